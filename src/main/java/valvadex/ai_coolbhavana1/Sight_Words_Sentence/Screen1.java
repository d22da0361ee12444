/*
 * Builds the launcher screen of a sight-word app on the App Inventor runtime and connects its
 * buttons to procedures that build word and sentence lists. run(CallContext) walks every global,
 * screen property, component and event in a fixed order. Depending on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, it either applies each one at once or conses it onto one
 * of four queue fields. $define calls run and then drains those queues: it registers events,
 * evaluates global thunks, forces after-creation promises, and creates, configures and initializes
 * components in three passes. Handlers reach shared state only by symbol, through the form
 * environment and the global-variable environment that run creates. The list procedures join the
 * chosen strings, store them in TinyDB under "MasterList" and open another screen.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is the launcher form. It sets up its own properties, shows an info dialog on start, sets
 * a stored "version" license value, and opens the other screens from its buttons with the chosen
 * word or sentence lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished its first step. run(CallContext) clears it to
   * null, and $define sets it to this only after run returns, so anything that reads it while run
   * is still working sees null.
   */
  public static Screen1 screenInstance;
  /**
   * Every lambda$Fn field is static but is assigned in the constructor, so each new Screen1
   * replaces the procedures the previous instance installed, and all of them are null until the
   * first constructor call. lambda$Fn1 is the no-argument procedure that $define queues as the
   * value thunk of *the-null-value*. It is also the only one given a source-location property.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * lambda$Fn100 to lambda$Fn108 continue the component pattern of run: odd numbers are passed to
   * addComponentWithinRepl in the REPL and even numbers to addToComponents otherwise. All of them
   * take no arguments (numArgs 0). For example, Fn101 and Fn102 are the thunks for Button9, and
   * Fn107 and Fn108 are those for TextToSpeech1.
   */
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  /**
   * Outside the REPL this no-argument thunk is queued for p$makelist, and $define binds the result
   * of applying it. In the REPL, lambda$Fn9 is bound to that global directly instead.
   */
  static ModuleMethod lambda$Fn12 = null;
  /**
   * Returned by makelistGetterBody. Its numArgs of 4097 means exactly one argument, the same shape
   * as the screen-name calls made by Button1$Click to Button4$Click.
   */
  static ModuleMethod lambda$Fn13 = null;
  /**
   * Queued as the value thunk for g$masterlist outside the REPL. The REPL branch of run builds the
   * five-string list on the spot instead, with make-yail-list.
   */
  static ModuleMethod lambda$Fn16 = null;
  /**
   * In the REPL, p$UniversalSize is bound to this procedure directly; the compiled branch queues
   * lambda$Fn19 instead. Both take no arguments.
   */
  static ModuleMethod lambda$Fn17 = null;
  /**
   * universalSizeBody hands this one-argument procedure to yailForEach, so it is called once for
   * each of Button5 to Button10, in that order.
   */
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  /**
   * The REPL value of p$makelist_forSentenceGame. It takes exactly one argument, which
   * Button11$Click supplies as the screen name "SentenceBuilderSightWord".
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Returned by universalSizeGetterBody. Its numArgs of 0 matches Screen1$Initialize, which
   * applies the p$UniversalSize value with no arguments.
   */
  static ModuleMethod lambda$Fn20 = null;
  /**
   * The per-item callback in universalSizeAltBody. It takes exactly one argument and is applied to
   * each of the six list buttons in turn.
   */
  static ModuleMethod lambda$Fn21 = null;
  /**
   * Queued as the value thunk for g$masterlist2 outside the REPL. The REPL branch evaluates the
   * five sentence strings immediately instead.
   */
  static ModuleMethod lambda$Fn22 = null;
  /**
   * The REPL value of p$ClassClick. It takes one argument, the button component that Button5$Click
   * to Button10$Click each pass.
   */
  static ModuleMethod lambda$Fn23 = null;
  /**
   * The compiled value thunk for p$ClassClick. $define applies it with no arguments and binds
   * whatever it returns.
   */
  static ModuleMethod lambda$Fn24 = null;
  /**
   * Returned by classClickGetterBody. It takes exactly one argument, the button whose colour is
   * toggled.
   */
  static ModuleMethod lambda$Fn25 = null;
  /**
   * run wraps this procedure in a Promise and queues it with addToFormDoAfterCreation. $define
   * forces it once, after every queued global has been bound.
   */
  static ModuleMethod lambda$Fn26 = null;
  /**
   * From here on the fields come in REPL/compiled pairs, one pair per visible component in the
   * order run registers them. Fn27 and Fn28 are the property thunks for VerticalArrangement1, Fn29
   * and Fn30 those for Label12, and so on.
   */
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  /**
   * The no-argument thunk queued for p$makelist_forSentenceGame. $define binds the result of
   * applying it as the global's value, not the thunk itself.
   */
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  /**
   * Returned by makelistForSentenceGameGetterBody. It accepts exactly one argument (numArgs 4097).
   */
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  /**
   * The REPL value of p$makelist, a one-argument procedure. Button1$Click to Button4$Click apply
   * it to the name of the screen they open.
   */
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * The constants are static final, so each one is set exactly once while the class is
   * initialized and cannot be reassigned afterwards. The static block below sets them all. Find a
   * field by its name, never by where it is declared.
   */
  static final SimpleSymbol HorizontalArrangement7Symbol;
  /**
   * Class-name strings like this one are the component type that addToComponents records. $define
   * passes this string to Invoke.make together with the container object, so the name must resolve
   * to a class whose constructor accepts that container.
   */
  static final FString Label1Class;
  /**
   * Component symbols double as field names. $define stores each new component with SlotSet into
   * the field whose name is the symbol's text, so Label1Symbol must read exactly "Label1", like
   * the field Label1.
   */
  static final SimpleSymbol Label1Symbol;
  /**
   * The ...ReplClass strings hold the same class names as the ...Class strings. They differ only
   * in who receives them: runtime.addComponentWithinRepl in the REPL branch.
   */
  static final FString Label1ReplClass;
  /**
   * One Click symbol is shared by every button event queued with addToEvents. The component symbol
   * paired with it is what tells the events apart.
   */
  static final SimpleSymbol ClickSymbol;
  /**
   * The name under which Button1's handler is bound in the form environment. lookupHandler builds
   * the full event name from the component and event names and must arrive at this exact text,
   * "Button1$Click".
   */
  static final SimpleSymbol Button1ClickSymbol;
  static final FString Button1Class;
  /**
   * The value 100, used only by the two Button1 property setters as the width. The sizing
   * procedures later set Button1's width again from the screen ratio.
   */
  static final IntNum Button1WidthValue;
  /**
   * The Shape property. Every Shape set in this class uses OneValue, on the image buttons and on
   * the six list buttons alike.
   */
  static final SimpleSymbol ShapeSymbol;
  static final FString Button1ReplClass;
  static final FString HorizontalArrangement6Class;
  /**
   * The Image property, always set with a text value naming an asset file. It is used on the image
   * cells HorizontalArrangement6 to 11 and on the image buttons.
   */
  static final SimpleSymbol ImageProp;
  /**
   * Names the cell that holds Button1. It is the container key for Button1 in run and the field
   * name HorizontalArrangement6 in $define.
   */
  static final SimpleSymbol HorizontalArrangement6Symbol;
  static final FString HorizontalArrangement6ReplClass;
  static final FString HorizontalArrangement1Class;
  /**
   * HorizontalArrangement1 holds HorizontalArrangement6, Label1 and HorizontalArrangement7, so it
   * is the first row of the game buttons, Button1 and Button2.
   */
  static final SimpleSymbol HorizontalArrangement1Symbol;
  static final FString HorizontalArrangement1ReplClass;
  static final FString VerticalArrangement3Class;
  /**
   * The value 300, the fixed height the VerticalArrangement3 setters give. The sizing procedures
   * also set that Height, from 0.57 of the screen ratio, and whichever set happens last is the one
   * that stays.
   */
  static final IntNum VerticalArrangement3HeightValue;
  static final FString VerticalArrangement3ReplClass;
  static final FString Label13Class;
  /**
   * The value 5, the width or height of the spacer labels Label1, Label2, Label3, Label11,
   * Label13, Label14 and Label15. Changing it resizes all of them together.
   */
  static final IntNum SpacerSizeValue;
  /**
   * Built in the static block from the two int words { -65536, 0 }, which gives the non-negative
   * number 4294901760 (2^32 − 65536).
   */
  static final IntNum Label13TextColorValue;
  /**
   * Label13 sits in VerticalArrangement1 between Label12 and VerticalArrangement3. Its setters
   * give it only a text colour and a height.
   */
  static final SimpleSymbol Label13Symbol;
  static final FString Label13ReplClass;
  static final FString Label12Class;
  static final IntNum Label12TextColorValue;
  /**
   * Shared by every Shape and TextAlignment set in the property setters, so a change to this one
   * constant changes all of them at once.
   */
  static final IntNum OneValue;
  static final SimpleSymbol TextAlignmentSymbol;
  /**
   * The Text property is set on Label12, on Label4 and on Button5 to Button10, and each of those
   * values is coerced with TextType.
   */
  static final SimpleSymbol TextProp;
  /**
   * Set only on Label12, to Boolean.FALSE, with BooleanType coercion.
   */
  static final SimpleSymbol HasMarginsSymbol;
  /**
   * Takes a font asset name as text. Every setter in this class passes the same "NexaBold.otf".
   */
  static final SimpleSymbol FontTypefaceCustomProp;
  /**
   * The value 30, the static font size of Label12. Both sizing procedures later set Label12's
   * FontSize from the screen ratio times Label12FontScale.
   */
  static final IntNum Label12FontSizeValue;
  /**
   * The type tag "boolean". It is the coercion type for FontBold and HasMargins, and the last
   * element of Expr242, the type of ShowChooseDialog's final argument.
   */
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol FontBoldProp;
  /**
   * Holds 4278255360, from the words { -16711936, 0 }. Both sizing procedures overwrite Label12's
   * BackgroundColor with make-color of "52,73,94".
   */
  static final IntNum Label12BackgroundColorValue;
  static final FString Label12ReplClass;
  static final FString VerticalArrangement1Class;
  /**
   * The value -2, used for most Width and Height sets in the layout setters. Like every other size
   * here, it is coerced with NumberType.
   */
  static final IntNum FillParentValue;
  /**
   * 16777215, the same number as Screen1BackgroundColorValue, Button3BackgroundColorValue,
   * Button11BackgroundColorValue, Button12BackgroundColorValue and
   * HorizontalArrangement10BackgroundColorValue. Each of these is a separate IntNum, so changing
   * one field leaves the others unchanged.
   */
  static final IntNum VerticalArrangement1BackgroundColorValue;
  static final FString VerticalArrangement1ReplClass;
  static final SimpleSymbol BackPressedSymbol;
  static final SimpleSymbol Screen1BackPressedSymbol;
  /**
   * The argument types for ShowChooseDialog: four text entries and then one boolean. They match
   * the five values Screen1$BackPressed passes: message, title, two button labels and
   * Boolean.TRUE.
   */
  static final PairWithPosition Expr242;
  static final SimpleSymbol ShowChooseDialogSymbol;
  /**
   * Queued with addToEvents for Screen1 outside the REPL. In the REPL, run instead delegates
   * "Screen1" / "Initialize" directly through EventDispatcher.
   */
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol Screen1InitializeSymbol;
  /**
   * (text any), the types of the TinyDB StoreValue call that writes "free" in Screen1$Initialize.
   * Expr237 has the same shape and is used for the "pro" write.
   */
  static final PairWithPosition Expr238;
  static final PairWithPosition Expr237;
  /**
   * (text), for the product id that Screen1$Initialize passes to IsPurchased.
   */
  static final PairWithPosition Expr236;
  static final SimpleSymbol IsPurchasedSymbol;
  static final SimpleSymbol InAppBilling1Symbol;
  /**
   * (any any), for the "=" test that compares the stored version value with "free".
   */
  static final PairWithPosition Expr233;
  /**
   * (text any), for GetValue's two arguments: the tag "version" and its default "free".
   */
  static final PairWithPosition Expr232;
  /**
   * (text text text), for ShowMessageDialog's message, title and button text.
   */
  static final PairWithPosition Expr231;
  /**
   * (text), for the upcase primitive applied to the dialog title.
   */
  static final PairWithPosition Expr230;
  static final SimpleSymbol ShowMessageDialogSymbol;
  static final SimpleSymbol TitleSymbol;
  /**
   * Set once, to "portrait", by the screen property code. That code is either the REPL branch of
   * run or formPropsBody.
   */
  static final SimpleSymbol ScreenOrientationSymbol;
  static final SimpleSymbol IconSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final IntNum Screen1BackgroundColorValue;
  static final SimpleSymbol ApplicationNameSymbol;
  /**
   * The value 2, the AlignVertical value given to Screen1 and to HorizontalArrangement9, 10 and
   * 11.
   */
  static final IntNum AlignVerticalValue;
  static final SimpleSymbol AlignVerticalSymbol;
  /**
   * The value 3, the AlignHorizontal value given to Screen1, VerticalArrangement1,
   * HorizontalArrangement2 and HorizontalArrangement6 to 11.
   */
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalSymbol;
  /**
   * Expr213 to Expr217 are the call-site type lists of classClickAltBody, and Expr208 to Expr212
   * those of classClickBody. The two sets hold equal types and positions but are distinct objects.
   */
  static final PairWithPosition Expr217;
  static final PairWithPosition Expr216;
  static final PairWithPosition Expr215;
  static final PairWithPosition Expr214;
  static final PairWithPosition Expr213;
  static final PairWithPosition Expr212;
  static final PairWithPosition Expr211;
  static final PairWithPosition Expr210;
  static final PairWithPosition Expr209;
  static final PairWithPosition Expr208;
  /**
   * The value -13350562. Both toggle bodies compare each button's BackgroundColor with it using
   * yail-equal, so the toggle can only return to the chosen colour while make-color of "52,73,94"
   * produces a number equal to this one.
   */
  static final IntNum UnselectedColorValue;
  /**
   * The global holding the toggle procedure. Button5$Click to Button10$Click each look it up and
   * apply it to their own button component.
   */
  static final SimpleSymbol PClassClickSymbol;
  /**
   * Five any types, one per sentence string, for make-yail-list in masterlist2Body. Expr204 is the
   * identical list used by the REPL branch of run.
   */
  static final PairWithPosition Expr205;
  static final PairWithPosition Expr204;
  /**
   * NumberType is declared among the two-hundreds, away from its numeric neighbours. Renumbering or
   * moving fields must keep the name, since other code refers to it only by name.
   */
  static final SimpleSymbol NumberType;
  /**
   * Expr169 to Expr203 are the call-site lists of universalSizeAltBody and
   * universalSizeItemAltBody. Each "/" and "*" step uses a (number number) pair, and the colour
   * steps use (text) and (list).
   */
  static final PairWithPosition Expr203;
  static final PairWithPosition Expr202;
  static final PairWithPosition Expr201;
  static final PairWithPosition Expr200;
  static final PairWithPosition Expr199;
  static final PairWithPosition Expr198;
  static final PairWithPosition Expr197;
  static final PairWithPosition Expr196;
  static final PairWithPosition Expr195;
  static final PairWithPosition Expr194;
  static final PairWithPosition Expr193;
  static final PairWithPosition Expr192;
  static final PairWithPosition Expr191;
  static final PairWithPosition Expr190;
  static final PairWithPosition Expr189;
  static final PairWithPosition Expr188;
  static final PairWithPosition Expr187;
  static final PairWithPosition Expr186;
  static final PairWithPosition Expr185;
  static final PairWithPosition Expr184;
  static final PairWithPosition Expr183;
  static final PairWithPosition Expr182;
  static final PairWithPosition Expr181;
  static final PairWithPosition Expr180;
  static final PairWithPosition Expr179;
  static final PairWithPosition Expr178;
  static final PairWithPosition Expr177;
  static final PairWithPosition Expr176;
  static final PairWithPosition Expr175;
  static final PairWithPosition Expr174;
  static final PairWithPosition Expr173;
  static final PairWithPosition Expr172;
  static final PairWithPosition Expr171;
  static final PairWithPosition Expr170;
  static final PairWithPosition Expr169;
  /**
   * The value -1. It is the last value the sizing procedures set, as Label4's TextColor, and the
   * result of that set is also what those procedures return.
   */
  static final IntNum Label4TextColorValue;
  /**
   * Expr161 to Expr167 are universalSizeBody's (number number) lists for the "/" and "*" steps
   * that size the fonts of Label12 and Label4.
   */
  static final PairWithPosition Expr167;
  /**
   * The scale 0.035 for Label4's FontSize. With Height / DeviceDensity equal to 640 it gives 22.4.
   */
  static final DFloNum Label4FontScale;
  static final PairWithPosition Expr165;
  /**
   * Label4 is the prompt label between Label3 and VerticalArrangement2. The sizing procedures set
   * its font size and text colour.
   */
  static final SimpleSymbol Label4Symbol;
  static final PairWithPosition Expr163;
  /**
   * The scale 0.045: 0.045 × 640 gives 28.8, so at any positive ratio Label12's computed font is
   * larger than Label4's.
   */
  static final DFloNum Label12FontScale;
  static final PairWithPosition Expr161;
  static final PairWithPosition Expr160;
  static final PairWithPosition Expr159;
  /**
   * Label12 is the first child of VerticalArrangement1, above Label13. Its setters give it the
   * heading text.
   */
  static final SimpleSymbol Label12Symbol;
  static final PairWithPosition Expr157;
  static final PairWithPosition Expr156;
  static final PairWithPosition Expr155;
  /**
   * The value -52, set as TextColor on each of the six list buttons by the per-item styling
   * bodies. The checked setter is used, so only Button components accept it.
   */
  static final IntNum ListButtonTextColorValue;
  static final SimpleSymbol TextColorSymbol;
  /**
   * (list), for make-color in universalSizeItemBody. Expr151, (text), types the CSV row that
   * make-color's list is built from.
   */
  static final PairWithPosition Expr152;
  static final PairWithPosition Expr151;
  static final PairWithPosition Expr150;
  /**
   * The scale 0.025: at a ratio of 640 each list button's FontSize becomes 16.
   */
  static final DFloNum ListButtonFontScale;
  static final PairWithPosition Expr148;
  static final SimpleSymbol FontSizeSymbol;
  static final PairWithPosition Expr146;
  /**
   * Gives Button11's width from the height ratio, Height / DeviceDensity, rather than from the
   * screen width, so a ratio of 640 yields 115.2.
   */
  static final DFloNum Button11WidthScale;
  static final PairWithPosition Expr144;
  /**
   * Button11 sits in HorizontalArrangement10, the left cell of the third button row. Its click
   * builds the sentence list.
   */
  static final SimpleSymbol Button11Symbol;
  static final PairWithPosition Expr142;
  static final DFloNum Button1WidthScale;
  static final PairWithPosition Expr140;
  /**
   * Button1 sits in HorizontalArrangement6, the left cell of the first button row.
   */
  static final SimpleSymbol Button1Symbol;
  static final PairWithPosition Expr138;
  static final DFloNum Button2WidthScale;
  static final PairWithPosition Expr136;
  static final SimpleSymbol Button2Symbol;
  static final PairWithPosition Expr134;
  static final DFloNum Button3WidthScale;
  static final PairWithPosition Expr132;
  /**
   * Button3 sits in HorizontalArrangement8, inside HorizontalArrangement2.
   */
  static final SimpleSymbol Button3Symbol;
  static final PairWithPosition Expr130;
  /**
   * The only height scale given to a button: at a ratio of 640, Button4 becomes 96 tall and,
   * through Button4WidthScale, 115.2 wide.
   */
  static final DFloNum Button4HeightScale;
  static final PairWithPosition Expr128;
  static final PairWithPosition Expr127;
  static final DFloNum Button12WidthScale;
  static final PairWithPosition Expr125;
  /**
   * Button12 sits in HorizontalArrangement11. Its click starts a purchase instead of opening a
   * screen.
   */
  static final SimpleSymbol Button12Symbol;
  static final PairWithPosition Expr123;
  static final DFloNum Button4WidthScale;
  static final PairWithPosition Expr121;
  /**
   * Button4 sits in HorizontalArrangement9, inside HorizontalArrangement2, beside Button3.
   */
  static final SimpleSymbol Button4Symbol;
  static final PairWithPosition Expr119;
  /**
   * The height scale of HorizontalArrangement2, the row that holds the Button3 and Button4 cells:
   * 0.18 × 640 = 115.2.
   */
  static final DFloNum HorizontalArrangement2HeightScale;
  static final PairWithPosition Expr117;
  /**
   * HorizontalArrangement2 holds HorizontalArrangement8, Label2 and HorizontalArrangement9, in
   * that order.
   */
  static final SimpleSymbol HorizontalArrangement2Symbol;
  static final PairWithPosition Expr115;
  /**
   * Multiplies Width / DeviceDensity. A screen width of 720 at density 2 gives 360, and 0.93 × 360
   * gives 334.8.
   */
  static final DFloNum VerticalArrangement1WidthScale;
  static final PairWithPosition Expr113;
  static final SimpleSymbol WidthProp;
  static final PairWithPosition Expr111;
  /**
   * 0.57 × 640 = 364.8. This replaces the 300 that VerticalArrangement3's setters give whenever
   * the sizing runs after them.
   */
  static final DFloNum VerticalArrangement3HeightScale;
  static final PairWithPosition Expr109;
  /**
   * VerticalArrangement3 holds the three button rows: HorizontalArrangement1,
   * HorizontalArrangement2 and HorizontalArrangement5, with spacer labels between them.
   */
  static final SimpleSymbol VerticalArrangement3Symbol;
  static final PairWithPosition Expr106;
  /**
   * 0.98 × 640 = 627.2, the computed height of VerticalArrangement1.
   */
  static final DFloNum VerticalArrangement1HeightScale;
  static final PairWithPosition Expr104;
  /**
   * Read from Screen1 as the divisor in every size formula. Its value comes from the runtime's
   * Screen1 properties, not from any constant in this class.
   */
  static final SimpleSymbol DeviceDensitySymbol;
  static final SimpleSymbol HeightProp;
  /**
   * VerticalArrangement1 is the only visible component placed directly in Screen1. Every other
   * visible component descends from it.
   */
  static final SimpleSymbol VerticalArrangement1Symbol;
  /**
   * The global that Screen1$Initialize looks up and applies with no arguments to run the sizing.
   */
  static final SimpleSymbol PUniversalSizeSymbol;
  /**
   * Five any types for make-yail-list in masterlistBody. Expr98 is the equal list used by the REPL
   * branch of run.
   */
  static final PairWithPosition Expr99;
  static final PairWithPosition Expr98;
  static final PairWithPosition Expr97;
  static final PairWithPosition Expr96;
  static final PairWithPosition Expr95;
  static final PairWithPosition Expr94;
  /**
   * Expr80 to Expr97 are makelistAltBody's call-site lists: the five-button list, the "=" tests,
   * position in list, select list item, join, ClearTag, length, "not =", list from csv row,
   * StoreValue, GetValue, the empty test, the alert and the screen open.
   */
  static final PairWithPosition Expr93;
  static final PairWithPosition Expr92;
  static final PairWithPosition Expr91;
  static final PairWithPosition Expr90;
  static final PairWithPosition Expr89;
  static final PairWithPosition Expr88;
  static final PairWithPosition Expr87;
  static final PairWithPosition Expr86;
  static final PairWithPosition Expr85;
  static final PairWithPosition Expr84;
  static final PairWithPosition Expr83;
  static final PairWithPosition Expr82;
  static final PairWithPosition Expr81;
  static final PairWithPosition Expr80;
  static final PairWithPosition Expr79;
  static final PairWithPosition Expr78;
  static final PairWithPosition Expr77;
  static final PairWithPosition Expr76;
  static final PairWithPosition Expr75;
  static final PairWithPosition Expr74;
  static final PairWithPosition Expr73;
  static final PairWithPosition Expr72;
  static final PairWithPosition Expr71;
  static final PairWithPosition Expr70;
  static final PairWithPosition Expr69;
  static final PairWithPosition Expr68;
  static final PairWithPosition Expr67;
  static final IntNum WordsItemSelectedColorValue;
  /**
   * Expr59 to Expr79 repeat the types and positions of Expr80 to Expr97 as separate objects.
   * Expr59 matches Expr80, Expr65 matches Expr84, and so on.
   */
  static final PairWithPosition Expr65;
  static final PairWithPosition Expr64;
  static final PairWithPosition Expr63;
  /**
   * The global holding the five word-list strings. The word-list procedures index it by button
   * position, so string n belongs to the nth of Button5 to Button9.
   */
  static final SimpleSymbol GMasterlistSymbol;
  static final PairWithPosition Expr61;
  /**
   * Compared with Button10's BackgroundColor to choose between joining every word string and
   * joining only the chosen ones.
   */
  static final IntNum WordsAllSelectedColorValue;
  static final PairWithPosition Expr59;
  /**
   * The global applied by Button1$Click to Button4$Click, each time with a different screen name.
   */
  static final SimpleSymbol PMakelistSymbol;
  static final PairWithPosition Expr57;
  static final PairWithPosition Expr56;
  static final PairWithPosition Expr55;
  static final PairWithPosition Expr54;
  static final PairWithPosition Expr53;
  static final PairWithPosition Expr52;
  static final PairWithPosition Expr51;
  static final PairWithPosition Expr50;
  static final PairWithPosition Expr49;
  static final PairWithPosition Expr48;
  static final PairWithPosition Expr47;
  static final PairWithPosition Expr46;
  static final PairWithPosition Expr45;
  static final PairWithPosition Expr44;
  static final PairWithPosition Expr43;
  static final PairWithPosition Expr42;
  static final PairWithPosition Expr41;
  /**
   * Expr40 to Expr57 play the same roles for makelistForSentenceGameAltBody as Expr80 to Expr97 do
   * for the word version.
   */
  static final PairWithPosition Expr40;
  static final PairWithPosition Expr39;
  static final PairWithPosition Expr38;
  static final SimpleSymbol ShowAlertSymbol;
  /**
   * Notifier1 shows the start-up message, the back-press choice dialog and the empty-selection
   * alert.
   */
  static final SimpleSymbol Notifier1Symbol;
  static final PairWithPosition Expr35;
  static final PairWithPosition Expr34;
  /**
   * GetValue is called with a tag and a default. Here the defaults are "free" for "version" and
   * ZeroValue for "MasterList".
   */
  static final SimpleSymbol GetValueSymbol;
  static final PairWithPosition Expr32;
  static final PairWithPosition Expr31;
  static final PairWithPosition Expr30;
  /**
   * The value 0, used twice: as the length compared in "not =" and as GetValue's default for
   * "MasterList".
   */
  static final IntNum ZeroValue;
  static final PairWithPosition Expr28;
  static final SimpleSymbol StoreValueSymbol;
  static final PairWithPosition Expr26;
  /**
   * ClearTag runs on "MasterList" just before StoreValue writes that tag again.
   */
  static final SimpleSymbol ClearTagSymbol;
  /**
   * TinyDB1 is reached only through this symbol, in the list procedures and the license code. The
   * Java field TinyDB1 is never read in this class.
   */
  static final SimpleSymbol TinyDB1Symbol;
  static final PairWithPosition Expr23;
  static final PairWithPosition Expr22;
  static final PairWithPosition Expr21;
  static final PairWithPosition Expr20;
  /**
   * Used by appendMatchingItem in makelistForSentenceGameAltBody, not by the word-list code.
   */
  static final IntNum SentencesItemSelectedColorValue;
  static final PairWithPosition Expr18;
  static final PairWithPosition Expr17;
  static final PairWithPosition Expr16;
  /**
   * The global holding the five sentence strings, indexed by the same button positions as
   * g$masterlist.
   */
  static final SimpleSymbol GMasterlist2Symbol;
  static final PairWithPosition Expr14;
  /**
   * When Button10's BackgroundColor equals this value, makelistForSentenceGameAltBody takes all
   * five sentence strings.
   */
  static final IntNum SentencesAllSelectedColorValue;
  static final SimpleSymbol BackgroundColorSymbol;
  /**
   * The type name given to the checked getters and setters when the component arrives as a value.
   * The runtime then reports a non-Button instead of acting on it.
   */
  static final SimpleSymbol ButtonSymbol;
  /**
   * Button10 is the last button in HorizontalArrangement4. It is left out of the five-button lists
   * and serves only as the switch for taking every list.
   */
  static final SimpleSymbol Button10Symbol;
  /**
   * Expr9 to Expr39 repeat the types and positions of Expr40 to Expr57 as separate objects.
   */
  static final PairWithPosition Expr9;
  static final SimpleSymbol Button9Symbol;
  static final SimpleSymbol Button8Symbol;
  // Symbol constants; assigned in the class's static initializer.
  static final SimpleSymbol Screen1Symbol;
  static final SimpleSymbol Button7Symbol;
  static final SimpleSymbol Button6Symbol;
  static final SimpleSymbol Button5Symbol;
  /**
   * The global applied by Button11$Click. Its underscore and mixed case are part of the name that
   * lookups must match.
   */
  static final SimpleSymbol PMakelistForSentenceGameSymbol;
  /**
   * The global *the-null-value*. $define queues it last, with lambda$Fn1, so it is bound after
   * every other queued global.
   */
  static final SimpleSymbol NullValueSymbol;
  /**
   * processException applies GetNamedPart with this symbol to reach the exception's getMessage
   * method.
   */
  static final SimpleSymbol GetMessageSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null. On the compiled path $define fills each one by name with
   * SlotSet, so each field name must equal its component symbol's text, as ActivityStarter1 does.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public InAppBilling InAppBilling1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and a
   * property thunk or Boolean.FALSE. Entries are consed on the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list without
   * reversing it, so events register in the reverse of the order in which run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises, newest first. $define reverses this list and forces each promise after the globals
   * are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, handler and form symbols to objects. run makes it under the name "Screen1",
   * and lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen1-global-vars". addToGlobalVarEnvironment writes into it the values $define
   * computes from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists, newest first. $define reverses this list and applies each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods expose the service methods below to Scheme code. The constructor builds
   * each one with a selector number and an argument-count code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures, bound in the form environment under names such as Screen1$Initialize.
   * lookupHandler finds them by that text.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod InAppBilling1$ProductPurchased;

    /**
     * The type tag "list", used for list arguments such as the list given to position in list and
     * to select list item.
     */
    static final SimpleSymbol ListSymbol;
    static final SimpleSymbol AnySymbol;
    /**
     * This group names the form's service procedures. The constructor passes these symbols to the
     * ModuleMethods it builds.
     */
    static final SimpleSymbol LookupHandlerSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    static final FString ActivityStarter1Class;
    static final FString ActivityStarter1ReplClass;
    static final SimpleSymbol ProductPurchasedSymbol;
    static final SimpleSymbol InAppBilling1ProductPurchasedSymbol;
    /**
     * The type tag "text". Most call-site lists and every string property set use it.
     */
    static final SimpleSymbol TextType;
    /**
     * (text any), for the StoreValue that writes "free" in InAppBilling1$ProductPurchased. Expr411
     * matches the "pro" write, and Expr410 the one-argument IsPurchased call.
     */
    static final PairWithPosition Expr412;
    static final PairWithPosition Expr411;
    static final PairWithPosition Expr410;
    static final FString InAppBilling1Class;
    static final FString InAppBilling1ReplClass;
    static final SimpleSymbol AfterChoosingSymbol;
    static final SimpleSymbol Notifier1AfterChoosingSymbol;
    /**
     * (any any), for comparing the chosen button text with "Exit". Expr400 is the same shape, used
     * for "Review".
     */
    static final PairWithPosition Expr405;
    /**
     * StartActivity is called with LList.Empty for both its arguments and their types, because it
     * is given no parameters.
     */
    static final SimpleSymbol StartActivitySymbol;
    static final SimpleSymbol DataUriSymbol;
    static final SimpleSymbol ActionSymbol;
    /**
     * ActivityStarter1 receives its Action and DataUri only in Notifier1$AfterChoosing,
     * immediately before StartActivity is called.
     */
    static final SimpleSymbol ActivityStarter1Symbol;
    static final PairWithPosition Expr400;
    static final FString Notifier1Class;
    static final FString Notifier1ReplClass;
    static final FString TinyDB1Class;
    static final FString TinyDB1ReplClass;
    static final FString TextToSpeech1Class;
    /**
     * The value 1.01, the only property TextToSpeech1's setters give it. It is kept as a double
     * through NumberType coercion.
     */
    static final DFloNum SpeechRateValue;
    static final SimpleSymbol SpeechRateSymbol;
    /**
     * TextToSpeech1 is attached directly to Screen1 and is the only non-visible component here
     * with property thunks.
     */
    static final SimpleSymbol TextToSpeech1Symbol;
    static final FString TextToSpeech1ReplClass;
    static final FString Label10Class;
    /**
     * Label10 is the last child of VerticalArrangement1, and it is registered with no property
     * thunk.
     */
    static final SimpleSymbol Label10Symbol;
    static final FString Label10ReplClass;
    static final SimpleSymbol Button10ClickSymbol;
    static final FString Button10Class;
    static final FString Button10ReplClass;
    static final FString Label8Class;
    static final SimpleSymbol Label8Symbol;
    static final FString Label8ReplClass;
    static final SimpleSymbol Button9ClickSymbol;
    static final FString Button9Class;
    static final FString Button9ReplClass;
    static final FString Label7Class;
    static final SimpleSymbol Label7Symbol;
    static final FString Label7ReplClass;
    static final SimpleSymbol Button8ClickSymbol;
    static final FString Button8Class;
    static final FString Button8ReplClass;
    static final FString HorizontalArrangement4Class;
    /**
     * HorizontalArrangement4 is the second row of list buttons: Button8, Label7, Button9, Label8
     * and Button10.
     */
    static final SimpleSymbol HorizontalArrangement4Symbol;
    static final FString HorizontalArrangement4ReplClass;
    static final FString Label9Class;
    static final SimpleSymbol Label9Symbol;
    static final FString Label9ReplClass;
    static final SimpleSymbol Button7ClickSymbol;
    static final FString Button7Class;
    static final FString Button7ReplClass;
    static final FString Label6Class;
    static final SimpleSymbol Label6Symbol;
    static final FString Label6ReplClass;
    static final SimpleSymbol Button6ClickSymbol;
    static final FString Button6Class;
    static final FString Button6ReplClass;
    static final FString Label5Class;
    /**
     * The value 10, the width of the gap labels Label5 to Label8 and the height of Label9.
     */
    static final IntNum ButtonGapSizeValue;
    static final SimpleSymbol Label5Symbol;
    static final FString Label5ReplClass;
    static final SimpleSymbol Button5ClickSymbol;
    static final FString Button5Class;
    static final FString Button5ReplClass;
    static final FString HorizontalArrangement3Class;
    /**
     * HorizontalArrangement3 is the first row of list buttons: Button5, Label5, Button6, Label6
     * and Button7.
     */
    static final SimpleSymbol HorizontalArrangement3Symbol;
    static final FString HorizontalArrangement3ReplClass;
    static final FString VerticalArrangement2Class;
    /**
     * VerticalArrangement2 holds HorizontalArrangement3, Label9 and HorizontalArrangement4, that
     * is, all six list buttons.
     */
    static final SimpleSymbol VerticalArrangement2Symbol;
    static final FString VerticalArrangement2ReplClass;
    static final FString Label4Class;
    static final FString Label4ReplClass;
    static final FString Label3Class;
    static final SimpleSymbol Label3Symbol;
    static final FString Label3ReplClass;
    static final SimpleSymbol Button12ClickSymbol;
    /**
     * (text), the type of StartPurchase's single product-id argument.
     */
    static final PairWithPosition Expr338;
    static final SimpleSymbol StartPurchaseSymbol;
    static final FString Button12Class;
    /**
     * Holds 4278190080, from the words { -16777216, 0 }. The sizing procedures later set
     * Button12's TextColor to make-color of "255,255,255".
     */
    static final IntNum Button12TextColorValue;
    static final IntNum Button12BackgroundColorValue;
    static final FString Button12ReplClass;
    static final FString HorizontalArrangement11Class;
    /**
     * HorizontalArrangement11 is the image cell that holds Button12.
     */
    static final SimpleSymbol HorizontalArrangement11Symbol;
    static final FString HorizontalArrangement11ReplClass;
    static final FString Label11Class;
    static final SimpleSymbol Label11Symbol;
    static final FString Label11ReplClass;
    static final SimpleSymbol Button11ClickSymbol;
    static final FString Button11Class;
    static final IntNum Button11WidthValue;
    static final IntNum Button11BackgroundColorValue;
    static final FString Button11ReplClass;
    static final FString HorizontalArrangement10Class;
    static final IntNum HorizontalArrangement10BackgroundColorValue;
    /**
     * HorizontalArrangement10 is the image cell that holds Button11. It is the only image cell
     * that also gets a BackgroundColor.
     */
    static final SimpleSymbol HorizontalArrangement10Symbol;
    static final FString HorizontalArrangement10ReplClass;
    static final FString HorizontalArrangement5Class;
    /**
     * HorizontalArrangement5 is the third button row: HorizontalArrangement10, Label11 and
     * HorizontalArrangement11.
     */
    static final SimpleSymbol HorizontalArrangement5Symbol;
    static final FString HorizontalArrangement5ReplClass;
    static final FString Label15Class;
    static final SimpleSymbol Label15Symbol;
    static final FString Label15ReplClass;
    static final SimpleSymbol Button4ClickSymbol;
    static final FString Button4Class;
    static final FString Button4ReplClass;
    static final FString HorizontalArrangement9Class;
    /**
     * HorizontalArrangement9 is the image cell that holds Button4.
     */
    static final SimpleSymbol HorizontalArrangement9Symbol;
    static final FString HorizontalArrangement9ReplClass;
    static final FString Label2Class;
    static final SimpleSymbol Label2Symbol;
    static final FString Label2ReplClass;
    static final SimpleSymbol Button3ClickSymbol;
    static final FString Button3Class;
    static final IntNum Button3BackgroundColorValue;
    static final FString Button3ReplClass;
    static final FString HorizontalArrangement8Class;
    /**
     * HorizontalArrangement8 is the image cell that holds Button3.
     */
    static final SimpleSymbol HorizontalArrangement8Symbol;
    static final FString HorizontalArrangement8ReplClass;
    static final FString HorizontalArrangement2Class;
    static final FString HorizontalArrangement2ReplClass;
    static final FString Label14Class;
    static final SimpleSymbol Label14Symbol;
    static final FString Label14ReplClass;
    static final SimpleSymbol Button2ClickSymbol;
    static final FString Button2Class;
    static final FString Button2ReplClass;
    static final FString HorizontalArrangement7Class;
    static final FString HorizontalArrangement7ReplClass;

    static {
        // A failure while building any constant is passed on unchanged through rethrow$. Because
        // it escapes a static initializer, Java reports it as ExceptionInInitializerError unless
        // it is an Error, and Screen1 cannot then be used.
        try {
            // readResolve returns the interned symbol for the name. Every "list" symbol is
            // therefore the same object the runtime uses, and identity tests and Environment
            // lookups by symbol agree.
            ListSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            AnySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            LookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            AddToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            AddToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            AndroidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            // The Class and ReplClass strings carry the same fully qualified names. They differ
            // only in which branch of run consumes them.
            ActivityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ActivityStarter1ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ProductPurchasedSymbol = (SimpleSymbol)(new SimpleSymbol("ProductPurchased")).readResolve();
            InAppBilling1ProductPurchasedSymbol = (SimpleSymbol)(new SimpleSymbol("InAppBilling1$ProductPurchased")).readResolve();
            TextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a
            // source position. Nesting two such cells builds (text any), which is read as the
            // argument types of a two-argument call.
            Expr412 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318637), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318631);
            Expr411 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318531), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318525);
            // A single cell ending in LList.Empty, so this is the one-element list (text).
            Expr410 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318425);
            InAppBilling1Class = new FString("com.google.appinventor.components.runtime.InAppBilling");
            InAppBilling1ReplClass = new FString("com.google.appinventor.components.runtime.InAppBilling");
            AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
            Notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            Expr405 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2290181), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2290176);
            StartActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
            DataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
            ActionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
            ActivityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
            Expr400 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2289766), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2289761);
            Notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            TinyDB1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            TinyDB1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            TextToSpeech1Class = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // DFloNum holds a double, so 1.01 remains a floating-point number rather than being
            // rounded to an integer.
            SpeechRateValue = DFloNum.make(1.01D);
            SpeechRateSymbol = (SimpleSymbol)(new SimpleSymbol("SpeechRate")).readResolve();
            TextToSpeech1Symbol = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
            TextToSpeech1ReplClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Label10Class = new FString("com.google.appinventor.components.runtime.Label");
            Label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
            Label10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
            Button10Class = new FString("com.google.appinventor.components.runtime.Button");
            Button10ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Label8Class = new FString("com.google.appinventor.components.runtime.Label");
            Label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
            Label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
            Button9Class = new FString("com.google.appinventor.components.runtime.Button");
            Button9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Label7Class = new FString("com.google.appinventor.components.runtime.Label");
            Label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            Label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
            Button8Class = new FString("com.google.appinventor.components.runtime.Button");
            Button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
            HorizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label9Class = new FString("com.google.appinventor.components.runtime.Label");
            Label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
            Label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
            Button7Class = new FString("com.google.appinventor.components.runtime.Button");
            Button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Label6Class = new FString("com.google.appinventor.components.runtime.Label");
            Label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            Label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
            Button6Class = new FString("com.google.appinventor.components.runtime.Button");
            Button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Label5Class = new FString("com.google.appinventor.components.runtime.Label");
            ButtonGapSizeValue = IntNum.make(10);
            Label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            Label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
            Button5Class = new FString("com.google.appinventor.components.runtime.Button");
            Button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            HorizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VerticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
            VerticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Label4Class = new FString("com.google.appinventor.components.runtime.Label");
            Label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Label3Class = new FString("com.google.appinventor.components.runtime.Label");
            Label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            Label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
            Expr338 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 1380439);
            StartPurchaseSymbol = (SimpleSymbol)(new SimpleSymbol("StartPurchase")).readResolve();
            Button12Class = new FString("com.google.appinventor.components.runtime.Button");
            // Two words keep the ARGB colour positive (unsigned)
            int[] colorWords = new int[2];
            // Java zero-fills new int arrays, so colorWords[1] stays 0 and the resulting number is
            // 2^32 − 16777216 = 4278190080.
            colorWords[0] = -16777216;
            Button12TextColorValue = IntNum.make(colorWords);
            // A one-word IntNum: 16777215 is below 2^31, so it needs no second word.
            Button12BackgroundColorValue = IntNum.make(16777215);
            Button12ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement11Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
            HorizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label11Class = new FString("com.google.appinventor.components.runtime.Label");
            Label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
            Label11ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
            Button11Class = new FString("com.google.appinventor.components.runtime.Button");
            Button11WidthValue = IntNum.make(80);
            Button11BackgroundColorValue = IntNum.make(16777215);
            Button11ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement10BackgroundColorValue = IntNum.make(16777215);
            HorizontalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
            HorizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
            HorizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label15Class = new FString("com.google.appinventor.components.runtime.Label");
            Label15Symbol = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
            Label15ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
            Button4Class = new FString("com.google.appinventor.components.runtime.Button");
            Button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
            HorizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label2Class = new FString("com.google.appinventor.components.runtime.Label");
            Label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            Label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
            Button3Class = new FString("com.google.appinventor.components.runtime.Button");
            Button3BackgroundColorValue = IntNum.make(16777215);
            Button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
            HorizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label14Class = new FString("com.google.appinventor.components.runtime.Label");
            Label14Symbol = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
            Label14ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
            Button2Class = new FString("com.google.appinventor.components.runtime.Button");
            Button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
            HorizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1Class = new FString("com.google.appinventor.components.runtime.Label");
            Label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            Label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            Button1Class = new FString("com.google.appinventor.components.runtime.Button");
            Button1WidthValue = IntNum.make(100);
            ShapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            Button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ImageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            HorizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
            HorizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            HorizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VerticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement3HeightValue = IntNum.make(300);
            VerticalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Label13Class = new FString("com.google.appinventor.components.runtime.Label");
            SpacerSizeValue = IntNum.make(5);
            // A fresh array for each colour, so a later write never touches an array that was
            // passed to IntNum.make earlier.
            colorWords = new int[2];
            colorWords[0] = -65536;
            Label13TextColorValue = IntNum.make(colorWords);
            Label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
            Label13ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Label12Class = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            // The same words as the Label12BackgroundColorValue array built further down, giving
            // 4278255360.
            colorWords[0] = -16711936;
            Label12TextColorValue = IntNum.make(colorWords);
            // Holds 1: the centre value of TextAlignment and the rounded value of Shape.
            OneValue = IntNum.make(1);
            TextAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            TextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            HasMarginsSymbol = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
            FontTypefaceCustomProp = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
            Label12FontSizeValue = IntNum.make(30);
            BooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            FontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            // Same words as the Label12TextColorValue constant, but this is a separate IntNum
            // object.
            colorWords = new int[2];
            colorWords[0] = -16711936;
            Label12BackgroundColorValue = IntNum.make(colorWords);
            Label12ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FillParentValue = IntNum.make(-2);
            VerticalArrangement1BackgroundColorValue = IntNum.make(16777215);
            VerticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
            // Five cells, built innermost first: text, text, text, text, then the boolean cell
            // that ends with LList.Empty.
            Expr242 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, PairWithPosition.make(TextType, PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 119078), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 119073), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 119068), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 119063), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 119057);
            ShowChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
            InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Screen1InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
            Expr238 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111882), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111876);
            Expr237 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111776), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111770);
            Expr236 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111670);
            IsPurchasedSymbol = (SimpleSymbol)(new SimpleSymbol("IsPurchased")).readResolve();
            InAppBilling1Symbol = (SimpleSymbol)(new SimpleSymbol("InAppBilling1")).readResolve();
            Expr233 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111567), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111562);
            Expr232 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111547), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111541);
            Expr231 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111396), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111391), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111385);
            Expr230 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 111357);
            ShowMessageDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
            TitleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            ScreenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            IconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            BackgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            Screen1BackgroundColorValue = IntNum.make(16777215);
            ApplicationNameSymbol = (SimpleSymbol)(new SimpleSymbol("ApplicationName")).readResolve();
            AlignVerticalValue = IntNum.make(2);
            AlignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            AlignHorizontalValue = IntNum.make(3);
            AlignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            // Expr217 and Expr212 hold the same (list) type and position. Each toggle body keeps
            // its own copy.
            Expr217 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53979);
            Expr216 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53949);
            Expr215 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53694);
            Expr214 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53664);
            // (any any), for the "=" test in classClickAltBody.
            Expr213 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53427), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53422);
            Expr212 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53979);
            Expr211 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53949);
            Expr210 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53694);
            Expr209 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53664);
            Expr208 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53427), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53422);
            UnselectedColorValue = IntNum.make(-13350562);
            PClassClickSymbol = (SimpleSymbol)(new SimpleSymbol("p$ClassClick")).readResolve();
            // Expr205 and Expr204 are built identically, with five any cells each.
            Expr205 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57264), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57260), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57256), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57252), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57247);
            Expr204 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57264), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57260), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57256), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57252), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57247);
            // Made just before the first list that holds it. Java rejects reading a blank static
            // final by its simple name before it is assigned, so this order is required.
            NumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            Expr203 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49914), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49906);
            Expr202 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49884), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49876);
            Expr201 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49651), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49643);
            Expr200 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49621), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49613);
            Expr199 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49380);
            Expr198 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49350);
            Expr197 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49139);
            Expr196 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49109);
            Expr195 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48908), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48904), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48900), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48896), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48892), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48887);
            Expr194 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48563);
            Expr193 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48533);
            Expr192 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48298), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48290);
            Expr191 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48268), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48260);
            Expr190 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47979), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47971);
            Expr189 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47950), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47942);
            Expr188 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47718), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47710);
            Expr187 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47689), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47681);
            Expr186 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47458), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47450);
            Expr185 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47429), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47421);
            Expr184 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47198), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47190);
            Expr183 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47169), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47161);
            Expr182 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46938), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46930);
            Expr181 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46909), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46901);
            Expr180 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46677), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46669);
            Expr179 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46648), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46640);
            Expr178 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46416), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46408);
            Expr177 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46387), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46379);
            Expr176 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46156), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46148);
            Expr175 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46127), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46119);
            Expr174 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45880), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45872);
            Expr173 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45851), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45843);
            Expr172 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45608), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45600);
            Expr171 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45579), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45571);
            Expr170 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45334), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45326);
            Expr169 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45305), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45297);
            Label4TextColorValue = IntNum.make(-1);
            Expr167 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49914), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49906);
            Label4FontScale = DFloNum.make(0.035D);
            Expr165 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49884), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49876);
            Label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            Expr163 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49651), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49643);
            Label12FontScale = DFloNum.make(0.045D);
            Expr161 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49621), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49613);
            Expr160 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49380);
            Expr159 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49350);
            Label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
            Expr157 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49139);
            Expr156 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49109);
            Expr155 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48908), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48904), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48900), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48896), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48892), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48887);
            ListButtonTextColorValue = IntNum.make(-52);
            TextColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            Expr152 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48563);
            Expr151 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48533);
            Expr150 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48298), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48290);
            ListButtonFontScale = DFloNum.make(0.025D);
            Expr148 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48268), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48260);
            FontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Expr146 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47979), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47971);
            // The same 0.18 is made several times under different fields (Button1WidthScale,
            // Button2WidthScale and others), so each field holds its own DFloNum.
            Button11WidthScale = DFloNum.make(0.18D);
            Expr144 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47950), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47942);
            Button11Symbol = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
            Expr142 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47718), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47710);
            Button1WidthScale = DFloNum.make(0.18D);
            Expr140 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47689), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47681);
            Button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            Expr138 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47458), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47450);
            Button2WidthScale = DFloNum.make(0.18D);
            Expr136 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47429), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47421);
            Button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
            Expr134 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47198), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47190);
            Button3WidthScale = DFloNum.make(0.18D);
            Expr132 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47169), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47161);
            Button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
            Expr130 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46938), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46930);
            Button4HeightScale = DFloNum.make(0.15D);
            Expr128 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46909), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46901);
            Expr127 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46677), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46669);
            Button12WidthScale = DFloNum.make(0.18D);
            Expr125 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46648), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46640);
            Button12Symbol = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
            Expr123 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46416), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46408);
            Button4WidthScale = DFloNum.make(0.18D);
            Expr121 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46387), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46379);
            Button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
            Expr119 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46156), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46148);
            HorizontalArrangement2HeightScale = DFloNum.make(0.18D);
            Expr117 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46127), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46119);
            HorizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            Expr115 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45880), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45872);
            VerticalArrangement1WidthScale = DFloNum.make(0.93D);
            Expr113 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45851), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45843);
            WidthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Expr111 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45608), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45600);
            VerticalArrangement3HeightScale = DFloNum.make(0.57D);
            Expr109 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45579), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45571);
            VerticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
            Expr106 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45334), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45326);
            VerticalArrangement1HeightScale = DFloNum.make(0.98D);
            Expr104 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45305), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45297);
            DeviceDensitySymbol = (SimpleSymbol)(new SimpleSymbol("DeviceDensity")).readResolve();
            HeightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            VerticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
            PUniversalSizeSymbol = (SimpleSymbol)(new SimpleSymbol("p$UniversalSize")).readResolve();
            Expr99 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44062), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44058), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44054), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44050), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44045);
            Expr98 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44062), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44058), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44054), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44050), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 44045);
            Expr97 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39387);
            Expr96 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39276);
            Expr95 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39140);
            Expr94 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39131), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39125);
            Expr93 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38974), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38968);
            Expr92 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38860);
            Expr91 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38750), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38745);
            Expr90 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38724);
            Expr89 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38492);
            Expr88 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38366), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38360);
            // (list number): the list and the 1-based index for select list item.
            Expr87 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38329), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38323);
            // (any list): the item and the list it is searched in, for position in list.
            Expr86 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38295), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38290);
            Expr85 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37968), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37963);
            // (text text): the two strings that string-append joins.
            Expr84 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37742), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37736);
            Expr83 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37705), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37699);
            Expr82 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37671), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37666);
            Expr81 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37320), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37315);
            Expr80 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37114), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37110), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37106), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37102), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37097);
            Expr79 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39387);
            Expr78 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39276);
            Expr77 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39140);
            Expr76 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39131), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 39125);
            Expr75 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38974), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38968);
            Expr74 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38860);
            Expr73 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38750), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38745);
            Expr72 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38724);
            Expr71 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38492);
            Expr70 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38366), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38360);
            Expr69 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38329), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38323);
            Expr68 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38295), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38290);
            Expr67 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37968), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37963);
            // The same negative value is repeated under WordsAllSelectedColorValue,
            // SentencesItemSelectedColorValue and SentencesAllSelectedColorValue as separate IntNum
            // objects.
            WordsItemSelectedColorValue = IntNum.make(-1618884);
            Expr65 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37742), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37736);
            Expr64 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37705), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37699);
            Expr63 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37671), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37666);
            GMasterlistSymbol = (SimpleSymbol)(new SimpleSymbol("g$masterlist")).readResolve();
            Expr61 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37320), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37315);
            WordsAllSelectedColorValue = IntNum.make(-1618884);
            Expr59 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37114), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37110), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37106), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37102), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37097);
            PMakelistSymbol = (SimpleSymbol)(new SimpleSymbol("p$makelist")).readResolve();
            Expr57 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35309);
            Expr56 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35198);
            Expr55 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35062);
            Expr54 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35053), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35047);
            Expr53 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34896), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34890);
            Expr52 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34782);
            Expr51 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34672), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34667);
            Expr50 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34646);
            Expr49 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34414);
            Expr48 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34288), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34282);
            Expr47 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34251), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34245);
            Expr46 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34217), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34212);
            Expr45 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33889), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33884);
            Expr44 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33663), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33657);
            Expr43 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33626), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33620);
            Expr42 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33592), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33587);
            Expr41 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33240), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33235);
            Expr40 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33034), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33030), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33026), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33022), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33017);
            Expr39 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35309);
            Expr38 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35198);
            ShowAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
            Notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            Expr35 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35062);
            Expr34 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35053), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 35047);
            GetValueSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            Expr32 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34896), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34890);
            Expr31 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34782);
            Expr30 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34672), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34667);
            ZeroValue = IntNum.make(0);
            Expr28 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34646);
            StoreValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            Expr26 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34414);
            ClearTagSymbol = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
            TinyDB1Symbol = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
            Expr23 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34288), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34282);
            Expr22 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34251), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34245);
            Expr21 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34217), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34212);
            Expr20 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33889), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33884);
            SentencesItemSelectedColorValue = IntNum.make(-1618884);
            Expr18 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33663), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33657);
            Expr17 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33626), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33620);
            Expr16 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33592), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33587);
            GMasterlist2Symbol = (SimpleSymbol)(new SimpleSymbol("g$masterlist2")).readResolve();
            Expr14 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33240), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33235);
            SentencesAllSelectedColorValue = IntNum.make(-1618884);
            BackgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            ButtonSymbol = (SimpleSymbol)(new SimpleSymbol("Button")).readResolve();
            Button10Symbol = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
            Expr9 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33034), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33030), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33026), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33022), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33017);
            Button9Symbol = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
            Button8Symbol = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
            Button7Symbol = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
            Button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
            Button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
            // The global's name keeps its underscore and mixed case. The global is found only by
            // this exact text.
            PMakelistForSentenceGameSymbol = (SimpleSymbol)(new SimpleSymbol("p$makelist_forSentenceGame")).readResolve();
            // *the-null-value* is the name under which $define binds the result of lambda$Fn1.
            NullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GetMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // The last constant assigned. run and $define read it only after class initialization
            // has finished, so its late position does no harm.
            Screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

  /**
   * Registers everything the screen needs in a fixed order: globals, screen properties, then each
   * component followed by its handler and event. Values produced in the REPL branches go to
   * $ctx.consumer, which the no-argument run() sets to VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it as a Runnable before any runtime call below. A module
    // that is not a Runnable fails with a WrongType that names Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Screen1Symbol, which gives the name "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
    // Worked: the symbol "Screen1" plus "-global-vars" gives "Screen1-global-vars". The null check
    // guards only the toString call.
    FString fString = strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here, and set to this by $define only after run returns.
    screenInstance = null;
    form$Mnname$Mnsymbol = Screen1Symbol;
    // All four queues start empty on every run, so a second call does not carry over entries from
    // the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the fields have been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runtimeRunnableAgain.run();
    // In the REPL each global, property, handler and component is added at once; otherwise it is queued for form creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each global-variable step follows one pattern. In the REPL the value is bound at once and
      // the result is written to the consumer. Otherwise a thunk giving the value is only queued, to
      // be evaluated later during form creation.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PMakelistForSentenceGameSymbol, lambda$Fn2), $result);
    } else {
      // Outside the REPL only the symbol and lambda$Fn5 are recorded. Nothing is evaluated until
      // $define applies the thunk.
      addToGlobalVars(PMakelistForSentenceGameSymbol, lambda$Fn5);
    } 
    // p$makelist follows the same two-way pattern as p$makelist_forSentenceGame, with lambda$Fn9
    // and lambda$Fn12.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PMakelistSymbol, lambda$Fn9), $result);
    } else {
      addToGlobalVars(PMakelistSymbol, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the first cell and chain4 appends four more, so pair becomes a five-element
      // list whose order matches Button5 to Button9.
      Pair pair = LList.list1("the,\tto,\tand,\ta,\tI,\tyou,\tit,\tin,\tsaid,\tfor,\tup,\tlook,\tis,\tgo,\twe,\tlittle,\tdown,\tcan,\tsee,\tnot,\tone,\tmy,\tme,\tbig,\tcome,\tblue,\tred,\twhere,\tjump,\taway,\there,\thelp,\tmake,\tyellow,\ttwo,\tplay,\trun,\tfind,\tthree,\tfunny,");
      LList.chain4(pair, "he,\twas,\tthat,\tshe,\ton,\tthey,\tbut,\tat,\twith,\tall,\tthere,\tout,\tbe,\thave,\tam,\tdo,\tdid,\twhat,\tso,\tget,\tlike,\tthis,\twill,\tyes,\twent,\tare,\tnow,\tno,\tcame,\tride,\tinto,\tgood,\twant,\ttoo,\tpretty,\tfour,\tsaw,\twell,\tran,\tbrown,\teat,\twho,\tnew,\tmust,\tblack,\twhite,\tsoon,\tour,\tate,\tsay,\tunder,\tplease,", "of,\this,\thad,\thim,\ther,\tsome,\tas,\tthen,\tcould,\twhen,\twere,\tthem,\task,\tan,\tover,\tjust,\tfrom,\tany,\thow,\tknow,\tput,\ttake,\tevery,\told,\tby,\tafter,\tthink,\tlet,\tgoing,\twalk,\tagain,\tmay,\tstop,\tfly,\tround,\tgive,\tonce,\topen,\thas,\tlive,\tthank,", "would,\tvery,\tyour,\tits,\taround,\tdon't,\tright,\tgreen,\ttheir,\tcall,\tsleep,\tfive,\twash,\tor,\tbefore,\tbeen,\toff,\tcold,\ttell,\twork,\tfirst,\tdoes,\tgoes,\twrite,\talways,\tmade,\tgave,\tus,\tbuy,\tthose,\tuse,\tfast,\tpull,\tboth,\tsit,\twhich,\tread,\twhy,\tfound,\tbecause,\tbest,\tupon,\tthese,\tsing,\twish,\tmany,", "apple,\tbaby,\tback,\tball,\tbear,\tbed,\tbell,\tbird,\tbirthday,\tboat,\tbox,\tboy,\tbread,\tbrother,\tcake,\tcar,\tcat,\tchair,\tchicken,\tchildren,\tChristmas,\tcoat,\tcorn,\tcow,\tday,\tdog,\tdoll,\tdoor,\tduck,\tegg,\teye,\tfarm,\tfarmer,\tfather,\tfeet,\tfire,\tfish,\tfloor,\tflower,\tgame,\tgarden,\tgirl,\tgood-bye,\tgrass,\tground,\thand,\thead,\thill,\thome,\thorse,\thouse,\tkitty,\tleg,\tletter,\tman,\tmen,\tmilk,\tmoney,\tmorning,\tmother,\tname,\tnest,\tnight,\tpaper,\tparty,\tpicture,\tpig,\trabbit,\train,\tring,\trobin,\tSanta Claus,\tschool,\tseed,\tsheep,\tshoe,\tsister,\tsnow,\tsong,\tsquirrel,\tstick,\tstreet,\tsun,\ttable,\tthing,\ttime,\ttop,\ttoy,\ttree,\twatch,\twater,\tway,\twind,\twindow,\twood,");
      // callYailPrimitive applies make-yail-list to the five strings, using Expr98's five any
      // types. The resulting list, not a thunk, is bound as g$masterlist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GMasterlistSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Expr98, "make a list")), $result);
    } else {
      // The compiled branch defers the same list to lambda$Fn16.
      addToGlobalVars(GMasterlistSymbol, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // universalSizeBody and universalSizeAltBody look components up at call time, so defining
      // this global before any component exists causes no failure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PUniversalSizeSymbol, lambda$Fn17), $result);
    } else {
      addToGlobalVars(PUniversalSizeSymbol, lambda$Fn19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Built the same way as the word list, with one list1 cell and then chain4: five sentence
      // strings in Button5 to Button9 order.
      Pair pair = LList.list1("I ate an apple ,\tMy friend and I play ,\tI will throw away my lunch ,\tThe sky is blue ,\tI can sing ,\tWill you come over?,\tShe went down the slide ,\tI can\u2019t find my pen ,\tThey will go to park ,\tI will help you ,\tI sleep here ,\tThe rat is in the hole  ,\tI am five years old ,\tShe is my sister ,\tWe like it ,\tI will jump over the puddle ,\tMy little sister is cute ,\tI will look in my box ,\tMy grandma will make a jelly ,\tThat belongs to me ,\tWhere is my puppy?,\tShe is not in school today ,\tI have one bike ,\tWill you play tag with me?,\tThe tomato is red ,\t I can run fast ,\tHe said I was funny ,\tDid you see my bag?,\tShe read the book,\tI have three candies ,\tI will walk to park ,\tThere are two kids in the park ,\tI ran up the hill ,\tWe are in first grade ,\tWhere are you going?,\tThe sun is yellow ,\tI will jump rope with you,\t,\tI ate all cookies ,\tI am a good student ,\tMy friends are here ,\tI looked at the dog ,\tHe ate his snack ,\tI will be kind ,\tThe car is black ,\tI saw a brown bear ,\tI ate apple, but I am still hungry ,\tMy friends came for a visit ,\tShe did her diner ,\tI will do my work ,\t What did you eat in lunch?,\tWe have four dogs  ,\tThey will get a gold slip ,\tYou did a good job!,\tI have two cars ,\tHe is my brother ,\tI walked into the store ,\tI like my coach ,\tYou must finish your work ,\tI got new shoes,\tShe says the answer is no ,\tWe have Music now ,\tI am on the way,\tOur family went on a trip ,\tI walked out of the classroom ,\tPlease can I have candy?,\tMy mom is pretty ,\tI ran in a race ,\t I went on a roller coaster ride ,\tI saw a ghost,\tWhat did you say?,\tShe is doctor ,\tI am so tired ,\tSee you soon ,\tI saw that show on TV ,\tPut it over there ,\tThey always walk in the hall ,\tShe found this pen in class , There is a rat under my bed ,\tI want a cookie ,\tHe was running down the hall ,\tI don\u2019t feel well ,\tWe went to the park ,\tWhat is your name?,\tThe snow is white ,\tWho is there?,\tShe will play on the swings ,\tCan I come with you?,\t");
      LList.chain4(pair, "I ate all cookies ,\tI am a good student ,\tMy friends are here ,\tI looked at the dog ,\tHe ate his snack ,\tI will be kind ,\tThe car is black ,\tI saw a brown bear ,\tI ate apple, but I am still hungry ,\tMy friends came for a visit ,\tShe did her diner ,\tI will do my work ,\t What did you eat in lunch?,\tWe have four dogs  ,\tThey will get a gold slip ,\tYou did a good job!,\tI have two cars ,\tHe is my brother ,\tI walked into the store ,\tI like my coach ,\tYou must finish your work ,\tI got new shoes,\tShe says the answer is no ,\tWe have Music now ,\tI am on the way,\tOur family went on a trip ,\tI walked out of the classroom ,\tPlease can I have candy?,\tMy mom is pretty ,\tI ran in a race ,\t I went on a roller coaster ride ,\tI saw a ghost,\tWhat did you say?,\tShe is doctor ,\tI am so tired ,\tSee you soon ,\tI saw that show on TV ,\tPut it over there ,\tThey always walk in the hall ,\tShe found this pen in class ,\tThere is a rat under my bed ,\tI want a cookie ,\tHe was running down the hall ,\tI don\u2019t feel well ,\tWe went to the park ,\tWhat is your name?,\tThe snow is white ,\tWho is there?,\tShe will play on the swings ,\tCan I come with you?,\t", "Read your book after park ,\tI saw an elephant at the zoo ,\tI didn\u2019t see any whales ,\tDid you ask in office?,\tSit by your friend ,\tI love to walk every day ,\tThe bird will fly to the nest ,\tI am from India ,\tGive me my note book ,\tI am going to SeaWorld ,\tI had a great time ,\tShe has a folder on her desk ,\tHer mom is scientist  ,\t,\tI watched him play baseball ,\tHis name is ram,\tHow old are you?,\tI just got your massage ,\tI know how to read ,\tLet me go ,\tMy uncle live in town ,\tYou may go play ,\tI had a lot of fun ,\tMy sneakers are old ,\tStop talking at once!,\tOpen the door,\tCan you come over to my house?,\tI will put all crayons in box,\tMake a round ,\tCan I have some?,\tRed means stop ,\tI will take my folder home ,\tThank you for ride ,\tThat ball belongs to them ,\tFirst work and then play ,\tLet\u2019s go for a walk ,\tThey were having a good time , When are we going?,\t", "I always raise my hand ,\tI like school because it is fun ,\tIt has been raining for two days ,\tThat was the best time I ever had ,\tWe both went for a walk ,\tPlease call me on the phone ,\tI like cold coffee  ,\tShe does a good job ,\tDon\u2019t do that ,\tShe is fast ,\tI have cars ,\tI found my book in desk ,\tMy mom gave me a candy ,\tHe goes to kindergarten ,\tGreen is my favorite color,\tThe skunk lifts its tail ,\tI made my bed ,\tHow many pets do you have?,\tTurn off the light ,\tDo you like chocolate or vanilla?,\tThe horse will pull the carriage ,\tI like to read book ,\tYour answer is right,\tLet\u2019s sing a song ,\tPlease take your sit ,\tThe baby will sleep in the crib ,\tI tell to my mom ,\tThe family got in their car ,\tDo these books belong to you?,\tPut those toys in box,\tOnce upon a time there was a frog ,\tRead us a story ,\tYou can use my pen ,\tI am very hungry  ,\tWash your hand ,\tWhich one is yours?,\tWhy did you leave?,\tI have to finish my work,\tI would like to watch movie ,\tDid you write in your journal?,\tI like your ear rings,\t", "I ate an apple,\tThat ball belongs to them,\tI saw a brown bear,\tThere is a rat under my bed,\tToday is my birthday,\tA boat is on the lake,\tPut those toys in box,\tThe boy hurt his leg,\tTry to make bread,\tHe is my brother,\t I ate cake,\tThe car is black,\tthe cat ran in our garden,\tHow much you pay for chair?,\tWe get egg from a chicken,\tMost children like to skate,\t we saw Santa Claus,\t I put on my coat,\tThe farmer has yellow corn,\tWe get milk from a cow,\tIt has been raining for two days,\tThe dog ran away,\tOpen the door,\tMy sister got a yellow duck,\tThe yolk of an egg is yellow,\tI need to keep an eye on you,\tHe came with his father,\tWe got some wood,\tHe saw my fish in the water,\tThere is a mat on the floor,\tI will draw a blue flower,\tThey hope to win the final game,\tWe have a big garden at home,\tI let him eat grass on the hill,\tThere was snow on the ground,\tI always raise my hand,\tI ran up the hill,\tI will take my folder home,\tCan you come over to my house?,\tMy brother got a white kitty,\tHe hurt his leg,\tThe man\u2019s hat blew off,\tI like to ride in the boat,\tThe boy got a letter,\t the cat ran in our garden,\tHis mother will iron his clothes,\tI told him my name,\tMy mother reads every night,\tI got a horse at my party,\tHe will draw a picture,\tA ring is round,\twe saw Santa Claus at our school,\tI like school because it is fun,\tThe sheep ate bread,\tI wear shoes by myself,\tMy little sister is cute,\tThe snow is white,\tLet\u2019s sing a song,\tI will draw a picture of the sun,\tThat was the best time I ever had,\tPut those toys in box,\tI get a red apple,\tI look out the window,\twe made a fire,");
      // Bound as g$masterlist2 with Expr204's five any types. This global is what the sentence
      // procedures index.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GMasterlist2Symbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Expr204, "make a list")), $result);
    } else {
      addToGlobalVars(GMasterlist2Symbol, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$ClassClick is the last global registered here. $define later queues *the-null-value*
      // after it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PClassClickSymbol, lambda$Fn23), $result);
    } else {
      addToGlobalVars(PClassClickSymbol, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are applied and coerced at once: the alignments and the
      // colour as numbers, and the names, images and orientation as text. Only the result of the last
      // property set is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, ApplicationNameSymbol, "Sight Words ", TextType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundColorSymbol, Screen1BackgroundColorValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundImageSymbol, "newbg2.png", TextType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, IconSymbol, "logo1.png", TextType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, ScreenOrientationSymbol, "portrait", TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Symbol, TitleSymbol, "SIght Words Sentence, Games", TextType), $result);
    } else {
      // Outside the REPL the same property setup is wrapped in a Promise over lambda$Fn26. It
      // therefore runs after the form is created, not during this method.
      addToFormDoAfterCreation(new Promise(lambda$Fn26));
    } 
    // Each handler is first bound under its full name and then its event is registered.
    // dispatchEvent later relies on both steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(Screen1InitializeSymbol, Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated at once to the current form through EventDispatcher,
      // with the component and event names as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Otherwise the pair (Screen1 . Initialize) is queued for $define to register.
      addToEvents(Screen1Symbol, InitializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Screen1BackPressedSymbol, Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Screen1Symbol, BackPressedSymbol);
    } 
    // Each component field is reset to null before registration. On the compiled path it stays
    // null until $define creates the component.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately with its REPL property thunk. Otherwise it
      // is queued with its compiled property thunk and class name, for creation with the form.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, VerticalArrangement1ReplClass, VerticalArrangement1Symbol, lambda$Fn27), $result);
    } else {
      // Registered before its children. $define creates components in registration order and looks
      // each container up in the form environment, so a child registered ahead of its container
      // would get Boolean.FALSE as the container.
      addToComponents(Screen1Symbol, VerticalArrangement1Class, VerticalArrangement1Symbol, lambda$Fn28);
    } 
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label12 goes into VerticalArrangement1, whose symbol is passed as the container.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label12ReplClass, Label12Symbol, lambda$Fn29), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label12Class, Label12Symbol, lambda$Fn30);
    } 
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label13ReplClass, Label13Symbol, lambda$Fn31), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label13Class, Label13Symbol, lambda$Fn32);
    } 
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement3ReplClass, VerticalArrangement3Symbol, lambda$Fn33), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement3Class, VerticalArrangement3Symbol, lambda$Fn34);
    } 
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The nesting so far is Screen1 > VerticalArrangement1 > VerticalArrangement3 >
      // HorizontalArrangement1, and HorizontalArrangement6 and Button1 follow below it.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, HorizontalArrangement1ReplClass, HorizontalArrangement1Symbol, lambda$Fn35), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, HorizontalArrangement1Class, HorizontalArrangement1Symbol, lambda$Fn36);
    } 
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, HorizontalArrangement6ReplClass, HorizontalArrangement6Symbol, lambda$Fn37), $result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, HorizontalArrangement6Class, HorizontalArrangement6Symbol, lambda$Fn38);
    } 
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, Button1ReplClass, Button1Symbol, lambda$Fn39), $result);
    } else {
      addToComponents(HorizontalArrangement6Symbol, Button1Class, Button1Symbol, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's handler is bound right after Button1 is registered. Binding it does not need the
      // component object to exist yet.
      runtime.addToCurrentFormEnvironment(Button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(Button1ClickSymbol, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // The pair (Button1 . Click) joins the event queue. It shares ClickSymbol with every other
      // button.
      addToEvents(Button1Symbol, ClickSymbol);
    } 
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, the 5-wide spacer, goes between the two image cells of HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, Label1ReplClass, Label1Symbol, lambda$Fn41), $result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, Label1Class, Label1Symbol, lambda$Fn42);
    } 
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, HorizontalArrangement7ReplClass, HorizontalArrangement7Symbol, lambda$Fn43), $result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, HorizontalArrangement7Class, HorizontalArrangement7Symbol, lambda$Fn44);
    } 
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Symbol, Button2ReplClass, Button2Symbol, lambda$Fn45), $result);
    } else {
      addToComponents(HorizontalArrangement7Symbol, Button2Class, Button2Symbol, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(Button2ClickSymbol, Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Button2Symbol, ClickSymbol);
    } 
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 is the vertical spacer between the first and second button rows inside
      // VerticalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, Label14ReplClass, Label14Symbol, lambda$Fn47), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, Label14Class, Label14Symbol, lambda$Fn48);
    } 
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 will hold HorizontalArrangement8 (with Button3), Label2 and
      // HorizontalArrangement9 (with Button4).
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, HorizontalArrangement2ReplClass, HorizontalArrangement2Symbol, lambda$Fn49), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, HorizontalArrangement2Class, HorizontalArrangement2Symbol, lambda$Fn50);
    } 
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, HorizontalArrangement8ReplClass, HorizontalArrangement8Symbol, lambda$Fn51), $result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, HorizontalArrangement8Class, HorizontalArrangement8Symbol, lambda$Fn52);
    } 
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Symbol, Button3ReplClass, Button3Symbol, lambda$Fn53), $result);
    } else {
      addToComponents(HorizontalArrangement8Symbol, Button3Class, Button3Symbol, lambda$Fn54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(Button3ClickSymbol, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Button3Symbol, ClickSymbol);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, Label2ReplClass, Label2Symbol, lambda$Fn55), $result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, Label2Class, Label2Symbol, lambda$Fn56);
    } 
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, HorizontalArrangement9ReplClass, HorizontalArrangement9Symbol, lambda$Fn57), $result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, HorizontalArrangement9Class, HorizontalArrangement9Symbol, lambda$Fn58);
    } 
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Symbol, Button4ReplClass, Button4Symbol, lambda$Fn59), $result);
    } else {
      addToComponents(HorizontalArrangement9Symbol, Button4Class, Button4Symbol, lambda$Fn60);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(Button4ClickSymbol, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Button4Symbol, ClickSymbol);
    } 
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label15 is the spacer between the second and third button rows.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, Label15ReplClass, Label15Symbol, lambda$Fn61), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, Label15Class, Label15Symbol, lambda$Fn62);
    } 
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 will hold HorizontalArrangement10 (with Button11), Label11 and
      // HorizontalArrangement11 (with Button12).
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, HorizontalArrangement5ReplClass, HorizontalArrangement5Symbol, lambda$Fn63), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, HorizontalArrangement5Class, HorizontalArrangement5Symbol, lambda$Fn64);
    } 
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, HorizontalArrangement10ReplClass, HorizontalArrangement10Symbol, lambda$Fn65), $result);
    } else {
      addToComponents(HorizontalArrangement5Symbol, HorizontalArrangement10Class, HorizontalArrangement10Symbol, lambda$Fn66);
    } 
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement10Symbol, Button11ReplClass, Button11Symbol, lambda$Fn67), $result);
    } else {
      addToComponents(HorizontalArrangement10Symbol, Button11Class, Button11Symbol, lambda$Fn68);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button11ClickSymbol, Button11$Click);
    } else {
      addToFormEnvironment(Button11ClickSymbol, Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Button11Symbol, ClickSymbol);
    } 
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, Label11ReplClass, Label11Symbol, lambda$Fn69), $result);
    } else {
      addToComponents(HorizontalArrangement5Symbol, Label11Class, Label11Symbol, lambda$Fn70);
    } 
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, HorizontalArrangement11ReplClass, HorizontalArrangement11Symbol, lambda$Fn71), $result);
    } else {
      addToComponents(HorizontalArrangement5Symbol, HorizontalArrangement11Class, HorizontalArrangement11Symbol, lambda$Fn72);
    } 
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement11Symbol, Button12ReplClass, Button12Symbol, lambda$Fn73), $result);
    } else {
      addToComponents(HorizontalArrangement11Symbol, Button12Class, Button12Symbol, lambda$Fn74);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button12ClickSymbol, Button12$Click);
    } else {
      addToFormEnvironment(Button12ClickSymbol, Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Button12Symbol, ClickSymbol);
    } 
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and Label4 follow VerticalArrangement3 inside VerticalArrangement1, so they appear
      // below the game buttons.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label3ReplClass, Label3Symbol, lambda$Fn75), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label3Class, Label3Symbol, lambda$Fn76);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label4ReplClass, Label4Symbol, lambda$Fn77), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label4Class, Label4Symbol, lambda$Fn78);
    } 
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 holds the list-button rows: HorizontalArrangement3 with Button5,
      // Button6 and Button7, then Label9, then HorizontalArrangement4 with Button8, Button9 and
      // Button10.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement2ReplClass, VerticalArrangement2Symbol, lambda$Fn79), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement2Class, VerticalArrangement2Symbol, lambda$Fn80);
    } 
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Symbol, HorizontalArrangement3ReplClass, HorizontalArrangement3Symbol, lambda$Fn81), $result);
    } else {
      addToComponents(VerticalArrangement2Symbol, HorizontalArrangement3Class, HorizontalArrangement3Symbol, lambda$Fn82);
    } 
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 is the first of the five buttons that the list procedures index. Its position here
      // does not set that index; the explicit lists in those procedures do.
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Button5ReplClass, Button5Symbol, lambda$Fn83), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Button5Class, Button5Symbol, lambda$Fn84);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(Button5ClickSymbol, Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Button5Symbol, ClickSymbol);
    } 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Label5ReplClass, Label5Symbol, lambda$Fn85), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Label5Class, Label5Symbol, lambda$Fn86);
    } 
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Button6ReplClass, Button6Symbol, lambda$Fn87), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Button6Class, Button6Symbol, lambda$Fn88);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(Button6ClickSymbol, Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Button6Symbol, ClickSymbol);
    } 
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Label6ReplClass, Label6Symbol, lambda$Fn89), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Label6Class, Label6Symbol, lambda$Fn90);
    } 
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Button7ReplClass, Button7Symbol, lambda$Fn91), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Button7Class, Button7Symbol, lambda$Fn92);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(Button7ClickSymbol, Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Button7Symbol, ClickSymbol);
    } 
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Symbol, Label9ReplClass, Label9Symbol, lambda$Fn93), $result);
    } else {
      addToComponents(VerticalArrangement2Symbol, Label9Class, Label9Symbol, lambda$Fn94);
    } 
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Symbol, HorizontalArrangement4ReplClass, HorizontalArrangement4Symbol, lambda$Fn95), $result);
    } else {
      addToComponents(VerticalArrangement2Symbol, HorizontalArrangement4Class, HorizontalArrangement4Symbol, lambda$Fn96);
    } 
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Button8ReplClass, Button8Symbol, lambda$Fn97), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Button8Class, Button8Symbol, lambda$Fn98);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button8ClickSymbol, Button8$Click);
    } else {
      addToFormEnvironment(Button8ClickSymbol, Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Button8Symbol, ClickSymbol);
    } 
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Label7ReplClass, Label7Symbol, lambda$Fn99), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Label7Class, Label7Symbol, lambda$Fn100);
    } 
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Button9ReplClass, Button9Symbol, lambda$Fn101), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Button9Class, Button9Symbol, lambda$Fn102);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button9ClickSymbol, Button9$Click);
    } else {
      addToFormEnvironment(Button9ClickSymbol, Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Button9Symbol, ClickSymbol);
    } 
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Label8ReplClass, Label8Symbol, lambda$Fn103), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Label8Class, Label8Symbol, lambda$Fn104);
    } 
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Button10ReplClass, Button10Symbol, lambda$Fn105), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Button10Class, Button10Symbol, lambda$Fn106);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button10ClickSymbol, Button10$Click);
    } else {
      addToFormEnvironment(Button10ClickSymbol, Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Button10Symbol, ClickSymbol);
    } 
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 is given Boolean.FALSE instead of a thunk, so $define skips it in the property
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label10ReplClass, Label10Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label10Class, Label10Symbol, Boolean.FALSE);
    } 
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components are attached directly to the screen, not to any arrangement.
      // TextToSpeech1 is the only one of them with property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, TextToSpeech1ReplClass, TextToSpeech1Symbol, lambda$Fn107), $result);
    } else {
      addToComponents(Screen1Symbol, TextToSpeech1Class, TextToSpeech1Symbol, lambda$Fn108);
    } 
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1, Notifier1, InAppBilling1 and ActivityStarter1 likewise pass Boolean.FALSE, and
      // all four go directly into Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, TinyDB1ReplClass, TinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, TinyDB1Class, TinyDB1Symbol, Boolean.FALSE);
    } 
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, Notifier1ReplClass, Notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, Notifier1Class, Notifier1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1's AfterChoosing handler is what receives the button text chosen in the
      // back-press dialog.
      runtime.addToCurrentFormEnvironment(Notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Notifier1Symbol, AfterChoosingSymbol);
    } 
    InAppBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, InAppBilling1ReplClass, InAppBilling1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, InAppBilling1Class, InAppBilling1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under InAppBilling1$ProductPurchased, the full event name for component
      // InAppBilling1 and event ProductPurchased.
      runtime.addToCurrentFormEnvironment(InAppBilling1ProductPurchasedSymbol, InAppBilling1$ProductPurchased);
    } else {
      addToFormEnvironment(InAppBilling1ProductPurchasedSymbol, InAppBilling1$ProductPurchased);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppBilling1", "ProductPurchased");
    } else {
      addToEvents(InAppBilling1Symbol, ProductPurchasedSymbol);
    } 
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, ActivityStarter1ReplClass, ActivityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, ActivityStarter1Class, ActivityStarter1Symbol, Boolean.FALSE);
    } 
    // Called last, after every registration above.
    runtime.initRuntime();
  }

    // Joins the sentences of the chosen lists into the master list, then opens the given screen or
    // alerts when nothing was chosen. It mirrors makelistAltBody over g$masterlist2.
    static Object makelistForSentenceGameAltBody(Object screenToOpen) throws Throwable {
        // A local ModuleBody subclass holds the loop state, because yailForEach calls back through
        // ModuleMethods. Each ModuleMethod below names this frame together with a selector, and
        // the switches dispatch on that selector.
        class SentenceListFrame extends ModuleBody {
            /**
             * Selector 3 with numArgs 4097 (1 + (1 << 12)) means exactly one argument: the button
             * being visited.
             */
            final ModuleMethod appendAllMethod = new ModuleMethod(this, 3, null, 4097);
            /**
             * Set before the loop. appendAllItem and appendMatchingItem use it to find each
             * button's 1-based position.
             */
            Object buttonList;
            final ModuleMethod appendMatchingMethod = new ModuleMethod(this, 4, null, 4097);
            /**
             * The accumulator for the joined text. It starts as "" and grows by one sentence
             * string for each button that contributes.
             */
            Object listOfSentences;

            /**
             * Appends the string of g$masterlist2 at the button's 1-based position in buttonList.
             */
            void appendAllItem(Object item) throws Throwable {
                // Worked: if item is Button7, position in list gives 3, select list item returns
                // the third sentence string, and string-append adds that string to the end of
                // listOfSentences.
                this.listOfSentences = runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(this.listOfSentences, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GMasterlist2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, this.buttonList), Screen1.Expr42, "position in list")), Screen1.Expr43, "select list item")), Screen1.Expr44, "join");
            }

            /**
             * For selectors 3 and 4, match1 accepts a single argument by storing it and the method
             * in the CallContext and returning 0. Any other selector goes to the superclass.
             */
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 3:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        // pc = 1 records that one argument is waiting in value1.
                        callContext.pc = 1;
                        return 0;
                    case 4:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(moduleMethod, obj, callContext);
                }
            }

            /**
             * apply1 sends selector 3 to appendAllItem and selector 4 to appendMatchingItem. Both
             * return Values.empty, so the loop gets no value back.
             */
            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                switch (moduleMethod.selector) {
                    case 3:
                        appendAllItem(obj);
                        return Values.empty;
                    case 4:
                        appendMatchingItem(obj);
                        return Values.empty;
                    default:
                        return super.apply1(moduleMethod, obj);
                }
            }

            /**
             * Same join as appendAllItem, but only for buttons whose BackgroundColor is the
             * selected red (SentencesItemSelectedColorValue).
             */
            void appendMatchingItem(Object item) throws Throwable {
                // The BackgroundColor is read with the checked getter, so a non-Button item is
                // reported by the runtime instead of being read.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item, Screen1.ButtonSymbol, Screen1.BackgroundColorSymbol), Screen1.SentencesItemSelectedColorValue), Screen1.Expr45, "=") != Boolean.FALSE) {
                    this.listOfSentences = runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(this.listOfSentences, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GMasterlist2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, this.buttonList), Screen1.Expr46, "position in list")), Screen1.Expr47, "select list item")), Screen1.Expr48, "join");
                }
            }
        }
        // A new frame for each call, so two calls never share buttonList or listOfSentences.
        SentenceListFrame frame = new SentenceListFrame();
        // list1 and then chain4 give Button5 to Button9 in that order. Button10 is left out, so
        // its colour acts only as the all switch.
        Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Button5Symbol));
        LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Button6Symbol), runtime.lookupInCurrentFormEnvironment(Button7Symbol), runtime.lookupInCurrentFormEnvironment(Button8Symbol), runtime.lookupInCurrentFormEnvironment(Button9Symbol));
        // Expr40 supplies five any types for the five buttons.
        frame.buttonList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Expr40, "make a list");
        // Starting from the empty string means a call in which nothing is chosen ends with a
        // length of 0.
        frame.listOfSentences = "";
        // Button10's BackgroundColor picks the branch. If it equals
        // SentencesAllSelectedColorValue, every string is taken; otherwise only the buttons equal
        // to SentencesItemSelectedColorValue contribute.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Button10Symbol), ButtonSymbol, BackgroundColorSymbol), SentencesAllSelectedColorValue), Expr41, "=") != Boolean.FALSE) {
            runtime.yailForEach(frame.appendAllMethod, frame.buttonList);
        } else {
            runtime.yailForEach(frame.appendMatchingMethod, frame.buttonList);
        }
        // The tag is cleared and then rewritten on every call, so the stored value reflects only
        // this call's choices.
        runtime.callComponentMethod(TinyDB1Symbol, ClearTagSymbol, LList.list1("MasterList"), Expr49);
        // Empty text stores an empty list made with make-yail-list. Any other text is split with
        // list from csv row.
        runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("MasterList", runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(kawa.lib.strings.string$Mnlength, LList.list1(frame.listOfSentences), Expr50, "length"), ZeroValue), Expr51, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(frame.listOfSentences), Expr52, "list from csv row") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Expr53);
        // The check reads "MasterList" back from TinyDB, with default 0, instead of using the
        // local text, so it tests what was actually stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TinyDB1Symbol, GetValueSymbol, LList.list2("MasterList", ZeroValue), Expr54)), Expr55, "is list empty?") != Boolean.FALSE) {
            // Worked: with no button chosen and Button10 not matching, the text stays "". An empty
            // list is stored, the check succeeds, and the alert is shown instead of opening a
            // screen.
            return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Please select atleast a Wordlist"), Expr56);
        }
        // Otherwise the screen named by the argument opens. The caller's string, such as
        // "SentenceBuilderSightWord", is passed on unchanged.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenToOpen), Expr57, "open another screen");
    }

    /**
     * Yields the compiled p$makelist_forSentenceGame procedure (lambda$Fn6), which $define stores
     * as that global's value.
     */
    static Procedure makelistForSentenceGameGetterBody() {
        return lambda$Fn6;
    }

    /**
     * Yields the compiled p$makelist procedure (lambda$Fn13), which $define stores as that
     * global's value.
     */
    static Procedure makelistGetterBody() {
        return lambda$Fn13;
    }

    // Joins the words of the chosen word lists into the master list, then opens the given screen
    // or alerts when nothing was chosen.
    static Object makelistAltBody(Object screenToOpen) throws Throwable {
        // The same frame layout as the sentence version, with selectors 7 and 8. These values must
        // match both the ModuleMethods below and the switch cases.
        class WordListFrame extends ModuleBody {
            /**
             * numArgs 4097 again: one argument for each call.
             */
            final ModuleMethod appendAllMethod = new ModuleMethod(this, 7, null, 4097);
            Object buttonList;
            final ModuleMethod appendMatchingMethod = new ModuleMethod(this, 8, null, 4097);
            /**
             * Accumulates the joined word text across the loop, starting from "".
             */
            Object listOfWords;

            /**
             * Uses the button's 1-based position in buttonList to select the same position of the
             * global word-list variable, so Button5 takes the first string, Button6 the second,
             * and so on. Reordering the buttons or the strings in masterlistBody breaks this
             * pairing.
             */
            void appendAllItem(Object item) throws Throwable {
                // Plain string-append with no separator added: the words stay comma separated only
                // because every string from masterlistBody ends with a comma.
                this.listOfWords = runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(this.listOfWords, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GMasterlistSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, this.buttonList), Screen1.Expr82, "position in list")), Screen1.Expr83, "select list item")), Screen1.Expr84, "join");
            }

            /**
             * The same single-argument matching as the sentence frame, for selectors 7 and 8.
             */
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 7:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 8:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(moduleMethod, obj, callContext);
                }
            }

            /**
             * Selector 7 joins unconditionally. Selector 8 joins only when the colour matches.
             */
            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                switch (moduleMethod.selector) {
                    case 7:
                        appendAllItem(obj);
                        return Values.empty;
                    case 8:
                        appendMatchingItem(obj);
                        return Values.empty;
                    default:
                        return super.apply1(moduleMethod, obj);
                }
            }

            /**
             * Same join as appendAllItem, but only for buttons whose BackgroundColor equals
             * WordsItemSelectedColorValue (red, chosen), so only those buttons contribute their
             * word list.
             */
            void appendMatchingItem(Object item) throws Throwable {
                // Worked: with Button6 and Button8 chosen, positions 2 and 4 match, so listOfWords
                // becomes string 2 followed directly by string 4.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item, Screen1.ButtonSymbol, Screen1.BackgroundColorSymbol), Screen1.WordsItemSelectedColorValue), Screen1.Expr85, "=") != Boolean.FALSE) {
                    this.listOfWords = runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(this.listOfWords, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GMasterlistSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, this.buttonList), Screen1.Expr86, "position in list")), Screen1.Expr87, "select list item")), Screen1.Expr88, "join");
                }
            }
        }
        // A fresh frame for each call.
        WordListFrame frame = new WordListFrame();
        // The same five buttons as the sentence version, so position n selects string n of
        // g$masterlist.
        Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Button5Symbol));
        LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Button6Symbol), runtime.lookupInCurrentFormEnvironment(Button7Symbol), runtime.lookupInCurrentFormEnvironment(Button8Symbol), runtime.lookupInCurrentFormEnvironment(Button9Symbol));
        // Expr80 types the five buttons as any.
        frame.buttonList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Expr80, "make a list");
        // An empty start means a call with nothing chosen stores an empty list and then shows the
        // alert.
        frame.listOfWords = "";
        // When Button10 ("All ") is red (WordsAllSelectedColorValue), every word list is joined
        // regardless of the other buttons; otherwise only the matching ones are.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Button10Symbol), ButtonSymbol, BackgroundColorSymbol), WordsAllSelectedColorValue), Expr81, "=") != Boolean.FALSE) {
            runtime.yailForEach(frame.appendAllMethod, frame.buttonList);
        } else {
            runtime.yailForEach(frame.appendMatchingMethod, frame.buttonList);
        }
        // The "MasterList" tag is cleared before the new list is stored under it.
        runtime.callComponentMethod(TinyDB1Symbol, ClearTagSymbol, LList.list1("MasterList"), Expr89);
        // Only when the joined text's length differs from ZeroValue (0) is it split as a CSV row;
        // otherwise MasterList gets an empty list.
        runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("MasterList", runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(kawa.lib.strings.string$Mnlength, LList.list1(frame.listOfWords), Expr90, "length"), ZeroValue), Expr91, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(frame.listOfWords), Expr92, "list from csv row") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Expr93);
        // GetValue falls back to ZeroValue only when the tag is absent. The tag has just been
        // stored here, so the test sees the stored list.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TinyDB1Symbol, GetValueSymbol, LList.list2("MasterList", ZeroValue), Expr94)), Expr95, "is list empty?") != Boolean.FALSE) {
            // The alert text is the same as in the sentence version.
            return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1("Please select atleast a Wordlist"), Expr96);
        }
        // Opens the screen named by the caller, for example "SightWord_Quiz" from Button2$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenToOpen), Expr97, "open another screen");
    }

    /**
     * Five comma-terminated word lists, in the same order as Button5 to Button9; their positions
     * are the indexes used by makelistAltBody.
     */
    static Object masterlistBody() throws Throwable {
        // Worked counts: the first string holds 40 words and the second 52. Choosing Button5 and
        // Button6 therefore joins 40 + 52 = 92 comma-terminated words.
        Pair wordLists = LList.list1("the,\tto,\tand,\ta,\tI,\tyou,\tit,\tin,\tsaid,\tfor,\tup,\tlook,\tis,\tgo,\twe,\tlittle,\tdown,\tcan,\tsee,\tnot,\tone,\tmy,\tme,\tbig,\tcome,\tblue,\tred,\twhere,\tjump,\taway,\there,\thelp,\tmake,\tyellow,\ttwo,\tplay,\trun,\tfind,\tthree,\tfunny,");
        LList.chain4(wordLists, "he,\twas,\tthat,\tshe,\ton,\tthey,\tbut,\tat,\twith,\tall,\tthere,\tout,\tbe,\thave,\tam,\tdo,\tdid,\twhat,\tso,\tget,\tlike,\tthis,\twill,\tyes,\twent,\tare,\tnow,\tno,\tcame,\tride,\tinto,\tgood,\twant,\ttoo,\tpretty,\tfour,\tsaw,\twell,\tran,\tbrown,\teat,\twho,\tnew,\tmust,\tblack,\twhite,\tsoon,\tour,\tate,\tsay,\tunder,\tplease,", "of,\this,\thad,\thim,\ther,\tsome,\tas,\tthen,\tcould,\twhen,\twere,\tthem,\task,\tan,\tover,\tjust,\tfrom,\tany,\thow,\tknow,\tput,\ttake,\tevery,\told,\tby,\tafter,\tthink,\tlet,\tgoing,\twalk,\tagain,\tmay,\tstop,\tfly,\tround,\tgive,\tonce,\topen,\thas,\tlive,\tthank,", "would,\tvery,\tyour,\tits,\taround,\tdon't,\tright,\tgreen,\ttheir,\tcall,\tsleep,\tfive,\twash,\tor,\tbefore,\tbeen,\toff,\tcold,\ttell,\twork,\tfirst,\tdoes,\tgoes,\twrite,\talways,\tmade,\tgave,\tus,\tbuy,\tthose,\tuse,\tfast,\tpull,\tboth,\tsit,\twhich,\tread,\twhy,\tfound,\tbecause,\tbest,\tupon,\tthese,\tsing,\twish,\tmany,", "apple,\tbaby,\tback,\tball,\tbear,\tbed,\tbell,\tbird,\tbirthday,\tboat,\tbox,\tboy,\tbread,\tbrother,\tcake,\tcar,\tcat,\tchair,\tchicken,\tchildren,\tChristmas,\tcoat,\tcorn,\tcow,\tday,\tdog,\tdoll,\tdoor,\tduck,\tegg,\teye,\tfarm,\tfarmer,\tfather,\tfeet,\tfire,\tfish,\tfloor,\tflower,\tgame,\tgarden,\tgirl,\tgood-bye,\tgrass,\tground,\thand,\thead,\thill,\thome,\thorse,\thouse,\tkitty,\tleg,\tletter,\tman,\tmen,\tmilk,\tmoney,\tmorning,\tmother,\tname,\tnest,\tnight,\tpaper,\tparty,\tpicture,\tpig,\trabbit,\train,\tring,\trobin,\tSanta Claus,\tschool,\tseed,\tsheep,\tshoe,\tsister,\tsnow,\tsong,\tsquirrel,\tstick,\tstreet,\tsun,\ttable,\tthing,\ttime,\ttop,\ttoy,\ttree,\twatch,\twater,\tway,\twind,\twindow,\twood,");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wordLists, Expr99, "make a list");
    }

    // Sizes the components relative to the screen's proportions and sets their colors.
    static Object universalSizeBody() throws Throwable {
        // Each size is the screen's Height divided by its DeviceDensity, times a
        // per-component factor. For example, a ratio of 1.5 and a factor of 10 gives 15.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr104, "/"), VerticalArrangement1HeightScale), Expr106, "*"), NumberType);
        // VerticalArrangement3 gets 0.57 of the same ratio. With Height 1280 and DeviceDensity 2
        // that is 0.57 × 640 = 364.8.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr109, "/"), VerticalArrangement3HeightScale), Expr111, "*"), NumberType);
        // Unlike the others, this one divides the screen's Width rather than Height by
        // DeviceDensity.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, WidthProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr113, "/"), VerticalArrangement1WidthScale), Expr115, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr117, "/"), HorizontalArrangement2HeightScale), Expr119, "*"), NumberType);
        // Worked: at a ratio of 640, Button4 gets width 0.18 × 640 = 115.2 here and height 0.15 ×
        // 640 = 96 two lines below.
        runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr121, "/"), Button4WidthScale), Expr123, "*"), NumberType);
        // Button12, Button3, Button2, Button1 and Button11 all take 0.18 of the height ratio as
        // their width, so all of them come out equal, 115.2 at a ratio of 640.
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr125, "/"), Button12WidthScale), Expr127, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr128, "/"), Button4HeightScale), Expr130, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr132, "/"), Button3WidthScale), Expr134, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr136, "/"), Button2WidthScale), Expr138, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr140, "/"), Button1WidthScale), Expr142, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr144, "/"), Button11WidthScale), Expr146, "*"), NumberType);
        // Six buttons here, Button5 to Button10, one more than makelistAltBody collects, so
        // Button10 also gets the per-button setup.
        Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Button5Symbol));
        LList.chain1(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Button6Symbol), runtime.lookupInCurrentFormEnvironment(Button7Symbol), runtime.lookupInCurrentFormEnvironment(Button8Symbol), runtime.lookupInCurrentFormEnvironment(Button9Symbol)), runtime.lookupInCurrentFormEnvironment(Button10Symbol));
        // lambda$Fn18 is called once per button in list order.
        runtime.yailForEach(lambda$Fn18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Expr155, "make a list"));
        // list from csv row turns "255,255,255" into three numbers, and make-color turns that list
        // into one colour number, which is set as Button12's TextColor.
        runtime.setAndCoerceProperty$Ex(Button12Symbol, TextColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,255,255"), Expr156, "list from csv row")), Expr157, "make-color"), NumberType);
        // The same color construction with another RGB row, stored as the title label's
        // BackgroundColor.
        runtime.setAndCoerceProperty$Ex(Label12Symbol, BackgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), Expr159, "list from csv row")), Expr160, "make-color"), NumberType);
        // Scaled by the same height-to-DeviceDensity ratio as the components above.
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontSizeSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr161, "/"), Label12FontScale), Expr163, "*"), NumberType);
        // Label4 uses 0.035 of the ratio, which is 22.4 at a ratio of 640.
        runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr165, "/"), Label4FontScale), Expr167, "*"), NumberType);
        // The value of this last set becomes the result of the whole procedure.
        return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextColorSymbol, Label4TextColorValue, NumberType);
    }

  /**
   * Styles one item component that is passed in at run time. Because the target is a value and not
   * a fixed name, every set goes through the checked setter with ButtonSymbol, so a
   * component of another type is reported and not silently set.
   */
  static Object universalSizeItemBody(Object component) throws Throwable {
    // FontSize: computed from the screen's size ratio
    runtime.setAndCoercePropertyAndCheck$Ex(component, ButtonSymbol, FontSizeSymbol,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
            runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(
                runtime.getProperty$1(Screen1Symbol, HeightProp),
                runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr148, "/"),
            ListButtonFontScale), Expr150, "*"),
        NumberType);
    // BackgroundColor 52,73,94
    runtime.setAndCoercePropertyAndCheck$Ex(component, ButtonSymbol, BackgroundColorSymbol,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("52,73,94"), Expr151, "list from csv row")),
            Expr152, "make-color"),
        NumberType);
    // TextColor: a fixed color value
    return runtime.setAndCoercePropertyAndCheck$Ex(component, ButtonSymbol,
        TextColorSymbol,
        ListButtonTextColorValue, NumberType);
  }

  /**
   * Returns the compiled p$UniversalSize procedure, lambda$Fn20, which the constructor creates;
   * $define stores it as the value of that global.
   */
  static Procedure universalSizeGetterBody() {
    return lambda$Fn20;
  }

  // Scales the components' sizes relative to the screen, then styles the item components
  static Object universalSizeAltBody() throws Throwable {
    // Every size in this method follows one pattern: the screen's Height divided by its
    // DeviceDensity, times a per-component scale. For example, Height 1280 and DeviceDensity
    // 2 give 640, and a scale of 0.18 then gives about 115.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr169, "/"), VerticalArrangement1HeightScale), Expr170, "*"), NumberType);
    // Each set reads Height and DeviceDensity from Screen1 again, so every line uses the values
    // current at that moment.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr171, "/"), VerticalArrangement3HeightScale), Expr172, "*"), NumberType);
    // This numerator is the screen's Width, not its Height as in the other lines. Its
    // ratio therefore follows the screen's width rather than its height.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, WidthProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr173, "/"), VerticalArrangement1WidthScale), Expr174, "*"), NumberType);
    // HorizontalArrangement2: 0.18 × 640 = 115.2.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr175, "/"), HorizontalArrangement2HeightScale), Expr176, "*"), NumberType);
    // Button4's width and height use the same ratio with separate scales. The rendered
    // proportions come only from Button4WidthScale versus Button4HeightScale.
    runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr177, "/"), Button4WidthScale), Expr178, "*"), NumberType);
    // Button12's width uses the same 0.18 scale as Button4's width, so the two come out equal.
    runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr179, "/"), Button12WidthScale), Expr180, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr181, "/"), Button4HeightScale), Expr182, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr183, "/"), Button3WidthScale), Expr184, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr185, "/"), Button2WidthScale), Expr186, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr187, "/"), Button1WidthScale), Expr188, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr189, "/"), Button11WidthScale), Expr190, "*"), NumberType);
    // Six components, Button5 to Button10. Unlike the list-building code, this list includes
    // Button10, so Button10 is styled like the other five.
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(Button5Symbol));
    LList.chain1(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(Button6Symbol), runtime.lookupInCurrentFormEnvironment(Button7Symbol), runtime.lookupInCurrentFormEnvironment(Button8Symbol), runtime.lookupInCurrentFormEnvironment(Button9Symbol)), runtime.lookupInCurrentFormEnvironment(Button10Symbol));
    // The handler is applied to each of the six buttons in list order, so every button gets the
    // same font size, background and text colour.
    runtime.yailForEach(lambda$Fn21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, components, Expr195, "make a list"));
    // Button12 is styled after the loop and is not among the looped buttons, so it keeps its own
    // white color.
    runtime.setAndCoerceProperty$Ex(Button12Symbol, TextColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,255,255"), Expr196, "list from csv row")), Expr197, "make-color"), NumberType);
    runtime.setAndCoerceProperty$Ex(Label12Symbol, BackgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), Expr198, "list from csv row")), Expr199, "make-color"), NumberType);
    // The title and alert labels use the same Height over DeviceDensity ratio, scaled by
    // Label12FontScale and Label4FontScale. These two are separate from the per-item
    // ListButtonFontScale.
    runtime.setAndCoerceProperty$Ex(Label12Symbol, FontSizeSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr200, "/"), Label12FontScale), Expr201, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol, FontSizeSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr202, "/"), Label4FontScale), Expr203, "*"), NumberType);
    // The result of this last set is the procedure's result.
    return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextColorSymbol, Label4TextColorValue, NumberType);
  }

  /**
   * Its body is the same as universalSizeItemBody's, but each step has its own source positions. A
   * change to one of the two is not reflected in the other.
   */
  static Object universalSizeItemAltBody(Object component) throws Throwable {
    // The value is the screen's Height divided by its DeviceDensity, times ListButtonFontScale.
    // For example, Height 800 and DeviceDensity 2 give 400, and a scale of 0.025 then
    // gives 10.
    runtime.setAndCoercePropertyAndCheck$Ex(component, ButtonSymbol, FontSizeSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Screen1Symbol, HeightProp), runtime.getProperty$1(Screen1Symbol, DeviceDensitySymbol)), Expr191, "/"), ListButtonFontScale), Expr192, "*"), NumberType);
    // make-color of the row "52,73,94", set through the checked setter just like the font size
    // above.
    runtime.setAndCoercePropertyAndCheck$Ex(component, ButtonSymbol, BackgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), Expr193, "list from csv row")), Expr194, "make-color"), NumberType);
    // Unlike the computed values above, the text colour is set to a fixed color number.
    return runtime.setAndCoercePropertyAndCheck$Ex(component, ButtonSymbol, TextColorSymbol, ListButtonTextColorValue, NumberType);
  }

  /**
   * Builds the five sentence strings in the order the sentence procedures index them by button
   * position. Expr205 gives the five any types.
   */
  static Object masterlist2Body() throws Throwable {
    // list1 makes the first sentence string and chain4 appends the other four.
    Pair sentences = LList.list1("I ate an apple ,\tMy friend and I play ,\tI will throw away my lunch ,\tThe sky is blue ,\tI can sing ,\tWill you come over?,\tShe went down the slide ,\tI can\u2019t find my pen ,\tThey will go to park ,\tI will help you ,\tI sleep here ,\tThe rat is in the hole  ,\tI am five years old ,\tShe is my sister ,\tWe like it ,\tI will jump over the puddle ,\tMy little sister is cute ,\tI will look in my box ,\tMy grandma will make a jelly ,\tThat belongs to me ,\tWhere is my puppy?,\tShe is not in school today ,\tI have one bike ,\tWill you play tag with me?,\tThe tomato is red ,\t I can run fast ,\tHe said I was funny ,\tDid you see my bag?,\tShe read the book,\tI have three candies ,\tI will walk to park ,\tThere are two kids in the park ,\tI ran up the hill ,\tWe are in first grade ,\tWhere are you going?,\tThe sun is yellow ,\tI will jump rope with you,\t,\tI ate all cookies ,\tI am a good student ,\tMy friends are here ,\tI looked at the dog ,\tHe ate his snack ,\tI will be kind ,\tThe car is black ,\tI saw a brown bear ,\tI ate apple, but I am still hungry ,\tMy friends came for a visit ,\tShe did her diner ,\tI will do my work ,\t What did you eat in lunch?,\tWe have four dogs  ,\tThey will get a gold slip ,\tYou did a good job!,\tI have two cars ,\tHe is my brother ,\tI walked into the store ,\tI like my coach ,\tYou must finish your work ,\tI got new shoes,\tShe says the answer is no ,\tWe have Music now ,\tI am on the way,\tOur family went on a trip ,\tI walked out of the classroom ,\tPlease can I have candy?,\tMy mom is pretty ,\tI ran in a race ,\t I went on a roller coaster ride ,\tI saw a ghost,\tWhat did you say?,\tShe is doctor ,\tI am so tired ,\tSee you soon ,\tI saw that show on TV ,\tPut it over there ,\tThey always walk in the hall ,\tShe found this pen in class , There is a rat under my bed ,\tI want a cookie ,\tHe was running down the hall ,\tI don\u2019t feel well ,\tWe went to the park ,\tWhat is your name?,\tThe snow is white ,\tWho is there?,\tShe will play on the swings ,\tCan I come with you?,\t");
    LList.chain4(sentences, "I ate all cookies ,\tI am a good student ,\tMy friends are here ,\tI looked at the dog ,\tHe ate his snack ,\tI will be kind ,\tThe car is black ,\tI saw a brown bear ,\tI ate apple, but I am still hungry ,\tMy friends came for a visit ,\tShe did her diner ,\tI will do my work ,\t What did you eat in lunch?,\tWe have four dogs  ,\tThey will get a gold slip ,\tYou did a good job!,\tI have two cars ,\tHe is my brother ,\tI walked into the store ,\tI like my coach ,\tYou must finish your work ,\tI got new shoes,\tShe says the answer is no ,\tWe have Music now ,\tI am on the way,\tOur family went on a trip ,\tI walked out of the classroom ,\tPlease can I have candy?,\tMy mom is pretty ,\tI ran in a race ,\t I went on a roller coaster ride ,\tI saw a ghost,\tWhat did you say?,\tShe is doctor ,\tI am so tired ,\tSee you soon ,\tI saw that show on TV ,\tPut it over there ,\tThey always walk in the hall ,\tShe found this pen in class ,\tThere is a rat under my bed ,\tI want a cookie ,\tHe was running down the hall ,\tI don\u2019t feel well ,\tWe went to the park ,\tWhat is your name?,\tThe snow is white ,\tWho is there?,\tShe will play on the swings ,\tCan I come with you?,\t", "Read your book after park ,\tI saw an elephant at the zoo ,\tI didn\u2019t see any whales ,\tDid you ask in office?,\tSit by your friend ,\tI love to walk every day ,\tThe bird will fly to the nest ,\tI am from India ,\tGive me my note book ,\tI am going to SeaWorld ,\tI had a great time ,\tShe has a folder on her desk ,\tHer mom is scientist  ,\t,\tI watched him play baseball ,\tHis name is ram,\tHow old are you?,\tI just got your massage ,\tI know how to read ,\tLet me go ,\tMy uncle live in town ,\tYou may go play ,\tI had a lot of fun ,\tMy sneakers are old ,\tStop talking at once!,\tOpen the door,\tCan you come over to my house?,\tI will put all crayons in box,\tMake a round ,\tCan I have some?,\tRed means stop ,\tI will take my folder home ,\tThank you for ride ,\tThat ball belongs to them ,\tFirst work and then play ,\tLet\u2019s go for a walk ,\tThey were having a good time , When are we going?,\t", "I always raise my hand ,\tI like school because it is fun ,\tIt has been raining for two days ,\tThat was the best time I ever had ,\tWe both went for a walk ,\tPlease call me on the phone ,\tI like cold coffee  ,\tShe does a good job ,\tDon\u2019t do that ,\tShe is fast ,\tI have cars ,\tI found my book in desk ,\tMy mom gave me a candy ,\tHe goes to kindergarten ,\tGreen is my favorite color,\tThe skunk lifts its tail ,\tI made my bed ,\tHow many pets do you have?,\tTurn off the light ,\tDo you like chocolate or vanilla?,\tThe horse will pull the carriage ,\tI like to read book ,\tYour answer is right,\tLet\u2019s sing a song ,\tPlease take your sit ,\tThe baby will sleep in the crib ,\tI tell to my mom ,\tThe family got in their car ,\tDo these books belong to you?,\tPut those toys in box,\tOnce upon a time there was a frog ,\tRead us a story ,\tYou can use my pen ,\tI am very hungry  ,\tWash your hand ,\tWhich one is yours?,\tWhy did you leave?,\tI have to finish my work,\tI would like to watch movie ,\tDid you write in your journal?,\tI like your ear rings,\t", "I ate an apple,\tThat ball belongs to them,\tI saw a brown bear,\tThere is a rat under my bed,\tToday is my birthday,\tA boat is on the lake,\tPut those toys in box,\tThe boy hurt his leg,\tTry to make bread,\tHe is my brother,\t I ate cake,\tThe car is black,\tthe cat ran in our garden,\tHow much you pay for chair?,\tWe get egg from a chicken,\tMost children like to skate,\t we saw Santa Claus,\t I put on my coat,\tThe farmer has yellow corn,\tWe get milk from a cow,\tIt has been raining for two days,\tThe dog ran away,\tOpen the door,\tMy sister got a yellow duck,\tThe yolk of an egg is yellow,\tI need to keep an eye on you,\tHe came with his father,\tWe got some wood,\tHe saw my fish in the water,\tThere is a mat on the floor,\tI will draw a blue flower,\tThey hope to win the final game,\tWe have a big garden at home,\tI let him eat grass on the hill,\tThere was snow on the ground,\tI always raise my hand,\tI ran up the hill,\tI will take my folder home,\tCan you come over to my house?,\tMy brother got a white kitty,\tHe hurt his leg,\tThe man\u2019s hat blew off,\tI like to ride in the boat,\tThe boy got a letter,\t the cat ran in our garden,\tHis mother will iron his clothes,\tI told him my name,\tMy mother reads every night,\tI got a horse at my party,\tHe will draw a picture,\tA ring is round,\twe saw Santa Claus at our school,\tI like school because it is fun,\tThe sheep ate bread,\tI wear shoes by myself,\tMy little sister is cute,\tThe snow is white,\tLet\u2019s sing a song,\tI will draw a picture of the sun,\tThat was the best time I ever had,\tPut those toys in box,\tI get a red apple,\tI look out the window,\twe made a fire,");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sentences, Expr205, "make a list");
  }

    /**
     * If the button's BackgroundColor equals UnselectedColorValue (52,73,94), this sets it to
     * make-color of "231, 76, 60" (red, chosen). Otherwise it sets make-color of "52,73,94", so
     * repeated calls alternate between the two colours.
     */
    static Object classClickBody(Object button) throws Throwable {
        // The comparison and both sets use the checked property calls with ButtonSymbol, so the
        // value passed in must be a Button component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(button, ButtonSymbol, BackgroundColorSymbol), UnselectedColorValue), Expr208, "=") != Boolean.FALSE) {
            // list from csv row turns "231, 76, 60" into three numbers before make-color combines
            // them into one colour.
            return runtime.setAndCoercePropertyAndCheck$Ex(button, ButtonSymbol, BackgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("231, 76, 60"), Expr209, "list from csv row")), Expr210, "make-color"), NumberType);
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(button, ButtonSymbol, BackgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), Expr211, "list from csv row")), Expr212, "make-color"), NumberType);
    }

    /**
     * Returns lambda$Fn25, the one-argument procedure (numArgs 4097) that matches how p$ClassClick
     * is called.
     */
    static Procedure classClickGetterBody() {
        return lambda$Fn25;
    }

    /**
     * Same logic as classClickBody. It passes its own call-site objects, so runtime errors
     * point at a separate source position.
     */
    static Object classClickAltBody(Object button) throws Throwable {
        // The first branch is taken only when the current colour equals UnselectedColorValue. Any
        // other colour, the chosen one included, falls through to the reset below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(button, ButtonSymbol, BackgroundColorSymbol), UnselectedColorValue), Expr213, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(button, ButtonSymbol, BackgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("231, 76, 60"), Expr214, "list from csv row")), Expr215, "make-color"), NumberType);
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(button, ButtonSymbol, BackgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), Expr216, "list from csv row")), Expr217, "make-color"), NumberType);
    }

    /**
     * Sets the screen properties in the same order and with the same values as run's REPL branch,
     * and returns the result of the Title set.
     */
    static Object formPropsBody() throws Throwable {
        // The alignment values 3 and 2 are coerced as numbers. The names, images and orientation
        // below go through TextType.
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, AlignVerticalSymbol, AlignVerticalValue, NumberType);
        // The trailing space in the application name is part of the stored value.
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, ApplicationNameSymbol, "Sight Words ", TextType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundColorSymbol, Screen1BackgroundColorValue, NumberType);
        // Asset file names are passed as text with TextType coercion, like the Icon on the next
        // line.
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundImageSymbol, "newbg2.png", TextType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, IconSymbol, "logo1.png", TextType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, ScreenOrientationSymbol, "portrait", TextType);
        return runtime.setAndCoerceProperty$Ex(Screen1Symbol, TitleSymbol, "SIght Words Sentence, Games", TextType);
    }

    /**
     * Runs once when the screen starts. The three steps happen in this order: sizing, info dialog,
     * license check.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this form the current one, so the runtime lookups that follow read
        // this screen's environments.
        runtime.setThisForm();
        // The lookup is given the null value as its default. If the p$UniversalSize global is not
        // defined, the null value is applied as a procedure and the call fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PUniversalSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three-element argument list is message, title and button text. The title goes
        // through the upcase primitive, so "Important" appears as "IMPORTANT", and Expr231 types
        // all three as text.
        runtime.callComponentMethod(Notifier1Symbol, ShowMessageDialogSymbol, LList.list3("1. For clear voice quality we recommend installing INOVA test to speech engine from play store. If you dont know how to install it please watch this youtube video https://www.youtube.com/watch?v=3xfrQZWqOJY \n 2. This app is designed for kids with required adult supervision. \n 3.\tThis app do not store or collect any personnel information including your scores. \n 4.\tAlthough, all the information is verified and analysed.  We do not claim any accuracy of material provided in this app.  \n 5.\tPlease do contact with your inputs, encouragement and suggestions. ", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Important"), Expr230, "upcase"), "Close"), Expr231);
        // The "version" value is read with "free" as its default, so a first run counts as free.
        // The IsPurchased check runs only while the value is "free". Its result then stores "pro"
        // or "free". Once "pro" is stored, later starts skip the check and return Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDB1Symbol, GetValueSymbol, LList.list2("version", "free"), Expr232), "free"), Expr233, "=") != Boolean.FALSE ? runtime.callComponentMethod(InAppBilling1Symbol, IsPurchasedSymbol, LList.list1("prov"), Expr236) != Boolean.FALSE ? runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("version", "pro"), Expr237) : runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("version", "free"), Expr238) : Values.empty;
    }

    public Object Screen1$BackPressed() throws Throwable {
        // setThisForm comes first so that the Notifier1 lookup resolves in this screen.
        runtime.setThisForm();
        // Five arguments in ShowChooseDialog's order: message, title, first button, second button
        // and a final boolean. The chosen button's text arrives later in Notifier1$AfterChoosing.
        Object[] objArr = new Object[5];
        objArr[0] = "We hope you have enjoyed this app. It takes lot of research and efforts to make a meaningful educational app. We would appreciate your feedback and review. ";
        objArr[1] = "Thank You";
        objArr[2] = "Review";
        objArr[3] = "Exit";
        // Boolean.TRUE fills the boolean slot that Expr242 types last.
        objArr[4] = Boolean.TRUE;
        // LList.makeList(objArr, 0) turns the array into a Scheme list starting at index 0.
        return runtime.callComponentMethod(Notifier1Symbol, ShowChooseDialogSymbol, LList.makeList(objArr, 0), Expr242);
    }

    /**
     * The REPL (PropsBody) and compiled (PropsAltBody) setters in each pair below set the same
     * properties to the same values. Calling either one, or both, gives the same state.
     */
    static Object verticalArrangement1PropsBody() throws Throwable {
        // The alignment and the colour are both coerced as numbers. Of the four sets, only the
        // value of the last one is returned.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, BackgroundColorSymbol, VerticalArrangement1BackgroundColorValue, NumberType);
        // Width and height both use FillParentValue, the same constant the other layout setters use
        // for their sizes.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object verticalArrangement1PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, BackgroundColorSymbol, VerticalArrangement1BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * Sets nine properties. The typeface and text are text, FontBold and HasMargins are booleans,
     * and the rest are numbers.
     */
    static Object label12PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label12Symbol, BackgroundColorSymbol, Label12BackgroundColorValue, NumberType);
        // FontBold goes through BooleanType coercion with Boolean.TRUE.
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontSizeSymbol, Label12FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontTypefaceCustomProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, HasMarginsSymbol, Boolean.FALSE, BooleanType);
        // The heading text is fixed here. No other method in this class sets Label12's Text.
        runtime.setAndCoerceProperty$Ex(Label12Symbol, TextProp, "Sight Word : Essential", TextType);
        // TextAlignmentSymbol gets OneValue, the same constant the image setters use for
        // ShapeSymbol.
        runtime.setAndCoerceProperty$Ex(Label12Symbol, TextAlignmentSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, TextColorSymbol, Label12TextColorValue, NumberType);
        // The width is the -2 constant, and no height is set, so Label12's height is left unset by
        // these calls.
        return runtime.setAndCoerceProperty$Ex(Label12Symbol, WidthProp, FillParentValue, NumberType);
    }

    static Object label12PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label12Symbol, BackgroundColorSymbol, Label12BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontSizeSymbol, Label12FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, FontTypefaceCustomProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, HasMarginsSymbol, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, TextProp, "Sight Word : Essential", TextType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, TextAlignmentSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Label12Symbol, TextColorSymbol, Label12TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label12Symbol, WidthProp, FillParentValue, NumberType);
    }

    /**
     * The spacer's height comes from SpacerSizeValue, a different constant from the FillParentValue
     * used for other sizes.
     */
    static Object label13PropsBody() throws Throwable {
        // TextColor takes Label13TextColorValue, built from { -65536, 0 }. No Text is set for
        // Label13.
        runtime.setAndCoerceProperty$Ex(Label13Symbol, TextColorSymbol, Label13TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label13Symbol, HeightProp, SpacerSizeValue, NumberType);
    }

    static Object label13PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Symbol, TextColorSymbol, Label13TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Label13Symbol, HeightProp, SpacerSizeValue, NumberType);
    }

    /**
     * This is the only layout whose height uses VerticalArrangement3HeightValue. Its width uses
     * FillParentValue like the others.
     */
    static Object verticalArrangement3PropsBody() throws Throwable {
        // VerticalArrangement3 is the parent of all three button rows, so its 300 height is the
        // space those rows share until the sizing procedures change it.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, HeightProp, VerticalArrangement3HeightValue, NumberType);
    }

    static Object verticalArrangement3PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, HeightProp, VerticalArrangement3HeightValue, NumberType);
    }

    /**
     * HorizontalArrangement1 gets only sizes, with no alignment and no image.
     */
    static Object horizontalArrangement1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object horizontalArrangement1PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * All the background arrangements, HorizontalArrangement6 to 11, point at the same
     * "background_flying.png" asset.
     */
    static Object horizontalArrangement6PropsBody() throws Throwable {
        // Sets alignment first, then the image, then the sizes, and the height set's value is
        // returned.
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object horizontalArrangement6PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * Order: image, shape, width, height. The height set's value is returned.
     */
    static Object button1PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageProp, "Colored-Word-Cards-24342.png", TextType);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, ShapeSymbol, OneValue, NumberType);
        // This is the only image whose width uses Button1WidthValue.
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProp, Button1WidthValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object button1PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, ImageProp, "Colored-Word-Cards-24342.png", TextType);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProp, Button1WidthValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * Applies the p$makelist value to one argument, the screen name "SightWord_Flashcards".
     * makelistAltBody shows that one-parameter shape: it opens the screen only when some word list
     * was chosen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PMakelistSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "SightWord_Flashcards");
    }

    /**
     * The 5-wide spacer between HorizontalArrangement6 and HorizontalArrangement7.
     */
    static Object label1PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProp, SpacerSizeValue, NumberType);
    }

    static Object label1PropsAltBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProp, SpacerSizeValue, NumberType);
    }

    /**
     * The same four sets as HorizontalArrangement6, applied to the cell that holds Button2.
     */
    static Object horizontalArrangement7PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object horizontalArrangement7PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * Button2's width is -2, unlike Button1's fixed 100. Both later get computed widths from the
     * sizing procedures.
     */
    static Object button2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageProp, "multichoice.png", TextType);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object button2PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2Symbol, ImageProp, "multichoice.png", TextType);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * The same lookup as Button1$Click. Only the screen name, "SightWord_Quiz", differs.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PMakelistSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "SightWord_Quiz");
    }

    /**
     * The 5-high spacer between HorizontalArrangement1 and HorizontalArrangement2 inside
     * VerticalArrangement3.
     */
    static Object label14PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label14Symbol, HeightProp, SpacerSizeValue, NumberType);
    }

    static Object label14PropsAltBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label14Symbol, HeightProp, SpacerSizeValue, NumberType);
    }

    /**
     * HorizontalArrangement2 gets alignment and sizes but no image, unlike its children
     * HorizontalArrangement8 and HorizontalArrangement9.
     */
    static Object horizontalArrangement2PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object horizontalArrangement2PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * The image cell around Button3. It receives the same four sets as the other image cells.
     */
    static Object horizontalArrangement8PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object horizontalArrangement8PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * Five sets ending with the height. The background colour is the same 16777215 number that the
     * screen uses.
     */
    static Object button3PropsBody() throws Throwable {
        // This image also gets a BackgroundColor, Button3BackgroundColorValue, set before its
        // picture.
        runtime.setAndCoerceProperty$Ex(Button3Symbol, BackgroundColorSymbol, Button3BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageProp, "bingo.png", TextType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object button3PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3Symbol, BackgroundColorSymbol, Button3BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, ImageProp, "bingo.png", TextType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProp, FillParentValue, NumberType);
    }

  /**
   * The screen name is "bingo". Button1 to Button4 all go through p$makelist, so each opens its
   * screen only after a word list has been stored.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PMakelistSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "bingo");
  }

  /**
   * Each component has a REPL setup routine and a compiled twin with the same property calls in
   * the same order; an edit to one must be repeated in the other or the two will set the
   * component differently.
   */
  static Object label2PropsBody() throws Throwable {
    // The 5-wide gap between the Button3 and Button4 cells.
    return runtime.setAndCoerceProperty$Ex(Label2Symbol,
        WidthProp,
        SpacerSizeValue,
        NumberType);
  }

  /**
   * Identical to label2PropsBody; keep the two in step.
   */
  static Object label2PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label2Symbol,
        WidthProp,
        SpacerSizeValue,
        NumberType);
  }

  /**
   * Properties are set in order AlignHorizontal, AlignVertical, image, width, height; the value of the last call, the
   * height assignment, is what the routine returns.
   */
  static Object horizontalArrangement9PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        AlignHorizontalSymbol,
        AlignHorizontalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        AlignVerticalSymbol,
        AlignVerticalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    // Width and height both use FillParentValue, a different constant from SpacerSizeValue used for
    // the width of Label2.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of horizontalArrangement9PropsBody; changes must be made in both.
   */
  static Object horizontalArrangement9PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        AlignHorizontalSymbol,
        AlignHorizontalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        AlignVerticalSymbol,
        AlignVerticalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * The image is set before shape and size; the returned value is that of the final height
   * assignment.
   */
  static Object button4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Symbol,
        ImageProp,
        "newlogo.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    // The width and height start at -2. The sizing procedures later replace them with 0.18 and
    // 0.15 of the height ratio.
    runtime.setAndCoerceProperty$Ex(Button4Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of button4PropsBody.
   */
  static Object button4PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Symbol,
        ImageProp,
        "newlogo.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button4Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  public Object Button4$Click() throws Throwable {
    // Same procedure as Button3's handler; only the screen name string differs, so both depend on
    // p$makelist staying bound in the form environment.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PMakelistSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "SightWord_memoryGame");
  }

  /**
   * Width takes FillParentValue but height takes SpacerSizeValue, so the two dimensions use
   * different constants and are not interchangeable.
   */
  static Object label15PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label15Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Label15Symbol,
        HeightProp,
        SpacerSizeValue,
        NumberType);
  }

  /**
   * Mirror of label15PropsBody, keeping the same mix of FillParentValue for width and
   * SpacerSizeValue for height.
   */
  static Object label15PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label15Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Label15Symbol,
        HeightProp,
        SpacerSizeValue,
        NumberType);
  }

  /**
   * Both dimensions use FillParentValue.
   */
  static Object horizontalArrangement5PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of horizontalArrangement5PropsBody.
   */
  static Object horizontalArrangement5PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Like horizontalArrangement9PropsBody but with a BackgroundColor set between position and image.
   */
  static Object horizontalArrangement10PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        AlignHorizontalSymbol,
        AlignHorizontalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        AlignVerticalSymbol,
        AlignVerticalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        BackgroundColorSymbol,
        HorizontalArrangement10BackgroundColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of horizontalArrangement10PropsBody.
   */
  static Object horizontalArrangement10PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        AlignHorizontalSymbol,
        AlignHorizontalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        AlignVerticalSymbol,
        AlignVerticalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        BackgroundColorSymbol,
        HorizontalArrangement10BackgroundColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Sets BackgroundColor, image, shape, then size; returns the result of the height assignment.
   */
  static Object button11PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11Symbol,
        BackgroundColorSymbol,
        Button11BackgroundColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol,
        ImageProp,
        "Sentence3.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    // The width is given Button11WidthValue (80), while the height takes FillParentValue.
    runtime.setAndCoerceProperty$Ex(Button11Symbol,
        WidthProp,
        Button11WidthValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of button11PropsBody, including the Button11WidthValue width.
   */
  static Object button11PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11Symbol,
        BackgroundColorSymbol,
        Button11BackgroundColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol,
        ImageProp,
        "Sentence3.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button11Symbol,
        WidthProp,
        Button11WidthValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button11Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Uses p$makelist_forSentenceGame rather than p$makelist, so the sentence game gets the
    // chosen sentence lists rather than word lists.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PMakelistForSentenceGameSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "SentenceBuilderSightWord");
  }

  /**
   * Sets only the width, using SpacerSizeValue.
   */
  static Object label11PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label11Symbol,
        WidthProp,
        SpacerSizeValue,
        NumberType);
  }

  /**
   * Mirror of label11PropsBody.
   */
  static Object label11PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label11Symbol,
        WidthProp,
        SpacerSizeValue,
        NumberType);
  }

  /**
   * Same property sequence and values as horizontalArrangement9PropsBody, applied to
   * HorizontalArrangement11.
   */
  static Object horizontalArrangement11PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        AlignHorizontalSymbol,
        AlignHorizontalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        AlignVerticalSymbol,
        AlignVerticalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of horizontalArrangement11PropsBody.
   */
  static Object horizontalArrangement11PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        AlignHorizontalSymbol,
        AlignHorizontalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        AlignVerticalSymbol,
        AlignVerticalValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * The text colour is set from Button12TextColorValue as a number, after the image, shape and
   * font properties.
   */
  static Object button12PropsBody() throws Throwable {
    // Eight sets: background colour, bold, typeface, image, shape, text colour and the two sizes.
    // No Text is set for Button12 here.
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        BackgroundColorSymbol,
        Button12BackgroundColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        ImageProp,
        "Adfree.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        TextColorSymbol,
        Button12TextColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button12Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of button12PropsBody.
   */
  static Object button12PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        BackgroundColorSymbol,
        Button12BackgroundColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        ImageProp,
        "Adfree.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        TextColorSymbol,
        Button12TextColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button12Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button12Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // The component method is invoked with a one-element argument list holding "prov"; Expr338
    // carries the source position and type descriptors the runtime uses to coerce that argument
    // before the call.
    return runtime.callComponentMethod(InAppBilling1Symbol, StartPurchaseSymbol, LList.list1("prov"), Expr338);
  }

  /**
   * Sets only the height, with SpacerSizeValue.
   */
  static Object label3PropsBody() throws Throwable {
    // The 5-high spacer between VerticalArrangement3 and Label4 in VerticalArrangement1.
    return runtime.setAndCoerceProperty$Ex(Label3Symbol,
        HeightProp,
        SpacerSizeValue,
        NumberType);
  }

  /**
   * Mirror of label3PropsBody.
   */
  static Object label3PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label3Symbol,
        HeightProp,
        SpacerSizeValue,
        NumberType);
  }

  /**
   * Sets bold, typeface, text, text alignment and width; no height is set here.
   */
  static Object label4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    // Label4 holds the prompt text. Its font size and colour are set separately, by the sizing
    // procedures.
    runtime.setAndCoerceProperty$Ex(Label4Symbol,
        TextProp,
        "Please Select WordList",
        TextType);
    // TextAlignmentSymbol is given OneValue, the same constant used elsewhere for text alignment; it
    // is coerced as a number.
    runtime.setAndCoerceProperty$Ex(Label4Symbol,
        TextAlignmentSymbol,
        OneValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Label4Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of label4PropsBody.
   */
  static Object label4PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol,
        TextProp,
        "Please Select WordList",
        TextType);
    runtime.setAndCoerceProperty$Ex(Label4Symbol,
        TextAlignmentSymbol,
        OneValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Label4Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Both dimensions use FillParentValue.
   */
  static Object verticalArrangement2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of verticalArrangement2PropsBody.
   */
  static Object verticalArrangement2PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Both dimensions use FillParentValue.
   */
  static Object horizontalArrangement3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of horizontalArrangement3PropsBody.
   */
  static Object horizontalArrangement3PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * The list buttons get bold NexaBold text, Shape 1, a label and -2 sizes. In this class their
   * colours come only from the sizing and toggle code.
   */
  static Object button5PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    // Button5 is position 1 in the list procedures, so this label names the first word string and
    // the first sentence string.
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        TextProp,
        "Pre-k",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of button5PropsBody.
   */
  static Object button5PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        TextProp,
        "Pre-k",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // The argument is the Button5 component object itself, looked up in the form environment, not
    // its text, so p$ClassClick receives whichever button was clicked and can read its
    // properties.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PClassClickSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(Button5Symbol));
  }

  /**
   * Only the width is set, with ButtonGapSizeValue.
   */
  static Object label5PropsBody() throws Throwable {
    // The gap of 10 between Button5 and Button6.
    return runtime.setAndCoerceProperty$Ex(Label5Symbol,
        WidthProp,
        ButtonGapSizeValue,
        NumberType);
  }

  /**
   * Mirror of label5PropsBody.
   */
  static Object label5PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label5Symbol,
        WidthProp,
        ButtonGapSizeValue,
        NumberType);
  }

  /**
   * Same sequence as button5PropsBody with the text "KG".
   */
  static Object button6PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    // Button6 is position 2 in the list procedures.
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        TextProp,
        "KG",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of button6PropsBody.
   */
  static Object button6PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        TextProp,
        "KG",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the Button6 component object, not the string "KG", to the same p$ClassClick procedure
    // that Button5 and Button7 use.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PClassClickSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(Button6Symbol));
  }

  /**
   * Only the width is set, with ButtonGapSizeValue.
   */
  static Object label6PropsBody() throws Throwable {
    // The gap of 10 between Button6 and Button7.
    return runtime.setAndCoerceProperty$Ex(Label6Symbol,
        WidthProp,
        ButtonGapSizeValue,
        NumberType);
  }

  /**
   * Mirror of label6PropsBody.
   */
  static Object label6PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label6Symbol,
        WidthProp,
        ButtonGapSizeValue,
        NumberType);
  }

  /**
   * Same sequence as button5PropsBody with the text "Grade-1".
   */
  static Object button7PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    // Button7 is position 3 in the list procedures.
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        TextProp,
        "Grade-1",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of button7PropsBody.
   */
  static Object button7PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        FontTypefaceCustomProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        ShapeSymbol,
        OneValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        TextProp,
        "Grade-1",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the Button7 component object; all six list buttons share p$ClassClick and
    // differ only in this argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PClassClickSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(Button7Symbol));
  }

  /**
   * Unlike Label5 and Label6, Label9 takes ButtonGapSizeValue for its height rather than its
   * width. Its compiled twin is label9PropsAltBody.
   */
  static Object label9PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Label9Symbol,
        HeightProp,
        ButtonGapSizeValue,
        NumberType);
  }

    /**
     * The 10-high gap that separates HorizontalArrangement3 from HorizontalArrangement4 inside
     * VerticalArrangement2.
     */
    static Object label9PropsAltBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label9Symbol, HeightProp, ButtonGapSizeValue, NumberType);
    }

    /**
     * The second row of list buttons, which gets sizes only.
     */
    static Object horizontalArrangement4PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object horizontalArrangement4PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * Button8, labelled "Grade-2", is position 4 in the list procedures.
     */
    static Object button8PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontTypefaceCustomProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, TextProp, "Grade-2", TextType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object button8PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontTypefaceCustomProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, TextProp, "Grade-2", TextType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * In classClickBody's terms, this only flips Button8's BackgroundColor. The lists are built
     * later, when a game button is clicked.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PClassClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Button8Symbol));
    }

    /**
     * The gap of 10 between Button8 and Button9.
     */
    static Object label7PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label7Symbol, WidthProp, ButtonGapSizeValue, NumberType);
    }

    static Object label7PropsAltBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label7Symbol, WidthProp, ButtonGapSizeValue, NumberType);
    }

    /**
     * Button9, labelled "Nouns", is position 5 and matches the fifth string of each master list.
     */
    static Object button9PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontTypefaceCustomProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, TextProp, "Nouns", TextType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object button9PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontTypefaceCustomProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, TextProp, "Nouns", TextType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * The same toggle call, with Button9. The colour it leaves behind decides whether
     * appendMatchingItem includes position 5.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PClassClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Button9Symbol));
    }

    /**
     * The gap of 10 between Button9 and Button10.
     */
    static Object label8PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label8Symbol, WidthProp, ButtonGapSizeValue, NumberType);
    }

    static Object label8PropsAltBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label8Symbol, WidthProp, ButtonGapSizeValue, NumberType);
    }

    /**
     * Button10's text is "All " with a trailing space. It is not in the five-button lists, so it
     * never adds a string itself; it only switches between the all branch and the matching branch.
     */
    static Object button10PropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontTypefaceCustomProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, TextProp, "All ", TextType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProp, FillParentValue, NumberType);
    }

    static Object button10PropsAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontTypefaceCustomProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, ShapeSymbol, OneValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, TextProp, "All ", TextType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProp, FillParentValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProp, FillParentValue, NumberType);
    }

    /**
     * Toggling Button10 is what switches the list procedures between taking every string and
     * taking only the chosen ones.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PClassClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Button10Symbol));
    }

    /**
     * SpeechRate 1.01, coerced as a number. This is the only property set on a non-visible
     * component here.
     */
    static Object textToSpeech1PropsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TextToSpeech1Symbol, SpeechRateSymbol, SpeechRateValue, NumberType);
    }

    static Object textToSpeech1PropsAltBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TextToSpeech1Symbol, SpeechRateSymbol, SpeechRateValue, NumberType);
    }

    /**
     * sanitizeComponentData runs before setThisForm, and the sanitized value, not the raw choice,
     * is what gets compared.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // "Review" sets the activity's Action and DataUri from fixed strings and starts it.
        // Control then reaches the "Exit" test, which fails for "Review".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Review"), Expr400, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, ActionSymbol, "android.intent.action.VIEW", TextType);
            runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, DataUriSymbol, "market://details?id=vappinventor.ai_sampleuser.Sight_Words_Sentence", TextType);
            runtime.callComponentMethod(ActivityStarter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
        }
        // "Exit" closes the screen. Any other choice returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Exit"), Expr405, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * Re-checks IsPurchased("prov") and writes "pro" or "free" to the "version" tag, the same
     * write Screen1$Initialize makes when the stored value is "free".
     */
    public Object InAppBilling1$ProductPurchased(Object prodId, Object orderId, Object isAutoRenewing, Object purchaseDateTime) throws Throwable {
        runtime.sanitizeComponentData(prodId);
        runtime.sanitizeComponentData(orderId);
        runtime.sanitizeComponentData(isAutoRenewing);
        runtime.sanitizeComponentData(purchaseDateTime);
        runtime.setThisForm();
        return runtime.callComponentMethod(InAppBilling1Symbol, IsPurchasedSymbol, LList.list1("prov"), Expr410) != Boolean.FALSE ? runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("version", "pro"), Expr411) : runtime.callComponentMethod(TinyDB1Symbol, StoreValueSymbol, LList.list2("version", "free"), Expr412);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds name to value, replacing any earlier binding for the same symbol. The
     * log message names the symbol, the environment and the value through ~A directives.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when name is unbound, so
     * callers cannot tell these two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment local$Mnenvironment = this.form$Mnenvironment;
        // Falls back to the default when there is no environment or the name is unbound
        return (local$Mnenvironment != null && local$Mnenvironment.isBound(name)) ? local$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this calls isBound without a null check, so form$Mnenvironment must
     * already exist; run creates it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into the global-variable environment, which is separate from the form environment.
     * $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * lists.cons puts the new (component . event) pair in front, so the newest registration comes
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list in the order $define reads it back: car is the container, cadr
     * the type, caddr the name and cadddr the thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * A (var thunk) pair consed on the front. $define reverses the queue and reads car and cadr
     * from each entry.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks go on the front. $define reverses the list before forcing them, which restores
     * registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager.sendError, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable to ReplApplication, then shows a runtime error alert. The alert title
     * is the YailRuntimeError's error type or "Runtime Error", and its button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                // A non-Throwable argument fails the cast with WrongType, which the outer catch
                // passes on through rethrow$.
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // GetNamedPart resolves the getMessage method on ex, and applyToArgs calls it with no
            // arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so that it can be checked in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A bound symbol whose object is not this component means the event came from a
            // different component with the same name, so the event is ignored.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // Worked: component "Button1" and event "Click" look up the binding that run made for
            // Button1ClickSymbol.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Scheme.apply spreads the event arguments as the handler's parameters, for
                // example the single choice string for Notifier1$AfterChoosing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                // A handler failure is logged, printed and reported through processException, and
                // the event then reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            // An unbound component name is unregistered from delegation for this event, and false
            // is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. Because the one-argument lookup is used, a missing handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order matters. run queues everything, then the form binds itself, registers events,
     * evaluates globals, forces after-creation promises, and builds the components in three
     * passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so the later steps
                // work with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            screenInstance = this;
            // Binding Screen1Symbol to this lets components whose container is Screen1 find it
            // through lookupInFormEnvironment.
            addToFormEnvironment(Screen1Symbol, this);
            // Walks the event queue newest first, casting each cell to Pair. A cell that is not a
            // Pair ends the walk with WrongType.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; ) {
                Pair eventPair;
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The component and event names are turned into strings for EventDispatcher, with
                // null kept as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                obj = eventPair.getCdr();
            }
            try {
                // *the-null-value* is consed onto the front here, so after the reverse below it is
                // evaluated last.
                addToGlobalVars(NullValueSymbol, lambda$Fn1);
                // Reversing restores registration order: p$makelist_forSentenceGame first, then
                // p$makelist, g$masterlist, p$UniversalSize, g$masterlist2, p$ClassClick, and
                // finally *the-null-value*.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; ) {
                    Pair varPair;
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // what gets bound to the symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    obj = varPair.getCdr();
                }
                // Each after-creation promise is forced once, in registration order. In this class
                // the only one is the screen property promise queued by run.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; ) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    // misc.force evaluates the promise's procedure and keeps the value, as Scheme
                    // promises do.
                    misc.force(thunkPair.getCar());
                    obj = thunkPair.getCdr();
                }
                // Reversed once and then walked three times, so all three passes see the
                // components in registration order, parents before children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object obj = componentDescriptors; obj != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mntuple = componentPair.getCar();
                    // Worked: the tuple (VerticalArrangement1, Label12Class, Label12, lambda$Fn30)
                    // gives Label12 as caddr, the class name as cadr and VerticalArrangement1 as
                    // car.
                    Object component$Mnname = lists.caddr.apply1(component$Mntuple);
                    lists.cadddr.apply1(component$Mntuple);
                    Object component$Mntype = lists.cadr.apply1(component$Mntuple);
                    Object containerName = lists.car.apply1(component$Mntuple);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make builds the class named by component$Mntype, with the container
                    // object as the constructor argument. The container must already be in the
                    // form environment at this point.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
                    // SlotSet writes the new object into the Java field named like the component,
                    // for example Label12.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component makes it findable as a container for later tuples and
                    // by dispatchEvent.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    obj = componentPair.getCdr();
                }
                // Second pass: property thunks run only after every component exists.
                for (Object obj = componentDescriptors; obj != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mntuple = componentPair.getCar();
                    lists.caddr.apply1(component$Mntuple);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mntuple);
                    // Boolean.FALSE marks a component with no property thunk, such as Label10 or
                    // TinyDB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj = componentPair.getCdr();
                }
                // Third pass: callInitialize runs on each component field after all properties
                // have been set.
                for (Object obj = componentDescriptors; obj != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mntuple = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mntuple);
                    lists.cadddr.apply1(component$Mntuple);
                    // SlotGet reads the field back by name, so the object initialized is the one
                    // stored in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    obj = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is handled here. Other throwables reach the outer catch
                // and are passed on through rethrow$.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol: the symbols a and b give the
     * symbol ab. Names are collected onto the front of a list, and reverseInPlace restores
     * argument order before string-append runs.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument fails with WrongType for symbol->string, argument 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * ModuleInfo.register records this instance. frame.$main is set to this before any
     * ModuleMethod is built on the frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // numArgs codes read as min + (max << 12): 4097 means exactly one argument, 8194 exactly
        // two, 8193 one or two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, AndroidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, AddToFormEnvironmentSymbol, 8194);
        // 8193 allows lookup-in-form-environment with or without a default, matching the one- and
        // two-argument Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, LookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, IsBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, AddToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, AddToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, AddToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, AddToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, AddToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 19, SendErrorSymbol, 4097);
        // Unlike its neighbours, this method is named with a plain string instead of a symbol
        // constant.
        this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 21, DispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 22, LookupHandlerSymbol, 8194);
        // Selector 23 becomes lambda$Fn1. It is the only method here given a source-location
        // property.
        ModuleMethod method = new ModuleMethod(frame, 23, null, 0);
        method.setProperty("source-location", "/tmp/runtime5034781504101454968.scm:541");
        lambda$Fn1 = method;
        // $define gets selector 24 and takes no arguments.
        this.$define = new ModuleMethod(frame, 24, "$define", 0);
        // Selectors 25 to 41 are the global-variable procedures and thunks, including the four
        // that the getter bodies return. The numArgs code separates the one-argument procedures
        // (4097) from the thunks (0).
        lambda$Fn2 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        // From here on, named handlers for screen and component events are interleaved with the
        // anonymous property bodies of the components, and the selectors keep rising in step.
        // Adding or removing one means renumbering the matching frame dispatch.
        this.Screen1$Initialize = new ModuleMethod(frame, 42, Screen1InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 43, Screen1BackPressedSymbol, 0);
        // Selectors 44 to 137 alternate between REPL and compiled property thunks, with no
        // arguments, broken up by the click handlers of the buttons they configure.
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        // The click handlers take no arguments (numArgs 0), matching a Click event that delivers
        // none.
        this.Button1$Click = new ModuleMethod(frame, 58, Button1ClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 65, Button2ClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 74, Button3ClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 81, Button4ClickSymbol, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 90, Button11ClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 97, Button12ClickSymbol, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 108, Button5ClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 113, Button6ClickSymbol, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 118, Button7ClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 125, Button8ClickSymbol, 0);
        lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 130, Button9ClickSymbol, 0);
        lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 135, Button10ClickSymbol, 0);
        lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
        // AfterChoosing takes exactly one argument, the chosen button text.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 138, Notifier1AfterChoosingSymbol, 4097);
        // 16388 means exactly four arguments, matching InAppBilling1$ProductPurchased's four
        // parameters.
        this.InAppBilling1$ProductPurchased = new ModuleMethod(frame, 139, InAppBilling1ProductPurchasedSymbol, 16388);
    }

    /**
     * The one-argument form, with Boolean.FALSE as the default. Invoke.make in $define therefore
     * receives Boolean.FALSE as the container if one is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Saves the caller's consumer, runs the body with VoidConsumer so that REPL results are
     * dropped, and passes any throwable to ModuleBody.runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap happens before run(instance) starts, so every Values.writeValues inside it
        // writes to VoidConsumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives both the saved consumer and any throwable, so a failure in the body
        // is handed on together with the consumer to put back.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}

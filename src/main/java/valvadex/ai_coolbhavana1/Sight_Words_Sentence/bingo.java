/*
 * Sets up and runs one App Inventor screen as a Kawa module. The constructor gives every body a
 * ModuleMethod with its own selector, and $define calls run. In the REPL, run applies each global,
 * property setting and component at once; otherwise it queues them, and $define then works through
 * the queues in a fixed order. Game state is kept in the form's global-variable environment under
 * the g$ and p$ names, not in Java fields, and every body reads and writes it through the
 * runtime's lookup calls. Component events arrive through dispatchEvent, which finds the handler
 * bound in the form environment under a name such as Button1$Click. The handlers reach p$newcard,
 * p$callword and p$mark through the variables that hold them.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Sight word bingo over the words Screen1 stores under "MasterList". Button1 to Button9 are a card
 * of nine different words, three to a row. A word of the card is called (spoken); a tap on it marks
 * it green, and a row, a column or a diagonal all marked says "Bingo!". A tap on another word speaks
 * the called word again. Button11 speaks it again too, Button12 makes a new card and Button10 goes
 * home. Back closes the screen, as no BackPressed handler is defined.
 *
 * <p>The static field lambda$FnN holds the ModuleMethod of the body lambdaN+1; bingo$frame
 * dispatches to them by selector.
 */
public class bingo extends Form implements Runnable {
  /**
   * The form instance that $define has finished setting up. run sets it to null at its start, and
   * $define sets it to this only after run returns, so it stays null while run is queuing.
   */
  public static bingo bingo;

  /**
   * Each lambda$FnN is assigned in the constructor. It is null until a bingo is built and
   * afterwards refers to the frame of the latest instance. run and the bodies read these statics
   * directly.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  /**
   * lambda$Fn7, lambda$Fn12 and lambda$Fn15 are the REPL copies of p$newcard, p$callword and
   * p$mark, stored in their variables as they are.
   */
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  /**
   * lambda$Fn9, lambda$Fn13 and lambda$Fn24 are zero-argument getters queued in place of the
   * procedures. $define applies each one and stores what it returns: lambda$Fn10, lambda$Fn14 or
   * lambda$Fn25.
   */
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  /**
   * lambda$Fn16 to lambda$Fn23, and lambda$Fn26 to lambda$Fn33, are the eight line tests of the
   * REPL and queued p$mark, handed together to processOrDelayed.
   */
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  /**
   * Holds the form's own property settings, which run wraps in a Promise and $define forces.
   */
  static ModuleMethod lambda$Fn34 = null;
  /**
   * From here to lambda$Fn68 the methods come in pairs, one pair per component. The odd-numbered
   * one goes to addComponentWithinRepl and the even-numbered one is queued by addToComponents;
   * both set the same properties.
   */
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;

  /**
   * The names under which components, properties, events, types and globals are known to the
   * runtime. A field's string must match what it names, because the environments look values up by
   * symbol and SlotSet finds a Java field of the same name.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol formNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Names of the screen's global variables. The g$ names hold data, and the p$ names hold the
   * procedures that the handlers call through Scheme.applyToArgs.
   */
  static final SimpleSymbol wordListVarSym;
  static final SimpleSymbol cardVarSym;
  static final SimpleSymbol wordsVarSym;
  static final SimpleSymbol wordVarSym;
  static final SimpleSymbol calledVarSym;
  static final SimpleSymbol newCardVarSym;
  static final SimpleSymbol callWordVarSym;
  static final SimpleSymbol markVarSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol formInitializeSym;
  static final SimpleSymbol clickSym;
  /**
   * Each ButtonN$Click symbol is the key its handler is bound under. It must equal the full event
   * name that lookupHandler builds from the button's name and Click.
   */
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol button2ClickSym;
  static final SimpleSymbol button3ClickSym;
  static final SimpleSymbol button4ClickSym;
  static final SimpleSymbol button5ClickSym;
  static final SimpleSymbol button6ClickSym;
  static final SimpleSymbol button7ClickSym;
  static final SimpleSymbol button8ClickSym;
  static final SimpleSymbol button9ClickSym;
  static final SimpleSymbol button10ClickSym;
  static final SimpleSymbol button11ClickSym;
  static final SimpleSymbol button12ClickSym;
  static final SimpleSymbol buttonTypeSym;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontTypefaceCustomSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol enabledSym;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol speakSym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final SimpleSymbol button1Sym;
  static final SimpleSymbol button2Sym;
  static final SimpleSymbol button3Sym;
  static final SimpleSymbol button4Sym;
  static final SimpleSymbol button5Sym;
  static final SimpleSymbol button6Sym;
  static final SimpleSymbol button7Sym;
  static final SimpleSymbol button8Sym;
  static final SimpleSymbol button9Sym;
  static final SimpleSymbol button10Sym;
  static final SimpleSymbol button11Sym;
  static final SimpleSymbol button12Sym;
  static final SimpleSymbol textToSpeech1Sym;
  static final SimpleSymbol tinyDB1Sym;
  /**
   * Fully qualified class names that $define passes, with the container, to Invoke.make to build
   * each component.
   */
  static final FString typeHorizontalArrangement;
  static final FString typeButton;
  static final FString typeLabel;
  static final FString typeTextToSpeech;
  static final FString typeTinyDB;
  /**
   * Numeric property values and list bounds shared by every setter. oneValue and nineValue bound
   * the for-range over the card positions, and zeroValue is what position in list is compared
   * against to mean the item is absent.
   */
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final IntNum backgroundNoneValue;
  static final IntNum fillParentValue;
  static final IntNum size80Value;
  static final IntNum fontSizeThirty;
  static final IntNum textAlignmentCenter;
  static final IntNum zeroValue;
  static final IntNum oneValue;
  static final IntNum nineValue;
  /**
   * Type lists passed with callYailPrimitive and callComponentMethod, one symbol per argument.
   * Each must be as long as the argument list it goes with, for example the three items of
   * listNumberAnyTypes for replace list item.
   */
  static final Pair textTypes;
  static final Pair listTypes;
  static final Pair anyAnyTypes;
  static final Pair textAnyTypes;
  static final Pair anyListTypes;
  static final Pair listNumberTypes;
  static final Pair listNumberAnyTypes;
  static final Pair anyAnyAnyTypes;
  static final Pair nineAnyTypes;

  public Boolean $Stdebug$Mnform$St;

  /**
   * run sets the component fields to null, and $define fills them by storing each new component
   * through SlotSet under its name, so a field must keep exactly the name of its component symbol.
   * Button1 to Button9 form the card held in g$card.
   */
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

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public Label Label1;

  /**
   * Speaks every called word and the Bingo! message. It is queued with FALSE, so it gets no
   * property step.
   */
  public TextToSpeech TextToSpeech1;

  /**
   * Read once, in bingo$Initialize, for the word list stored under MasterList.
   */
  public TinyDB TinyDB1;

  /**
   * Queue of four-element lists (container, type, name, property thunk), newest first. run fills
   * it and $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of Promises to force once the globals exist. Here it holds only the form's own
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Takes the queued globals once $define has applied their thunks. run names it
   * bingo-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists. $define adds *the-null-value* to it and applies every thunk in
   * queuing order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethods that expose the form's own methods to Scheme code. The constructor gives each
   * one its selector in bingo$frame.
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
   * bingo$Initialize and the twelve ButtonN$Click fields are the handlers that run binds in the
   * form environment, where lookupHandler finds them.
   */
  public final ModuleMethod bingo$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;
  static {
    try {
      // Each symbol is created once here and passed through readResolve. The result is what every
      // lookup and binding in this class uses.
      anySym = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      listSym = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
      textSym = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      numberTypeSym = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      booleanSym = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      lookupHandlerSym = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSym = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      formNameSym = (SimpleSymbol) (new SimpleSymbol("bingo")).readResolve();
      nullValueSym = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      wordListVarSym = (SimpleSymbol) (new SimpleSymbol("g$wordlist")).readResolve();
      cardVarSym = (SimpleSymbol) (new SimpleSymbol("g$card")).readResolve();
      wordsVarSym = (SimpleSymbol) (new SimpleSymbol("g$words")).readResolve();
      wordVarSym = (SimpleSymbol) (new SimpleSymbol("g$word")).readResolve();
      calledVarSym = (SimpleSymbol) (new SimpleSymbol("g$called")).readResolve();
      newCardVarSym = (SimpleSymbol) (new SimpleSymbol("p$newcard")).readResolve();
      callWordVarSym = (SimpleSymbol) (new SimpleSymbol("p$callword")).readResolve();
      markVarSym = (SimpleSymbol) (new SimpleSymbol("p$mark")).readResolve();
      initializeSym = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      formInitializeSym = (SimpleSymbol) (new SimpleSymbol("bingo$Initialize")).readResolve();
      clickSym = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      button1ClickSym = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      button2ClickSym = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      button3ClickSym = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      button4ClickSym = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      button5ClickSym = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
      button6ClickSym = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
      button7ClickSym = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
      button8ClickSym = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
      button9ClickSym = (SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve();
      button10ClickSym = (SimpleSymbol) (new SimpleSymbol("Button10$Click")).readResolve();
      button11ClickSym = (SimpleSymbol) (new SimpleSymbol("Button11$Click")).readResolve();
      button12ClickSym = (SimpleSymbol) (new SimpleSymbol("Button12$Click")).readResolve();
      buttonTypeSym = (SimpleSymbol) (new SimpleSymbol("Button")).readResolve();
      alignHorizontalSym = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      alignVerticalSym = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      backgroundColorSym = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      backgroundImageSym = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
      screenOrientationSym = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      titleSym = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      widthSym = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      heightSym = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      imageSym = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      fontBoldSym = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      fontSizeSym = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      fontTypefaceCustomSym = (SimpleSymbol) (new SimpleSymbol("FontTypefaceCustom")).readResolve();
      textPropSym = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      textAlignmentSym = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      enabledSym = (SimpleSymbol) (new SimpleSymbol("Enabled")).readResolve();
      getValueSym = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      speakSym = (SimpleSymbol) (new SimpleSymbol("Speak")).readResolve();
      label1Sym = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement2Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement3Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangement4Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4")).readResolve();
      button1Sym = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      button2Sym = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      button3Sym = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      button4Sym = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      button5Sym = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
      button6Sym = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
      button7Sym = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
      button8Sym = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
      button9Sym = (SimpleSymbol) (new SimpleSymbol("Button9")).readResolve();
      button10Sym = (SimpleSymbol) (new SimpleSymbol("Button10")).readResolve();
      button11Sym = (SimpleSymbol) (new SimpleSymbol("Button11")).readResolve();
      button12Sym = (SimpleSymbol) (new SimpleSymbol("Button12")).readResolve();
      textToSpeech1Sym = (SimpleSymbol) (new SimpleSymbol("TextToSpeech1")).readResolve();
      tinyDB1Sym = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel = new FString("com.google.appinventor.components.runtime.Label");
      typeTextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Designer property values. alignHorizontalValue and alignVerticalValue are shared by the
      // form and the three card rows.
      alignHorizontalValue = IntNum.make(3);
      alignVerticalValue = IntNum.make(2);
      backgroundNoneValue = IntNum.make(16777215);
      fillParentValue = IntNum.make(-2);
      size80Value = IntNum.make(80);
      fontSizeThirty = IntNum.make(30);
      textAlignmentCenter = IntNum.make(1);
      zeroValue = IntNum.make(0);
      oneValue = IntNum.make(1);
      nineValue = IntNum.make(9);
      textTypes = LList.list1(textSym);
      listTypes = LList.list1(listSym);
      anyAnyTypes = LList.list2(anySym, anySym);
      textAnyTypes = LList.list2(textSym, anySym);
      anyListTypes = LList.list2(anySym, listSym);
      listNumberTypes = LList.list2(listSym, numberTypeSym);
      listNumberAnyTypes = LList.list3(listSym, numberTypeSym, anySym);
      anyAnyAnyTypes = LList.list3(anySym, anySym, anySym);
      {
        // Builds nine any in one list. list1 makes the first pair, and each chain4 appends four
        // pairs and returns the last one, so the second chain4 continues from the fifth. That
        // gives 1 + 4 + 4 = 9 items, one for each item of g$words and g$card.
        Pair types = LList.list1(anySym);

        LList.chain4(LList.chain4(types, anySym, anySym, anySym, anySym), anySym, anySym, anySym, anySym);
        nineAnyTypes = types;
      }
    } catch (Throwable thrown) {
      // Any failure in the initializer is thrown on, unchecked, through rethrow.
      throw rethrow(thrown);
    }
  }


  /**
   * In the REPL each definition takes effect at once in the current form; otherwise it is queued
   * and applied by $define. Each pair of branches describes the same setting.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Where each REPL branch writes its value. run() points this consumer at VoidConsumer, so when
    // run is entered that way the values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, bingo. Components, handlers and the
    // form itself are bound in it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    {
      // stringAppend gives bingo-global-vars, the name of the second environment.
      FString s = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");

      global$Mnvar$Mnenvironment = Environment.make(s == null ? null : s.toString());
    }
    bingo = null;
    form$Mnname$Mnsymbol = formNameSym;
    // The four queues start empty each time run is entered, so a second pass does not replay the
    // first pass's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // g$wordlist, g$card and g$words start as empty lists, and g$word and g$called as empty text.
    // Their real values come from bingo$Initialize, p$newcard and p$callword.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordListVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(wordListVarSym, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cardVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(cardVarSym, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordsVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(wordsVarSym, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, ""), $result);
    } else {
      addToGlobalVars(wordVarSym, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(calledVarSym, ""), $result);
    } else {
      addToGlobalVars(calledVarSym, lambda$Fn6);
    }
    // The three procedure globals. In the REPL the variable receives the procedure itself; when
    // queued it receives a getter whose result $define stores, so in both cases the variable ends
    // up holding something callable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(newCardVarSym, lambda$Fn7), $result);
    } else {
      addToGlobalVars(newCardVarSym, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(callWordVarSym, lambda$Fn12), $result);
    } else {
      addToGlobalVars(callWordVarSym, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(markVarSym, lambda$Fn15), $result);
    } else {
      addToGlobalVars(markVarSym, lambda$Fn24);
    }
    // The form's own properties. When queued, $define forces them after the globals are made and
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "newbg2.png", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Sight Word Bingo", textSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn34));
    }
    // bingo$Initialize is bound under its full event name, and the form is registered for its
    // Initialize event, so dispatchEvent can later find that handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeSym, bingo$Initialize);
    } else {
      addToFormEnvironment(formInitializeSym, bingo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bingo", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    // Every container is added before its children. Label1 and the four arrangements go on the
    // form, and Button1 to Button12 go into the arrangement for their row. $define creates the
    // queued components in this same order, so each container is already bound when its children
    // look it up.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeLabel, label1Sym, lambda$Fn35), $result);
    } else {
      addToComponents(formNameSym, typeLabel, label1Sym, lambda$Fn36);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement1Sym, lambda$Fn37), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement1Sym, lambda$Fn38);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeButton, button1Sym, lambda$Fn39), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeButton, button1Sym, lambda$Fn40);
    }
    // Each button's Click handler is bound and its event registered right after the button itself
    // is added. The same three steps repeat for Button2 to Button12.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeButton, button2Sym, lambda$Fn41), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeButton, button2Sym, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeButton, button3Sym, lambda$Fn43), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeButton, button3Sym, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement2Sym, lambda$Fn45), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement2Sym, lambda$Fn46);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton, button4Sym, lambda$Fn47), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton, button4Sym, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton, button5Sym, lambda$Fn49), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton, button5Sym, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Sym, clickSym);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton, button6Sym, lambda$Fn51), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton, button6Sym, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSym, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSym, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Sym, clickSym);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement3Sym, lambda$Fn53), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement3Sym, lambda$Fn54);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeButton, button7Sym, lambda$Fn55), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeButton, button7Sym, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSym, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSym, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Sym, clickSym);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeButton, button8Sym, lambda$Fn57), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeButton, button8Sym, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSym, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSym, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Sym, clickSym);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeButton, button9Sym, lambda$Fn59), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeButton, button9Sym, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSym, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSym, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Sym, clickSym);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement4Sym, lambda$Fn61), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement4Sym, lambda$Fn62);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeButton, button10Sym, lambda$Fn63), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeButton, button10Sym, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSym, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSym, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Sym, clickSym);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeButton, button11Sym, lambda$Fn65), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeButton, button11Sym, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSym, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSym, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Sym, clickSym);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeButton, button12Sym, lambda$Fn67), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeButton, button12Sym, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSym, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSym, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Sym, clickSym);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeTextToSpeech, textToSpeech1Sym, Boolean.FALSE), $result);
    } else {
      // No designer properties: FALSE makes $define skip its property step.
      addToComponents(formNameSym, typeTextToSpeech, textToSpeech1Sym, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeTinyDB, tinyDB1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, typeTinyDB, tinyDB1Sym, Boolean.FALSE);
    }
    // Runs in both modes, after every step above.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$wordlist when queued: a new empty list. lambda4 and lambda5 do the same for
   * g$card and g$words, and each call makes a list of its own.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial empty text of g$word. lambda7 gives g$called the same value.
   */
  static String lambda6() {
    return "";
  }

  static String lambda7() {
    return "";
  }

  /**
   * p$newcard, as in the REPL (lambda11 is the compiled copy): a new card of nine different words
   * of g$wordlist on Button1 to Button9, each enabled and unmarked, kept in g$words; Label1 is
   * cleared and a word is called.
   */
  static Object lambda8() throws Throwable {
    // Nine empty texts in one list, built as list1 plus two chain4 calls of four, 1 + 4 + 4. They
    // make g$words a fresh list with one slot per card position, so the duplicate test in the
    // for-range body sees only words already placed on this card.
    Pair words = LList.list1("");
    LList.chain4(LList.chain4(words, "", "", "", ""), "", "", "", "");
    runtime.addGlobalVarToCurrentFormEnvironment(wordsVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, words, nineAnyTypes, "make a list"));
    // Calls lambda$Fn8 with 1, 2, up to 9, stepping by 1 with both ends included. Position N fills
    // item N of g$words and the Nth button of g$card.
    runtime.yailForRange(lambda$Fn8, oneValue, nineValue, oneValue);
    // Clears any Bingo! left by the previous card.
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textSym);
    // Calls the first word only after all nine buttons are set, because p$callword draws from
    // g$words and checks the buttons' Enabled state.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(callWordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The word at one position of the card: a word of the list, picked again while it is already
   * in g$words. The positions not yet filled hold "", so the empty item the list ends with is
   * never put on the card.
   */
  static Object lambda9(Object $position) throws Throwable {
    // First draw, a random item of g$wordlist.
    runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    // position in list gives 0 when g$word is not in g$words, so the loop redraws while the word
    // is already on this card. For example, at position 3 with g$words holding cat, dog and seven
    // empty texts, drawing dog gives 2 and is redrawn, while drawing sun gives 0 and is kept. The
    // loop ends only when a word not yet placed is drawn.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    }
    // Stores the word at item $position of g$words, which later draws and p$callword read.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position, runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAnyTypes, "replace list item");
    // The button at the same position of g$card shows the word. The target is a component taken
    // from a list, not a named component, so the checked setter is used with the Button type.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), buttonTypeSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    // Resets the colour a mark may have set, so a button from an earlier card shows as unmarked.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), buttonTypeSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    // Re-enables the button. p$callword draws only words whose button is enabled, and the line
    // tests count a disabled button as marked.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), buttonTypeSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The getter queued for p$newcard: its value is the compiled procedure.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * p$newcard as queued for $define and reached through lambda10. It takes the same steps as
   * lambda8, with lambda$Fn11, which is lambda12, as the for-range body.
   */
  static Object lambda11() throws Throwable {
    Pair words = LList.list1("");
    LList.chain4(LList.chain4(words, "", "", "", ""), "", "", "", "");
    runtime.addGlobalVarToCurrentFormEnvironment(wordsVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, words, nineAnyTypes, "make a list"));
    runtime.yailForRange(lambda$Fn11, oneValue, nineValue, oneValue);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textSym);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(callWordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * For-range body of the queued p$newcard. It takes the same steps as lambda9, and it likewise
   * returns only once it draws a word not yet in g$words.
   */
  static Object lambda12(Object $position) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position, runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAnyTypes, "replace list item");
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), buttonTypeSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), buttonTypeSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), buttonTypeSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * p$callword, as in the REPL (lambda15 is the compiled copy): picks one of the card's words
   * whose button is still enabled, that is not yet marked, keeps it in g$called and speaks it.
   */
  static Object lambda13() throws Throwable {
    // Draws from g$words, the nine words on the card, not from the whole list.
    runtime.addGlobalVarToCurrentFormEnvironment(calledVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    // position in list maps the word back to its card position, and select list item takes the
    // button at that position from g$card. The loop redraws while that button's Enabled is FALSE,
    // meaning already marked. For example, with Button5 marked, drawing the fifth word redraws.
    // The loop ends only when a word whose button is enabled is drawn.
    while (runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "position in list")), listNumberTypes, "select list item"), buttonTypeSym, enabledSym) == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(calledVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    }
    // Speaks the word. Button11 and a tap on the wrong word speak g$called again later.
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  /**
   * Getter queued for p$callword. $define stores its result, lambda$Fn14, which is lambda15.
   */
  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * p$callword as queued for $define: the same draw, redraw and speak as lambda13.
   */
  static Object lambda15() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(calledVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    while (runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "position in list")), listNumberTypes, "select list item"), buttonTypeSym, enabledSym) == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(calledVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    }
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  /**
   * p$mark, as in the REPL (lambda26 is the compiled copy): Button1 to Button9 pass themselves.
   * The called word turns green and is disabled, so it is marked; then a row, column or diagonal
   * all marked is a bingo, and otherwise the next word is called. Any other word speaks the called
   * word again.
   */
  static Object lambda16(Object $button) throws Throwable {
    // Compares the tapped button's Text with g$called using the runtime's =. The card's words are
    // all different, so at most one button can match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($button, buttonTypeSym, textPropSym), runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
      // Builds the mark colour with make-color from the CSV row 46, 204, 113.
      runtime.setAndCoercePropertyAndCheck$Ex($button, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46, 204, 113"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
      // Disabling is the mark itself, since the line tests and p$callword read Enabled, not the
      // colour.
      runtime.setAndCoercePropertyAndCheck$Ex($button, buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
      // processOrDelayed combines the eight line tests as an or, so any line with no enabled
      // button makes it true. The tests read Enabled after the disable above, so the button just
      // marked counts.
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23}) != Boolean.FALSE) {
        // On a bingo no new word is called, so g$called stays the word just marked, and later taps
        // on other words only repeat it.
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Bingo!", textSym);
        runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("Bingo!"), textTypes);
      } else {
        // Otherwise the next unmarked word is called through p$callword.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(callWordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The marking branch returns no value.
      return Values.empty;
    }
    // A tap on any other word repeats the called word instead of marking it.
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  /**
   * Whether the first row, Button1 to Button3, is all marked: none of its buttons is enabled.
   * The seven thunks after it test the other rows, the columns and the diagonals.
   */
  static Object lambda17() throws Throwable {
    // position in list of TRUE among the three Enabled values is 0 only when none of them is TRUE.
    // For example, FALSE, TRUE, FALSE gives 2, so the row is not complete; FALSE, FALSE, FALSE
    // gives 0 and the test is true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button1Sym, enabledSym), runtime.getProperty$1(button2Sym, enabledSym), runtime.getProperty$1(button3Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Same test over the middle row: Button4, Button5, Button6.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button4Sym, enabledSym), runtime.getProperty$1(button5Sym, enabledSym), runtime.getProperty$1(button6Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Same test over the bottom row: Button7, Button8, Button9.
   */
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button7Sym, enabledSym), runtime.getProperty$1(button8Sym, enabledSym), runtime.getProperty$1(button9Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Same test over the first column: Button1, Button4, Button7.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button1Sym, enabledSym), runtime.getProperty$1(button4Sym, enabledSym), runtime.getProperty$1(button7Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Same test over the middle column: Button2, Button5, Button8.
   */
  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button2Sym, enabledSym), runtime.getProperty$1(button5Sym, enabledSym), runtime.getProperty$1(button8Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Same test over the last column: Button3, Button6, Button9.
   */
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button3Sym, enabledSym), runtime.getProperty$1(button6Sym, enabledSym), runtime.getProperty$1(button9Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Same test over the diagonal Button1, Button5, Button9.
   */
  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button1Sym, enabledSym), runtime.getProperty$1(button5Sym, enabledSym), runtime.getProperty$1(button9Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Same test over the diagonal Button3, Button5, Button7.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button3Sym, enabledSym), runtime.getProperty$1(button5Sym, enabledSym), runtime.getProperty$1(button7Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Getter queued for p$mark. $define stores its result, lambda$Fn25, which is lambda26.
   */
  static Procedure lambda25() {
    return lambda$Fn25;
  }

  /**
   * p$mark as queued for $define, the copy the button handlers call outside the REPL. It takes the
   * same steps as lambda16.
   */
  static Object lambda26(Object $button) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($button, buttonTypeSym, textPropSym), runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex($button, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46, 204, 113"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
      runtime.setAndCoercePropertyAndCheck$Ex($button, buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
      // lambda$Fn26 to lambda$Fn33 run lambda27 to lambda34, the same eight lines in the same
      // order as lambda17 to lambda24.
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Bingo!", textSym);
        runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("Bingo!"), textTypes);
      } else {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(callWordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
    }
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  /**
   * lambda27 to lambda34 repeat lambda17 to lambda24 line for line: the three rows, then the three
   * columns, then the two diagonals. This one is the top row.
   */
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button1Sym, enabledSym), runtime.getProperty$1(button2Sym, enabledSym), runtime.getProperty$1(button3Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button4Sym, enabledSym), runtime.getProperty$1(button5Sym, enabledSym), runtime.getProperty$1(button6Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button7Sym, enabledSym), runtime.getProperty$1(button8Sym, enabledSym), runtime.getProperty$1(button9Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button1Sym, enabledSym), runtime.getProperty$1(button4Sym, enabledSym), runtime.getProperty$1(button7Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button2Sym, enabledSym), runtime.getProperty$1(button5Sym, enabledSym), runtime.getProperty$1(button8Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button3Sym, enabledSym), runtime.getProperty$1(button6Sym, enabledSym), runtime.getProperty$1(button9Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button1Sym, enabledSym), runtime.getProperty$1(button5Sym, enabledSym), runtime.getProperty$1(button9Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Last queued line test, the diagonal Button3, Button5, Button7. Any change to a line must be
   * made in both copies.
   */
  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Boolean.TRUE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(button3Sym, enabledSym), runtime.getProperty$1(button5Sym, enabledSym), runtime.getProperty$1(button7Sym, enabledSym)), anyAnyAnyTypes, "make a list")), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "=");
  }

  /**
   * Form properties, forced once by $define from the Promise that run queues; the REPL branch of
   * run sets the same values directly. The alignment values are the same ones the card rows use.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "newbg2.png", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Sight Word Bingo", textSym);
  }

  /**
   * Handler for the form's Initialize event, bound by run as bingo$Initialize. It loads the words,
   * builds g$card and deals the first card. If MasterList is absent, TinyDB GetValue returns the
   * given default, the empty text. The click handlers rely on the g$called, g$words and g$card
   * that this sets up.
   */
  public Object bingo$Initialize() throws Throwable {
    // Each handler begins with setThisForm before it touches the environments.
    runtime.setThisForm();
    // The words Screen1 stored under "MasterList", and the nine buttons of the card.
    runtime.addGlobalVarToCurrentFormEnvironment(wordListVarSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("MasterList", ""), textAnyTypes));
    // g$card lists the buttons in reading order, so item N is ButtonN: items 1 to 3 are the top
    // row and 7 to 9 the bottom. list1 plus two chain4 calls gives the nine items, matching
    // nineAnyTypes.
    Pair card = LList.list1(runtime.lookupInCurrentFormEnvironment(button1Sym));
    LList.chain4(LList.chain4(card, runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym), runtime.lookupInCurrentFormEnvironment(button5Sym)), runtime.lookupInCurrentFormEnvironment(button6Sym), runtime.lookupInCurrentFormEnvironment(button7Sym), runtime.lookupInCurrentFormEnvironment(button8Sym), runtime.lookupInCurrentFormEnvironment(button9Sym));
    runtime.addGlobalVarToCurrentFormEnvironment(cardVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, card, nineAnyTypes, "make a list"));
    // Deals the first card through p$newcard, which also calls the first word.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newCardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label1 properties for the REPL branch of run; lambda37 is the queued copy. Label1 is only ever
   * set to the empty text or Bingo! in this class.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * HorizontalArrangement1, the top row, set to fillParentValue in both width and height. lambda39
   * is the queued copy.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Button1's properties, the same as Button2 to Button9 apart from the name: backgroundNoneValue,
   * bold, fontSizeThirty and NexaBold.otf, filling its row. The card word and Enabled are set
   * later by p$newcard, not here.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued copy of lambda40, run by the property pass of $define.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Passes Button1, found in the form environment, to p$mark, which reads its Text and sets its
   * colour and Enabled. p$mark is looked up on each tap, so a new value in that variable takes
   * effect for every handler. Button2$Click to Button9$Click differ only in the button they pass.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button1Sym));
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button2Sym));
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button3Sym));
  }

  /**
   * Middle row arrangement, with the same settings as HorizontalArrangement1.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button4Sym));
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button5Sym));
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button6Sym));
  }

  /**
   * Bottom row arrangement, with the same settings as the other two card rows.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button7Sym));
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button8Sym));
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Last card handler; it passes Button9 to p$mark.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(markVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button9Sym));
  }

  /**
   * HorizontalArrangement4 holds the three control buttons. Unlike the card rows, it sets no
   * AlignVertical and has a fixed height of size80Value instead of filling.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, size80Value, numberTypeSym);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Home button: an image, width size80Value and the full height of its row. lambda65 is the
   * queued copy, and Button11 and Button12 follow the same pattern with their own images.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Sym, imageSym, "go-home.png", textSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button10Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Sym, imageSym, "go-home.png", textSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button10Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Closes the screen.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // The game state lives only in this form's environments and is never written to TinyDB1.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Sym, imageSym, "speaker.png", textSym);
    runtime.setAndCoerceProperty$Ex(button11Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button11Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Sym, imageSym, "speaker.png", textSym);
    runtime.setAndCoerceProperty$Ex(button11Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button11Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Speaks the called word again.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks g$called as it stands. After a bingo, that is the word just marked.
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(calledVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Sym, imageSym, "arrow-down.png", textSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Sym, imageSym, "arrow-down.png", textSym);
    runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * A new card.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Also deals a fresh card in the middle of a game: p$newcard re-enables and recolours all nine
    // buttons, clears Label1 and calls a new word.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newCardVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Has an empty body, so every log message the methods below build is discarded, although
   * Format.formatToString still builds each one first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, where dispatchEvent, lookupHandler and the container
   * lookup of $define find it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so a lookup before run gives the default instead of reading a null field.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Boolean found;

    if (form$Mnenvironment == null) {
      found = Boolean.FALSE;
    } else {
      found = form$Mnenvironment.isBound(name);
    }
    return found != Boolean.FALSE ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Expects run to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define for the queued globals. The REPL branch stores globals through the runtime
   * instead.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry pairs the component symbol with the event symbol, such as Button1 and Click.
   * $define turns both into strings for EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends each entry, so the list is newest-first. The same holds for the three queue methods
    // below.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * initThunk is a procedure for the property step, or FALSE for none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * thunk returns the variable's initial value; for the p$ names that value is a procedure.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise, which $define forces.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text, or null for a null error, through RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the error to ReplApplication, then passes RuntimeErrorAlert the exception's message,
   * the error type of a YailRuntimeError or Runtime Error for any other throwable, and End
   * Application. The cast requires a Throwable, and any failure here is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      // getMessage is looked up as a named part and then applied with no arguments, which gives
      // the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The name must be bound, and bound to this very
   * component, since == compares identity. handled becomes true only when the handler runs without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The string name becomes the symbol that run bound the component under, such as Button1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event arguments become a Scheme list for apply. The Click handlers take none, as
          // their argsInfo of 0 shows.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name this form never bound stops that event being delegated to this form. A name bound
      // to a different component only returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, such as Button1 and Click for
   * the handler bound as Button1$Click. It returns FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order: run queues everything, the form binds itself, events are
   * registered, globals are made, form properties are applied, components are created, their
   * properties are set, and each is initialized. Each stage relies on the one before; for example,
   * the container lookup needs the form and the earlier containers to be bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // An Exception from run is reported but does not stop $define, which goes on with whatever
        // run queued before it failed.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance and the form binding are set only after run, which cleared bingo to
      // null.
      bingo = this;
      // Binding the form under bingo lets the components queued with the form as container find
      // it.
      addToFormEnvironment(formNameSym, this);
      // events$Mnto$Mnregister is newest first and is not reversed, so events are registered in
      // the reverse of their queuing order.
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event$Mninfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);

        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is defined after the
        // screen's own globals. Its thunk, lambda2, returns null.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        // Reversing restores queuing order: g$wordlist, g$card, g$words, g$word, g$called,
        // p$newcard, p$callword, p$mark, then *the-null-value*.
        for (Object lst$Mnvar$Mnval = lists.reverse(global$Mnvars$Mnto$Mncreate); lst$Mnvar$Mnval != LList.Empty; lst$Mnvar$Mnval = ((Pair) lst$Mnvar$Mnval).getCdr()) {
          Object lst$Mnfirst = ((Pair) lst$Mnvar$Mnval).getCar();
          Object name = lists.car.apply1(lst$Mnfirst);
          Object val = lists.cadr.apply1(lst$Mnfirst);
          Symbol sym;

          try {
            // Names must be symbols; anything else becomes a WrongType that names
            // add-to-global-var-environment.
            sym = (Symbol) name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          }
          // For a procedure global the thunk returns the compiled procedure, so the variable ends
          // up holding a callable.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val));
        }
        // The Promises run in queuing order, after every global exists and before any component is
        // built. Here that is the form's own properties.
        for (Object lst$Mndaca = lists.reverse(form$Mndo$Mnafter$Mncreation); lst$Mndaca != LList.Empty; lst$Mndaca = ((Pair) lst$Mndaca).getCdr()) {
          misc.force(((Pair) lst$Mndaca).getCar());
        }
        // Reversed once and then walked three times, in queuing order each time.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        // The first pass builds every component. It looks up the container by symbol, Invoke.make
        // builds the type with that container, SlotSet stores the result in the Java field of the
        // same name, and the form environment binds it. For example, Button1 goes into
        // HorizontalArrangement1, which this pass has already built.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Object container;
          Object component;

          {
            Symbol sym;

            try {
              sym = (Symbol) container$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
            }
            container = lookupInFormEnvironment(sym);
          }
          component = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          {
            Symbol sym;

            try {
              sym = (Symbol) component$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
            }
            addToFormEnvironment(sym, component);
          }
        }
        // The second pass sets the designer properties, once every component exists.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);

          // A FALSE thunk means the component has no designer properties. TextToSpeech1 and TinyDB1
          // are queued that way, so they are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // The third pass calls callInitialize on each component, fetched back from its Java field,
        // after all properties are set.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from these stages is shown through processException and $define
        // returns; any other throwable is rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The value of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Numbers each ModuleMethod with the selector under which bingo$frame runs its body.
   * The 1-argument lambda$FnN (argsInfo 4097) are p$mark and the for-range bodies of p$newcard.
   */
  public bingo() {
    // Every ModuleMethod below shares one bingo$frame whose $main is this form, and the number
    // given to each is its selector.
    ModuleInfo.register(this);
    bingo$frame frame = new bingo$frame();

    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    // argsInfo packs the maximum argument count times 4096 plus the minimum: 8194 is 2 * 4096 + 2,
    // two arguments both required. 8193, 2 * 4096 + 1, lets lookup-in-form-environment take one or
    // two, like its two Java overloads; 16388 means four, and 0 none.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    {
      // The getter for *the-null-value*, which runs lambda2. $define queues it itself rather than
      // run.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);

      nullValueMethod.setProperty("source-location", "/tmp/runtime5034781504101454968.scm:541");
      lambda$Fn1 = nullValueMethod;
    }
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From selector 17 onward, lambda$FnN gets N + 15 and runs the body lambdaN+1, up to
    // lambda$Fn34 at 49. The named handlers are interleaved after that, so later selectors no
    // longer follow that sum.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    bingo$Initialize = new ModuleMethod(frame, 50, formInitializeSym, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
    Button1$Click = new ModuleMethod(frame, 57, button1ClickSym, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    Button2$Click = new ModuleMethod(frame, 60, button2ClickSym, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    Button3$Click = new ModuleMethod(frame, 63, button3ClickSym, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    Button4$Click = new ModuleMethod(frame, 68, button4ClickSym, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    Button5$Click = new ModuleMethod(frame, 71, button5ClickSym, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    Button6$Click = new ModuleMethod(frame, 74, button6ClickSym, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    Button7$Click = new ModuleMethod(frame, 79, button7ClickSym, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    Button8$Click = new ModuleMethod(frame, 82, button8ClickSym, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    Button9$Click = new ModuleMethod(frame, 85, button9ClickSym, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    Button10$Click = new ModuleMethod(frame, 90, button10ClickSym, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    Button11$Click = new ModuleMethod(frame, 93, button11ClickSym, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    Button12$Click = new ModuleMethod(frame, 96, button12ClickSym, 0);
  }

  /**
   * The one-argument form used by dispatchEvent and $define. FALSE stands for not bound, so a name
   * bound to FALSE reads the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with output sent to VoidConsumer. Any failure goes to
    // ModuleBody.runCleanup together with the saved consumer, instead of being thrown here.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;

    ctx.consumer = VoidConsumer.instance;
    Throwable failure;

    try {
      run(ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}

/*
 * Builds one App Inventor screen on the Kawa runtime and plays the game on it. run() either
 * defines each global, form setting, component and handler at once in the REPL or queues it.
 * $define then makes the queued globals, form settings and components in declaration order,
 * registers their events and applies designer properties. Game state sits in the globals g$cards,
 * g$first, g$second and g$matched: p$newgame resets them, and p$turn, the eight card clicks and
 * Clock1$Timer read and change them. Events arrive through dispatchEvent, which finds the handler
 * bound under the component and event name, applies it and reports failures through
 * processException.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import gnu.kawa.functions.AddOp;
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
 * A memory game of matching pairs over the words Screen1 stores under "MasterList". Button1 to
 * Button8 are eight cards face down, four to a row: four different words, each on two cards. A
 * tap turns a card up and speaks its word; two cards with the same word stay up, green, and two
 * with different words turn face down again when Clock1 fires. When all four pairs are found Label1
 * says "Well done!". Button10 deals a new game and Button9 goes home. Back closes the screen, as no
 * BackPressed handler is defined.
 *
 * <p>The static field lambda$FnN holds the ModuleMethod of the body lambdaN+1;
 * SightWord_memoryGame$frame dispatches to them by selector.
 */
public class SightWord_memoryGame extends Form implements Runnable {
  /**
   * The running screen. run() sets it to null, and $define sets it to this only after run() has
   * finished, so it stays null while the definitions are being built.
   */
  public static SightWord_memoryGame SightWord_memoryGame;

  /**
   * Procedures for the thunks, loop bodies and handlers that run() and p$newgame pass around. They
   * are static but filled by the constructor, so each new screen instance replaces all fifty-one
   * with procedures bound to its own frame, and they are null until the first instance is built.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;

  /**
   * Names used as Scheme symbols: yail type tags such as any and text, the form's runtime
   * procedures, the global variables, event and handler names, property and method names, and
   * component names.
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
  static final SimpleSymbol wordListVarSym;
  static final SimpleSymbol cardsVarSym;
  static final SimpleSymbol wordVarSym;
  static final SimpleSymbol swapVarSym;
  static final SimpleSymbol firstVarSym;
  static final SimpleSymbol secondVarSym;
  static final SimpleSymbol matchedVarSym;
  static final SimpleSymbol newGameVarSym;
  static final SimpleSymbol turnVarSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol formInitializeSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol timerSym;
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
  static final SimpleSymbol clock1TimerSym;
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
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol enabledSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol speakSym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final SimpleSymbol horizontalArrangement3Sym;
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
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol textToSpeech1Sym;
  static final SimpleSymbol tinyDB1Sym;
  /**
   * Fully qualified class names that $define passes to Invoke.make to build each component.
   */
  static final FString typeHorizontalArrangement;
  static final FString typeButton;
  static final FString typeLabel;
  static final FString typeClock;
  static final FString typeTextToSpeech;
  static final FString typeTinyDB;
  /**
   * Designer values for the form, the arrangements, the label, the buttons and the clock, written
   * by the property thunks and, in the REPL, by run() itself.
   */
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final IntNum backgroundNoneValue;
  static final IntNum fillParentValue;
  static final IntNum size80Value;
  static final IntNum fontSizeThirty;
  static final IntNum textAlignmentCenter;
  static final IntNum timerIntervalValue;
  /**
   * Small integers 0 to 8: list positions, loop bounds, the g$matched counter and the position
   * each card button passes to p$turn.
   */
  static final IntNum zeroValue;
  static final IntNum oneValue;
  static final IntNum twoValue;
  static final IntNum threeValue;
  static final IntNum fourValue;
  static final IntNum fiveValue;
  static final IntNum sixValue;
  static final IntNum sevenValue;
  static final IntNum eightValue;
  /**
   * Argument type lists that callYailPrimitive and callComponentMethod use to coerce arguments,
   * one tag per argument; listNumberAnyTypes, for example, covers the list, index and new item of
   * replace list item.
   */
  static final Pair textTypes;
  static final Pair listTypes;
  static final Pair anyAnyTypes;
  static final Pair textAnyTypes;
  static final Pair anyListTypes;
  static final Pair listNumberTypes;
  static final Pair listNumberAnyTypes;
  static final Pair numberNumberTypes;
  static final Pair eightAnyTypes;
  /**
   * Designer colours of the card buttons: cardColor is their background at start and
   * whiteTextColor their text colour.
   */
  static final IntNum cardColor;
  static final IntNum whiteTextColor;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null in run() and are filled by $define, which sets the field whose
   * name equals the component's symbol; renaming a field without its symbol, or the reverse,
   * breaks that assignment.
   */
  public Button Button1;

  public Button Button10;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  public Clock Clock1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public Label Label1;

  public TextToSpeech TextToSpeech1;

  public TinyDB TinyDB1;

  /**
   * Queue of components for $define, newest first; each item is a list of container name, class
   * name, component name and property thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component name . event name) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises that $define forces once the globals exist; run() puts only the form
   * settings of lambda22 here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read it, and $define looks up containers in it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment named after the form plus -global-vars, where $define puts the value of each
   * queued global.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists for globals; $define applies each thunk once and stores its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles on the form's own methods, each built by the constructor with the selector
   * the frame uses to call it; dispatchEvent, lookupHandler and $define are exposed this way too.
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
   * Handlers that run() stores in the form environment under names such as Button1$Click, where
   * lookupHandler finds them.
   */
  public final ModuleMethod SightWord_memoryGame$Initialize;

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

  public final ModuleMethod Clock1$Timer;
  static {
    try {
      // readResolve returns the interned symbol of the same name, so these constants are the same
      // objects as symbols made from strings elsewhere, as dispatchEvent does with
      // misc.string$To$Symbol.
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
      formNameSym = (SimpleSymbol) (new SimpleSymbol("SightWord_memoryGame")).readResolve();
      nullValueSym = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      wordListVarSym = (SimpleSymbol) (new SimpleSymbol("g$wordlist")).readResolve();
      cardsVarSym = (SimpleSymbol) (new SimpleSymbol("g$cards")).readResolve();
      wordVarSym = (SimpleSymbol) (new SimpleSymbol("g$word")).readResolve();
      swapVarSym = (SimpleSymbol) (new SimpleSymbol("g$swap")).readResolve();
      firstVarSym = (SimpleSymbol) (new SimpleSymbol("g$first")).readResolve();
      secondVarSym = (SimpleSymbol) (new SimpleSymbol("g$second")).readResolve();
      matchedVarSym = (SimpleSymbol) (new SimpleSymbol("g$matched")).readResolve();
      newGameVarSym = (SimpleSymbol) (new SimpleSymbol("p$newgame")).readResolve();
      turnVarSym = (SimpleSymbol) (new SimpleSymbol("p$turn")).readResolve();
      initializeSym = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      formInitializeSym = (SimpleSymbol) (new SimpleSymbol("SightWord_memoryGame$Initialize")).readResolve();
      clickSym = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      timerSym = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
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
      clock1TimerSym = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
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
      textColorSym = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      enabledSym = (SimpleSymbol) (new SimpleSymbol("Enabled")).readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
      timerEnabledSym = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
      timerIntervalSym = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
      getValueSym = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      speakSym = (SimpleSymbol) (new SimpleSymbol("Speak")).readResolve();
      label1Sym = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement2Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement3Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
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
      clock1Sym = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
      textToSpeech1Sym = (SimpleSymbol) (new SimpleSymbol("TextToSpeech1")).readResolve();
      tinyDB1Sym = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      // Class names as Scheme strings; Invoke.make resolves them when $define builds the
      // components.
      typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel = new FString("com.google.appinventor.components.runtime.Label");
      typeClock = new FString("com.google.appinventor.components.runtime.Clock");
      typeTextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      alignHorizontalValue = IntNum.make(3);
      alignVerticalValue = IntNum.make(2);
      backgroundNoneValue = IntNum.make(16777215);
      fillParentValue = IntNum.make(-2);
      size80Value = IntNum.make(80);
      fontSizeThirty = IntNum.make(30);
      textAlignmentCenter = IntNum.make(1);
      // Clock1's TimerInterval: a mismatched pair stays face up for 1000 milliseconds before
      // Clock1$Timer turns it down.
      timerIntervalValue = IntNum.make(1000);
      zeroValue = IntNum.make(0);
      oneValue = IntNum.make(1);
      twoValue = IntNum.make(2);
      threeValue = IntNum.make(3);
      fourValue = IntNum.make(4);
      fiveValue = IntNum.make(5);
      sixValue = IntNum.make(6);
      sevenValue = IntNum.make(7);
      eightValue = IntNum.make(8);
      textTypes = LList.list1(textSym);
      listTypes = LList.list1(listSym);
      anyAnyTypes = LList.list2(anySym, anySym);
      textAnyTypes = LList.list2(textSym, anySym);
      anyListTypes = LList.list2(anySym, listSym);
      listNumberTypes = LList.list2(listSym, numberTypeSym);
      listNumberAnyTypes = LList.list3(listSym, numberTypeSym, anySym);
      numberNumberTypes = LList.list2(numberTypeSym, numberTypeSym);
      {
        // Eight any tags for the eight-item make a list calls: list1 gives one, chain4 adds four
        // to make five, and the three chain1 calls bring it to eight.
        Pair types = LList.list1(anySym);

        LList.chain1(LList.chain1(LList.chain1(LList.chain4(types, anySym, anySym, anySym, anySym), anySym), anySym), anySym);
        eightAnyTypes = types;
      }
      // Colour literals above 2^31 are built from two words, low word first; the property setter
      // wraps them to the 32-bit colours 0xFF34495E (the cards' dark blue) and 0xFFFFFFFF (white).
      int[] cardWords = new int[2];

      // As an unsigned word, -13350562 is 4294967296 - 13350562 = 4281616734; the high word stays
      // 0.
      cardWords[0] = -13350562;
      cardColor = IntNum.make(cardWords);
      int[] whiteWords = new int[2];

      // -1 as an unsigned word is 4294967295, every bit set.
      whiteWords[0] = -1;
      whiteTextColor = IntNum.make(whiteWords);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * In the REPL each definition takes effect at once in the current form; otherwise it is queued
   * and applied by $define. Each pair of branches describes the same setting.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Where values written in the REPL branches go; run() without arguments points it at
    // VoidConsumer, so they are dropped there.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named SightWord_memoryGame that will hold the form, its components and its
    // handlers.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    {
      // Global variables go into a second environment, named SightWord_memoryGame-global-vars.
      FString s = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");

      global$Mnvar$Mnenvironment = Environment.make(s == null ? null : s.toString());
    }
    SightWord_memoryGame = null;
    form$Mnname$Mnsymbol = formNameSym;
    // All four queues start empty; run() prepends to them and $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL test is repeated before every definition; in the REPL each value is also written to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$wordlist starts as an empty list; Initialize replaces it with the stored words before
      // the first deal.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordListVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      // Outside the REPL the thunk lambda3 gives the same empty list when $define applies it.
      addToGlobalVars(wordListVarSym, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cardsVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      // g$cards also starts empty; each deal replaces it with eight items.
      addToGlobalVars(cardsVarSym, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, ""), $result);
    } else {
      // g$word holds the word being placed by lambda11 or carried across a swap by lambda12.
      addToGlobalVars(wordVarSym, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(swapVarSym, zeroValue), $result);
    } else {
      // g$swap is the random partner position of one swap.
      addToGlobalVars(swapVarSym, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstVarSym, Boolean.FALSE), $result);
    } else {
      // g$first is FALSE while no card waits for its partner, otherwise the button turned first.
      addToGlobalVars(firstVarSym, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondVarSym, Boolean.FALSE), $result);
    } else {
      // g$second holds the mismatched second button until Clock1$Timer turns it down.
      addToGlobalVars(secondVarSym, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(matchedVarSym, zeroValue), $result);
    } else {
      // g$matched counts found pairs, from 0 to 4.
      addToGlobalVars(matchedVarSym, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL p$newgame holds the procedure lambda10 itself; outside it, $define applies the
      // getter lambda14, which returns lambda$Fn14, so the global holds lambda15.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(newGameVarSym, lambda$Fn9), $result);
    } else {
      addToGlobalVars(newGameVarSym, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$turn likewise: lambda19 directly in the REPL, lambda21 through the getter lambda20
      // otherwise. Both take a button and its position.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(turnVarSym, lambda$Fn18), $result);
    } else {
      addToGlobalVars(turnVarSym, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the six form settings apply at once to the form named by formNameSym; outside
      // it lambda22 sets the same values later.
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "newbg2.png", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Sight Word Memory Game", textSym), $result);
    } else {
      // Wrapped in a Promise so the form settings in lambda22 run when $define forces them, after
      // the globals and before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn21));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeSym, SightWord_memoryGame$Initialize);
    } else {
      // Stored under SightWord_memoryGame$Initialize, the name lookupHandler builds for this
      // form's Initialize event.
      addToFormEnvironment(formInitializeSym, SightWord_memoryGame$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SightWord_memoryGame", "Initialize");
    } else {
      // Queued as (SightWord_memoryGame . Initialize); $define registers it after binding the form
      // under that name, so dispatchEvent's identity check passes for the form.
      addToEvents(formNameSym, initializeSym);
    }
    // Nulled so the field stays empty until $define creates the label.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeLabel, label1Sym, lambda$Fn22), $result);
    } else {
      // Label1 sits directly in the form, which $define finds under formNameSym; lambda24 holds
      // its designer properties.
      addToComponents(formNameSym, typeLabel, label1Sym, lambda$Fn23);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement1Sym, lambda$Fn24), $result);
    } else {
      // The first card row, a child of the form.
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement1Sym, lambda$Fn25);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeButton, button1Sym, lambda$Fn26), $result);
    } else {
      // Container horizontalArrangement1Sym: the arrangement is queued before its buttons, and
      // $define builds components in queue order, looking each container up by name, so this order
      // must stay.
      addToComponents(horizontalArrangement1Sym, typeButton, button1Sym, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      // Button1$Click goes into the form environment under Button1$Click, the name lookupHandler
      // makes from Button1 and Click.
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered now with the current form; $define does the same later
      // for queued events.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // One (component . event) entry per handled event: Click for the ten buttons, Timer for
      // Clock1 and Initialize for the form.
      addToEvents(button1Sym, clickSym);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every card repeats the same three steps: queue the component with its container, bind its
      // Click handler, and register Click.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeButton, button2Sym, lambda$Fn28), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeButton, button2Sym, lambda$Fn29);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeButton, button3Sym, lambda$Fn30), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeButton, button3Sym, lambda$Fn31);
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
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeButton, button4Sym, lambda$Fn32), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeButton, button4Sym, lambda$Fn33);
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
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is queued after Button4, so the top row's buttons come before the
      // second row in every pass of $define.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement2Sym, lambda$Fn34), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement2Sym, lambda$Fn35);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton, button5Sym, lambda$Fn36), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton, button5Sym, lambda$Fn37);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton, button6Sym, lambda$Fn38), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton, button6Sym, lambda$Fn39);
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
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton, button7Sym, lambda$Fn40), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton, button7Sym, lambda$Fn41);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton, button8Sym, lambda$Fn42), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton, button8Sym, lambda$Fn43);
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
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement3Sym, lambda$Fn44), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement3Sym, lambda$Fn45);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button9 and Button10 live in HorizontalArrangement3, queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeButton, button9Sym, lambda$Fn46), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeButton, button9Sym, lambda$Fn47);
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
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeButton, button10Sym, lambda$Fn48), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeButton, button10Sym, lambda$Fn49);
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
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeClock, clock1Sym, lambda$Fn50), $result);
    } else {
      // Clock1 is created with the form as container; lambda52 sets it up stopped.
      addToComponents(formNameSym, typeClock, clock1Sym, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1$Timer is bound under Clock1$Timer for lookupHandler.
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Only Timer is registered for Clock1, the one event this screen handles from it.
      addToEvents(clock1Sym, timerSym);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech1 speaks each turned word and the closing message through callComponentMethod.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeTextToSpeech, textToSpeech1Sym, Boolean.FALSE), $result);
    } else {
      // No designer properties: FALSE makes $define skip its property step.
      addToComponents(formNameSym, typeTextToSpeech, textToSpeech1Sym, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeTinyDB, tinyDB1Sym, Boolean.FALSE), $result);
    } else {
      // TinyDB1 is only read, once, in Initialize.
      addToComponents(formNameSym, typeTinyDB, tinyDB1Sym, Boolean.FALSE);
    }
    // runtime.initRuntime runs last, after every definition is in place or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$wordlist: an empty yail list.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial value of g$cards, replaced by the first deal.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$word, the word being placed or swapped.
   */
  static String lambda5() {
    return "";
  }

  /**
   * Initial g$swap, the random position of a swap.
   */
  static IntNum lambda6() {
    return zeroValue;
  }

  /**
   * Initial g$first: no card waiting.
   */
  static Boolean lambda7() {
    return Boolean.FALSE;
  }

  /**
   * Initial g$second, set only when a mismatched second card waits for Clock1.
   */
  static Boolean lambda8() {
    return Boolean.FALSE;
  }

  /**
   * Initial g$matched: no pairs found.
   */
  static IntNum lambda9() {
    return zeroValue;
  }

  /**
   * p$newgame, as in the REPL (lambda15 is the compiled copy): four different words of g$wordlist,
   * each on two of the eight cards in g$cards, in random order; Button1 to Button8 face down (no
   * text, dark blue, enabled), Label1 cleared, no card turned and no pair matched. Clock1 stops, so
   * a pair still waiting to be turned back is forgotten.
   */
  static Object lambda10() throws Throwable {
    // Stopping Clock1 first also keeps lambda19's first test from rejecting taps in the new game,
    // and keeps Clock1$Timer from running afterwards with g$first already FALSE.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // Eight "" items: every position starts unfilled, which lambda11's search of g$cards treats as
    // holding no word yet.
    Pair cards = LList.list1("");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(cards, "", "", "", ""), ""), ""), "");
    // The new list replaces the previous deal's g$cards.
    runtime.addGlobalVarToCurrentFormEnvironment(cardsVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cards, eightAnyTypes, "make a list"));
    // Four passes of lambda11, pair 1 to 4, fill positions 1 to 8 in pairs: pair 2, for example,
    // writes its word at 2 and 6.
    runtime.yailForRange(lambda$Fn10, oneValue, fourValue, oneValue);
    // Then eight passes of lambda12 swap every position once with a random one, keeping each word
    // on exactly two cards.
    runtime.yailForRange(lambda$Fn11, oneValue, eightValue, oneValue);
    // The eight buttons in position order, Button1 to Button8, read from the form environment.
    Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(button1Sym));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym), runtime.lookupInCurrentFormEnvironment(button5Sym)), runtime.lookupInCurrentFormEnvironment(button6Sym)), runtime.lookupInCurrentFormEnvironment(button7Sym)), runtime.lookupInCurrentFormEnvironment(button8Sym));
    // lambda13 turns each face down: blank, dark blue and enabled, which also undoes the green and
    // disabled state of last game's pairs.
    runtime.yailForEach(lambda$Fn12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, eightAnyTypes, "make a list"));
    // Removes Well done! left by a finished game.
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textSym);
    runtime.addGlobalVarToCurrentFormEnvironment(firstVarSym, Boolean.FALSE);
    // g$second is left as is; only Clock1$Timer reads it, and only after lambda19 has set it
    // again.
    return runtime.addGlobalVarToCurrentFormEnvironment(matchedVarSym, zeroValue);
  }

  /**
   * The word of one pair, at positions $pair and $pair + 4: a word of the list, picked again while
   * it is already in g$cards. The positions not yet filled hold "", so the empty item the list
   * ends with is never dealt.
   */
  static Object lambda11(Object $pair) throws Throwable {
    // A random item of g$wordlist; g$wordlist must be a list here, as Initialize stores whatever
    // TinyDB holds under MasterList.
    runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    // position in list gives 0 when the word is absent, so the loop repeats while the word is
    // already on a card. It ends only when it draws an unused word, so g$wordlist needs at least
    // four different words besides "".
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    }
    // Writes the word at $pair. Example: for $pair 3 the word goes to positions 3 and 7.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $pair, runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAnyTypes, "replace list item");
    // The partner position $pair + 4 puts the two cards of a pair in different rows before the
    // shuffle.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pair, fourValue), numberNumberTypes, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAnyTypes, "replace list item");
  }

  /**
   * Swaps the card at $position with one at a random position.
   */
  static Object lambda12(Object $position) throws Throwable {
    // A position from 1 to 8, both included, chosen with random integer.
    runtime.addGlobalVarToCurrentFormEnvironment(swapVarSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, eightValue), numberNumberTypes, "random integer"));
    // Saves the word at the random position before it is overwritten.
    runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(swapVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"));
    // Copies the word at $position to the random position.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(swapVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item")), listNumberAnyTypes, "replace list item");
    // Completes the swap. Example: $position 2 and g$swap 7 exchange the words at 2 and 7; when
    // g$swap equals $position the list is unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position, runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAnyTypes, "replace list item");
  }

  /**
   * Loop body of lambda10 that lays one card face down.
   */
  static Object lambda13(Object $card) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, textPropSym, "", textSym);
    // 52, 73, 94 as a red, green, blue row gives the same colour as cardColor, so a dealt card
    // looks like a card at start.
    runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52, 73, 94"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
    // Enabled again so a pair found in the last game can be tapped.
    return runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The getter queued for p$newgame: its value is the compiled procedure.
   */
  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * p$newgame as $define installs it; steps and order are those of lambda10, with lambda16,
   * lambda17 and lambda18 as the loop bodies.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    Pair cards = LList.list1("");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(cards, "", "", "", ""), ""), ""), "");
    runtime.addGlobalVarToCurrentFormEnvironment(cardsVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cards, eightAnyTypes, "make a list"));
    runtime.yailForRange(lambda$Fn15, oneValue, fourValue, oneValue);
    runtime.yailForRange(lambda$Fn16, oneValue, eightValue, oneValue);
    Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(button1Sym));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym), runtime.lookupInCurrentFormEnvironment(button5Sym)), runtime.lookupInCurrentFormEnvironment(button6Sym)), runtime.lookupInCurrentFormEnvironment(button7Sym)), runtime.lookupInCurrentFormEnvironment(button8Sym));
    // Each button gets text "", the dark blue and Enabled true from lambda18, whatever state the
    // last game left it in.
    runtime.yailForEach(lambda$Fn17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, eightAnyTypes, "make a list"));
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textSym);
    // g$first and g$matched go back to their starting values, so the next tap is a first card and
    // four new pairs are needed.
    runtime.addGlobalVarToCurrentFormEnvironment(firstVarSym, Boolean.FALSE);
    return runtime.addGlobalVarToCurrentFormEnvironment(matchedVarSym, zeroValue);
  }

  /**
   * Loop body for one pair when p$newgame is lambda15; the same steps as lambda11.
   */
  static Object lambda16(Object $pair) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    // Each time round, a word found at some position of g$cards is rejected. Example: with cat
    // dealt at 1 and 5, drawing cat again gives position 1, not 0, so another draw follows.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyListTypes, "position in list"), zeroValue), anyAnyTypes, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"));
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $pair, runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAnyTypes, "replace list item");
    // $pair + 4 ranges from 5 to 8 as $pair runs from 1 to 4.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pair, fourValue), numberNumberTypes, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAnyTypes, "replace list item");
  }

  /**
   * Loop body of lambda15's shuffle for one position, as lambda12.
   */
  static Object lambda17(Object $position) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(swapVarSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, eightValue), numberNumberTypes, "random integer"));
    runtime.addGlobalVarToCurrentFormEnvironment(wordVarSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(swapVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(swapVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item")), listNumberAnyTypes, "replace list item");
    // A swap only exchanges two items, so each of the four words still sits on exactly two cards
    // after all eight passes.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position, runtime.lookupGlobalVarInCurrentFormEnvironment(wordVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAnyTypes, "replace list item");
  }

  /**
   * Loop body laying one button face down for lambda15, as lambda13.
   */
  static Object lambda18(Object $card) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, textPropSym, "", textSym);
    runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52, 73, 94"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
    return runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * p$turn, as in the REPL (lambda21 is the compiled copy): Button1 to Button8 pass themselves and
   * their position. The card shows its word of g$cards and speaks it. A first card is kept in
   * g$first; a second one with the same word makes a pair, green and disabled, and the fourth pair
   * says "Well done!". A second card with another word is kept in g$second and Clock1 starts.
   */
  static Object lambda19(Object $card, Object $position) throws Throwable {
    // A card is turned only while no pair waits to be turned back, and only when it is face down.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clock1Sym, timerEnabledSym), Boolean.FALSE), anyAnyTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($card, buttonTypeSym, textPropSym), ""), anyAnyTypes, "=") != Boolean.FALSE) {
      // Shows the word dealt to this position; Button6, for example, passes 6 and shows item 6 of
      // g$cards.
      runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), textSym);
      // Speaks the text just set, read back from the button.
      runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.getPropertyAndCheck($card, buttonTypeSym, textPropSym)), textTypes);
      // A non-FALSE g$first is the button turned before this one.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        // Two cards match when their texts are equal; as lambda11 never deals a word twice, equal
        // text means the same pair. A card can't match itself: once turned, its text is no longer
        // blank, and the test above skips it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), buttonTypeSym, textPropSym), runtime.getPropertyAndCheck($card, buttonTypeSym, textPropSym)), anyAnyTypes, "=") != Boolean.FALSE) {
          // 46, 204, 113 is the green of a found pair, set on both cards.
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46, 204, 113"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
          runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46, 204, 113"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
          // Disabled so a found pair ignores taps; both cards keep their word.
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
          runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
          // The pair is closed, so the next card turned starts a new one.
          runtime.addGlobalVarToCurrentFormEnvironment(firstVarSym, Boolean.FALSE);
          // One more pair: g$matched goes 0, 1, 2, 3, 4 over a game.
          runtime.addGlobalVarToCurrentFormEnvironment(matchedVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(matchedVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
          // Four pairs cover all eight cards, so the game ends at 4.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(matchedVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), fourValue), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Well done!", textSym);
            runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("Well done!"), textTypes);
          }
        } else {
          // Two different words stay up until Clock1 fires.
          runtime.addGlobalVarToCurrentFormEnvironment(secondVarSym, $card);
          // While TimerEnabled is true, the test at the top rejects every card tap, so no third
          // card turns until Clock1$Timer has run.
          runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        }
      } else {
        // First card of a pair: kept face up without starting Clock1.
        runtime.addGlobalVarToCurrentFormEnvironment(firstVarSym, $card);
      }
    }
    // Returns no value; the click handlers pass it on.
    return Values.empty;
  }

  /**
   * Thunk queued for p$turn; $define stores the two-argument procedure it returns, and the click
   * handlers apply it to a button and a position.
   */
  static Procedure lambda20() {
    return lambda$Fn20;
  }

  /**
   * p$turn as $define installs it; the same steps as lambda19, reached through lambda$Fn20.
   */
  static Object lambda21(Object $card, Object $position) throws Throwable {
    // A card is turned only while no pair waits to be turned back, and only when it is face down.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clock1Sym, timerEnabledSym), Boolean.FALSE), anyAnyTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($card, buttonTypeSym, textPropSym), ""), anyAnyTypes, "=") != Boolean.FALSE) {
      // The click handlers pass fixed positions 1 to 8, so the index always falls within the eight
      // items of g$cards.
      runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), textSym);
      runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.getPropertyAndCheck($card, buttonTypeSym, textPropSym)), textTypes);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), buttonTypeSym, textPropSym), runtime.getPropertyAndCheck($card, buttonTypeSym, textPropSym)), anyAnyTypes, "=") != Boolean.FALSE) {
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46, 204, 113"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
          runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46, 204, 113"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
          runtime.setAndCoercePropertyAndCheck$Ex($card, buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
          runtime.addGlobalVarToCurrentFormEnvironment(firstVarSym, Boolean.FALSE);
          // g$matched rises by one per pair; at 4 the label and speech below announce the end.
          runtime.addGlobalVarToCurrentFormEnvironment(matchedVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(matchedVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(matchedVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), fourValue), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Well done!", textSym);
            runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("Well done!"), textTypes);
          }
        } else {
          // Two different words stay up until Clock1 fires.
          runtime.addGlobalVarToCurrentFormEnvironment(secondVarSym, $card);
          // Starts Clock1 with TimerInterval 1000, so both words stay readable for a second.
          runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        }
      } else {
        // The tapped button itself is kept, not its position, so later steps work on the button's
        // properties.
        runtime.addGlobalVarToCurrentFormEnvironment(firstVarSym, $card);
      }
    }
    return Values.empty;
  }

  /**
   * Form settings: alignment, a background colour and image, portrait orientation and the title.
   * $define forces them before components exist; in the REPL run() sets the same values directly.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "newbg2.png", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Sight Word Memory Game", textSym);
  }

  /**
   * Handler of the form's Initialize event: loads the words and deals the first game.
   */
  public Object SightWord_memoryGame$Initialize() throws Throwable {
    // Makes this form current before any lookup in the current form environment; every handler
    // starts this way.
    runtime.setThisForm();
    // The words Screen1 stored under "MasterList".
    runtime.addGlobalVarToCurrentFormEnvironment(wordListVarSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("MasterList", ""), textAnyTypes));
    // Deals the first game only after g$wordlist is set, since p$newgame picks from it.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label1's properties as set in the REPL: bold, size 30, blank text, textAlignmentCenter, width
   * fillParentValue.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Label1's properties queued for $define; Label1 stays blank until a game is won.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * First card row in the REPL: alignment and background from the shared constants, width and
   * height fillParentValue.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * First card row, queued: the same settings as lambda25, applied in $define's property pass.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 1 in the REPL: cardColor background, bold size 30 text in whiteTextColor and
   * NexaBold.otf, width and height fillParentValue.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 1, queued. Its Text is left alone here; p$newgame blanks it when Initialize deals the
   * first game.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Applies p$turn to Button1 and its fixed position 1; each card handler passes its own button
    // and number, the index of its word in g$cards.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button1Sym), oneValue);
  }

  /**
   * Card 2 in the REPL: the card settings of lambda27 for Button2.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 2, queued for $define.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Position 2, the second item of g$cards.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button2Sym), twoValue);
  }

  /**
   * Card 3 in the REPL.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 3, queued for $define.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Position 3, the third item of g$cards.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button3Sym), threeValue);
  }

  /**
   * Card 4 in the REPL, last of the top row.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 4, queued for $define.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Button4 ends the top row; before the shuffle position 4 held the word of pair 4, whose
    // partner went to 8.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button4Sym), fourValue);
  }

  /**
   * Second card row in the REPL, set like the first.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Second card row, queued for $define.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 5 in the REPL.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 5, queued for $define.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Button5 opens the second card row; lambda11 first gave position 5 the same word as position
    // 1, before the shuffle.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button5Sym), fiveValue);
  }

  /**
   * Card 6 in the REPL.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 6, queued for $define.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Position 6 of g$cards.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button6Sym), sixValue);
  }

  /**
   * Card 7 in the REPL.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 7, queued for $define.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Position 7 of g$cards.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button7Sym), sevenValue);
  }

  /**
   * Card 8 in the REPL.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Card 8, queued for $define.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, cardColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, textColorSym, whiteTextColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Position 8, the last item of g$cards.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(turnVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button8Sym), eightValue);
  }

  /**
   * Bottom row in the REPL: horizontal alignment and background from the shared constants, width
   * fillParentValue and a fixed height of 80; unlike the card rows it sets no vertical alignment.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Bottom row, queued for $define.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Home button in the REPL: image go-home.png, width 80, height fillParentValue.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Sym, imageSym, "go-home.png", textSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Home button, queued for $define.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Sym, imageSym, "go-home.png", textSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Closes the screen.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Nothing of the game is saved first; this screen never writes TinyDB1.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * New-game button in the REPL: image arrow-down.png, width 80, height fillParentValue.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Sym, imageSym, "arrow-down.png", textSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button10Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * New-game button, queued for $define.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Sym, imageSym, "arrow-down.png", textSym);
    runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button10Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * A new game.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Deals at any time, even while a mismatched pair waits; p$newgame stops Clock1 for that case.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newGameVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock1 in the REPL: stopped, with TimerAlwaysFires FALSE and TimerInterval 1000; lambda19
   * starts it.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }

  /**
   * Clock1, queued; starting it stopped means Clock1$Timer fires only after a mismatch.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }

  /**
   * The two different cards turn face down again, and the next card turned is a first card.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Stopped first, so each mismatch gives exactly one tick and the test in lambda19 lets taps
    // through again.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // Blanking the text is enough to turn a card down: the mismatched cards never changed colour
    // or Enabled.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), buttonTypeSym, textPropSym, "", textSym);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(secondVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), buttonTypeSym, textPropSym, "", textSym);
    // g$second is not cleared; a later mismatch sets it again before Clock1 is started.
    return runtime.addGlobalVarToCurrentFormEnvironment(firstVarSym, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding; the log message is
   * built on every call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Looks up name, giving default$Mnvalue when the environment doesn't exist yet or has no
   * binding. A name bound to FALSE can't be told apart from the FALSE default of the one-argument
   * form.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Boolean found;

    // With no environment yet, found is FALSE and the default comes back instead of a call on
    // null.
    if (form$Mnenvironment == null) {
      found = Boolean.FALSE;
    } else {
      found = form$Mnenvironment.isBound(name);
    }
    return found != Boolean.FALSE ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this needs form$Mnenvironment to exist, which run() creates
   * before anything else it defines.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends each entry, so the list is newest-first. The same holds for the three queue methods
    // below.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues one component; initThunk is a property procedure, or FALSE for none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a global's name with a thunk that $define applies to get the value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after the globals are made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a throwable from a handler or from $define: ReplApplication.reportError first, then an
   * alert with the message, titled with YailRuntimeError's error type or Runtime Error, and an End
   * Application button. The argument must be a Throwable; anything else fails the cast and is
   * rethrown.
   */
  public void processException(Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      // GetNamedPart on getMessage gives the method bound to the exception; applying it yields
      // getMessage(), which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for every registered event. The component name must be bound in the form
   * environment to this very component; then the handler stored under the full event name is
   * applied to the event's arguments. Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The same interned symbol run() and $define used to bind the component, so the lookup
    // matches.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    // A name no longer bound is unregistered, so EventDispatcher stops routing that event here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity: a different object under the same name gets false without being
      // unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // args become a Scheme list; every handler here takes no arguments, and Click, Timer and
          // Initialize pass none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A throwing handler is logged and shown through processException; the event then counts
          // as not handled.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the symbol of the full event name, such as Button1$Click for Button1 and Click, and
   * returns what the form environment binds to it, or FALSE if nothing.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen from the queues run() fills: globals, form settings, components, their
   * properties and Initialize calls, in that order. Containers must exist before their children,
   * and every component must exist before its properties are set and callInitialize reaches it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() and the applies below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException, and $define goes on with
        // whatever had been queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now because run() sets it to null.
      SightWord_memoryGame = this;
      // Binds the form under its own name, so components whose container is formNameSym find this
      // form at the container lookup below, and dispatchEvent accepts the form's Initialize.
      addToFormEnvironment(formNameSym, this);
      // Registers every queued event with EventDispatcher under this form; events reach
      // dispatchEvent from then on.
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event$Mninfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);

        // EventDispatcher takes plain strings, so the symbols are turned back into their names.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse *the-null-value* is made after this screen's globals;
        // lambda2 gives it null.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        // Reversing the newest-first queue restores declaration order: g$wordlist, g$cards,
        // g$word, g$swap, g$first, g$second, g$matched, p$newgame, p$turn.
        for (Object lst$Mnvar$Mnval = lists.reverse(global$Mnvars$Mnto$Mncreate); lst$Mnvar$Mnval != LList.Empty; lst$Mnvar$Mnval = ((Pair) lst$Mnvar$Mnval).getCdr()) {
          Object lst$Mnfirst = ((Pair) lst$Mnvar$Mnval).getCar();
          Object name = lists.car.apply1(lst$Mnfirst);
          Object val = lists.cadr.apply1(lst$Mnfirst);
          Symbol sym;

          try {
            // A name that isn't a Symbol becomes a WrongType error naming
            // add-to-global-var-environment.
            sym = (Symbol) name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          }
          // For a procedure global the thunk returns the compiled procedure, so the variable ends
          // up holding a callable.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val));
        }
        // Forces each after-creation promise in queue order; here only lambda22's form settings.
        for (Object lst$Mndaca = lists.reverse(form$Mndo$Mnafter$Mncreation); lst$Mndaca != LList.Empty; lst$Mndaca = ((Pair) lst$Mndaca).getCdr()) {
          misc.force(((Pair) lst$Mndaca).getCar());
        }
        // Reversed once and walked three times, each pass in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        // First pass builds and binds every component: Label1, HorizontalArrangement1, Button1 to
        // Button4, HorizontalArrangement2, Button5 to Button8, HorizontalArrangement3, Button9,
        // Button10, Clock1, TextToSpeech1 and TinyDB1.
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
            // The container must already be bound: the form, bound above, or an arrangement made
            // earlier in this loop. For Button1 that is HorizontalArrangement1, queued just before
            // it.
            container = lookupInFormEnvironment(sym);
          }
          // Builds the class named by the type string with the container as the constructor
          // argument.
          component = Invoke.make.apply2(component$Mntype, container);
          // Stores it in the field named like the component, Button1 into Button1 for example.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          {
            Symbol sym;

            try {
              sym = (Symbol) component$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
            }
            // Bound by name for container lookups, the handlers' lookups and dispatchEvent's
            // identity test.
            addToFormEnvironment(sym, component);
          }
        }
        // Second pass, only after every component exists: designer properties.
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
        // Third pass: each component, read back from its field, goes to callInitialize in the same
        // order, Label1 first and TinyDB1 last.
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; other throwables leave $define through rethrow.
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
   * Numbers each ModuleMethod with the selector under which SightWord_memoryGame$frame runs its body.
   * The 1-argument lambdas (argsInfo 4097) are the loop bodies of p$newgame; the 2-argument
   * lambdas (argsInfo 8194) are p$turn.
   */
  public SightWord_memoryGame() {
    // Registers this instance with Kawa's ModuleInfo before its procedures are built.
    ModuleInfo.register(this);
    SightWord_memoryGame$frame frame = new SightWord_memoryGame$frame();

    // Links the frame to this instance, whose methods the frame runs.
    frame.$main = this;
    // Selectors 1 to 14 expose the form's runtime methods, 16 is $define, 15 and 17 to 36 are the
    // thunks and bodies for globals and form settings, and 37 to 78 are Initialize, the component
    // property thunks and the event handlers.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 takes one or two arguments, matching lookupInFormEnvironment with and without a
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    // 16388 takes exactly four arguments, like addToComponents and dispatchEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    {
      // Procedure for the *the-null-value* global, queued by $define.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);

      nullValueMethod.setProperty("source-location", "/tmp/runtime5034781504101454968.scm:541");
      lambda$Fn1 = nullValueMethod;
    }
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    // Loop bodies of lambda10, one argument each: pair number, position, button.
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 4097);
    // p$turn for the REPL, two arguments: button and position.
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 8194);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    // p$turn for $define, returned by the getter behind lambda$Fn19.
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 8194);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    // Handler of the form's Initialize, bound by run() under formInitializeSym.
    SightWord_memoryGame$Initialize = new ModuleMethod(frame, 37, formInitializeSym, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    Button1$Click = new ModuleMethod(frame, 44, button1ClickSym, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    Button2$Click = new ModuleMethod(frame, 47, button2ClickSym, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    Button3$Click = new ModuleMethod(frame, 50, button3ClickSym, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    Button4$Click = new ModuleMethod(frame, 53, button4ClickSym, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    Button5$Click = new ModuleMethod(frame, 58, button5ClickSym, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    Button6$Click = new ModuleMethod(frame, 61, button6ClickSym, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    Button7$Click = new ModuleMethod(frame, 64, button7ClickSym, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    Button8$Click = new ModuleMethod(frame, 67, button8ClickSym, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    Button9$Click = new ModuleMethod(frame, 72, button9ClickSym, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    Button10$Click = new ModuleMethod(frame, 75, button10ClickSym, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSym, 0);
  }

  /**
   * One-argument lookup; an unbound name gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the definitions with output discarded: the consumer is swapped for VoidConsumer, and
   * ModuleBody.runCleanup receives any failure together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;

    // The REPL branches write values to $result; here they go nowhere.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;

    try {
      // A throw from run(ctx) is caught so the cleanup below still runs.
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
    // T is erased, so the cast does nothing at run time and the original throwable propagates as
    // is; callers write throw rethrow(t) so the branch visibly ends.
    throw (T) thrown;
  }
}

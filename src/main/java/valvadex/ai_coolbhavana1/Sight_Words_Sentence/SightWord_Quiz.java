/*
 * Runs a listen-and-pick word quiz as an App Inventor form. In the REPL, run(CallContext) applies
 * each definition at once; otherwise it queues globals, form properties, components and event
 * registrations, and $define replays those queues to build the screen. Initialize reads the word
 * list from TinyDB1, sizes the layout, settles the ad mode from the stored version and asks the
 * first question through p$newquestion. A tap on a word reaches p$checkanswer through
 * dispatchEvent and lookupHandler. That procedure updates a count, locks the four words and
 * enables Clock1, whose Timer handler asks the next question. Every handler shares the question
 * state kept in the form's global variables.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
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
 * The listen-and-pick quiz over the words Screen1 stores under "MasterList". Button1 to Button4 show
 * four different words, one of them (g$answer) is spoken, and a tap on the spoken word raises
 * Label1 while a tap on another word raises Label2. Clock1 then brings the next question. Button7
 * speaks the word again, Button9 skips to the next question, Button8 switches the words between
 * upper and lower case, and Button5 or Back leave as Flashcards does.
 *
 * <p>The bodies are named lambda2 to lambda102 after the selectors SightWord_Quiz$frame dispatches
 * to them; the static field lambda$FnN holds the ModuleMethod of lambdaN+1.
 */
public class SightWord_Quiz extends Form implements Runnable {
  /**
   * The live instance of this form. run clears it, and $define sets it to this only after run
   * returns, so anything that reads it while run is working sees null.
   */
  public static SightWord_Quiz SightWord_Quiz;

  /**
   * Procedure objects for the lambda bodies and for the getters of the globals. They are static
   * but assigned by the constructor, so they stay null until the first instance is built, and each
   * new instance replaces them. run hands them to the runtime and to the queue methods; that works
   * because run is reached only through an instance whose constructor has finished.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn49 = null;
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
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;

  /**
   * Symbols naming types, runtime procedures, global variables, events, properties and components.
   * Each one goes through readResolve in the static block, so every use of a name shares one
   * symbol object. The form environment and the runtime's property calls depend on that when they
   * look names up.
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
  static final SimpleSymbol versionVarSym;
  static final SimpleSymbol universalSizeVarSym;
  /**
   * Names of the form's globals. The g$ names hold plain values, and the p$ names hold procedures
   * that handlers call through Scheme.applyToArgs. Renaming one means changing its definition in
   * run and every lookup in the handlers and lambda bodies.
   */
  static final SimpleSymbol wordListVarSym;
  static final SimpleSymbol rightCountVarSym;
  static final SimpleSymbol wrongCountVarSym;
  static final SimpleSymbol checkAnswerVarSym;
  static final SimpleSymbol answerVarSym;
  static final SimpleSymbol newQuestionVarSym;
  static final SimpleSymbol uppercaseVarSym;
  static final SimpleSymbol setCaseVarSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol formInitializeSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol formBackPressedSym;
  /**
   * Bare event names, paired with a component symbol in addToEvents. $define turns each pair back
   * into two strings for EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol adFailedToShowSym;
  static final SimpleSymbol adClosedSym;
  /**
   * Full handler names in Component$Event form, bound in the form environment. lookupHandler
   * rebuilds this form from a dispatched event, so for Button1's Click it looks up
   * "Button1$Click", which must be spelt exactly as here.
   */
  static final SimpleSymbol button5ClickSym;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol button2ClickSym;
  static final SimpleSymbol button3ClickSym;
  static final SimpleSymbol button4ClickSym;
  static final SimpleSymbol button7ClickSym;
  static final SimpleSymbol button9ClickSym;
  static final SimpleSymbol button8ClickSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;
  static final SimpleSymbol adMobInterstitial1AdClosedSym;
  /**
   * Property names handed to setAndCoerceProperty$Ex, setAndCoercePropertyAndCheck$Ex and
   * getProperty$1. They are matched by name against the component's properties, so their spelling
   * and case must be exact.
   */
  static final SimpleSymbol buttonTypeSym;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol deviceDensitySym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontTypefaceCustomSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol enabledSym;
  static final SimpleSymbol adEnabledSym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol enableTestingSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol speakSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol showInterstitialAdSym;
  /**
   * Component names. $define uses each one three ways: as the key in the form environment, as the
   * name of the Java field that SlotSet fills, and as the container name that the component's
   * children look up.
   */
  static final SimpleSymbol horizontalArrangement7Sym;
  static final SimpleSymbol button5Sym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol label3Sym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol button1Sym;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final SimpleSymbol button2Sym;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final SimpleSymbol button3Sym;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final SimpleSymbol button4Sym;
  static final SimpleSymbol label4Sym;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final SimpleSymbol button7Sym;
  static final SimpleSymbol label5Sym;
  static final SimpleSymbol button9Sym;
  static final SimpleSymbol label6Sym;
  static final SimpleSymbol button8Sym;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final SimpleSymbol adMob1Sym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol textToSpeech1Sym;
  static final SimpleSymbol tinyDB1Sym;
  static final SimpleSymbol adMobInterstitial1Sym;
  /**
   * Full class names that $define passes to Invoke.make, which creates each component from its
   * class with the container as the constructor argument.
   */
  static final FString typeHorizontalArrangement;
  static final FString typeButton;
  static final FString typeLabel;
  static final FString typeAdMob;
  static final FString typeClock;
  static final FString typeTextToSpeech;
  static final FString typeTinyDB;
  static final FString typeAdMobInterstitial;
  /**
   * Designer values, coerced as numbers when they are set. alignHorizontalValue and
   * alignBottomValue are both 3 but go to AlignHorizontal and AlignVertical respectively.
   * backgroundNoneValue is the designer background of the form, the bars and the word buttons, and
   * it is also the colour lambda19 and lambda34 put back on a word button at each new question.
   */
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  static final IntNum alignBottomValue;
  static final IntNum backgroundNoneValue;
  static final IntNum fillParentValue;
  static final IntNum size80Value;
  static final IntNum size200Value;
  static final IntNum fontSizeThirty;
  static final IntNum textAlignmentCenter;
  static final IntNum zeroValue;
  static final IntNum oneValue;
  static final IntNum timerIntervalValue;
  /**
   * Fractions used by the sizing procedure, each applied to (dimension / DeviceDensity). If Height
   * reads 1920, Width 1080 and DeviceDensity 3, the form is 640 by 360 units, so barHeightScale
   * gives 64, barWidthScale 324, adHeightScale 96, iconWidthScale 64, wordWidthScale 216 and
   * wordFontScale 25.6.
   */
  static final DFloNum barHeightScale;
  static final DFloNum barWidthScale;
  static final DFloNum adHeightScale;
  static final DFloNum iconWidthScale;
  static final DFloNum wordWidthScale;
  static final DFloNum wordFontScale;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one entry per argument.
   * numberNumberTypes fits the two-operand /, * and +. textTypes fits the one-string calls and
   * Speak. anyAnyAnyAnyTypes fits the four-button make a list, and textAnyTypes fits
   * TinyDB1.GetValue's tag and default.
   */
  static final Pair textTypes;
  static final Pair listTypes;
  static final Pair anyAnyTypes;
  static final Pair textAnyTypes;
  static final Pair numberNumberTypes;
  static final Pair anyAnyAnyAnyTypes;
  /**
   * Text colours of Label1 and Label2, the labels that show the right count and the miss count.
   */
  static final IntNum greenTextColor;
  static final IntNum redTextColor;

  public Boolean $Stdebug$Mnform$St;

  /**
   * run sets each component field to null, and $define fills it through SlotSet using the
   * component's symbol name. A field's name must therefore equal its symbol's text, and
   * callInitialize reads the fields back the same way.
   */
  public AdMob AdMob1;

  public AdMobInterstitial AdMobInterstitial1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  public Clock Clock1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public TextToSpeech TextToSpeech1;

  public TinyDB TinyDB1;

  /**
   * Component descriptors, each (container, class name, component name, property thunk or FALSE),
   * newest first. $define reverses this list, so components are built in the order run queued
   * them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs that $define registers with EventDispatcher after binding the form
   * under its own name.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises for the form-level properties. $define forces them after the globals are made and
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, the form's own name and the Component$Event handler names to their
   * values. Each run makes a fresh one; lookupInFormEnvironment and lookupHandler read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values returned by the queued global getters, keyed by the variable's symbol.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name getter) lists. $define calls each getter once with no arguments and stores the result
   * under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers for this instance's methods. The constructor binds each one to a selector
   * of the shared frame.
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

  public final ModuleMethod SightWord_Quiz$Initialize;

  public final ModuleMethod SightWord_Quiz$BackPressed;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;

  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static {
    // Any failure while building the constants is rethrown unchecked, so class initialisation
    // fails instead of leaving a final field unset.
    try {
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
      formNameSym = (SimpleSymbol) (new SimpleSymbol("SightWord_Quiz")).readResolve();
      nullValueSym = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      versionVarSym = (SimpleSymbol) (new SimpleSymbol("g$version")).readResolve();
      universalSizeVarSym = (SimpleSymbol) (new SimpleSymbol("p$universalsize")).readResolve();
      wordListVarSym = (SimpleSymbol) (new SimpleSymbol("g$wordlist")).readResolve();
      rightCountVarSym = (SimpleSymbol) (new SimpleSymbol("g$rightcount")).readResolve();
      wrongCountVarSym = (SimpleSymbol) (new SimpleSymbol("g$wrongcount")).readResolve();
      checkAnswerVarSym = (SimpleSymbol) (new SimpleSymbol("p$checkanswer")).readResolve();
      answerVarSym = (SimpleSymbol) (new SimpleSymbol("g$answer")).readResolve();
      newQuestionVarSym = (SimpleSymbol) (new SimpleSymbol("p$newquestion")).readResolve();
      uppercaseVarSym = (SimpleSymbol) (new SimpleSymbol("g$uppercase")).readResolve();
      setCaseVarSym = (SimpleSymbol) (new SimpleSymbol("p$setcase")).readResolve();
      initializeSym = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      formInitializeSym = (SimpleSymbol) (new SimpleSymbol("SightWord_Quiz$Initialize")).readResolve();
      backPressedSym = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      formBackPressedSym = (SimpleSymbol) (new SimpleSymbol("SightWord_Quiz$BackPressed")).readResolve();
      clickSym = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      timerSym = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      adFailedToShowSym = (SimpleSymbol) (new SimpleSymbol("AdFailedToShow")).readResolve();
      adClosedSym = (SimpleSymbol) (new SimpleSymbol("AdClosed")).readResolve();
      button5ClickSym = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
      button1ClickSym = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      button2ClickSym = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      button3ClickSym = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      button4ClickSym = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      button7ClickSym = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
      button9ClickSym = (SimpleSymbol) (new SimpleSymbol("Button9$Click")).readResolve();
      button8ClickSym = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
      clock1TimerSym = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
      adMobInterstitial1AdFailedToShowSym = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1$AdFailedToShow")).readResolve();
      adMobInterstitial1AdClosedSym = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve();
      buttonTypeSym = (SimpleSymbol) (new SimpleSymbol("Button")).readResolve();
      alignHorizontalSym = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      alignVerticalSym = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      backgroundColorSym = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      backgroundImageSym = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
      screenOrientationSym = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      titleSym = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      widthSym = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      heightSym = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      deviceDensitySym = (SimpleSymbol) (new SimpleSymbol("DeviceDensity")).readResolve();
      imageSym = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      fontBoldSym = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      fontSizeSym = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      fontTypefaceCustomSym = (SimpleSymbol) (new SimpleSymbol("FontTypefaceCustom")).readResolve();
      textPropSym = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      textAlignmentSym = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      textColorSym = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      visibleSym = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      enabledSym = (SimpleSymbol) (new SimpleSymbol("Enabled")).readResolve();
      adEnabledSym = (SimpleSymbol) (new SimpleSymbol("AdEnabled")).readResolve();
      adUnitIdSym = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
      enableTestingSym = (SimpleSymbol) (new SimpleSymbol("EnableTesting")).readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
      timerEnabledSym = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
      timerIntervalSym = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
      getValueSym = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      speakSym = (SimpleSymbol) (new SimpleSymbol("Speak")).readResolve();
      loadAdSym = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      showInterstitialAdSym = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd")).readResolve();
      horizontalArrangement7Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement7")).readResolve();
      button5Sym = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
      label1Sym = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      label2Sym = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      label3Sym = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      button1Sym = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      horizontalArrangement2Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
      button2Sym = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      horizontalArrangement3Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
      button3Sym = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      horizontalArrangement4Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4")).readResolve();
      button4Sym = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      label4Sym = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      horizontalArrangement5Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5")).readResolve();
      button7Sym = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
      label5Sym = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      button9Sym = (SimpleSymbol) (new SimpleSymbol("Button9")).readResolve();
      label6Sym = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      button8Sym = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
      horizontalArrangement6Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement6")).readResolve();
      adMob1Sym = (SimpleSymbol) (new SimpleSymbol("AdMob1")).readResolve();
      clock1Sym = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
      textToSpeech1Sym = (SimpleSymbol) (new SimpleSymbol("TextToSpeech1")).readResolve();
      tinyDB1Sym = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1")).readResolve();
      typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel = new FString("com.google.appinventor.components.runtime.Label");
      typeAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      typeClock = new FString("com.google.appinventor.components.runtime.Clock");
      typeTextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      alignHorizontalValue = IntNum.make(3);
      alignVerticalValue = IntNum.make(2);
      alignBottomValue = IntNum.make(3);
      backgroundNoneValue = IntNum.make(16777215);
      fillParentValue = IntNum.make(-2);
      size80Value = IntNum.make(80);
      size200Value = IntNum.make(200);
      fontSizeThirty = IntNum.make(30);
      textAlignmentCenter = IntNum.make(1);
      zeroValue = IntNum.make(0);
      oneValue = IntNum.make(1);
      // Clock1's TimerInterval in milliseconds, so the next question follows an answer by about a
      // second.
      timerIntervalValue = IntNum.make(1000);
      barHeightScale = DFloNum.make(0.10);
      barWidthScale = DFloNum.make(0.9);
      adHeightScale = DFloNum.make(0.15);
      iconWidthScale = DFloNum.make(0.10);
      wordWidthScale = DFloNum.make(0.6);
      wordFontScale = DFloNum.make(0.04);
      // Type lists of one to four elements, built once and shared by every call with that argument
      // shape.
      textTypes = LList.list1(textSym);
      listTypes = LList.list1(listSym);
      anyAnyTypes = LList.list2(anySym, anySym);
      textAnyTypes = LList.list2(textSym, anySym);
      numberNumberTypes = LList.list2(numberTypeSym, numberTypeSym);
      anyAnyAnyAnyTypes = LList.list4(anySym, anySym, anySym, anySym);
      // Colour literals above 2^31 are built from two words, low word first, as Screen1 builds
      // them; the property setter wraps them to the 32-bit colour 0xFF00FF00 (green) and 0xFFFF0000
      // (red).
      int[] greenWords = new int[2];

      greenWords[0] = -16711936;
      greenTextColor = IntNum.make(greenWords);
      int[] redWords = new int[2];

      redWords[0] = -65536;
      redTextColor = IntNum.make(redWords);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * In the REPL each definition takes effect at once in the current form; otherwise it is queued
   * and applied by $define. Each pair of branches describes the same setting.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values the REPL branches write back. When the no-argument run drives this
    // method the consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes a fresh environment named after the form, so handlers and components are
    // bound anew and nothing from an earlier run remains.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    {
      // The globals' environment is named with the form name plus a suffix, here
      // SightWord_Quiz-global-vars, which keeps it apart from the form environment.
      FString s = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");

      global$Mnvar$Mnenvironment = Environment.make(s == null ? null : s.toString());
    }
    SightWord_Quiz = null;
    form$Mnname$Mnsymbol = formNameSym;
    // The four queues start empty on each run. Every add below prepends, and $define reads the
    // queues only after run returns.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode, and each definition below tests the
    // flag again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(versionVarSym, "free"), $result);
    } else {
      // Outside the REPL a global is queued with a getter, here lambda3, and $define stores what
      // the getter returns. In the REPL the value goes straight into the current form's globals.
      addToGlobalVars(versionVarSym, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(universalSizeVarSym, lambda$Fn3), $result);
    } else {
      // The getter's value is the sizing procedure itself, as in the REPL branch.
      addToGlobalVars(universalSizeVarSym, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$wordlist starts as an empty list in both modes. Initialize replaces it with what TinyDB1
      // holds before the first question is drawn.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordListVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(wordListVarSym, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both counts start at 0, which matches the "0" the two labels show before any answer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rightCountVarSym, zeroValue), $result);
    } else {
      addToGlobalVars(rightCountVarSym, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVarSym, zeroValue), $result);
    } else {
      addToGlobalVars(wrongCountVarSym, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three p$ globals hold procedures. The REPL binds the body directly, while the queued
      // getter returns the procedure object, so $define stores the procedure itself and not the
      // result of running it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerVarSym, lambda$Fn9), $result);
    } else {
      addToGlobalVars(checkAnswerVarSym, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$answer starts as the empty string and stays so until p$newquestion picks a word.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerVarSym, ""), $result);
    } else {
      addToGlobalVars(answerVarSym, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(newQuestionVarSym, lambda$Fn17), $result);
    } else {
      addToGlobalVars(newQuestionVarSym, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$uppercase starts true, so p$setcase shows the first words in upper case.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uppercaseVarSym, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(uppercaseVarSym, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(setCaseVarSym, lambda$Fn47), $result);
    } else {
      addToGlobalVars(setCaseVarSym, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the six screen properties are set one by one now. Otherwise a single Promise
      // over lambda53 sets the same six when $define forces it.
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "newbg2.png", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Sight Word Quiz", textSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn52));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full Component$Event name, and then its event is
      // registered. Outside the REPL the registration waits in events$Mnto$Mnregister until
      // $define.
      runtime.addToCurrentFormEnvironment(formInitializeSym, SightWord_Quiz$Initialize);
    } else {
      addToFormEnvironment(formInitializeSym, SightWord_Quiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SightWord_Quiz", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formBackPressedSym, SightWord_Quiz$BackPressed);
    } else {
      addToFormEnvironment(formBackPressedSym, SightWord_Quiz$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SightWord_Quiz", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    // Each component is queued right after its container, and children name their container by
    // symbol. $define creates components in queue order, so a container must be queued before
    // anything placed in it.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement7Sym, lambda$Fn53), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement7Sym, lambda$Fn54);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 sits in HorizontalArrangement7 with Label1 and Label2, so the top bar holds the
      // home button and both counts.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, typeButton, button5Sym, lambda$Fn55), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, typeButton, button5Sym, lambda$Fn56);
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
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, typeLabel, label1Sym, lambda$Fn57), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, typeLabel, label1Sym, lambda$Fn58);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, typeLabel, label2Sym, lambda$Fn59), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, typeLabel, label2Sym, lambda$Fn60);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is placed directly on the form, between the top bar and the first word row; its
      // only designer property is a fill-parent height.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeLabel, label3Sym, lambda$Fn61), $result);
    } else {
      addToComponents(formNameSym, typeLabel, label3Sym, lambda$Fn62);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement1Sym, lambda$Fn63), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement1Sym, lambda$Fn64);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each word button sits alone in its own arrangement, HorizontalArrangement1 to
      // HorizontalArrangement4, and the four rows are stacked on the form.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeButton, button1Sym, lambda$Fn65), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeButton, button1Sym, lambda$Fn66);
    }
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
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement2Sym, lambda$Fn67), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement2Sym, lambda$Fn68);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton, button2Sym, lambda$Fn69), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton, button2Sym, lambda$Fn70);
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
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement3Sym, lambda$Fn71), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement3Sym, lambda$Fn72);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeButton, button3Sym, lambda$Fn73), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeButton, button3Sym, lambda$Fn74);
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
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement4Sym, lambda$Fn75), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement4Sym, lambda$Fn76);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeButton, button4Sym, lambda$Fn77), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeButton, button4Sym, lambda$Fn78);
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
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeLabel, label4Sym, lambda$Fn79), $result);
    } else {
      addToComponents(formNameSym, typeLabel, label4Sym, lambda$Fn80);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement5Sym, lambda$Fn81), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement5Sym, lambda$Fn82);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom bar, HorizontalArrangement5, holds Button7, Label5, Button9, Label6 and Button8
      // in that order. Label5 and Label6 have fill-parent widths between the icon buttons.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, typeButton, button7Sym, lambda$Fn83), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, typeButton, button7Sym, lambda$Fn84);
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
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, typeLabel, label5Sym, lambda$Fn85), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, typeLabel, label5Sym, lambda$Fn86);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, typeButton, button9Sym, lambda$Fn87), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, typeButton, button9Sym, lambda$Fn88);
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
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, typeLabel, label6Sym, lambda$Fn89), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, typeLabel, label6Sym, lambda$Fn90);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, typeButton, button8Sym, lambda$Fn91), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, typeButton, button8Sym, lambda$Fn92);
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
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement, horizontalArrangement6Sym, lambda$Fn94), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement, horizontalArrangement6Sym, lambda$Fn95);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 sits in HorizontalArrangement6, the row that Initialize hides along with the banner
      // in the pro version.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, typeAdMob, adMob1Sym, lambda$Fn96), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, typeAdMob, adMob1Sym, lambda$Fn97);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 gets its own property thunk, and its Timer handler is bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeClock, clock1Sym, lambda$Fn98), $result);
    } else {
      addToComponents(formNameSym, typeClock, clock1Sym, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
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
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's two events both close the screen, and they are how Back and Button5
      // leave in the free version.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeAdMobInterstitial, adMobInterstitial1Sym, lambda$Fn100), $result);
    } else {
      addToComponents(formNameSym, typeAdMobInterstitial, adMobInterstitial1Sym, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMobInterstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowSym, AdMobInterstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Sym, adFailedToShowSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSym, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSym, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Sym, adClosedSym);
    }
    // runtime.initRuntime is called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Default value of g$version. Initialize changes it only to "pro", so Back and Button5 treat
   * every other stored version as free.
   */
  static String lambda3() {
    return "free";
  }

  /**
   * The sizing procedure, as in the REPL (lambda6 is the compiled copy). It sizes the bars, the
   * banner strip and the buttons from the screen size, as Flashcards' sizing procedure does.
   */
  static Object lambda4() throws Throwable {
    // The two bars take a tenth of the screen height and nine tenths of its width, in
    // density-independent units: (dimension / DeviceDensity) x scale.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), barHeightScale), numberNumberTypes, "*"), numberTypeSym);
    // This line uses the form's Width, not its Height. With Width 1080 and DeviceDensity 3 the top
    // bar becomes 1080 / 3 x 0.9 = 324 wide.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), barWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), barHeightScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), barWidthScale), numberNumberTypes, "*"), numberTypeSym);
    // The banner strip takes 0.15 of the height.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), adHeightScale), numberNumberTypes, "*"), numberTypeSym);
    // The four icon buttons are as wide as a tenth of the screen height.
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), iconWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), iconWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), iconWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), iconWidthScale), numberNumberTypes, "*"), numberTypeSym);
    // The four word buttons take 0.6 of the width, and their font, like the two count labels', is
    // 0.04 of the height.
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    // The last setter's result becomes the procedure's value; Initialize ignores it.
    return runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
  }

  /**
   * The getter queued for p$universalsize: its value is the compiled sizing procedure.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Runs the same steps as lambda4 through the procedure that $define stores for p$universalsize.
   * These values replace the designer sizes: on a 1080 by 1920 screen at density 3, Button1's
   * designer width of 200 becomes 216 and its font size of 30 becomes 25.6.
   */
  static Object lambda6() throws Throwable {
    // Every size is recomputed from the form's current Height, Width and DeviceDensity on each
    // call. With Height 1920 and density 3, HorizontalArrangement7's designer height of 80 becomes
    // 640 x 0.10 = 64.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), barHeightScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), barWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), barHeightScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), barWidthScale), numberNumberTypes, "*"), numberTypeSym);
    // The banner row's fill-parent height is replaced by 0.15 of the height, for example 640 x
    // 0.15 = 96. Its width is not set here and keeps its fill-parent value.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), adHeightScale), numberNumberTypes, "*"), numberTypeSym);
    // The four icon buttons take their width from the height, not the width, so they keep the same
    // size relative to the bars, which are also 0.10 of the height.
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), iconWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), iconWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), iconWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), iconWidthScale), numberNumberTypes, "*"), numberTypeSym);
    // The word buttons are 0.6 of the width while the bars are 0.9, so each word row leaves room
    // on both sides. At 360 units wide a word button is 216.
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordWidthScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordWidthScale), numberNumberTypes, "*"), numberTypeSym);
    // The font scales with the height: 640 x 0.04 = 25.6, replacing the designer size of 30 on all
    // four word buttons.
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    // Label1 and Label2 get the same font as the words, so the counts keep the word size after
    // sizing.
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), numberNumberTypes, "/"), wordFontScale), numberNumberTypes, "*"), numberTypeSym);
  }

  /**
   * Getter for g$wordlist. It gives an empty list, which Initialize replaces before any word is
   * drawn.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda8() {
    return zeroValue;
  }

  static IntNum lambda9() {
    return zeroValue;
  }

  /**
   * p$checkanswer, as in the REPL (lambda14 is the compiled copy). Button1 to Button4 pass
   * themselves. The spoken word raises the right count in Label1 and turns the button green;
   * another word raises the miss count in Label2 and turns the button red. Both lock the four words
   * and start Clock1.
   */
  static Object lambda10(Object $button) throws Throwable {
    // The tapped word is compared in lower case, because the answer is kept in lower case while
    // Button8 may have upcased the words shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck($button, buttonTypeSym, textPropSym)), textTypes, "downcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
      // The count is rebound rather than changed in place. With 2 right answers it becomes 2 + 1 =
      // 3, and Label1 then shows "3".
      runtime.addGlobalVarToCurrentFormEnvironment(rightCountVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      // The colour is built from the CSV text "46, 204, 113", which becomes a list and then a
      // colour number. lambda19 or lambda34 resets it at the next question.
      runtime.setAndCoercePropertyAndCheck$Ex($button, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46, 204, 113"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
      // Until the timer brings the next question no word can be tapped again, so one question
      // counts once.
      runtime.yailForEach(lambda$Fn10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    } else {
      // The miss branch mirrors the right branch, using g$wrongcount, Label2, the text "231, 76,
      // 60" and lambda12.
      runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
      runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      runtime.setAndCoercePropertyAndCheck$Ex($button, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("231, 76, 60"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
      runtime.yailForEach(lambda$Fn11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    }
    // Either way the timer brings the next question; its handler switches it off again.
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Called once per word button by yailForEach, with the button component as $item. Disabling all
   * four, the tapped one included, is what ends the question until the timer fires.
   */
  static Object lambda11(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The miss-branch twin of lambda11. It disables each word button the same way, so a wrong tap
   * also locks the question.
   */
  static Object lambda12(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Getter queued for p$checkanswer. Returning lambda$Fn13 makes $define store the procedure
   * itself, so each Button$Click can apply it to a button.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Worked case: with g$uppercase true a button shows "THE". Its text downcases to "the", which
   * equals g$answer "the", so g$rightcount rises and Label1 shows it. A tap on a button showing
   * "IS" gives "is", which differs, so Label2 rises instead.
   */
  static Object lambda14(Object $button) throws Throwable {
    // g$answer is compared as stored, so it must already be lower case; p$newquestion stores it
    // that way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck($button, buttonTypeSym, textPropSym)), textTypes, "downcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(rightCountVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(rightCountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      runtime.setAndCoercePropertyAndCheck$Ex($button, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("46, 204, 113"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
      runtime.yailForEach(lambda$Fn14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVarSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
      runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
      runtime.setAndCoercePropertyAndCheck$Ex($button, buttonTypeSym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("231, 76, 60"), textTypes, "list from csv row")), listTypes, "make-color"), numberTypeSym);
      runtime.yailForEach(lambda$Fn15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    }
    // Clock1 starts disabled. Enabling it here schedules one next question, because Clock1$Timer
    // disables it again before asking.
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda15(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda16(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, enabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Getter for g$answer. It gives the empty string until p$newquestion picks a word.
   */
  static String lambda17() {
    return "";
  }

  /**
   * p$newquestion, as in the REPL (lambda33 is the compiled copy): four different words of
   * g$wordlist on Button1 to Button4, in the current case, one of them chosen and spoken.
   */
  static Object lambda18() throws Throwable {
    // Unmarks and unlocks the four words, then gives each a random word of the list.
    runtime.yailForEach(lambda$Fn18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    // Draws a word for each button independently from g$wordlist, so two buttons may show the same
    // word. The loop below redraws until all four differ.
    runtime.yailForEach(lambda$Fn19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    // The six tests compare every pair of the four words (1-2, 1-3, 1-4, 2-3, 2-4, 3-4). While
    // any pair is equal all four are drawn again, so the loop ends only with four different
    // words.
    while (runtime.processOrDelayed$V(new Object[] {lambda$Fn20, lambda$Fn21}) != Boolean.FALSE) {
      // Each pass redraws all four words, not just the duplicate. With fewer than four different
      // words in g$wordlist no draw can pass the test, so the list must hold at least four
      // distinct words.
      runtime.yailForEach(lambda$Fn30, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    }
    // Shows the four words in the case Button8 last chose.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setCaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The answer is one of the four words shown, kept in lower case, which is also how it is
    // spoken.
    runtime.addGlobalVarToCurrentFormEnvironment(answerVarSym, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(button1Sym, textPropSym), runtime.getProperty$1(button2Sym, textPropSym), runtime.getProperty$1(button3Sym, textPropSym), runtime.getProperty$1(button4Sym, textPropSym)), anyAnyAnyAnyTypes, "make a list")), listTypes, "pick random item")), textTypes, "downcase"));
    // Speak gets the lower-case answer, and Button7 repeats this same call.
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  /**
   * Removes the right or miss colour left from the last answer and re-enables the button that
   * lambda11 or lambda12 disabled.
   */
  static Object lambda19(Object $item) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Picks with replacement from g$wordlist, so one word can land on several buttons in a single
   * draw.
   */
  static Object lambda20(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"), textSym);
  }

  /**
   * First of the six pair tests, buttons 1 and 2. processOrDelayed runs the thunks in turn, and
   * the chain stops at the first pair that is equal.
   */
  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button1Sym, textPropSym), runtime.getProperty$1(button2Sym, textPropSym)), anyAnyTypes, "=");
  }

  /**
   * Nests the rest of the chain: lambda23 tests buttons 1 and 3, then lambda24 goes on to the 1-4,
   * 2-3, 2-4 and 3-4 tests.
   */
  static Object lambda22() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn22, lambda$Fn23});
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button1Sym, textPropSym), runtime.getProperty$1(button3Sym, textPropSym)), anyAnyTypes, "=");
  }

  /**
   * Each or-step pairs one test with the rest of the chain, so the tests run 1-2, 1-3, 1-4, 2-3,
   * 2-4 and 3-4, and the first match ends them.
   */
  static Object lambda24() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn24, lambda$Fn25});
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button1Sym, textPropSym), runtime.getProperty$1(button4Sym, textPropSym)), anyAnyTypes, "=");
  }

  static Object lambda26() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn26, lambda$Fn27});
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button2Sym, textPropSym), runtime.getProperty$1(button3Sym, textPropSym)), anyAnyTypes, "=");
  }

  static Object lambda28() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn28, lambda$Fn29});
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button2Sym, textPropSym), runtime.getProperty$1(button4Sym, textPropSym)), anyAnyTypes, "=");
  }

  /**
   * The last test in the chain. When it is false as well, the whole or is false and the redraw
   * loop in lambda18 ends.
   */
  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button3Sym, textPropSym), runtime.getProperty$1(button4Sym, textPropSym)), anyAnyTypes, "=");
  }

  /**
   * Body of the redraw loop. It draws the same way as lambda20 and gives every button a fresh
   * word, not only the duplicates.
   */
  static Object lambda31(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"), textSym);
  }

  /**
   * Getter queued for p$newquestion. Returning lambda$Fn32 stores the procedure, which Initialize,
   * Button9 and Clock1's Timer then apply.
   */
  static Procedure lambda32() {
    return lambda$Fn32;
  }

  /**
   * Worked case with g$wordlist [the, is, go, we, a]: a draw of the, is, the, go makes the 1-3
   * test true, so all four are redrawn. A draw of go, a, is, we passes, p$setcase upcases the
   * words to GO, A, IS, WE, and if IS is picked, g$answer becomes "is" and is spoken.
   */
  static Object lambda33() throws Throwable {
    runtime.yailForEach(lambda$Fn33, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    runtime.yailForEach(lambda$Fn34, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    // Same six-test or-chain as in lambda18, running from lambda36 to lambda45.
    while (runtime.processOrDelayed$V(new Object[] {lambda$Fn35, lambda$Fn36}) != Boolean.FALSE) {
      runtime.yailForEach(lambda$Fn45, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
    }
    // p$setcase is looked up at call time, so whatever procedure is stored under it is the one
    // applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setCaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The pick is made from the four texts after casing, so g$answer, once downcased, is always
    // one of the words on screen.
    runtime.addGlobalVarToCurrentFormEnvironment(answerVarSym, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.getProperty$1(button1Sym, textPropSym), runtime.getProperty$1(button2Sym, textPropSym), runtime.getProperty$1(button3Sym, textPropSym), runtime.getProperty$1(button4Sym, textPropSym)), anyAnyAnyAnyTypes, "make a list")), listTypes, "pick random item")), textTypes, "downcase"));
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  /**
   * Resets a word button's colour and enables it at the start of each question, undoing what
   * p$checkanswer did to it.
   */
  static Object lambda34(Object $item) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, enabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Gives a word button a random word from g$wordlist, both in the first draw and, through
   * lambda46, in each redraw.
   */
  static Object lambda35(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"), textSym);
  }

  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button1Sym, textPropSym), runtime.getProperty$1(button2Sym, textPropSym)), anyAnyTypes, "=");
  }

  static Object lambda37() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn37, lambda$Fn38});
  }

  static Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button1Sym, textPropSym), runtime.getProperty$1(button3Sym, textPropSym)), anyAnyTypes, "=");
  }

  static Object lambda39() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn39, lambda$Fn40});
  }

  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button1Sym, textPropSym), runtime.getProperty$1(button4Sym, textPropSym)), anyAnyTypes, "=");
  }

  static Object lambda41() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn41, lambda$Fn42});
  }

  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button2Sym, textPropSym), runtime.getProperty$1(button3Sym, textPropSym)), anyAnyTypes, "=");
  }

  static Object lambda43() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn43, lambda$Fn44});
  }

  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button2Sym, textPropSym), runtime.getProperty$1(button4Sym, textPropSym)), anyAnyTypes, "=");
  }

  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(button3Sym, textPropSym), runtime.getProperty$1(button4Sym, textPropSym)), anyAnyTypes, "=");
  }

  static Object lambda46(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "pick random item"), textSym);
  }

  /**
   * Getter for g$uppercase, so the words start in upper case.
   */
  static Boolean lambda47() {
    return Boolean.TRUE;
  }

  /**
   * p$setcase, as in the REPL (lambda51 is the compiled copy): shows the four words in upper case
   * while g$uppercase is true and in lower case otherwise.
   */
  static Object lambda48() throws Throwable {
    // Rewrites each button's text from its own current text, so repeated calls with the same flag
    // leave the words as they are.
    return runtime.yailForEach(lambda$Fn48, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
  }

  /**
   * With g$uppercase true, "the" becomes "THE"; with it false, "THE" becomes "the". The flag is
   * read anew for each button.
   */
  static Object lambda49(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(uppercaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getPropertyAndCheck($item, buttonTypeSym, textPropSym)), textTypes, "upcase") : runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck($item, buttonTypeSym, textPropSym)), textTypes, "downcase"), textSym);
  }

  /**
   * Getter queued for p$setcase. Returning lambda$Fn50 stores the procedure, which p$newquestion
   * applies after each draw.
   */
  static Procedure lambda50() {
    return lambda$Fn50;
  }

  /**
   * The same case pass as lambda48, applying lambda52 to each of the four word buttons.
   */
  static Object lambda51() throws Throwable {
    return runtime.yailForEach(lambda$Fn51, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
  }

  /**
   * Same rewrite as lambda49. Any other text on the button, such as spaces, is kept while its
   * letters change case.
   */
  static Object lambda52(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(uppercaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getPropertyAndCheck($item, buttonTypeSym, textPropSym)), textTypes, "upcase") : runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck($item, buttonTypeSym, textPropSym)), textTypes, "downcase"), textSym);
  }

  /**
   * Forced once by $define through its Promise, before any component is created. It sets the
   * form's alignment, background colour and image, orientation and title.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "newbg2.png", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Sight Word Quiz", textSym);
  }

  public Object SightWord_Quiz$Initialize() throws Throwable {
    // Makes this form the current one, so the lookups below find its globals and components.
    runtime.setThisForm();
    // The words Screen1 stored under "MasterList".
    runtime.addGlobalVarToCurrentFormEnvironment(wordListVarSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("MasterList", ""), textAnyTypes));
    // Sizing runs before the first question, and its values replace the designer widths and font
    // sizes.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(universalSizeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // As in Flashcards: a stored "pro" hides the ads; anything else loads the interstitial.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("version", ""), textAnyTypes), "pro"), anyAnyTypes, "=") != Boolean.FALSE) {
      // Only a stored "pro" changes g$version. The banner row is then hidden, both ad components
      // are disabled, and no interstitial is loaded.
      runtime.addGlobalVarToCurrentFormEnvironment(versionVarSym, "pro");
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(adMob1Sym, adEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.FALSE, booleanSym);
    } else {
      // Loading the interstitial now lets it be shown when the screen is left through Back or
      // Button5.
      runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }
    // The first question draws the words, sets g$answer and speaks it.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object SightWord_Quiz$BackPressed() throws Throwable {
    // Only a g$version equal to "free" shows the ad. "pro", or any other value, closes the screen
    // at once.
    runtime.setThisForm();
    {
      Object result;

      // The free version shows the interstitial, whose AdFailedToShow or AdClosed closes the screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "free"), anyAnyTypes, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
      } else {
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
    }
  }

  /**
   * Designer values for the top bar. The sizing procedure later replaces its height of 80 and its
   * fill-parent width.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, size80Value, numberTypeSym);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Designer values for the home button, showing go-home.png. Initialize's sizing replaces its
   * width of 80.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "go-home.png", textSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "go-home.png", textSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button5$Click() throws Throwable {
    // Makes the same choice as BackPressed: the free version leaves through the interstitial, and
    // any other version closes the screen now.
    runtime.setThisForm();
    {
      Object result;

      // The free version shows the interstitial, whose AdFailedToShow or AdClosed closes the screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "free"), anyAnyTypes, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
      } else {
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
    }
  }

  /**
   * Label1 starts at "0", bold and green. p$checkanswer overwrites the text with g$rightcount, and
   * the sizing procedure replaces the font size of 30.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "0", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, greenTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "0", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, greenTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Label2 mirrors Label1 in red and shows g$wrongcount once p$checkanswer updates it.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "0", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, redTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "0", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, redTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Label3's only designer property is a fill-parent height. It takes up the space between the top
   * bar and the first word row.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Designer values for the first word row: centred content, the shared background value, and
   * fill-parent width and height.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Designer values for Button1. The background value is the one lambda19 restores at each
   * question, and the width of 200 and font size of 30 are replaced in Initialize. The text is
   * never set here; p$newquestion gives it.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Passes the Button1 component itself, so p$checkanswer can read its text, colour it and lock it
   * with the rest.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button1Sym));
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Works as Button1$Click does, passing Button2 to p$checkanswer.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button2Sym));
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Works as Button1$Click does, passing Button3 to p$checkanswer.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button3Sym));
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Works as Button1$Click does, passing Button4 to p$checkanswer.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button4Sym));
  }

  /**
   * Label4 stands between the last word row and the bottom bar, with a fill-parent height.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Designer values for the bottom bar. Its height of 80 and fill-parent width are replaced by the
   * sizing procedure, as the top bar's are.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, size80Value, numberTypeSym);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Designer values for the speaker button, showing speaker.png; its width of 80 is replaced in
   * Initialize.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, imageSym, "speaker.png", textSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Sym, imageSym, "speaker.png", textSym);
    runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button7$Click() throws Throwable {
    // Speaks g$answer as stored, in lower case, and changes no state.
    runtime.setThisForm();
    // Speaks the answer again.
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes);
  }

  /**
   * Label5 fills the width between Button7 and Button9.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Designer values for the skip button, showing arrow-down.png; its width of 80 is replaced in
   * Initialize.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Sym, imageSym, "arrow-down.png", textSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Sym, imageSym, "arrow-down.png", textSym);
    runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button9$Click() throws Throwable {
    // Asks a new question without counting anything. If Clock1 is running after an answer, its
    // Timer still asks one more.
    runtime.setThisForm();
    // Skips to the next question; nothing is counted.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label6 fills the width between Button9 and Button8.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberTypeSym);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Designer values for the case button, showing typography.png; its width of 80 is replaced in
   * Initialize.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, imageSym, "typography.png", textSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Sym, imageSym, "typography.png", textSym);
    runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, fillParentValue, numberTypeSym);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Flips the case flag, as Flashcards' Button5 does, then re-cases the four words shown.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(uppercaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The flag is flipped first, so the pass below and every later p$setcase use the new case.
      runtime.addGlobalVarToCurrentFormEnvironment(uppercaseVarSym, Boolean.FALSE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(uppercaseVarSym, Boolean.TRUE);
    }
    // Only the shown text changes. g$answer stays lower case, so a tap is judged the same way in
    // either case.
    return runtime.yailForEach(lambda$Fn93, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Sym), runtime.lookupInCurrentFormEnvironment(button2Sym), runtime.lookupInCurrentFormEnvironment(button3Sym), runtime.lookupInCurrentFormEnvironment(button4Sym)), anyAnyAnyAnyTypes, "make a list"));
  }

  /**
   * Same rewrite as lambda49, reading the flag that Button8$Click has just flipped.
   */
  static Object lambda94(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, buttonTypeSym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(uppercaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getPropertyAndCheck($item, buttonTypeSym, textPropSym)), textTypes, "upcase") : runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getPropertyAndCheck($item, buttonTypeSym, textPropSym)), textTypes, "downcase"), textSym);
  }

  /**
   * The banner row aligns its content with AlignVertical 3 and fills the form. Initialize then
   * sets its height to 0.15 of the screen, or hides it in the pro version.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignBottomValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, fillParentValue, numberTypeSym);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignBottomValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, backgroundNoneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Sets the banner's ad unit id from its designer text; this is the banner's only designer
   * property.
   */
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
  }

  /**
   * Clock1 starts disabled and is enabled only by p$checkanswer. With TimerAlwaysFires false it
   * does not fire while the app is not in view.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Fires once per answer: the timer is switched off before the next question is asked.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // Asks the next question, which re-enables the four buttons and clears their colours.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Interstitial settings: the ad unit id from its designer text, and EnableTesting false.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, enableTestingSym, Boolean.FALSE, booleanSym);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, enableTestingSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Whether the interstitial fails or is closed, the screen closes.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    // The message goes through sanitizeComponentData, but the screen closes whatever it says.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Closing here ends the exit that BackPressed or Button5 started in the free version.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The body is empty, so the log text the callers build is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Binding again under the same name replaces the earlier value, which is how each run rebinds
    // handlers and components.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null, before any run, or when the name is
   * unbound. The one-argument overload uses FALSE as the default.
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
   * Reads form$Mnenvironment directly, so it relies on run having made it; dispatchEvent calls it
   * only after $define.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value under its symbol. $define calls it once for each queued getter.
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

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The descriptor order (container, class name, name, thunk) is what $define's car, cadr, caddr
    // and cadddr expect.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Stores the getter, not its value; the getter runs only inside $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks here are Promises, which $define forces with misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable, reads its message through the getMessage named part, and shows an alert
   * with an "End Application" button. The title is the error type of a YailRuntimeError and
   * "Runtime Error" otherwise. The cast fails for an argument that is not a Throwable, and that
   * failure is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler only when componentName is bound in the form environment to this very
   * component. An unbound name is unregistered, so its later events stop coming; a name bound to
   * another object is left registered. A handler that throws is logged and passed to
   * processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // Event arguments arrive as a Java array and are passed to the handler as a Scheme list,
          // so a one-argument handler such as AdFailedToShow receives the message.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up. For example, "Button1" and "Click" give
   * "Button1$Click". A missing handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form. run fills the queues; then the form is bound under its own name, the events
   * are registered, the globals are made and the form properties are forced. Finally the
   * components are created, given their properties and initialised, each step as a separate pass
   * in queue order.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults must be in place before run, because the bodies apply procedures through
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported, but $define goes on with whatever had been queued before the
        // failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      SightWord_Quiz = this;
      // Binding the form under its own name lets top-level components find it as their container,
      // and lets dispatchEvent match the form's own events.
      addToFormEnvironment(formNameSym, this);
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event$Mninfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);

        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below the null value is made after every other global.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        // Reversing restores the order of the addToGlobalVars calls: g$version first, then
        // p$universalsize, through to p$setcase.
        for (Object lst$Mnvar$Mnval = lists.reverse(global$Mnvars$Mnto$Mncreate); lst$Mnvar$Mnval != LList.Empty; lst$Mnvar$Mnval = ((Pair) lst$Mnvar$Mnval).getCdr()) {
          Object lst$Mnfirst = ((Pair) lst$Mnvar$Mnval).getCar();
          Object name = lists.car.apply1(lst$Mnfirst);
          Object val = lists.cadr.apply1(lst$Mnfirst);
          Symbol sym;

          try {
            sym = (Symbol) name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          }
          // Each getter runs once here. For the p$ globals it returns a procedure, and that
          // procedure is what gets stored.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val));
        }
        for (Object lst$Mndaca = lists.reverse(form$Mndo$Mnafter$Mncreation); lst$Mndaca != LList.Empty; lst$Mndaca = ((Pair) lst$Mndaca).getCdr()) {
          // Forces each queued Promise in queue order; this form queues one, which sets the screen
          // properties.
          misc.force(((Pair) lst$Mndaca).getCar());
        }
        // One reversed list serves all three passes, so every component exists before any property
        // thunk runs, and every property is set before any component is initialised.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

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
            // A container that is not yet bound yields FALSE here, which is why run queues each
            // container before its children.
            container = lookupInFormEnvironment(sym);
          }
          // Creates the component from its class name with its container as argument, for example
          // a Button inside HorizontalArrangement1.
          component = Invoke.make.apply2(component$Mntype, container);
          // Stores the component in the Java field of the same name, for example the Button1
          // field.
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
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and lets the form initialise it, after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Only YAIL runtime errors are reported here; other throwables reach the outer catch and
        // are rethrown.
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
    // Getter for *the-null-value*, the last global that $define creates.
    return null;
  }

  /**
   * Numbers each ModuleMethod with the selector under which SightWord_Quiz$frame runs its body.
   * Of the lambdas and handlers, the 1-argument ones (argsInfo 4097) are the answer check, the
   * for-each bodies and AdFailedToShow.
   */
  public SightWord_Quiz() {
    // Registers this module, then binds every procedure wrapper to one shared frame whose $main is
    // this instance.
    ModuleInfo.register(this);
    SightWord_Quiz$frame frame = new SightWord_Quiz$frame();

    frame.$main = this;
    // The last argument encodes the arity, with the maximum shifted left by 12 and the minimum in
    // the low bits. 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193
    // one or two (matching the two lookupInFormEnvironment overloads), and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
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
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);

      nullValueMethod.setProperty("source-location", "/tmp/runtime5034781504101454968.scm:541");
      lambda$Fn1 = nullValueMethod;
    }
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Each selector number picks the body the frame runs. The numbers, not the order of these
    // lines, tie a wrapper to its body.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn35 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 58, null, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 62, null, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 64, null, 4097);
    lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    // Handlers carry their full Component$Event symbol as their name; the lambdas have none.
    SightWord_Quiz$Initialize = new ModuleMethod(frame, 68, formInitializeSym, 0);
    SightWord_Quiz$BackPressed = new ModuleMethod(frame, 69, formBackPressedSym, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    Button5$Click = new ModuleMethod(frame, 74, button5ClickSym, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    Button1$Click = new ModuleMethod(frame, 85, button1ClickSym, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    Button2$Click = new ModuleMethod(frame, 90, button2ClickSym, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    Button3$Click = new ModuleMethod(frame, 95, button3ClickSym, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    Button4$Click = new ModuleMethod(frame, 100, button4ClickSym, 0);
    lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
    Button7$Click = new ModuleMethod(frame, 107, button7ClickSym, 0);
    lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
    Button9$Click = new ModuleMethod(frame, 112, button9ClickSym, 0);
    lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 117, null, 4097);
    Button8$Click = new ModuleMethod(frame, 118, button8ClickSym, 0);
    lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 125, clock1TimerSym, 0);
    lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
    AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 128, adMobInterstitial1AdFailedToShowSym, 4097);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 129, adMobInterstitial1AdClosedSym, 0);
  }

  /**
   * One-argument form with FALSE as the default, used by dispatchEvent and by $define's container
   * lookup.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with its output sent to a VoidConsumer. runCleanup then receives any failure
    // and the saved consumer, so the caller's consumer is put back.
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
    // T is inferred as an unchecked type at each call site, so checked throwables pass through
    // without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}

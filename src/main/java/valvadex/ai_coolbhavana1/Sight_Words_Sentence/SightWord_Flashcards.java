/*
 * Runs one App Inventor screen that reads a word list from TinyDB, shows a random word on a
 * button, speaks it through text-to-speech, and lets the user draw another word, flip its letter
 * case, replay it, or leave, with an interstitial ad shown on leaving unless TinyDB marks the app
 * as pro. run() declares globals, components and handlers: in the REPL each is applied at once,
 * otherwise it is queued in lists that $define() drains in a fixed order. Events reach
 * dispatchEvent, which finds the handler in the form environment by its full event name. Handlers
 * share state through global variables and component properties.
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
 * Extends Form and overrides its dispatchEvent and $define, so the screen's event delivery and
 * construction go through the methods below; it also implements Runnable so that run() can execute
 * the screen's declarations with their output discarded.
 */
public class SightWord_Flashcards extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() sets it to null and $define() sets it to this once run()
   * has returned or its exception has been caught and reported, so it stays null while the
   * declarations are being processed.
   */
  public static SightWord_Flashcards SightWord_Flashcards;

  /**
   * Zero-argument procedures built in the constructor. run() either hands them to the REPL or
   * queues them as initializers for globals and components, and $define() invokes the queued ones.
   * They are static, so constructing another instance replaces them; they are null until the first
   * instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Initializer for g$version; invoking it yields the string "free".
   */
  static ModuleMethod freeThunk = null;
  /**
   * Initializer for g$wordlist; invoking it yields a new empty YAIL list, which Initialize later
   * replaces with the stored word list.
   */
  static ModuleMethod makeListThunk = null;
  /**
   * Used on the REPL path as the value of p$universalsize itself, so the global holds this
   * procedure rather than the result of running it.
   */
  static ModuleMethod universalSizeThunk = null;
  /**
   * Used on the queued path: $define() invokes it, and it returns universalSizeAltThunk, so
   * p$universalsize again ends up holding a procedure.
   */
  static ModuleMethod universalSizeGetterThunk = null;
  /**
   * The sizing procedure reached through p$universalsize outside the REPL; Initialize applies it
   * once the components exist.
   */
  static ModuleMethod universalSizeAltThunk = null;
  /**
   * Initializers for g$uppercase (true) and g$Widthforanimation (0).
   */
  static ModuleMethod trueThunk = null;
  static ModuleMethod zeroThunk = null;
  /**
   * Wraps the form's own property settings; on the queued path run() puts it inside a Promise that
   * $define() forces before any component is created.
   */
  static ModuleMethod formPropsThunk = null;
  /**
   * From here on, each component has a pair: the PropsThunk is passed to the REPL's
   * addComponentWithinRepl and the PropsAltThunk to addToComponents. The two bodies of each pair
   * set the same properties to the same values, so a change to one must be mirrored in the other.
   */
  static ModuleMethod ha7PropsThunk = null;
  static ModuleMethod ha7PropsAltThunk = null;
  static ModuleMethod button3PropsThunk = null;
  static ModuleMethod button3PropsAltThunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsAltThunk = null;
  static ModuleMethod ha1PropsThunk = null;
  static ModuleMethod ha1PropsAltThunk = null;
  static ModuleMethod ha2PropsThunk = null;
  static ModuleMethod ha2PropsAltThunk = null;
  static ModuleMethod button1PropsThunk = null;
  static ModuleMethod button1PropsAltThunk = null;
  static ModuleMethod ha3PropsThunk = null;
  static ModuleMethod ha3PropsAltThunk = null;
  static ModuleMethod button2PropsThunk = null;
  static ModuleMethod button2PropsAltThunk = null;
  static ModuleMethod label2PropsThunk = null;
  static ModuleMethod label2PropsAltThunk = null;
  static ModuleMethod ha4PropsThunk = null;
  static ModuleMethod ha4PropsAltThunk = null;
  static ModuleMethod button6PropsThunk = null;
  static ModuleMethod button6PropsAltThunk = null;
  static ModuleMethod label4PropsThunk = null;
  static ModuleMethod label4PropsAltThunk = null;
  static ModuleMethod button4PropsThunk = null;
  static ModuleMethod button4PropsAltThunk = null;
  static ModuleMethod label3PropsThunk = null;
  static ModuleMethod label3PropsAltThunk = null;
  static ModuleMethod button5PropsThunk = null;
  static ModuleMethod button5PropsAltThunk = null;
  static ModuleMethod ha5PropsThunk = null;
  static ModuleMethod ha5PropsAltThunk = null;
  static ModuleMethod adMobPropsThunk = null;
  static ModuleMethod adMobPropsAltThunk = null;
  static ModuleMethod clock1PropsThunk = null;
  static ModuleMethod clock1PropsAltThunk = null;
  static ModuleMethod textToSpeechPropsThunk = null;
  static ModuleMethod textToSpeechPropsAltThunk = null;
  static ModuleMethod adMobInterstitialPropsThunk = null;
  static ModuleMethod adMobInterstitialPropsAltThunk = null;

  /**
   * Interned symbols. readResolve returns the shared symbol for each name, so environment keys
   * built here match symbols made from strings elsewhere, such as the component-name symbol
   * dispatchEvent builds with string->symbol.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol listSym;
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
  static final SimpleSymbol adClosedSym;
  static final SimpleSymbol adMobInterstitial1AdClosedSym;
  static final SimpleSymbol adFailedToShowSym;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowSym;
  /**
   * Class names given to addToComponents. $define() passes each with its container to Invoke.make,
   * so the string has to name a component class that can be constructed from that container.
   */
  static final FString typeAdMobInterstitial;
  static final SimpleSymbol enableTestingSym;
  /**
   * Same class names, used only on the REPL path through addComponentWithinRepl.
   */
  static final FString typeAdMobInterstitialRepl;
  static final FString typeTinyDB;
  static final FString typeTinyDBRepl;
  static final FString typeTextToSpeech;
  /**
   * 0.8, set as TextToSpeech1's SpeechRate by both of its property thunks.
   */
  static final DFloNum speechRateValue;
  static final SimpleSymbol speechRateSym;
  static final FString typeTextToSpeechRepl;
  static final FString typeClock;
  /**
   * 50, set as Clock1's TimerInterval while its timer is configured as disabled.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol clock1Sym;
  static final FString typeClockRepl;
  static final FString typeAdMob;
  static final SimpleSymbol adUnitIdSym;
  static final FString typeAdMobRepl;
  static final FString typeHorizontalArrangement5;
  static final IntNum horizontalArrangement5Background;
  static final FString typeHorizontalArrangement5Repl;
  static final SimpleSymbol button5ClickSym;
  static final SimpleSymbol textSym;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod, one per call site, each
   * tagged with a source position. These two are the single (text) argument of the upcase and
   * downcase calls in Button5$Click.
   */
  static final PairWithPosition posAt848268;
  static final PairWithPosition posAt848072;
  static final FString typeButton5;
  static final FString typeButton5Repl;
  static final FString typeLabel3;
  static final SimpleSymbol label3Sym;
  static final FString typeLabel3Repl;
  static final SimpleSymbol button4ClickSym;
  /**
   * Type lists for Button4$Click: (list) for the two random picks and (text) for the csv split,
   * upcase, downcase and the Speak call.
   */
  static final PairWithPosition posAt766805;
  static final PairWithPosition posAt766784;
  static final PairWithPosition posAt766591;
  static final PairWithPosition posAt766487;
  static final PairWithPosition posAt766458;
  static final PairWithPosition posAt766209;
  static final PairWithPosition posAt766178;
  static final FString typeButton4;
  static final FString typeButton4Repl;
  static final FString typeLabel4;
  static final SimpleSymbol label4Sym;
  static final FString typeLabel4Repl;
  static final SimpleSymbol button6ClickSym;
  /**
   * Type lists for Button6$Click's downcase and Speak calls, both a single (text) argument.
   */
  static final PairWithPosition posAt684217;
  static final PairWithPosition posAt684196;
  static final FString typeButton6;
  static final FString typeButton6Repl;
  static final FString typeHorizontalArrangement4;
  static final IntNum horizontalArrangement4Background;
  static final FString typeHorizontalArrangement4Repl;
  static final FString typeLabel2;
  static final SimpleSymbol label2Sym;
  static final FString typeLabel2Repl;
  static final FString typeButton2;
  static final IntNum button2Background;
  static final FString typeButton2Repl;
  static final FString typeHorizontalArrangement3;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString typeHorizontalArrangement3Repl;
  static final SimpleSymbol button1ClickSym;
  /**
   * Type lists for Button1$Click's downcase and Speak calls.
   */
  static final PairWithPosition posAt417977;
  static final PairWithPosition posAt417956;
  static final FString typeButton1;
  static final SimpleSymbol fontTypefaceCustomSym;
  /**
   * 30, the starting FontSize of Button1 and Button2 before the sizing procedure scales both fonts
   * from the screen height.
   */
  static final IntNum fontSizeThirty;
  static final SimpleSymbol fontBoldSym;
  static final IntNum button1Background;
  static final FString typeButton1Repl;
  static final FString typeHorizontalArrangement2;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeHorizontalArrangement1;
  /**
   * HorizontalArrangement1 starts 200 wide and 250 high, and Button1 and Button2 start 200 wide;
   * the sizing procedure later replaces HorizontalArrangement1's width and height.
   */
  static final IntNum size250Value;
  static final IntNum size200Value;
  static final FString typeHorizontalArrangement1Repl;
  static final FString typeLabel1;
  static final SimpleSymbol label1Sym;
  static final FString typeLabel1Repl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button3ClickSym;
  /**
   * (any any), the operand types of the YAIL "=" test in Button3$Click.
   */
  static final PairWithPosition posAt204891;
  static final FString typeButton3;
  static final SimpleSymbol imageSym;
  static final FString typeButton3Repl;
  static final FString typeHorizontalArrangement7;
  /**
   * 80 is the starting height of HorizontalArrangement7 and HorizontalArrangement4 and the
   * starting width of Buttons 3 to 6.
   */
  static final IntNum size80Value;
  /**
   * -2 is the value App Inventor's Width and Height properties read as fill-parent; it is used for
   * widths and heights across several components here.
   */
  static final IntNum fillParentValue;
  static final IntNum horizontalArrangement7Background;
  static final FString typeHorizontalArrangement7Repl;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol formBackPressedSym;
  static final SimpleSymbol showInterstitialAdSym;
  /**
   * (any any) for the "=" test on g$version in BackPressed.
   */
  static final PairWithPosition posAt106587;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol formInitializeSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol adEnabledSym;
  static final SimpleSymbol adMob1Sym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol visibleSym;
  /**
   * Type lists for Initialize: (any any) for the version "=" test, (text any) for the TinyDB
   * GetValue of the version tag, and (text) for the downcase and Speak calls.
   */
  static final PairWithPosition posAt99469;
  static final PairWithPosition posAt99449;
  static final PairWithPosition posAt99279;
  static final PairWithPosition posAt99258;
  static final SimpleSymbol speakSym;
  static final SimpleSymbol textToSpeech1Sym;
  /**
   * More Initialize type lists: (list) for the random word picks and (text) for the upcase.
   */
  static final PairWithPosition posAt99065;
  static final PairWithPosition posAt98961;
  static final PairWithPosition posAt98932;
  static final SimpleSymbol textPropSym;
  /**
   * Initialize type lists for the background-image pick (list) and its csv split (text), and (text
   * any) for the GetValue that loads MasterList.
   */
  static final PairWithPosition posAt98683;
  static final PairWithPosition posAt98652;
  static final PairWithPosition posAt98411;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDB1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  /**
   * Both alignment values are shared: 2 feeds AlignVertical on the form, HorizontalArrangement2
   * and HorizontalArrangement3, and 3 feeds AlignHorizontal on the same three and AlignVertical on
   * HorizontalArrangement5.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum align3Value;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * 0, the starting value of g$Widthforanimation before the sizing procedure computes it.
   */
  static final IntNum zeroValue;
  /**
   * Global flag read when a word is drawn: when true the word is upper-cased before display;
   * Button5$Click flips it.
   */
  static final SimpleSymbol uppercaseVarSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * (number number) type lists for the "/" and "*" calls in universalSizeAltBody. They have the
   * same content as the non-Alt set used by universalSizeBody but are separate objects.
   */
  static final PairWithPosition posAt44836Alt;
  static final PairWithPosition posAt44807Alt;
  static final PairWithPosition posAt44547Alt;
  static final PairWithPosition posAt44518Alt;
  static final PairWithPosition posAt44163Alt;
  static final PairWithPosition posAt44135Alt;
  static final PairWithPosition posAt43862Alt;
  static final PairWithPosition posAt43834Alt;
  static final PairWithPosition posAt43577Alt;
  static final PairWithPosition posAt43549Alt;
  static final PairWithPosition posAt43292Alt;
  static final PairWithPosition posAt43264Alt;
  static final PairWithPosition posAt43007Alt;
  static final PairWithPosition posAt42979Alt;
  static final PairWithPosition posAt42722Alt;
  static final PairWithPosition posAt42693Alt;
  static final PairWithPosition posAt42420Alt;
  static final PairWithPosition posAt42392Alt;
  static final PairWithPosition posAt42121Alt;
  static final PairWithPosition posAt42093Alt;
  static final PairWithPosition posAt41822Alt;
  static final PairWithPosition posAt41794Alt;
  static final PairWithPosition posAt41521Alt;
  static final PairWithPosition posAt41493Alt;
  static final PairWithPosition posAt41228Alt;
  static final PairWithPosition posAt41200Alt;
  static final PairWithPosition posAt44836;
  /**
   * Factor for Button2's FontSize from the form's Height over DeviceDensity: Height 1920 at
   * DeviceDensity 3 gives 640, and 640 × 0.03 = 19.2.
   */
  static final DFloNum button2FontScale;
  static final PairWithPosition posAt44807;
  static final SimpleSymbol button2Sym;
  static final PairWithPosition posAt44547;
  /**
   * Factor for Button1's FontSize: with the same 640, 640 × 0.04 = 25.6.
   */
  static final DFloNum button1FontScale;
  static final PairWithPosition posAt44518;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol button1Sym;
  static final PairWithPosition posAt44163;
  /**
   * Factor for HorizontalArrangement1's height: 640 × 0.5 = 320.
   */
  static final DFloNum ha1HeightScale;
  static final PairWithPosition posAt44135;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final PairWithPosition posAt43862;
  /**
   * Factors for the widths of Buttons 6, 5, 4 and 3. These are applied to the form's Height over
   * DeviceDensity, not its Width, so with 640 each button becomes 64 wide.
   */
  static final DFloNum button6WidthScale;
  static final PairWithPosition posAt43834;
  static final SimpleSymbol button6Sym;
  static final PairWithPosition posAt43577;
  static final DFloNum button5WidthScale;
  static final PairWithPosition posAt43549;
  static final SimpleSymbol button5Sym;
  static final PairWithPosition posAt43292;
  static final DFloNum button4WidthScale;
  static final PairWithPosition posAt43264;
  static final SimpleSymbol button4Sym;
  static final PairWithPosition posAt43007;
  static final DFloNum button3WidthScale;
  static final PairWithPosition posAt42979;
  static final SimpleSymbol button3Sym;
  static final PairWithPosition posAt42722;
  /**
   * Factor for HorizontalArrangement5's height: 640 × 0.15 = 96.
   */
  static final DFloNum ha5HeightScale;
  static final PairWithPosition posAt42693;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final PairWithPosition posAt42420;
  /**
   * Factor for HorizontalArrangement7's width, applied to Width over DeviceDensity: Width 1080 at
   * density 3 gives 360, and 360 × 0.9 = 324.
   */
  static final DFloNum ha7WidthScale;
  static final PairWithPosition posAt42392;
  static final PairWithPosition posAt42121;
  /**
   * Factor for HorizontalArrangement4's width, same derivation as HorizontalArrangement7: 360 ×
   * 0.9 = 324.
   */
  static final DFloNum ha4WidthScale;
  static final PairWithPosition posAt42093;
  static final PairWithPosition posAt41822;
  /**
   * Factor for HorizontalArrangement4's height: 640 × 0.10 = 64.
   */
  static final DFloNum ha4HeightScale;
  static final PairWithPosition posAt41794;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final PairWithPosition posAt41521;
  /**
   * Factor for HorizontalArrangement7's height: 640 × 0.10 = 64.
   */
  static final DFloNum ha7HeightScale;
  static final PairWithPosition posAt41493;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final PairWithPosition posAt41228;
  /**
   * Factor for g$Widthforanimation: Width 1080 at density 3 gives 360, and 360 × 0.6 = 216, which
   * then becomes HorizontalArrangement1's width.
   */
  static final DFloNum widthAnimationRatio;
  static final PairWithPosition posAt41200;
  /**
   * The divisor in the sizing expressions; the form's Width or Height is divided by it before a
   * factor is applied.
   */
  static final SimpleSymbol deviceDensitySym;
  static final SimpleSymbol widthSym;
  /**
   * Names of the screen's globals: g$Widthforanimation (a number), p$universalsize (a procedure),
   * g$wordlist (the word list) and g$version ("free" or "pro").
   */
  static final SimpleSymbol widthForAnimationVarSym;
  static final SimpleSymbol universalSizeVarSym;
  static final SimpleSymbol wordListVarSym;
  static final SimpleSymbol versionVarSym;
  /**
   * Global that $define() creates last, with Java null as its value.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Name of the method processException fetches by named-part access to get an exception's text.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own name: key under which $define() binds this instance, base of both environment
   * names, and the container symbol for top-level components.
   */
  static final SimpleSymbol formNameSym;

  /**
   * Debug flag for the form; run() sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. They start null, run() sets them null again, and $define() fills each
   * through SlotSet using the component symbol as the field name, so each field name has to match
   * its symbol exactly.
   */
  public AdMob AdMob1;

  public AdMobInterstitial AdMobInterstitial1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Clock Clock1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement7;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public TextToSpeech TextToSpeech1;

  public TinyDB TinyDB1;

  /**
   * Queued component declarations, each a list (container type name init-thunk-or-#f).
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued event registrations, each a pair (component . event).
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued promises that set form-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to objects: the form itself, each created component, and each handler under its
   * full event name such as Button1$Click.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the screen's globals once $define() has created them.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued global declarations, each a list (name initializer-thunk).
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for this instance's methods, built in the constructor so Scheme code can
   * invoke them.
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
   * Handler procedures. run() stores each in the form environment under its full event name;
   * lookupHandler returns it and dispatchEvent applies it to the event's arguments.
   */
  public final ModuleMethod SightWord_Flashcards$Initialize;

  public final ModuleMethod SightWord_Flashcards$BackPressed;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;

  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static {
    // Builds every constant once, when the class is loaded. Any failure is rethrown unchecked
    // through rethrow, so class initialization fails instead of leaving a constant unset.
    try {
      anySym = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      listSym = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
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
      adClosedSym = (SimpleSymbol) (new SimpleSymbol("AdClosed")).readResolve();
      adMobInterstitial1AdClosedSym = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve();
      adFailedToShowSym = (SimpleSymbol) (new SimpleSymbol("AdFailedToShow")).readResolve();
      adMobInterstitial1AdFailedToShowSym = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1$AdFailedToShow")).readResolve();
      // The class-name strings are built before the classes are needed; Invoke.make resolves them
      // only when $define() creates the components.
      typeAdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      enableTestingSym = (SimpleSymbol) (new SimpleSymbol("EnableTesting")).readResolve();
      typeAdMobInterstitialRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // DFloNum and IntNum values are Kawa numbers, the form setAndCoerceProperty$Ex receives for
      // the "number" type.
      speechRateValue = DFloNum.make(0.8);
      speechRateSym = (SimpleSymbol) (new SimpleSymbol("SpeechRate")).readResolve();
      typeTextToSpeechRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      typeClock = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(50);
      timerIntervalSym = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
      timerEnabledSym = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clock1Sym = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
      typeClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      typeAdMob = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSym = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
      typeAdMobRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Background = IntNum.make(16777215);
      typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickSym = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
      textSym = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // A one-element list (text) carrying a source position; nested make calls, as further down,
      // build two-element lists such as (text any) or (any any).
      posAt848268 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 848268);
      posAt848072 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 848072);
      typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
      typeButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSym = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      posAt766805 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 766805);
      posAt766784 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 766784);
      posAt766591 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 766591);
      posAt766487 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 766487);
      posAt766458 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 766458);
      posAt766209 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 766209);
      posAt766178 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 766178);
      typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
      typeButton4Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSym = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
      posAt684217 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 684217);
      posAt684196 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 684196);
      typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
      typeButton6Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Background = IntNum.make(16777215);
      typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
      button2Background = IntNum.make(16777215);
      typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Background = IntNum.make(16777215);
      horizontalArrangement3Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
      typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickSym = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      posAt417977 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 417977);
      posAt417956 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 417956);
      typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
      // Property names are symbols; setAndCoerceProperty$Ex takes the component symbol, the
      // property symbol, the value and a type symbol to coerce to.
      fontTypefaceCustomSym = (SimpleSymbol) (new SimpleSymbol("FontTypefaceCustom")).readResolve();
      fontSizeThirty = IntNum.make(30);
      fontBoldSym = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      button1Background = IntNum.make(16777215);
      typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Background = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      size250Value = IntNum.make(250);
      size200Value = IntNum.make(200);
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      button3ClickSym = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      // (any any): the inner make builds the second element first, and the outer pair prepends the
      // first element with its own position.
      posAt204891 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 204896), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 204891);
      typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      typeButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      size80Value = IntNum.make(80);
      fillParentValue = IntNum.make(-2);
      horizontalArrangement7Background = IntNum.make(16777215);
      typeHorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      formBackPressedSym = (SimpleSymbol) (new SimpleSymbol("SightWord_Flashcards$BackPressed")).readResolve();
      showInterstitialAdSym = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd")).readResolve();
      posAt106587 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 106592), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 106587);
      initializeSym = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      formInitializeSym = (SimpleSymbol) (new SimpleSymbol("SightWord_Flashcards$Initialize")).readResolve();
      loadAdSym = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1")).readResolve();
      adEnabledSym = (SimpleSymbol) (new SimpleSymbol("AdEnabled")).readResolve();
      adMob1Sym = (SimpleSymbol) (new SimpleSymbol("AdMob1")).readResolve();
      booleanSym = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      visibleSym = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      posAt99469 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 99474), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 99469);
      posAt99449 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 99455), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 99449);
      posAt99279 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 99279);
      posAt99258 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 99258);
      speakSym = (SimpleSymbol) (new SimpleSymbol("Speak")).readResolve();
      textToSpeech1Sym = (SimpleSymbol) (new SimpleSymbol("TextToSpeech1")).readResolve();
      posAt99065 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 99065);
      posAt98961 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 98961);
      posAt98932 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 98932);
      textPropSym = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      posAt98683 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 98683);
      posAt98652 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 98652);
      posAt98411 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 98417), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 98411);
      getValueSym = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      tinyDB1Sym = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      titleSym = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      screenOrientationSym = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      backgroundImageSym = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
      formBackgroundColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      align3Value = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      zeroValue = IntNum.make(0);
      // Global names carry a g$ or p$ prefix; the same symbols are used when the globals are
      // created and whenever they are read or written.
      uppercaseVarSym = (SimpleSymbol) (new SimpleSymbol("g$uppercase")).readResolve();
      numberTypeSym = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      posAt44836Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44844), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44836);
      posAt44807Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44815), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44807);
      posAt44547Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44555), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44547);
      posAt44518Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44526), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44518);
      posAt44163Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44171), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44163);
      posAt44135Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44143), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44135);
      posAt43862Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43870), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43862);
      posAt43834Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43842), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43834);
      posAt43577Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43585), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43577);
      posAt43549Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43557), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43549);
      posAt43292Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43300), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43292);
      posAt43264Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43272), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43264);
      posAt43007Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43015), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43007);
      posAt42979Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42987), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42979);
      posAt42722Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42730), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42722);
      posAt42693Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42701), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42693);
      posAt42420Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42428), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42420);
      posAt42392Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42400), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42392);
      posAt42121Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42129), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42121);
      posAt42093Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42101), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42093);
      posAt41822Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41830), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41822);
      posAt41794Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41802), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41794);
      posAt41521Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41529), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41521);
      posAt41493Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41501), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41493);
      posAt41228Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41236), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41228);
      posAt41200Alt = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41208), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41200);
      // The non-Alt (number number) type lists read by universalSizeBody, each paired with the
      // factor defined just after it.
      posAt44836 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44844), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44836);
      button2FontScale = DFloNum.make(0.03);
      posAt44807 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44815), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44807);
      button2Sym = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      posAt44547 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44555), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44547);
      button1FontScale = DFloNum.make(0.04);
      posAt44518 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44526), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44518);
      fontSizeSym = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      button1Sym = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      posAt44163 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44171), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44163);
      ha1HeightScale = DFloNum.make(0.5);
      posAt44135 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44143), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 44135);
      horizontalArrangement1Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      posAt43862 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43870), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43862);
      button6WidthScale = DFloNum.make(0.10);
      posAt43834 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43842), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43834);
      button6Sym = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
      posAt43577 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43585), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43577);
      button5WidthScale = DFloNum.make(0.10);
      posAt43549 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43557), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43549);
      button5Sym = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
      posAt43292 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43300), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43292);
      button4WidthScale = DFloNum.make(0.10);
      posAt43264 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43272), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43264);
      button4Sym = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      posAt43007 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43015), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 43007);
      button3WidthScale = DFloNum.make(0.10);
      posAt42979 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42987), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42979);
      button3Sym = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      posAt42722 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42730), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42722);
      ha5HeightScale = DFloNum.make(0.15);
      posAt42693 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42701), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42693);
      horizontalArrangement5Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5")).readResolve();
      posAt42420 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42428), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42420);
      ha7WidthScale = DFloNum.make(0.9);
      posAt42392 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42400), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42392);
      posAt42121 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42129), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42121);
      ha4WidthScale = DFloNum.make(0.9);
      posAt42093 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42101), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 42093);
      posAt41822 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41830), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41822);
      ha4HeightScale = DFloNum.make(0.10);
      posAt41794 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41802), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41794);
      horizontalArrangement4Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4")).readResolve();
      posAt41521 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41529), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41521);
      ha7HeightScale = DFloNum.make(0.10);
      posAt41493 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41501), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41493);
      heightSym = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      horizontalArrangement7Sym = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement7")).readResolve();
      posAt41228 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41236), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41228);
      widthAnimationRatio = DFloNum.make(0.6);
      posAt41200 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41208), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SightWord_Flashcards.yail", 41200);
      deviceDensitySym = (SimpleSymbol) (new SimpleSymbol("DeviceDensity")).readResolve();
      widthSym = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      // Global-variable names, interned like the component and property symbols so reads and
      // writes from different handlers reach the same binding.
      widthForAnimationVarSym = (SimpleSymbol) (new SimpleSymbol("g$Widthforanimation")).readResolve();
      universalSizeVarSym = (SimpleSymbol) (new SimpleSymbol("p$universalsize")).readResolve();
      wordListVarSym = (SimpleSymbol) (new SimpleSymbol("g$wordlist")).readResolve();
      versionVarSym = (SimpleSymbol) (new SimpleSymbol("g$version")).readResolve();
      nullValueSym = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      // The form name symbol; it has to equal the form's class name as used by the event names
      // "SightWord_Flashcards", "Initialize" and "BackPressed".
      formNameSym = (SimpleSymbol) (new SimpleSymbol("SightWord_Flashcards")).readResolve();
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchecked, so the static initializer can propagate
      // anything the Kawa constructors throw.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each step below tests the REPL flag: when set, the step is applied
   * to the live form right away and any value is written to $result; when clear, it is only queued
   * for $define(). The order of the steps here fixes the order there, because $define() reverses
   * each queue before use.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form; it receives the form itself, each component and each
    // handler, and is what dispatchEvent and lookupHandler search.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    {
      // Globals get a separate environment named after the form plus "-global-vars", giving
      // SightWord_Flashcards-global-vars, so a global can never shadow a handler or component of
      // the same name.
      FString s = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");

      global$Mnvar$Mnenvironment = Environment.make(s == null ? null : s.toString());
    }
    SightWord_Flashcards = null;
    form$Mnname$Mnsymbol = formNameSym;
    // Fresh empty queues. The add-to methods cons onto these, so they must be reset before the
    // first declaration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // g$version starts as "free"; Initialize may switch it to "pro", and BackPressed and
    // Button3$Click test it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(versionVarSym, "free"), $result);
    } else {
      addToGlobalVars(versionVarSym, freeThunk);
    }
    // g$wordlist starts as an empty list; Initialize replaces it with the stored MasterList value
    // before the first word is drawn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordListVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(wordListVarSym, makeListThunk);
    }
    // p$universalsize has to hold a procedure, not a result. The REPL stores universalSizeThunk
    // itself, and the queued path stores whatever universalSizeGetterThunk returns, which is
    // universalSizeAltThunk; Initialize applies it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(universalSizeVarSym, universalSizeThunk), $result);
    } else {
      addToGlobalVars(universalSizeVarSym, universalSizeGetterThunk);
    }
    // g$uppercase starts true, so the first word drawn in Initialize is shown in upper case.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uppercaseVarSym, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(uppercaseVarSym, trueThunk);
    }
    // g$Widthforanimation starts at 0 until the sizing procedure computes it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(widthForAnimationVarSym, zeroValue), $result);
    } else {
      addToGlobalVars(widthForAnimationVarSym, zeroThunk);
    }
    // Form properties. The REPL sets them now; otherwise they are wrapped in a Promise that
    // $define() forces after the globals exist and before the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, align3Value, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "newbg2.png", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Sight Word Flashcards ", textSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Every handler is declared in two steps: bind the method under its full event name, then
    // register the event so the dispatcher forwards it. These two handle the screen's Initialize
    // and BackPressed events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeSym, SightWord_Flashcards$Initialize);
    } else {
      addToFormEnvironment(formInitializeSym, SightWord_Flashcards$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SightWord_Flashcards", "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formBackPressedSym, SightWord_Flashcards$BackPressed);
    } else {
      addToFormEnvironment(formBackPressedSym, SightWord_Flashcards$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SightWord_Flashcards", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    // Components are declared parent first, as here with HorizontalArrangement7 before Button3
    // inside it. $define() creates them in this order and looks each container up in the form
    // environment, so a child declared before its container would not find it.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement7Repl, horizontalArrangement7Sym, ha7PropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement7, horizontalArrangement7Sym, ha7PropsAltThunk);
    }
    // Button3 sits in HorizontalArrangement7 and has a Click handler.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, typeButton3Repl, button3Sym, button3PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, typeButton3, button3Sym, button3PropsAltThunk);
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
    // Label1 is placed directly on the form, between HorizontalArrangement7 and
    // HorizontalArrangement1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeLabel1Repl, label1Sym, label1PropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeLabel1, label1Sym, label1PropsAltThunk);
    }
    // HorizontalArrangement1 holds HorizontalArrangement2 (with Button1) and
    // HorizontalArrangement3 (with Button2).
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement1Repl, horizontalArrangement1Sym, ha1PropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement1, horizontalArrangement1Sym, ha1PropsAltThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeHorizontalArrangement2Repl, horizontalArrangement2Sym, ha2PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeHorizontalArrangement2, horizontalArrangement2Sym, ha2PropsAltThunk);
    }
    // Button1 shows the current word; its Click handler replays it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeButton1Repl, button1Sym, button1PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, typeButton1, button1Sym, button1PropsAltThunk);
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
    // HorizontalArrangement3 is set invisible by its property thunk, so Button2 inside it starts
    // hidden.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeHorizontalArrangement3Repl, horizontalArrangement3Sym, ha3PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, typeHorizontalArrangement3, horizontalArrangement3Sym, ha3PropsAltThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeButton2Repl, button2Sym, button2PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, typeButton2, button2Sym, button2PropsAltThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeLabel2Repl, label2Sym, label2PropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeLabel2, label2Sym, label2PropsAltThunk);
    }
    // HorizontalArrangement4 holds, in declaration order, Button6, Label4, Button4, Label3 and
    // Button5; Buttons 6, 4 and 5 each have a Click handler.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement4Repl, horizontalArrangement4Sym, ha4PropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement4, horizontalArrangement4Sym, ha4PropsAltThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeButton6Repl, button6Sym, button6PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeButton6, button6Sym, button6PropsAltThunk);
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
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeLabel4Repl, label4Sym, label4PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeLabel4, label4Sym, label4PropsAltThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeButton4Repl, button4Sym, button4PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeButton4, button4Sym, button4PropsAltThunk);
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
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeLabel3Repl, label3Sym, label3PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeLabel3, label3Sym, label3PropsAltThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, typeButton5Repl, button5Sym, button5PropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, typeButton5, button5Sym, button5PropsAltThunk);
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
    // HorizontalArrangement5 holds the AdMob1 banner; Initialize hides both in pro mode.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeHorizontalArrangement5Repl, horizontalArrangement5Sym, ha5PropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeHorizontalArrangement5, horizontalArrangement5Sym, ha5PropsAltThunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, typeAdMobRepl, adMob1Sym, adMobPropsThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, typeAdMob, adMob1Sym, adMobPropsAltThunk);
    }
    // Clock1 is created with its timer disabled.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeClockRepl, clock1Sym, clock1PropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeClock, clock1Sym, clock1PropsAltThunk);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeTextToSpeechRepl, textToSpeech1Sym, textToSpeechPropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeTextToSpeech, textToSpeech1Sym, textToSpeechPropsAltThunk);
    }
    // TinyDB1 is given #f instead of a property thunk; $define() skips the property step for any
    // entry whose thunk is #f.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeTinyDBRepl, tinyDB1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, typeTinyDB, tinyDB1Sym, Boolean.FALSE);
    }
    // AdMobInterstitial1 has two handlers, AdFailedToShow and AdClosed, both of which close the
    // screen.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, typeAdMobInterstitialRepl, adMobInterstitial1Sym, adMobInterstitialPropsThunk), $result);
    } else {
      addToComponents(formNameSym, typeAdMobInterstitial, adMobInterstitial1Sym, adMobInterstitialPropsAltThunk);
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
    // Runs after every declaration; on the queued path no component exists yet at this point,
    // since $define() creates them afterwards.
    runtime.initRuntime();
  }

  /**
   * Initializer for g$version.
   */
  static String freeBody() {
    return "free";
  }

  /**
   * Initializer for g$wordlist: a new empty YAIL list.
   */
  static Object makeListBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Sizes the layout from the form's current size. Each value is (form Height or Width ÷
   * DeviceDensity) × a fixed factor, coerced to a number. With Width 1080, Height 1920 and
   * DeviceDensity 3: HorizontalArrangement7 and HorizontalArrangement4 get height 64 and width
   * 324, HorizontalArrangement5 height 96, Buttons 3 to 6 width 64, HorizontalArrangement1 height
   * 320 and width 216, Button1 font 25.6 and Button2 font 19.2. It sets component properties, so
   * it can run only after the components exist.
   */
  static Object universalSizeBody() throws Throwable {
    // Stored first because HorizontalArrangement1's width, set further down, reads this global
    // back.
    runtime.addGlobalVarToCurrentFormEnvironment(widthForAnimationVarSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt41200, "/"), widthAnimationRatio), posAt41228, "*"));
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt41493, "/"), ha7HeightScale), posAt41521, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt41794, "/"), ha4HeightScale), posAt41822, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt42093, "/"), ha4WidthScale), posAt42121, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt42392, "/"), ha7WidthScale), posAt42420, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt42693, "/"), ha5HeightScale), posAt42722, "*"), numberTypeSym);
    // The widths of Buttons 3 to 6 come from the form's Height, not its Width.
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt42979, "/"), button3WidthScale), posAt43007, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt43264, "/"), button4WidthScale), posAt43292, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt43549, "/"), button5WidthScale), posAt43577, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt43834, "/"), button6WidthScale), posAt43862, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt44135, "/"), ha1HeightScale), posAt44163, "*"), numberTypeSym);
    // Reads g$Widthforanimation back; if it were unbound the runtime's null value would be passed
    // as the default instead.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, runtime.lookupGlobalVarInCurrentFormEnvironment(widthForAnimationVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt44518, "/"), button1FontScale), posAt44547, "*"), numberTypeSym);
    // The value of the last property assignment becomes the procedure's result.
    return runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt44807, "/"), button2FontScale), posAt44836, "*"), numberTypeSym);
  }

  /**
   * Initializer for p$universalsize on the queued path: it returns the sizing procedure itself, so
   * $define() stores something Initialize can apply.
   */
  static Procedure universalSizeGetterBody() {
    return universalSizeAltThunk;
  }

  /**
   * Same computation as universalSizeBody, step for step and with the same factors, but with its
   * own type lists; this is the procedure p$universalsize holds outside the REPL. A change to one
   * sizing body has to be copied to the other to keep the two paths alike.
   */
  static Object universalSizeAltBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(widthForAnimationVarSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt41200Alt, "/"), widthAnimationRatio), posAt41228Alt, "*"));
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt41493Alt, "/"), ha7HeightScale), posAt41521Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt41794Alt, "/"), ha4HeightScale), posAt41822Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt42093Alt, "/"), ha4WidthScale), posAt42121Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, widthSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt42392Alt, "/"), ha7WidthScale), posAt42420Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt42693Alt, "/"), ha5HeightScale), posAt42722Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt42979Alt, "/"), button3WidthScale), posAt43007Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt43264Alt, "/"), button4WidthScale), posAt43292Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt43549Alt, "/"), button5WidthScale), posAt43577Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt43834Alt, "/"), button6WidthScale), posAt43862Alt, "*"), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt44135Alt, "/"), ha1HeightScale), posAt44163Alt, "*"), numberTypeSym);
    // Width of HorizontalArrangement1 taken from the global stored by the first statement of this
    // body, 216 in the example above.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, runtime.lookupGlobalVarInCurrentFormEnvironment(widthForAnimationVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt44518Alt, "/"), button1FontScale), posAt44547Alt, "*"), numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(formNameSym, heightSym), runtime.getProperty$1(formNameSym, deviceDensitySym)), posAt44807Alt, "/"), button2FontScale), posAt44836Alt, "*"), numberTypeSym);
  }

  /**
   * Initializer for g$Widthforanimation.
   */
  static IntNum zeroBody() {
    return zeroValue;
  }

  /**
   * Form properties for the queued path, the same six the REPL branch of run() sets directly;
   * $define() forces its promise before components exist. The title keeps its trailing space.
   */
  static Object formPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, align3Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "newbg2.png", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Sight Word Flashcards ", textSym);
  }

  /**
   * Runs when the screen starts. Order matters: the word list is loaded before a word is drawn,
   * Button1's text is set before it is read back for speech, and sizing runs now that the
   * components exist. The result is the last property assignment in pro mode or the LoadAd result
   * otherwise.
   */
  public Object SightWord_Flashcards$Initialize() throws Throwable {
    // Makes this form current so the property and global-variable calls below resolve against it.
    runtime.setThisForm();
    // Replaces g$wordlist with the value stored under the MasterList tag; the second argument is
    // what GetValue returns when the tag is absent.
    runtime.addGlobalVarToCurrentFormEnvironment(wordListVarSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("MasterList", ""), posAt98411));
    // Picks one of three background image names at random, splitting the comma-separated text into
    // a list first.
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("bg1.jpg, lowbg4.jpg, lowbg3.jpg"), posAt98652, "list from csv row")), posAt98683, "pick random item"), textSym);
    {
      // Draws one random item from g$wordlist and upper-cases it when g$uppercase is anything but
      // false. Example: list (cat, dog), pick dog, g$uppercase true, giving DOG.
      Object randomword = runtime.lookupGlobalVarInCurrentFormEnvironment(uppercaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), posAt98932, "pick random item")), posAt98961, "upcase") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), posAt99065, "pick random item");

      runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, randomword, textSym);
    }
    // Speaks the lower-cased text of Button1, so a displayed DOG is spoken as dog; reading the
    // button instead of randomword keeps speech in step with what is shown.
    runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(button1Sym, textPropSym)), posAt99258, "downcase")), posAt99279);
    // Applies the procedure held in p$universalsize; the global must hold a procedure, which is
    // why both paths in run() store one rather than its result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(universalSizeVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    {
      Object result;

      // Pro mode holds only when the TinyDB version tag equals "pro"; otherwise g$version keeps
      // its "free" start value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("version", ""), posAt99449), "pro"), posAt99469, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(versionVarSym, "pro");
        // In pro mode the banner row is hidden and both ad components are disabled.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(adMob1Sym, adEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.FALSE, booleanSym);
        result = runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.FALSE, booleanSym);
      } else {
        // In free mode the interstitial is loaded now so BackPressed and Button3$Click can show it
        // later.
        result = runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
      }
      return result;
    }
  }

  /**
   * In free mode the back key shows the interstitial instead of closing; the screen then closes
   * from AdClosed or AdFailedToShow. When g$version holds anything else the screen closes at once.
   */
  public Object SightWord_Flashcards$BackPressed() throws Throwable {
    runtime.setThisForm();
    {
      Object result;

      // The YAIL "=" compares g$version with "free"; after Initialize sets "pro" this test fails
      // and the else branch closes the screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "free"), posAt106587, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
      } else {
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
    }
  }

  /**
   * HorizontalArrangement7 starts fill-parent wide and 80 high until the sizing procedure replaces
   * both.
   */
  static Object ha7PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Queued-path copy of the HorizontalArrangement7 settings.
   */
  static Object ha7PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Button3 shows go-home.png, 80 wide and fill-parent high; the sizing procedure later replaces
   * the width.
   */
  static Object button3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "go-home.png", textSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Button3 settings.
   */
  static Object button3PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "go-home.png", textSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Same branch as BackPressed, so the on-screen Button3 and the back key lead to the same exit:
   * the interstitial in free mode, an immediate close otherwise.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object result;

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), "free"), posAt204891, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
      } else {
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
    }
  }

  /**
   * Label1 takes fill-parent height; no text is set on it here.
   */
  static Object label1PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Label1 setting.
   */
  static Object label1PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * HorizontalArrangement1 starts with icon-354340.png as its image at 200 × 250. The sizing
   * procedure replaces both sizes, and Button4$Click swaps the image for a random card.
   */
  static Object ha1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "icon-354340.png", textSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, size250Value, numberTypeSym);
  }

  /**
   * Queued-path copy of the HorizontalArrangement1 settings.
   */
  static Object ha1PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "icon-354340.png", textSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, size250Value, numberTypeSym);
  }

  /**
   * HorizontalArrangement2 fills its parent both ways and uses the shared alignment values, so
   * Button1 is placed by its alignment within HorizontalArrangement1.
   */
  static Object ha2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, align3Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the HorizontalArrangement2 settings.
   */
  static Object ha2PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, align3Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Button1 is the word display: bold, custom font NexaBold.otf, size 30 until the sizing
   * procedure scales it, 200 wide and fill-parent high.
   */
  static Object button1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Button1 settings.
   */
  static Object button1PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Tapping the word replays it; lower-casing first matches how Initialize and Button4$Click speak
   * it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(button1Sym, textPropSym)), posAt417956, "downcase")), posAt417977);
  }

  /**
   * HorizontalArrangement3 starts invisible, so Button2 inside it is hidden, although the sizing
   * procedure still scales Button2's font.
   */
  static Object ha3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, align3Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the HorizontalArrangement3 settings.
   */
  static Object ha3PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, align3Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Button2 uses the same style as Button1: bold NexaBold.otf, size 30, 200 wide, fill-parent
   * high.
   */
  static Object button2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Button2 settings.
   */
  static Object button2PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSizeThirty, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceCustomSym, "NexaBold.otf", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, size200Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Label2 takes fill-parent height on the form between HorizontalArrangement1 and
   * HorizontalArrangement4.
   */
  static Object label2PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Label2 setting.
   */
  static Object label2PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * HorizontalArrangement4, the row of control buttons, starts fill-parent wide and 80 high before
   * sizing.
   */
  static Object ha4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Queued-path copy of the HorizontalArrangement4 settings.
   */
  static Object ha4PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, size80Value, numberTypeSym);
  }

  /**
   * Button6 shows speaker.png, 80 wide and fill-parent high.
   */
  static Object button6PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "speaker.png", textSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Button6 settings.
   */
  static Object button6PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Sym, imageSym, "speaker.png", textSym);
    runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Speaks Button1's text, not Button6's, so this button repeats the current word exactly as
   * Button1$Click does.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(button1Sym, textPropSym)), posAt684196, "downcase")), posAt684217);
  }

  /**
   * Label4 takes fill-parent width, spreading the space between Button6 and Button4 in the row.
   */
  static Object label4PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Label4 setting.
   */
  static Object label4PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Button4 shows arrow-down.png, 80 wide and fill-parent high.
   */
  static Object button4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "arrow-down.png", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Button4 settings.
   */
  static Object button4PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "arrow-down.png", textSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Draws the next card: a random image for HorizontalArrangement1, a random word in the current
   * case, then speech. The picks are independent random draws, so the same image or word can come
   * up twice in a row.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The three card names come from one comma-separated string split into a list and picked from.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("card1.png, card2.png, card4.png"), posAt766178, "list from csv row")), posAt766209, "pick random item"), textSym);
    {
      // Same word-drawing expression as in Initialize, with the case chosen by g$uppercase at the
      // time of the tap.
      Object randomword = runtime.lookupGlobalVarInCurrentFormEnvironment(uppercaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), posAt766458, "pick random item")), posAt766487, "upcase") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), posAt766591, "pick random item");

      runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, randomword, textSym);
    }
    // The result of Speak becomes the handler's result.
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(button1Sym, textPropSym)), posAt766784, "downcase")), posAt766805);
  }

  /**
   * Label3 takes fill-parent width, spreading the space between Button4 and Button5.
   */
  static Object label3PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Label3 setting.
   */
  static Object label3PropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParentValue, numberTypeSym);
  }

  /**
   * Button5 shows typography.png, 80 wide and fill-parent high.
   */
  static Object button5PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "typography.png", textSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Button5 settings.
   */
  static Object button5PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "typography.png", textSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, size80Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Flips g$uppercase and re-cases the word already on Button1 to match, without drawing a new
   * word. Example: text DOG with the flag true gives flag false and text dog; a second tap gives
   * flag true and DOG again.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object result;

      // Any value other than false counts as upper-case mode.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(uppercaseVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(uppercaseVarSym, Boolean.FALSE);
        result = runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(button1Sym, textPropSym)), posAt848072, "downcase"), textSym);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(uppercaseVarSym, Boolean.TRUE);
        result = runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(button1Sym, textPropSym)), posAt848268, "upcase"), textSym);
      }
      return result;
    }
  }

  /**
   * HorizontalArrangement5 fills its parent both ways and holds the banner.
   */
  static Object ha5PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, align3Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the HorizontalArrangement5 settings.
   */
  static Object ha5PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, align3Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5Background, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, fillParentValue, numberTypeSym);
  }

  /**
   * Sets the banner component's AdUnitID property from the text given here.
   */
  static Object adMobPropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
  }

  /**
   * Queued-path copy of the AdMob1 setting.
   */
  static Object adMobPropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSym);
  }

  /**
   * Clock1 starts with TimerAlwaysFires off, its timer disabled, and an interval of 50.
   */
  static Object clock1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the Clock1 settings.
   */
  static Object clock1PropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberTypeSym);
  }

  /**
   * TextToSpeech1 speaks at rate 0.8.
   */
  static Object textToSpeechPropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, speechRateSym, speechRateValue, numberTypeSym);
  }

  /**
   * Queued-path copy of the TextToSpeech1 setting.
   */
  static Object textToSpeechPropsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, speechRateSym, speechRateValue, numberTypeSym);
  }

  /**
   * The interstitial gets its AdUnitID and has EnableTesting turned off.
   */
  static Object adMobInterstitialPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, enableTestingSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Queued-path copy of the AdMobInterstitial1 settings.
   */
  static Object adMobInterstitialPropsAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, enableTestingSym, Boolean.FALSE, booleanSym);
  }

  /**
   * If the interstitial cannot be shown the screen closes anyway, so the free-mode exit through
   * BackPressed or Button3$Click still ends. The message argument is passed to
   * sanitizeComponentData before the form is made current.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Closes the screen once the interstitial is dismissed, completing the free-mode exit.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Has an empty body, so the messages formatted by addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; binding a name that is already bound replaces its
   * value. The log text is built before the put even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default when the form environment does not exist yet or the name is unbound, so a
   * stored value equal to default cannot be told apart from a missing binding; the one-argument
   * overload uses #f as default.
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
   * Used by dispatchEvent to decide between running a handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define() calls this with the result of each queued global initializer.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a pair (component . event); $define() takes the car and cdr and registers the
   * pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends each entry, so the list is newest-first. The same holds for the three queue methods
    // below.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are four-element lists read positionally by $define() with car, cadr, caddr and
   * cadddr, so the order (container, type, name, thunk) is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define() invokes the thunk and stores its result, so the global's value
   * is what the thunk returns, not the thunk.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts promises; $define() forces each once, after the globals exist and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable to ReplApplication, then shows a runtime alert with its message. The
   * title is the error type for a YailRuntimeError and "Runtime Error" otherwise; "End
   * Application" is the alert's button label.
   */
  public void processException(Object exception) {
    try {
      // A non-Throwable argument fails this cast, and the catch below rethrows that failure
      // unchecked.
      ReplApplication.reportError((Throwable) exception);
      // Named-part access returns the exception's getMessage method bound to it, and applyToArgs
      // calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler only when componentName is bound in the form environment to this very
   * component object. An unbound name unregisters the event so it is not delivered again, while a
   * name bound to another object is ignored. Returns true only when the handler ran without
   * throwing; a throwing handler is logged, its stack trace printed, and reported through
   * processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The interned symbol matches the symbol the component was bound under in $define().
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so a different component with the same name does not trigger the
      // handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The event's arguments become a Scheme list from index 0 and are passed to the handler;
          // AdFailedToShow takes one argument and the other handlers none.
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
   * Builds the full event name from the component and event names and looks it up. A match needs
   * that name to equal the symbol the handler was stored under in run(), such as Button1$Click; a
   * missing handler yields #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, publish this instance and bind it
   * under the form name, register queued events, create globals, force the form-property promises,
   * create the components, run their property thunks, then call Initialize on each component. A
   * YailRuntimeError from the building steps is reported and ends them; other throwables escape
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, and the rest of $define() still proceeds with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      SightWord_Flashcards = this;
      // Binds the form under its own name so that components declared with the form as container
      // find it in the lookup below.
      addToFormEnvironment(formNameSym, this);
      // Registers the queued events in the list's stored order, which is the reverse of
      // declaration order.
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event$Mninfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);

        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Appends *the-null-value* to the globals; since addToGlobalVars prepends and the list is
        // reversed next, it is created after every global queued in run().
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Reversing restores declaration order: g$version, g$wordlist, p$universalsize,
        // g$uppercase, g$Widthforanimation, then *the-null-value*.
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
          // Stores the initializer's result: "free", an empty list, the sizing procedure, true, 0
          // and null respectively.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val));
        }
        // Reversed so promises run in declaration order; run() queues only the one form-property
        // promise.
        for (Object lst$Mndaca = lists.reverse(form$Mndo$Mnafter$Mncreation); lst$Mndaca != LList.Empty; lst$Mndaca = ((Pair) lst$Mndaca).getCdr()) {
          misc.force(((Pair) lst$Mndaca).getCar());
        }
        // The reversed list is reused by three passes, so every component exists before any
        // property thunk runs, and every thunk has run before any Initialize call.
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
            // The container is found by name: the form was bound above, and each arrangement is
            // bound when this loop creates it, before its children are reached.
            container = lookupInFormEnvironment(sym);
          }
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          component = Invoke.make.apply2(component$Mntype, container);
          // Sets the instance field whose name is the component symbol, which is why the field
          // names must match the symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          {
            Symbol sym;

            try {
              sym = (Symbol) component$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
            }
            // Binding the new component makes it available as a container for later entries and
            // lets dispatchEvent identify it.
            addToFormEnvironment(sym, component);
          }
        }
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);

          // Entries with #f instead of a thunk, TinyDB1 here, get no property step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Hands the component held in the field of that name to callInitialize, after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Reports the error; the steps after the failing one are skipped.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol: (Button1, Click) gives
   * Button1Click. Names are consed onto a list while walking, which reverses them, then
   * reverseInPlace restores argument order before string-append. A non-symbol argument fails the
   * cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;

    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;

      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Initializer for *the-null-value*: Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module and creates each ModuleMethod on one frame with a selector number, after
   * setting frame.$main to this instance. The last constructor argument encodes arity as max ×
   * 4096 + min: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public SightWord_Flashcards() {
    ModuleInfo.register(this);
    SightWord_Flashcards$frame frame = new SightWord_Flashcards$frame();

    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 = 2 × 4096 + 1, so one or two arguments, matching lookupInFormEnvironment's optional
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // Named with a plain string where the neighbouring methods use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    {
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);

      // Attaches a source-location property to the null-value initializer before it is stored in
      // the static field.
      nullValueMethod.setProperty("source-location", "/tmp/runtime5034781504101454968.scm:541");
      nullValueThunk = nullValueMethod;
    }
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Global initializers get no name and take no arguments, since $define() invokes them with
    // none.
    freeThunk = new ModuleMethod(frame, 17, null, 0);
    makeListThunk = new ModuleMethod(frame, 18, null, 0);
    universalSizeThunk = new ModuleMethod(frame, 19, null, 0);
    universalSizeAltThunk = new ModuleMethod(frame, 20, null, 0);
    universalSizeGetterThunk = new ModuleMethod(frame, 21, null, 0);
    trueThunk = new ModuleMethod(frame, 22, null, 0);
    zeroThunk = new ModuleMethod(frame, 23, null, 0);
    formPropsThunk = new ModuleMethod(frame, 24, null, 0);
    // Handler procedures are named with their full event names and, except AdFailedToShow, take no
    // arguments.
    SightWord_Flashcards$Initialize = new ModuleMethod(frame, 25, formInitializeSym, 0);
    SightWord_Flashcards$BackPressed = new ModuleMethod(frame, 26, formBackPressedSym, 0);
    // Property thunks for the components, in pairs of REPL and queued variants, numbered in
    // declaration order.
    ha7PropsThunk = new ModuleMethod(frame, 27, null, 0);
    ha7PropsAltThunk = new ModuleMethod(frame, 28, null, 0);
    button3PropsThunk = new ModuleMethod(frame, 29, null, 0);
    button3PropsAltThunk = new ModuleMethod(frame, 30, null, 0);
    Button3$Click = new ModuleMethod(frame, 31, button3ClickSym, 0);
    label1PropsThunk = new ModuleMethod(frame, 32, null, 0);
    label1PropsAltThunk = new ModuleMethod(frame, 33, null, 0);
    ha1PropsThunk = new ModuleMethod(frame, 34, null, 0);
    ha1PropsAltThunk = new ModuleMethod(frame, 35, null, 0);
    ha2PropsThunk = new ModuleMethod(frame, 36, null, 0);
    ha2PropsAltThunk = new ModuleMethod(frame, 37, null, 0);
    button1PropsThunk = new ModuleMethod(frame, 38, null, 0);
    button1PropsAltThunk = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, button1ClickSym, 0);
    ha3PropsThunk = new ModuleMethod(frame, 41, null, 0);
    ha3PropsAltThunk = new ModuleMethod(frame, 42, null, 0);
    button2PropsThunk = new ModuleMethod(frame, 43, null, 0);
    button2PropsAltThunk = new ModuleMethod(frame, 44, null, 0);
    label2PropsThunk = new ModuleMethod(frame, 45, null, 0);
    label2PropsAltThunk = new ModuleMethod(frame, 46, null, 0);
    ha4PropsThunk = new ModuleMethod(frame, 47, null, 0);
    ha4PropsAltThunk = new ModuleMethod(frame, 48, null, 0);
    button6PropsThunk = new ModuleMethod(frame, 49, null, 0);
    button6PropsAltThunk = new ModuleMethod(frame, 50, null, 0);
    Button6$Click = new ModuleMethod(frame, 51, button6ClickSym, 0);
    label4PropsThunk = new ModuleMethod(frame, 52, null, 0);
    label4PropsAltThunk = new ModuleMethod(frame, 53, null, 0);
    button4PropsThunk = new ModuleMethod(frame, 54, null, 0);
    button4PropsAltThunk = new ModuleMethod(frame, 55, null, 0);
    Button4$Click = new ModuleMethod(frame, 56, button4ClickSym, 0);
    label3PropsThunk = new ModuleMethod(frame, 57, null, 0);
    label3PropsAltThunk = new ModuleMethod(frame, 58, null, 0);
    button5PropsThunk = new ModuleMethod(frame, 59, null, 0);
    button5PropsAltThunk = new ModuleMethod(frame, 60, null, 0);
    Button5$Click = new ModuleMethod(frame, 61, button5ClickSym, 0);
    ha5PropsThunk = new ModuleMethod(frame, 62, null, 0);
    ha5PropsAltThunk = new ModuleMethod(frame, 63, null, 0);
    adMobPropsThunk = new ModuleMethod(frame, 64, null, 0);
    adMobPropsAltThunk = new ModuleMethod(frame, 65, null, 0);
    clock1PropsThunk = new ModuleMethod(frame, 66, null, 0);
    clock1PropsAltThunk = new ModuleMethod(frame, 67, null, 0);
    textToSpeechPropsThunk = new ModuleMethod(frame, 68, null, 0);
    textToSpeechPropsAltThunk = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitialPropsThunk = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitialPropsAltThunk = new ModuleMethod(frame, 71, null, 0);
    // 4097, exactly one argument: the message that AdFailedToShow receives.
    AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 72, adMobInterstitial1AdFailedToShowSym, 4097);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 73, adMobInterstitial1AdClosedSym, 0);
  }

  /**
   * Initializer for g$uppercase.
   */
  static Boolean trueBody() {
    return Boolean.TRUE;
  }

  /**
   * Returns #f for names that are not bound; $define() uses this form to find containers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with a VoidConsumer so the values written by REPL branches are dropped,
   * captures any failure instead of letting it escape here, and passes the failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets call sites read as a throw statement that needs nothing
    // after it.
    throw (T) thrown;
  }
}

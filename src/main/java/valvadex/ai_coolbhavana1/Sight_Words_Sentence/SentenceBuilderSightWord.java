/*
 * Runs one screen of a sentence-building game on the App Inventor runtime, which is built on Kawa
 * Scheme. run(CallContext) either creates things at once in the REPL or queues global variables,
 * form properties, components and event names, and $define then drains those queues in a fixed
 * order: globals, form properties, component objects, their property thunks, and finally each
 * component's Initialize. Once the form is built, dispatchEvent finds each component event's
 * handler through lookupHandler, under a name such as "Button2$Click". Game state is kept in
 * globals of the form environment, not in Java fields: g$sentence, g$slots, g$bank and g$version,
 * which every handler reads and writes by symbol. Initialize loads the stored sentences, sizes the
 * layout and starts a round through p$newround; the list, button and clock handlers then move
 * words between the bank and the slots, check the order and start new rounds.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
 * The sentence game. A sentence is picked from the list Screen1 stored under "MasterList", its
 * words are shuffled into ListView1 (the word bank), and the child taps them in order. Each tap
 * moves the word into the first free slot of the slot list (Lit82), which ListView2 shows; a slot
 * that is still free holds its own position number. Tapping a word in ListView2 gives it back.
 */
public class SentenceBuilderSightWord extends Form implements Runnable {
  /**
   * The form instance, published by $define only after run(CallContext) has finished.
   * run(CallContext) sets it back to null first, so anything that reads it while the queues are
   * being built sees null rather than a half-built form.
   */
  public static SentenceBuilderSightWord SentenceBuilderSightWord;

  /**
   * Static procedure handles. The constructor assigns every one of them, and each wraps a selector
   * that the frame maps to a body, so they stay null until a form has been constructed. Because
   * they are static, constructing a second form replaces them for every caller. lambda$Fn12 and
   * lambda$Fn15 are instance fields of $frame0 and $frame1 instead, because they need a new frame
   * per call.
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
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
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

  /**
   * Constants filled once in the static block. SimpleSymbols name components, properties, events,
   * globals and types. FStrings hold the component class names passed to Invoke.make. IntNum and
   * DFloNum values are property values and scale factors. Each PairWithPosition is the
   * argument-type list that goes with a callYailPrimitive or component call: for example Lit7,
   * (number number), goes with the "/" in lambda3.
   */
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final DFloNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final IntNum Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final DFloNum Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final DFloNum Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final DFloNum Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final DFloNum Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final DFloNum Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final DFloNum Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final DFloNum Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final DFloNum Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final DFloNum Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final DFloNum Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final DFloNum Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit9;
  static final DFloNum Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * run(CallContext) sets this to false, and no method in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. run(CallContext) sets each to null, and $define fills it by reflection
   * through SlotSet using the component's symbol. The field name must therefore stay equal to that
   * symbol (Button1 for Lit11, ListView1 for Lit33 and so on); renaming one side alone makes the
   * set-field step in $define throw.
   */
  public AdMobInterstitial AdMobInterstitial1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Clock Clock1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  /**
   * The word bank, filled from g$bank by p$showlists; its AfterDeleting handler receives the row
   * it removed.
   */
  public ListView ListView1;

  /**
   * The built sentence, filled from g$slots by p$showlists; a row is either a placed word or a
   * free slot's number.
   */
  public ListView ListView2;

  public TextToSpeech TextToSpeech1;

  /**
   * Holds the "MasterList" and "version" values that Initialize reads. It is the only component
   * queued with Boolean.FALSE in place of a property thunk, so $define skips its init step.
   */
  public TinyDB TinyDB1;

  /**
   * Queues that run(CallContext) fills and $define drains. Every add method prepends, so $define
   * reverses the component, global and after-creation queues to recover the order of the
   * run(CallContext) calls. The event queue is walked newest-first without reversing.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Table of components, handler procedures and the form itself, keyed by symbol. dispatchEvent,
   * lookupHandler and the component-building pass of $define all read it, and addToFormEnvironment
   * writes it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate table for global variables, named after the form plus "-global-vars";
   * addToGlobalVarEnvironment is its writer.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles for the form's own helpers and event handlers, built in the constructor with
   * fixed selectors. run(CallContext) stores the handler handles under their full event names,
   * which is how lookupHandler finds them.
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

  public final ModuleMethod SentenceBuilderSightWord$BackPressed;

  public final ModuleMethod SentenceBuilderSightWord$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod ListView1$AfterDeleting;

  public final ModuleMethod ListView2$AfterDeleting;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;

  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static {
    // Initialises every constant once. Any throwable leaves unchanged through rethrow, which makes
    // the class fail to load.
    try {
      int[] iArr;
      // The "any" type: an argument of any type in the type lists below, as in (any any) for every
      // "=" comparison.
      Lit265 = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      Lit264 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      Lit263 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit262 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit261 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit260 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit259 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit258 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit257 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit256 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit255 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit254 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit253 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      // Lit249 to Lit252 are the full handler names and the bare event names of the interstitial's
      // two events. They are used both as form-environment keys and as the event half of the
      // queued (component . event) pairs.
      Lit252 = (SimpleSymbol) (new SimpleSymbol("AdClosed")).readResolve();
      Lit251 = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve();
      Lit250 = (SimpleSymbol) (new SimpleSymbol("AdFailedToShow")).readResolve();
      Lit249 = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1$AdFailedToShow")).readResolve();
      // Class name that $define gives to Invoke.make to build the interstitial on the queued path.
      // The REPL branch of run(CallContext) passes its twin, Lit245, instead; every component has
      // such a pair.
      Lit248 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit247 = (SimpleSymbol) (new SimpleSymbol("EnableTesting")).readResolve();
      // Property names that lambda63 and lambda64 set on the interstitial.
      Lit246 = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit244 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit243 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit242 = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      Lit241 = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, set by lambda61 and lambda62: 1000 milliseconds between a right
      // answer and the next round.
      Lit239 = IntNum.make(1000);
      Lit238 = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
      Lit237 = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit235 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // SpeechRate that lambda59 and lambda60 give TextToSpeech1, for Speak in p$feedback and
      // Button3$Click.
      Lit234 = DFloNum.make(0.8);
      Lit233 = (SimpleSymbol) (new SimpleSymbol("SpeechRate")).readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit231 = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      // Lit85 is the "text" type. On its own it is the coercion type for text properties such as
      // Text, Image and BackgroundImage. Lit230, (text), is the argument-type list for Speak in
      // Button3$Click.
      Lit85 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      Lit230 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 131190);
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      // Lit217 and Lit216 are the two TextColor values that Button2$Click passes to p$feedback:
      // Lit217 goes with "Try again" and Lit216 with "Well done!".
      iArr = new int[2];
      iArr[0] = -65536;
      Lit217 = IntNum.make(iArr);
      iArr = new int[2];
      iArr[0] = -16711936;
      Lit216 = IntNum.make(iArr);
      // (any any), the type list for the "=" in Button2$Click. Lit214, (text), goes with its
      // "split at spaces".
      Lit215 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 114999), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 114994);
      Lit214 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 114877);
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // BackgroundColor of HorizontalArrangement3 in lambda47 and lambda48. Lit159 and Lit180 hold
      // the same value for HorizontalArrangement1 and HorizontalArrangement2, and Lit140 holds it
      // for the form.
      Lit210 = IntNum.make(16777215);
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = (SimpleSymbol) (new SimpleSymbol("ListView2$AfterDeleting")).readResolve();
      // Lit10 and Lit133 are the "number" and "list" type names. They serve as coercion targets,
      // for example Elements as a list in p$showlists, and as members of type lists.
      Lit10 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      Lit133 = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
      // Type lists for ListView2$AfterDeleting. Lit202, (any), goes with "is a number?". Lit203,
      // (any list), goes with finding "" in the bank. Lit204, (list number any), goes with putting
      // the returned word in that place.
      Lit204 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 102683), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 102676), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 102670);
      Lit203 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 102620), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 102615);
      Lit202 = PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 102590);
      Lit201 = new FString("com.google.appinventor.components.runtime.ListView");
      // Lit200 and Lit199 are ListView2's TextColor and BackgroundColor in lambda43 and lambda44.
      // Lit187 and Lit186 below play the same roles for ListView1.
      iArr = new int[2];
      iArr[0] = -16777216;
      Lit200 = IntNum.make(iArr);
      iArr = new int[2];
      iArr[0] = -1;
      Lit199 = IntNum.make(iArr);
      Lit198 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit197 = (SimpleSymbol) (new SimpleSymbol("AfterDeleting")).readResolve();
      Lit196 = (SimpleSymbol) (new SimpleSymbol("ListView1$AfterDeleting")).readResolve();
      // Type lists for ListView1$AfterDeleting. Lit190, (any any), goes with the test for "".
      // Lit191, (any list), goes with the word's position in the bank. Lit192, (list number any),
      // goes with blanking that place.
      Lit195 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 99277), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 99270), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 99264);
      Lit194 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 99099), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 99094);
      Lit193 = PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 98906);
      Lit192 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 98751), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 98744), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 98738);
      Lit191 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 98680), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 98675);
      Lit190 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 98537), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 98532);
      Lit189 = new FString("com.google.appinventor.components.runtime.ListView");
      // TextSize 40, set by the property thunks of both lists. p$universalsize, run from
      // Initialize, later sets ListView1's TextSize and copies it to ListView2.
      Lit188 = IntNum.make(40);
      iArr = new int[2];
      iArr[0] = -16777216;
      Lit187 = IntNum.make(iArr);
      iArr = new int[2];
      iArr[0] = -1;
      Lit186 = IntNum.make(iArr);
      Lit185 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit183 (10) is Label3's Width in lambda38 and lambda39 and Label4's Height in lambda45 and
      // lambda46. p$universalsize later sets Label3's Width again from the screen width.
      Lit183 = IntNum.make(10);
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = IntNum.make(16777215);
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      iArr = new int[2];
      iArr[0] = -12303292;
      Lit177 = IntNum.make(iArr);
      // Lit176 (18) is Label2's starting FontSize. Lit177 is its starting TextColor, the same
      // value that p$newround restores through Lit87 at every round.
      Lit176 = IntNum.make(18);
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      Lit172 = (SimpleSymbol) (new SimpleSymbol("FontTypefaceCustom")).readResolve();
      // Label1's FontSize in its thunk, before p$universalsize replaces it with a value derived
      // from the screen height.
      Lit171 = IntNum.make(20);
      Lit170 = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit167 = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      // (any any) for the comparison of g$version with "free" in Button1$Click. Lit144 serves the
      // same comparison in BackPressed, and Lit153 serves the test for "pro" in Initialize.
      Lit166 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 77951), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 77946);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit161 (80) is the Height of HorizontalArrangement1 and HorizontalArrangement3 and the
      // Width of all four icon buttons in their thunks. p$universalsize later replaces all six of
      // these values.
      Lit161 = IntNum.make(80);
      Lit160 = IntNum.make(-2);
      Lit159 = IntNum.make(16777215);
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      Lit156 = (SimpleSymbol) (new SimpleSymbol("SentenceBuilderSightWord$Initialize")).readResolve();
      Lit155 = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      Lit154 = (SimpleSymbol) (new SimpleSymbol("AdEnabled")).readResolve();
      Lit153 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 70042), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 70037);
      // (text any) is the argument-type list for TinyDB1.GetValue with a tag and a default. Lit151
      // goes with the "MasterList" read and Lit152 with the "version" read in Initialize.
      Lit152 = PairWithPosition.make(Lit85, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 69946), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 69940);
      Lit151 = PairWithPosition.make(Lit85, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 69714), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 69708);
      Lit150 = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      Lit149 = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
      Lit148 = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      Lit147 = (SimpleSymbol) (new SimpleSymbol("SentenceBuilderSightWord$BackPressed")).readResolve();
      Lit146 = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit145 = (SimpleSymbol) (new SimpleSymbol("AdMobInterstitial1")).readResolve();
      Lit144 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 65683), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 65678);
      Lit143 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit142 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit141 = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      Lit138 = IntNum.make(2);
      Lit137 = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      Lit136 = IntNum.make(3);
      Lit135 = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      // g$version, either "free" or "pro". BackPressed and Button1$Click branch on it to choose
      // between showing the interstitial and closing at once.
      Lit134 = (SimpleSymbol) (new SimpleSymbol("g$version")).readResolve();
      Lit132 = (SimpleSymbol) (new SimpleSymbol("Elements")).readResolve();
      // Lit127 and Lit131, both (text), are Speak's argument-type lists in the two bodies of
      // p$feedback.
      Lit131 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 37028);
      // Lit130 is the "boolean" coercion type, used for TimerEnabled, TimerAlwaysFires, FontBold,
      // AdEnabled and EnableTesting.
      Lit130 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit129 = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
      Lit128 = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
      Lit127 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 37028);
      Lit126 = (SimpleSymbol) (new SimpleSymbol("Speak")).readResolve();
      Lit125 = (SimpleSymbol) (new SimpleSymbol("TextToSpeech1")).readResolve();
      Lit124 = (SimpleSymbol) (new SimpleSymbol("p$feedback")).readResolve();
      // Type lists of $frame1 (Lit120 to Lit123) and $frame0 (Lit116 to Lit119): (any any) for
      // "=", (any list) for each "position in list", and (list number any) for "replace list
      // item". Each frame uses its own set, and the two sets have equal contents.
      Lit123 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33420), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33413), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33407);
      Lit122 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33265), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33260);
      Lit121 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33141), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33136);
      Lit120 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 32978), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 32973);
      Lit119 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33420), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33413), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33407);
      Lit118 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33265), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33260);
      Lit117 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33141), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 33136);
      Lit116 = PairWithPosition.make(Lit265, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 32978), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 32973);
      Lit115 = (SimpleSymbol) (new SimpleSymbol("p$giveback")).readResolve();
      // Type lists of lambda10 and lambda11 (Lit104 to Lit114) and of lambda7 and lambda8 (Lit90
      // to Lit102). Entries in matching positions of the two groups are equal in content.
      Lit114 = PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29929);
      Lit113 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29897), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29890), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29884);
      Lit112 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29806), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29799), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29793);
      Lit111 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29649), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29643);
      Lit110 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29552), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29546);
      // (number number) for "random integer": lower bound 1 and upper bound the current word
      // number.
      Lit109 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29393), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29385);
      Lit108 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29183), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29176), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29170);
      Lit107 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29116);
      Lit106 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 28990);
      Lit105 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 28919);
      Lit104 = PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 28772);
      Lit103 = (SimpleSymbol) (new SimpleSymbol("p$showlists")).readResolve();
      Lit102 = PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29929);
      Lit101 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29897), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29890), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29884);
      Lit100 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29806), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29799), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29793);
      Lit99 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29649), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29643);
      Lit98 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29552), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29546);
      Lit97 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29393), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29385);
      // Lit96 (1) has several uses: the start and step of the word loop in p$newround, the lower
      // bound of its random index, and the TextAlignment of Label1 and Label2.
      Lit96 = IntNum.make(1);
      Lit95 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit10, PairWithPosition.make(Lit265, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29183), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29176), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29170);
      Lit94 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 29116);
      // g$bank, the shuffled words that ListView1 shows; p$newround rebuilds it and the two
      // AfterDeleting handlers edit it in place.
      Lit93 = (SimpleSymbol) (new SimpleSymbol("g$bank")).readResolve();
      Lit92 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 28990);
      Lit91 = PairWithPosition.make(Lit85, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 28919);
      Lit90 = PairWithPosition.make(Lit133, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 28772);
      // g$sentences is the list read from TinyDB1 in Initialize. g$sentence is the trimmed
      // sentence of the current round, read by Button2$Click for the check and by Button3$Click
      // for speech.
      Lit89 = (SimpleSymbol) (new SimpleSymbol("g$sentences")).readResolve();
      Lit88 = (SimpleSymbol) (new SimpleSymbol("g$sentence")).readResolve();
      iArr = new int[2];
      iArr[0] = -12303292;
      Lit87 = IntNum.make(iArr);
      Lit86 = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      Lit84 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      Lit83 = (SimpleSymbol) (new SimpleSymbol("p$newround")).readResolve();
      // Lit82 is g$slots, shared with the closure frames; Lit83 is p$newround, called by
      // Initialize, Button4$Click and Clock1$Timer.
      Lit82 = (SimpleSymbol) (new SimpleSymbol("g$slots")).readResolve();
      // (number number) type lists for the divisions and multiplications: lambda5 uses Lit58 to
      // Lit81, and lambda3 uses the PairWithPosition constants from Lit7 to Lit57.
      Lit81 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23689), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23681);
      Lit80 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23546), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23538);
      Lit79 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23505), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23497);
      Lit78 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23260), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23252);
      Lit77 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23131), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23123);
      Lit76 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23076), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23068);
      Lit75 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22899), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22891);
      Lit74 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22770), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22762);
      Lit73 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22527), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22519);
      Lit72 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22431), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22423);
      Lit71 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22305), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22297);
      Lit70 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22123), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22115);
      Lit69 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22044), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22036);
      Lit68 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21846), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21838);
      Lit67 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21652), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21644);
      Lit66 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21533), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21525);
      Lit65 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21408), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21400);
      Lit64 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21335), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21327);
      Lit63 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21236), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21228);
      Lit62 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21059), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21051);
      Lit61 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20923), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20915);
      Lit60 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20796), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20788);
      Lit59 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20748), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20740);
      Lit58 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20603), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20595);
      Lit57 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23689), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23681);
      // Scale factors multiplied in lambda3 and lambda5: Lit8 for HorizontalArrangement1 height,
      // Lit14 Button1 width, Lit19 Label1 font, Lit23 Label2 font, Lit27 HorizontalArrangement2
      // height, Lit31 Label3 width, Lit35 ListView1 width, Lit40 ListView1 text size, Lit44
      // HorizontalArrangement3 height, and Lit48, Lit52 and Lit56 for the widths of Button2,
      // Button4 and Button3.
      Lit56 = DFloNum.make(0.10);
      Lit55 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23546), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23538);
      Lit54 = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      Lit53 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23505), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23497);
      Lit52 = DFloNum.make(0.10);
      Lit51 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23260), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23252);
      Lit50 = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      Lit49 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23131), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23123);
      Lit48 = DFloNum.make(0.10);
      Lit47 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23076), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 23068);
      Lit46 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      Lit45 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22899), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22891);
      Lit44 = DFloNum.make(0.10);
      Lit43 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22770), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22762);
      Lit42 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit41 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22527), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22519);
      Lit40 = DFloNum.make(0.04);
      Lit39 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22431), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22423);
      Lit38 = (SimpleSymbol) (new SimpleSymbol("TextSize")).readResolve();
      Lit37 = (SimpleSymbol) (new SimpleSymbol("ListView2")).readResolve();
      Lit36 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22305), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22297);
      Lit35 = DFloNum.make(0.44);
      Lit34 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22123), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22115);
      Lit33 = (SimpleSymbol) (new SimpleSymbol("ListView1")).readResolve();
      Lit32 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22044), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 22036);
      Lit31 = DFloNum.make(0.04);
      Lit30 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21846), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21838);
      Lit29 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      Lit28 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21652), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21644);
      Lit27 = DFloNum.make(0.65);
      Lit26 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21533), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21525);
      Lit25 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit24 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21408), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21400);
      Lit23 = DFloNum.make(0.035);
      Lit22 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21335), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21327);
      Lit21 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      Lit20 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21236), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21228);
      Lit19 = DFloNum.make(0.04);
      Lit18 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21059), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 21051);
      Lit17 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      Lit16 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      Lit15 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20923), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20915);
      Lit14 = DFloNum.make(0.10);
      Lit13 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20796), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20788);
      Lit12 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      Lit11 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Lit9 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20748), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20740);
      Lit8 = DFloNum.make(0.10);
      Lit7 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20603), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sight_Words_Sentence/SentenceBuilderSightWord.yail", 20595);
      // The form property that lambda3 and lambda5 divide the screen's Height or Width by before
      // scaling.
      Lit6 = (SimpleSymbol) (new SimpleSymbol("DeviceDensity")).readResolve();
      Lit5 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      Lit4 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      // Global name of p$universalsize, which Initialize calls before the first round.
      Lit3 = (SimpleSymbol) (new SimpleSymbol("p$universalsize")).readResolve();
      // Name of the global that $define queues itself with lambda$Fn1 as its thunk.
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      // Member name that processException reads from the exception through GetNamedPart to get the
      // alert text.
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      // The form's symbol has four roles: $define's key for the form itself, the container of
      // every top-level component, the base of both environment names, and the component name in
      // the form's own events.
      Lit0 = (SimpleSymbol) (new SimpleSymbol("SentenceBuilderSightWord")).readResolve();
    } catch (Throwable thrown) {
      // A failure in the static block leaves unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the form description. Each step has two branches on the REPL flag: in the REPL the
   * global, property, handler or component is created at once through the runtime; otherwise it is
   * queued for $define. Statement order matters on both paths, because a component's container
   * must already exist, or already be queued, when the component itself is added.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results here. run() sets this to VoidConsumer, so on that path
    // those results are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The component and handler environment is named after the form's symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    {
      // stringAppend returns an FString; the null check only guards its conversion to the String
      // that Environment.make takes.
      FString s = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");

      global$Mnvar$Mnenvironment = Environment.make(s == null ? null : s.toString());
    }
    // Cleared here; $define sets it to this form only after this method returns.
    SentenceBuilderSightWord = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so each run of this method starts a fresh description.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL a procedure global holds its body directly; the queued path stores a getter
      // that returns the compiled body, so both leave a procedure in the variable.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Queued as a (name thunk) pair. Since addToGlobalVars prepends, p$universalsize sits at the
      // end of the queue and comes first once $define reverses it.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // g$slots starts as an empty list; p$newround replaces it with the words of each round.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit82, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit83, lambda$Fn8);
    }
    // p$giveback, which ListView2$AfterDeleting calls with a word tapped in the built sentence.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit115, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit115, lambda$Fn13);
    }
    // p$feedback, called only from Button2$Click with a message, a TextColor and whether to start
    // the next round.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit124, lambda$Fn17);
    }
    // g$sentences starts empty until Initialize loads it from TinyDB1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit89, lambda$Fn19);
    }
    // g$sentence starts as an empty string until the first p$newround.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, ""), $result);
    } else {
      addToGlobalVars(Lit88, lambda$Fn20);
    }
    // p$showlists, which runs after every change to g$bank or g$slots and after p$newround.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda$Fn21), $result);
    } else {
      addToGlobalVars(Lit103, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit93, lambda$Fn24);
    }
    // g$version starts as "free"; only Initialize switches it to "pro".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit134, "free"), $result);
    } else {
      addToGlobalVars(Lit134, lambda$Fn25);
    }
    // Form properties. In the REPL they are set now. On the queued path lambda$Fn26 is wrapped in
    // a Promise, and $define forces it once, after the globals exist and before any component is
    // built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Lit136, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit137, Lit138, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Lit140, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit141, "newbg2.png", Lit85);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit142, "portrait", Lit85);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit143, "Sentence Builder", Lit85), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn26));
    }
    // Each handler is stored under its full name, component and event joined with "$", so
    // lookupHandler can find it. The event is then registered, directly in the REPL or queued as
    // (component . event) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, SentenceBuilderSightWord$BackPressed);
    } else {
      addToFormEnvironment(Lit147, SentenceBuilderSightWord$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SentenceBuilderSightWord", "BackPressed");
    } else {
      addToEvents(Lit0, Lit148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, SentenceBuilderSightWord$Initialize);
    } else {
      addToFormEnvironment(Lit156, SentenceBuilderSightWord$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SentenceBuilderSightWord", "Initialize");
    } else {
      addToEvents(Lit0, Lit157);
    }
    // Each component field is cleared before its creation is queued. The arguments are the
    // container symbol, the class name, the component symbol and the property thunk.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit4, lambda$Fn27), $result);
    } else {
      // HorizontalArrangement1 sits directly in the form (Lit0), which $define finds because it
      // stores the form under that symbol first.
      addToComponents(Lit0, Lit162, Lit4, lambda$Fn28);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes into HorizontalArrangement1 (Lit4), so HorizontalArrangement1 must be queued
      // first: $define looks the container up in the form environment at the moment it builds
      // Button1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit163, Lit11, lambda$Fn29), $result);
    } else {
      addToComponents(Lit4, Lit165, Lit11, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Button1$Click);
    } else {
      addToFormEnvironment(Lit167, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit11, Lit168);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, the title, shares the top bar with the home button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit169, Lit16, lambda$Fn31), $result);
    } else {
      addToComponents(Lit4, Lit174, Lit16, lambda$Fn32);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit21, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit21, lambda$Fn34);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds Label3, ListView1 and ListView2 side by side; its height
      // comes from p$universalsize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit25, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit25, lambda$Fn36);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit182, Lit29, lambda$Fn37), $result);
    } else {
      addToComponents(Lit25, Lit184, Lit29, lambda$Fn38);
    }
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView1 is the word bank, and its AfterDeleting handler receives the row the list
      // removed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit185, Lit33, lambda$Fn39), $result);
    } else {
      addToComponents(Lit25, Lit189, Lit33, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, ListView1$AfterDeleting);
    } else {
      addToFormEnvironment(Lit196, ListView1$AfterDeleting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterDeleting");
    } else {
      // Both lists use the same bare event name, Lit197, paired with different component symbols,
      // so each gets its own handler.
      addToEvents(Lit33, Lit197);
    }
    ListView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView2 shows g$slots next to the bank.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit198, Lit37, lambda$Fn42), $result);
    } else {
      addToComponents(Lit25, Lit201, Lit37, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, ListView2$AfterDeleting);
    } else {
      addToFormEnvironment(Lit205, ListView2$AfterDeleting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView2", "AfterDeleting");
    } else {
      addToEvents(Lit37, Lit197);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit207, lambda$Fn45);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 is the bottom bar: Button2, Button4 and Button3, separated by
      // Label5 and Label6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit42, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit42, lambda$Fn47);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 runs the check of the built sentence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit212, Lit46, lambda$Fn48), $result);
    } else {
      addToComponents(Lit42, Lit213, Lit46, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Button2$Click);
    } else {
      addToFormEnvironment(Lit218, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit46, Lit168);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit219, Lit220, lambda$Fn50), $result);
    } else {
      addToComponents(Lit42, Lit221, Lit220, lambda$Fn51);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 starts a new round without a check.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit222, Lit50, lambda$Fn52), $result);
    } else {
      addToComponents(Lit42, Lit223, Lit50, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, Button4$Click);
    } else {
      addToFormEnvironment(Lit224, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit50, Lit168);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit225, Lit226, lambda$Fn54), $result);
    } else {
      addToComponents(Lit42, Lit227, Lit226, lambda$Fn55);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 speaks the round's sentence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit228, Lit54, lambda$Fn56), $result);
    } else {
      addToComponents(Lit42, Lit229, Lit54, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, Button3$Click);
    } else {
      addToFormEnvironment(Lit231, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit54, Lit168);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit125, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit125, lambda$Fn59);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 starts disabled; p$feedback enables it only after a right answer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit128, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit240, Lit128, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit241, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit128, Lit242);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk, so $define skips the init step for TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit149, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit149, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial, whose thunk sets its ad unit and testing flag; Initialize either loads
      // it or disables it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit145, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit248, Lit145, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit249, AdMobInterstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit249, AdMobInterstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit145, Lit250);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit251, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit251, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(Lit145, Lit252);
    }
    runtime.initRuntime();
  }

  /**
   * p$universalsize (lambda5 is the compiled copy, which lambda4 returns). Sizes the bars, the two
   * lists and the icon buttons from the screen size in density-independent units: each value is
   * (screen dimension / DeviceDensity) × scale. ListView2 copies ListView1's width and text size,
   * so the bank and the sentence look alike.
   */
  static Object lambda3() throws Throwable {
    // For a Height of 1920 and a DeviceDensity of 3, 1920 / 3 = 640, and 640 × 0.10 (Lit8) gives
    // HorizontalArrangement1 a height of 64.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit7, "/"), Lit8), Lit9, "*"), Lit10);
    // Button1's width also comes from the height, so the icon keeps pace with the bar: 640 × 0.10
    // = 64.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit13, "/"), Lit14), Lit15, "*"), Lit10);
    // Label1's font size: 640 × 0.04 = 25.6.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit18, "/"), Lit19), Lit20, "*"), Lit10);
    // Label2's font size: 640 × 0.035 = 22.4.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit22, "/"), Lit23), Lit24, "*"), Lit10);
    // The middle bar takes the largest share of the height: 640 × 0.65 = 416.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit26, "/"), Lit27), Lit28, "*"), Lit10);
    // Label3, the spacer, is scaled by Width: for a Width of 1080 at density 3, 360 × 0.04 = 14.4.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit12), runtime.getProperty$1(Lit0, Lit6)), Lit30, "/"), Lit31), Lit32, "*"), Lit10);
    // ListView1's width: 360 × 0.44 = 158.4.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit12), runtime.getProperty$1(Lit0, Lit6)), Lit34, "/"), Lit35), Lit36, "*"), Lit10);
    // Must follow the line above; otherwise ListView2 copies the width left by ListView1's
    // property thunk.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit12, runtime.getProperty$1(Lit33, Lit12), Lit10);
    // ListView1's text size from the height: 640 × 0.04 = 25.6.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit39, "/"), Lit40), Lit41, "*"), Lit10);
    // Copied after ListView1's value is set, for the same reason as the width.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.getProperty$1(Lit33, Lit38), Lit10);
    // The bottom bar's height: 640 × 0.10 = 64, the same as the top bar.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit43, "/"), Lit44), Lit45, "*"), Lit10);
    // The three bottom buttons take their widths from the height, 64 each in this example.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit47, "/"), Lit48), Lit49, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit51, "/"), Lit52), Lit53, "*"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit55, "/"), Lit56), Lit57, "*"), Lit10);
  }

  /**
   * Getter for p$universalsize. It returns the procedure without running it, so $define stores a
   * callable in the global.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    // Runs the same steps as lambda3 with its own type lists. A layout change has to be made in
    // both bodies, or the REPL and the queued path size the screen differently.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit58, "/"), Lit8), Lit59, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit60, "/"), Lit14), Lit61, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit62, "/"), Lit19), Lit63, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit64, "/"), Lit23), Lit65, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit66, "/"), Lit27), Lit67, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit12), runtime.getProperty$1(Lit0, Lit6)), Lit68, "/"), Lit31), Lit69, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit12), runtime.getProperty$1(Lit0, Lit6)), Lit70, "/"), Lit35), Lit71, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit12, runtime.getProperty$1(Lit33, Lit12), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit72, "/"), Lit40), Lit73, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.getProperty$1(Lit33, Lit38), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit74, "/"), Lit44), Lit75, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit76, "/"), Lit48), Lit77, "*"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit78, "/"), Lit52), Lit79, "*"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit5), runtime.getProperty$1(Lit0, Lit6)), Lit80, "/"), Lit56), Lit81, "*"), Lit10);
  }

  /**
   * g$slots (Lit82): one slot per word of the sentence, holding the word put there or, while free,
   * the slot's own position.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * p$newround. Picks the round's sentence and trims it, as Screen1's sentence lists put a tab
   * before and a space after each sentence. The slots and the bank both start as the words of the
   * sentence, in two separate lists of the same length; the loop below runs once per word.
   */
  static Object lambda7() throws Throwable {
    // Resets the prompt text and colour, undoing the message and TextColor that p$feedback set at
    // the last check.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit84, "Tap the words in order", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit87, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "pick random item")), Lit91, "trim"));
    // Split twice rather than shared, so each replace list item below changes only the list it
    // names.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "split at spaces"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "split at spaces"));
    runtime.yailForRange(lambda$Fn7, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "length of list"), Lit96);
    // Shows the new bank and slots; without this call the lists would keep showing the previous
    // round.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Loop body for word number 1, 2, …: that slot becomes free, marked with its own number, and the
   * bank's word at that number swaps places with a word at a random place from 1 to the number, so
   * after the last word the bank is shuffled.
   */
  static Object lambda8(Object number) throws Throwable {
    // Slot n gets the value n, the mark of a free slot; for three words the slots end as 1, 2, 3.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), number, number), Lit95, "replace list item");
    // r lies between 1 and n inclusive; for n = 1 it is always 1, and the swap below leaves the
    // bank unchanged.
    Object r = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit96, number), Lit97, "random integer");
    // The word at r is saved first, because the next step overwrites place r.
    Object w = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), r), Lit98, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), r, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit99, "select list item")), Lit100, "replace list item");
    // Place n takes the saved word, so the bank reads can, I, see; then n = 3 with r = 2 leaves
    // can, see, I.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), number, w), Lit101, "replace list item");
  }

  /**
   * Getter for p$newround, applied by $define on the queued path.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Second body of p$newround, with lambda$Fn10 as its loop body; any change has to be made to
   * both bodies.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit84, "Tap the words in order", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit87, Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104, "pick random item")), Lit105, "trim"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "split at spaces"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "split at spaces"));
    runtime.yailForRange(lambda$Fn10, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "length of list"), Lit96);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Second loop body, with the same steps and swap as lambda8 but its own type lists.
   */
  static Object lambda11(Object number) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), number, number), Lit108, "replace list item");
    Object r = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit96, number), Lit109, "random integer");
    Object w = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), r), Lit110, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), r, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit111, "select list item")), Lit112, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), number, w), Lit113, "replace list item");
  }

  /**
   * p$giveback(word): the first slot holding the word becomes free again, marked with its own
   * position (see SentenceBuilderSightWord$frame0).
   */
  static Object lambda12(Object word) throws Throwable {
    // A new frame for each call, so $switch starts true every time. A frame shared across calls
    // would stay false after the first word was given back.
    SentenceBuilderSightWord$frame0 frame = new SentenceBuilderSightWord$frame0();

    frame.$word = word;
    frame.$switch = Boolean.TRUE;
    // Walks the whole of g$slots; the frame's $switch lets only the first matching slot change.
    return runtime.yailForEach(frame.lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Getter for p$giveback; its body, lambda15, uses $frame1.
   */
  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Second body of p$giveback, with the same steps on a $frame1.
   */
  static Object lambda15(Object word) throws Throwable {
    SentenceBuilderSightWord$frame1 frame = new SentenceBuilderSightWord$frame1();

    frame.$word = word;
    frame.$switch = Boolean.TRUE;
    return runtime.yailForEach(frame.lambda$Fn15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * p$feedback(msg, colour, nextround): shows and speaks the answer to a check. The third argument
   * starts Clock1 or leaves it off; its Timer starts the next round.
   */
  static Object lambda17(Object msg, Object colour, Object nextround) throws Throwable {
    // Label2 shows the message in the given colour.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit84, msg, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, colour, Lit10);
    // TextToSpeech1 speaks the same message aloud.
    runtime.callComponentMethod(Lit125, Lit126, LList.list1(msg), Lit127);
    // TRUE starts Clock1, whose Timer then starts the next round; FALSE leaves the current round
    // open for another try.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, nextround, Lit130);
  }

  /**
   * Getter for p$feedback on the queued path.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Second body of p$feedback, the same as lambda17 apart from its Speak type list.
   */
  static Object lambda19(Object msg, Object colour, Object nextround) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit84, msg, Lit85);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, colour, Lit10);
    runtime.callComponentMethod(Lit125, Lit126, LList.list1(msg), Lit131);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, nextround, Lit130);
  }

  // g$sentences: the sentences Screen1 stored, read by Initialize.
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$sentence: the sentence of the round.
  static String lambda21() {
    return "";
  }

  // p$showlists: ListView1 shows the bank, ListView2 the slots.
  static Object lambda22() throws Throwable {
    // Elements is set from the globals every time, so the lists show exactly g$bank and g$slots
    // again, including any row a ListView removed on its own.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit133);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit133);
  }

  /**
   * Getter for p$showlists on the queued path.
   */
  static Procedure lambda23() {
    return lambda$Fn23;
  }

  static Object lambda24() throws Throwable {
    // Second body of p$showlists, the same as lambda22.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit133);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit133);
  }

  // g$bank: the round's words in shuffled order; a word taken out leaves "" in its place.
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$version: "free" until Initialize finds "pro" stored.
  static String lambda26() {
    return "free";
  }

  /**
   * The six form properties set on the queued path, the same ones the REPL branch of
   * run(CallContext) sets: both alignments, background colour, background image "newbg2.png",
   * portrait orientation and the title.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Lit136, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit137, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit141, "newbg2.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit142, "portrait", Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit143, "Sentence Builder", Lit85);
  }

  /**
   * Handles the device back button; in both branches the screen ends up closed.
   */
  public Object SentenceBuilderSightWord$BackPressed() throws Throwable {
    // Makes this form current before any global lookup or component call below.
    runtime.setThisForm();
    {
      Object result;

      // In the free version the screen closes later, from AdClosed or AdFailedToShow.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "free"), Lit144, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty);
      } else {
        // The "pro" case closes the screen at once.
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
    }
  }

  /**
   * Runs when the form starts. It loads the sentences, sizes the layout and settles the ad before
   * the first round, so p$newround finds g$sentences filled.
   */
  public Object SentenceBuilderSightWord$Initialize() throws Throwable {
    runtime.setThisForm();
    // The sentence lists chosen on Screen1, one item per sentence.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callComponentMethod(Lit149, Lit150, LList.list2("MasterList", ""), Lit151));
    // p$universalsize runs before the first round, so the lists are already sized when p$showlists
    // fills them.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A stored "version" of "pro" turns the interstitial off; otherwise it starts loading.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit149, Lit150, LList.list2("version", ""), Lit152), "pro"), Lit153, "=") != Boolean.FALSE) {
      // Once g$version is "pro", BackPressed and Button1$Click close the screen directly instead
      // of showing the interstitial.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit134, "pro");
      runtime.setAndCoerceProperty$Ex(Lit145, Lit154, Boolean.FALSE, Lit130);
    } else {
      // LoadAd prepares the interstitial that BackPressed and Button1$Click show later.
      runtime.callComponentMethod(Lit145, Lit155, LList.Empty, LList.Empty);
    }
    // Starts the first round.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk body for HorizontalArrangement1: vertical alignment, background colour, Width
   * Lit160 and Height 80.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit137, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit139, Lit159, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit161, Lit10);
  }

  /**
   * Same steps as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit137, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit139, Lit159, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit161, Lit10);
  }

  /**
   * Button1 gets the home icon "go-home.png", Width 80 and Height Lit160.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit164, "go-home.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit160, Lit10);
  }

  /**
   * Same steps as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit164, "go-home.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit160, Lit10);
  }

  /**
   * The home button; its branches match BackPressed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    {
      Object result;

      // Same way home as BackPressed: the free version shows the ad first and lets the ad events
      // close the screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), "free"), Lit166, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty);
      } else {
        result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
    }
  }

  /**
   * Label1 becomes the bold title "Sentence Builder" in NexaBold.otf at size 20, with alignment
   * Lit96 and Lit160 for Width and Height.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit170, Boolean.TRUE, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit171, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit172, "NexaBold.otf", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit84, "Sentence Builder", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit173, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit160, Lit10);
  }

  /**
   * Same steps as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit170, Boolean.TRUE, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit171, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit172, "NexaBold.otf", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit84, "Sentence Builder", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit173, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit160, Lit10);
  }

  /**
   * Label2 starts with the prompt and the colour that p$newround restores at each round, at font
   * size 18.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit170, Boolean.TRUE, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit176, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit172, "NexaBold.otf", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit84, "Tap the words in order", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit173, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit177, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit160, Lit10);
  }

  /**
   * Same steps as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit170, Boolean.TRUE, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit176, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit172, "NexaBold.otf", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit84, "Tap the words in order", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit173, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit177, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit160, Lit10);
  }

  /**
   * HorizontalArrangement2's horizontal alignment, background colour, and Lit160 for both sizes.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit135, Lit136, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit139, Lit180, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit160, Lit10);
  }

  /**
   * Same steps as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit135, Lit136, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit139, Lit180, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit160, Lit10);
  }

  /**
   * Label3's Width of 10 before p$universalsize scales it.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, Lit183, Lit10);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, Lit183, Lit10);
  }

  /**
   * ListView1's colours, text size 40, and Lit160 for both sizes.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit139, Lit186, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Lit187, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit188, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit160, Lit10);
  }

  /**
   * Same steps as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit139, Lit186, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Lit187, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit188, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit160, Lit10);
  }

  /**
   * A tap in the bank: ListView1 has already taken the row out of its own elements. A word leaves
   * an empty place in the bank list and fills the first free slot (SentenceBuilderSightWord$frame2);
   * an empty place only has to be shown again.
   */
  public Object ListView1$AfterDeleting(Object deletedItem) throws Throwable {
    // The frame carries the tapped word and the run-once $switch into the loop body lambda$Fn41.
    SentenceBuilderSightWord$frame2 frame = new SentenceBuilderSightWord$frame2();

    // The row is passed through sanitizeComponentData before any comparison.
    frame.$deletedItem = runtime.sanitizeComponentData(deletedItem);
    runtime.setThisForm();
    {
      Object result;

      // An empty place was tapped, so nothing moves; p$showlists puts its "" row back, keeping one
      // bank row per word.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$deletedItem, ""), Lit190, "=") != Boolean.FALSE) {
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // "position in list" gives the first place that holds the word. If a word appears twice,
        // the first copy is blanked, and the copies are equal, so either serves. Example: with
        // bank can, see, I, tapping "see" turns place 2 into "".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(frame.$deletedItem, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit191, "position in list"), ""), Lit192, "replace list item");
        // Set before the loop, which lets the frame's run-once flag allow exactly one slot to
        // change.
        frame.$switch = Boolean.TRUE;
        // Walks every slot of g$slots; the first free one takes the word.
        runtime.yailForEach(frame.lambda$Fn41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Redraws both lists from the globals, restoring the row ListView1 removed as "".
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return result;
    }
  }

  /**
   * ListView2's colours, text size 40, and Lit160 for both sizes, in the style of ListView1.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit139, Lit199, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit86, Lit200, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit188, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit160, Lit10);
  }

  /**
   * Same steps as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit139, Lit199, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit86, Lit200, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit188, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit160, Lit10);
  }

  /**
   * A tap in the built sentence. A word frees its slot and goes back into the first empty place of
   * the bank; a free slot (a number) only has to be shown again, because ListView2 took it out of
   * its own elements.
   */
  public Object ListView2$AfterDeleting(Object deletedItem) throws Throwable {
    // The removed row, passed through sanitizeComponentData before the number test.
    Object deletedItem2 = runtime.sanitizeComponentData(deletedItem);

    runtime.setThisForm();
    {
      Object result;

      // A free slot shows its number, so nothing moves, and p$showlists puts the row back.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(deletedItem2), Lit202, "is a number?") != Boolean.FALSE) {
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // Frees the word's slot first. Example: with slots I, can, see, tapping "can" makes slot 2
        // hold 2.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), deletedItem2);
        // The word goes to the first "" place in the bank. Example: bank "", see, "" with "can"
        // returned becomes can, see, "".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit203, "position in list"), deletedItem2), Lit204, "replace list item");
        // Redraws both lists, so the freed slot shows its number and the bank shows the word.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return result;
    }
  }

  /**
   * Label4's Height of 10.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit5, Lit183, Lit10);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit5, Lit183, Lit10);
  }

  /**
   * HorizontalArrangement3's vertical alignment, background colour, Width Lit160 and Height 80.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit137, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit139, Lit210, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit161, Lit10);
  }

  /**
   * Same steps as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit137, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit139, Lit210, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Lit161, Lit10);
  }

  /**
   * Button2 gets the check icon "check.png", Width 80 and Height Lit160.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit164, "check.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit160, Lit10);
  }

  /**
   * Same steps as lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit164, "check.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit160, Lit10);
  }

  /**
   * The check: the slots must hold the words of the sentence in order. A free slot is a number,
   * so an unfinished sentence never matches.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit214, "split at spaces")), Lit215, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "Well done!", Lit216, Boolean.TRUE) : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "Try again", Lit217, Boolean.FALSE);
  }

  /**
   * Label5's Width, Lit160.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit12, Lit160, Lit10);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit12, Lit160, Lit10);
  }

  /**
   * Button4 gets the "arrow-down.png" icon, Width 80 and Height Lit160.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit164, "arrow-down.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit160, Lit10);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit164, "arrow-down.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit160, Lit10);
  }

  /**
   * Starts a new round at once, discarding whatever is in the slots.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label6's Width, Lit160.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit12, Lit160, Lit10);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit12, Lit160, Lit10);
  }

  /**
   * Button3 gets the "speaker.png" icon, Width 80 and Height Lit160.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit164, "speaker.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit160, Lit10);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit164, "speaker.png", Lit85);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit160, Lit10);
  }

  /**
   * Speaks the whole sentence of the round, not only the words placed so far.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit125, Lit126, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit230);
  }

  /**
   * Slows TextToSpeech1 to the rate in Lit234.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit233, Lit234, Lit10);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit233, Lit234, Lit10);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires off and a 1000 ms interval.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit237, Boolean.FALSE, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.FALSE, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit238, Lit239, Lit10);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit237, Boolean.FALSE, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.FALSE, Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit238, Lit239, Lit10);
  }

  /**
   * Fires once after a right answer (p$feedback starts the clock) and starts the next round.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled before the new round, so the Timer does not fire again every 1000 ms while the next
    // round is played.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.FALSE, Lit130);
    // Runs p$newround for the next sentence.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  /**
   * Sets the interstitial's AdUnitID to the string shown and turns EnableTesting off.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit246, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit247, Boolean.FALSE, Lit130);
  }

  /**
   * Same steps as lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit246, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit247, Boolean.FALSE, Lit130);
  }

  /**
   * Whether the ad fails or is closed, the screen closes.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    // The failure message is passed through sanitizeComponentData and not used further.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Closes the screen once the ad is dismissed, finishing the exit that BackPressed or
   * Button1$Click began.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }


  /**
   * Receives the log lines of the environment writers and of dispatchEvent; its body is empty, so
   * nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; a later put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound; the
   * one-argument form below passes Boolean.FALSE.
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
   * Unlike lookupInFormEnvironment, there is no null check: a call before run(CallContext) creates
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global by symbol; $define calls it once per queued global, in queue order.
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
   * Each entry is (container type name thunk), and $define reads it back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); the thunk's result becomes the global's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise, which $define forces exactly once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; null stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports to ReplApplication, then alerts with the exception's getMessage text. The title is the
   * YailRuntimeError's own error type, or "Runtime Error" otherwise. The cast needs a Throwable,
   * and any other failure leaves through rethrow.
   */
  public void processException(Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. Example: when Button2 raises Click, the symbol
   * Button2 is looked up and checked to be this very component, then the handler stored under
   * "Button2$Click" is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    // Names not bound in the form environment are unregistered, so this form stops receiving their
    // events.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: another object under the same name is ignored, and handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The arguments arrive as a Scheme list; AfterDeleting, for example, gets the deleted
          // row as its only argument.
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
   * Builds the full event name, for example "ListView1$AfterDeleting", and looks it up; an unbound
   * name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in stages: run queues everything, the form registers itself and its events,
   * the globals are made, the form properties are forced, and then components are created in one
   * pass, configured in a second and initialised in a third. Each pass needs the one before it to
   * have finished for all components.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run fails, the exception is reported and setup continues with whatever was already
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      SentenceBuilderSightWord = this;
      // Stored under its own symbol, so top-level components find their container Lit0 and
      // dispatchEvent finds the form's own events.
      addToFormEnvironment(Lit0, this);
      // Events are registered before any component exists; dispatchEvent checks the component by
      // name when an event arrives.
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event$Mninfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);

        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is created after every other
        // global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed to the order of run(CallContext): p$universalsize comes first and g$version
        // last among the form's own globals.
        for (Object lst$Mnvar$Mnval = lists.reverse(global$Mnvars$Mnto$Mncreate); lst$Mnvar$Mnval != LList.Empty; lst$Mnvar$Mnval = ((Pair) lst$Mnvar$Mnval).getCdr()) {
          Object lst$Mnfirst = ((Pair) lst$Mnvar$Mnval).getCar();
          Object name = lists.car.apply1(lst$Mnfirst);
          Object val = lists.cadr.apply1(lst$Mnfirst);
          Symbol sym;

          try {
            // A name that is not a symbol raises WrongType, naming the operation that failed.
            sym = (Symbol) name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          }
          // For a procedure global the thunk returns another procedure, so the variable ends up
          // holding a callable rather than a value.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val));
        }
        // Forces the one Promise that run(CallContext) queued, which sets the six form properties
        // before any component exists.
        for (Object lst$Mndaca = lists.reverse(form$Mndo$Mnafter$Mncreation); lst$Mndaca != LList.Empty; lst$Mndaca = ((Pair) lst$Mndaca).getCdr()) {
          misc.force(((Pair) lst$Mndaca).getCar());
        }
        // Reversed once and walked three times, always in run(CallContext) order, so every
        // container is built before its children.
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
            // The container must already be in the form environment; a child queued before its
            // container would receive Boolean.FALSE here.
            container = lookupInFormEnvironment(sym);
          }
          // Invoke.make builds the class named by the FString, passing the container to its
          // constructor.
          component = Invoke.make.apply2(component$Mntype, container);
          // Fills the public field with the component's name, for example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          {
            Symbol sym;

            try {
              sym = (Symbol) component$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
            }
            // Registered by symbol, so later children can find it as their container and
            // dispatchEvent can match it.
            addToFormEnvironment(sym, component);
          }
        }
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);

          // Boolean.FALSE marks a component without a property thunk, as for TinyDB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field and calls callInitialize on it, only after
          // every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod's selector picks the body SentenceBuilderSightWord$frame runs for it, so the
   * numbers must stay as the frame has them. Selectors 1 to 3 belong to the closure frames
   * $frame0, $frame1 and $frame2, which number their own methods.
   */
  public SentenceBuilderSightWord() {
    // Registers this module with Kawa before any ModuleMethod is made.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod below, and $main gives it this form.
    SentenceBuilderSightWord$frame frame = new SentenceBuilderSightWord$frame();

    frame.$main = this;
    // The last argument follows each body's argument count: 4097 for the one-argument methods,
    // 8194 for two, 16388 for the four of addToComponents and dispatchEvent, 8193 for
    // lookupInFormEnvironment's one-or-two forms, and 0 for none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit253, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit254, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit255, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit256, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit257, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit258, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit259, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit260, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit261, 4097);
    send$Mnerror = new ModuleMethod(frame, 14, Lit262, 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, Lit263, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit264, 8194);
    {
      // lambda$Fn1, the thunk that $define queues for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);

      nullValueMethod.setProperty("source-location", "/tmp/runtime5034781504101454968.scm:541");
      lambda$Fn1 = nullValueMethod;
    }
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // From here on, globals come in pairs of handles for the REPL and the queued path, for example
    // lambda$Fn2 for p$universalsize in the REPL and lambda$Fn3 when queued.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    // lambda$Fn7 and lambda$Fn10 take one argument, the word number of p$newround's loop.
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    // lambda$Fn16 and lambda$Fn18 take p$feedback's three arguments: message, colour and the
    // next-round flag.
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 12291);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 12291);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    // Handler methods carry their full event name as the procedure name, the same key under which
    // run(CallContext) stores them.
    SentenceBuilderSightWord$BackPressed = new ModuleMethod(frame, 43, Lit147, 0);
    SentenceBuilderSightWord$Initialize = new ModuleMethod(frame, 44, Lit156, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    Button1$Click = new ModuleMethod(frame, 49, Lit167, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    ListView1$AfterDeleting = new ModuleMethod(frame, 60, Lit196, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    ListView2$AfterDeleting = new ModuleMethod(frame, 63, Lit205, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    Button2$Click = new ModuleMethod(frame, 70, Lit218, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    Button4$Click = new ModuleMethod(frame, 75, Lit224, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    Button3$Click = new ModuleMethod(frame, 80, Lit231, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 85, Lit241, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 88, Lit249, 4097);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 89, Lit251, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as the default, the value dispatchEvent's identity test
   * compares against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, then hands any
   * failure and the saved consumer to runCleanup.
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
    throw (T) thrown;
  }
}

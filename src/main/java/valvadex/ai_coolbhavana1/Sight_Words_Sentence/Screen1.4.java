package valvadex.ai_coolbhavana1.Sight_Words_Sentence;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1_2;
  
  static ModuleMethod Label7Default = null;
  
  static ModuleMethod Button9Factory = null;
  
  static ModuleMethod Button9Default = null;
  
  static ModuleMethod Label8Factory = null;
  
  static ModuleMethod Label8Default = null;
  
  static ModuleMethod Button10Factory = null;
  
  static ModuleMethod Button10Default = null;
  
  static ModuleMethod TextToSpeech1Factory = null;
  
  static ModuleMethod TextToSpeech1Default = null;
  
  static ModuleMethod openScreenDefault = null;
  
  static ModuleMethod WordListDefault = null;
  
  static ModuleMethod ShuffledListValue = null;
  
  static ModuleMethod ShuffledListDefault = null;
  
  static ModuleMethod openSentenceBuilderValue = null;
  
  static ModuleMethod SentenceListDefault = null;
  
  static ModuleMethod openWordListValue = null;
  
  static ModuleMethod openWordListDefault = null;
  
  static ModuleMethod screenSetupBody = null;
  
  static ModuleMethod VerticalArrangement1Factory = null;
  
  static ModuleMethod VerticalArrangement1Default = null;
  
  static ModuleMethod Label12Factory = null;
  
  static ModuleMethod Label12Default = null;
  
  static ModuleMethod Label13Factory = null;
  
  static ModuleMethod Label13Default = null;
  
  static ModuleMethod VerticalArrangement3Factory = null;
  
  static ModuleMethod VerticalArrangement3Default = null;
  
  static ModuleMethod HorizontalArrangement1Factory = null;
  
  static ModuleMethod HorizontalArrangement1Default = null;
  
  static ModuleMethod HorizontalArrangement6Factory = null;
  
  static ModuleMethod HorizontalArrangement6Default = null;
  
  static ModuleMethod Button1Factory = null;
  
  static ModuleMethod Button1Default = null;
  
  static ModuleMethod Label1Factory = null;
  
  static ModuleMethod Label1Default = null;
  
  static ModuleMethod HorizontalArrangement7Factory = null;
  
  static ModuleMethod HorizontalArrangement7Default = null;
  
  static ModuleMethod Button2Factory = null;
  
  static ModuleMethod Button2Default = null;
  
  static ModuleMethod Label14Factory = null;
  
  static ModuleMethod Label14Default = null;
  
  static ModuleMethod HorizontalArrangement2Factory = null;
  
  static ModuleMethod openSentenceBuilderDefault = null;
  
  static ModuleMethod HorizontalArrangement2Default = null;
  
  static ModuleMethod HorizontalArrangement8Factory = null;
  
  static ModuleMethod HorizontalArrangement8Default = null;
  
  static ModuleMethod Button3Factory = null;
  
  static ModuleMethod Button3Default = null;
  
  static ModuleMethod Label2Factory = null;
  
  static ModuleMethod Label2Default = null;
  
  static ModuleMethod HorizontalArrangement9Factory = null;
  
  static ModuleMethod HorizontalArrangement9Default = null;
  
  static ModuleMethod Button4Factory = null;
  
  static ModuleMethod Button4Default = null;
  
  static ModuleMethod Label15Factory = null;
  
  static ModuleMethod Label15Default = null;
  
  static ModuleMethod HorizontalArrangement5Factory = null;
  
  static ModuleMethod HorizontalArrangement5Default = null;
  
  static ModuleMethod HorizontalArrangement10Factory = null;
  
  static ModuleMethod HorizontalArrangement10Default = null;
  
  static ModuleMethod Button11Factory = null;
  
  static ModuleMethod Button11Default = null;
  
  static ModuleMethod Label11Factory = null;
  
  static ModuleMethod Label11Default = null;
  
  static ModuleMethod HorizontalArrangement11Factory = null;
  
  static ModuleMethod HorizontalArrangement11Default = null;
  
  static ModuleMethod Button12Factory = null;
  
  static ModuleMethod Button12Default = null;
  
  static ModuleMethod Label3Factory = null;
  
  static ModuleMethod Label3Default = null;
  
  static ModuleMethod Label4Factory = null;
  
  static ModuleMethod Label4Default = null;
  
  static ModuleMethod VerticalArrangement2Factory = null;
  
  static ModuleMethod VerticalArrangement2Default = null;
  
  static ModuleMethod HorizontalArrangement3Factory = null;
  
  static ModuleMethod HorizontalArrangement3Default = null;
  
  static ModuleMethod Button5Factory = null;
  
  static ModuleMethod Button5Default = null;
  
  static ModuleMethod Label5Factory = null;
  
  static ModuleMethod Label5Default = null;
  
  static ModuleMethod Button6Factory = null;
  
  static ModuleMethod Button6Default = null;
  
  static ModuleMethod Label6Factory = null;
  
  static ModuleMethod openScreenValue = null;
  
  static ModuleMethod Label6Default = null;
  
  static ModuleMethod Button7Factory = null;
  
  static ModuleMethod Button7Default = null;
  
  static ModuleMethod Label9Factory = null;
  
  static ModuleMethod Label9Default = null;
  
  static ModuleMethod HorizontalArrangement4Factory = null;
  
  static final FString ActivityStarter1NameAlt;
  
  /**
   * Builds this screen's module state: the global variables, the screen properties, the event
   * handlers and the component tree. The steps must keep this order. Every component is registered
   * after its parent container, and every handler is bound before its event is registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to be a Runnable. If it is not, the ClassCastException is wrapped in
    // a WrongType that reports the failing call and the offending object.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    // Resets the per-form state on every run. Each registration list is emptied so a second run
    // starts from scratch instead of appending duplicates to entries left over from an earlier
    // run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars");
    // Guards against a null result from stringAppend so that Environment.make receives null rather
    // than throwing on toString. For a form symbol printing as Screen1, the name would be
    // "Screen1-global-vars".
    global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    Screen1_2 = null;
    form$Mnname$Mnsymbol = Screen1Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time. This happens after the environments and lists above
    // are reset and before any global, property, handler or component is registered.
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
      // Each global-variable step follows one pattern. In the REPL the Value method is evaluated
      // and its result is written to the consumer. Otherwise the Default method is only queued, to
      // be evaluated later during form creation.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openSentenceBuilderProc, openSentenceBuilderValue), $result);
    } else {
      addToGlobalVars(openSentenceBuilderProc, openSentenceBuilderDefault);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openScreenProc, openScreenValue), $result);
    } else {
      addToGlobalVars(openScreenProc, openScreenDefault);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = WordListSymbol;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Only the REPL branch builds the word list inline. Each chunk is a single string whose
      // words are separated by a comma and a tab, so the list holds whole chunks, not individual
      // words.
      Pair pair = LList.list1("the,\tto,\tand,\ta,\tI,\tyou,\tit,\tin,\tsaid,\tfor,\tup,\tlook,\tis,\tgo,\twe,\tlittle,\tdown,\tcan,\tsee,\tnot,\tone,\tmy,\tme,\tbig,\tcome,\tblue,\tred,\twhere,\tjump,\taway,\there,\thelp,\tmake,\tyellow,\ttwo,\tplay,\trun,\tfind,\tthree,\tfunny,");
      // chain4 appends four more chunks after the first one from list1, so the list has five
      // elements in all. Splitting a chunk or changing its separators changes what later code
      // receives as list items.
      LList.chain4(pair, "he,\twas,\tthat,\tshe,\ton,\tthey,\tbut,\tat,\twith,\tall,\tthere,\tout,\tbe,\thave,\tam,\tdo,\tdid,\twhat,\tso,\tget,\tlike,\tthis,\twill,\tyes,\twent,\tare,\tnow,\tno,\tcame,\tride,\tinto,\tgood,\twant,\ttoo,\tpretty,\tfour,\tsaw,\twell,\tran,\tbrown,\teat,\twho,\tnew,\tmust,\tblack,\twhite,\tsoon,\tour,\tate,\tsay,\tunder,\tplease,", "of,\this,\thad,\thim,\ther,\tsome,\tas,\tthen,\tcould,\twhen,\twere,\tthem,\task,\tan,\tover,\tjust,\tfrom,\tany,\thow,\tknow,\tput,\ttake,\tevery,\told,\tby,\tafter,\tthink,\tlet,\tgoing,\twalk,\tagain,\tmay,\tstop,\tfly,\tround,\tgive,\tonce,\topen,\thas,\tlive,\tthank,", "would,\tvery,\tyour,\tits,\taround,\tdon't,\tright,\tgreen,\ttheir,\tcall,\tsleep,\tfive,\twash,\tor,\tbefore,\tbeen,\toff,\tcold,\ttell,\twork,\tfirst,\tdoes,\tgoes,\twrite,\talways,\tmade,\tgave,\tus,\tbuy,\tthose,\tuse,\tfast,\tpull,\tboth,\tsit,\twhich,\tread,\twhy,\tfound,\tbecause,\tbest,\tupon,\tthese,\tsing,\twish,\tmany,", "apple,\tbaby,\tback,\tball,\tbear,\tbed,\tbell,\tbird,\tbirthday,\tboat,\tbox,\tboy,\tbread,\tbrother,\tcake,\tcar,\tcat,\tchair,\tchicken,\tchildren,\tChristmas,\tcoat,\tcorn,\tcow,\tday,\tdog,\tdoll,\tdoor,\tduck,\tegg,\teye,\tfarm,\tfarmer,\tfather,\tfeet,\tfire,\tfish,\tfloor,\tflower,\tgame,\tgarden,\tgirl,\tgood-bye,\tgrass,\tground,\thand,\thead,\thill,\thome,\thorse,\thouse,\tkitty,\tleg,\tletter,\tman,\tmen,\tmilk,\tmoney,\tmorning,\tmother,\tname,\tnest,\tnight,\tpaper,\tparty,\tpicture,\tpig,\trabbit,\train,\tring,\trobin,\tSanta Claus,\tschool,\tseed,\tsheep,\tshoe,\tsister,\tsnow,\tsong,\tsquirrel,\tstick,\tstreet,\tsun,\ttable,\tthing,\ttime,\ttop,\ttoy,\ttree,\twatch,\twater,\tway,\twind,\twindow,\twood,");
      // The list is built through callYailPrimitive, with a block id and the "make a list" label,
      // rather than by calling make-yail-list directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, MakeListBlockId, "make a list")), $result);
    } else {
      addToGlobalVars(WordListSymbol, WordListDefault);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ShuffledListSymbol, ShuffledListValue), $result);
    } else {
      addToGlobalVars(ShuffledListSymbol, ShuffledListDefault);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = SentenceListSymbol;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The sentence list is built the same way as the word list. Each element is one long string
      // of sentences, each sentence ending in a comma followed by a tab.
      Pair pair = LList.list1("I ate an apple ,\tMy friend and I play ,\tI will throw away my lunch ,\tThe sky is blue ,\tI can sing ,\tWill you come over?,\tShe went down the slide ,\tI can\u2019t find my pen ,\tThey will go to park ,\tI will help you ,\tI sleep here ,\tThe rat is in the hole  ,\tI am five years old ,\tShe is my sister ,\tWe like it ,\tI will jump over the puddle ,\tMy little sister is cute ,\tI will look in my box ,\tMy grandma will make a jelly ,\tThat belongs to me ,\tWhere is my puppy?,\tShe is not in school today ,\tI have one bike ,\tWill you play tag with me?,\tThe tomato is red ,\t I can run fast ,\tHe said I was funny ,\tDid you see my bag?,\tShe read the book,\tI have three candies ,\tI will walk to park ,\tThere are two kids in the park ,\tI ran up the hill ,\tWe are in first grade ,\tWhere are you going?,\tThe sun is yellow ,\tI will jump rope with you,\t,\tI ate all cookies ,\tI am a good student ,\tMy friends are here ,\tI looked at the dog ,\tHe ate his snack ,\tI will be kind ,\tThe car is black ,\tI saw a brown bear ,\tI ate apple, but I am still hungry ,\tMy friends came for a visit ,\tShe did her diner ,\tI will do my work ,\t What did you eat in lunch?,\tWe have four dogs  ,\tThey will get a gold slip ,\tYou did a good job!,\tI have two cars ,\tHe is my brother ,\tI walked into the store ,\tI like my coach ,\tYou must finish your work ,\tI got new shoes,\tShe says the answer is no ,\tWe have Music now ,\tI am on the way,\tOur family went on a trip ,\tI walked out of the classroom ,\tPlease can I have candy?,\tMy mom is pretty ,\tI ran in a race ,\t I went on a roller coaster ride ,\tI saw a ghost,\tWhat did you say?,\tShe is doctor ,\tI am so tired ,\tSee you soon ,\tI saw that show on TV ,\tPut it over there ,\tThey always walk in the hall ,\tShe found this pen in class , There is a rat under my bed ,\tI want a cookie ,\tHe was running down the hall ,\tI don\u2019t feel well ,\tWe went to the park ,\tWhat is your name?,\tThe snow is white ,\tWho is there?,\tShe will play on the swings ,\tCan I come with you?,\t");
      // One list1 chunk plus four chain4 chunks gives five elements. The chunks are kept exactly
      // as written, including spacing, because any text change reaches whatever code splits them
      // later.
      LList.chain4(pair, "I ate all cookies ,\tI am a good student ,\tMy friends are here ,\tI looked at the dog ,\tHe ate his snack ,\tI will be kind ,\tThe car is black ,\tI saw a brown bear ,\tI ate apple, but I am still hungry ,\tMy friends came for a visit ,\tShe did her diner ,\tI will do my work ,\t What did you eat in lunch?,\tWe have four dogs  ,\tThey will get a gold slip ,\tYou did a good job!,\tI have two cars ,\tHe is my brother ,\tI walked into the store ,\tI like my coach ,\tYou must finish your work ,\tI got new shoes,\tShe says the answer is no ,\tWe have Music now ,\tI am on the way,\tOur family went on a trip ,\tI walked out of the classroom ,\tPlease can I have candy?,\tMy mom is pretty ,\tI ran in a race ,\t I went on a roller coaster ride ,\tI saw a ghost,\tWhat did you say?,\tShe is doctor ,\tI am so tired ,\tSee you soon ,\tI saw that show on TV ,\tPut it over there ,\tThey always walk in the hall ,\tShe found this pen in class ,\tThere is a rat under my bed ,\tI want a cookie ,\tHe was running down the hall ,\tI don\u2019t feel well ,\tWe went to the park ,\tWhat is your name?,\tThe snow is white ,\tWho is there?,\tShe will play on the swings ,\tCan I come with you?,\t", "Read your book after park ,\tI saw an elephant at the zoo ,\tI didn\u2019t see any whales ,\tDid you ask in office?,\tSit by your friend ,\tI love to walk every day ,\tThe bird will fly to the nest ,\tI am from India ,\tGive me my note book ,\tI am going to SeaWorld ,\tI had a great time ,\tShe has a folder on her desk ,\tHer mom is scientist  ,\t,\tI watched him play baseball ,\tHis name is ram,\tHow old are you?,\tI just got your massage ,\tI know how to read ,\tLet me go ,\tMy uncle live in town ,\tYou may go play ,\tI had a lot of fun ,\tMy sneakers are old ,\tStop talking at once!,\tOpen the door,\tCan you come over to my house?,\tI will put all crayons in box,\tMake a round ,\tCan I have some?,\tRed means stop ,\tI will take my folder home ,\tThank you for ride ,\tThat ball belongs to them ,\tFirst work and then play ,\tLet\u2019s go for a walk ,\tThey were having a good time , When are we going?", "I always raise my hand ,\tI like school because it is fun ,\tIt has been raining for two days ,\tThat was the best time I ever had ,\tWe both went for a walk ,\tPlease call me on the phone ,\tI like cold coffee  ,\tShe does a good job ,\tDon\u2019t do that ,\tShe is fast ,\tI have cars ,\tI found my book in desk ,\tMy mom gave me a candy ,\tHe goes to kindergarten ,\tGreen is my favorite color,\tThe skunk lifts its tail ,\tI made my bed ,\tHow many pets do you have?,\tTurn off the light ,\tDo you like chocolate or vanilla?,\tThe horse will pull the carriage ,\tI like to read book ,\tYour answer is right,\tLet\u2019s sing a song ,\tPlease take your sit ,\tThe baby will sleep in the crib ,\tI tell to my mom ,\tThe family got in their car ,\tDo these books belong to you?,\tPut those toys in box,\tOnce upon a time there was a frog ,\tRead us a story ,\tYou can use my pen ,\tI am very hungry  ,\tWash your hand ,\tWhich one is yours?,\tWhy did you leave?,\tI have to finish my work,\tI would like to watch movie ,\tDid you write in your journal?,\tI like your ear rings", "I ate an apple,\tThat ball belongs to them,\tI saw a brown bear,\tThere is a rat under my bed,\tToday is my birthday,\tA boat is on the lake,\tPut those toys in box,\tThe boy hurt his leg,\tTry to make bread,\tHe is my brother,\t I ate cake,\tThe car is black,\tthe cat ran in our garden,\tHow much you pay for chair?,\tWe get egg from a chicken,\tMost children like to skate,\t we saw Santa Claus,\t I put on my coat,\tThe farmer has yellow corn,\tWe get milk from a cow,\tIt has been raining for two days,\tThe dog ran away,\tOpen the door,\tMy sister got a yellow duck,\tThe yolk of an egg is yellow,\tI need to keep an eye on you,\tHe came with his father,\tWe got some wood,\tHe saw my fish in the water,\tThere is a mat on the floor,\tI will draw a blue flower,\tThey hope to win the final game,\tWe have a big garden at home,\tI let him eat grass on the hill,\tThere was snow on the ground,\tI always raise my hand,\tI ran up the hill,\tI will take my folder home,\tCan you come over to my house?,\tMy brother got a white kitty,\tHe hurt his leg,\tThe man\u2019s hat blew off,\tI like to ride in the boat,\tThe boy got a letter,\t the cat ran in our garden,\tHis mother will iron his clothes,\tI told him my name,\tMy mother reads every night,\tI got a horse at my party,\tHe will draw a picture,\tA ring is round,\twe saw Santa Claus at our school,\tI like school because it is fun,\tThe sheep ate bread,\tI wear shoes by myself,\tMy little sister is cute,\tThe snow is white,\tLet\u2019s sing a song,\tI will draw a picture of the sun,\tThat was the best time I ever had,\tPut those toys in box,\tI get a red apple,\tI look out the window,\twe made a fire,");
      // This uses a second block id, distinct from the one for the word list, so each make-list
      // call is reported separately.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, MakeListBlockIdSecond, "make a list")), $result);
    } else {
      addToGlobalVars(SentenceListSymbol, SentenceListDefault);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openWordListProc, openWordListValue), $result);
    } else {
      addToGlobalVars(openWordListProc, openWordListDefault);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are applied and coerced at once: Left and Top as
      // numbers, and the title, images and orientation as text. Only the result of the last
      // property set is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, LeftProp, LeftValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, TopProp, TopValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, TextProp, "Sight Words ", TextType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, FontSizeProp, FontSizeValue, NumberType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundImageProp, "newbg2.png", TextType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, IconProp, "logo1.png", TextType);
      runtime.setAndCoerceProperty$Ex(Screen1Symbol, ScreenOrientationProp, "portrait", TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Symbol, AboutProp, "SIght Words Sentence, Games", TextType), $result);
    } else {
      // Outside the REPL the same property setup is wrapped in a Promise over screenSetupBody. It
      // therefore runs after the form is created, not during this method.
      addToFormDoAfterCreation(new Promise(screenSetupBody));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound in the form environment before the event is registered, so
      // a delegated Initialize event finds its handler.
      runtime.addToCurrentFormEnvironment(Screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(Screen1InitializeSymbol, Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name "Screen1" and the event name "Initialize" are plain strings and must
      // match the names used when the form dispatches the event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Screen1Symbol, InitializeEventSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound and registered in the same order as Initialize: handler
      // first, then event.
      runtime.addToCurrentFormEnvironment(BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(BackPressedSymbol, Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Screen1Symbol, BackPressedEventSymbol);
    } 
    // Each component field is cleared before the component is added, so a reference from an
    // earlier run does not survive into this one. VerticalArrangement1 sits directly under the
    // screen and is the parent of most of the layout.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately through its Factory method. Otherwise it
      // is queued with its Default method, under the Alt name, for creation with the form.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, VerticalArrangement1Name, VerticalArrangement1Symbol, VerticalArrangement1Factory), $result);
    } else {
      addToComponents(Screen1Symbol, VerticalArrangement1NameAlt, VerticalArrangement1Symbol, VerticalArrangement1Default);
    } 
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label12Name, Label12Symbol, Label12Factory), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label12NameAlt, Label12Symbol, Label12Default);
    } 
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label13Name, Label13Symbol, Label13Factory), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label13NameAlt, Label13Symbol, Label13Default);
    } 
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement3Name, VerticalArrangement3Symbol, VerticalArrangement3Factory), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement3NameAlt, VerticalArrangement3Symbol, VerticalArrangement3Default);
    } 
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is nested in VerticalArrangement3. Its children,
      // HorizontalArrangement6, Label1 and HorizontalArrangement7, must be registered after it.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, HorizontalArrangement1Name, HorizontalArrangement1Symbol, HorizontalArrangement1Factory), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, HorizontalArrangement1NameAlt, HorizontalArrangement1Symbol, HorizontalArrangement1Default);
    } 
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, HorizontalArrangement6Name, HorizontalArrangement6Symbol, HorizontalArrangement6Factory), $result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, HorizontalArrangement6NameAlt, HorizontalArrangement6Symbol, HorizontalArrangement6Default);
    } 
    // Every button follows the same three steps. First the component is added, then its Click
    // handler is bound, then its Click event is registered. Registering the event before the
    // component exists, or without a bound handler, would break this pattern.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6Symbol, Button1Name, Button1Symbol, Button1Factory), $result);
    } else {
      addToComponents(HorizontalArrangement6Symbol, Button1NameAlt, Button1Symbol, Button1Default);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(Button1ClickSymbol, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings here, such as "Button1" and "Click", must match the component's registered
      // name and the event name exactly. No symbol is checked at this point.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Button1Symbol, ClickSymbol);
    } 
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, Label1Name, Label1Symbol, Label1Factory), $result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, Label1NameAlt, Label1Symbol, Label1Default);
    } 
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, HorizontalArrangement7Name, HorizontalArrangement7Symbol, HorizontalArrangement7Factory), $result);
    } else {
      addToComponents(HorizontalArrangement1Symbol, HorizontalArrangement7NameAlt, HorizontalArrangement7Symbol, HorizontalArrangement7Default);
    } 
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement7Symbol, Button2Name, Button2Symbol, Button2Factory), $result);
    } else {
      addToComponents(HorizontalArrangement7Symbol, Button2NameAlt, Button2Symbol, Button2Default);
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
    // Label14 is added back under VerticalArrangement3, after all of HorizontalArrangement1's
    // subtree. The order of registration under the same parent follows the order of these steps.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, Label14Name, Label14Symbol, Label14Factory), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, Label14NameAlt, Label14Symbol, Label14Default);
    } 
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, HorizontalArrangement2Name, HorizontalArrangement2Symbol, HorizontalArrangement2Factory), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, HorizontalArrangement2NameAlt, HorizontalArrangement2Symbol, HorizontalArrangement2Default);
    } 
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, HorizontalArrangement8Name, HorizontalArrangement8Symbol, HorizontalArrangement8Factory), $result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, HorizontalArrangement8NameAlt, HorizontalArrangement8Symbol, HorizontalArrangement8Default);
    } 
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Symbol, Button3Name, Button3Symbol, Button3Factory), $result);
    } else {
      addToComponents(HorizontalArrangement8Symbol, Button3NameAlt, Button3Symbol, Button3Default);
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
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, Label2Name, Label2Symbol, Label2Factory), $result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, Label2NameAlt, Label2Symbol, Label2Default);
    } 
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, HorizontalArrangement9Name, HorizontalArrangement9Symbol, HorizontalArrangement9Factory), $result);
    } else {
      addToComponents(HorizontalArrangement2Symbol, HorizontalArrangement9NameAlt, HorizontalArrangement9Symbol, HorizontalArrangement9Default);
    } 
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Symbol, Button4Name, Button4Symbol, Button4Factory), $result);
    } else {
      addToComponents(HorizontalArrangement9Symbol, Button4NameAlt, Button4Symbol, Button4Default);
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
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, Label15Name, Label15Symbol, Label15Factory), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, Label15NameAlt, Label15Symbol, Label15Default);
    } 
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Symbol, HorizontalArrangement5Name, HorizontalArrangement5Symbol, HorizontalArrangement5Factory), $result);
    } else {
      addToComponents(VerticalArrangement3Symbol, HorizontalArrangement5NameAlt, HorizontalArrangement5Symbol, HorizontalArrangement5Default);
    } 
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, HorizontalArrangement10Name, HorizontalArrangement10Symbol, HorizontalArrangement10Factory), $result);
    } else {
      addToComponents(HorizontalArrangement5Symbol, HorizontalArrangement10NameAlt, HorizontalArrangement10Symbol, HorizontalArrangement10Default);
    } 
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement10Symbol, Button11Name, Button11Symbol, Button11Factory), $result);
    } else {
      addToComponents(HorizontalArrangement10Symbol, Button11NameAlt, Button11Symbol, Button11Default);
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
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, Label11Name, Label11Symbol, Label11Factory), $result);
    } else {
      addToComponents(HorizontalArrangement5Symbol, Label11NameAlt, Label11Symbol, Label11Default);
    } 
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Symbol, HorizontalArrangement11Name, HorizontalArrangement11Symbol, HorizontalArrangement11Factory), $result);
    } else {
      addToComponents(HorizontalArrangement5Symbol, HorizontalArrangement11NameAlt, HorizontalArrangement11Symbol, HorizontalArrangement11Default);
    } 
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement11Symbol, Button12Name, Button12Symbol, Button12Factory), $result);
    } else {
      addToComponents(HorizontalArrangement11Symbol, Button12NameAlt, Button12Symbol, Button12Default);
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
      // Label3 and Label4 go under VerticalArrangement1 and come after VerticalArrangement3 and
      // everything nested in it.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label3Name, Label3Symbol, Label3Factory), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label3NameAlt, Label3Symbol, Label3Default);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label4Name, Label4Symbol, Label4Factory), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label4NameAlt, Label4Symbol, Label4Default);
    } 
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 holds two rows: HorizontalArrangement3, with Buttons 5 to 7, and
      // HorizontalArrangement4, with Buttons 8 to 10. Each row is registered before its buttons
      // and labels.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, VerticalArrangement2Name, VerticalArrangement2Symbol, VerticalArrangement2Factory), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, VerticalArrangement2NameAlt, VerticalArrangement2Symbol, VerticalArrangement2Default);
    } 
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Symbol, HorizontalArrangement3Name, HorizontalArrangement3Symbol, HorizontalArrangement3Factory), $result);
    } else {
      addToComponents(VerticalArrangement2Symbol, HorizontalArrangement3NameAlt, HorizontalArrangement3Symbol, HorizontalArrangement3Default);
    } 
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Button5Name, Button5Symbol, Button5Factory), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Button5NameAlt, Button5Symbol, Button5Default);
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
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Label5Name, Label5Symbol, Label5Factory), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Label5NameAlt, Label5Symbol, Label5Default);
    } 
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Button6Name, Button6Symbol, Button6Factory), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Button6NameAlt, Button6Symbol, Button6Default);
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
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Label6Name, Label6Symbol, Label6Factory), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Label6NameAlt, Label6Symbol, Label6Default);
    } 
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Symbol, Button7Name, Button7Symbol, Button7Factory), $result);
    } else {
      addToComponents(HorizontalArrangement3Symbol, Button7NameAlt, Button7Symbol, Button7Default);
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
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Symbol, Label9Name, Label9Symbol, Label9Factory), $result);
    } else {
      addToComponents(VerticalArrangement2Symbol, Label9NameAlt, Label9Symbol, Label9Default);
    } 
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Symbol, HorizontalArrangement4Name, HorizontalArrangement4Symbol, HorizontalArrangement4Factory), $result);
    } else {
      addToComponents(VerticalArrangement2Symbol, HorizontalArrangement4NameAlt, HorizontalArrangement4Symbol, HorizontalArrangement4Default);
    } 
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Button8Name, Button8Symbol, Button8Factory), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Button8NameAlt, Button8Symbol, Button8Default);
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
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Label7Name, Label7Symbol, Label7Factory), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Label7NameAlt, Label7Symbol, Label7Default);
    } 
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Button9Name, Button9Symbol, Button9Factory), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Button9NameAlt, Button9Symbol, Button9Default);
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
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Label8Name, Label8Symbol, Label8Factory), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Label8NameAlt, Label8Symbol, Label8Default);
    } 
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, Button10Name, Button10Symbol, Button10Factory), $result);
    } else {
      addToComponents(HorizontalArrangement4Symbol, Button10NameAlt, Button10Symbol, Button10Default);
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
      // Label10 is passed Boolean.FALSE instead of an initializer method, so no property setup
      // runs when it is created. TinyDB1, Notifier1, InAppBilling1 and ActivityStarter1 are
      // treated the same way.
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, Label10Name, Label10Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(VerticalArrangement1Symbol, Label10NameAlt, Label10Symbol, Boolean.FALSE);
    } 
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components are attached directly to the screen, not to any arrangement.
      // TextToSpeech1 is the only one of them with a Factory or Default method.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, TextToSpeech1Name, TextToSpeech1Symbol, TextToSpeech1Factory), $result);
    } else {
      addToComponents(Screen1Symbol, TextToSpeech1NameAlt, TextToSpeech1Symbol, TextToSpeech1Default);
    } 
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, TinyDB1Name, TinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, TinyDB1NameAlt, TinyDB1Symbol, Boolean.FALSE);
    } 
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, Notifier1Name, Notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, Notifier1NameAlt, Notifier1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterChoosing handler for Notifier1 is bound only after Notifier1 has been added.
      runtime.addToCurrentFormEnvironment(Notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Notifier1Symbol, AfterChoosingEventSymbol);
    } 
    InAppBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, InAppBilling1Name, InAppBilling1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, InAppBilling1NameAlt, InAppBilling1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ProductPurchased handler for InAppBilling1 follows the same order: component first,
      // then handler, then event registration.
      runtime.addToCurrentFormEnvironment(ProductPurchasedSymbol, InAppBilling1$ProductPurchased);
    } else {
      addToFormEnvironment(ProductPurchasedSymbol, InAppBilling1$ProductPurchased);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InAppBilling1", "ProductPurchased");
    } else {
      addToEvents(InAppBilling1Symbol, ProductPurchasedEventSymbol);
    } 
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, ActivityStarter1Name, ActivityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1Symbol, ActivityStarter1NameAlt, ActivityStarter1Symbol, Boolean.FALSE);
    } 
    // initRuntime is called last, after every global, property, handler, event and component has
    // been registered or queued.
    runtime.initRuntime();
  }
}

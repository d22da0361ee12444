package valvadex.ai_coolbhavana1.Sight_Words_Sentence;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static block builds every symbol, class-name string, number and argument-type
 * list once, at class load, so that later code can reuse the same instances instead of rebuilding
 * them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The symbols below are interned by readResolve in the static block, so comparing two of them
     * by reference gives the same answer as comparing their names.
     */
    static final SimpleSymbol ListSymbol;
    static final SimpleSymbol AnySymbol;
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
    /**
     * Class names are stored as FString constants. The same name often appears under two fields,
     * one per use site, so changing one field leaves the other untouched.
     */
    static final FString ActivityStarterClass416;
    static final FString ActivityStarterClass415;
    /**
     * An event is held under two names: the bare name ("ProductPurchased") and the
     * component-qualified name joined by "$" ("InAppBilling1$ProductPurchased"). Both must keep
     * the exact spelling of the component and event.
     */
    static final SimpleSymbol ProductPurchasedSymbol;
    static final SimpleSymbol InAppBilling1ProductPurchasedSymbol;
    static final SimpleSymbol TextType;
    /**
     * Each Expr field is a list of argument-type symbols ("text", "any", "number", "list",
     * "boolean"). Its length equals the number of arguments at the call it describes, and its
     * order matches theirs.
     */
    static final PairWithPosition Expr412;
    static final PairWithPosition Expr411;
    static final PairWithPosition Expr410;
    static final FString InAppBillingClass409;
    static final FString InAppBillingClass408;
    static final SimpleSymbol AfterChoosingSymbol;
    static final SimpleSymbol Notifier1AfterChoosingSymbol;
    static final PairWithPosition Expr405;
    static final SimpleSymbol StartActivitySymbol;
    static final SimpleSymbol DataUriSymbol;
    static final SimpleSymbol ActionSymbol;
    static final SimpleSymbol ActivityStarter1Symbol;
    static final PairWithPosition Expr400;
    static final FString NotifierClass399;
    static final FString NotifierClass398;
    static final FString TinyDBClass397;
    static final FString TinyDBClass396;
    static final FString TextToSpeechClass395;
    /**
     * Holds 1.01 as a double. It is built next to SpeechRateSymbol and the TextToSpeech1 symbol.
     */
    static final DFloNum Float394;
    static final SimpleSymbol SpeechRateSymbol;
    static final SimpleSymbol TextToSpeech1Symbol;
    static final FString TextToSpeechClass391;
    static final FString LabelClass390;
    static final SimpleSymbol Label10Symbol;
    static final FString LabelClass388;
    static final SimpleSymbol Button10ClickSymbol;
    static final FString ButtonClass386;
    static final FString ButtonClass385;
    static final FString LabelClass384;
    static final SimpleSymbol Label8Symbol;
    static final FString LabelClass382;
    static final SimpleSymbol Button9ClickSymbol;
    static final FString ButtonClass380;
    static final FString ButtonClass379;
    static final FString LabelClass378;
    static final SimpleSymbol Label7Symbol;
    static final FString LabelClass376;
    static final SimpleSymbol Button8ClickSymbol;
    static final FString ButtonClass374;
    static final FString ButtonClass373;
    static final FString HorizontalArrangementClass372;
    static final SimpleSymbol HorizontalArrangement4Symbol;
    static final FString HorizontalArrangementClass370;
    static final FString LabelClass369;
    static final SimpleSymbol Label9Symbol;
    static final FString LabelClass367;
    static final SimpleSymbol Button7ClickSymbol;
    static final FString ButtonClass365;
    static final FString ButtonClass364;
    static final FString LabelClass363;
    static final SimpleSymbol Label6Symbol;
    static final FString LabelClass361;
    static final SimpleSymbol Button6ClickSymbol;
    static final FString ButtonClass359;
    static final FString ButtonClass358;
    static final FString LabelClass357;
    /**
     * Holds the whole number 10.
     */
    static final IntNum Int356;
    static final SimpleSymbol Label5Symbol;
    static final FString LabelClass354;
    static final SimpleSymbol Button5ClickSymbol;
    static final FString ButtonClass352;
    static final FString ButtonClass351;
    static final FString HorizontalArrangementClass350;
    static final SimpleSymbol HorizontalArrangement3Symbol;
    static final FString HorizontalArrangementClass348;
    static final FString VerticalArrangementClass347;
    static final SimpleSymbol VerticalArrangement2Symbol;
    static final FString VerticalArrangementClass345;
    static final FString LabelClass344;
    static final FString LabelClass343;
    static final FString LabelClass342;
    static final SimpleSymbol Label3Symbol;
    static final FString LabelClass340;
    static final SimpleSymbol Button12ClickSymbol;
    static final PairWithPosition Expr338;
    static final SimpleSymbol StartPurchaseSymbol;
    static final FString ButtonClass336;
    /**
     * Built from two 32-bit words, so it holds a positive value above the int range rather than a
     * negative int.
     */
    static final IntNum Int335;
    static final IntNum Int334;
    static final FString ButtonClass333;
    static final FString HorizontalArrangementClass332;
    static final SimpleSymbol HorizontalArrangement11Symbol;
    static final FString HorizontalArrangementClass330;
    static final FString LabelClass329;
    static final SimpleSymbol Label11Symbol;
    static final FString LabelClass327;
    static final SimpleSymbol Button11ClickSymbol;
    static final FString ButtonClass325;
    static final IntNum Int324;
    static final IntNum Int323;
    static final FString ButtonClass322;
    static final FString HorizontalArrangementClass321;
    static final IntNum Int320;
    static final SimpleSymbol HorizontalArrangement10Symbol;
    static final FString HorizontalArrangementClass318;
    static final FString HorizontalArrangementClass317;
    static final SimpleSymbol HorizontalArrangement5Symbol;
    static final FString HorizontalArrangementClass315;
    static final FString LabelClass314;
    static final SimpleSymbol Label15Symbol;
    static final FString LabelClass312;
    static final SimpleSymbol Button4ClickSymbol;
    static final FString ButtonClass310;
    static final FString ButtonClass309;
    static final FString HorizontalArrangementClass308;
    static final SimpleSymbol HorizontalArrangement9Symbol;
    static final FString HorizontalArrangementClass306;
    static final FString LabelClass305;
    static final SimpleSymbol Label2Symbol;
    static final FString LabelClass303;
    static final SimpleSymbol Button3ClickSymbol;
    static final FString ButtonClass301;
    static final IntNum Int300;
    static final FString ButtonClass299;
    static final FString HorizontalArrangementClass298;
    static final SimpleSymbol HorizontalArrangement8Symbol;
    static final FString HorizontalArrangementClass296;
    static final FString HorizontalArrangementClass295;
    static final FString HorizontalArrangementClass294;
    static final FString LabelClass293;
    static final SimpleSymbol Label14Symbol;
    static final FString LabelClass291;
    static final SimpleSymbol Button2ClickSymbol;
    static final FString ButtonClass289;
    static final FString ButtonClass288;
    static final FString HorizontalArrangementClass287;
    static final FString HorizontalArrangementClass285;

    static {
        // Every constant is built inside one try block, so a failure on any line stops class
        // initialisation and goes to the single catch below. Constants that come later in the
        // block are never set.
        try {
            // readResolve returns the interned symbol for the name. The cast is needed because its
            // declared return type is Object.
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
            // Two separate FString objects with the same text. They are equal in content but are
            // not the same instance.
            ActivityStarterClass416 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ActivityStarterClass415 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ProductPurchasedSymbol = (SimpleSymbol)(new SimpleSymbol("ProductPurchased")).readResolve();
            // Qualified event names follow the pattern "<component>$<event>". A renamed component
            // or event has to be renamed here as well.
            InAppBilling1ProductPurchasedSymbol = (SimpleSymbol)(new SimpleSymbol("InAppBilling1$ProductPurchased")).readResolve();
            TextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // A two-element type list ("text", "any") built from the tail forward: the inner make
            // builds the last element, and the outer make puts "text" in front of it. Each node
            // also records a source path and an integer position, which are kept only for locating
            // the expression.
            Expr412 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318637), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318631);
            Expr411 = PairWithPosition.make(TextType, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318531), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318525);
            // A one-element type list: a single "text" argument followed by the empty list.
            Expr410 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2318425);
            InAppBillingClass409 = new FString("com.google.appinventor.components.runtime.InAppBilling");
            InAppBillingClass408 = new FString("com.google.appinventor.components.runtime.InAppBilling");
            AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
            Notifier1AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            // A two-argument list where both arguments are typed "any".
            Expr405 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2290181), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2290176);
            StartActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
            DataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
            ActionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
            ActivityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
            Expr400 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2289766), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 2289761);
            NotifierClass399 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClass398 = new FString("com.google.appinventor.components.runtime.Notifier");
            TinyDBClass397 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TinyDBClass396 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TextToSpeechClass395 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // A double of 1.01. It is kept as a DFloNum rather than an IntNum, so it stays a
            // fractional number.
            Float394 = DFloNum.make(1.01D);
            SpeechRateSymbol = (SimpleSymbol)(new SimpleSymbol("SpeechRate")).readResolve();
            TextToSpeech1Symbol = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
            TextToSpeechClass391 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            LabelClass390 = new FString("com.google.appinventor.components.runtime.Label");
            Label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
            LabelClass388 = new FString("com.google.appinventor.components.runtime.Label");
            Button10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
            ButtonClass386 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClass385 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClass384 = new FString("com.google.appinventor.components.runtime.Label");
            Label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
            LabelClass382 = new FString("com.google.appinventor.components.runtime.Label");
            Button9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
            ButtonClass380 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClass379 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClass378 = new FString("com.google.appinventor.components.runtime.Label");
            Label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            LabelClass376 = new FString("com.google.appinventor.components.runtime.Label");
            Button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
            ButtonClass374 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClass373 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClass372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
            HorizontalArrangementClass370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClass369 = new FString("com.google.appinventor.components.runtime.Label");
            Label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
            LabelClass367 = new FString("com.google.appinventor.components.runtime.Label");
            Button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
            ButtonClass365 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClass364 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClass363 = new FString("com.google.appinventor.components.runtime.Label");
            Label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            LabelClass361 = new FString("com.google.appinventor.components.runtime.Label");
            Button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
            ButtonClass359 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClass358 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClass357 = new FString("com.google.appinventor.components.runtime.Label");
            // A small integer made through IntNum.make(int), unlike the two-word values built
            // further down.
            Int356 = IntNum.make(10);
            Label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            LabelClass354 = new FString("com.google.appinventor.components.runtime.Label");
            Button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
            ButtonClass352 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClass351 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClass350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            HorizontalArrangementClass348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VerticalArrangementClass347 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
            VerticalArrangementClass345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LabelClass344 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClass343 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClass342 = new FString("com.google.appinventor.components.runtime.Label");
            Label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            LabelClass340 = new FString("com.google.appinventor.components.runtime.Label");
            Button12ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
            Expr338 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 1380439);
            StartPurchaseSymbol = (SimpleSymbol)(new SimpleSymbol("StartPurchase")).readResolve();
            ButtonClass336 = new FString("com.google.appinventor.components.runtime.Button");
            // Two words keep the ARGB colour positive (unsigned)
            int[] colorWords = new int[2];
            // Only the low word is set; the high word stays 0 because a new int array is filled
            // with zeros.
            colorWords[0] = -16777216;
            // With the second word left at 0, a single-word make would give a negative number
            // here, but this call does not.
            Int335 = IntNum.make(colorWords);
            // Worked number: 16777215 is 0xFFFFFF, which fits in a positive int, so a single-int
            // make is enough.
            Int334 = IntNum.make(16777215);
            ButtonClass333 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClass332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement11Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
            HorizontalArrangementClass330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClass329 = new FString("com.google.appinventor.components.runtime.Label");
            Label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
            LabelClass327 = new FString("com.google.appinventor.components.runtime.Label");
            Button11ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
            ButtonClass325 = new FString("com.google.appinventor.components.runtime.Button");
            // Holds the whole number 80.
            Int324 = IntNum.make(80);
            Int323 = IntNum.make(16777215);
            ButtonClass322 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClass321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Int320 = IntNum.make(16777215);
            HorizontalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
            HorizontalArrangementClass318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClass317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
            HorizontalArrangementClass315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClass314 = new FString("com.google.appinventor.components.runtime.Label");
            Label15Symbol = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
            LabelClass312 = new FString("com.google.appinventor.components.runtime.Label");
            Button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
            ButtonClass310 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClass309 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClass308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
            HorizontalArrangementClass306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClass305 = new FString("com.google.appinventor.components.runtime.Label");
            Label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            LabelClass303 = new FString("com.google.appinventor.components.runtime.Label");
            Button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
            ButtonClass301 = new FString("com.google.appinventor.components.runtime.Button");
            Int300 = IntNum.make(16777215);
            ButtonClass299 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClass298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
            HorizontalArrangementClass296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClass295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClass294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClass293 = new FString("com.google.appinventor.components.runtime.Label");
            Label14Symbol = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
            LabelClass291 = new FString("com.google.appinventor.components.runtime.Label");
            Button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
            ButtonClass289 = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClass288 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClass287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
            HorizontalArrangementClass285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClass284 = new FString("com.google.appinventor.components.runtime.Label");
            Label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            LabelClass282 = new FString("com.google.appinventor.components.runtime.Label");
            ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            ButtonClass279 = new FString("com.google.appinventor.components.runtime.Button");
            // Holds the whole number 100.
            Int278 = IntNum.make(100);
            ShapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            ButtonClass276 = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClass275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ImageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            HorizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
            HorizontalArrangementClass272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClass271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            HorizontalArrangementClass269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VerticalArrangementClass268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Holds the whole number 300.
            Int267 = IntNum.make(300);
            VerticalArrangementClass266 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LabelClass265 = new FString("com.google.appinventor.components.runtime.Label");
            Int264 = IntNum.make(5);
            // A new two-word array is allocated before each such constant instead of rewriting the
            // earlier one. This way every two-word IntNum is built from its own words.
            colorWords = new int[2];
            // Low word -65536 is 0xFFFF0000 when unsigned; with a high word of 0 the value is
            // 4294901760.
            colorWords[0] = -65536;
            Int263 = IntNum.make(colorWords);
            Label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
            LabelClass261 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClass260 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            // Low word -16711936 is 0xFF00FF00 when unsigned; with a high word of 0 the value is
            // 4278255360.
            colorWords[0] = -16711936;
            Int259 = IntNum.make(colorWords);
            // Holds 1. It is named as the centre value and sits next to the TextAlignment symbol.
            CenterAlignValue = IntNum.make(1);
            TextAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            TextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            HasMarginsSymbol = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
            FontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
            Int253 = IntNum.make(30);
            BooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            FontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            // Same words as the Int259 constant, but this is a separate IntNum object.
            colorWords = new int[2];
            colorWords[0] = -16711936;
            Int250 = IntNum.make(colorWords);
            LabelClass249 = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClass248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A negative size value built with a single-int make, so it stays -2 rather than being
            // read as unsigned.
            Int247 = IntNum.make(-2);
            Int246 = IntNum.make(16777215);
            VerticalArrangementClass245 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
            // A five-element type list: four "text" arguments followed by one "boolean", in the
            // same order as the call's arguments.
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
            Int224 = IntNum.make(16777215);
            ApplicationNameSymbol = (SimpleSymbol)(new SimpleSymbol("ApplicationName")).readResolve();
            Int221 = IntNum.make(2);
            AlignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            Int219 = IntNum.make(3);
            AlignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            // This list and Expr212 record the same position, so they describe the same place but
            // are distinct objects.
            Expr217 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53979);
            Expr216 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53949);
            Expr215 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53694);
            Expr214 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53664);
            Expr213 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53427), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53422);
            Expr212 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53979);
            Expr211 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53949);
            Expr210 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53694);
            Expr209 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53664);
            Expr208 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53427), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 53422);
            // A single-int make, so this value stays negative. It is not widened to unsigned the
            // way the two-word constants are.
            Int207 = IntNum.make(-13350562);
            PClassClickSymbol = (SimpleSymbol)(new SimpleSymbol("p$ClassClick")).readResolve();
            // A five-argument list where every argument is typed "any". Expr204 repeats the same
            // shape and positions as a separate object.
            Expr205 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57264), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57260), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57256), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57252), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57247);
            Expr204 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57264), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57260), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57256), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57252), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 57247);
            NumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // A two-argument list where both arguments are typed "number".
            Expr203 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49914), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49906);
            Expr202 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49884), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49876);
            Expr201 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49651), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49643);
            Expr200 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49621), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49613);
            Expr199 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49380);
            Expr198 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49350);
            Expr197 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49139);
            Expr196 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49109);
            // A six-argument list where every argument is typed "any".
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
            // Holds -1.
            Int168 = IntNum.make(-1);
            Expr167 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49914), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49906);
            // Holds 0.035 as a double.
            Float166 = DFloNum.make(0.035D);
            Expr165 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49884), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49876);
            Label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            Expr163 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49651), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49643);
            Float162 = DFloNum.make(0.045D);
            Expr161 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49621), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49613);
            Expr160 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49380);
            Expr159 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49350);
            Label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
            Expr157 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49139);
            Expr156 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 49109);
            Expr155 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48908), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48904), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48900), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48896), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48892), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48887);
            // Holds -52, built with a single-int make, so the value stays negative.
            Int154 = IntNum.make(-52);
            TextColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            Expr152 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48563);
            Expr151 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48533);
            Expr150 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48298), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48290);
            Float149 = DFloNum.make(0.025D);
            Expr148 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48268), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 48260);
            FontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Expr146 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47979), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47971);
            // The same 0.18 is made several times under different fields (Float141, Float137 and
            // others), so each field holds its own DFloNum.
            Float145 = DFloNum.make(0.18D);
            Expr144 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47950), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47942);
            Button11Symbol = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
            Expr142 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47718), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47710);
            Float141 = DFloNum.make(0.18D);
            Expr140 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47689), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47681);
            Button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            Expr138 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47458), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47450);
            Float137 = DFloNum.make(0.18D);
            Expr136 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47429), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47421);
            Button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
            Expr134 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47198), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47190);
            Float133 = DFloNum.make(0.18D);
            Expr132 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47169), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 47161);
            Button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
            Expr130 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46938), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46930);
            Float129 = DFloNum.make(0.15D);
            Expr128 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46909), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46901);
            Expr127 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46677), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46669);
            Float126 = DFloNum.make(0.18D);
            Expr125 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46648), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46640);
            Button12Symbol = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
            Expr123 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46416), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46408);
            Float122 = DFloNum.make(0.18D);
            Expr121 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46387), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46379);
            Button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
            Expr119 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46156), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46148);
            Float118 = DFloNum.make(0.18D);
            Expr117 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46127), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 46119);
            HorizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            Expr115 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45880), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45872);
            // Holds 0.93 as a double.
            Float114 = DFloNum.make(0.93D);
            Expr113 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45851), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45843);
            WidthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Expr111 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45608), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45600);
            // Holds 0.57 as a double.
            Float110 = DFloNum.make(0.57D);
            Expr109 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45579), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45571);
            VerticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
            Expr106 = PairWithPosition.make(NumberType, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45334), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 45326);
            // Holds 0.98 as a double.
            Float105 = DFloNum.make(0.98D);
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
            // A two-element type list: "list" followed by "number".
            Expr87 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38329), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38323);
            Expr86 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38295), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 38290);
            Expr85 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37968), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37963);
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
            // The same negative value is repeated under Int60, Int19 and Int13 as separate IntNum
            // objects.
            Int66 = IntNum.make(-1618884);
            Expr65 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37742), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37736);
            Expr64 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37705), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37699);
            Expr63 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37671), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37666);
            // Names that start with "g$" are global variables and names that start with "p$" are
            // procedures, by the prefix the code uses here. Each prefix is part of the symbol's
            // name.
            GMasterlistSymbol = (SimpleSymbol)(new SimpleSymbol("g$masterlist")).readResolve();
            Expr61 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37320), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 37315);
            Int60 = IntNum.make(-1618884);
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
            // Holds zero.
            Int29 = IntNum.make(0);
            Expr28 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34646);
            StoreValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            Expr26 = PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34414);
            ClearTagSymbol = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
            TinyDB1Symbol = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
            Expr23 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34288), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34282);
            Expr22 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34251), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34245);
            Expr21 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34217), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 34212);
            Expr20 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33889), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33884);
            Int19 = IntNum.make(-1618884);
            Expr18 = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33663), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33657);
            Expr17 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberType, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33626), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33620);
            Expr16 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33592), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33587);
            GMasterlist2Symbol = (SimpleSymbol)(new SimpleSymbol("g$masterlist2")).readResolve();
            Expr14 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33240), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33235);
            Int13 = IntNum.make(-1618884);
            BackgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            ButtonSymbol = (SimpleSymbol)(new SimpleSymbol("Button")).readResolve();
            Button10Symbol = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
            Expr9 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33034), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33030), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33026), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33022), "/tmp/1442553405195_0.6234399517992811-0/youngandroidproject/../src/valvadex/ai_demouser/Sight_Words_Sentence/Screen1.yail", 33017);
            Button9Symbol = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
            Button8Symbol = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
            Button7Symbol = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
            Button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
            Button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
            PMakelistForSentenceGameSymbol = (SimpleSymbol)(new SimpleSymbol("p$makelist_forSentenceGame")).readResolve();
            // The symbol whose name is "*the-null-value*". Its spelling, including the asterisks,
            // is part of the name.
            NullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GetMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            Screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
        } catch (Throwable error) {
            // Any failure while building the constants is passed to rethrow$ and thrown from here,
            // so the class does not finish loading.
            throw rethrow$(error);
        }
    }
}

package valvadex.ai_coolbhavana1.Sight_Words_Sentence;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen1 is the launcher form. It sets up its own properties, shows an info dialog on start, sets
 * a stored "version" license value, and opens one of two other screens from its buttons.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Null until the form registers the procedure. getToggleButtonColorProc returns whatever is
     * stored here, so callers get null before registration.
     */
    static ModuleMethod toggleButtonColorProc = null;
    static final SimpleSymbol TextType;
    static final IntNum LargeFontSize;
    static final SimpleSymbol FlyingBackground2;
    static final SimpleSymbol SpacerComponent3;
    static final SimpleSymbol BackgroundComponent;
    static final SimpleSymbol SpacerComponent2;
    static final IntNum HalfWidthValue;
    static final SimpleSymbol TextAlignmentProp;
    static final SimpleSymbol ImageProp;
    static final SimpleSymbol FlyingBackground;
    static final SimpleSymbol FooterComponent;
    static final IntNum HeightValue;
    static final IntNum ZeroValue;
    static final IntNum TransparentColorValue;
    static final SimpleSymbol SpacerComponent;
    static final IntNum BackgroundColorValue;
    static final IntNum CenterAlignValue;
    static final SimpleSymbol ShapeProp;
    static final SimpleSymbol TextProp;
    static final SimpleSymbol ItalicProp;
    static final SimpleSymbol FontTypefaceProp;
    static final IntNum MarginValue;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol FontBoldProp;
    static final IntNum BigFontSize;
    static final IntNum ZeroValueB;
    static final IntNum SmallFontSize;
    static final PairWithPosition ShowChoiceCallSite;
    static final SimpleSymbol ShowChoiceDialogMethod;
    static final PairWithPosition SetFreeLicenseCallSite;
    static final PairWithPosition SetProLicenseCallSite;
    static final PairWithPosition CheckProvisionCallSite;
    static final SimpleSymbol CheckProvisionMethod;
    static final SimpleSymbol ProvisionerComponent;
    static final PairWithPosition EqualsCallSite;
    static final PairWithPosition LicenseCallSite;
    static final PairWithPosition ShowMessageCallSite;
    static final PairWithPosition UpcaseCallSite;
    static final SimpleSymbol ShowMessageMethod;
    static final SimpleSymbol ScreenTitle;
    static final SimpleSymbol ScreenOrientationProp;
    static final SimpleSymbol IconProp;
    static final SimpleSymbol BackgroundImageProp;
    static final IntNum ScreenFontSize;
    static final SimpleSymbol TitleProp;
    static final IntNum TopValue;
    static final SimpleSymbol TopProp;
    static final IntNum LeftValue;
    static final SimpleSymbol LeftProp;
    static final PairWithPosition MakeColorCall4;
    static final PairWithPosition CsvRowCall4;
    static final PairWithPosition MakeColorCall3;
    static final PairWithPosition CsvRowCall3;
    static final PairWithPosition ColorCheckCall2;
    static final PairWithPosition MakeColorCall2;
    static final PairWithPosition CsvRowCall2;
    static final PairWithPosition MakeColorCall;
    static final PairWithPosition CsvRowCall;
    static final PairWithPosition ColorCheckCall;
    static final IntNum ColorCheckValue;
    static final SimpleSymbol NumberType;
    static final SimpleSymbol WordLabel;
    static final SimpleSymbol BackgroundColorProp;
    static final SimpleSymbol MarginProp;
    static final SimpleSymbol CardsImage;
    static final SimpleSymbol MultichoiceImage;
    static final SimpleSymbol BingoImage;
    static final SimpleSymbol PanelComponent;
    static final SimpleSymbol WidthProp;
    static final SimpleSymbol LayoutSmall;
    static final SimpleSymbol HeightProp;
    static final SimpleSymbol TitleLabel;
    static final SimpleSymbol InitProc;
    static final SimpleSymbol openScreenProc;
    static final SimpleSymbol DialogComponent;
    static final SimpleSymbol LicenseStatusMethod;
    static final SimpleSymbol LicenseUpdateMethod;
    static final SimpleSymbol LicenseComponent;
    static final SimpleSymbol FontSizeProp;
    static final SimpleSymbol ButtonComponentType;
    static final SimpleSymbol ScreenComponent;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * If the button's FontSizeProp value equals ColorCheckValue, this sets it to make-color of
     * "231, 76, 60". Otherwise it sets make-color of "52,73,94". Either way the value written is
     * never ColorCheckValue, so repeated calls do not alternate between the two colours.
     */
    static Object toggleButtonColorA(Object button) throws Throwable {
        // YAIL "=" returns Boolean.FALSE for no match. Any other result counts as a match, so the
        // test is against FALSE rather than TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(button, ButtonComponentType, FontSizeProp), ColorCheckValue), ColorCheckCall, "=") != Boolean.FALSE) {
            // The csv row is split into a three-item list before make-color. "231, 76, 60" has
            // spaces after the commas and "52,73,94" has none, so the csv parsing must accept both
            // forms.
            return runtime.setAndCoercePropertyAndCheck$Ex(button, ButtonComponentType, FontSizeProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("231, 76, 60"), CsvRowCall, "list from csv row")), MakeColorCall, "make-color"), NumberType);
        }
        // A row of "52,73,94" gives the list (52 73 94), which make-color turns into a single
        // colour number.
        return runtime.setAndCoercePropertyAndCheck$Ex(button, ButtonComponentType, FontSizeProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), CsvRowCall2, "list from csv row")), MakeColorCall2, "make-color"), NumberType);
    }

    static Procedure getToggleButtonColorProc() {
        return toggleButtonColorProc;
    }

    /**
     * Same logic as toggleButtonColorA. It passes its own call-site objects, so runtime errors
     * point at a separate source position.
     */
    static Object toggleButtonColorB(Object button) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(button, ButtonComponentType, FontSizeProp), ColorCheckValue), ColorCheckCall2, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(button, ButtonComponentType, FontSizeProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("231, 76, 60"), CsvRowCall3, "list from csv row")), MakeColorCall3, "make-color"), NumberType);
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(button, ButtonComponentType, FontSizeProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), CsvRowCall4, "list from csv row")), MakeColorCall4, "make-color"), NumberType);
    }

    /**
     * The order matters only for the last call. Its result is the method's return value.
     */
    static Object initScreenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenComponent, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, TopProp, TopValue, NumberType);
        // The trailing space in the title string is part of the stored value.
        runtime.setAndCoerceProperty$Ex(ScreenComponent, TitleProp, "Sight Words ", TextType);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, FontSizeProp, ScreenFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, BackgroundImageProp, "newbg2.png", TextType);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, IconProp, "logo1.png", TextType);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenOrientationProp, "portrait", TextType);
        return runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenTitle, "SIght Words Sentence, Games", TextType);
    }

    /**
     * Runs once when the screen starts. The three steps happen in this order: global init, info
     * dialog, license check.
     */
    public Object Screen1$Initialize() throws Throwable {
        // This must run before the global lookup below, because the lookup resolves names in the
        // current form's environment.
        runtime.setThisForm();
        // The lookup is given the null value as its default. If the InitProc global is not
        // defined, the null value is applied as a procedure and the call fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(InitProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The dialog does not block, so the license check below runs right away and does not wait
        // for "Close". The title text is passed through upcase, so the dialog shows "IMPORTANT".
        runtime.callComponentMethod(DialogComponent, ShowMessageMethod, LList.list3("1. For clear voice quality we recommend installing INOVA test to speech engine from play store. If you dont know how to install it please watch this youtube video https://www.youtube.com/watch?v=3xfrQZWqOJY \n 2. This app is designed for kids with required adult supervision. \n 3.\tThis app do not store or collect any personnel information including your scores. \n 4.\tAlthough, all the information is verified and analysed.  We do not claim any accuracy of material provided in this app.  \n 5.\tPlease do contact with your inputs, encouragement and suggestions. ", runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("Important"), UpcaseCallSite, "upcase"), "Close"), ShowMessageCallSite);
        // The "version" value is read with "free" as its default, so a first run counts as free.
        // The provisioner check runs only while the value is "free". Its result then stores "pro"
        // or "free". Once "pro" is stored, later starts skip the check and return Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LicenseComponent, LicenseStatusMethod, LList.list2("version", "free"), LicenseCallSite), "free"), EqualsCallSite, "=") != Boolean.FALSE ? runtime.callComponentMethod(ProvisionerComponent, CheckProvisionMethod, LList.list1("prov"), CheckProvisionCallSite) != Boolean.FALSE ? runtime.callComponentMethod(LicenseComponent, LicenseUpdateMethod, LList.list2("version", "pro"), SetProLicenseCallSite) : runtime.callComponentMethod(LicenseComponent, LicenseUpdateMethod, LList.list2("version", "free"), SetFreeLicenseCallSite) : Values.empty;
    }

    /**
     * Handles the back key. Instead of closing right away, it shows a two-choice dialog. Nothing
     * here acts on the choice.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The argument order is message, title, first button, second button, cancelable. TRUE in
        // the last slot lets the dialog be dismissed without picking a button.
        Object[] objArr = new Object[5];
        objArr[0] = "We hope you have enjoyed this app. It takes lot of research and efforts to make a meaningful educational app. We would appreciate your feedback and review. ";
        objArr[1] = "Thank You";
        objArr[2] = "Review";
        objArr[3] = "Exit";
        objArr[4] = Boolean.TRUE;
        return runtime.callComponentMethod(DialogComponent, ShowChoiceDialogMethod, LList.makeList(objArr, 0), ShowChoiceCallSite);
    }

    /**
     * The A and B setters in each pair below set the same properties to the same values. Calling
     * either one, or both, gives the same state.
     */
    static Object setTitleLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabel, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TitleLabel, FontSizeProp, SmallFontSize, NumberType);
        // Width and height both use ZeroValueB, the same constant the other layout setters use for
        // their sizes.
        runtime.setAndCoerceProperty$Ex(TitleLabel, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(TitleLabel, HeightProp, ZeroValueB, NumberType);
    }

    static Object setTitleLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabel, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TitleLabel, FontSizeProp, SmallFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(TitleLabel, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(TitleLabel, HeightProp, ZeroValueB, NumberType);
    }

    /**
     * Sets the font before the text. Each property is set on its own, so the order does not change
     * the final look.
     */
    static Object setWordLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WordLabel, FontSizeProp, BigFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(WordLabel, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(WordLabel, MarginProp, MarginValue, NumberType);
        // The typeface is given as an asset file name. The file must be packaged with the app.
        runtime.setAndCoerceProperty$Ex(WordLabel, FontTypefaceProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(WordLabel, ItalicProp, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(WordLabel, TextProp, "Sight Word : Essential", TextType);
        // ShapeProp gets CenterAlignValue, the same constant the image setters use for
        // TextAlignmentProp.
        runtime.setAndCoerceProperty$Ex(WordLabel, ShapeProp, CenterAlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WordLabel, BackgroundColorProp, BackgroundColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(WordLabel, WidthProp, ZeroValueB, NumberType);
    }

    static Object setWordLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WordLabel, FontSizeProp, BigFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(WordLabel, FontBoldProp, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(WordLabel, MarginProp, MarginValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WordLabel, FontTypefaceProp, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(WordLabel, ItalicProp, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(WordLabel, TextProp, "Sight Word : Essential", TextType);
        runtime.setAndCoerceProperty$Ex(WordLabel, ShapeProp, CenterAlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex(WordLabel, BackgroundColorProp, BackgroundColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(WordLabel, WidthProp, ZeroValueB, NumberType);
    }

    /**
     * The spacer's height comes from ZeroValue, a different constant from the ZeroValueB used for
     * other sizes.
     */
    static Object setSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerComponent, BackgroundColorProp, TransparentColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerComponent, HeightProp, ZeroValue, NumberType);
    }

    static Object setSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerComponent, BackgroundColorProp, TransparentColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpacerComponent, HeightProp, ZeroValue, NumberType);
    }

    /**
     * This is the only layout whose height uses HeightValue. Its width uses ZeroValueB like the
     * others.
     */
    static Object setLayoutSmallA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LayoutSmall, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(LayoutSmall, HeightProp, HeightValue, NumberType);
    }

    static Object setLayoutSmallB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LayoutSmall, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(LayoutSmall, HeightProp, HeightValue, NumberType);
    }

    static Object setFooterA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterComponent, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(FooterComponent, HeightProp, ZeroValueB, NumberType);
    }

    static Object setFooterB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterComponent, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(FooterComponent, HeightProp, ZeroValueB, NumberType);
    }

    /**
     * All three background setters point at the same "background_flying.png" asset.
     */
    static Object setFlyingBackgroundA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FlyingBackground, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FlyingBackground, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(FlyingBackground, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(FlyingBackground, HeightProp, ZeroValueB, NumberType);
    }

    static Object setFlyingBackgroundB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FlyingBackground, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FlyingBackground, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(FlyingBackground, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(FlyingBackground, HeightProp, ZeroValueB, NumberType);
    }

    static Object setCardsImageA() throws Throwable {
        // The image name must match the asset file name exactly, including case and the number
        // suffix.
        runtime.setAndCoerceProperty$Ex(CardsImage, ImageProp, "Colored-Word-Cards-24342.png", TextType);
        runtime.setAndCoerceProperty$Ex(CardsImage, TextAlignmentProp, CenterAlignValue, NumberType);
        // This is the only image whose width uses HalfWidthValue. The other images use ZeroValueB.
        runtime.setAndCoerceProperty$Ex(CardsImage, WidthProp, HalfWidthValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardsImage, HeightProp, ZeroValueB, NumberType);
    }

    static Object setCardsImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardsImage, ImageProp, "Colored-Word-Cards-24342.png", TextType);
        runtime.setAndCoerceProperty$Ex(CardsImage, TextAlignmentProp, CenterAlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardsImage, WidthProp, HalfWidthValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardsImage, HeightProp, ZeroValueB, NumberType);
    }

    /**
     * Opens the "SightWord_Flashcards" screen through the global open-screen procedure. The name
     * must match an existing screen's name exactly.
     */
    public Object Button1$Click() throws Throwable {
        // This must come before the lookup so that the open-screen procedure is resolved in this
        // form's environment.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), "SightWord_Flashcards");
    }

    static Object setSpacer2A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerComponent2, WidthProp, ZeroValue, NumberType);
    }

    static Object setSpacer2B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerComponent2, WidthProp, ZeroValue, NumberType);
    }

    static Object setBackgroundA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BackgroundComponent, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(BackgroundComponent, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(BackgroundComponent, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(BackgroundComponent, HeightProp, ZeroValueB, NumberType);
    }

    static Object setBackgroundB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BackgroundComponent, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(BackgroundComponent, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(BackgroundComponent, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(BackgroundComponent, HeightProp, ZeroValueB, NumberType);
    }

    static Object setMultichoiceImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MultichoiceImage, ImageProp, "multichoice.png", TextType);
        runtime.setAndCoerceProperty$Ex(MultichoiceImage, TextAlignmentProp, CenterAlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex(MultichoiceImage, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(MultichoiceImage, HeightProp, ZeroValueB, NumberType);
    }

    static Object setMultichoiceImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MultichoiceImage, ImageProp, "multichoice.png", TextType);
        runtime.setAndCoerceProperty$Ex(MultichoiceImage, TextAlignmentProp, CenterAlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex(MultichoiceImage, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(MultichoiceImage, HeightProp, ZeroValueB, NumberType);
    }

    /**
     * Same as Button1$Click, but it opens the "SightWord_Quiz" screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St), "SightWord_Quiz");
    }

    static Object setSpacer3A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerComponent3, HeightProp, ZeroValue, NumberType);
    }

    static Object setSpacer3B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerComponent3, HeightProp, ZeroValue, NumberType);
    }

    static Object setPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PanelComponent, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PanelComponent, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(PanelComponent, HeightProp, ZeroValueB, NumberType);
    }

    static Object setPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PanelComponent, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PanelComponent, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(PanelComponent, HeightProp, ZeroValueB, NumberType);
    }

    static Object setFlyingBackground2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FlyingBackground2, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FlyingBackground2, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(FlyingBackground2, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(FlyingBackground2, HeightProp, ZeroValueB, NumberType);
    }

    static Object setFlyingBackground2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FlyingBackground2, LeftProp, LeftValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FlyingBackground2, ImageProp, "background_flying.png", TextType);
        runtime.setAndCoerceProperty$Ex(FlyingBackground2, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(FlyingBackground2, HeightProp, ZeroValueB, NumberType);
    }

    static Object setBingoImageA() throws Throwable {
        // This is the only image that also gets a font size, LargeFontSize, set before its
        // picture.
        runtime.setAndCoerceProperty$Ex(BingoImage, FontSizeProp, LargeFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(BingoImage, ImageProp, "bingo.png", TextType);
        runtime.setAndCoerceProperty$Ex(BingoImage, TextAlignmentProp, CenterAlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex(BingoImage, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(BingoImage, HeightProp, ZeroValueB, NumberType);
    }

    static Object setBingoImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BingoImage, FontSizeProp, LargeFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(BingoImage, ImageProp, "bingo.png", TextType);
        runtime.setAndCoerceProperty$Ex(BingoImage, TextAlignmentProp, CenterAlignValue, NumberType);
        runtime.setAndCoerceProperty$Ex(BingoImage, WidthProp, ZeroValueB, NumberType);
        return runtime.setAndCoerceProperty$Ex(BingoImage, HeightProp, ZeroValueB, NumberType);
    }
}

package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Click handlers for several buttons and the routines that set up the properties of the screen's components.
public class Screen1 extends Form implements Runnable {
  // Global procedure variables looked up in the form environment by the click handlers.
  static final SimpleSymbol openScreenProc;

  static final SimpleSymbol openSentenceBuilderProc;

  static final SimpleSymbol openWordListProc;

  public final ModuleMethod Button3$Click;
  public Object Button3$Click() throws Throwable {
    // setThisForm must run before any lookup so the form environment being searched belongs to
    // this screen.
    runtime.setThisForm();
    // The global procedure is looked up at click time with the null value as default, so if the
    // variable is unbound the null value is applied and the call fails inside applyToArgs rather
    // than here.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "bingo");
  }

  static final SimpleSymbol ScreenSymbol;

  static final SimpleSymbol WidthProp;

  static final IntNum ZeroValue;

  static final SimpleSymbol NumberType;

  /**
   * Each component has a setup routine and a "B" twin with the same property calls in the same
   * order; an edit to one must be repeated in the other or the two will set the component
   * differently.
   */
  static Object screenWidthZeroA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenSymbol,
        WidthProp,
        ZeroValue,
        NumberType);
  }

  /**
   * Identical to screenWidthZeroA; keep the two in step.
   */
  static Object screenWidthZeroB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenSymbol,
        WidthProp,
        ZeroValue,
        NumberType);
  }

  static final SimpleSymbol CanvasMainSymbol;

  static final SimpleSymbol LeftProp;

  static final IntNum LeftValue;

  static final SimpleSymbol TopProp;

  static final IntNum TopValue;

  static final SimpleSymbol ImageProp;

  static final SimpleSymbol TextType;

  static final IntNum ZeroValueB;

  static final SimpleSymbol HeightProp;

  /**
   * Properties are set in order left, top, image, width, height; the value of the last call, the
   * height assignment, is what the routine returns.
   */
  static Object canvasMainSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        LeftProp,
        LeftValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        TopProp,
        TopValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        ImageProp,
        "background_flying.png",
        TextType);
    // Width and height both use ZeroValueB, a different constant from ZeroValue used for the
    // screen width.
    runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of canvasMainSetup; changes must be made in both.
   */
  static Object canvasMainSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        LeftProp,
        LeftValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        TopProp,
        TopValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(CanvasMainSymbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  static final SimpleSymbol LogoImageSymbol;

  static final IntNum CenterAlignValue;

  static final SimpleSymbol TextAlignmentProp;

  /**
   * The image is set before alignment and size; the returned value is that of the final height
   * assignment.
   */
  static Object logoImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LogoImageSymbol,
        ImageProp,
        "newlogo.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(LogoImageSymbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(LogoImageSymbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(LogoImageSymbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of logoImageSetup.
   */
  static Object logoImageSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LogoImageSymbol,
        ImageProp,
        "newlogo.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(LogoImageSymbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(LogoImageSymbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(LogoImageSymbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  public final ModuleMethod Button4$Click;
  public Object Button4$Click() throws Throwable {
    // Same procedure as Button3's handler; only the screen name string differs, so both depend on
    // openScreenProc staying bound in the form environment.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "SightWord_memoryGame");
  }

  static final SimpleSymbol Canvas1Symbol;

  /**
   * Width takes ZeroValueB but height takes ZeroValue, so the two dimensions use different
   * constants and are not interchangeable.
   */
  static Object canvas1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canvas1Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Canvas1Symbol,
        HeightProp,
        ZeroValue,
        NumberType);
  }

  /**
   * Mirror of canvas1Setup, keeping the same mix of ZeroValueB for width and ZeroValue for height.
   */
  static Object canvas1SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canvas1Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Canvas1Symbol,
        HeightProp,
        ZeroValue,
        NumberType);
  }

  static final SimpleSymbol Canvas2Symbol;

  /**
   * Both dimensions use ZeroValueB.
   */
  static Object canvas2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canvas2Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Canvas2Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of canvas2Setup.
   */
  static Object canvas2SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canvas2Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Canvas2Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  static final SimpleSymbol Canvas3Symbol;

  static final SimpleSymbol FontSizeProp;

  static final IntNum FontSizeValueC;

  /**
   * Like canvasMainSetup but with a font size set between position and image.
   */
  static Object canvas3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        LeftProp,
        LeftValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        TopProp,
        TopValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        FontSizeProp,
        FontSizeValueC,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of canvas3Setup.
   */
  static Object canvas3SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        LeftProp,
        LeftValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        TopProp,
        TopValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        FontSizeProp,
        FontSizeValueC,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Canvas3Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  static final SimpleSymbol SentenceImageSymbol;

  static final IntNum FontSizeValueB;

  static final IntNum HeightValueB;

  /**
   * Sets font size, image, alignment, then size; returns the result of the height assignment.
   */
  static Object sentenceImageSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        FontSizeProp,
        FontSizeValueB,
        NumberType);
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        ImageProp,
        "Sentence3.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    // The width is given HeightValueB, a constant whose name refers to height, while the height
    // takes ZeroValueB; the assignment is by value, so the name alone does not fix which property
    // uses it.
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        WidthProp,
        HeightValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of sentenceImageSetup, including the HeightValueB width.
   */
  static Object sentenceImageSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        FontSizeProp,
        FontSizeValueB,
        NumberType);
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        ImageProp,
        "Sentence3.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        WidthProp,
        HeightValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(SentenceImageSymbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  public final ModuleMethod Button11$Click;
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Uses openSentenceBuilderProc rather than openScreenProc, so renaming either global variable
    // breaks only its own handlers.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openSentenceBuilderProc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "SentenceBuilderSightWord");
  }

  static final SimpleSymbol Picture4Symbol;

  /**
   * Sets only the width, using ZeroValue.
   */
  static Object picture4WidthZero() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Picture4Symbol,
        WidthProp,
        ZeroValue,
        NumberType);
  }

  /**
   * Mirror of picture4WidthZero.
   */
  static Object picture4WidthZeroB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Picture4Symbol,
        WidthProp,
        ZeroValue,
        NumberType);
  }

  static final SimpleSymbol Picture5Symbol;

  /**
   * Same property sequence and values as canvasMainSetup, applied to Picture5.
   */
  static Object picture5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        LeftProp,
        LeftValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        TopProp,
        TopValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of picture5Setup.
   */
  static Object picture5SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        LeftProp,
        LeftValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        TopProp,
        TopValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        ImageProp,
        "background_flying.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Picture5Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  static final SimpleSymbol ButtonAdSymbol;

  static final SimpleSymbol FontBoldProp;

  static final SimpleSymbol BooleanType;

  static final SimpleSymbol FontTypefaceProp;

  static final IntNum FontSizeValueA;

  static final IntNum SpriteColorValue;

  static final SimpleSymbol BackgroundColorProp;

  /**
   * The background color is set from SpriteColorValue as a number, after the image, alignment and
   * font properties.
   */
  static Object adButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        FontSizeProp,
        FontSizeValueA,
        NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        ImageProp,
        "Adfree.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        BackgroundColorProp,
        SpriteColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of adButtonSetup.
   */
  static Object adButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        FontSizeProp,
        FontSizeValueA,
        NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        ImageProp,
        "Adfree.png",
        TextType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        BackgroundColorProp,
        SpriteColorValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(ButtonAdSymbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  static final PairWithPosition provArgs;

  static final SimpleSymbol ProvisionerComponent;

  static final SimpleSymbol provMethodName;

  public final ModuleMethod Button12$Click;
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // The component method is invoked with a one-element argument list holding "prov"; provArgs
    // carries the source position and type descriptors the runtime uses to coerce that argument
    // before the call.
    return runtime.callComponentMethod(ProvisionerComponent, provMethodName, LList.list1("prov"), provArgs);
  }

  static final SimpleSymbol Panel3Symbol;

  /**
   * Sets only the height, with ZeroValue.
   */
  static Object panel3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Panel3Symbol,
        HeightProp,
        ZeroValue,
        NumberType);
  }

  /**
   * Mirror of panel3Setup.
   */
  static Object panel3SetupB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Panel3Symbol,
        HeightProp,
        ZeroValue,
        NumberType);
  }

  static final SimpleSymbol AlertLabelSymbol;

  static final SimpleSymbol TextProp;

  static final SimpleSymbol ShapeProp;

  /**
   * Sets bold, typeface, text, shape and width; no height is set here.
   */
  static Object alertLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        TextProp,
        "Please Select WordList",
        TextType);
    // ShapeProp is given CenterAlignValue, the same constant used elsewhere for text alignment; it
    // is coerced as a number.
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        ShapeProp,
        CenterAlignValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        WidthProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of alertLabelSetup.
   */
  static Object alertLabelSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        TextProp,
        "Please Select WordList",
        TextType);
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        ShapeProp,
        CenterAlignValue,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(AlertLabelSymbol,
        WidthProp,
        ZeroValueB,
        NumberType);
  }

  static final SimpleSymbol Box3Symbol;

  /**
   * Both dimensions use ZeroValueB.
   */
  static Object box3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Box3Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Box3Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of box3Setup.
   */
  static Object box3SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Box3Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Box3Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  static final SimpleSymbol Box4Symbol;

  /**
   * Both dimensions use ZeroValueB.
   */
  static Object box4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Box4Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Box4Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of box4Setup.
   */
  static Object box4SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Box4Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Box4Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  static final SimpleSymbol Button5Symbol;

  /**
   * The text set here is the label shown on the button, while the click handler passes the button
   * component itself.
   */
  static Object button5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        TextProp,
        "Pre-k",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of button5Setup.
   */
  static Object button5SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        TextProp,
        "Pre-k",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button5Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button5Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  public final ModuleMethod Button5$Click;
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // The argument is the Button5 component object itself, looked up in the form environment, not
    // its text, so the word-list procedure receives whichever button was clicked and can read its
    // properties.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWordListProc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(Button5Symbol));
  }

  static final SimpleSymbol Panel5Symbol;

  static final IntNum FillParentValue;

  /**
   * Only the width is set, with FillParentValue.
   */
  static Object panel5FillParent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Panel5Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of panel5FillParent.
   */
  static Object panel5FillParentB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Panel5Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
  }

  static final SimpleSymbol Button6Symbol;

  /**
   * Same sequence as button5Setup with the text "KG".
   */
  static Object button6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        TextProp,
        "KG",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of button6Setup.
   */
  static Object button6SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        TextProp,
        "KG",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button6Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button6Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  public final ModuleMethod Button6$Click;
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the Button6 component object, not the string "KG", to the same word-list procedure
    // that Button5 and Button7 use.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWordListProc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(Button6Symbol));
  }

  static final SimpleSymbol Panel6Symbol;

  /**
   * Only the width is set, with FillParentValue.
   */
  static Object panel6FillParent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Panel6Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
  }

  /**
   * Mirror of panel6FillParent.
   */
  static Object panel6FillParentB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Panel6Symbol,
        WidthProp,
        FillParentValue,
        NumberType);
  }

  static final SimpleSymbol Button7Symbol;

  /**
   * Same sequence as button5Setup with the text "Grade-1".
   */
  static Object button7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        TextProp,
        "Grade-1",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  /**
   * Mirror of button7Setup.
   */
  static Object button7SetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        FontBoldProp,
        Boolean.TRUE,
        BooleanType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        FontTypefaceProp,
        "NexaBold.otf",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        TextAlignmentProp,
        CenterAlignValue,
        NumberType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        TextProp,
        "Grade-1",
        TextType);
    runtime.setAndCoerceProperty$Ex(Button7Symbol,
        WidthProp,
        ZeroValueB,
        NumberType);
    return runtime.setAndCoerceProperty$Ex(Button7Symbol,
        HeightProp,
        ZeroValueB,
        NumberType);
  }

  public final ModuleMethod Button7$Click;
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the Button7 component object; all three grade buttons share openWordListProc and
    // differ only in this argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openWordListProc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupInCurrentFormEnvironment(Button7Symbol));
  }

  static final SimpleSymbol Panel7Symbol;

  /**
   * Unlike Panel5 and Panel6, this panel takes FillParentValue for its height rather than its
   * width, and has no "B" twin.
   */
  static Object panel7FillHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Panel7Symbol,
        HeightProp,
        FillParentValue,
        NumberType);
  }
}

package valvadex.ai_coolbhavana1.Sight_Words_Sentence;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The screen's event bodies live here as static methods, and the static symbols, scale numbers and
 * source positions they use are built once for the class and shared by all of them.
 */
public class Screen1 extends Form implements Runnable  {


  static ModuleMethod ListInitHandler = null;
  static ModuleMethod ItemLayoutHandler = null;
  static final PairWithPosition SentenceListPosition;
  static final SimpleSymbol NumberType;
  static final PairWithPosition AlertHeightMultiplyPosition;
  static final PairWithPosition AlertHeightDividePosition;
  static final PairWithPosition TitleHeightMultiplyPosition;
  static final PairWithPosition TitleHeightDividePosition;
  static final PairWithPosition TitleColorMakePosition;
  static final PairWithPosition TitleColorCsvPosition;
  static final PairWithPosition ButtonAdColorMakePosition;
  static final PairWithPosition ButtonAdColorCsvPosition;
  static final PairWithPosition ItemLayoutListPosition;
  static final PairWithPosition ItemLayoutColorMakePosition;
  static final PairWithPosition ItemLayoutColorCsvPosition;
  static final PairWithPosition ItemLayoutMultiplyPosition;
  static final PairWithPosition ItemLayoutDividePosition;
  static final PairWithPosition Button4WidthMultiplyPosition;
  static final PairWithPosition Button4WidthDividePosition;
  static final PairWithPosition Button3WidthMultiplyPosition;
  static final PairWithPosition Button3WidthDividePosition;
  static final PairWithPosition Label1WidthMultiplyPosition;
  static final PairWithPosition Label1WidthDividePosition;
  static final PairWithPosition Button2WidthMultiplyPosition;
  static final PairWithPosition Button2WidthDividePosition;
  static final PairWithPosition SentenceImageHeightMultiplyPosition;
  static final PairWithPosition SentenceImageHeightDividePosition;
  static final PairWithPosition ButtonAdWidthMultiplyPosition;
  static final PairWithPosition ButtonAdWidthDividePosition;
  static final PairWithPosition SentenceImageWidthMultiplyPosition;
  static final PairWithPosition SentenceImageWidthDividePosition;
  static final PairWithPosition Label3HeightMultiplyPosition;
  static final PairWithPosition Label3HeightDividePosition;
  static final PairWithPosition LogoImageWidthMultiplyPosition;
  static final PairWithPosition LogoImageWidthDividePosition;
  static final PairWithPosition Label2HeightMultiplyPosition;
  static final PairWithPosition Label2HeightDividePosition;
  static final PairWithPosition LogoImageHeightMultiplyPosition;
  static final PairWithPosition LogoImageHeightDividePosition;
  static final IntNum AlertColorValNum;
  static final DFloNum AlertHeightNum;
  static final SimpleSymbol AlertLabelSymbol;
  static final DFloNum TitleHeightNum;
  static final SimpleSymbol TitleLabelSymbol;
  static final IntNum DefaultColorValNum;
  static final SimpleSymbol BackgroundColorProp;
  static final PairWithPosition ItemScalingColorMakePosition;
  static final PairWithPosition ItemScalingColorCsvPosition;
  static final PairWithPosition ItemScalingMultiplyPosition;
  static final DFloNum ScaleDivisorValNum;
  static final PairWithPosition ItemScalingDividePosition;
  static final SimpleSymbol TargetHeightProp;
  static final DFloNum Button4WidthScale;
  static final SimpleSymbol Button4Symbol;
  static final DFloNum Button3WidthScale;
  static final SimpleSymbol Button3Symbol;
  static final DFloNum Label1WidthScale;
  static final SimpleSymbol Label1Symbol;
  static final DFloNum Button2WidthScale;
  static final SimpleSymbol Button2Symbol;
  static final DFloNum SentenceImageHeightScale;
  static final DFloNum ButtonAdWidthScale;
  static final SimpleSymbol ButtonAdSymbol;
  static final DFloNum SentenceImageWidthScale;
  static final SimpleSymbol SentenceImageSymbol;
  static final DFloNum Label3HeightScale;
  static final SimpleSymbol Label3Symbol;
  static final DFloNum LogoImageWidthScale;
  static final SimpleSymbol WidthProp;
  static final DFloNum Label2HeightScale;
  static final SimpleSymbol Label2Symbol;
  static final DFloNum LogoImageHeightScale;
  static final SimpleSymbol ScreenWidthProp;
  static final SimpleSymbol HeightProp;
  static final SimpleSymbol LogoImageSymbol;
  static final SimpleSymbol FontSizeProp;
  static final SimpleSymbol ComponentTypeSymbol;
  static final SimpleSymbol Button10Symbol;
  static final SimpleSymbol Button9Symbol;
  static final SimpleSymbol Button8Symbol;
  static final SimpleSymbol Button7Symbol;
  static final SimpleSymbol Button6Symbol;
  static final SimpleSymbol Button5Symbol;
  static final SimpleSymbol ScreenSymbol;

  /**
   * Styles one item component that is passed in at run time. Because the target is a value and not
   * a fixed name, every set goes through the checked setter with ComponentTypeSymbol, so a
   * component of another type is reported and not silently set.
   */
  static Object applyItemScaling(Object form) throws Throwable {
    // The parameter is copied to a local, and all three property sets act on that same object.
    Object component = form;
    // TargetHeight: computed from the screen's size ratio
    runtime.setAndCoercePropertyAndCheck$Ex(component, ComponentTypeSymbol, TargetHeightProp,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
            runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(
                runtime.getProperty$1(ScreenSymbol, HeightProp),
                runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), ItemScalingDividePosition, "/"),
            ScaleDivisorValNum), ItemScalingMultiplyPosition, "*"),
        NumberType);
    // Color 52,73,94
    runtime.setAndCoercePropertyAndCheck$Ex(component, ComponentTypeSymbol, FontSizeProp,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("52,73,94"), ItemScalingColorCsvPosition, "list from csv row")),
            ItemScalingColorMakePosition, "make-color"),
        NumberType);
    // BackgroundColor: default color value
    return runtime.setAndCoercePropertyAndCheck$Ex(component, ComponentTypeSymbol,
        BackgroundColorProp,
        DefaultColorValNum, NumberType);
  }

  /**
   * Returns the handler exactly as it is currently stored. The field starts out null, so callers
   * see null until something assigns it.
   */
  static Procedure getListInitHandler() {
    return ListInitHandler;
  }

  // Scales the components' sizes relative to the screen, then styles the item components
  static Object applyScreenLayout() throws Throwable {
    // Every size in this method follows one pattern: the screen's Height divided by its
    // ScreenWidthProp, times a per-component scale. For example, Height 1280 and ScreenWidthProp
    // 720 give a ratio of about 1.78, and a scale of 20 then gives about 35.6.
    runtime.setAndCoerceProperty$Ex(LogoImageSymbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), LogoImageHeightDividePosition, "/"), LogoImageHeightScale), LogoImageHeightMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Label2HeightDividePosition, "/"), Label2HeightScale), Label2HeightMultiplyPosition, "*"), NumberType);
    // This numerator is the screen's WidthProp, not its HeightProp as in the other lines. Its
    // ratio therefore follows the screen's width rather than its height.
    runtime.setAndCoerceProperty$Ex(LogoImageSymbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, WidthProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), LogoImageWidthDividePosition, "/"), LogoImageWidthScale), LogoImageWidthMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Label3Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Label3HeightDividePosition, "/"), Label3HeightScale), Label3HeightMultiplyPosition, "*"), NumberType);
    // SentenceImage width and height use the same ratio with separate scales. The rendered
    // proportions come only from SentenceImageWidthScale versus SentenceImageHeightScale.
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), SentenceImageWidthDividePosition, "/"), SentenceImageWidthScale), SentenceImageWidthMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), ButtonAdWidthDividePosition, "/"), ButtonAdWidthScale), ButtonAdWidthMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(SentenceImageSymbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), SentenceImageHeightDividePosition, "/"), SentenceImageHeightScale), SentenceImageHeightMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Button2Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Button2WidthDividePosition, "/"), Button2WidthScale), Button2WidthMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Label1WidthDividePosition, "/"), Label1WidthScale), Label1WidthMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Button3Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Button3WidthDividePosition, "/"), Button3WidthScale), Button3WidthMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(Button4Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Button4WidthDividePosition, "/"), Button4WidthScale), Button4WidthMultiplyPosition, "*"), NumberType);
    // The item handler and the list builder are read into locals before the list of components is
    // assembled.
    ModuleMethod itemLayout = ItemLayoutHandler;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The list head is a one-element pair holding Button5. Both chain calls below append to this
    // same chain, so components ends up as Button5, Button6, Button7, Button8, Button9, Button10,
    // in that order.
    Pair components = LList.list1(runtime.lookupInCurrentFormEnvironment(Button5Symbol));
    // Each chain call returns the last pair it linked. The outer chain1 therefore attaches
    // Button10 after Button9 rather than to the head.
    LList.chain1(LList.chain4(components, runtime.lookupInCurrentFormEnvironment(Button6Symbol), runtime.lookupInCurrentFormEnvironment(Button7Symbol), runtime.lookupInCurrentFormEnvironment(Button8Symbol), runtime.lookupInCurrentFormEnvironment(Button9Symbol)), runtime.lookupInCurrentFormEnvironment(Button10Symbol));
    // The handler is applied to each of the six buttons in list order, so every button gets the
    // same height, color and background.
    runtime.yailForEach(itemLayout, runtime.callYailPrimitive(makeList, components, ItemLayoutListPosition, "make a list"));
    // ButtonAd is styled after the loop and is not among the looped buttons, so it keeps its own
    // white color.
    runtime.setAndCoerceProperty$Ex(ButtonAdSymbol, BackgroundColorProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,255,255"), ButtonAdColorCsvPosition, "list from csv row")), ButtonAdColorMakePosition, "make-color"), NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabelSymbol, FontSizeProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), TitleColorCsvPosition, "list from csv row")), TitleColorMakePosition, "make-color"), NumberType);
    // The title and alert labels use the same Height over ScreenWidthProp ratio, scaled by
    // TitleHeightNum and AlertHeightNum. These two are separate from the per-item
    // ScaleDivisorValNum.
    runtime.setAndCoerceProperty$Ex(TitleLabelSymbol, TargetHeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), TitleHeightDividePosition, "/"), TitleHeightNum), TitleHeightMultiplyPosition, "*"), NumberType);
    runtime.setAndCoerceProperty$Ex(AlertLabelSymbol, TargetHeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), AlertHeightDividePosition, "/"), AlertHeightNum), AlertHeightMultiplyPosition, "*"), NumberType);
    // The value this last setter returns is what the method returns.
    return runtime.setAndCoerceProperty$Ex(AlertLabelSymbol, BackgroundColorProp, AlertColorValNum, NumberType);
  }

  /**
   * Its body is the same as applyItemScaling's, but each step has its own source positions. A
   * change to one of the two is not reflected in the other.
   */
  static Object applyItemLayout(Object component) throws Throwable {
    Object component2 = component;
    // The value is the screen's Height divided by its ScreenWidthProp, times ScaleDivisorValNum.
    // For example, Height 800 and ScreenWidthProp 500 give a ratio of 1.6, and a scale of 10 then
    // gives 16.
    runtime.setAndCoercePropertyAndCheck$Ex(component2, ComponentTypeSymbol, TargetHeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), ItemLayoutDividePosition, "/"), ScaleDivisorValNum), ItemLayoutMultiplyPosition, "*"), NumberType);
    // The color is built from the CSV text "52,73,94", which is split into a three-number list and
    // then passed to make-color.
    runtime.setAndCoercePropertyAndCheck$Ex(component2, ComponentTypeSymbol, FontSizeProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), ItemLayoutColorCsvPosition, "list from csv row")), ItemLayoutColorMakePosition, "make-color"), NumberType);
    // Unlike the computed values above, the background is set to a fixed default color number.
    return runtime.setAndCoercePropertyAndCheck$Ex(component2, ComponentTypeSymbol, BackgroundColorProp, DefaultColorValNum, NumberType);
  }

  /**
   * Builds the list of sentence data. Each element is one long string in which sentences are
   * joined with a comma followed by a tab.
   */
  static Object buildSentenceList() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    // The first string is the list head. Some sentences inside it are separated only by ", " with
    // no tab, so anything splitting on ",\t" will keep such neighbours together as one entry.
    Pair sentences = LList.list1("I ate an apple ,\tMy friend and I play ,\tI will throw away my lunch ,\tThe sky is blue ,\tI can sing ,\tWill you come over?,\tShe went down the slide ,\tI can\u2019t find my pen ,\tThey will go to park ,\tI will help you ,\tI sleep here ,\tThe rat is in the hole  ,\tI am five years old ,\tShe is my sister ,\tWe like it ,\tI will jump over the puddle ,\tMy little sister is cute ,\tI will look in my box ,\tMy grandma will make a jelly ,\tThat belongs to me ,\tWhere is my puppy?,\tShe is not in school today ,\tI have one bike ,\tWill you play tag with me?,\tThe tomato is red ,\t I can run fast ,\tHe said I was funny ,\tDid you see my bag?,\tShe read the book,\tI have three candies ,\tI will walk to park ,\tThere are two kids in the park ,\tI ran up the hill ,\tWe are in first grade ,\tWhere are you going?,\tThe sun is yellow ,\tI will jump rope with you,\t,\tI ate all cookies ,\tI am a good student ,\tMy friends are here ,\tI looked at the dog ,\tHe ate his snack ,\tI will be kind ,\tThe car is black ,\tI saw a brown bear ,\tI ate apple, but I am still hungry ,\tMy friends came for a visit ,\tShe did her diner ,\tI will do my work ,\t What did you eat in lunch?,\tWe have four dogs  ,\tThey will get a gold slip ,\tYou did a good job!,\tI have two cars ,\tHe is my brother ,\tI walked into the store ,\tI like my coach ,\tYou must finish your work ,\tI got new shoes,\tShe says the answer is no ,\tWe have Music now ,\tI am on the way,\tOur family went on a trip ,\tI walked out of the classroom ,\tPlease can I have candy?,\tMy mom is pretty ,\tI ran in a race ,\t I went on a roller coaster ride ,\tI saw a ghost,\tWhat did you say?,\tShe is doctor ,\tI am so tired ,\tSee you soon ,\tI saw that show on TV ,\tPut it over there ,\tThey always walk in the hall ,\tShe found this pen in class , There is a rat under my bed ,\tI want a cookie ,\tHe was running down the hall ,\tI don\u2019t feel well ,\tWe went to the park ,\tWhat is your name?,\tThe snow is white ,\tWho is there?,\tShe will play on the swings ,\tCan I come with you?,\t");
    // chain4 appends the next four strings after the head, in order, giving a list of five
    // strings. Several sentences appear in more than one string, and some strings contain empty
    // entries between two separators.
    LList.chain4(sentences, "I ate all cookies ,\tI am a good student ,\tMy friends are here ,\tI looked at the dog ,\tHe ate his snack ,\tI will be kind ,\tThe car is black ,\tI saw a brown bear ,\tI ate apple, but I am still hungry ,\tMy friends came for a visit ,\tShe did her diner ,\tI will do my work ,\t What did you eat in lunch?,\tWe have four dogs  ,\tThey will get a gold slip ,\tYou did a good job!,\tI have two cars ,\tHe is my brother ,\tI walked into the store ,\tI like my coach ,\tYou must finish your work ,\tI got new shoes,\tShe says the answer is no ,\tWe have Music now ,\tI am on the way,\tOur family went on a trip ,\tI walked out of the classroom ,\tPlease can I have candy?,\tMy mom is pretty ,\tI ran in a race ,\t I went on a roller coaster ride ,\tI saw a ghost,\tWhat did you say?,\tShe is doctor ,\tI am so tired ,\tSee you soon ,\tI saw that show on TV ,\tPut it over there ,\tThey always walk in the hall ,\tShe found this pen in class ,\tThere is a rat under my bed ,\tI want a cookie ,\tHe was running down the hall ,\tI don\u2019t feel well ,\tWe went to the park ,\tWhat is your name?,\tThe snow is white ,\tWho is there?,\tShe will play on the swings ,\tCan I come with you?,\t", "Read your book after park ,\tI saw an elephant at the zoo ,\tI didn\u2019t see any whales ,\tDid you ask in office?,\tSit by your friend ,\tI love to walk every day ,\tThe bird will fly to the nest ,\tI am from India ,\tGive me my note book ,\tI am going to SeaWorld ,\tI had a great time ,\tShe has a folder on her desk ,\tHer mom is scientist  ,\t,\tI watched him play baseball ,\tHis name is ram,\tHow old are you?,\tI just got your massage ,\tI know how to read ,\tLet me go ,\tMy uncle live in town ,\tYou may go play ,\tI had a lot of fun ,\tMy sneakers are old ,\tStop talking at once!,\tOpen the door,\tCan you come over to my house?,\tI will put all crayons in box,\tMake a round ,\tCan I have some?,\tRed means stop ,\tI will take my folder home ,\tThank you for ride ,\tThat ball belongs to them ,\tFirst work and then play ,\tLet\u2019s go for a walk ,\tThey were having a good time , When are we going?", "I always raise my hand ,\tI like school because it is fun ,\tIt has been raining for two days ,\tThat was the best time I ever had ,\tWe both went for a walk ,\tPlease call me on the phone ,\tI like cold coffee  ,\tShe does a good job ,\tDon\u2019t do that ,\tShe is fast ,\tI have cars ,\tI found my book in desk ,\tMy mom gave me a candy ,\tHe goes to kindergarten ,\tGreen is my favorite color,\tThe skunk lifts its tail ,\tI made my bed ,\tHow many pets do you have?,\tTurn off the light ,\tDo you like chocolate or vanilla?,\tThe horse will pull the carriage ,\tI like to read book ,\tYour answer is right,\tLet\u2019s sing a song ,\tPlease take your sit ,\tThe baby will sleep in the crib ,\tI tell to my mom ,\tThe family got in their car ,\tDo these books belong to you?,\tPut those toys in box,\tOnce upon a time there was a frog ,\tRead us a story ,\tYou can use my pen ,\tI am very hungry  ,\tWash your hand ,\tWhich one is yours?,\tWhy did you leave?,\tI have to finish my work,\tI would like to watch movie ,\tDid you write in your journal?,\tI like your ear rings", "I ate an apple,\tThat ball belongs to them,\tI saw a brown bear,\tThere is a rat under my bed,\tToday is my birthday,\tA boat is on the lake,\tPut those toys in box,\tThe boy hurt his leg,\tTry to make bread,\tHe is my brother,\t I ate cake,\tThe car is black,\tthe cat ran in our garden,\tHow much you pay for chair?,\tWe get egg from a chicken,\tMost children like to skate,\t we saw Santa Claus,\t I put on my coat,\tThe farmer has yellow corn,\tWe get milk from a cow,\tIt has been raining for two days,\tThe dog ran away,\tOpen the door,\tMy sister got a yellow duck,\tThe yolk of an egg is yellow,\tI need to keep an eye on you,\tHe came with his father,\tWe got some wood,\tHe saw my fish in the water,\tThere is a mat on the floor,\tI will draw a blue flower,\tThey hope to win the final game,\tWe have a big garden at home,\tI let him eat grass on the hill,\tThere was snow on the ground,\tI always raise my hand,\tI ran up the hill,\tI will take my folder home,\tCan you come over to my house?,\tMy brother got a white kitty,\tHe hurt his leg,\tThe man\u2019s hat blew off,\tI like to ride in the boat,\tThe boy got a letter,\t the cat ran in our garden,\tHis mother will iron his clothes,\tI told him my name,\tMy mother reads every night,\tI got a horse at my party,\tHe will draw a picture,\tA ring is round,\twe saw Santa Claus at our school,\tI like school because it is fun,\tThe sheep ate bread,\tI wear shoes by myself,\tMy little sister is cute,\tThe snow is white,\tLet\u2019s sing a song,\tI will draw a picture of the sun,\tThat was the best time I ever had,\tPut those toys in box,\tI get a red apple,\tI look out the window,\twe made a fire,");
    // The position and the name "make a list" are passed together with the primitive when the list
    // is built.
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, sentences, SentenceListPosition, "make a list");
  }

}

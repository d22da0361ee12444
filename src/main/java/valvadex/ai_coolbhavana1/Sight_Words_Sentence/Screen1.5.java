package valvadex.ai_coolbhavana1.Sight_Words_Sentence;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen that builds the sight-word master list from the word-list buttons and sizes its
 * components relative to the screen's proportions.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod forEachButtonMethod = null;
    static final SimpleSymbol NumberType;
    static final IntNum Number168;
    static final PairWithPosition Location167;
    static final DFloNum Factor166;
    static final PairWithPosition Location165;
    static final SimpleSymbol AlertLabelSymbol;
    static final PairWithPosition Location163;
    static final DFloNum Factor162;
    static final PairWithPosition Location161;
    static final PairWithPosition Location160;
    static final PairWithPosition Location159;
    static final SimpleSymbol TitleLabelSymbol;
    static final PairWithPosition Location157;
    static final PairWithPosition Location156;
    static final PairWithPosition Location155;
    static final SimpleSymbol BackgroundColorProp;
    static final SimpleSymbol ImageHeightProp;
    static final PairWithPosition Location146;
    static final DFloNum Factor145;
    static final PairWithPosition Location144;
    static final SimpleSymbol SentenceImageSymbol;
    static final PairWithPosition Location142;
    static final DFloNum Factor141;
    static final PairWithPosition Location140;
    static final SimpleSymbol Button13Symbol;
    static final PairWithPosition Location138;
    static final DFloNum Factor137;
    static final PairWithPosition Location136;
    static final SimpleSymbol Button12Symbol;
    static final PairWithPosition Location134;
    static final DFloNum Factor133;
    static final PairWithPosition Location132;
    static final SimpleSymbol Button11Symbol;
    static final PairWithPosition Location130;
    static final DFloNum Factor129;
    static final PairWithPosition Location128;
    static final PairWithPosition Location127;
    static final DFloNum Factor126;
    static final PairWithPosition Location125;
    static final SimpleSymbol ButtonAdSymbol;
    static final PairWithPosition Location123;
    static final DFloNum Factor122;
    static final PairWithPosition Location121;
    static final SimpleSymbol LogoImageSymbol;
    static final PairWithPosition Location119;
    static final DFloNum Factor118;
    static final PairWithPosition Location117;
    static final SimpleSymbol Button3Symbol;
    static final PairWithPosition Location115;
    static final DFloNum Factor114;
    static final PairWithPosition Location113;
    static final SimpleSymbol WidthProp;
    static final PairWithPosition Location111;
    static final DFloNum Factor110;
    static final PairWithPosition Location109;
    static final SimpleSymbol Button2Symbol;
    static final PairWithPosition Location106;
    static final DFloNum Factor105;
    static final PairWithPosition Location104;
    static final SimpleSymbol ScreenWidthProp;
    static final SimpleSymbol HeightProp;
    static final SimpleSymbol Button1Symbol;
    static final PairWithPosition Location99;
    static final PairWithPosition Location97;
    static final PairWithPosition Location96;
    static final PairWithPosition Location95;
    static final PairWithPosition Location94;
    static final PairWithPosition Location93;
    static final PairWithPosition Location92;
    static final PairWithPosition Location91;
    static final PairWithPosition Location90;
    static final PairWithPosition Location89;
    static final PairWithPosition Location88;
    static final PairWithPosition Location87;
    static final PairWithPosition Location86;
    static final PairWithPosition Location85;
    static final PairWithPosition Location84;
    static final PairWithPosition Location83;
    static final PairWithPosition Location82;
    static final PairWithPosition Location81;
    static final PairWithPosition Location80;
    static final IntNum Number66;
    static final SimpleSymbol WordlistVariableSymbol;
    static final IntNum Number60;
    static final SimpleSymbol ShowAlertMethod;
    static final SimpleSymbol NotifierSymbol;
    static final SimpleSymbol SelectedIndexMethod;
    static final IntNum Number29;
    static final SimpleSymbol ElementsMethod;
    static final SimpleSymbol ClearSelectionMethod;
    static final SimpleSymbol MasterListSymbol;
    static final SimpleSymbol FontSizeProp;
    static final SimpleSymbol ButtonTypeSymbol;
    static final SimpleSymbol Button10Symbol;
    static final SimpleSymbol Button9Symbol;
    static final SimpleSymbol Button8Symbol;
    static final SimpleSymbol Button7Symbol;
    static final SimpleSymbol Button6Symbol;
    static final SimpleSymbol Button5Symbol;
    static final SimpleSymbol ScreenSymbol;

    // Joins the words of the chosen word lists into the master list, then opens the given screen
    // or alerts when nothing was chosen.
    static Object openWordListScreen(Object screenToOpen) throws Throwable {
        class WordListFrame extends ModuleBody {
            /**
             * Selector 7 must match the case labels in match1 and apply1, so yailForEach can call
             * back into appendAllItem.
             */
            final ModuleMethod appendAllMethod = new ModuleMethod(this, 7, null, 4097);
            Object buttonList;
            /**
             * Selector 8 routes to appendMatchingItem the same way; renumbering either method
             * needs all three switches changed together.
             */
            final ModuleMethod appendMatchingMethod = new ModuleMethod(this, 8, null, 4097);
            Object listOfWords;

            /**
             * Uses the button's 1-based position in buttonList to select the same position of the
             * global word-list variable, so Button5 takes the first string, Button6 the second,
             * and so on. Reordering the buttons or the strings in makeWordLists breaks this
             * pairing.
             */
            void appendAllItem(Object item) throws Throwable {
                // Plain string-append with no separator added: the words stay comma separated only
                // because every string from makeWordLists ends with a comma.
                this.listOfWords = runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(this.listOfWords, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.WordlistVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, this.buttonList), Screen1.Location82, "position in list")), Screen1.Location83, "select list item")), Screen1.Location84, "join");
            }

            /**
             * Both selectors take exactly one argument (the current list item), so the item is
             * stored and pc set to 1 before apply1 runs.
             */
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 7:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 8:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        return super.match1(moduleMethod, obj, callContext);
                }
            }

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                switch (moduleMethod.selector) {
                    case 7:
                        appendAllItem(obj);
                        return Values.empty;
                    case 8:
                        appendMatchingItem(obj);
                        return Values.empty;
                    default:
                        return super.apply1(moduleMethod, obj);
                }
            }

            /**
             * Same join as appendAllItem, but only for buttons whose checked property equals
             * Number66, so only those buttons contribute their word list.
             */
            void appendMatchingItem(Object item) throws Throwable {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(item, Screen1.ButtonTypeSymbol, Screen1.FontSizeProp), Screen1.Number66), Screen1.Location85, "=") != Boolean.FALSE) {
                    this.listOfWords = runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2(this.listOfWords, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.WordlistVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, this.buttonList), Screen1.Location86, "position in list")), Screen1.Location87, "select list item")), Screen1.Location88, "join");
                }
            }
        }
        // A fresh frame per call, so buttonList and listOfWords never carry over from an earlier
        // call.
        WordListFrame frame = new WordListFrame();
        // Button5 to Button9 only; Button10 is the switch tested below, not a word-list button.
        Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Button5Symbol));
        LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Button6Symbol), runtime.lookupInCurrentFormEnvironment(Button7Symbol), runtime.lookupInCurrentFormEnvironment(Button8Symbol), runtime.lookupInCurrentFormEnvironment(Button9Symbol));
        frame.buttonList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Location80, "make a list");
        // The join starts from an empty string, so with no matching button listOfWords stays
        // empty.
        frame.listOfWords = "";
        // When Button10's property equals Number60, every word list is joined regardless of the
        // other buttons; otherwise only the matching ones are.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Button10Symbol), ButtonTypeSymbol, FontSizeProp), Number60), Location81, "=") != Boolean.FALSE) {
            runtime.yailForEach(frame.appendAllMethod, frame.buttonList);
        } else {
            runtime.yailForEach(frame.appendMatchingMethod, frame.buttonList);
        }
        // Selection is cleared before the elements are replaced, so no index from the earlier list
        // stays selected.
        runtime.callComponentMethod(MasterListSymbol, ClearSelectionMethod, LList.list1("MasterList"), Location89);
        // Only when the joined text's length differs from Number29 is it split as a CSV row;
        // otherwise MasterList gets an empty list.
        runtime.callComponentMethod(MasterListSymbol, ElementsMethod, LList.list2("MasterList", runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(kawa.lib.strings.string$Mnlength, LList.list1(frame.listOfWords), Location90, "length"), Number29), Location91, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(frame.listOfWords), Location92, "list from csv row") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Location93);
        // When this check holds, the alert is returned and the other screen is not opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(MasterListSymbol, SelectedIndexMethod, LList.list2("MasterList", Number29), Location94)), Location95, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(NotifierSymbol, ShowAlertMethod, LList.list1("Please select atleast a Wordlist"), Location96);
        }
        // Reached only when the check above fails; the screen name is passed through unchanged.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenToOpen), Location97, "open another screen");
    }

    /**
     * Five comma-terminated word lists, in the same order as Button5 to Button9; their positions
     * are the indexes used by openWordListScreen.
     */
    static Object makeWordLists() throws Throwable {
        // Every word is followed by a comma and a tab, including the last, so two lists joined end
        // to end still read as one comma-separated row.
        Pair wordLists = LList.list1("the,\tto,\tand,\ta,\tI,\tyou,\tit,\tin,\tsaid,\tfor,\tup,\tlook,\tis,\tgo,\twe,\tlittle,\tdown,\tcan,\tsee,\tnot,\tone,\tmy,\tme,\tbig,\tcome,\tblue,\tred,\twhere,\tjump,\taway,\there,\thelp,\tmake,\tyellow,\ttwo,\tplay,\trun,\tfind,\tthree,\tfunny,");
        // No word contains a comma; "don't", "good-bye" and "Santa Claus" stay single entries when
        // the row is split.
        LList.chain4(wordLists, "he,\twas,\tthat,\tshe,\ton,\tthey,\tbut,\tat,\twith,\tall,\tthere,\tout,\tbe,\thave,\tam,\tdo,\tdid,\twhat,\tso,\tget,\tlike,\tthis,\twill,\tyes,\twent,\tare,\tnow,\tno,\tcame,\tride,\tinto,\tgood,\twant,\ttoo,\tpretty,\tfour,\tsaw,\twell,\tran,\tbrown,\teat,\twho,\tnew,\tmust,\tblack,\twhite,\tsoon,\tour,\tate,\tsay,\tunder,\tplease,", "of,\this,\thad,\thim,\ther,\tsome,\tas,\tthen,\tcould,\twhen,\twere,\tthem,\task,\tan,\tover,\tjust,\tfrom,\tany,\thow,\tknow,\tput,\ttake,\tevery,\told,\tby,\tafter,\tthink,\tlet,\tgoing,\twalk,\tagain,\tmay,\tstop,\tfly,\tround,\tgive,\tonce,\topen,\thas,\tlive,\tthank,", "would,\tvery,\tyour,\tits,\taround,\tdon't,\tright,\tgreen,\ttheir,\tcall,\tsleep,\tfive,\twash,\tor,\tbefore,\tbeen,\toff,\tcold,\ttell,\twork,\tfirst,\tdoes,\tgoes,\twrite,\talways,\tmade,\tgave,\tus,\tbuy,\tthose,\tuse,\tfast,\tpull,\tboth,\tsit,\twhich,\tread,\twhy,\tfound,\tbecause,\tbest,\tupon,\tthese,\tsing,\twish,\tmany,", "apple,\tbaby,\tback,\tball,\tbear,\tbed,\tbell,\tbird,\tbirthday,\tboat,\tbox,\tboy,\tbread,\tbrother,\tcake,\tcar,\tcat,\tchair,\tchicken,\tchildren,\tChristmas,\tcoat,\tcorn,\tcow,\tday,\tdog,\tdoll,\tdoor,\tduck,\tegg,\teye,\tfarm,\tfarmer,\tfather,\tfeet,\tfire,\tfish,\tfloor,\tflower,\tgame,\tgarden,\tgirl,\tgood-bye,\tgrass,\tground,\thand,\thead,\thill,\thome,\thorse,\thouse,\tkitty,\tleg,\tletter,\tman,\tmen,\tmilk,\tmoney,\tmorning,\tmother,\tname,\tnest,\tnight,\tpaper,\tparty,\tpicture,\tpig,\trabbit,\train,\tring,\trobin,\tSanta Claus,\tschool,\tseed,\tsheep,\tshoe,\tsister,\tsnow,\tsong,\tsquirrel,\tstick,\tstreet,\tsun,\ttable,\tthing,\ttime,\ttop,\ttoy,\ttree,\twatch,\twater,\tway,\twind,\twindow,\twood,");
        // Returned as a list, so items are selected by 1-based position.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wordLists, Location99, "make a list");
    }

    // Sizes the components relative to the screen's proportions and sets their colors.
    static Object applyLayout() throws Throwable {
        // Each size is the screen's HeightProp divided by its ScreenWidthProp, times a
        // per-component factor. For example, a ratio of 1.5 and a factor of 10 gives 15.
        runtime.setAndCoerceProperty$Ex(Button1Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location104, "/"), Factor105), Location106, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button2Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location109, "/"), Factor110), Location111, "*"), NumberType);
        // Unlike the others, this one divides the screen's WidthProp rather than HeightProp by
        // ScreenWidthProp.
        runtime.setAndCoerceProperty$Ex(Button1Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, WidthProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location113, "/"), Factor114), Location115, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button3Symbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location117, "/"), Factor118), Location119, "*"), NumberType);
        // The logo's width and height both come from the same ratio, each with its own factor, so
        // their proportion stays fixed across screens.
        runtime.setAndCoerceProperty$Ex(LogoImageSymbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location121, "/"), Factor122), Location123, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(ButtonAdSymbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location125, "/"), Factor126), Location127, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(LogoImageSymbol, HeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location128, "/"), Factor129), Location130, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button11Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location132, "/"), Factor133), Location134, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button12Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location136, "/"), Factor137), Location138, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(Button13Symbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location140, "/"), Factor141), Location142, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(SentenceImageSymbol, WidthProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location144, "/"), Factor145), Location146, "*"), NumberType);
        // Six buttons here, Button5 to Button10, one more than openWordListScreen collects, so
        // Button10 also gets the per-button setup.
        Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Button5Symbol));
        LList.chain1(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Button6Symbol), runtime.lookupInCurrentFormEnvironment(Button7Symbol), runtime.lookupInCurrentFormEnvironment(Button8Symbol), runtime.lookupInCurrentFormEnvironment(Button9Symbol)), runtime.lookupInCurrentFormEnvironment(Button10Symbol));
        // forEachButtonMethod is called once per button in list order.
        runtime.yailForEach(forEachButtonMethod, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Location155, "make a list"));
        // make-color takes the list of three parsed numbers as the red, green and blue parts.
        runtime.setAndCoerceProperty$Ex(ButtonAdSymbol, BackgroundColorProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("255,255,255"), Location156, "list from csv row")), Location157, "make-color"), NumberType);
        // The same color construction with another RGB row, stored in the property named
        // FontSizeProp on the title label.
        runtime.setAndCoerceProperty$Ex(TitleLabelSymbol, FontSizeProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("52,73,94"), Location159, "list from csv row")), Location160, "make-color"), NumberType);
        // Scaled by the same height-to-ScreenWidthProp ratio as the components above.
        runtime.setAndCoerceProperty$Ex(TitleLabelSymbol, ImageHeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location161, "/"), Factor162), Location163, "*"), NumberType);
        runtime.setAndCoerceProperty$Ex(AlertLabelSymbol, ImageHeightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(ScreenSymbol, HeightProp), runtime.getProperty$1(ScreenSymbol, ScreenWidthProp)), Location165, "/"), Factor166), Location167, "*"), NumberType);
        // The value of this last property set is what the method returns.
        return runtime.setAndCoerceProperty$Ex(AlertLabelSymbol, BackgroundColorProp, Number168, NumberType);
    }
}

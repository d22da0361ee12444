package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Builds one symbol by joining the names of the given symbols in order, e.g. symbols a, b, c
     * give the symbol abc. Every argument must be a Symbol, otherwise a WrongType is thrown. With
     * no arguments the joined string is empty, so the result is the symbol for the empty string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Walks the argument list one pair at a time. A tail that is neither a Pair nor
        // LList.Empty is reported as a WrongType rather than a raw ClassCastException.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            // Advances before converting the head, so the loop ends exactly when the tail reaches
            // LList.Empty.
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse order; the reverseInPlace below restores
            // argument order before the strings are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, so the number of arguments is not
        // fixed. The list is reversed in place, which is fine because it was built here and is
        // owned by nothing else.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // The append result must be a CharSequence before it can be turned back into a symbol.
            // Any other type becomes a WrongType naming string->symbol.
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null; it takes no input and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance, then binds every runtime procedure and event handler to one shared
     * frame. Each binding gets its own integer selector, and the frame uses that selector to pick
     * which body to run, so each number must stay unique and match its body in the frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame refers back to this form so the bodies it dispatches can reach the form's
        // state. This must be set before any bound method is called.
        frame.$main = this;
        SimpleSymbol symbol = Lit417;
        // The last argument packs the argument count: the low bits hold the minimum and the bits
        // from 12 up hold the maximum. For example 4097 is 1 + (1 << 12), one required and at most
        // one argument; 8194 means exactly two and 16388 exactly four. 8193 means one to two
        // arguments, which lets the symbol-only lookup overload below pass a default. 0 means no
        // arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, symbol, 4097);
        SimpleSymbol symbol2 = Lit418;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, symbol2, 8194);
        SimpleSymbol symbol3 = Lit419;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, symbol3, 8193);
        SimpleSymbol symbol4 = Lit420;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, symbol4, 4097);
        SimpleSymbol symbol5 = Lit421;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, symbol5, 8194);
        SimpleSymbol symbol6 = Lit422;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, symbol6, 8194);
        SimpleSymbol symbol7 = Lit423;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, symbol7, 16388);
        SimpleSymbol symbol8 = Lit424;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, symbol8, 8194);
        SimpleSymbol symbol9 = Lit425;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, symbol9, 4097);
        SimpleSymbol symbol10 = Lit426;
        this.send$Mnerror = new ModuleMethod(frame, 19, symbol10, 4097);
        // This binding is named by a plain string instead of a prebuilt literal symbol. The
        // selector still decides which body runs.
        this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit427;
        this.dispatchEvent = new ModuleMethod(frame, 21, symbol11, 16388);
        SimpleSymbol symbol12 = Lit428;
        this.lookup$Mnhandler = new ModuleMethod(frame, 22, symbol12, 8194);
        // An anonymous zero-argument body. Its source-location property only ties it to a line of
        // the generated Scheme source for diagnostics; it has no effect on dispatch.
        ModuleMethod method = new ModuleMethod(frame, 23, null, 0);
        method.setProperty("source-location", "/tmp/runtime5034781504101454968.scm:541");
        // Anonymous bodies are stored in static fields, so a second Screen1 instance overwrites
        // them with methods bound to its own frame.
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 24, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol symbol13 = Lit239;
        // From here on, named handlers for screen and component events are interleaved with the
        // anonymous bodies they use, and the selectors keep rising in step. Adding or removing one
        // means renumbering the matching frame dispatch.
        this.Screen1$Initialize = new ModuleMethod(frame, 42, symbol13, 0);
        SimpleSymbol symbol14 = Lit243;
        this.Screen1$BackPressed = new ModuleMethod(frame, 43, symbol14, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol symbol15 = Lit280;
        this.Button1$Click = new ModuleMethod(frame, 58, symbol15, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol symbol16 = Lit290;
        this.Button2$Click = new ModuleMethod(frame, 65, symbol16, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol symbol17 = Lit302;
        this.Button3$Click = new ModuleMethod(frame, 74, symbol17, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol symbol18 = Lit311;
        this.Button4$Click = new ModuleMethod(frame, 81, symbol18, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        SimpleSymbol symbol19 = Lit326;
        this.Button11$Click = new ModuleMethod(frame, 90, symbol19, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        SimpleSymbol symbol20 = Lit339;
        this.Button12$Click = new ModuleMethod(frame, 97, symbol20, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        SimpleSymbol symbol21 = Lit353;
        this.Button5$Click = new ModuleMethod(frame, 108, symbol21, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol symbol22 = Lit360;
        this.Button6$Click = new ModuleMethod(frame, 113, symbol22, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        SimpleSymbol symbol23 = Lit366;
        this.Button7$Click = new ModuleMethod(frame, 118, symbol23, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        SimpleSymbol symbol24 = Lit375;
        this.Button8$Click = new ModuleMethod(frame, 125, symbol24, 0);
        lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        SimpleSymbol symbol25 = Lit381;
        this.Button9$Click = new ModuleMethod(frame, 130, symbol25, 0);
        lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
        SimpleSymbol symbol26 = Lit387;
        this.Button10$Click = new ModuleMethod(frame, 135, symbol26, 0);
        lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
        SimpleSymbol symbol27 = Lit406;
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 138, symbol27, 4097);
        SimpleSymbol symbol28 = Lit413;
        // This purchase handler takes exactly four arguments (16388), while the chooser handler
        // above takes exactly one (4097).
        this.InAppBilling1$ProductPurchased = new ModuleMethod(frame, 139, symbol28, 16388);
    }

    /**
     * Looks up a symbol with Boolean.FALSE as the default, so a missing binding yields false
     * instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so anything written during the run is
     * dropped. The caller's consumer is saved first so it can be restored.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Catches every throwable, Errors included, so runCleanup always runs. runCleanup receives
        // the throwable, or null on success, and takes over restoring the consumer and any
        // rethrowing.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
        // The declared RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}

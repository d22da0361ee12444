/*
 * Matching and running share one CallContext: a matchN call fills ctx.value1 to ctx.value4,
 * ctx.proc and ctx.pc, and the call context later hands those values to the applyN of the same
 * arity. Bodies come from two places: static Screen1 methods for global variables and component
 * properties, and methods on the $main form for runtime services and event handlers. Type checks
 * exist only where a body needs a Symbol, Component, String or Object[], and applyN casts again so
 * that a direct apply also fails with WrongType. Selectors not handled here go to the inherited
 * ModuleBody methods.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to Screen1's procedures by the selector number the constructor gave each
 * ModuleMethod. Each matchN method checks whether a call with N arguments fits and stores the
 * arguments; each applyN method then runs the body tied to that selector. The closures of
 * p$makelist and p$makelist_forSentenceGame are dispatched by their own frames.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance every instance-level selector runs on. The constructor sets it before
     * any ModuleMethod can be applied.
     */
    Screen1 $main;

    /**
     * Zero-arity selectors have no argument to test or store, so each case only records the
     * procedure with a count of zero and returns 0, the success result.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The accepted selectors are 23, 24, 27, 30, 31, 33, 35 to 37 and 40 to 137, exactly the
        // set apply0 switches on; a new zero-argument procedure needs its selector in both
        // switches, since one matched here but absent from apply0 would fall through to
        // super.apply0.
        switch (proc.selector) {
            case 23:
                // ctx.proc names the ModuleMethod to run once matching succeeds, and ctx.pc holds
                // how many value fields carry arguments, which decides the applyN variant invoked
                // afterwards.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector, including a known one called with the wrong number of arguments,
            // is left to the inherited ModuleBody logic.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Most one-argument selectors store their value unchecked, but 11 and 13 require a Symbol
     * because apply1 casts their argument to Symbol before using the form environment.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 stores the argument as is; apply1 passes it to androidLogForm as a plain
            // Object.
            case 9:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 11 is the one-argument form of lookup-in-form-environment; match2 also
            // accepts 11, so the same procedure takes one or two arguments.
            case 11:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A non-Symbol argument rejects the match with a negative code, the same one
                // match4 returns for a wrong first argument, and ctx is left untouched because
                // nothing was stored yet.
                return -786431;
            // Selector 13 applies the same Symbol test for is-bound-in-form-environment.
            case 13:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 18, 19 and 20 feed apply1 bodies that return Values.empty, so their single
            // argument is stored without a type test.
            case 18:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 19:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 26, 29, 32, 34, 38 and 39 run static Screen1 bodies that take one Object,
            // so no test is made before storing it.
            case 26:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 29:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 32:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 34:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 38:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 39:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 138 carries the single argument of the Notifier1 AfterChoosing handler into
            // apply1.
            case 138:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // A selector listed only in another matchN, or not at all, goes to the inherited
            // match1.
            default:
                return super.match1(proc, obj, ctx);
        }
    }

    /**
     * Selectors 10, 11 and 14 require a Symbol first argument because apply2 casts it; the second
     * argument is never checked for any selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext ctx) {
        switch (proc.selector) {
            // Nothing is written into ctx until the Symbol test passes, so a rejected call leaves
            // value1, value2, proc and pc as they were.
            case 10:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.value2 = obj2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 11 here is the two-argument lookup-in-form-environment, whose second value
            // apply2 passes as an extra argument to lookupInFormEnvironment.
            case 11:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.value2 = obj2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 14 makes the same Symbol check for add-to-global-var-environment.
            case 14:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.value2 = obj2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 15, 17 and 22 take two values of any type, which apply2 forwards unchanged
            // to addToEvents, addToGlobalVars and lookupHandler.
            case 15:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 22:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors go to the inherited match2.
            default:
                return super.match2(proc, obj, obj2, ctx);
        }
    }

    /**
     * Of the three four-argument selectors, 16, 21 and 139, only 21 tests types.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 16 stores four values unchecked for addToComponents.
            case 16:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchEvent takes a Component, two Strings and an argument array; a failed check
            // returns the code for the position of the first wrong argument.
            case 21:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its own check passes, but ctx.proc and ctx.pc
                // are set only after all four pass, so a rejected call does not record this
                // procedure in ctx.
                ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The rejection codes step by one per argument position, from -786431 for the
                    // first argument to -786428 for the fourth.
                    return -786430;
                }
                ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                // Only a Java Object[] passes; a List or other collection fails here at position
                // 4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 139 stores the four values of the InAppBilling1 ProductPurchased handler
            // without type checks, since apply4 passes them on as plain Objects.
            case 139:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure: the global thunks and property thunks are static bodies of
     * Screen1; $define and the event handlers run on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 44 on, selectors follow a fixed pattern: a PropsBody and PropsAltBody pair for each
        // component, and for each button a Click handler right after the pair, for example 56 and
        // 57 for Button1's properties and then 58 for Button1$Click.
        switch (moduleMethod.selector) {
            case 23:
                return Screen1.lambda2();
            case 24:
                // $define has no result, so Values.empty is returned to give the call a value, the
                // same convention every void body in this frame uses.
                this.$main.$define();
                return Values.empty;
            case 27:
                // Global-variable bodies are split by arity: 27, 30, 31, 33, 35, 36, 37 and 40 run
                // here with no arguments, while the one-argument bodies whose names share these
                // prefixes run in apply1.
                return Screen1.makelistForSentenceGameGetterBody();
            case 30:
                return Screen1.makelistGetterBody();
            case 31:
                return Screen1.masterlistBody();
            case 33:
                return Screen1.universalSizeBody();
            case 35:
                return Screen1.universalSizeAltBody();
            case 36:
                return Screen1.universalSizeGetterBody();
            case 37:
                return Screen1.masterlist2Body();
            case 40:
                return Screen1.classClickGetterBody();
            case 41:
                return Screen1.formPropsBody();
            case 42:
                // Selectors 42 and 43 run the form's own Initialize and BackPressed handlers on
                // $main and return whatever they yield.
                return this.$main.Screen1$Initialize();
            case 43:
                return this.$main.Screen1$BackPressed();
            case 44:
                return Screen1.verticalArrangement1PropsBody();
            case 45:
                return Screen1.verticalArrangement1PropsAltBody();
            case 46:
                return Screen1.label12PropsBody();
            case 47:
                return Screen1.label12PropsAltBody();
            case 48:
                return Screen1.label13PropsBody();
            case 49:
                return Screen1.label13PropsAltBody();
            case 50:
                return Screen1.verticalArrangement3PropsBody();
            case 51:
                return Screen1.verticalArrangement3PropsAltBody();
            case 52:
                return Screen1.horizontalArrangement1PropsBody();
            case 53:
                return Screen1.horizontalArrangement1PropsAltBody();
            case 54:
                return Screen1.horizontalArrangement6PropsBody();
            case 55:
                return Screen1.horizontalArrangement6PropsAltBody();
            case 56:
                return Screen1.button1PropsBody();
            case 57:
                return Screen1.button1PropsAltBody();
            case 58:
                // Click handlers are instance methods, so unlike the property bodies around them
                // they run on $main.
                return this.$main.Button1$Click();
            case 59:
                return Screen1.label1PropsBody();
            case 60:
                return Screen1.label1PropsAltBody();
            case 61:
                return Screen1.horizontalArrangement7PropsBody();
            case 62:
                return Screen1.horizontalArrangement7PropsAltBody();
            case 63:
                return Screen1.button2PropsBody();
            case 64:
                return Screen1.button2PropsAltBody();
            case 65:
                return this.$main.Button2$Click();
            case 66:
                return Screen1.label14PropsBody();
            case 67:
                return Screen1.label14PropsAltBody();
            case 68:
                return Screen1.horizontalArrangement2PropsBody();
            case 69:
                return Screen1.horizontalArrangement2PropsAltBody();
            case 70:
                return Screen1.horizontalArrangement8PropsBody();
            case 71:
                return Screen1.horizontalArrangement8PropsAltBody();
            case 72:
                return Screen1.button3PropsBody();
            case 73:
                return Screen1.button3PropsAltBody();
            case 74:
                return this.$main.Button3$Click();
            case 75:
                return Screen1.label2PropsBody();
            case 76:
                return Screen1.label2PropsAltBody();
            case 77:
                return Screen1.horizontalArrangement9PropsBody();
            case 78:
                return Screen1.horizontalArrangement9PropsAltBody();
            case 79:
                return Screen1.button4PropsBody();
            case 80:
                return Screen1.button4PropsAltBody();
            case 81:
                return this.$main.Button4$Click();
            case 82:
                return Screen1.label15PropsBody();
            case 83:
                return Screen1.label15PropsAltBody();
            case 84:
                return Screen1.horizontalArrangement5PropsBody();
            case 85:
                return Screen1.horizontalArrangement5PropsAltBody();
            case 86:
                return Screen1.horizontalArrangement10PropsBody();
            case 87:
                return Screen1.horizontalArrangement10PropsAltBody();
            case 88:
                return Screen1.button11PropsBody();
            case 89:
                return Screen1.button11PropsAltBody();
            case 90:
                return this.$main.Button11$Click();
            case 91:
                return Screen1.label11PropsBody();
            case 92:
                return Screen1.label11PropsAltBody();
            case 93:
                return Screen1.horizontalArrangement11PropsBody();
            case 94:
                return Screen1.horizontalArrangement11PropsAltBody();
            case 95:
                return Screen1.button12PropsBody();
            case 96:
                return Screen1.button12PropsAltBody();
            case 97:
                return this.$main.Button12$Click();
            case 98:
                return Screen1.label3PropsBody();
            case 99:
                return Screen1.label3PropsAltBody();
            case 100:
                return Screen1.label4PropsBody();
            case 101:
                return Screen1.label4PropsAltBody();
            case 102:
                return Screen1.verticalArrangement2PropsBody();
            case 103:
                return Screen1.verticalArrangement2PropsAltBody();
            case 104:
                return Screen1.horizontalArrangement3PropsBody();
            case 105:
                return Screen1.horizontalArrangement3PropsAltBody();
            case 106:
                return Screen1.button5PropsBody();
            case 107:
                return Screen1.button5PropsAltBody();
            case 108:
                return this.$main.Button5$Click();
            case 109:
                return Screen1.label5PropsBody();
            case 110:
                return Screen1.label5PropsAltBody();
            case 111:
                return Screen1.button6PropsBody();
            case 112:
                return Screen1.button6PropsAltBody();
            case 113:
                return this.$main.Button6$Click();
            case 114:
                return Screen1.label6PropsBody();
            case 115:
                return Screen1.label6PropsAltBody();
            case 116:
                return Screen1.button7PropsBody();
            case 117:
                return Screen1.button7PropsAltBody();
            case 118:
                return this.$main.Button7$Click();
            case 119:
                return Screen1.label9PropsBody();
            case 120:
                return Screen1.label9PropsAltBody();
            case 121:
                return Screen1.horizontalArrangement4PropsBody();
            case 122:
                return Screen1.horizontalArrangement4PropsAltBody();
            case 123:
                return Screen1.button8PropsBody();
            case 124:
                return Screen1.button8PropsAltBody();
            case 125:
                return this.$main.Button8$Click();
            case 126:
                return Screen1.label7PropsBody();
            case 127:
                return Screen1.label7PropsAltBody();
            case 128:
                return Screen1.button9PropsBody();
            case 129:
                return Screen1.button9PropsAltBody();
            case 130:
                return this.$main.Button9$Click();
            case 131:
                return Screen1.label8PropsBody();
            case 132:
                return Screen1.label8PropsAltBody();
            case 133:
                return Screen1.button10PropsBody();
            case 134:
                return Screen1.button10PropsAltBody();
            case 135:
                return this.$main.Button10$Click();
            case 136:
                return Screen1.textToSpeech1PropsBody();
            case 137:
                return Screen1.textToSpeech1PropsAltBody();
            // Any selector not listed above goes to the inherited apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Receives either the value match1 stored or the argument of a direct call; the
     * form-environment cases cast it to Symbol, and the rest pass it on as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Void runtime services such as androidLogForm return Values.empty so the procedure
            // still yields a value.
            case 9:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give each case its own symbol variable; the cast is repeated because
            // apply1 can be reached without match1, and a failure is rethrown as WrongType naming
            // the Scheme procedure and argument position 1.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 19:
                this.$main.sendError(obj);
                return Values.empty;
            case 20:
                this.$main.processException(obj);
                return Values.empty;
            case 26:
                // These static bodies need no form instance and take the argument as a plain
                // Object.
                return Screen1.makelistForSentenceGameAltBody(obj);
            case 29:
                return Screen1.makelistAltBody(obj);
            case 32:
                return Screen1.universalSizeItemBody(obj);
            case 34:
                return Screen1.universalSizeItemAltBody(obj);
            case 38:
                return Screen1.classClickBody(obj);
            case 39:
                return Screen1.classClickAltBody(obj);
            // The Notifier1 AfterChoosing handler is an instance method of the form, so it runs on
            // $main and its return value passes straight back.
            case 138:
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * The three Symbol-keyed environment operations cast their first argument and report a bad one
     * as WrongType at position 1, while the second argument is passed through untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This calls the lookupInFormEnvironment overload that takes the extra value; the
            // one-argument overload is reached from apply1 under the same selector.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 15 and 17 pass both values unchecked to addToEvents and addToGlobalVars
            // and return Values.empty.
            case 15:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 17:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 22:
                // lookupHandler's result is returned unchanged, unlike the void cases above.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Handles component registration, event dispatch and the InAppBilling1 ProductPurchased
     * handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument is cast in order, and the first that fails becomes a WrongType for
            // dispatchEvent at its position, 1 to 4, the same positions match4 checks; a
            // non-String second argument, for example, throws with position 2 before the third and
            // fourth are examined.
            case 21: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // ProductPurchased receives the four values without casts, and its result is returned
            // as is.
            case 139:
                return this.$main.InAppBilling1$ProductPurchased(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

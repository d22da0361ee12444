/*
 * Connects numbered procedures (selectors) to the SightWord_Flashcards screen, so that the runtime
 * can call the screen's code by number. For each selector, a matchN method checks how many
 * arguments there are and their types, then stages the arguments into the CallContext. The
 * matching applyN method runs the selector's body. Zero-argument selectors mostly run static
 * definition and property bodies, plus the event handlers. Selectors with arguments call instance
 * methods on $main for the form environment, global variables, components, event dispatch, logging
 * and error handling. A selector must appear in both the matchN and the applyN of the same arity,
 * or the call falls through to ModuleBody.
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
 * Holds no state of its own except $main and the CallContext passed into each call. Any selector
 * not handled in a given arity is passed to the ModuleBody implementation for that arity.
 */
public class SightWord_Flashcards$frame extends ModuleBody {
    /**
     * Receiver for every instance-level selector: the event handlers in apply0 and all selectors
     * with arguments. Nothing in this class assigns it, so it must be non-null before any of those
     * selectors run, or the call throws a NullPointerException.
     */
    SightWord_Flashcards $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every case here does the same thing: it records the procedure and sets pc to 0, meaning
        // no arguments are staged. It then returns 0, meaning the call matched. Selector 72 is
        // absent because it takes one argument and is matched in match1.
        switch (proc.selector) {
            // Covers the contiguous run 15 to 71. Each of these selectors has a case in apply0.
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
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
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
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
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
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
            // Selector 73 follows the gap left by 72. Both are ad events, but they differ in
            // arity.
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any other selector, such as 1 to 14 or 72, is not a zero-argument procedure
                // here, so the superclass decides the result.
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
        // A zero return means a match: the argument is staged in value1 and pc is 1, recording a
        // single argument for apply1.
        switch (proc.selector) {
            // Selector 1 accepts any value unchecked; apply1 hands it straight to androidLogForm.
            case 1:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 3 is also handled in match2, so lookup-in-form-environment can be called
            // with one argument or with two.
            case 3:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Returned when the first argument has the wrong type. match4 uses -786430,
                // -786429 and -786428 for arguments two to four, so the code identifies the
                // failing position. No context field is written on this path.
                return -786431;
            // Selector 5 requires a Symbol for the same reason as selector 3: apply1 casts the
            // value to Symbol before calling isBoundInFormEnvironment.
            case 5:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 10 and 11 do no type check; the value is passed untouched to
            // addToFormDoAfterCreation and sendError respectively.
            case 10:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // The one argument must already be a SightWord_Flashcards instance, or the call is
                // refused with the first-argument mismatch code.
                if (obj instanceof SightWord_Flashcards) {
                    ctx.value1 = obj;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 72 is the one-argument ad event, AdFailedToShow; its zero-argument
            // counterpart, AdClosed, is selector 73 in match0.
            case 72:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, obj, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext ctx) {
        // Same pattern as match1, with the second argument placed in value2 and pc set to 2.
        switch (proc.selector) {
            // Only the first argument is checked; obj2 may be any value, including null, because
            // it becomes the value bound under the symbol.
            case 2:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.value2 = obj2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // The two-argument form of lookup-in-form-environment; the second value goes through
            // to lookupInFormEnvironment as its second parameter.
            case 3:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.value2 = obj2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 6 needs a Symbol first argument because apply2 casts it before calling
            // addToGlobalVarEnvironment.
            case 6:
                if (obj instanceof Symbol) {
                    ctx.value1 = obj;
                    ctx.value2 = obj2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 check neither argument; both values go straight to
            // addToEvents, addToGlobalVars or lookupHandler.
            case 7:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, obj, obj2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        // Only selectors 8 and 13 take four arguments; pc is set to 4 once all four are staged.
        switch (proc.selector) {
            // Selector 8 accepts any four values, which apply4 forwards unchanged to
            // addToComponents.
            case 8:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // The arguments are checked in order and the method returns at the first failure,
                // so a call with two bad arguments reports only the earlier one.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second argument is checked. A failure at argument
                // two, three or four therefore leaves some value fields filled while proc and pc
                // are unset. Only a zero return means the context is ready.
                ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                // The fourth argument must be a Java Object array. Any other container fails here
                // with -786428, before apply4 is reached.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure. Most selectors call a static body on SightWord_Flashcards.
     * Event handlers such as Initialize, BackPressed, the button clicks and AdClosed run on $main
     * instead.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors follow the constructor's numbering, not the order in which the bodies are
        // declared (for example 20 goes to universalSizeAltBody, which is declared after 21's
        // universalSizeGetterBody). Renumbering either side must keep each pair intact.
        switch (moduleMethod.selector) {
            case 15:
                return SightWord_Flashcards.nullValueBody();
            case 16:
                // The result of $define is discarded. Values.empty is returned instead, the same
                // no-value result that every side-effect-only selector in this class gives back.
                this.$main.$define();
                return Values.empty;
            case 17:
                return SightWord_Flashcards.freeBody();
            case 18:
                return SightWord_Flashcards.makeListBody();
            case 19:
                return SightWord_Flashcards.universalSizeBody();
            case 20:
                return SightWord_Flashcards.universalSizeAltBody();
            case 21:
                return SightWord_Flashcards.universalSizeGetterBody();
            case 22:
                return SightWord_Flashcards.trueBody();
            case 23:
                return SightWord_Flashcards.zeroBody();
            case 24:
                return SightWord_Flashcards.formPropsBody();
            case 25:
                // Unlike the static bodies around it, this calls the instance handler, so its
                // result depends on the state of $main.
                return this.$main.SightWord_Flashcards$Initialize();
            case 26:
                return this.$main.SightWord_Flashcards$BackPressed();
            case 27:
                return SightWord_Flashcards.ha7PropsBody();
            case 28:
                return SightWord_Flashcards.ha7PropsAltBody();
            case 29:
                return SightWord_Flashcards.button3PropsBody();
            case 30:
                return SightWord_Flashcards.button3PropsAltBody();
            case 31:
                return this.$main.Button3$Click();
            case 32:
                return SightWord_Flashcards.label1PropsBody();
            case 33:
                return SightWord_Flashcards.label1PropsAltBody();
            case 34:
                return SightWord_Flashcards.ha1PropsBody();
            case 35:
                return SightWord_Flashcards.ha1PropsAltBody();
            case 36:
                return SightWord_Flashcards.ha2PropsBody();
            case 37:
                return SightWord_Flashcards.ha2PropsAltBody();
            case 38:
                return SightWord_Flashcards.button1PropsBody();
            case 39:
                return SightWord_Flashcards.button1PropsAltBody();
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return SightWord_Flashcards.ha3PropsBody();
            case 42:
                return SightWord_Flashcards.ha3PropsAltBody();
            case 43:
                return SightWord_Flashcards.button2PropsBody();
            case 44:
                return SightWord_Flashcards.button2PropsAltBody();
            case 45:
                return SightWord_Flashcards.label2PropsBody();
            case 46:
                return SightWord_Flashcards.label2PropsAltBody();
            case 47:
                return SightWord_Flashcards.ha4PropsBody();
            case 48:
                return SightWord_Flashcards.ha4PropsAltBody();
            case 49:
                return SightWord_Flashcards.button6PropsBody();
            case 50:
                return SightWord_Flashcards.button6PropsAltBody();
            case 51:
                return this.$main.Button6$Click();
            case 52:
                return SightWord_Flashcards.label4PropsBody();
            case 53:
                return SightWord_Flashcards.label4PropsAltBody();
            case 54:
                return SightWord_Flashcards.button4PropsBody();
            case 55:
                return SightWord_Flashcards.button4PropsAltBody();
            case 56:
                return this.$main.Button4$Click();
            case 57:
                return SightWord_Flashcards.label3PropsBody();
            case 58:
                return SightWord_Flashcards.label3PropsAltBody();
            case 59:
                return SightWord_Flashcards.button5PropsBody();
            case 60:
                return SightWord_Flashcards.button5PropsAltBody();
            case 61:
                return this.$main.Button5$Click();
            case 62:
                return SightWord_Flashcards.ha5PropsBody();
            case 63:
                return SightWord_Flashcards.ha5PropsAltBody();
            case 64:
                return SightWord_Flashcards.adMobPropsBody();
            case 65:
                return SightWord_Flashcards.adMobPropsAltBody();
            case 66:
                return SightWord_Flashcards.clock1PropsBody();
            case 67:
                return SightWord_Flashcards.clock1PropsAltBody();
            case 68:
                return SightWord_Flashcards.textToSpeechPropsBody();
            case 69:
                return SightWord_Flashcards.textToSpeechPropsAltBody();
            case 70:
                return SightWord_Flashcards.adMobInterstitialPropsBody();
            case 71:
                return SightWord_Flashcards.adMobInterstitialPropsAltBody();
            // Selector 73 is the last zero-argument case; AdFailedToShow, which carries an
            // argument, is handled by apply1 under 72.
            case 73:
                return this.$main.AdMobInterstitial1$AdClosed();
            default:
                // Reached for selectors that match0 also passed to the superclass, so both methods
                // agree on which zero-argument selectors exist.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each case reads its argument from the obj parameter and runs the body for the selector
        // that match1 accepted.
        switch (moduleMethod.selector) {
            case 1:
                // Logging returns no value, so Values.empty is returned instead of anything from
                // androidLogForm.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // If a non-Symbol arrives here, the ClassCastException is wrapped in a
                    // WrongType that names the procedure and argument position 1. This mirrors the
                    // -786431 code from match1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into a shared Boolean object, because the procedure
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selectors 10, 11 and 12 are run only for their side effects and all return
                // Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // Receives the value that match1 checked to be a SightWord_Flashcards instance;
                // the cast happens inside processException's own parameter handling, not here.
                this.$main.processException(obj);
                return Values.empty;
            case 72:
                // Unlike the other one-argument cases, this returns whatever the handler produces
                // rather than Values.empty.
                return this.$main.AdMobInterstitial1$AdFailedToShow(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Each case runs the body for the selector that match2 accepted, taking obj as the first
        // argument and obj2 as the second.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure name in the WrongType is the Scheme-style name,
                    // add-to-form-environment, not the Java method name. This keeps error messages
                    // in the naming style the form code uses.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 is stored as given; this method neither copies nor checks it.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Same lookup as the one-argument selector 3 in apply1, with obj2 passed as the
                // extra second parameter.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // Binds obj2 under the symbol in the global variable environment and returns
                // Values.empty, because the call has no useful result.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 7 and 9 register an event or a global variable and return Values.empty;
            // neither argument is cast.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Returns the handler found for the two values, as lookupHandler gives it, with no
                // wrapping.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Each case runs the body for the selector that match4 accepted, taking the four values in
        // order.
        switch (moduleMethod.selector) {
            case 8:
                // All four values are forwarded uncast, matching the lack of checks for selector 8
                // in match4.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each cast below reports the position it guards, one to four, with the
                    // procedure name dispatchEvent. The positions line up with the four codes in
                    // match4.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so
                // callers get an object they can test.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

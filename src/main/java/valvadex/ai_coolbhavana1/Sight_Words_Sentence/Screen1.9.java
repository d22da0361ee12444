package valvadex.ai_coolbhavana1.Sight_Words_Sentence;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 screenInstance;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol TextType;
    static final PairWithPosition FreeProductLocation;
    static final PairWithPosition ProProductLocation;
    static final PairWithPosition ProvisionerLocation;
    static final PairWithPosition ExitCompareLocation;
    static final SimpleSymbol StartActivityMethod;
    static final SimpleSymbol DataUriProperty;
    static final SimpleSymbol ActionProperty;
    static final SimpleSymbol ActivityStarterSymbol;
    static final PairWithPosition ReviewCompareLocation;
    static final DFloNum DecimalValue;
    static final SimpleSymbol DecimalProperty;
    static final SimpleSymbol DecimalComponentSymbol;
    static final SimpleSymbol Panel9Symbol;
    static final SimpleSymbol Panel8Symbol;
    static final SimpleSymbol Panel6Symbol;
    static final SimpleSymbol Panel7Symbol;
    static final IntNum PanelSizeValue;
    static final SimpleSymbol TextAlignmentProperty;
    static final IntNum AlignmentValue;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol FontTypefaceProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol FontBoldProperty;
    static final IntNum SizeValue;
    static final SimpleSymbol ProvisionerMethodSymbol;
    static final SimpleSymbol ProvisionerComponent;
    static final SimpleSymbol ClickProcedureSymbol;
    static final SimpleSymbol NumberType;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol VersionStoreMethod;
    static final SimpleSymbol VersionStoreComponent;
    static final SimpleSymbol Button10Symbol;
    static final SimpleSymbol Button9Symbol;
    static final SimpleSymbol Button8Symbol;
    static final SimpleSymbol GlobalVarSymbol;
    static final SimpleSymbol MessagePartSymbol;
    static final SimpleSymbol ScreenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod InAppBilling1$ProductPurchased;

    static Object setPanel7Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Panel7Symbol, HeightProperty, PanelSizeValue, NumberType);
    }

    static Object setPanel6Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Panel6Symbol, WidthProperty, SizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Panel6Symbol, HeightProperty, SizeValue, NumberType);
    }

    static Object setPanel6SizeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Panel6Symbol, WidthProperty, SizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Panel6Symbol, HeightProperty, SizeValue, NumberType);
    }

    static Object styleButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontTypefaceProperty, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, TextAlignmentProperty, AlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, TextProperty, "Grade-2", TextType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, SizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, SizeValue, NumberType);
    }

    static Object styleButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, FontTypefaceProperty, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, TextAlignmentProperty, AlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, TextProperty, "Grade-2", TextType);
        runtime.setAndCoerceProperty$Ex(Button8Symbol, WidthProperty, SizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button8Symbol, HeightProperty, SizeValue, NumberType);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Button8Symbol));
    }

    static Object setPanel8Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Panel8Symbol, WidthProperty, PanelSizeValue, NumberType);
    }

    static Object setPanel8WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Panel8Symbol, WidthProperty, PanelSizeValue, NumberType);
    }

    static Object styleButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontTypefaceProperty, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, TextAlignmentProperty, AlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, TextProperty, "Nouns", TextType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, SizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, SizeValue, NumberType);
    }

    static Object styleButton9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, FontTypefaceProperty, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, TextAlignmentProperty, AlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, TextProperty, "Nouns", TextType);
        runtime.setAndCoerceProperty$Ex(Button9Symbol, WidthProperty, SizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button9Symbol, HeightProperty, SizeValue, NumberType);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Button9Symbol));
    }

    static Object setPanel9Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Panel9Symbol, WidthProperty, PanelSizeValue, NumberType);
    }

    static Object setPanel9WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Panel9Symbol, WidthProperty, PanelSizeValue, NumberType);
    }

    static Object styleButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontTypefaceProperty, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, TextAlignmentProperty, AlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, TextProperty, "All ", TextType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, SizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, SizeValue, NumberType);
    }

    static Object styleButton10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, FontTypefaceProperty, "NexaBold.otf", TextType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, TextAlignmentProperty, AlignmentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, TextProperty, "All ", TextType);
        runtime.setAndCoerceProperty$Ex(Button10Symbol, WidthProperty, SizeValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(Button10Symbol, HeightProperty, SizeValue, NumberType);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Button10Symbol));
    }

    static Object setDecimalProperty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DecimalComponentSymbol, DecimalProperty, DecimalValue, NumberType);
    }

    static Object setDecimalPropertyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DecimalComponentSymbol, DecimalProperty, DecimalValue, NumberType);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choice2 = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Review"), ReviewCompareLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ActivityStarterSymbol, ActionProperty, "android.intent.action.VIEW", TextType);
            runtime.setAndCoerceProperty$Ex(ActivityStarterSymbol, DataUriProperty, "market://details?id=vappinventor.ai_sampleuser.Sight_Words_Sentence", TextType);
            runtime.callComponentMethod(ActivityStarterSymbol, StartActivityMethod, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2, "Exit"), ExitCompareLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    public Object InAppBilling1$ProductPurchased(Object prodId, Object orderId, Object isAutoRenewing, Object purchaseDateTime) throws Throwable {
        runtime.sanitizeComponentData(prodId);
        runtime.sanitizeComponentData(orderId);
        runtime.sanitizeComponentData(isAutoRenewing);
        runtime.sanitizeComponentData(purchaseDateTime);
        runtime.setThisForm();
        return runtime.callComponentMethod(ProvisionerComponent, ProvisionerMethodSymbol, LList.list1("prov"), ProvisionerLocation) != Boolean.FALSE ? runtime.callComponentMethod(VersionStoreComponent, VersionStoreMethod, LList.list2("version", "pro"), ProProductLocation) : runtime.callComponentMethod(VersionStoreComponent, VersionStoreMethod, LList.list2("version", "free"), FreeProductLocation);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment local$Mnenvironment = this.form$Mnenvironment;
        // Falls back to the default when there is no environment or the name is unbound
        boolean hasEnvironment = local$Mnenvironment != null;
        return (hasEnvironment && local$Mnenvironment.isBound(name)) ? local$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessagePartSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            screenInstance = this;
            addToFormEnvironment(ScreenSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            for (Object obj = events; obj != LList.Empty; ) {
                Pair eventPair;
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String stringValue = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, stringValue, eventName == null ? null : eventName.toString());
                obj = eventPair.getCdr();
            }
            try {
                addToGlobalVars(GlobalVarSymbol, globalVarInitializer);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object obj = varValPairs; obj != LList.Empty; ) {
                    Pair varPair;
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    obj = varPair.getCdr();
                }
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; ) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                    obj = thunkPair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object obj = componentDescriptors; obj != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mntuple = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mntuple);
                    lists.cadddr.apply1(component$Mntuple);
                    Object component$Mntype = lists.cadr.apply1(component$Mntuple);
                    Object containerName = lists.car.apply1(component$Mntuple);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    obj = componentPair.getCdr();
                }
                for (Object obj = componentDescriptors; obj != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mntuple = componentPair.getCar();
                    lists.caddr.apply1(component$Mntuple);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mntuple);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj = componentPair.getCdr();
                }
                for (Object obj = componentDescriptors; obj != LList.Empty; ) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mntuple = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mntuple);
                    lists.cadddr.apply1(component$Mntuple);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    obj = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

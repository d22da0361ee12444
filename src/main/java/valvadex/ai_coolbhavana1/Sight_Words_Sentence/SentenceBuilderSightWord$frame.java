/*
 * Routes zero- to four-argument calls on ModuleMethod objects to the SentenceBuilderSightWord
 * form, choosing the target by the method's selector number. Each arity has a pair of methods:
 * matchN checks argument types, stores the arguments and the ModuleMethod in the CallContext, and
 * returns 0. applyN then casts the arguments and calls either a static lambda of
 * SentenceBuilderSightWord or an instance method on the form held in $main. Selectors that are not
 * listed for an arity fall through to the ModuleBody defaults.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SentenceBuilderSightWord$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors call on, such as 19, 43, 44, 49 and the
   * environment selectors. If it is still null when one of those selectors is applied, the call
   * throws NullPointerException.
   */
  SentenceBuilderSightWord $main;
  
  /**
   * Handles selectors that take no arguments. This case list matches the one in match0, so any
   * selector accepted there has a target here.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Selectors not listed here, including the one-argument selectors 24, 26, 29 and 30, go to
      // ModuleBody's handling for a zero-argument call.
      return super.apply0(moduleMethod);
    case 18: 
      return SentenceBuilderSightWord.lambda2();
    case 19: 
      // $define returns no value, so this case returns Values.empty as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return SentenceBuilderSightWord.lambda3();
    case 21: 
      return SentenceBuilderSightWord.lambda5();
    case 22: 
      return SentenceBuilderSightWord.lambda4();
    case 23: 
      return SentenceBuilderSightWord.lambda6();
    case 25: 
      return SentenceBuilderSightWord.lambda7();
    case 27: 
      return SentenceBuilderSightWord.lambda10();
    case 28: 
      return SentenceBuilderSightWord.lambda9();
    case 31: 
      return SentenceBuilderSightWord.lambda14();
    case 34: 
      return SentenceBuilderSightWord.lambda18();
    case 35: 
      return SentenceBuilderSightWord.lambda20();
    case 36: 
      return SentenceBuilderSightWord.lambda21();
    case 37: 
      return SentenceBuilderSightWord.lambda22();
    case 38: 
      return SentenceBuilderSightWord.lambda24();
    case 39: 
      return SentenceBuilderSightWord.lambda23();
    case 40: 
      return SentenceBuilderSightWord.lambda25();
    case 41: 
      return SentenceBuilderSightWord.lambda26();
    case 42: 
      return SentenceBuilderSightWord.lambda27();
    case 43: 
      // From here on, the instance-method cases (43, 44, 49, 70, 75, 80, 85, 89) pass their result
      // straight back to the caller, while the static lambdas need no form instance.
      return this.$main.SentenceBuilderSightWord$BackPressed();
    case 44: 
      return this.$main.SentenceBuilderSightWord$Initialize();
    case 45: 
      return SentenceBuilderSightWord.lambda28();
    case 46: 
      return SentenceBuilderSightWord.lambda29();
    case 47: 
      return SentenceBuilderSightWord.lambda30();
    case 48: 
      return SentenceBuilderSightWord.lambda31();
    case 49: 
      return this.$main.Button1$Click();
    case 50: 
      return SentenceBuilderSightWord.lambda32();
    case 51: 
      return SentenceBuilderSightWord.lambda33();
    case 52: 
      return SentenceBuilderSightWord.lambda34();
    case 53: 
      return SentenceBuilderSightWord.lambda35();
    case 54: 
      return SentenceBuilderSightWord.lambda36();
    case 55: 
      return SentenceBuilderSightWord.lambda37();
    case 56: 
      return SentenceBuilderSightWord.lambda38();
    case 57: 
      return SentenceBuilderSightWord.lambda39();
    case 58: 
      return SentenceBuilderSightWord.lambda40();
    case 59: 
      return SentenceBuilderSightWord.lambda41();
    case 61: 
      return SentenceBuilderSightWord.lambda43();
    case 62: 
      return SentenceBuilderSightWord.lambda44();
    case 64: 
      return SentenceBuilderSightWord.lambda45();
    case 65: 
      return SentenceBuilderSightWord.lambda46();
    case 66: 
      return SentenceBuilderSightWord.lambda47();
    case 67: 
      return SentenceBuilderSightWord.lambda48();
    case 68: 
      return SentenceBuilderSightWord.lambda49();
    case 69: 
      return SentenceBuilderSightWord.lambda50();
    case 70: 
      return this.$main.Button2$Click();
    case 71: 
      return SentenceBuilderSightWord.lambda51();
    case 72: 
      return SentenceBuilderSightWord.lambda52();
    case 73: 
      return SentenceBuilderSightWord.lambda53();
    case 74: 
      return SentenceBuilderSightWord.lambda54();
    case 75: 
      return this.$main.Button4$Click();
    case 76: 
      return SentenceBuilderSightWord.lambda55();
    case 77: 
      return SentenceBuilderSightWord.lambda56();
    case 78: 
      return SentenceBuilderSightWord.lambda57();
    case 79: 
      return SentenceBuilderSightWord.lambda58();
    case 80: 
      return this.$main.Button3$Click();
    case 81: 
      return SentenceBuilderSightWord.lambda59();
    case 82: 
      return SentenceBuilderSightWord.lambda60();
    case 83: 
      return SentenceBuilderSightWord.lambda61();
    case 84: 
      return SentenceBuilderSightWord.lambda62();
    case 85: 
      return this.$main.Clock1$Timer();
    case 86: 
      return SentenceBuilderSightWord.lambda63();
    case 87: 
      return SentenceBuilderSightWord.lambda64();
    case 89: 
      return this.$main.AdMobInterstitial1$AdClosed();
    }
  }
  
  /**
   * Accepts every zero-argument selector without any checks, because there are no arguments to
   * test. pc = 0 records that the context holds no argument values.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 25: 
    case 27: 
    case 28: 
    case 31: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 61: 
    case 62: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 89: 
      // The ModuleMethod is stored as the procedure to run, so a context-based call reaches apply0
      // with this same selector.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument selectors. Form methods that return void map to Values.empty, and typed
   * parameters are cast first.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, object);
    case 4: 
      this.$main.androidLogForm(object);
      return Values.empty;
    case 6: 
      try
      {
        // A failed cast is rethrown as WrongType, which names the Scheme-level procedure and
        // argument position 1 so the error points at the caller's argument.
        symbol = (Symbol)object;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, object);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 8: 
      try
      {
        symbol = (Symbol)object;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is turned into a Boolean object because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 14: 
      this.$main.sendError(object);
      return Values.empty;
    case 15: 
      this.$main.processException(object);
      return Values.empty;
    case 24: 
      return SentenceBuilderSightWord.lambda8(object);
    case 26: 
      return SentenceBuilderSightWord.lambda11(object);
    case 29: 
      return SentenceBuilderSightWord.lambda12(object);
    case 30: 
      return SentenceBuilderSightWord.lambda15(object);
    case 60: 
      return this.$main.ListView1$AfterDeleting(object);
    case 63: 
      return this.$main.ListView2$AfterDeleting(object);
    case 88: 
      return this.$main.AdMobInterstitial1$AdFailedToShow(object);
    }
  }
  
  /**
   * Only selectors 6 and 8 (Symbol) and 15 (the form class) check their argument type. The other
   * listed selectors accept any object. On a failed check a negative code is returned and the
   * context is left unchanged.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 6: 
    case 8: 
      // For example, passing a String to selector 8 is rejected here with -786431, before apply1's
      // cast could throw WrongType.
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Although the call in apply1 for selector 15 takes a plain Object, this match step only
    // accepts an instance of SentenceBuilderSightWord.
    case 15: 
      if (!(paramObject instanceof SentenceBuilderSightWord))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
    case 13: 
    case 14: 
    case 24: 
    case 26: 
    case 29: 
    case 30: 
    case 60: 
    case 63: 
    case 88: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument selectors. Selector 6 also appears in apply1, where it passes only the
   * symbol to lookupInFormEnvironment; here the second argument is passed to that method as well.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) throws Throwable
  {
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, object, object1);
    case 5: 
      try
      {
        symbol = (Symbol)object;
      }
      catch (ClassCastException castException)
      {
        // Only the first argument is cast, because addToFormEnvironment takes any Object as the
        // value. The same holds for selectors 6 and 9.
        throw new WrongType(castException, "add-to-form-environment", 1, object);
      }
      this.$main.addToFormEnvironment(symbol, object1);
      return Values.empty;
    case 6: 
      try
      {
        symbol = (Symbol)object;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, object);
      }
      return this.$main.lookupInFormEnvironment(symbol, object1);
    case 9: 
      try
      {
        symbol = (Symbol)object;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, object);
      }
      this.$main.addToGlobalVarEnvironment(symbol, object1);
      return Values.empty;
    case 10: 
      this.$main.addToEvents(object, object1);
      return Values.empty;
    case 12: 
      this.$main.addToGlobalVars(object, object1);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(object, object1);
    }
  }
  
  /**
   * Only the first argument of selectors 5, 6 and 9 is checked, matching the single Symbol cast in
   * apply2. Selectors 10, 12 and 17 take both arguments as they are.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 5: 
    case 6: 
    case 9: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc = 2 records that value1 and value2 hold the arguments.
      paramCallContext.pc = 2;
      return 0;
    case 10: 
    case 12: 
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selectors 32 and 33 take three arguments. Both go to static lambdas and need no form
   * instance.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply3(moduleMethod, object, object1, object2);
    case 32: 
      return SentenceBuilderSightWord.lambda17(object, object1, object2);
    case 33: 
      return SentenceBuilderSightWord.lambda19(object, object1, object2);
    }
  }
  
  /**
   * Neither three-argument selector checks types; the three values are stored as they are.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 32: 
    case 33: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * Selector 11 passes its four values to addToComponents as they are. Selector 16 casts each
   * argument in order, so the first bad argument is the one that WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    case 11: 
      this.$main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    case 16: 
      Component component;
      try
      {
        component = (Component)object1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, object1);
      }
      String componentName;
      try
      {
        componentName = (String)object2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, object2);
      }
      String eventName;
      try
      {
        eventName = (String)object3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try
      {
        args = (Object[])object4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, object4);
      }
      // Returns Boolean.TRUE or Boolean.FALSE according to whether dispatchEvent reports that it
      // handled the event.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * For selector 16 the checks here run against the same positions as the casts in apply4: a
   * Component, two Strings and an Object array.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      // Each failing position returns its own code, one higher per position: -786431 for the first
      // argument and -786428 for the fourth. Values already stored for earlier positions stay in
      // the context when a later check fails.
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // A primitive array such as int[] is not an Object[], so it fails this check and returns
      // -786428.
      if (!(paramObject4 instanceof Object[]))
      {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}

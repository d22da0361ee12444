package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Closure frame of p$giveback's REPL body (SentenceBuilderSightWord.lambda12): $word is the word
 * given back and $switch a run-once flag, as in SentenceBuilderSightWord$frame2.
 */
public class SentenceBuilderSightWord$frame0 extends ModuleBody
{
  Object $switch;
  Object $word;
  /**
   * Selector 1 is routed to lambda13 through match1 and apply1 below.
   */
  final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 4097);
  
  /**
   * Kawa's one-argument match step. Selector 1 keeps the slot in value1, records the procedure,
   * sets pc to 1 for one stored argument and returns 0 to report a match. Any other selector is
   * left to ModuleBody.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Must accept the same selectors as match1 above, or a call that matched would find no body.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, object);
    case 1: 
      return lambda13(object);
    }
  }
  
  /**
   * Applied to each slot in turn. The first slot equal to $word while $switch is not false becomes
   * free again: it gets its own position as its number, the mark lambda42 of $frame2 looks for.
   * Clearing $switch first keeps a word that is in the sentence twice from freeing both slots.
   */
  Object lambda13(Object item) throws Throwable
  {
    Object result;
    // Once $switch is FALSE, every later slot is passed over. The walk still visits all slots but
    // changes at most one.
    if (this.$switch != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, this.$word), SentenceBuilderSightWord.Lit116, "=") != Boolean.FALSE)
      {
        this.$switch = Boolean.FALSE;
        // "position in list" gives the first slot equal to item. That is the slot being visited,
        // because no earlier slot matched. Example: slots ["Tom", 2, "ran"] with word "Tom" become
        // [1, 2, "ran"].
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SentenceBuilderSightWord.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(SentenceBuilderSightWord.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), SentenceBuilderSightWord.Lit117, "position in list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(SentenceBuilderSightWord.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), SentenceBuilderSightWord.Lit118, "position in list")), SentenceBuilderSightWord.Lit119, "replace list item");
      }
      else
      {
        // A slot that differs from the word is left unchanged.
        result = Values.empty;
      }
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
}

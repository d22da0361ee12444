/*
 * Holds the captured state for one pass over a list of items: $deletedItem is the value to write
 * back and $switch is a flag. lambda$Fn41 is the one-argument procedure, with selector 3, that
 * runs lambda42 for each item it is applied to. While $switch is not false, the first numeric item
 * found is replaced, at its position in the global list named by Lit82, with $deletedItem. After
 * that $switch turns false and later items have no effect.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class SentenceBuilderSightWord$frame2 extends ModuleBody
{
  Object $deletedItem;
  Object $switch;
  /**
   * Selector 3 links this procedure to the case 3 entries in match1 and apply1 below.
   */
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 3, null, 4097);
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, object);
    case 3: 
      return lambda42(object);
    }
  }
  
  Object lambda42(Object item) throws Throwable
  {
    Object result;
    // The flag is compared by identity with Boolean.FALSE, so any other value, null included, lets
    // the item be processed.
    if (this.$switch != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item), SentenceBuilderSightWord.Lit193, "is a number?") != Boolean.FALSE)
      {
        // The flag is cleared before the replacement, so only one item per pass is replaced. For
        // example, with items "a", 3, 5 the string is skipped, 3 is replaced at its position, and
        // 5 returns Values.empty.
        this.$switch = Boolean.FALSE;
        // The global list is looked up twice, once as the list to change and once to find the
        // position of item within it, and the value written there is $deletedItem.
        result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SentenceBuilderSightWord.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(SentenceBuilderSightWord.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), SentenceBuilderSightWord.Lit194, "position in list"), this.$deletedItem), SentenceBuilderSightWord.Lit195, "replace list item");
      }
      else
      {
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

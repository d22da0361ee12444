// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  /**
   * Zero arguments, or more than four, fail in this stub, while Kawa's string-append takes any
   * count.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(MODULE, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out.toString());
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    // This stub has no type check, so string-length of 123 gives 3, where Kawa raises a wrong-type
    // error.
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return proc.selector == 1 ? 0 : NO_MATCH;
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return proc.selector == 1 ? 0 : NO_MATCH;
  }

  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return proc.selector == 1 ? 0 : NO_MATCH;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) {
    return proc.selector == 1 ? stringAppend(a) : (Object) a.toString().length();
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    return stringAppend(a, b);
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return stringAppend(a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }
}

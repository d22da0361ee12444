// Stand-in for Kawa's ModuleMethod: a procedure numbered by its selector. A call is first matched
// by the module's matchN (which checks argument types) and then run by its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  final Object name;
  /** Minimum argument count in the low 12 bits, maximum from bit 12 up. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    // This stub stores numArgs but never checks it, while Kawa reports it as the allowed argument
    // range.
    this.numArgs = numArgs;
  }

  /**
   * This stub drops the property, while Kawa's procedures keep it.
   */
  public void setProperty(Object key, Object value) {
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    if (code == ModuleBody.NO_MATCH) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    int argNo = code + 786432;
    throw new WrongType(null, String.valueOf(this), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[] {a, b, c});
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override
  public String toString() {
    // This stub prints the bare name, or lambda# and the selector, while Kawa prints #<procedure
    // name>.
    return name == null ? "lambda#" + selector : name.toString();
  }
}

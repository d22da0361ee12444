// Stand-in for Kawa's DivideOp: the / procedure on numbers (never truncating).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
  public static final Procedure $Sl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      double quotient = ((Number) args[0]).doubleValue();
      for (int i = 1; i < args.length; i++) {
        quotient /= ((Number) args[i]).doubleValue();
      }
      // Always a double, unlike Kawa, where dividing integers gives an exact rational.
      return quotient;
    }
  };
}

// Stand-in for Kawa's MultiplyOp: the * procedure on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      double product = 1;
      for (Object arg : args) {
        product *= ((Number) arg).doubleValue();
      }
      // Always a double, unlike Kawa, where integer products stay exact.
      return product;
    }
  };
}

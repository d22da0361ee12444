// Stand-in for Kawa's AddOp: the + procedure on numbers. Whole numbers stay whole, so a count
// shows as 1, not 1.0.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      double sum = 0;
      for (Object arg : args) {
        sum += ((Number) arg).doubleValue();
      }
      // Sums go through double, unlike Kawa, whose integer addition stays exact at any size.
      return sum == Math.rint(sum) && Math.abs(sum) < 1e15 ? (Number) (long) sum : (Number) sum;
    }
  };
}

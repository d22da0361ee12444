// Stand-in for Kawa's GetNamedPart: (object:name) gives a procedure that calls that no-argument
// method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Only public no-argument methods are found, unlike Kawa, which also reaches fields.
            return target.getClass().getMethod(name.toString()).invoke(target);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}

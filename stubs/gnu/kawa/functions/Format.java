// Stand-in for Kawa's Format: "~A" directives replaced by the arguments in turn.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only uppercase ~A is replaced; Kawa also takes ~a and other directives.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

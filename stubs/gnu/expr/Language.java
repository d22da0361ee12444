// Stand-in for Kawa's Language: the language setting, which nothing here reads.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}

// Stand-in for Kawa's Values: the "no value" result, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // A Values is written whole; Kawa writes each value it holds.
    out.writeObject(value);
  }
}

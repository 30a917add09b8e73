// Stand-in for Kawa 1.x's gnu.mapping.Values: empty is the value of a void call, writeValues hands a
// value on to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer consumer) {
    consumer.writeObject(value);
  }
}

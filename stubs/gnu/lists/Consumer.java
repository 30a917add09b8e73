// Stand-in for Kawa 1.x's gnu.lists.Consumer: takes the values written to it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

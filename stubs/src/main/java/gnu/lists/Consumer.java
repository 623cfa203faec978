// Stand-in for Kawa's gnu.lists.Consumer (Kawa subset, see README): receives written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

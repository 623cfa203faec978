// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa subset, see README): a cons cell read from a
// source position; nothing here reads the position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}

// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Kawa's LList is itself a java.util.List, but this one is not; toList copies the elements out
 * instead.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList makeList(List<?> items) {
    LList list = Empty;
    for (int i = items.size() - 1; i >= 0; i--) {
      list = new Pair(items.get(i), list);
    }
    return list;
  }

  /** The elements of a list, in order. */
  public List<Object> toList() {
    List<Object> out = new ArrayList<>();
    for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
      out.add(((Pair) p).getCar());
    }
    return out;
  }

  public int size() {
    return toList().size();
  }

  @Override
  public String toString() {
    return "()";
  }
}

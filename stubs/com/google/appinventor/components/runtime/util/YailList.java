// Stand-in for App Inventor's YailList: a Scheme list headed by the symbol *list*, 1-based for
// the blocks and shown as JSON, as a screen with ShowListsAsJson does.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(LList items) {
    super(HEADER, items);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(Collection<?> items) {
    return makeList(new ArrayList<>(items));
  }

  public static YailList makeList(List<?> items) {
    return new YailList(LList.makeList(items));
  }

  public static YailList makeList(Object[] items) {
    return makeList(Arrays.asList(items));
  }

  /** The items, without the header. */
  public List<Object> items() {
    return ((LList) cdr).toList();
  }

  @Override
  public int size() {
    return items().size();
  }

  /** The item at a 0-based position. */
  public Object getObject(int index) {
    return items().get(index);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("[");
    for (Object item : items()) {
      sb.append(sb.length() > 1 ? ", " : "");
      sb.append(item instanceof CharSequence ? "\"" + item + "\"" : String.valueOf(item));
    }
    return sb.append(']').toString();
  }
}

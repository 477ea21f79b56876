// Stand-in for the list handling App Inventor's ListPicker and Spinner share (its ElementsUtil):
// Elements, ElementsFromString, Selection and the 1-based SelectionIndex (0: nothing selected),
// plus whether the list is open in front of the user.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;

public abstract class ChoiceBase extends Component {
  private YailList elements = YailList.makeEmptyList();
  private String selection = "";
  private int index;
  private boolean open;

  protected ChoiceBase(ComponentContainer container) {
    super(container);
  }

  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList items) {
    elements = items == null ? YailList.makeEmptyList() : items;
    index = items().indexOf(selection) + 1;
  }

  /** "a, b,c" becomes the elements a, b, c, as App Inventor splits it. */
  public void ElementsFromString(String text) {
    Elements(text.isEmpty() ? YailList.makeEmptyList()
        : YailList.makeList(Arrays.asList(text.split(" *, *"))));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
    index = items().indexOf(value) + 1;
  }

  public IntNum SelectionIndex() {
    return IntNum.make(index);
  }

  public void SelectionIndex(Number value) {
    List<String> items = items();
    int i = value.intValue();
    index = i >= 1 && i <= items.size() ? i : 0;
    selection = index == 0 ? "" : items.get(index - 1);
  }

  public boolean isOpen() {
    return open;
  }

  protected void open() {
    open = true;
  }

  /** The user picks an item by its text or, failing that, by its 1-based number. */
  public abstract void pick(String itemOrNumber);

  /** Selects the item the user picked and closes the list. */
  protected void choose(String itemOrNumber) {
    List<String> items = items();
    int i = items.indexOf(itemOrNumber) + 1;
    if (i == 0 && itemOrNumber.matches("\\d+")) {
      i = Integer.parseInt(itemOrNumber);
    }
    if (i < 1 || i > items.size()) {
      throw new IllegalArgumentException(getName() + " 没有这一项: " + itemOrNumber);
    }
    SelectionIndex(i);
    open = false;
  }

  private List<String> items() {
    return elements.items().stream().map(String::valueOf).toList();
  }
}

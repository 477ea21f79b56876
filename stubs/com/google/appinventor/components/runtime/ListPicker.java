// Stand-in for App Inventor's ListPicker: a button (Text in the property store) that opens a list;
// Open() shows the list, the user's pick selects an item and fires AfterPicking.
package com.google.appinventor.components.runtime;

public class ListPicker extends ChoiceBase {
  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Open() {
    open();
  }

  @Override
  public void pick(String itemOrNumber) {
    choose(itemOrNumber);
    fire("AfterPicking");
  }
}

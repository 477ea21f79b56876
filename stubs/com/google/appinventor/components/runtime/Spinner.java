// Stand-in for App Inventor's Spinner: a drop-down list; DisplayDropdown() opens it, the user's
// pick selects an item and fires AfterSelecting(selection).
package com.google.appinventor.components.runtime;

public class Spinner extends ChoiceBase {
  public Spinner(ComponentContainer container) {
    super(container);
  }

  public void DisplayDropdown() {
    open();
  }

  @Override
  public void pick(String itemOrNumber) {
    choose(itemOrNumber);
    fire("AfterSelecting", Selection());
  }
}

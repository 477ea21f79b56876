// Stand-in for App Inventor's HVArrangement, the base of the four arrangements: a container that
// keeps its children in designer order, lists them as Children, and can be clicked.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends Component implements ComponentContainer {
  private final List<Component> children = new ArrayList<>();

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  public List<Component> getChildren() {
    return children;
  }

  /** Read-only: the child components in order. */
  public YailList Children() {
    return YailList.makeList(children);
  }

  /** The user taps the arrangement. */
  public void click() {
    fire("Click");
  }
}

// Stand-in for App Inventor's Button: Text lives in the property store; the user clicks it.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(ComponentContainer container) {
    super(container);
  }

  /** The user taps the button. */
  public void click() {
    fire("Click");
  }
}

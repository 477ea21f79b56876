// Stand-in for App Inventor's Label: Text lives in the property store; this app's labels can be
// clicked (标签_知道了 dismisses the copyright notice).
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(ComponentContainer container) {
    super(container);
  }

  /** The user taps the label. */
  public void click() {
    fire("Click");
  }
}

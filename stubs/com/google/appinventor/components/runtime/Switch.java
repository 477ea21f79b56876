// Stand-in for App Inventor's Switch: On (property store, default false); the user toggles it,
// which fires Changed.
package com.google.appinventor.components.runtime;

public class Switch extends Component {
  public Switch(ComponentContainer container) {
    super(container);
    setProperty("On", Boolean.FALSE);
  }

  /** The user turns the switch on or off. */
  public void toggle(boolean on) {
    setProperty("On", on);
    fire("Changed");
  }
}

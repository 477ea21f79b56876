// Stand-in for App Inventor's TextBoxBase, shared by TextBox and PasswordTextBox: Text lives in
// the property store; the user types into it.
package com.google.appinventor.components.runtime;

public abstract class TextBoxBase extends Component {
  protected TextBoxBase(ComponentContainer container) {
    super(container);
    setProperty("Text", "");
  }

  /** The user replaces the box's text. */
  public void type(String text) {
    setProperty("Text", text);
  }
}

// Stand-in for App Inventor's PasswordTextBox: a text input whose text is hidden unless
// PasswordVisible (property store, default false) is true.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBoxBase {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    setProperty("PasswordVisible", Boolean.FALSE);
  }
}

// Stand-in for App Inventor's TextBox: a one-line text input (Text, user action type).
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for App Inventor's Notifier. Alerts and message dialogs are one-shot lines the phone
// prints; a choose or text dialog stays open (dialog()) until the user answers it, which fires
// AfterChoosing(choice) or AfterTextInput(response). A cancelable choose dialog also offers
// "Cancel", App Inventor's cancel button.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends Component {
  private String dialog;
  private List<String> choices;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(Object notice) {
    form.say("提示: " + notice);
  }

  public void ShowMessageDialog(Object message, Object title, Object buttonText) {
    form.say("消息: " + title + ": " + message + " [" + buttonText + "]");
  }

  public void ShowChooseDialog(Object message, Object title, Object button1Text,
      Object button2Text, boolean cancelable) {
    choices = new ArrayList<>(List.of(String.valueOf(button1Text), String.valueOf(button2Text)));
    if (cancelable) {
      choices.add("Cancel");
    }
    dialog = title + ": " + message + " " + choices;
  }

  public void ShowTextDialog(Object message, Object title, boolean cancelable) {
    // The cancelable argument is ignored in this stub, unlike App Inventor, whose text dialog then
    // also shows a Cancel button.
    choices = null;
    dialog = title + ": " + message + " [输入文字]";
  }

  /** The open dialog as the phone shows it, or null. */
  public String dialog() {
    return dialog;
  }

  /** The user answers the open dialog: a button's text, or the text typed into it. */
  public void answer(String text) {
    if (dialog == null) {
      throw new IllegalStateException(getName() + " 没有打开的对话框");
    }
    if (choices != null && !choices.contains(text)) {
      throw new IllegalArgumentException(getName() + " 没有这个按钮: " + text);
    }
    boolean choosing = choices != null;
    dialog = null;
    choices = null;
    fire(choosing ? "AfterChoosing" : "AfterTextInput", text);
  }
}

// Stand-in for App Inventor's TextToSpeech: the phone prints what it says, then AfterSpeaking(true)
// fires once the speech is over (no virtual time passes).
package com.google.appinventor.components.runtime;

public class TextToSpeech extends Component {
  public TextToSpeech(ComponentContainer container) {
    super(container);
  }

  public void Speak(Object message) {
    form.say("语音: " + message);
    // This stub fires only AfterSpeaking, never the BeforeSpeaking that App Inventor raises before
    // it speaks.
    form.postDelayed(() -> fire("AfterSpeaking", Boolean.TRUE), 0);
  }
}

// Stand-in for App Inventor's Image: Picture (a file name) lives in the property store; the user
// clicks it.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(ComponentContainer container) {
    super(container);
  }

  /** The user taps the image. */
  public void click() {
    fire("Click");
  }
}

// Stand-in for App Inventor's BarcodeScanner: DoScan() opens the camera and waits; the user's scan
// result fires AfterScan(result). UseExternalScanner lives in the property store.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends Component {
  private boolean waiting;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
    setProperty("UseExternalScanner", Boolean.TRUE);
  }

  public void DoScan() {
    // Only marks the scanner as waiting; App Inventor's DoScan launches the camera.
    waiting = true;
  }

  public boolean isWaiting() {
    return waiting;
  }

  /** The user points the camera at a code whose text is result. */
  public void scan(String result) {
    if (!waiting) {
      throw new IllegalStateException(getName() + " 没在扫描");
    }
    waiting = false;
    fire("AfterScan", result);
  }
}

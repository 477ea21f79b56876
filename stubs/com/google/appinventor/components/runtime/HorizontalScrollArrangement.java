// Stand-in for App Inventor's HorizontalScrollArrangement: a scrolling row; see HVArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling column; see HVArrangement.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}

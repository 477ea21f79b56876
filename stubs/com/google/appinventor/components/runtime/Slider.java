// Stand-in for App Inventor's Slider: MinValue, MaxValue and ThumbPosition are floats (DFloNum),
// with App Inventor's defaults 10, 50, 30; the thumb always stays within the range.
package com.google.appinventor.components.runtime;

import gnu.math.DFloNum;

public class Slider extends Component {
  private double min = 10;
  private double max = 50;
  private double thumb = 30;

  public Slider(ComponentContainer container) {
    super(container);
  }

  public DFloNum MinValue() {
    return DFloNum.make(min);
  }

  public void MinValue(Number value) {
    min = value.doubleValue();
    max = Math.max(max, min);
    ThumbPosition(thumb);
  }

  public DFloNum MaxValue() {
    return DFloNum.make(max);
  }

  public void MaxValue(Number value) {
    max = value.doubleValue();
    min = Math.min(min, max);
    ThumbPosition(thumb);
  }

  public DFloNum ThumbPosition() {
    return DFloNum.make(thumb);
  }

  public void ThumbPosition(Number value) {
    thumb = Math.max(min, Math.min(max, value.doubleValue()));
  }

  /** The user drags the thumb to a value. */
  public void slide(Number value) {
    ThumbPosition(value);
    fire("PositionChanged", ThumbPosition());
  }
}

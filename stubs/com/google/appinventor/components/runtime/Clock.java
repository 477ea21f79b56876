// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms of the phone's virtual
// time while TimerEnabled. Each (re)start bumps a generation number, so a tick scheduled before
// a change finds itself stale and does nothing. TimerAlwaysFires lives in the property store
// (the virtual phone is never in the background).
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

public class Clock extends Component {
  private long interval = 1000;
  private boolean enabled = true;
  private int generation;

  public Clock(ComponentContainer container) {
    super(container);
    setProperty("TimerAlwaysFires", Boolean.TRUE);
    restart();
  }

  public IntNum TimerInterval() {
    return IntNum.make(interval);
  }

  public void TimerInterval(Number millis) {
    interval = millis.longValue();
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    restart();
  }

  public IntNum SystemTime() {
    // Virtual phone time from the form, not the device clock that App Inventor's SystemTime
    // returns.
    return IntNum.make(form.now());
  }

  private void restart() {
    int mine = ++generation;
    if (enabled) {
      form.postDelayed(() -> tick(mine), interval);
    }
  }

  private void tick(int mine) {
    if (mine != generation || !enabled) {
      return;
    }
    form.postDelayed(() -> tick(mine), interval);
    fire("Timer");
  }
}

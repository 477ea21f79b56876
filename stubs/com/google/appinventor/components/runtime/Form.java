// Stand-in for App Inventor's Form, the base of Screen1. The phone starts a screen through
// onCreate: the compiled screen's $define builds it, then its Initialize event fires. Time is the
// phone's own: postDelayed queues work (timers, device answers) and advance runs what falls due.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

public abstract class Form extends Component implements ComponentContainer {
  private static Form activeForm;

  private final List<Component> children = new ArrayList<>();
  private final List<String> messages = new ArrayList<>();
  private final PriorityQueue<long[]> queue = new PriorityQueue<>((a, b) ->
      a[0] != b[0] ? Long.compare(a[0], b[0]) : Long.compare(a[1], b[1]));
  private final List<Runnable> work = new ArrayList<>();
  private long now;

  protected Form() {
    super(null);
    activeForm = this;
    setName(getClass().getSimpleName());
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  public List<Component> getChildren() {
    return children;
  }

  /** Builds the screen and fires its Initialize event, as the phone does when the screen opens. */
  public void onCreate() {
    $define();
    fire("Initialize");
  }

  public abstract void $define();

  /** The compiled screen's table of components and event handlers, which the runtime reads. */
  public abstract Object $formEnvironment();

  /** The compiled screen's table of global variables, which the runtime reads and sets. */
  public abstract Object $globalVarEnvironment();

  /** Runs the handler of componentName.eventName; false when the screen has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** A line the phone shows the user once: an alert, speech, an error. */
  public void say(String line) {
    messages.add(line);
  }

  public List<String> takeMessages() {
    List<String> out = new ArrayList<>(messages);
    messages.clear();
    return out;
  }

  public long now() {
    return now;
  }

  public void postDelayed(Runnable task, long delayMillis) {
    work.add(task);
    queue.add(new long[] {now + Math.max(0, delayMillis), work.size() - 1});
  }

  /** Lets the given time pass, running every queued task that falls due, in time order. */
  public void advance(long millis) {
    long end = now + millis;
    while (!queue.isEmpty() && queue.peek()[0] <= end) {
      long[] next = queue.poll();
      now = Math.max(now, next[0]);
      work.get((int) next[1]).run();
    }
    now = end;
  }
}

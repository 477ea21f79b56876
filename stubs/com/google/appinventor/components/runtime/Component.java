// Stand-in for the base of App Inventor's components: a name, a plain property store, and events.
// A property with a Java getter or setter of its name runs that code; any other property lives in
// the store. The phone stand-in acts as the user through the public methods that fire events.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  protected final Form form;
  protected final ComponentContainer container;
  private final Map<String, Object> properties = new HashMap<>();
  private String name;

  protected Component(ComponentContainer container) {
    this.container = container;
    this.form = container == null ? (Form) this : container.$form();
    if (container != null) {
      container.$add(this);
    }
    setProperty("Visible", Boolean.TRUE);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Object getProperty(String property) {
    return properties.get(property);
  }

  public void setProperty(String property, Object value) {
    properties.put(property, value);
  }

  /** The store's value as text, "" when unset. */
  protected String text(String property) {
    Object v = getProperty(property);
    return v == null ? "" : v.toString();
  }

  public boolean isVisible() {
    return !Boolean.FALSE.equals(getProperty("Visible"));
  }

  /** Fires an event of this component: its own handler first, then a generic one of its type. */
  protected boolean fire(String event, Object... args) {
    boolean handled = form.dispatchEvent(this, name, event, args);
    form.dispatchGenericEvent(this, event, !handled, args);
    return handled;
  }
}

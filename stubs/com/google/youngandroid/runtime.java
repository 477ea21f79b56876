// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the members that
// Screen1 calls: coercion of arguments to the blocks' types, the list, dictionary, text and number
// primitives, component properties and methods, the global variables, runtime errors and the
// delayed and/or. Components are reached by reflection: a property P runs a public Java method P
// of the component when there is one (no argument to read, one to set), else its property store.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** True when the screen runs in the live-testing REPL rather than as a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private static final Object NON_COERCIBLE = new Object();

  // ---- errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value == null ? "*nothing*" : text(value);
  }

  // ---- coercion

  /** The value as the given type ('number, 'text, 'boolean, 'list, 'dictionary, 'any, …). */
  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NON_COERCIBLE : text(value);
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return value instanceof YailList ? value : NON_COERCIBLE;
      case "dictionary":
        return value instanceof YailDictionary ? value : NON_COERCIBLE;
      case "component":
        return value instanceof Component ? value : lookupComponent(value);
      default:
        return value instanceof Number ? RealNum.valueOf((Number) value) : value;
    }
  }

  static Object toNumber(Object value) {
    if (value instanceof Number) {
      return RealNum.valueOf((Number) value);
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(s));
      } catch (NumberFormatException notInteger) {
        try {
          return s.isEmpty() || !Character.isDigit(s.charAt(s.length() - 1))
              ? NON_COERCIBLE : DFloNum.make(Double.parseDouble(s));
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  /** How the blocks show a value as text: whole numbers without a decimal point. */
  public static String text(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof Component) {
      return ((Component) value).getName();
    }
    return String.valueOf(value);
  }

  static Object[] coerceArgs(String name, Object args, Object types) {
    List<Object> values = ((LList) args).toList();
    List<Object> kinds = ((LList) types).toList();
    Object[] out = new Object[values.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = i < kinds.size() ? coerce(values.get(i), kinds.get(i)) : values.get(i);
      if (out[i] == NON_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object v : values) {
          shown.append(", [").append(getDisplayRepresentation(v)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + shown, "Bad arguments to " + name);
      }
    }
    return out;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(String.valueOf(name), args, types));
  }

  // ---- components

  static Environment formEnvironment() {
    return (Environment) Form.getActiveForm().$formEnvironment();
  }

  static Object lookupComponent(Object name) {
    Object c = name instanceof Symbol ? formEnvironment().get((Symbol) name, null) : name;
    return c instanceof Component ? c : NON_COERCIBLE;
  }

  static Component component(Object name) {
    Object c = lookupComponent(name);
    if (c == NON_COERCIBLE) {
      throw new YailRuntimeError("组件不存在: " + getDisplayRepresentation(name), "运行错误");
    }
    return (Component) c;
  }

  static Component checked(Object name, Object type) {
    Component c = component(name);
    if (!c.getClass().getSimpleName().equals(String.valueOf(type))) {
      throw new YailRuntimeError(c.getName() + " is not a " + type, "运行错误");
    }
    return c;
  }

  /** A Java value as the blocks see it: numbers as Kawa numbers, collections as lists. */
  static Object sanitize(Object value) {
    if (value instanceof Number) {
      return RealNum.valueOf((Number) value);
    }
    if (value instanceof Collection && !(value instanceof YailList)) {
      return YailList.makeList((Collection<?>) value);
    }
    return value;
  }

  static Method method(Component c, String name, int arity) {
    for (Method m : c.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        return m;
      }
    }
    return null;
  }

  static Object invoke(Component c, Method m, Object[] args) throws Throwable {
    Class<?>[] kinds = m.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object a = args[i];
      Class<?> k = kinds[i];
      if (k == String.class) {
        a = text(a);
      } else if (k == int.class || k == Integer.class) {
        a = ((Number) toNumber(a)).intValue();
      } else if (k == long.class || k == Long.class) {
        a = ((Number) toNumber(a)).longValue();
      } else if (k == double.class || k == Double.class || k == float.class || k == Float.class) {
        double d = ((Number) toNumber(a)).doubleValue();
        a = k == float.class || k == Float.class ? (Object) (float) d : (Object) d;
      } else if (k == Number.class && !(a instanceof Number)) {
        a = toNumber(a);
      }
      javaArgs[i] = a;
    }
    try {
      Object result = m.invoke(c, javaArgs);
      return m.getReturnType() == void.class ? Values.empty : sanitize(result);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    } catch (ClassCastException | IllegalArgumentException e) {
      throw new YailRuntimeError(m.getName() + " cannot accept the arguments "
          + Arrays.toString(args), "运行错误");
    }
  }

  static Object setProperty(Component c, Object property, Object value, Object type)
      throws Throwable {
    Object v = coerce(value, type);
    if (v == NON_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "运行错误");
    }
    String name = ((Symbol) property).getName();
    Method setter = method(c, name, 1);
    if (setter != null) {
      invoke(c, setter, new Object[] {v});
    } else {
      c.setProperty(name, v);
    }
    return Values.empty;
  }

  static Object getProperty(Component c, Object property) throws Throwable {
    String name = ((Symbol) property).getName();
    Method getter = method(c, name, 0);
    return getter != null ? invoke(c, getter, new Object[0]) : sanitize(c.getProperty(name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return setProperty(component(component), property, value, type);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType,
      Object property, Object value, Object type) throws Throwable {
    return setProperty(checked(component, componentType), property, value, type);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return getProperty(component(component), property);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property)
      throws Throwable {
    return getProperty(checked(component, componentType), property);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) throws Throwable {
    Component c = component(component);
    String name = ((Symbol) methodName).getName();
    Object[] values = coerceArgs(name, args, types);
    Method m = method(c, name, values.length);
    if (m == null) {
      throw new YailRuntimeError(c.getName() + " has no method " + name, "运行错误");
    }
    return invoke(c, m, values);
  }

  /** In the REPL a component is made at once: created in its container, bound, then given its
   * designer properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name,
      Object init) throws Throwable {
    Component c = (Component) Class.forName(((Symbol) type).getName())
        .getConstructor(ComponentContainer.class)
        .newInstance(component(container));
    c.setName(((Symbol) name).getName());
    formEnvironment().put((Symbol) name, c);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  /** A component block's value: the component bound to its name. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return formEnvironment().get(name, null);
  }

  // ---- global variables

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return ((Environment) Form.getActiveForm().$globalVarEnvironment()).get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) Form.getActiveForm().$globalVarEnvironment()).put(name, value);
    return null;
  }

  // ---- control

  /** and: each thunk runs only while the ones before it gave true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object v = ((Procedure) thunk).apply0();
      if (v == Boolean.FALSE) {
        return Boolean.FALSE;
      }
      if (!(v instanceof Boolean)) {
        throw new YailRuntimeError("The operation and cannot accept the argument: "
            + getDisplayRepresentation(v), "Bad arguments to and");
      }
    }
    return Boolean.TRUE;
  }

  /** or: each thunk runs only while the ones before it gave false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object v = ((Procedure) thunk).apply0();
      if (v == Boolean.TRUE) {
        return Boolean.TRUE;
      }
      if (v != Boolean.FALSE) {
        throw new YailRuntimeError("The operation or cannot accept the argument: "
            + getDisplayRepresentation(v), "Bad arguments to or");
      }
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    Object items = coerce(list, "list");
    if (items == NON_COERCIBLE) {
      throw new YailRuntimeError("The second argument to foreach is not a list: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : ((YailList) items).items()) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step)
      throws Throwable {
    RealNum from = (RealNum) toNumber(start), to = (RealNum) toNumber(end);
    RealNum by = (RealNum) toNumber(step);
    for (RealNum i = from; by.doubleValue() > 0 ? i.compareTo(to) <= 0 : i.compareTo(to) >= 0;
        i = RealNum.add(i, by)) {
      ((Procedure) proc).apply1(i);
    }
    return null;
  }

  // ---- equality

  static boolean equal(Object a, Object b) {
    Object x = toNumber(a), y = toNumber(b);
    if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return text(a).equals(text(b));
    }
    return a == null ? b == null : a.equals(b) || a.toString().equals(String.valueOf(b));
  }

  private static Object bool(boolean b) {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  public static final ProcedureN yail$Mnequal$Qu =
      new ProcedureN("yail-equal?", a -> bool(equal(a[0], a[1])));
  public static final ProcedureN yail$Mnnot$Mnequal$Qu =
      new ProcedureN("yail-not-equal?", a -> bool(!equal(a[0], a[1])));
  public static final ProcedureN yail$Mnnot =
      new ProcedureN("yail-not", a -> bool(a[0] == Boolean.FALSE));

  // ---- lists

  static List<Object> items(Object list) {
    return ((YailList) list).items();
  }

  static Pair cell(Object list, Object index, String op) {
    int n = ((Number) index).intValue();
    int size = ((YailList) list).size();
    if (n < 1 || n > size) {
      throw new YailRuntimeError(op + ": Attempt to get item number " + n + " of a list of length "
          + size + ": " + list, "Invalid list operation");
    }
    Pair p = (Pair) list;
    for (int i = 0; i < n; i++) {
      p = (Pair) p.getCdr();
    }
    return p;
  }

  public static final ProcedureN make$Mnyail$Mnlist =
      new ProcedureN("make-yail-list", YailList::makeList);
  public static final ProcedureN yail$Mnlist$Mnget$Mnitem = new ProcedureN("yail-list-get-item",
      a -> cell(a[0], a[1], "Select list item").getCar());
  public static final ProcedureN yail$Mnlist$Mnset$Mnitem$Ex = new ProcedureN(
      "yail-list-set-item!", a -> {
        cell(a[0], a[1], "Replace list item").setCar(a[2]);
        return null;
      });
  public static final ProcedureN yail$Mnlist$Mnremove$Mnitem$Ex = new ProcedureN(
      "yail-list-remove-item!", a -> {
        int n = ((Number) a[1]).intValue();
        Pair before = n == 1 ? (Pair) a[0] : cell(a[0], IntNum.make(n - 1), "Remove list item");
        before.setCdr(cell(a[0], a[1], "Remove list item").getCdr());
        return null;
      });
  public static final ProcedureN yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ProcedureN(
      "yail-list-add-to-list!", a -> {
        Pair last = (Pair) a[0];
        while (last.getCdr() instanceof Pair) {
          last = (Pair) last.getCdr();
        }
        List<Object> more = new ArrayList<>(Arrays.asList(a).subList(1, a.length));
        last.setCdr(LList.makeList(more));
        return null;
      });
  public static final ProcedureN yail$Mnlist$Mnlength = new ProcedureN("yail-list-length",
      a -> IntNum.make(((YailList) a[0]).size()));
  public static final ProcedureN yail$Mnlist$Mnempty$Qu = new ProcedureN("yail-list-empty?",
      a -> bool(((YailList) a[0]).size() == 0));
  public static final ProcedureN yail$Mnlist$Mnindex = new ProcedureN("yail-list-index", a -> {
    List<Object> list = items(a[1]);
    for (int i = 0; i < list.size(); i++) {
      if (equal(a[0], list.get(i))) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  });
  public static final ProcedureN yail$Mnlist$Mnmember$Qu = new ProcedureN("yail-list-member?",
      a -> bool(items(a[1]).stream().anyMatch(x -> equal(a[0], x))));
  public static final ProcedureN yail$Mnlist$Mncopy = new ProcedureN("yail-list-copy",
      a -> YailList.makeList(items(a[0])));
  public static final ProcedureN yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ProcedureN(
      "yail-list-join-with-separator", a -> {
        StringBuilder sb = new StringBuilder();
        for (Object x : items(a[0])) {
          sb.append(sb.length() > 0 ? a[1] : "").append(text(x));
        }
        return sb.toString();
      });

  // ---- dictionaries

  public static final ProcedureN make$Mndictionary$Mnpair = new ProcedureN("make-dictionary-pair",
      a -> YailList.makeList(new Object[] {a[0], a[1]}));
  public static final ProcedureN make$Mnyail$Mndictionary = new ProcedureN("make-yail-dictionary",
      a -> {
        YailDictionary d = new YailDictionary();
        for (Object pair : a) {
          d.put(key(((YailList) pair).getObject(0)), ((YailList) pair).getObject(1));
        }
        return d;
      });
  public static final ProcedureN yail$Mndictionary$Mnlookup = new ProcedureN(
      "yail-dictionary-lookup", a -> ((YailDictionary) a[1]).getOrDefault(key(a[0]), a[2]));
  public static final ProcedureN yail$Mndictionary$Mnset$Mnpair = new ProcedureN(
      "yail-dictionary-set-pair", a -> {
        ((YailDictionary) a[1]).put(key(a[0]), a[2]);
        return null;
      });
  public static final ProcedureN yail$Mndictionary$Mnget$Mnkeys = new ProcedureN(
      "yail-dictionary-get-keys", a -> YailList.makeList(((YailDictionary) a[0]).keySet()));
  public static final ProcedureN yail$Mndictionary$Mnget$Mnvalues = new ProcedureN(
      "yail-dictionary-get-values", a -> YailList.makeList(((YailDictionary) a[0]).values()));
  public static final ProcedureN yail$Mndictionary$Mnis$Mnkey$Mnin = new ProcedureN(
      "yail-dictionary-is-key-in", a -> bool(((YailDictionary) a[1]).containsKey(key(a[0]))));

  /** Keys are compared as text, so the number 1 and the text "1" are one key. */
  static Object key(Object k) {
    return text(k);
  }

  // ---- text

  public static final ProcedureN string$Mnsubstring = new ProcedureN("string-substring", a -> {
    String s = (String) a[0];
    int start = ((Number) a[1]).intValue(), length = ((Number) a[2]).intValue();
    if (start < 1 || length < 0 || start - 1 + length > s.length()) {
      throw new YailRuntimeError("Segment: Start (" + start + ") + length (" + length
          + ") - 1 exceeds text length (" + s.length() + ").", "Invalid text operation");
    }
    return s.substring(start - 1, start - 1 + length);
  });
  public static final ProcedureN string$Mnsplit = new ProcedureN("string-split",
      a -> YailList.makeList(((String) a[0]).split(Pattern.quote((String) a[1]), -1)));
  public static final ProcedureN string$Mnsplit$Mnat$Mnspaces = new ProcedureN(
      "string-split-at-spaces", a -> {
        String s = ((String) a[0]).trim();
        return YailList.makeList(s.isEmpty() ? new Object[0] : s.split("\\s+"));
      });
  public static final ProcedureN string$Mnreplace$Mnall = new ProcedureN("string-replace-all",
      a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
  public static final ProcedureN string$Mntrim = new ProcedureN("string-trim",
      a -> ((String) a[0]).trim());
  public static final ProcedureN string$Mnempty$Qu = new ProcedureN("string-empty?",
      a -> bool(((String) a[0]).isEmpty()));

  // ---- numbers

  public static final ProcedureN yail$Mndivide = new ProcedureN("yail-divide", a -> {
    if (((Number) a[1]).doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + text(a[0]) + " by 0.", "Division by zero");
    }
    return RealNum.div((Number) a[0], (Number) a[1]);
  });
  public static final ProcedureN expt = new ProcedureN("expt",
      a -> DFloNum.make(Math.pow(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue())));
  /**
   * Math.round takes halves up, so 2.5 gives 3, unlike App Inventor's round, which takes a half to
   * the even integer, giving 2.
   */
  public static final ProcedureN yail$Mnround = new ProcedureN("yail-round",
      a -> IntNum.make(Math.round(((Number) a[0]).doubleValue())));
  public static final ProcedureN format$Mnas$Mndecimal = new ProcedureN("format-as-decimal",
      a -> new BigDecimal(((Number) a[0]).doubleValue())
          .setScale(((Number) a[1]).intValue(), RoundingMode.HALF_UP).toPlainString());
  public static final ProcedureN math$Mnconvert$Mnhex$Mndec = new ProcedureN(
      "math-convert-hex-dec", a -> {
        try {
          return IntNum.make(Long.parseLong(((String) a[0]).trim(), 16));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Convert: " + a[0] + " is not a hexadecimal number",
              "Invalid text operation");
        }
      });
  public static final ProcedureN math$Mnconvert$Mndec$Mnhex = new ProcedureN(
      "math-convert-dec-hex", a -> Long.toHexString(((Number) a[0]).longValue()).toUpperCase());
  public static final ProcedureN bitwise$Mnand = new ProcedureN("bitwise-and",
      a -> IntNum.make(((Number) a[0]).longValue() & ((Number) a[1]).longValue()));
  public static final ProcedureN bitwise$Mnxor = new ProcedureN("bitwise-xor",
      a -> IntNum.make(((Number) a[0]).longValue() ^ ((Number) a[1]).longValue()));
}

// Stand-in for the phone: starts a screen and acts as its user. main(args) starts the screen
// named by args[0] (default welnelio.weitue.ble.Screen1), prints it, then runs one user action a
// line from standard input ("#" lines are comments) until EOF:
//   click NAME | pick NAME ITEM | slide NAME VALUE | switch NAME on|off | type NAME TEXT
//   scan NAME TEXT | answer NAME TEXT | wait MS | show
// ITEM is an item's text or its 1-based number; ITEM and TEXT run to the end of the line.
// After each action 0 ms pass (wait lets MS pass); then the phone prints the form's messages and
// the visible screen, one component a line indented by container depth: "name [Type] value".
// main echoes each action as "> line" first. An exception prints "错误: message" and the phone
// goes on.
package phone;

import com.google.appinventor.components.runtime.*;
import edu.mit.appinventor.ble.BluetoothLE;
import gnu.math.DFloNum;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Phone {
  private final Form form;

  private Phone(Form form) {
    this.form = form;
  }

  public static void main(String[] args) throws Exception {
    Phone phone = start(args.length > 0 ? args[0] : "welnelio.weitue.ble.Screen1");
    System.out.print(phone.act("show"));
    BufferedReader in =
        new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      if (!line.isBlank() && !line.startsWith("#")) {
        System.out.print("> " + line + "\n" + phone.act(line));
        System.out.flush();
      }
    }
  }

  /** Opens the screen as the phone does: builds it, fires Initialize, lets 0 ms pass. */
  public static Phone start(String className) throws ReflectiveOperationException {
    Phone phone = new Phone((Form) Class.forName(className).getDeclaredConstructor().newInstance());
    phone.run(phone.form::onCreate);
    phone.pass(0);
    return phone;
  }

  public Form form() {
    return form;
  }

  /** Runs one user action and returns what the phone prints for it. */
  public String act(String line) {
    if (line.isBlank() || line.startsWith("#")) {
      return "";
    }
    String[] words = line.trim().split("\\s+", 3);
    String rest = words.length > 2 ? words[2] : "";
    switch (words[0]) {
      case "wait" -> {
        if (words.length == 2 && words[1].matches("\\d+")) {
          pass(Long.parseLong(words[1]));
        } else {
          form.say("错误: wait 要一个毫秒数");
        }
      }
      case "show" -> { }
      default -> {
        run(() -> user(words[0], words.length > 1 ? words[1] : "", rest));
        pass(0);
      }
    }
    StringBuilder out = new StringBuilder();
    form.takeMessages().forEach(m -> out.append(m).append('\n'));
    out.append("== ").append(form.getName()).append(" ==\n");
    screen(form.getChildren(), 1, out);
    return out.toString();
  }

  public Component find(String name) {
    Component c = find(form.getChildren(), name);
    if (c == null) {
      throw new IllegalArgumentException("没有组件 " + name);
    }
    return c;
  }

  private static Component find(List<Component> children, String name) {
    for (Component c : children) {
      Component hit = name.equals(c.getName()) ? c
          : c instanceof HVArrangement ? find(((HVArrangement) c).getChildren(), name) : null;
      if (hit != null) {
        return hit;
      }
    }
    return null;
  }

  private void user(String verb, String name, String arg) throws Exception {
    Component c = find(name);
    switch (verb) {
      case "click" -> {
        try {
          c.getClass().getMethod("click").invoke(c);
        } catch (NoSuchMethodException e) {
          throw new IllegalArgumentException(name + " 不能 click");
        }
      }
      case "pick" -> as(ChoiceBase.class, c, verb).pick(arg);
      case "slide" -> as(Slider.class, c, verb).slide(DFloNum.make(Double.parseDouble(arg)));
      case "switch" -> {
        if (!arg.equals("on") && !arg.equals("off")) {
          throw new IllegalArgumentException("switch 要 on 或 off");
        }
        as(Switch.class, c, verb).toggle(arg.equals("on"));
      }
      case "type" -> as(TextBoxBase.class, c, verb).type(arg);
      case "scan" -> as(BarcodeScanner.class, c, verb).scan(arg);
      case "answer" -> as(Notifier.class, c, verb).answer(arg);
      default -> throw new IllegalArgumentException("不会的动作 " + verb);
    }
  }

  private static <T> T as(Class<T> type, Component c, String verb) {
    if (!type.isInstance(c)) {
      throw new IllegalArgumentException(c.getName() + " 不能 " + verb);
    }
    return type.cast(c);
  }

  /** Lets virtual time pass; a task that throws is reported and the rest still run. */
  private void pass(long millis) {
    long end = form.now() + millis;
    boolean done;
    do {
      done = run(() -> form.advance(end - form.now()));
    } while (!done);
  }

  private interface Action {
    void run() throws Exception;
  }

  private boolean run(Action action) {
    try {
      action.run();
      return true;
    } catch (Throwable t) {
      while (t instanceof InvocationTargetException && t.getCause() != null) {
        t = t.getCause();
      }
      form.say("错误: " + (t.getMessage() != null ? t.getMessage() : t.toString()));
      return false;
    }
  }

  private static void screen(List<Component> children, int depth, StringBuilder out) {
    for (Component c : children) {
      String value = shown(c);
      if (!c.isVisible() || value == null) {
        continue;
      }
      out.append("  ".repeat(depth)).append(c.getName()).append(" [")
          .append(c.getClass().getSimpleName()).append(']')
          .append(value.isEmpty() ? "" : " " + value).append('\n');
      if (c instanceof HVArrangement) {
        screen(((HVArrangement) c).getChildren(), depth + 1, out);
      }
    }
  }

  /** What the user sees of a component; null for one that shows nothing now. */
  private static String shown(Component c) {
    String text = c.getProperty("Text") == null ? "" : String.valueOf(c.getProperty("Text"));
    if (c instanceof PasswordTextBox && !Boolean.TRUE.equals(c.getProperty("PasswordVisible"))) {
      return "*".repeat(text.length());
    } else if (c instanceof ChoiceBase) {
      ChoiceBase list = (ChoiceBase) c;
      String selection = list.Selection().isEmpty() ? "" : " 选中: " + list.Selection();
      return (text + selection + (list.isOpen() ? " 打开: " + list.Elements() : "")).trim();
    } else if (c instanceof Switch) {
      return (text + (Boolean.TRUE.equals(c.getProperty("On")) ? " 开" : " 关")).trim();
    } else if (c instanceof Slider) {
      return String.valueOf(((Slider) c).ThumbPosition());
    } else if (c instanceof Image) {
      return c.getProperty("Picture") == null ? "" : String.valueOf(c.getProperty("Picture"));
    } else if (c instanceof Notifier) {
      return ((Notifier) c).dialog() == null ? null : "对话框 " + ((Notifier) c).dialog();
    } else if (c instanceof BarcodeScanner) {
      return ((BarcodeScanner) c).isWaiting() ? "扫描中" : null;
    } else if (c instanceof Clock || c instanceof TextToSpeech || c instanceof File
        || c instanceof TinyDB || c instanceof BluetoothLE) {
      return null;
    }
    return text;
  }
}

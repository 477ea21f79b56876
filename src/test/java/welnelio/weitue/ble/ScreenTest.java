/*
 * Checks Screen1's start-up and its form lookup. The first test lets 5000 ms pass, so the notice,
 * the first page and the read tables all appear before a click dismisses the notice. The second
 * test calls the compiled screen's lookup-in-form-environment method directly, through a
 * ModuleMethod built on Screen1.frame.
 */
package welnelio.weitue.ble;

import static org.junit.jupiter.api.Assertions.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.jupiter.api.Test;
import phone.Phone;

class ScreenTest {
  @Test
  void startShowsTheFirstPageAndTheNoticeThatAClickDismisses() throws Exception {
    Phone p = Phone.start("welnelio.weitue.ble.Screen1");
    String start = p.act("wait 5000");
    assertTrue(start.contains("标签_知道了") && start.contains("首页_垂直布局"), start);
    assertTrue(String.valueOf(p.find("功能码表状态_标签").getProperty("Text")).startsWith("已读取"));
    assertEquals("18", String.valueOf(p.find("眉头状态条_标签").getProperty("FontSize")));
    assertFalse(p.act("click 标签_知道了").contains("标签_知道了"));
  }

  @Test
  void formLookupRefusesANonSymbolAtMatchAndRunsASymbol() throws Throwable {
    Phone p = Phone.start("welnelio.weitue.ble.Screen1");
    ModuleMethod lookup = new ModuleMethod(Screen1.frame, 96, "lookup-in-form-environment", 4097);
    // A plain string is refused as the wrong type for argument 1, while the symbol Screen1.Lit202
    // gives the very object of the BluetoothLE1 component.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("BluetoothLE1"));
    assertEquals(1, refused.number);
    assertSame(p.find("BluetoothLE1"), lookup.apply1(Screen1.Lit202));
  }
}

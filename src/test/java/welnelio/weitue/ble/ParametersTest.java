/*
 * Checks parameter editing on Screen1 against the default controller, whose parameters the tests
 * find at 0x0C00 and up and whose maintenance timers are at 0x0100 and up. Each test resets,
 * starts the screen and connects straight to the default address. choose opens the set-parameter
 * dialog, answers it with a code such as C00 and waits for the read-back. The digit pickers edit
 * the new value one position at a time: with C00 at 0.65, picking 9 in the third and 0 in the
 * fourth gives 0.90.
 */
package welnelio.weitue.ble;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.youngandroid.runtime;
import controller.Controller;
import edu.mit.appinventor.ble.BluetoothLE;
import gnu.mapping.SimpleSymbol;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import phone.Phone;

class ParametersTest {
  Phone p;
  Controller c;

  @BeforeEach
  void startConnected() throws Exception {
    Controller.reset();
    c = Controller.find(Controller.DEFAULT_ADDRESS);
    p = Phone.start("welnelio.weitue.ble.Screen1");
    ((BluetoothLE) p.find("BluetoothLE1")).ConnectWithAddress(Controller.DEFAULT_ADDRESS);
    p.act("wait 500");
  }

  String text(String name) {
    return String.valueOf(p.find(name).getProperty("Text"));
  }

  void choose(String code) {
    p.act("click 设置参数_按钮");
    p.act("answer 信息对话框1 " + code);
    p.act("wait 2000");
  }

  @Test
  void theTablesAreReadFromTheirFilesAtStart() {
    // All 23 items of the function-code table are read at start, and g$代码含义 maps code text to its
    // meaning, "1" to 过流.
    assertEquals("已读取 23 项", text("功能码表状态_标签"));
    YailDictionary meanings = (YailDictionary) runtime.lookupGlobalVarInCurrentFormEnvironment(
        SimpleSymbol.valueOf("g$代码含义"), null);
    assertEquals("过流", meanings.get("1"));
  }

  @Test
  void aParameterKeyedOnTheDigitsIsWrittenAndReadBack() {
    choose("C00");
    assertEquals("0.65", text("参数当前值_标签"));
    p.act("pick 数字键盘_列表显示框3 9");
    p.act("pick 数字键盘_列表显示框4 0");
    assertEquals("0.90", text("参数新值_标签"));
    // Confirming writes 0.90 as 90 to 0x0C00; the value is read back and also shows as 加载压力.
    p.act("click 确定设定_按钮1");
    p.act("wait 2000");
    assertEquals(90, c.registers.get(0x0C00));
    assertEquals("0.90", text("参数当前值_标签"));
    assertEquals("0.90", text("加载压力_标签"));
  }

  @Test
  void aValueMeaningSetsTheValueUntilCancelledAndACancelledSettingWritesNothing() {
    choose("C02");
    // Picking a meaning puts its number and text into the new value, and cancelling the meaning
    // restores the current 0 直接启动.
    p.act("pick 值含义下拉选项_列表显示框1 星三角启动");
    assertEquals("1 星三角启动", text("参数新值_标签"));
    p.act("click 取消修改值含义_按钮");
    assertEquals("0 直接启动", text("参数新值_标签"));
    p.act("pick 值含义下拉选项_列表显示框1 星三角启动");
    // Cancelling the whole setting closes the panel and writes nothing, so register 0x0C02 keeps
    // 0.
    assertFalse(p.act("click 取消设定_按钮1").contains("参数设定_垂直布局"));
    p.act("wait 2000");
    assertEquals(0, c.registers.get(0x0C02));
  }

  @Test
  void aValueOutsideTheRangeIsNotWritten() {
    choose("C00");
    p.act("pick 数字键盘_列表显示框2 1");
    p.act("pick 数字键盘_列表显示框3 5");
    // 1.5 lies outside 0.30 ~ 1.20, so nothing is sent and register 0x0C00 keeps 65.
    assertTrue(p.act("click 确定设定_按钮1").contains("超出范围：0.30 ~ 1.20"));
    p.act("wait 2000");
    assertEquals(65, c.registers.get(0x0C00));
  }

  @Test
  void groupCGetsItsDefaultsAndGroupDIsRead() {
    // The group-C write puts the defaults 60, 1 and 30 into 0x0C00, 0x0C02 and 0x0C03, and 60
    // shows as 0.60.
    p.act("click C组写_按钮2");
    p.act("wait 4000");
    assertEquals(60, c.registers.get(0x0C00));
    assertEquals(1, c.registers.get(0x0C02));
    assertEquals(30, c.registers.get(0x0C03));
    assertEquals("0.60", text("加载压力_标签"));
    // The group-D read shows the running frequency with one decimal and the temperature as a whole
    // number.
    p.act("click d组读_按钮1");
    p.act("wait 2000");
    assertEquals("48.0", text("运行频率_标签"));
    assertEquals("45", text("模块温度_标签"));
  }

  @Test
  void aParameterWriteQueuedBehindGroupCsReadDoesNotHoldBackItsDisplay() {
    choose("C01");
    p.act("pick 数字键盘_列表显示框2 1");
    p.act("pick 数字键盘_列表显示框3 0");
    p.act("pick 数字键盘_列表显示框4 0");
    // The entry of 1.00 is confirmed after group C's frames were started, so it waits behind them;
    // the test still expects 100 in 0x0C01 and 1.00 shown beside the group default 0.60.
    p.act("click C组写_按钮2");
    p.act("click 确定设定_按钮1");
    p.act("wait 4000");
    assertEquals(100, c.registers.get(0x0C01));
    assertEquals("0.60", text("加载压力_标签"));
    assertEquals("1.00", text("卸载压力_标签"));
  }

  @Test
  void theMaintenanceMenuShowsTheTimersThatCanBeSetAndClearedAfterConfirming() {
    // The maintenance menu reads the timers, 120 for 空滤 and 812 for the start count.
    p.act("click 维保菜单_按钮1");
    p.act("wait 2000");
    assertEquals("120", text("空滤时间_标签"));
    assertEquals("812", text("启动次数_标签"));
    // Choosing 空滤 opens the keypad on code U00, and the entry is expected to write 200 to 0x0100.
    p.act("pick 维保写时间值_列表显示框3 空滤");
    p.act("wait 2000");
    assertEquals("U00", text("参数代码_标签"));
    p.act("pick 数字键盘_列表显示框2 2");
    p.act("pick 数字键盘_列表显示框3 0");
    p.act("click 确定设定_按钮1");
    p.act("wait 2000");
    assertEquals(200, c.registers.get(0x0100));
    // Clearing 油滤 takes effect only after the dialog's 确定; then 0x0101 holds 0 and the label shows
    // 0.
    p.act("pick 维保写时间清零_列表显示框4 油滤");
    p.act("answer 维保清零_信息对话框2 确定");
    p.act("wait 2000");
    assertEquals(0, c.registers.get(0x0101));
    assertEquals("0", text("油滤时间_标签"));
  }

  @Test
  void aDeclinedClearChangesNothing() {
    // Answering 取消 leaves 0x0100 at its 120.
    p.act("pick 维保写时间清零_列表显示框4 空滤");
    p.act("answer 维保清零_信息对话框2 取消");
    p.act("wait 2000");
    assertEquals(120, c.registers.get(0x0100));
  }
}

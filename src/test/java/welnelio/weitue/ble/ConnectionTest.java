/*
 * Drives Screen1 on a virtual phone against a simulated controller to check scanning, connecting,
 * reconnecting, the status poll, frame counting, CRC checks and resends. Each test starts with a
 * reset controller set and a fresh screen whose saved last-device tag is cleared, so no test
 * inherits a connection or a remembered device. Tests act through Phone.act text commands, then
 * read labels' Text property or the registers of the controller c.
 */
package welnelio.weitue.ble;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import controller.Controller;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import phone.Phone;

class ConnectionTest {
  Phone p;
  Controller c;

  @BeforeEach
  void start() throws Exception {
    Controller.reset();
    c = Controller.find(Controller.DEFAULT_ADDRESS);
    // The screen must be started before its TinyDB component can be found, and the tag is cleared
    // so theSwitchReconnectsTheLastController cannot see a device saved by an earlier test.
    p = Phone.start("welnelio.weitue.ble.Screen1");
    ((TinyDB) p.find("上次设备_微数据库")).ClearTag("上次设备");
  }

  /**
   * String.valueOf turns an unset Text into "null" instead of throwing, so a missing label shows
   * up as a failed assertEquals.
   */
  String text(String name) {
    return String.valueOf(p.find(name).getProperty("Text"));
  }

  /**
   * Scans, waits for the list, picks its first entry, then allows a second for the connection and
   * for the labels that later asserts read straight after this call.
   */
  void connectByPicking() {
    p.act("click 扫描");
    p.act("wait 300");
    p.act("pick 蓝牙_列表显示框1 1");
    p.act("wait 1000");
  }

  @Test
  void scanListsTheControllersInRange() {
    // act returns the phone's output for that step, so the two outputs are joined before the
    // found-count notice is searched for.
    String out = p.act("click 扫描") + p.act("wait 300");
    assertTrue(out.contains("找到 1 台控制器"), out);
    // After reset only the default controller is in range, which gives the single element of
    // address, name and -60.
    assertEquals(List.of("C0:FF:EE:00:00:01 WT-0001 -60"), ((ListPicker) p.find("蓝牙_列表显示框1")).Elements().items());
  }

  @Test
  void pickingConnectsAndTheButtonDisconnects() {
    connectByPicking();
    assertEquals("已连接", text("连接状态_标签"));
    assertEquals("WT-0001", text("设备名称_标签"));
    String out = p.act("click 连接或断开") + p.act("wait 100");
    assertEquals("未连接", text("连接状态_标签"));
    assertEquals("--", text("运行状态_标签"));
    // A disconnect made by the button is expected to leave out the 蓝牙连接断开 notice.
    assertFalse(out.contains("蓝牙连接断开"), out);
  }

  @Test
  void theSwitchReconnectsTheLastController() throws Exception {
    // Before any connection has been made, turning the switch on only reports that no device is
    // remembered.
    assertTrue(p.act("switch 连接上次设备_开关 on").contains("没有上次连接的设备"));
    connectByPicking();
    // A second Phone.start stands for reopening the app, so the device picked above must have been
    // kept in TinyDB for the switch to reconnect it.
    p = Phone.start("welnelio.weitue.ble.Screen1");
    p.act("switch 连接上次设备_开关 on");
    p.act("wait 300");
    assertEquals("已连接", text("连接状态_标签"));
    assertEquals("WT-0001", text("上次设备名称_标签"));
  }

  @Test
  void aScannedNameCodeConnectsThatController() {
    // A second controller is added to the in-range set so that the scanned name WT-0002 has a
    // match besides the default controller.
    Controller.inRange().add(new Controller("C0:FF:EE:00:00:02", "WT-0002"));
    p.act("click 相机扫一扫_图像框");
    p.act("scan 相机_蓝牙名称码扫描器1 WT-0002");
    p.act("wait 600");
    assertEquals("已连接", text("连接状态_标签"));
    assertEquals("C0:FF:EE:00:00:02", text("设备地址_标签"));
  }

  @Test
  void thePollShowsTheDrivesValuesAsTheyChange() {
    connectByPicking();
    assertEquals("运行", text("运行状态_标签"));
    assertEquals("0.78", text("当前压力_标签"));
    assertEquals("自动", text("当前模式_按钮1"));
    // After one more poll (1100 ms), register 0 at 2 shows as 故障 and register 5 at 455 shows as
    // 45.5, one decimal place.
    c.registers.put(0, 2);
    c.registers.put(5, 455);
    p.act("wait 1100");
    assertEquals("故障", text("报警状态_标签"));
    assertEquals("45.5", text("输出频率_标签"));
  }

  @Test
  void framesGoOutWithTheirCrcAndAnswersAreCounted() {
    connectByPicking();
    int received = Integer.parseInt(text("收帧数_标签"));
    p.act("click 通讯_按钮3");
    p.act("wait 250");
    assertEquals("通讯", text("当前组_标签"));
    assertEquals(received + 1, Integer.parseInt(text("收帧数_标签")));
    // The last two bytes, 132 (0x84) and 10 (0x0A), are the CRC that the debug field below
    // computes as 840A for the same first six bytes.
    assertTrue(text("通讯日志_标签").contains("发 通讯 [1, 3, 0, 0, 0, 1, 132, 10]"), text("通讯日志_标签"));
    p.act("type CRC16输入_文本输入框 01 03 00 00 00 01");
    p.act("click CRC16调试_按钮1");
    assertEquals("CRC16：840A", text("CRC16结果_标签"));
  }

  @Test
  void aWriteIsCheckedByItsEchoAndARefusalIsReported() throws Throwable {
    connectByPicking();
    // The screen's procedure is looked up by its symbol in the global environment and called with
    // a list of group, address and value.
    Procedure write = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("p$写寄存器"), null);
    write.apply1(YailList.makeList(List.of("设定", IntNum.make(2), IntNum.make(90))));
    // The write of 90 to address 2 is expected to be applied and shown as 0.9, while address 0x50
    // is refused, giving the 应答错误 notice and one error frame.
    write.apply1(YailList.makeList(List.of("设定", IntNum.make(0x50), IntNum.make(1))));
    String out = p.act("wait 1100");
    assertEquals(90, c.registers.get(2));
    assertTrue(out.contains("提示: 设定 应答错误"), out);
    assertEquals("1", text("错帧数_标签"));
    assertEquals("0.9", text("压力设定值_标签"));
  }

  @Test
  void aWrongCrcIsReportedAndTheNextFrameStillGoes() {
    connectByPicking();
    // One answer is spoiled: the notice and an error count of 1 show it was caught, and 0.85
    // (register 3 at 85) shows that the next poll still went through.
    c.corruptNextAnswer();
    c.registers.put(3, 85);
    String out = p.act("wait 1100");
    assertTrue(out.contains("提示: 状态 CRC"), out);
    assertEquals("1", text("错帧数_标签"));
    assertEquals("0.85", text("当前压力_标签"));
  }

  @Test
  void aFrameWithNoAnswerIsSentAgain() {
    connectByPicking();
    // While the controller is silent, the send count taken after the first wait must grow by
    // exactly one resend within 2000 ms, together with the 无应答 notice.
    c.setSilent(true);
    p.act("wait 1100");
    String sent = text("发帧数_标签");
    String out = p.act("wait 2000");
    assertTrue(out.contains("提示: 状态 无应答"), out);
    assertEquals(Integer.parseInt(sent) + 1, Integer.parseInt(text("发帧数_标签")));
    c.setSilent(false);
    // Once answers resume, register 0 at 0 must reach the label as 停止 within 3000 ms, so the poll
    // keeps running after a timeout.
    c.registers.put(0, 0);
    p.act("wait 3000");
    assertEquals("停止", text("运行状态_标签"));
  }
}

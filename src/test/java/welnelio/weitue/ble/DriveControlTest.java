/*
 * Checks Screen1's control actions by their effect on the default controller's registers and on
 * the phone's output. Each test resets the controllers, opens the screen, connects by scanning and
 * picking the first entry, and then opens a page. act pairs every user action with a 3000 ms wait,
 * so writes land and the next state poll updates the labels before the output is searched.
 * Registers hold scaled integers: pressure in hundredths of MPa (90 is 0.9) and frequency in
 * tenths of Hz (350 is 35).
 */
package welnelio.weitue.ble;

import static org.junit.jupiter.api.Assertions.*;

import controller.Controller;
import org.junit.jupiter.api.Test;
import phone.Phone;

class DriveControlTest {
  private Phone p;

  /** The app opened, connected to the default controller and showing page 首页 or 控制. */
  private void connected(String page) throws Exception {
    Controller.reset();
    p = Phone.start("welnelio.weitue.ble.Screen1");
    // The 3000 ms wait after the pick gives the connection time to settle before the page is
    // opened.
    for (String a : new String[] {"click 扫描", "wait 500", "pick 蓝牙_列表显示框1 1", "wait 3000"}) {
      p.act(a);
    }
    p.act("click " + page + "项_垂直布局");
  }

  /** One user action, then time for the frames to go and the state poll to come back. */
  private String act(String action) {
    return p.act(action) + p.act("wait 3000");
  }

  /**
   * The controller is looked up on every call, so the register is read from the controller as it
   * stands at that moment.
   */
  private static int reg(int address) {
    return Controller.find(Controller.DEFAULT_ADDRESS).registers.get(address);
  }

  @Test
  void pressureStepsSlidesTakesItsLimitsAndSetsThePidPressure() throws Exception {
    connected("控制");
    // One 0.1 step from the starting 0.8 (register 2 holds 80 after reset, as the last test shows)
    // gives 0.9, written as 90.
    String shown = act("click 压力加0点1_按钮");
    assertTrue(shown.contains("压力设定值_标签 [Label] 0.9"));
    assertTrue(shown.contains("PID设定压力_标签 [Label] 0.7"), shown);
    assertEquals(90, reg(2));
    act("click 压力最大_垂直布局10");
    assertEquals(160, reg(2));
    act("click 压力最小_垂直布局10");
    assertEquals(0, reg(2));
    // A slider value of 0.55 MPa is written as 55 straight away, and the PID button then copies it
    // to register 0x10.
    act("slide 压力设置_水平滑动条 0.55");
    assertEquals(55, reg(2));
    assertTrue(act("click PID设定压力值_按钮").contains("PID设定压力_标签 [Label] 0.55"));
    assertEquals(55, reg(0x10));
  }

  @Test
  void frequencyIsChosenOnTheSliderWrittenByTheButtonStepsAndPresets() throws Exception {
    connected("控制");
    // Sliding to 35 only shows the value to be written; register 4 keeps 500 (50.0 Hz) until the
    // button writes 350.
    assertTrue(act("slide 频率设定_水平滑动条 35").contains("写入变频器：35Hz"));
    assertEquals(500, reg(4));
    act("click 设定频率_按钮");
    assertEquals(350, reg(4));
    // One step down from 35 gives 34, written as 340, and then the preset 45 writes 450.
    assertTrue(act("click 频率减_按钮").contains("频率设定值_标签 [Label] 34"));
    assertEquals(340, reg(4));
    act("pick 中频右_列表显示框 45");
    assertEquals(450, reg(4));
  }

  @Test
  void modeSwitchesOnlyAfterTheConfirmation() throws Exception {
    connected("首页");
    // The first click only asks for confirmation; cancelling closes the dialog, and register 6
    // stays at 1, which these tests pair with 自动.
    assertTrue(act("click 当前模式_按钮1").contains("确定切换到手动模式？"));
    assertFalse(act("click 模式切换取消_按钮1").contains("模式切换确定_按钮2"));
    assertEquals(1, reg(6));
    act("click 模式_按钮1");
    // Confirming the choice of 手动 writes 0 to register 6 and relabels the mode button.
    act("pick 手动自动模式_列表显示框 手动");
    assertTrue(act("click 模式切换确定_按钮2").contains("当前模式_按钮1 [Button] 手动"));
    assertEquals(0, reg(6));
  }

  @Test
  void manualControlAlreadyOnIsReadAtConnection() throws Exception {
    Controller.reset();
    // Register 0x11 is set to 1 before the screen starts, so the connection itself must read it:
    // the switch image shows 开关开.png and a load is accepted with no toggle first.
    Controller.find(Controller.DEFAULT_ADDRESS).registers.put(0x11, 1);
    p = Phone.start("welnelio.weitue.ble.Screen1");
    for (String a : new String[] {"click 扫描", "wait 500", "pick 蓝牙_列表显示框1 1"}) {
      p.act(a);
    }
    assertTrue(act("click 控制项_垂直布局").contains("开关开.png"));
    assertTrue(act("click 手动加载电磁阀_按钮1").contains("电磁阀状态_标签 [Label] 加载"));
    assertEquals(1, reg(7));
  }

  @Test
  void valveLoadsAndUnloadsByHandOnlyUnderManualControl() throws Exception {
    connected("控制");
    // Without manual control the load is refused and register 7 stays 0; the switch image then
    // writes 1 to 0x11, after which load writes 1 and unload writes 0 to register 7.
    assertTrue(act("click 手动加载电磁阀_按钮1").contains("请先打开电磁阀手动控制"));
    assertEquals(0, reg(7));
    act("click 电磁阀手动控制开关_图像框");
    assertEquals(1, reg(0x11));
    assertTrue(act("click 手动加载电磁阀_按钮1").contains("电磁阀状态_标签 [Label] 加载"));
    assertEquals(1, reg(7));
    act("click 手动卸载电磁阀_按钮2");
    assertEquals(0, reg(7));
  }

  @Test
  void buzzerImageSwitchesTheBuzzer() throws Exception {
    connected("控制");
    // Register 8 starts at 1, as the not-connected test shows, so the first click turns the buzzer
    // off and the second turns it on again.
    assertTrue(act("click 蜂鸣器状态_图像框").contains("蜂鸣器状态_标签 [Label] 关"));
    assertEquals(0, reg(8));
    act("click 蜂鸣器状态_图像框");
    assertEquals(1, reg(8));
  }

  @Test
  void faultFromTheStatusTestIsResetAndTheRecordsShowTheirMeanings() throws Exception {
    connected("控制");
    assertTrue(act("click 故障复位_按钮").contains("没有故障"));
    p.act("click 首页项_垂直布局");
    // With register 1 at 7, picking 故障 in the status test is expected to set register 0 to 2, and
    // the fault reset then clears both registers to 0.
    Controller.find(Controller.DEFAULT_ADDRESS).registers.put(1, 7);
    assertTrue(act("pick 状态测试_下拉框1 故障").contains("运行状态_标签 [Label] 故障"));
    assertEquals(2, reg(0));
    p.act("click 控制项_垂直布局");
    act("click 故障复位_按钮");
    assertEquals(0, reg(0));
    assertEquals(0, reg(1));
    p.act("click 首页项_垂直布局");
    // Each record pairs a code with its meaning from the code table, for example 3 with 欠压 and 11
    // with 通讯故障.
    assertTrue(act("click 故障记录_按钮2").contains("1. 故障3 欠压\n2. 故障11 通讯故障\n3. 故障3 欠压"));
  }

  @Test
  void outOfRangeValuesAreRefusedWithTheirLimits() throws Exception {
    connected("控制");
    // At the 1.6 MPa maximum (160) another step is refused with the limits named; register 4 still
    // holds 500, which is 50 Hz, so a frequency step up is refused too.
    act("click 压力最大_垂直布局10");
    assertTrue(act("click 压力加0点1_按钮").contains("压力要在0~1.6MPa之间"));
    assertEquals(160, reg(2));
    assertTrue(act("click 频率加_按钮").contains("频率要在0~50Hz之间"));
    assertEquals(500, reg(4));
  }

  @Test
  void actionsWhileNotConnectedAreRefused() throws Exception {
    Controller.reset();
    p = Phone.start("welnelio.weitue.ble.Screen1");
    // With no connection, every action gives 请先连接蓝牙 and the registers keep their reset values, 80
    // and 1.
    for (String a : new String[] {"click 压力加0点1_按钮", "click 蜂鸣器状态_图像框", "click 故障记录_按钮2"}) {
      assertTrue(act(a).contains("请先连接蓝牙"), a);
    }
    assertEquals(80, reg(2));
    assertEquals(1, reg(8));
  }
}

/*
 * Checks page navigation on Screen1: the bottom menu items, the top 主 and 副 buttons, the password
 * login that guards some pages, and the top-right menu. Each test starts from reset controllers
 * and a fresh screen. connect joins the default address directly through the BluetoothLE component
 * without scanning, because guarded pages are refused while no controller is connected. The tests
 * treat an arrangement as shown when its name followed by its bracketed type appears in the act
 * output.
 */
package welnelio.weitue.ble;

import static org.junit.jupiter.api.Assertions.*;

import controller.Controller;
import edu.mit.appinventor.ble.BluetoothLE;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import phone.Phone;

class PagesTest {
  Phone p;

  @BeforeEach
  void start() throws Exception {
    Controller.reset();
    p = Phone.start("welnelio.weitue.ble.Screen1");
  }

  void connect() {
    ((BluetoothLE) p.find("BluetoothLE1")).ConnectWithAddress(Controller.DEFAULT_ADDRESS);
    p.act("wait 500");
  }

  /**
   * Opens a guarded item, types the password and returns the output of the login click, which
   * callers search for the notice or the opened page.
   */
  String login(String item, String password) {
    p.act("click " + item);
    p.act("type 密码_密码输入框 " + password);
    return p.act("click 登录_按钮1");
  }

  /**
   * Opens the top-right menu by clicking its arrangement, then picks the item and returns that
   * step's output.
   */
  String menu(String item) {
    p.act("click 触发右上菜单_水平布局");
    return p.act("pick 右上菜单_列表显示框 " + item);
  }

  @Test
  void theBottomMenuAndTheTopButtonsOpenPages() {
    String out = p.act("click 控制项_垂直布局");
    // Opening 控制 swaps the b and a images of the two items and sets the page number to 2.
    assertTrue(out.contains("控制_垂直布局 [VerticalArrangement]") && !out.contains("首页_垂直布局 ["), out);
    assertTrue(out.contains("控制项_图像框 [Image] 控制b.png") && out.contains("首页项_图像框 [Image] 首页a.png"), out);
    assertTrue(out.contains("当前页面名称_标签 [Label] 控制") && out.contains("页码_标签 [Label] 2"), out);
    assertTrue(p.act("click 主_按钮").contains("首页_垂直布局 [VerticalArrangement]"));
    assertTrue(p.act("click 副_按钮").contains("控制_垂直布局 [VerticalArrangement]"));
  }

  @Test
  void aGuardedPageNeedsTheControllerThenItsLevelsPassword() {
    String out = p.act("click 维保项_垂直布局");
    // The not-connected refusal is both shown and spoken, and neither the login panel nor the page
    // opens.
    assertTrue(out.contains("提示: 蓝牙没连，请先连蓝牙\n语音: 蓝牙没连，请先连蓝牙"), out);
    assertFalse(out.contains("登录_垂直布局 [") || out.contains("维保_垂直布局 ["), out);
    connect();
    out = p.act("click 维保项_垂直布局");
    // Once connected, 维保 asks for the level-one password before the page appears.
    assertTrue(out.contains("登录标题_标签 [Label] 请输入一级密码") && !out.contains("维保_垂直布局 ["), out);
    p.act("type 密码_密码输入框 123");
    // An entry that is too short is refused for its length; a wrong 5-digit entry gets 密码错误 and
    // keeps the login panel open.
    assertTrue(p.act("click 登录_按钮1").contains("提示: 密码应为5位"));
    p.act("type 密码_密码输入框 54321");
    out = p.act("click 登录_按钮1");
    assertTrue(out.contains("提示: 密码错误\n语音: 密码错误") && out.contains("登录_垂直布局 ["), out);
    p.act("type 密码_密码输入框 12345");
    out = p.act("click 登录_按钮1");
    assertTrue(out.contains("提示: 一级登录成功") && out.contains("维保_垂直布局 [VerticalArrangement]"), out);
    assertTrue(out.contains("登录级别_标签 [Label] 一级") && !out.contains("登录_垂直布局 ["), out);
    // After a login, returning to 维保 opens it without asking again.
    p.act("click 首页项_垂直布局");
    assertTrue(p.act("click 维保项_垂直布局").contains("维保_垂直布局 [VerticalArrangement]"));
  }

  @Test
  void theTechnicalUsersPasswordOpensLevelTwoNotThreeAndLevelThreeOpensAll() {
    connect();
    p.act("click 副_按钮");
    String out = p.act("switch 显示技术用户密码_开关1 on");
    // The technical user's password is read back from its label once shown, and it must be 5
    // characters long.
    String tech = p.find("技术用户密码_标签").getProperty("Text").toString();
    assertTrue(tech.length() == 5 && out.contains("技术用户密码_标签 [Label] " + tech), out);
    // That password is refused for 调试 but opens 参数; a level-three login then opens 调试 and also 维保.
    assertTrue(login("调试项_垂直布局", tech).contains("提示: 密码错误"));
    p.act("click 取消登录_按钮1");
    assertTrue(login("参数项_垂直布局", tech).contains("参数_垂直布局 [VerticalArrangement]"));
    assertTrue(login("调试项_垂直布局", "86420").contains("调试_垂直布局 [VerticalArrangement]"));
    assertTrue(p.act("click 维保项_垂直布局").contains("维保_垂直布局 [VerticalArrangement]"));
    p.act("click 副_按钮");
    // Turning the switch off masks the label as ******.
    assertTrue(p.act("switch 显示技术用户密码_开关1 off").contains("技术用户密码_标签 [Label] ******"));
  }

  @Test
  void theLoginPanelShowsThePasswordTakesAScanAndCancels() {
    connect();
    p.act("click 参数项_垂直布局");
    p.act("click 扫一扫_按钮1");
    // A scanned code fills the password box, masked as one star per character until the
    // show-password switch reveals it.
    String out = p.act("scan 密码_条码扫描器1 abcde");
    assertTrue(out.contains("密码_密码输入框 [PasswordTextBox] *****"), out);
    assertTrue(p.act("switch 显示密码_开关1 on").contains("密码_密码输入框 [PasswordTextBox] abcde"));
    // Cancelling closes the login and returns to the first page, number 1, not to the page that
    // was asked for.
    out = p.act("click 取消登录_按钮1");
    assertFalse(out.contains("登录_垂直布局 [") || out.contains("参数_垂直布局 ["), out);
    assertTrue(out.contains("页码_标签 [Label] 1") && out.contains("首页_垂直布局 ["), out);
  }

  @Test
  void theTopRightMenuLogsInLogsOutAndShowsAbout() {
    connect();
    String out = menu("三级登录");
    assertTrue(out.contains("请输入三级密码"), out);
    p.act("type 密码_密码输入框 86420");
    assertTrue(p.act("click 登录_按钮1").contains("登录级别_标签 [Label] 三级"));
    assertTrue(p.act("click 调试项_垂直布局").contains("调试_垂直布局 [VerticalArrangement]"));
    // 注销 drops the login level and returns to 首页, so 调试 asks for the level-three password again.
    out = menu("注销");
    assertTrue(out.contains("提示: 已注销") && out.contains("登录级别_标签 [Label] 未登录"), out);
    assertTrue(out.contains("首页_垂直布局 [VerticalArrangement]") && !out.contains("调试_垂直布局 ["), out);
    assertTrue(p.act("click 调试项_垂直布局").contains("请输入三级密码"));
    assertTrue(menu("关于").contains("关于_垂直布局 ["));
    // A second pick of 关于 must not show the about panel, so the item is expected to toggle it.
    assertFalse(menu("关于").contains("关于_垂直布局 ["));
  }
}

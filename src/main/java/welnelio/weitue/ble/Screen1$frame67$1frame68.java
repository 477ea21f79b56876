/*
 * Checks the two CRC16 bytes of a received byte list. crcLowMatch compares the element at position
 * $收到字节数组列表长度 minus Lit90 of staticLink's $byteValues with $CRC16L. crcHighMatch compares the
 * element at position $收到字节数组列表长度 with $CRC16R. staticLink, $CRC16L and $CRC16R must all be set
 * before either procedure runs.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame67$1frame68 extends ModuleBody
{
  /**
   * Expected low value, compared against the element Lit90 positions before $收到字节数组列表长度.
   */
  Object $CRC16L;
  Object $CRC16R;
  Screen1$frame67 staticLink;
  /**
   * Selector 89 runs crcLowMatch, and lambda$Fn1223 with selector 90 runs crcHighMatch.
   */
  final ModuleMethod lambda$Fn1222 = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod lambda$Fn1223 = new ModuleMethod(this, 90, null, 0);

  Object crcLowMatch() throws Throwable
  {
    // Yail = compares numbers by value. An index outside the list makes select list item fail
    // rather than return false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit2759), " 未定义" }), "运行错误") : this.staticLink.$byteValues, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$收到字节数组列表长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit795), " 未定义" }), "运行错误") : this.staticLink.$收到字节数组列表长度, Screen1.Lit90), Screen1.Lit2772, "-")), Screen1.Lit2773, "select list item"), this.$CRC16L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit841), " 未定义" }), "运行错误") : this.$CRC16L), Screen1.Lit2774, "=");
  }

  Object crcHighMatch() throws Throwable
  {
    // Uses $收到字节数组列表长度 itself as a 1-based index, so it reads the last element when that value
    // equals the list's length.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit2759), " 未定义" }), "运行错误") : this.staticLink.$byteValues, this.staticLink.$收到字节数组列表长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit795), " 未定义" }), "运行错误") : this.staticLink.$收到字节数组列表长度), Screen1.Lit2775, "select list item"), this.$CRC16R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit842), " 未定义" }), "运行错误") : this.$CRC16R), Screen1.Lit2776, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Any other selector is passed up to ModuleBody.
    switch (method.selector)
    {
    case 89:
      return crcLowMatch();
    case 90:
      return crcHighMatch();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}

package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one call's 界面N and 鉴权N so the zero-argument procedures below can read them when
 * the caller's and/or evaluates them. The caller must assign a field before handing out a
 * procedure that reads it.
 */
public class Screen1$frame38$1frame39 extends ModuleBody
{
  Object 界面N;
  Object 鉴权N;
  Screen1$frame38 staticLink;
  /**
   * Selectors 48 to 51 must match the cases in apply0 and match0. The last constructor argument 0
   * means the procedure takes no arguments.
   */
  final ModuleMethod greaterOrEqualProc = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lessOrEqualProc = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod textEqualsProc = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod selectItemProc = new ModuleMethod(this, 51, null, 0);

  Object greaterOrEqual() throws Throwable
  {
    // True when 界面N is at least Lit58, and paired with lessOrEqual as a range check. A Package in
    // the field marks the variable undefined and raises a runtime error naming Lit1034 instead of
    // comparing.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.界面N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义" }), "运行错误") : this.界面N, Screen1.Lit58), Screen1.Lit1053, ">=");
  }

  Object lessOrEqual() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.界面N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义" }), "运行错误") : this.界面N, Screen1.Lit441), Screen1.Lit1054, "<=");
  }

  Object textEquals() throws Throwable
  {
    // Compares, as strings, the 鉴权N item of global Lit229 with the 鉴权N item of the
    // values of dictionary Lit263.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), this.鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : this.鉴权N), Screen1.Lit1057, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1058, "get a dictionary's values"), this.鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : this.鉴权N), Screen1.Lit1059, "select list item")), Screen1.Lit1060, "text=");
  }

  Object selectItem() throws Throwable
  {
    // Used as an or operand, so the element must be a boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), this.鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : this.鉴权N), Screen1.Lit1061, "select list item");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 48:
      return greaterOrEqual();
    case 49:
      return lessOrEqual();
    case 50:
      return textEquals();
    case 51:
      return selectItem();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}

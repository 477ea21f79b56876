/*
 * Supplies zero-argument tests used as lazy and/or operands. Each test compares the text in Lit4's
 * Lit5 property, or the index $鉴权N, with values from Screen1 globals. Instance tests read $鉴权N, so
 * it must be assigned before their procedures are handed out. Static tests read only globals and
 * properties. techUserCheck chains this frame's index test with Screen1's lambda$Fn1070 through a
 * short-circuit and.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds $鉴权N for the zero-argument procedures below. Dispatch goes by selector, not by field name:
 * lambda$Fn1069 runs indexLtCheck, lambda$Fn1068 runs techUserCheck, and lambda$Fn1071 runs
 * indexLtCheckForLength.
 */
public class Screen1$frame66 extends ModuleBody
{
  /**
   * Index into the values of dictionary Lit263, checked for being undefined before each use.
   */
  Object $鉴权N;
  /**
   * Selector 85, which runs itemTextEq.
   */
  final ModuleMethod lambda$Fn1066 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn1069 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn1068 = new ModuleMethod(this, 87, null, 0);
  final ModuleMethod lambda$Fn1071 = new ModuleMethod(this, 88, null, 0);

  // the static lambdas are dispatched from Screen1's own procedures
  static Object lambda1068() throws Throwable
  {
    // True when the Lit5 text of Lit4 equals item Lit58 of the values of dictionary Lit263,
    // compared as strings.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2583, "get a dictionary's values"), Screen1.Lit58), Screen1.Lit2584, "select list item")), Screen1.Lit2585, "text=");
  }

  static Object lambda1071() throws Throwable
  {
    // Compares the Lit4 text with the result of calling the global Lit314 with no arguments.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2587, "text=");
  }

  static Object lambda1073() throws Throwable
  {
    // True when the character length of the Lit4 text differs from Lit441.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5)), Screen1.Lit2592, "length"), Screen1.Lit441), Screen1.Lit2593, "not =");
  }

  Object itemTextEq() throws Throwable
  {
    // Same comparison as lambda1068, but the item index is $鉴权N instead of the fixed Lit58.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2580, "get a dictionary's values"), this.$鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : this.$鉴权N), Screen1.Lit2581, "select list item")), Screen1.Lit2582, "text=");
  }

  Object techUserCheck() throws Throwable
  {
    // Screen1.lambda$Fn1070 is called only when indexLtCheck gives a result other than false.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn1069, Screen1.lambda$Fn1070 });
  }

  Object indexLtCheck() throws Throwable
  {
    // Same test as indexLtCheckForLength; only the literal passed as third argument differs.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : this.$鉴权N, Screen1.Lit58), Screen1.Lit2586, "<");
  }

  Object indexLtCheckForLength() throws Throwable
  {
    // True when $鉴权N is strictly less than Lit58.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : this.$鉴权N, Screen1.Lit58), Screen1.Lit2591, "<");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 85 to 88 belong to this frame; any other selector goes to ModuleBody.
    switch (method.selector)
    {
    case 85:
      return itemTextEq();
    case 86:
      return indexLtCheck();
    case 87:
      return techUserCheck();
    case 88:
      return indexLtCheckForLength();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every selector here takes no arguments, so a match records only the procedure and pc 0.
    switch (proc.selector)
    {
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}

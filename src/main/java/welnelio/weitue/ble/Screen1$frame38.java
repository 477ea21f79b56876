/*
 * Runs once for each item of a loop. When the item equals the enclosing frame's $component, it
 * finds that component's 1-based position 界面N in a list property. It then shows a label text and
 * passes 界面N or a value derived from it to global procedures, chosen by range tests, a flag on
 * Lit202 and two delayed tests. After that it leaves the loop through the stored continuation.
 * Each call makes its own Screen1$frame38$1frame39 to hold 界面N and 鉴权N for the delayed and/or
 * operands, and an item that does not match lets the loop go on.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame38 extends ModuleBody
{
  /**
   * Escape continuation for the loop. It must be set before proc$Fn223 runs on a matching item,
   * because that path ends by applying it.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Enclosing frame that supplies $component, the value each item is compared against.
   */
  Screen1$frame37 staticLink;
  /**
   * Selector 52 routes apply1 to lambda224proc. In Kawa's packed arity, 4097 means a minimum and
   * maximum of one argument.
   */
  final ModuleMethod proc$Fn223 = new ModuleMethod(this, 52, Screen1.Lit225, 4097);

  public Object lambda224proc(Object item) throws Throwable
  {
    // A fresh frame per call keeps one call's 界面N and 鉴权N apart from the next. The delayed
    // procedures read those values from this frame.
    Screen1$frame38$1frame39 frame = new Screen1$frame38$1frame39();
    // Links the per-call frame back to this one.
    frame.staticLink = this;
    // Any result other than Boolean.FALSE counts as true, following Yail truthiness. Both the item
    // and $component are checked for being undefined before they are compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit222), " 未定义" }), "运行错误") : item, this.staticLink.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit368), " 未定义" }), "运行错误") : this.staticLink.$component), Screen1.Lit1048, "=") != Boolean.FALSE)
    {
      // Yail index in list is 1-based and gives 0 when the value is absent. For example, if
      // $component is the third element, 界面N is 3.
      frame.界面N = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.staticLink.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit368), " 未定义" }), "运行错误") : this.staticLink.$component, runtime.getProperty$1(Screen1.Lit775, Screen1.Lit418)), Screen1.Lit1049, "index in list");
      // Takes item Lit95 of $component's Lit758 property, which is read with a check against
      // Lit418.
      Object tabLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck(this.staticLink.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit368), " 未定义" }), "运行错误") : this.staticLink.$component, Screen1.Lit758, Screen1.Lit418), Screen1.Lit95), Screen1.Lit1050, "select list item");
      // An undefined marker here is turned into an error that names Lit1032, so the label's Lit5
      // property is never read from it.
      if (tabLabel instanceof Package) {
        tabLabel = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit1032), " 未定义" }), "运行错误");
      }
      // Runs before any branching, so the label text is shown for every matching item whatever 界面N
      // turns out to be.
      runtime.callComponentMethod(Screen1.Lit72, Screen1.Lit73, LList.list1(runtime.getPropertyAndCheck(tabLabel, Screen1.Lit380, Screen1.Lit5)), Screen1.Lit1051);
      // Indices up to Lit95 go straight to Lit494. Larger ones act only when greaterOrEqual and
      // lessOrEqual both hold; otherwise nothing runs beyond the label call above.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.界面N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义" }), "运行错误") : frame.界面N, Screen1.Lit95), Screen1.Lit1052, "<=") != Boolean.FALSE)
      {
        // Looks up the global Lit494 and applies it to 界面N as its one argument.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), frame.界面N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义" }), "运行错误") : frame.界面N);
      }
      else if (runtime.processAndDelayed$V(new Object[] { frame.greaterOrEqualProc, frame.lessOrEqualProc }) != Boolean.FALSE)
      {
        // Property Lit315 of Lit202 gates the rest of this branch. When it is false, only the two
        // "connect Bluetooth first" messages are shown.
        if (runtime.getProperty$1(Screen1.Lit202, Screen1.Lit315) != Boolean.FALSE)
        {
          // Stores 界面N in Lit1038's Lit5 property, coerced as Lit6.
          runtime.setAndCoerceProperty$Ex(Screen1.Lit1038, Screen1.Lit5, frame.界面N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义" }), "运行错误") : frame.界面N, Screen1.Lit6);
          // 鉴权N must be set here, before the or below, because textEqualsProc and
          // selectItemProc read it from the frame.
          frame.鉴权N = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.界面N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义" }), "运行错误") : frame.界面N, Screen1.Lit95), Screen1.Lit1055, "-");
          // Lit615 is skipped when 鉴权N equals Lit58.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : frame.鉴权N, Screen1.Lit58), Screen1.Lit1056, "not =") != Boolean.FALSE) {
            // 鉴权N is 界面N minus Lit95. For example, when 界面N is Lit95 plus 3, Lit615 receives 3.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit615, runtime.$Stthe$Mnnull$Mnvalue$St), frame.鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : frame.鉴权N);
          }
          // If the 鉴权N entries match, or the 鉴权N login flag is true, 界面N goes to
          // Lit494. Otherwise 鉴权N goes to Lit3.
          if (runtime.processOrDelayed$V(new Object[] { frame.textEqualsProc, frame.selectItemProc }) != Boolean.FALSE)
          {
            // processOrDelayed calls textEqualsProc first and calls selectItemProc only if the
            // first result is false.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), frame.界面N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义" }), "运行错误") : frame.界面N);
          }
          else
          {
            // Lit3 gets the offset 鉴权N, not 界面N.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), frame.鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义" }), "运行错误") : frame.鉴权N);
          }
        }
        else
        {
          // Shows the same message on Lit452 through Lit136 and on Lit72 through the same Lit73
          // method that displayed the label.
          runtime.callComponentMethod(Screen1.Lit452, Screen1.Lit136, LList.list1("蓝牙没连，请先连蓝牙"), Screen1.Lit1062);
          runtime.callComponentMethod(Screen1.Lit72, Screen1.Lit73, LList.list1("蓝牙没连，请先连蓝牙"), Screen1.Lit1063);
        }
      }
      // leave the enclosing loop once the matching item was handled
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    else
    {
      // An empty result lets the loop move on to its next item.
      return Values.empty;
    }
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Any other selector is passed up to ModuleBody.
    if (method.selector == 52) {
      return lambda224proc(value);
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 52)
    {
      // Stores the one argument for the call that follows. Setting pc to 1 records one argument,
      // and returning 0 reports a match.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}

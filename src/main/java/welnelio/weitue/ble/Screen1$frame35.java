/*
 * Runs the one-argument procedure proc$Fn216 on an item. When the item equals the captured
 * $component, read through staticLink from Screen1$frame34, it finds that component's position and
 * calls method Screen1.Lit73 of Screen1.Lit72. It then picks which global procedure to call from
 * that position. Per-call values live in a fresh Screen1$frame35$1frame36, whose zero-argument
 * methods supply the operands of the delayed and and or tests. After handling a matching item it
 * leaves through the $Styail$Mnbreak$St continuation with false; a non-matching item just returns
 * an empty value.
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

public class Screen1$frame35 extends ModuleBody   {

    /* Transfer point to surround code */
    Continuation $Styail$Mnbreak$St;
    /**
     * Outer frame that owns $component; lambda217proc reads it at every guarded use.
     */
    Screen1$frame34 staticLink;
    /**
     * Selector 47 routes to lambda217proc; 4097 is Kawa's packed arity, 1 + (1 << 12), meaning at
     * least and at most one argument.
     */
    final ModuleMethod proc$Fn216 = new ModuleMethod(this, 47, Screen1.Lit225, 4097);

    public Object lambda217proc(Object 列表项) throws Throwable {
        // A new inner frame per call keeps 界面N and 鉴权N separate between calls, and linking it back
        // lets the inner frame reach this one.
        Screen1$frame35$1frame36 frame = new Screen1$frame35$1frame36();
        frame.staticLink = this;
        // YAIL equality on the item and $component; any result other than Boolean.FALSE counts as
        // true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        (列表项 instanceof Package)
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit222), " 未定义"),
                                        "运行错误")
                                : 列表项,
                        (this.staticLink.$component instanceof Package)
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit368), " 未定义"),
                                        "运行错误")
                                : this.staticLink.$component),
                Screen1.Lit1029, "=") != Boolean.FALSE) {
            // 界面N is the position of $component within the Screen1.Lit418 list property of
            // Screen1.Lit775, and it drives every later branch.
            frame.界面N = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(
                            (this.staticLink.$component instanceof Package) ? runtime.signalRuntimeError(
                                    strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit368), " 未定义"),
                                    "运行错误")
                                    : this.staticLink.$component,
                            runtime.getProperty$1(Screen1.Lit775, Screen1.Lit418)),
                    Screen1.Lit1030, "index in list");
            // Takes item Screen1.Lit95 of the Screen1.Lit418 property of $component. A Package
            // result signals the undefined-variable error.
            Object 底部导航标签 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.getPropertyAndCheck(
                            (this.staticLink.$component instanceof Package) ? runtime.signalRuntimeError(
                                    strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit368), " 未定义"),
                                    "运行错误")
                                    : this.staticLink.$component,
                            Screen1.Lit758, Screen1.Lit418), Screen1.Lit95),
                    Screen1.Lit1031, "select list item");
            if (底部导航标签 instanceof Package) {
                底部导航标签 = runtime.signalRuntimeError(
                        strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit1032), " 未定义"),
                        "运行错误");
            }
            // Calls method Screen1.Lit73 of Screen1.Lit72 with the Screen1.Lit5 property of that
            // item before any branch on 界面N, so it happens on every match.
            runtime.callComponentMethod(Screen1.Lit72, Screen1.Lit73,
                    LList.list1(runtime.getPropertyAndCheck(底部导航标签, Screen1.Lit380, Screen1.Lit5)),
                    Screen1.Lit1033);
            // Positions up to Screen1.Lit95 go straight to the global procedure Screen1.Lit494
            // with no further checks.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
                            (frame.界面N instanceof Package)
                                    ? runtime.signalRuntimeError(
                                            strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义"),
                                            "运行错误")
                                    : frame.界面N, Screen1.Lit95),
                    Screen1.Lit1035, "<=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit494,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        (frame.界面N instanceof Package) ? runtime.signalRuntimeError(
                                strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义"),
                                "运行错误")
                                : frame.界面N);
            } else {
                // Above Screen1.Lit95, work continues only when 界面N also passes frame36's range
                // test, Screen1.Lit58 <= 界面N <= Screen1.Lit441; outside that range nothing more
                // happens for this item.
                if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn217, frame.lambda$Fn218 }) != Boolean.FALSE) {
                    // The Screen1.Lit315 property of Screen1.Lit202 gates the rest; when it is
                    // false, the else branch shows a message saying Bluetooth is not connected and
                    // asking the user to connect it first.
                    if (runtime.getProperty$1(Screen1.Lit202, Screen1.Lit315) != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Screen1.Lit1038, Screen1.Lit5,
                                (frame.界面N instanceof Package) ? runtime.signalRuntimeError(
                                        strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义"),
                                        "运行错误")
                                        : frame.界面N,
                                Screen1.Lit6);
                        // 鉴权N is 界面N minus Screen1.Lit95; for example, when 界面N is Screen1.Lit95
                        // plus 3, 鉴权N is 3. It must be set here because frame36's textEquals and
                        // selectItem index lists with it.
                        frame.鉴权N = runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2((frame.界面N instanceof Package) ? runtime.signalRuntimeError(
                                        strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义"),
                                        "运行错误")
                                        : frame.界面N, Screen1.Lit95),
                                Screen1.Lit1039, "-");
                        // Runs before the or test below and is skipped when 鉴权N equals
                        // Screen1.Lit58.
                        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((frame.鉴权N instanceof Package)
                                                ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                                                        runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义"), "运行错误")
                                                : frame.鉴权N, Screen1.Lit58),
                                Screen1.Lit1040, "not =") != Boolean.FALSE) {
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit615,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    (frame.鉴权N instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                                            runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义"), "运行错误")
                                            : frame.鉴权N);
                        }
                        // If textEquals or selectItem holds, Screen1.Lit494 gets 界面N. Otherwise
                        // Screen1.Lit3 gets 鉴权N.
                        if (runtime.processOrDelayed$V(
                                new Object[] { frame.lambda$Fn219, frame.lambda$Fn220 }) != Boolean.FALSE) {
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    Screen1.Lit494, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    (frame.界面N instanceof Package)
                                            ? runtime.signalRuntimeError(
                                                    strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义"),
                                                    "运行错误")
                                            : frame.界面N);
                        } else {
                            Scheme.applyToArgs.apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    (frame.鉴权N instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ",
                                            runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义"), "运行错误")
                                            : frame.鉴权N);
                        }
                    } else {
                        // The message goes through two components: method Screen1.Lit136 of
                        // Screen1.Lit452, and method Screen1.Lit73 of Screen1.Lit72, the same
                        // method called at the start of the match.
                        runtime.callComponentMethod(Screen1.Lit452, Screen1.Lit136,
                                LList.list1("蓝牙没连，请先连蓝牙"), Screen1.Lit1046);
                        runtime.callComponentMethod(Screen1.Lit72, Screen1.Lit73,
                                LList.list1("蓝牙没连，请先连蓝牙"), Screen1.Lit1047);
                    }
                }
            }
            // Every matching item ends here, whichever branch ran; invoking the captured
            // continuation with false transfers control out to the surrounding code instead of
            // returning normally.
            return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
        } else {
            // A non-matching item has no effect and yields no value.
            return Values.empty;
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Must stay in step with match1 and with the selector given to proc$Fn216.
        if (proc.selector == 47) {
            return lambda217proc(arg1);
        } else {
            return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 47) {
            // The single argument is stored in value1 and pc is set to 1, so the call context
            // later dispatches to apply1 with it; returning 0 reports a match.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        } else {
            return super.match1(proc, arg1, ctx);
        }
    }
}

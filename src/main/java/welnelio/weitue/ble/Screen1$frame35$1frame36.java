/*
 * Holds the two numbers that lambda217proc in Screen1$frame35 computes for a matched item, 界面N and
 * 鉴权N, and offers four zero-argument tests on them through its ModuleMethod fields. Fn217 and
 * Fn218 form the range test Screen1.Lit58 <= 界面N <= Screen1.Lit441, which frame35 joins with an
 * and. Fn219 and Fn220 are the two operands that frame35 joins with an or. apply0 maps selectors
 * 43 to 46 onto the methods, and match0 accepts the same four.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame35$1frame36 extends ModuleBody   {

    /* Local variable 界面N */
    Object 界面N;

    /* Local variable 鉴权N */
    Object 鉴权N;
    /**
     * Set by Screen1$frame35.lambda217proc to the frame that created this one.
     */
    Screen1$frame35 staticLink;
    /**
     * Selector 43 runs greaterOrEqual and 44 runs lessOrEqual; each must match a case in apply0
     * and match0.
     */
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 44, null, 0);
    /**
     * Selector 45 runs textEquals and 46 runs selectItem; both read 鉴权N, which frame35 assigns
     * before it hands these to the or.
     */
    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 46, null, 0);

    /**
     * A Package in 界面N raises the undefined-variable error naming Screen1.Lit1034 before any
     * comparison with Screen1.Lit58 is made.
     */
    Object greaterOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                                (this.界面N instanceof Package)
                                        ? runtime.signalRuntimeError(
                                                strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义"),
                                                "运行错误")
                                        : this.界面N, Screen1.Lit58),
                Screen1.Lit1036, ">=");
    }
    /**
     * The upper bound here is Screen1.Lit441, not the Screen1.Lit60 used in frames 30/31.
     */
    Object lessOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
                                (this.界面N instanceof Package)
                                        ? runtime.signalRuntimeError(
                                                strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit1034), " 未定义"),
                                                "运行错误")
                                        : this.界面N, Screen1.Lit441),
                Screen1.Lit1037, "<=");
    }
    /**
     * Picks entry 鉴权N from two places, the global list Screen1.Lit229 and the values of the global
     * dictionary Screen1.Lit263, and compares them with the text= primitive, so the values are
     * matched as strings.
     */
    Object textEquals() throws Throwable {
        // Each global is looked up with *the-null-value* as the fallback when it is not bound in
        // the form environment, and each of the two 鉴权N reads repeats the Package guard.
        return runtime
                .callYailPrimitive(strings.string$Eq$Qu,
                        LList.list2(
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit229,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                (this.鉴权N instanceof Package) ? runtime.signalRuntimeError(
                                                        strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义"),
                                                        "运行错误")
                                                        : this.鉴权N),
                                        Screen1.Lit1041, "select list item"),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                runtime.callYailPrimitive(
                                                        runtime.yail$Mndictionary$Mnget$Mnvalues,
                                                        LList.list1(
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                Screen1.Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1042, "get a dictionary's values"),
                (this.鉴权N instanceof Package)
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义"),
                                "运行错误")
                        : this.鉴权N),
                                        Screen1.Lit1043, "select list item")),
                        Screen1.Lit1044, "text=");
    }
    /**
     * The result is an or operand, so the login flag must be a boolean.
     */
    Object selectItem() throws Throwable {
        // Returns entry 鉴权N of the global list Screen1.Lit209 as it is, with no comparison.
        return runtime
                .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit209,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                (this.鉴权N instanceof Package) ? runtime.signalRuntimeError(
                                        strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit261), " 未定义"),
                                        "运行错误")
                                        : this.鉴权N),
                        Screen1.Lit1045, "select list item");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selector-to-method table for the four fields; adding a check needs a new field, a case
        // here and a case in match0.
        switch (proc.selector) {
            case 43:
                return greaterOrEqual();
            case 44:
                return lessOrEqual();
            case 45:
                return textEquals();
            case 46:
                return selectItem();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Each accepted selector records the procedure and pc 0, meaning no arguments are stored,
        // and returns 0 to report a match.
        switch (proc.selector) {
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}

/*
 * Supplies zero-argument checks on the captured value $N: a closed range test between
 * Screen1.Lit58 and Screen1.Lit60, and a YAIL equality test against Screen1.Lit441 that is and-ed
 * with Screen1.lambda$Fn195. Each ModuleMethod field carries a selector that apply0 maps to one
 * method, so andOfBounds and equalAndDebugVisible hand fields, not direct calls, to the runtime's
 * delayed and. Every read of $N first checks for a Package and raises the undefined-variable error
 * instead of using it.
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
 * Closure frame whose instance methods read the captured $N. The ModuleMethod fields let the runtime
 * call these methods as zero-argument procedures.
 */
public class Screen1$frame30 extends ModuleBody   {

    /* Local variable N */
    Object $N;

    /**
     * Selectors 31 to 35 must match the cases in apply0 and match0: Fn191 (31) runs greaterOrEqual
     * and Fn192 (32) runs lessOrEqual.
     */
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 32, null, 0);
    /**
     * Fn190 (33) runs andOfBounds, Fn194 (34) runs equalCheck and Fn193 (35) runs
     * equalAndDebugVisible.
     */
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 35, null, 0);

    /**
     * Reads property Screen1.Lit112 of Screen1.Lit669 and uses no frame state.
     */
    static Object lambda196() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit669, Screen1.Lit112);
    }

    /**
     * Holds only when both delayed operands hold, that is when $N lies in the closed range
     * Screen1.Lit58 to Screen1.Lit60.
     */
    Object andOfBounds() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn191, lambda$Fn192 });
    }

    /**
     * Screen1.Lit921 is the argument type list, and ">=" is the name shown in error reports.
     */
    Object greaterOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                                (this.$N instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit259), " 未定义"),
                                        "运行错误")
                                        : this.$N, Screen1.Lit58),
                Screen1.Lit921, ">=");
    }
    Object lessOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
                                (this.$N instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit259), " 未定义"),
                                        "运行错误")
                                        : this.$N, Screen1.Lit60),
                Screen1.Lit922, "<=");
    }

    /**
     * Only the first operand depends on $N; the second is defined on Screen1.
     */
    Object equalAndDebugVisible() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn194, Screen1.lambda$Fn195 });
    }

    /**
     * Screen1.Lit923 is the type list for the YAIL equality primitive.
     */
    Object equalCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$N instanceof Package)
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit259), " 未定义"), "运行错误")
                        : this.$N, Screen1.Lit441),
                Screen1.Lit923, "=");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 31:
                return greaterOrEqual();
            case 32:
                return lessOrEqual();
            case 33:
                return andOfBounds();
            case 34:
                return equalCheck();
            case 35:
                return equalAndDebugVisible();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Returning 0 reports a match, and pc 0 makes the call context run the procedure through
        // apply0 with no stored arguments.
        switch (proc.selector) {
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}

/*
 * Supplies zero-argument checks on the captured value $N: a closed range test from Screen1.Lit58
 * to Screen1.Lit60, and a YAIL equality test against Screen1.Lit441 that is and-ed with
 * Screen1.lambda$Fn203. The ModuleMethod fields carry selectors 36 to 40, which apply0 maps to the
 * methods, so andOfBounds and equalAndDebugVisible pass fields, not direct calls, to the runtime's
 * delayed and. Each read of $N first tests for a Package and raises the undefined-variable error
 * in that case.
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
public class Screen1$frame31 extends ModuleBody   {

    /* Local variable N */
    Object $N;

    /**
     * These selectors must match apply0 and match0: Fn199 (36) runs greaterOrEqual and Fn200 (37)
     * runs lessOrEqual.
     */
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 37, null, 0);
    /**
     * Fn198 (38) runs andOfBounds, Fn202 (39) runs equalCheck and Fn201 (40) runs
     * equalAndDebugVisible.
     */
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 40, null, 0);

    /**
     * Reads property Screen1.Lit112 of Screen1.Lit669 and needs no frame state.
     */
    static Object lambda204() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit669, Screen1.Lit112);
    }

    /**
     * Holds only when both delayed operands hold, so $N must be within Screen1.Lit58 to
     * Screen1.Lit60 inclusive.
     */
    Object andOfBounds() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn199, lambda$Fn200 });
    }

    /**
     * Screen1.Lit937 is the argument type list, and ">=" names the primitive in error reports.
     */
    Object greaterOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                                (this.$N instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit259), " 未定义"),
                                        "运行错误")
                                        : this.$N, Screen1.Lit58),
                Screen1.Lit937, ">=");
    }
    Object lessOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
                                (this.$N instanceof Package)
                                        ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit259), " 未定义"),
                                        "运行错误")
                                        : this.$N, Screen1.Lit60),
                Screen1.Lit938, "<=");
    }
    /**
     * Only the first operand reads $N; the second operand belongs to Screen1.
     */
    Object equalAndDebugVisible() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn202, Screen1.lambda$Fn203 });
    }

    /**
     * Screen1.Lit939 is the type list for the YAIL equality primitive.
     */
    Object equalCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$N instanceof Package)
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Screen1.Lit259), " 未定义"), "运行错误")
                        : this.$N, Screen1.Lit441),
                Screen1.Lit939, "=");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 36:
                return greaterOrEqual();
            case 37:
                return lessOrEqual();
            case 38:
                return andOfBounds();
            case 39:
                return equalCheck();
            case 40:
                return equalAndDebugVisible();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Returning 0 reports a match, and pc 0 tells the call context to dispatch through apply0
        // with no stored arguments.
        switch (proc.selector) {
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}

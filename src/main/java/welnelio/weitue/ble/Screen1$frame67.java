/*
 * Checks a CRC on a received hex result and routes the outcome to global procedures of the form.
 * The constructor registers lambda1222 as ModuleMethod selector 91, and match1 and apply1 send
 * one-argument calls with that selector to it. lambda1222 puts two hex-to-decimal conversions of
 * substrings of its argument on a new Screen1$frame67$1frame68, whose two lambdas form the
 * condition. Success updates two component properties and hands the byte data on, while failure
 * reports it. The three fields are read by lambda1222 but never assigned in this class, so they
 * must be set before a call.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame67 extends ModuleBody {
    /**
     * Each of these three fields is read in lambda1222 through a check that signals a runtime
     * error, built around a Screen1 literal, when the field holds a Package instead of a value.
     */
    Object $byteValues;
    Object $当前收组项;
    Object $收到字节数组列表长度;
    /**
     * Bound in the constructor, so callers can invoke this frame's procedure through it.
     */
    final ModuleMethod lambda$Fn1221;

    public Screen1$frame67() {
        // Selector 91 must match the value tested in apply1 and match1, otherwise calls fall
        // through to ModuleBody.
        ModuleMethod moduleMethod = new ModuleMethod(this, 91, null, 4097);
        moduleMethod.setProperty("source-location", "/welnelio/temp/1622543044598_0.5363203746609411-0/youngandroidproject/../src/welnelio/weitue/ble/Screen1.yail:4600");
        this.lambda$Fn1221 = moduleMethod;
    }

    // Reads the two CRC values from the hex result, then either passes the received data on or reports a CRC mismatch.
    Object lambda1222(Object $运行结果) throws Throwable {
        // staticLink lets the nested frame's lambdas reach this frame's fields.
        Screen1$frame67$1frame68 frame = new Screen1$frame67$1frame68();
        frame.staticLink = this;
        // Takes a substring of the result starting at Lit90 with Lit95 as the length argument and
        // converts it from hex. The argument is guarded by the same Package check as the fields.
        frame.$CRC16L = runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($运行结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit965), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : $运行结果, Screen1.Lit90, Screen1.Lit95), Screen1.Lit2768, "segment")), Screen1.Lit2769, "convert Hex to Dec");
        // Same conversion as the line before but starting at Lit58, giving the second CRC value.
        frame.$CRC16R = runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($运行结果 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit965), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : $运行结果, Screen1.Lit58, Screen1.Lit95), Screen1.Lit2770, "segment")), Screen1.Lit2771, "convert Hex to Dec");
        // Both CRC values must be on the frame before the condition runs, since its lambdas read
        // them from there.
        // Short-circuit and: the second lambda runs only if the first is true, and two true
        // results take the success branch.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1222, frame.lambda$Fn1223}) != Boolean.FALSE) {
            // Calls the global procedure Lit336 with the current group item and byteValues joined
            // by a newline, plus Lit2779.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit336, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$当前收组项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit2777), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$当前收组项, "\n", this.$byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit2759), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$byteValues), Screen1.Lit2778, "join"), Screen1.Lit2779);
            // Shows the current group item in property Lit5 of component Lit1932.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit1932, Screen1.Lit5, this.$当前收组项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit2777), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$当前收组项, Screen1.Lit6);
            // Reads property Lit5 of Lit1531, adds Lit90 and writes the sum back. This happens
            // only on the success branch.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit1531, Screen1.Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit1531, Screen1.Lit5), Screen1.Lit90), Screen1.Lit2780, "+"), Screen1.Lit6);
            // Passes the globals Lit485 and Lit511, the byte data and the received list length to
            // the global procedure Lit1260.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1260, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit511, runtime.$Stthe$Mnnull$Mnvalue$St), this.$byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit2759), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$byteValues, this.$收到字节数组列表长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit795), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$收到字节数组列表长度});
        } else {
            // On a mismatch, " CRC" goes after the group item in the joined text, which is sent to
            // Lit682 as its only argument.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit682, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$当前收组项 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit2777), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$当前收组项, " CRC", "\n", this.$byteValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit2759), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$byteValues), Screen1.Lit2781, "join"));
        }
        // Runs after either branch, so Lit988 is called after every check and its result becomes
        // this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit988, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector is handled by ModuleBody, so selector 90, for example, would not
        // reach lambda1222.
        if (moduleMethod.selector != 91) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1222(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 91) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saving the argument and procedure with pc 1 lets the later apply step call apply1 with
        // this single value, and returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

/*
 * Provides four no-argument closures that test shared state: the received list length against two
 * literals, and each address field against an item of the byte data list. Nothing in the class
 * assigns those fields, so each test sees whatever they hold when it is applied. Selectors 25 to
 * 28 on lambda$Fn163 to lambda$Fn167 let apply0 and match0 reach lambda164, lambda166, lambda167
 * and lambda168, while two static helpers compare a global with a literal.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame27 extends ModuleBody {
   Object $发地址1;
   Object $发地址2;
   Object $字节数据列表;
   Object $收到字节数组列表长度;
   /**
    * Argument code 0 with no name declares each procedure as taking no arguments.
    */
   final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 25, null, 0);
   final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 26, null, 0);
   final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 28, null, 0);

   /**
    * Reads global Lit485, falling back to the runtime's null value, and checks that it is greater
    * than Lit251. lambda169 checks <= on the same values, so comparable numbers satisfy exactly
    * one of the two.
    */
   static Object lambda165() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit485, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit251), Screen1.Lit816, ">");
   }

   static Object lambda169() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit485, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit251), Screen1.Lit825, "<=");
   }

   /**
    * Tests equality of the received length with Lit391 under the runtime's yail-equal; the Package
    * test on the field runs before the compare.
    */
   Object lambda164() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$收到字节数组列表长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit795), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$收到字节数组列表长度, Screen1.Lit391), Screen1.Lit815, "=");
   }

   /**
    * Compares the first address against byte-list item Lit58; lambda167 pairs the second address
    * with item Lit60.
    */
   Object lambda166() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$发地址1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit801), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$发地址1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$字节数据列表 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit789), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$字节数据列表, Screen1.Lit58), Screen1.Lit820, "select list item")), Screen1.Lit821, "=");
   }

   Object lambda167() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$发地址2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit804), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$发地址2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$字节数据列表 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit789), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$字节数据列表, Screen1.Lit60), Screen1.Lit822, "select list item")), Screen1.Lit823, "=");
   }

   /**
    * Same length test as lambda164, but against Lit807.
    */
   Object lambda168() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$收到字节数组列表长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit795), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$收到字节数组列表长度, Screen1.Lit807), Screen1.Lit824, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Routing uses only method.selector: selector 25, held by lambda$Fn163, reaches lambda164.
      switch (method.selector) {
         case 25:
            return this.lambda164();
         case 26:
            return this.lambda166();
         case 27:
            return this.lambda167();
         case 28:
            return this.lambda168();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Each zero-argument match records the procedure, sets pc 0 and returns 0 so Kawa proceeds
      // to apply0.
      switch (proc.selector) {
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}

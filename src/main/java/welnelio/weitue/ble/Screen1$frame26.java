/*
 * Supplies four zero-argument test closures over shared fields. Two compare the received list
 * length with literals, and two compare the address fields with items of the byte data list. The
 * class only reads its four fields, so whatever assigns them decides what each test sees when it
 * runs. Selectors 21 to 24 map through apply0 and match0 to lambda156, lambda158, lambda159 and
 * lambda160, and two static helpers compare a global variable with a literal.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame26 extends ModuleBody {
   Object $发地址1;
   Object $发地址2;
   Object $字节数据列表;
   Object $收到字节数组列表长度;
   /**
    * A null name and argument code 0 make these procedures take no arguments.
    */
   final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 22, null, 0);
   final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 23, null, 0);
   final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 24, null, 0);

   /**
    * Looks up global Lit485, using the runtime's null value if it is absent, and tests whether it
    * exceeds Lit251. lambda161 applies <= to the same pair, so for comparable numbers exactly one
    * of the two holds.
    */
   static Object lambda157() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit485, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit251), Screen1.Lit797, ">");
   }

   static Object lambda161() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit485, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit251), Screen1.Lit809, "<=");
   }

   /**
    * Yields the yail-equal result of the received length and Lit391; a Package in the field raises
    * an error first.
    */
   Object lambda156() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$收到字节数组列表长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit795), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$收到字节数组列表长度, Screen1.Lit391), Screen1.Lit796, "=");
   }

   /**
    * Compares the first address with item Lit58 of the byte list; lambda159 does the same for the
    * second address and item Lit60.
    */
   Object lambda158() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$发地址1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit801), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$发地址1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$字节数据列表 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit789), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$字节数据列表, Screen1.Lit58), Screen1.Lit802, "select list item")), Screen1.Lit803, "=");
   }

   Object lambda159() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$发地址2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit804), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$发地址2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$字节数据列表 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit789), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$字节数据列表, Screen1.Lit60), Screen1.Lit805, "select list item")), Screen1.Lit806, "=");
   }

   /**
    * Same test as lambda156, against Lit807 instead.
    */
   Object lambda160() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$收到字节数组列表长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit795), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$收到字节数组列表长度, Screen1.Lit807), Screen1.Lit808, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Dispatch goes by selector alone, not by the procedure's field name: selector 21, held by
      // lambda$Fn155, runs lambda156.
      switch (method.selector) {
         case 21:
            return this.lambda156();
         case 22:
            return this.lambda158();
         case 23:
            return this.lambda159();
         case 24:
            return this.lambda160();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // No argument needs storing, so a match just records the procedure, sets pc 0 and returns 0
      // for success.
      switch (proc.selector) {
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}

/*
 * Takes one layout component, picks an image and a label out of a list-valued property of it,
 * rewrites a text property of the image by trimming its end and appending "a.png", then sets a
 * property on the label. The three fields pass values between these steps. Kawa reaches the body
 * through proc$Fn146, whose selector 19 apply1 and match1 route to lambda147proc. Each read of a
 * parameter or field raises a runtime error instead if the value is a java.lang.Package.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame24 extends ModuleBody {
   Object $图像框;
   Object $图像框图片名长度;
   Object $标签;
   final ModuleMethod proc$Fn146 = new ModuleMethod(this, 19, Screen1.Lit225, '\u1001');

   /**
    * Writes false into one property of the given component through the coercing setter; apply1
    * does not route to it.
    */
   public static Object lambda146proc(Object $布局) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex($布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit757), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : $布局, Screen1.Lit758, Screen1.Lit112, Boolean.FALSE, Screen1.Lit114);
   }

   // Picks the image and label of the given menu layout, then swaps the image's file name ending for "a.png"
   public Object lambda147proc(Object $底部菜单某垂直布局) throws Throwable {
      // The list property is fetched afresh for each pick. The literal after the arguments gives
      // the coercion types, and the string names the block in error messages.
      this.$图像框 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck($底部菜单某垂直布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit762), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : $底部菜单某垂直布局, Screen1.Lit758, Screen1.Lit418), Screen1.Lit90), Screen1.Lit763, "select list item");
      this.$标签 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck($底部菜单某垂直布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit762), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : $底部菜单某垂直布局, Screen1.Lit758, Screen1.Lit418), Screen1.Lit95), Screen1.Lit764, "select list item");
      // The length must be read before the property is rewritten below, so it measures the old
      // file name.
      this.$图像框图片名长度 = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck(this.$图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit765), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$图像框, Screen1.Lit766, Screen1.Lit680)), Screen1.Lit767, "length");
      // The segment starts at the literal used to pick the image and spans the old length minus
      // Lit441. For example, a 10-character name with 4 subtracted keeps 6 characters before
      // "a.png" is joined.
      runtime.setAndCoercePropertyAndCheck$Ex(this.$图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit765), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$图像框, Screen1.Lit766, Screen1.Lit680, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit765), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$图像框, Screen1.Lit766, Screen1.Lit680), Screen1.Lit90, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$图像框图片名长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit768), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$图像框图片名长度, Screen1.Lit441), Screen1.Lit769, "-")), Screen1.Lit770, "segment"), "a.png"), Screen1.Lit771, "join"), Screen1.Lit6);
      // Its result, from setting the label, is what the method returns.
      return runtime.setAndCoercePropertyAndCheck$Ex(this.$标签 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit772), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$标签, Screen1.Lit380, Screen1.Lit773, Screen1.Lit774, Screen1.Lit121);
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      return method.selector == 19 ? this.lambda147proc(o) : super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Storing the argument with pc 1 records a one-argument call, and returning 0 reports the
      // match so Kawa goes on to apply1.
      if (proc.selector == 19) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

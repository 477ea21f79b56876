/*
 * Handles a layout component by taking an image and a label from a list it holds as a property,
 * cutting the end off the image's text property and adding "a.png", and finally updating the
 * label. Values travel between those steps in the three fields, which stay set after the call. The
 * one-argument procedure proc$Fn150 carries selector 20, which apply1 and match1 send to
 * lambda151proc. A parameter or field holding a java.lang.Package value triggers a runtime error
 * when read.
 */
package welnelio.weitue.ble;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
   Object $图像框;
   /**
    * Holds the length primitive's result; the segment bound below subtracts Lit441 from it.
    */
   Object $图像框图片名长度;
   Object $标签;
   final ModuleMethod proc$Fn150 = new ModuleMethod(this, 20, Screen1.Lit225, '\u1001');

   /**
    * A static helper that sets one property of the passed component to false; it is not among
    * apply1's targets.
    */
   public static Object lambda150proc(Object $布局) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex($布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit757), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : $布局, Screen1.Lit758, Screen1.Lit112, Boolean.FALSE, Screen1.Lit114);
   }

   // Picks the image and label of the given menu layout, then swaps the image's file name ending for "a.png"
   public Object lambda151proc(Object $底部菜单某垂直布局) throws Throwable {
      // List item Lit90 becomes the image and, on the next line, item Lit95 becomes the label,
      // each from a fresh read of the layout property.
      this.$图像框 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck($底部菜单某垂直布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit762), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : $底部菜单某垂直布局, Screen1.Lit758, Screen1.Lit418), Screen1.Lit90), Screen1.Lit777, "select list item");
      this.$标签 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck($底部菜单某垂直布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit762), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : $底部菜单某垂直布局, Screen1.Lit758, Screen1.Lit418), Screen1.Lit95), Screen1.Lit778, "select list item");
      // Taken before the property changes below, so the length belongs to the old name.
      this.$图像框图片名长度 = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck(this.$图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit765), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$图像框, Screen1.Lit766, Screen1.Lit680)), Screen1.Lit779, "length");
      // The new value is coerced with Lit6 before writing. With 4 subtracted, an 11-character name
      // keeps 7 characters from the start literal, then gains "a.png".
      runtime.setAndCoercePropertyAndCheck$Ex(this.$图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit765), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$图像框, Screen1.Lit766, Screen1.Lit680, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit765), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$图像框, Screen1.Lit766, Screen1.Lit680), Screen1.Lit90, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$图像框图片名长度 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit768), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$图像框图片名长度, Screen1.Lit441), Screen1.Lit780, "-")), Screen1.Lit781, "segment"), "a.png"), Screen1.Lit782, "join"), Screen1.Lit6);
      return runtime.setAndCoercePropertyAndCheck$Ex(this.$标签 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(Screen1.Lit772), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef") : this.$标签, Screen1.Lit380, Screen1.Lit773, Screen1.Lit774, Screen1.Lit121);
   }

   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      // Selector 20 is the only one handled here; others go to ModuleBody.
      return method.selector == 20 ? this.lambda151proc(o) : super.apply1(method, o);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The pc of 1 marks the stored argument as a one-argument call, and 0 tells Kawa the match
      // succeeded.
      if (proc.selector == 20) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

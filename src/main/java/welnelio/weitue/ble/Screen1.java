package welnelio.weitue.ble;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's one screen, in the form the Kawa compiler gives it: the literals, the registration of
 * components, globals, procedures and event handlers, the form's own plumbing, and the bodies of
 * the blocks and handlers. Screen1$frame dispatches every procedure by its selector.
 */
public class Screen1 extends Form {
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("密码_密码输入框").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final IntNum Lit58 = IntNum.make(3);
  static final IntNum Lit60 = IntNum.make(4);
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("语音播报_语音").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
  static final IntNum Lit90 = IntNum.make(1);
  static final IntNum Lit95 = IntNum.make(2);
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("$列表项").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("$N").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("$鉴权N").readResolve();
  static final SimpleSymbol Lit315 = (SimpleSymbol) new SimpleSymbol("IsDeviceConnected").readResolve();
  static final SimpleSymbol Lit368 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
  static final SimpleSymbol Lit380 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit418 = (SimpleSymbol) new SimpleSymbol("Children").readResolve();
  static final IntNum Lit441 = IntNum.make(5);
  static final SimpleSymbol Lit452 = (SimpleSymbol) new SimpleSymbol("提示_信息对话框").readResolve();
  static final SimpleSymbol Lit669 = (SimpleSymbol) new SimpleSymbol("调试_垂直布局").readResolve();
  static final SimpleSymbol Lit680 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol Lit757 = (SimpleSymbol) new SimpleSymbol("$布局").readResolve();
  static final SimpleSymbol Lit758 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit762 = (SimpleSymbol) new SimpleSymbol("$底部菜单某垂直布局").readResolve();
  static final SimpleSymbol Lit765 = (SimpleSymbol) new SimpleSymbol("$图像框").readResolve();
  static final SimpleSymbol Lit766 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol Lit768 = (SimpleSymbol) new SimpleSymbol("$图像框图片名长度").readResolve();
  static final SimpleSymbol Lit772 = (SimpleSymbol) new SimpleSymbol("$标签").readResolve();
  static final SimpleSymbol Lit773 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit775 = (SimpleSymbol) new SimpleSymbol("底部菜单_水平布局").readResolve();
  static final SimpleSymbol Lit789 = (SimpleSymbol) new SimpleSymbol("$字节数据列表").readResolve();
  static final SimpleSymbol Lit795 = (SimpleSymbol) new SimpleSymbol("$收到字节数组列表长度").readResolve();
  static final SimpleSymbol Lit801 = (SimpleSymbol) new SimpleSymbol("$发地址1").readResolve();
  static final SimpleSymbol Lit804 = (SimpleSymbol) new SimpleSymbol("$发地址2").readResolve();
  static final SimpleSymbol Lit841 = (SimpleSymbol) new SimpleSymbol("$CRC16L").readResolve();
  static final SimpleSymbol Lit842 = (SimpleSymbol) new SimpleSymbol("$CRC16R").readResolve();
  static final SimpleSymbol Lit965 = (SimpleSymbol) new SimpleSymbol("$运行结果").readResolve();
  static final SimpleSymbol Lit1032 = (SimpleSymbol) new SimpleSymbol("$底部导航标签").readResolve();
  static final SimpleSymbol Lit1034 = (SimpleSymbol) new SimpleSymbol("$界面N").readResolve();
  static final SimpleSymbol Lit1038 = (SimpleSymbol) new SimpleSymbol("页码_标签").readResolve();
  static final SimpleSymbol Lit1531 = (SimpleSymbol) new SimpleSymbol("收帧数_标签").readResolve();
  static final SimpleSymbol Lit1932 = (SimpleSymbol) new SimpleSymbol("当前组_标签").readResolve();
  static final SimpleSymbol Lit2759 = (SimpleSymbol) new SimpleSymbol("$byteValues").readResolve();
  static final SimpleSymbol Lit2777 = (SimpleSymbol) new SimpleSymbol("$当前收组项").readResolve();
  static final SimpleSymbol Lit3000 = (SimpleSymbol) new SimpleSymbol("眉头_水平布局").readResolve();
  static final SimpleSymbol Lit3001 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
  static final IntNum Lit3002 = IntNum.make(-2);
  static final SimpleSymbol Lit3003 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit3004 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol Lit3005 = (SimpleSymbol) new SimpleSymbol("应用图标_图像框").readResolve();
  static final SimpleSymbol Lit3006 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
  static final SimpleSymbol Lit3007 = (SimpleSymbol) new SimpleSymbol("眉头标题_垂直布局").readResolve();
  static final SimpleSymbol Lit3008 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
  static final SimpleSymbol Lit3009 = (SimpleSymbol) new SimpleSymbol("眉头状态条_标签").readResolve();
  static final SimpleSymbol Lit3010 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
  static final IntNum Lit3011 = IntNum.make(10);
  static final SimpleSymbol Lit3012 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol Lit3013 = (SimpleSymbol) new SimpleSymbol("页码_水平布局").readResolve();
  static final SimpleSymbol Lit3014 = (SimpleSymbol) new SimpleSymbol("页码说明_标签").readResolve();
  static final SimpleSymbol Lit3015 = (SimpleSymbol) new SimpleSymbol("页码总数_标签").readResolve();
  static final SimpleSymbol Lit3016 = (SimpleSymbol) new SimpleSymbol("眉头间隔_标签").readResolve();
  static final SimpleSymbol Lit3017 = (SimpleSymbol) new SimpleSymbol("蓝牙图标_图像框").readResolve();
  static final SimpleSymbol Lit3018 = (SimpleSymbol) new SimpleSymbol("触发右上菜单_水平布局").readResolve();
  static final IntNum Lit3019 = IntNum.make(40);
  static final SimpleSymbol Lit3020 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit3021 = (SimpleSymbol) new SimpleSymbol("右上菜单_图像框").readResolve();
  static final SimpleSymbol Lit3022 = (SimpleSymbol) new SimpleSymbol("连接区_垂直布局").readResolve();
  static final SimpleSymbol Lit3023 = (SimpleSymbol) new SimpleSymbol("连接区标题_标签").readResolve();
  static final IntNum Lit3024 = IntNum.make(16);
  static final SimpleSymbol Lit3025 = (SimpleSymbol) new SimpleSymbol("连接状态_水平布局").readResolve();
  static final SimpleSymbol Lit3026 = (SimpleSymbol) new SimpleSymbol("连接状态说明_标签").readResolve();
  static final SimpleSymbol Lit3027 = (SimpleSymbol) new SimpleSymbol("连接状态_标签").readResolve();
  static final SimpleSymbol Lit3028 = (SimpleSymbol) new SimpleSymbol("连接状态间隔_标签").readResolve();
  static final SimpleSymbol Lit3029 = (SimpleSymbol) new SimpleSymbol("设备名称说明_标签").readResolve();
  static final SimpleSymbol Lit3030 = (SimpleSymbol) new SimpleSymbol("设备名称_标签").readResolve();
  static final SimpleSymbol Lit3031 = (SimpleSymbol) new SimpleSymbol("设备地址_水平布局").readResolve();
  static final SimpleSymbol Lit3032 = (SimpleSymbol) new SimpleSymbol("设备地址说明_标签").readResolve();
  static final SimpleSymbol Lit3033 = (SimpleSymbol) new SimpleSymbol("设备地址_标签").readResolve();
  static final SimpleSymbol Lit3034 = (SimpleSymbol) new SimpleSymbol("信号强度说明_标签").readResolve();
  static final SimpleSymbol Lit3035 = (SimpleSymbol) new SimpleSymbol("信号强度_标签").readResolve();
  static final SimpleSymbol Lit3036 = (SimpleSymbol) new SimpleSymbol("上次设备_水平布局").readResolve();
  static final SimpleSymbol Lit3037 = (SimpleSymbol) new SimpleSymbol("上次设备说明_标签").readResolve();
  static final SimpleSymbol Lit3038 = (SimpleSymbol) new SimpleSymbol("上次设备名称_标签").readResolve();
  static final SimpleSymbol Lit3039 = (SimpleSymbol) new SimpleSymbol("上次设备地址_标签").readResolve();
  static final SimpleSymbol Lit3040 = (SimpleSymbol) new SimpleSymbol("上次设备间隔_标签").readResolve();
  static final SimpleSymbol Lit3041 = (SimpleSymbol) new SimpleSymbol("重连说明_标签").readResolve();
  static final SimpleSymbol Lit3042 = (SimpleSymbol) new SimpleSymbol("连接上次设备_开关").readResolve();
  static final SimpleSymbol Lit3043 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Switch").readResolve();
  static final SimpleSymbol Lit3044 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
  static final SimpleSymbol Lit3045 = (SimpleSymbol) new SimpleSymbol("连接操作_水平布局").readResolve();
  static final SimpleSymbol Lit3046 = (SimpleSymbol) new SimpleSymbol("扫码连接_垂直布局").readResolve();
  static final SimpleSymbol Lit3047 = (SimpleSymbol) new SimpleSymbol("扫码连接说明_标签").readResolve();
  static final SimpleSymbol Lit3048 = (SimpleSymbol) new SimpleSymbol("相机扫一扫_图像框").readResolve();
  static final SimpleSymbol Lit3049 = (SimpleSymbol) new SimpleSymbol("连接操作间隔_标签1").readResolve();
  static final SimpleSymbol Lit3050 = (SimpleSymbol) new SimpleSymbol("蓝牙_列表显示框1").readResolve();
  static final SimpleSymbol Lit3051 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ListPicker").readResolve();
  static final SimpleSymbol Lit3052 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit3053 = (SimpleSymbol) new SimpleSymbol("连接操作间隔_标签2").readResolve();
  static final SimpleSymbol Lit3054 = (SimpleSymbol) new SimpleSymbol("扫描").readResolve();
  static final SimpleSymbol Lit3055 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
  static final SimpleSymbol Lit3056 = (SimpleSymbol) new SimpleSymbol("连接操作间隔_标签3").readResolve();
  static final SimpleSymbol Lit3057 = (SimpleSymbol) new SimpleSymbol("连接或断开").readResolve();
  static final SimpleSymbol Lit3058 = (SimpleSymbol) new SimpleSymbol("连接提示_标签").readResolve();
  static final IntNum Lit3059 = IntNum.make(12);
  static final SimpleSymbol Lit3060 = (SimpleSymbol) new SimpleSymbol("控制器信息_水平布局").readResolve();
  static final SimpleSymbol Lit3061 = (SimpleSymbol) new SimpleSymbol("控制器型号说明_标签").readResolve();
  static final SimpleSymbol Lit3062 = (SimpleSymbol) new SimpleSymbol("控制器型号_标签").readResolve();
  static final SimpleSymbol Lit3063 = (SimpleSymbol) new SimpleSymbol("软件版本说明_标签").readResolve();
  static final SimpleSymbol Lit3064 = (SimpleSymbol) new SimpleSymbol("软件版本_标签").readResolve();
  static final SimpleSymbol Lit3065 = (SimpleSymbol) new SimpleSymbol("从站地址说明_标签").readResolve();
  static final SimpleSymbol Lit3066 = (SimpleSymbol) new SimpleSymbol("从站地址_标签").readResolve();
  static final SimpleSymbol Lit3067 = (SimpleSymbol) new SimpleSymbol("分隔线_标签1").readResolve();
  static final SimpleSymbol Lit3068 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lit3069 = (SimpleSymbol) new SimpleSymbol("主副切换_水平布局").readResolve();
  static final SimpleSymbol Lit3070 = (SimpleSymbol) new SimpleSymbol("主副左间隔_标签").readResolve();
  static final SimpleSymbol Lit3071 = (SimpleSymbol) new SimpleSymbol("主_按钮").readResolve();
  static final SimpleSymbol Lit3072 = (SimpleSymbol) new SimpleSymbol("主副间隔_标签1").readResolve();
  static final SimpleSymbol Lit3073 = (SimpleSymbol) new SimpleSymbol("当前页面_垂直布局").readResolve();
  static final SimpleSymbol Lit3074 = (SimpleSymbol) new SimpleSymbol("当前页面名称_标签").readResolve();
  static final SimpleSymbol Lit3075 = (SimpleSymbol) new SimpleSymbol("登录信息_水平布局").readResolve();
  static final SimpleSymbol Lit3076 = (SimpleSymbol) new SimpleSymbol("登录级别说明_标签").readResolve();
  static final SimpleSymbol Lit3077 = (SimpleSymbol) new SimpleSymbol("登录级别_标签").readResolve();
  static final SimpleSymbol Lit3078 = (SimpleSymbol) new SimpleSymbol("收发指示_水平布局").readResolve();
  static final SimpleSymbol Lit3079 = (SimpleSymbol) new SimpleSymbol("发送指示_图像框").readResolve();
  static final SimpleSymbol Lit3080 = (SimpleSymbol) new SimpleSymbol("接收指示_图像框").readResolve();
  static final SimpleSymbol Lit3081 = (SimpleSymbol) new SimpleSymbol("主副间隔_标签2").readResolve();
  static final SimpleSymbol Lit3082 = (SimpleSymbol) new SimpleSymbol("副_按钮").readResolve();
  static final SimpleSymbol Lit3083 = (SimpleSymbol) new SimpleSymbol("页面容器_垂直滚动布局").readResolve();
  static final SimpleSymbol Lit3084 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalScrollArrangement").readResolve();
  static final SimpleSymbol Lit3085 = (SimpleSymbol) new SimpleSymbol("首页_垂直布局").readResolve();
  static final SimpleSymbol Lit3086 = (SimpleSymbol) new SimpleSymbol("首页标题_标签").readResolve();
  static final SimpleSymbol Lit3087 = (SimpleSymbol) new SimpleSymbol("运行状态_水平布局").readResolve();
  static final SimpleSymbol Lit3088 = (SimpleSymbol) new SimpleSymbol("运行状态说明_标签").readResolve();
  static final SimpleSymbol Lit3089 = (SimpleSymbol) new SimpleSymbol("运行状态_标签").readResolve();
  static final SimpleSymbol Lit3090 = (SimpleSymbol) new SimpleSymbol("输出频率_水平布局").readResolve();
  static final SimpleSymbol Lit3091 = (SimpleSymbol) new SimpleSymbol("输出频率说明_标签").readResolve();
  static final SimpleSymbol Lit3092 = (SimpleSymbol) new SimpleSymbol("输出频率_标签").readResolve();
  static final SimpleSymbol Lit3094 = (SimpleSymbol) new SimpleSymbol("中频间隔_标签").readResolve();
  static final SimpleSymbol Lit3095 = (SimpleSymbol) new SimpleSymbol("中频右_列表显示框").readResolve();
  static final SimpleSymbol Lit3096 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol Lit3097 = (SimpleSymbol) new SimpleSymbol("输出电流_水平布局").readResolve();
  static final SimpleSymbol Lit3098 = (SimpleSymbol) new SimpleSymbol("输出电流说明_标签").readResolve();
  static final SimpleSymbol Lit3099 = (SimpleSymbol) new SimpleSymbol("输出电流_标签").readResolve();
  static final SimpleSymbol Lit3100 = (SimpleSymbol) new SimpleSymbol("当前压力_水平布局").readResolve();
  static final SimpleSymbol Lit3101 = (SimpleSymbol) new SimpleSymbol("当前压力说明_标签").readResolve();
  static final SimpleSymbol Lit3102 = (SimpleSymbol) new SimpleSymbol("当前压力_标签").readResolve();
  static final SimpleSymbol Lit3103 = (SimpleSymbol) new SimpleSymbol("故障代码_水平布局").readResolve();
  static final SimpleSymbol Lit3104 = (SimpleSymbol) new SimpleSymbol("故障代码说明_标签").readResolve();
  static final SimpleSymbol Lit3105 = (SimpleSymbol) new SimpleSymbol("故障代码_标签").readResolve();
  static final SimpleSymbol Lit3106 = (SimpleSymbol) new SimpleSymbol("状态测试_下拉框1").readResolve();
  static final SimpleSymbol Lit3107 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Spinner").readResolve();
  static final SimpleSymbol Lit3108 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
  static final SimpleSymbol Lit3109 = (SimpleSymbol) new SimpleSymbol("首页操作_水平布局").readResolve();
  static final SimpleSymbol Lit3110 = (SimpleSymbol) new SimpleSymbol("首页操作说明_标签").readResolve();
  static final SimpleSymbol Lit3111 = (SimpleSymbol) new SimpleSymbol("首页操作间隔_标签").readResolve();
  static final SimpleSymbol Lit3112 = (SimpleSymbol) new SimpleSymbol("模式_按钮1").readResolve();
  static final SimpleSymbol Lit3113 = (SimpleSymbol) new SimpleSymbol("故障记录_按钮2").readResolve();
  static final SimpleSymbol Lit3114 = (SimpleSymbol) new SimpleSymbol("故障记录_标签").readResolve();
  static final SimpleSymbol Lit3115 = (SimpleSymbol) new SimpleSymbol("当前模式_水平布局").readResolve();
  static final SimpleSymbol Lit3116 = (SimpleSymbol) new SimpleSymbol("当前模式说明_标签").readResolve();
  static final SimpleSymbol Lit3117 = (SimpleSymbol) new SimpleSymbol("当前模式_按钮1").readResolve();
  static final SimpleSymbol Lit3118 = (SimpleSymbol) new SimpleSymbol("控制_垂直布局").readResolve();
  static final SimpleSymbol Lit3119 = (SimpleSymbol) new SimpleSymbol("控制页标题_标签").readResolve();
  static final SimpleSymbol Lit3120 = (SimpleSymbol) new SimpleSymbol("压力设定_垂直布局").readResolve();
  static final SimpleSymbol Lit3121 = (SimpleSymbol) new SimpleSymbol("压力设定标题_标签").readResolve();
  static final SimpleSymbol Lit3122 = (SimpleSymbol) new SimpleSymbol("压力反馈_水平布局").readResolve();
  static final SimpleSymbol Lit3123 = (SimpleSymbol) new SimpleSymbol("压力反馈说明_标签").readResolve();
  static final SimpleSymbol Lit3124 = (SimpleSymbol) new SimpleSymbol("压力反馈_标签").readResolve();
  static final SimpleSymbol Lit3125 = (SimpleSymbol) new SimpleSymbol("压力调节_水平布局").readResolve();
  static final SimpleSymbol Lit3126 = (SimpleSymbol) new SimpleSymbol("压力减0点1_按钮").readResolve();
  static final SimpleSymbol Lit3127 = (SimpleSymbol) new SimpleSymbol("压力设定值_标签").readResolve();
  static final DFloNum Lit3128 = DFloNum.make(0.8);
  static final IntNum Lit3129 = IntNum.make(20);
  static final SimpleSymbol Lit3130 = (SimpleSymbol) new SimpleSymbol("压力设定单位_标签").readResolve();
  static final SimpleSymbol Lit3131 = (SimpleSymbol) new SimpleSymbol("压力加0点1_按钮").readResolve();
  static final SimpleSymbol Lit3132 = (SimpleSymbol) new SimpleSymbol("压力滑动_垂直布局").readResolve();
  static final SimpleSymbol Lit3133 = (SimpleSymbol) new SimpleSymbol("压力滑动说明_标签").readResolve();
  static final SimpleSymbol Lit3134 = (SimpleSymbol) new SimpleSymbol("压力范围_标签").readResolve();
  static final SimpleSymbol Lit3135 = (SimpleSymbol) new SimpleSymbol("压力设置_水平滑动条").readResolve();
  static final SimpleSymbol Lit3136 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Slider").readResolve();
  static final SimpleSymbol Lit3137 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
  static final DFloNum Lit3138 = DFloNum.make(1.6);
  static final SimpleSymbol Lit3139 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
  static final SimpleSymbol Lit3140 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
  static final SimpleSymbol Lit3141 = (SimpleSymbol) new SimpleSymbol("压力限值_水平布局").readResolve();
  static final SimpleSymbol Lit3142 = (SimpleSymbol) new SimpleSymbol("压力最小_垂直布局10").readResolve();
  static final SimpleSymbol Lit3143 = (SimpleSymbol) new SimpleSymbol("压力最小说明_标签").readResolve();
  static final SimpleSymbol Lit3144 = (SimpleSymbol) new SimpleSymbol("压力最小_标签").readResolve();
  static final SimpleSymbol Lit3145 = (SimpleSymbol) new SimpleSymbol("压力限值间隔_标签").readResolve();
  static final SimpleSymbol Lit3146 = (SimpleSymbol) new SimpleSymbol("压力限值提示_标签").readResolve();
  static final SimpleSymbol Lit3147 = (SimpleSymbol) new SimpleSymbol("压力最大_垂直布局10").readResolve();
  static final SimpleSymbol Lit3148 = (SimpleSymbol) new SimpleSymbol("压力最大说明_标签").readResolve();
  static final SimpleSymbol Lit3149 = (SimpleSymbol) new SimpleSymbol("压力最大_标签").readResolve();
  static final SimpleSymbol Lit3150 = (SimpleSymbol) new SimpleSymbol("PID_水平布局").readResolve();
  static final SimpleSymbol Lit3151 = (SimpleSymbol) new SimpleSymbol("PID设定压力值_按钮").readResolve();
  static final SimpleSymbol Lit3152 = (SimpleSymbol) new SimpleSymbol("PID设定压力说明_标签").readResolve();
  static final SimpleSymbol Lit3153 = (SimpleSymbol) new SimpleSymbol("PID设定压力_标签").readResolve();
  static final SimpleSymbol Lit3154 = (SimpleSymbol) new SimpleSymbol("频率设定_垂直布局").readResolve();
  static final SimpleSymbol Lit3155 = (SimpleSymbol) new SimpleSymbol("频率设定标题_标签").readResolve();
  static final SimpleSymbol Lit3156 = (SimpleSymbol) new SimpleSymbol("频率调节_水平布局").readResolve();
  static final SimpleSymbol Lit3157 = (SimpleSymbol) new SimpleSymbol("频率减_按钮").readResolve();
  static final SimpleSymbol Lit3158 = (SimpleSymbol) new SimpleSymbol("频率间隔_标签1").readResolve();
  static final SimpleSymbol Lit3159 = (SimpleSymbol) new SimpleSymbol("频率设定值_标签").readResolve();
  static final SimpleSymbol Lit3160 = (SimpleSymbol) new SimpleSymbol("频率单位_标签").readResolve();
  static final SimpleSymbol Lit3161 = (SimpleSymbol) new SimpleSymbol("频率间隔_标签2").readResolve();
  static final SimpleSymbol Lit3162 = (SimpleSymbol) new SimpleSymbol("频率加_按钮").readResolve();
  static final SimpleSymbol Lit3163 = (SimpleSymbol) new SimpleSymbol("频率滑动_水平布局").readResolve();
  static final SimpleSymbol Lit3164 = (SimpleSymbol) new SimpleSymbol("频率最小_标签").readResolve();
  static final SimpleSymbol Lit3165 = (SimpleSymbol) new SimpleSymbol("频率设定_水平滑动条").readResolve();
  static final IntNum Lit3166 = IntNum.make(50);
  static final SimpleSymbol Lit3167 = (SimpleSymbol) new SimpleSymbol("频率最大_标签").readResolve();
  static final SimpleSymbol Lit3168 = (SimpleSymbol) new SimpleSymbol("设定频率_水平布局").readResolve();
  static final SimpleSymbol Lit3169 = (SimpleSymbol) new SimpleSymbol("设定频率说明_标签").readResolve();
  static final SimpleSymbol Lit3170 = (SimpleSymbol) new SimpleSymbol("设定频率间隔_标签").readResolve();
  static final SimpleSymbol Lit3171 = (SimpleSymbol) new SimpleSymbol("设定频率_按钮").readResolve();
  static final SimpleSymbol Lit3172 = (SimpleSymbol) new SimpleSymbol("电磁阀_垂直布局").readResolve();
  static final SimpleSymbol Lit3173 = (SimpleSymbol) new SimpleSymbol("电磁阀标题_标签").readResolve();
  static final SimpleSymbol Lit3174 = (SimpleSymbol) new SimpleSymbol("电磁阀_水平布局").readResolve();
  static final SimpleSymbol Lit3175 = (SimpleSymbol) new SimpleSymbol("电磁阀状态_标签").readResolve();
  static final SimpleSymbol Lit3176 = (SimpleSymbol) new SimpleSymbol("电磁阀手动控制开关_图像框").readResolve();
  static final SimpleSymbol Lit3177 = (SimpleSymbol) new SimpleSymbol("电磁阀按钮_水平布局").readResolve();
  static final SimpleSymbol Lit3178 = (SimpleSymbol) new SimpleSymbol("手动加载电磁阀_按钮1").readResolve();
  static final SimpleSymbol Lit3179 = (SimpleSymbol) new SimpleSymbol("电磁阀按钮间隔_标签").readResolve();
  static final SimpleSymbol Lit3180 = (SimpleSymbol) new SimpleSymbol("手动卸载电磁阀_按钮2").readResolve();
  static final SimpleSymbol Lit3181 = (SimpleSymbol) new SimpleSymbol("电磁阀提示_标签").readResolve();
  static final SimpleSymbol Lit3182 = (SimpleSymbol) new SimpleSymbol("报警_垂直布局").readResolve();
  static final SimpleSymbol Lit3183 = (SimpleSymbol) new SimpleSymbol("报警标题_标签").readResolve();
  static final SimpleSymbol Lit3184 = (SimpleSymbol) new SimpleSymbol("报警状态_水平布局").readResolve();
  static final SimpleSymbol Lit3185 = (SimpleSymbol) new SimpleSymbol("报警状态说明_标签").readResolve();
  static final SimpleSymbol Lit3186 = (SimpleSymbol) new SimpleSymbol("报警状态_标签").readResolve();
  static final SimpleSymbol Lit3187 = (SimpleSymbol) new SimpleSymbol("蜂鸣器_水平布局").readResolve();
  static final SimpleSymbol Lit3188 = (SimpleSymbol) new SimpleSymbol("蜂鸣器说明_标签").readResolve();
  static final SimpleSymbol Lit3189 = (SimpleSymbol) new SimpleSymbol("蜂鸣器状态_标签").readResolve();
  static final SimpleSymbol Lit3190 = (SimpleSymbol) new SimpleSymbol("蜂鸣器状态_图像框").readResolve();
  static final SimpleSymbol Lit3191 = (SimpleSymbol) new SimpleSymbol("故障复位_水平布局").readResolve();
  static final SimpleSymbol Lit3192 = (SimpleSymbol) new SimpleSymbol("故障复位_按钮").readResolve();
  static final SimpleSymbol Lit3193 = (SimpleSymbol) new SimpleSymbol("故障复位提示_标签").readResolve();
  static final SimpleSymbol Lit3194 = (SimpleSymbol) new SimpleSymbol("技术支持_垂直布局").readResolve();
  static final SimpleSymbol Lit3195 = (SimpleSymbol) new SimpleSymbol("技术支持标题_标签").readResolve();
  static final SimpleSymbol Lit3196 = (SimpleSymbol) new SimpleSymbol("技术支持说明_标签").readResolve();
  static final SimpleSymbol Lit3197 = (SimpleSymbol) new SimpleSymbol("服务电话_水平布局").readResolve();
  static final SimpleSymbol Lit3198 = (SimpleSymbol) new SimpleSymbol("服务电话说明_标签").readResolve();
  static final SimpleSymbol Lit3199 = (SimpleSymbol) new SimpleSymbol("服务电话_标签").readResolve();
  static final SimpleSymbol Lit3200 = (SimpleSymbol) new SimpleSymbol("技术用户_水平布局").readResolve();
  static final SimpleSymbol Lit3201 = (SimpleSymbol) new SimpleSymbol("技术用户说明_标签").readResolve();
  static final SimpleSymbol Lit3202 = (SimpleSymbol) new SimpleSymbol("技术用户密码_标签").readResolve();
  static final SimpleSymbol Lit3203 = (SimpleSymbol) new SimpleSymbol("技术用户间隔_标签").readResolve();
  static final SimpleSymbol Lit3204 = (SimpleSymbol) new SimpleSymbol("技术用户显示说明_标签").readResolve();
  static final SimpleSymbol Lit3205 = (SimpleSymbol) new SimpleSymbol("显示技术用户密码_开关1").readResolve();
  static final SimpleSymbol Lit3206 = (SimpleSymbol) new SimpleSymbol("模式切换确认_水平布局").readResolve();
  static final SimpleSymbol Lit3207 = (SimpleSymbol) new SimpleSymbol("模式切换提示_标签").readResolve();
  static final SimpleSymbol Lit3208 = (SimpleSymbol) new SimpleSymbol("模式切换确定_按钮2").readResolve();
  static final SimpleSymbol Lit3209 = (SimpleSymbol) new SimpleSymbol("模式切换间隔_标签").readResolve();
  static final SimpleSymbol Lit3210 = (SimpleSymbol) new SimpleSymbol("模式切换取消_按钮1").readResolve();
  static final SimpleSymbol Lit3211 = (SimpleSymbol) new SimpleSymbol("维保_垂直布局").readResolve();
  static final SimpleSymbol Lit3212 = (SimpleSymbol) new SimpleSymbol("维保页标题_标签").readResolve();
  static final SimpleSymbol Lit3213 = (SimpleSymbol) new SimpleSymbol("运行统计_垂直布局").readResolve();
  static final SimpleSymbol Lit3214 = (SimpleSymbol) new SimpleSymbol("运行统计标题_标签").readResolve();
  static final SimpleSymbol Lit3215 = (SimpleSymbol) new SimpleSymbol("累计运行_水平布局").readResolve();
  static final SimpleSymbol Lit3216 = (SimpleSymbol) new SimpleSymbol("累计运行说明_标签").readResolve();
  static final SimpleSymbol Lit3217 = (SimpleSymbol) new SimpleSymbol("累计运行_标签").readResolve();
  static final SimpleSymbol Lit3218 = (SimpleSymbol) new SimpleSymbol("累计加载_水平布局").readResolve();
  static final SimpleSymbol Lit3219 = (SimpleSymbol) new SimpleSymbol("累计加载说明_标签").readResolve();
  static final SimpleSymbol Lit3220 = (SimpleSymbol) new SimpleSymbol("累计加载_标签").readResolve();
  static final SimpleSymbol Lit3221 = (SimpleSymbol) new SimpleSymbol("启动次数_水平布局").readResolve();
  static final SimpleSymbol Lit3222 = (SimpleSymbol) new SimpleSymbol("启动次数说明_标签").readResolve();
  static final SimpleSymbol Lit3223 = (SimpleSymbol) new SimpleSymbol("启动次数_标签").readResolve();
  static final SimpleSymbol Lit3224 = (SimpleSymbol) new SimpleSymbol("维保功能_水平布局").readResolve();
  static final SimpleSymbol Lit3225 = (SimpleSymbol) new SimpleSymbol("维保菜单_按钮1").readResolve();
  static final SimpleSymbol Lit3226 = (SimpleSymbol) new SimpleSymbol("设置参数_按钮").readResolve();
  static final SimpleSymbol Lit3227 = (SimpleSymbol) new SimpleSymbol("维保计时_垂直布局").readResolve();
  static final SimpleSymbol Lit3228 = (SimpleSymbol) new SimpleSymbol("空滤_水平布局").readResolve();
  static final SimpleSymbol Lit3229 = (SimpleSymbol) new SimpleSymbol("空滤说明_标签").readResolve();
  static final SimpleSymbol Lit3230 = (SimpleSymbol) new SimpleSymbol("空滤时间_标签").readResolve();
  static final SimpleSymbol Lit3231 = (SimpleSymbol) new SimpleSymbol("油滤_水平布局").readResolve();
  static final SimpleSymbol Lit3232 = (SimpleSymbol) new SimpleSymbol("油滤说明_标签").readResolve();
  static final SimpleSymbol Lit3233 = (SimpleSymbol) new SimpleSymbol("油滤时间_标签").readResolve();
  static final SimpleSymbol Lit3234 = (SimpleSymbol) new SimpleSymbol("油分_水平布局").readResolve();
  static final SimpleSymbol Lit3235 = (SimpleSymbol) new SimpleSymbol("油分说明_标签").readResolve();
  static final SimpleSymbol Lit3236 = (SimpleSymbol) new SimpleSymbol("油分时间_标签").readResolve();
  static final SimpleSymbol Lit3237 = (SimpleSymbol) new SimpleSymbol("润滑油_水平布局").readResolve();
  static final SimpleSymbol Lit3238 = (SimpleSymbol) new SimpleSymbol("润滑油说明_标签").readResolve();
  static final SimpleSymbol Lit3239 = (SimpleSymbol) new SimpleSymbol("润滑油时间_标签").readResolve();
  static final SimpleSymbol Lit3240 = (SimpleSymbol) new SimpleSymbol("维保操作_水平布局").readResolve();
  static final SimpleSymbol Lit3241 = (SimpleSymbol) new SimpleSymbol("维保写时间值_列表显示框3").readResolve();
  static final SimpleSymbol Lit3242 = (SimpleSymbol) new SimpleSymbol("维保写时间清零_列表显示框4").readResolve();
  static final SimpleSymbol Lit3243 = (SimpleSymbol) new SimpleSymbol("维保提示_标签").readResolve();
  static final SimpleSymbol Lit3244 = (SimpleSymbol) new SimpleSymbol("保养周期_垂直布局").readResolve();
  static final SimpleSymbol Lit3245 = (SimpleSymbol) new SimpleSymbol("保养周期标题_标签").readResolve();
  static final SimpleSymbol Lit3246 = (SimpleSymbol) new SimpleSymbol("空滤周期_水平布局").readResolve();
  static final SimpleSymbol Lit3247 = (SimpleSymbol) new SimpleSymbol("空滤周期说明_标签").readResolve();
  static final SimpleSymbol Lit3248 = (SimpleSymbol) new SimpleSymbol("空滤周期_标签").readResolve();
  static final IntNum Lit3249 = IntNum.make(2000);
  static final SimpleSymbol Lit3250 = (SimpleSymbol) new SimpleSymbol("油滤周期_水平布局").readResolve();
  static final SimpleSymbol Lit3251 = (SimpleSymbol) new SimpleSymbol("油滤周期说明_标签").readResolve();
  static final SimpleSymbol Lit3252 = (SimpleSymbol) new SimpleSymbol("油滤周期_标签").readResolve();
  static final SimpleSymbol Lit3253 = (SimpleSymbol) new SimpleSymbol("油分周期_水平布局").readResolve();
  static final SimpleSymbol Lit3254 = (SimpleSymbol) new SimpleSymbol("油分周期说明_标签").readResolve();
  static final SimpleSymbol Lit3255 = (SimpleSymbol) new SimpleSymbol("油分周期_标签").readResolve();
  static final IntNum Lit3256 = IntNum.make(4000);
  static final SimpleSymbol Lit3257 = (SimpleSymbol) new SimpleSymbol("润滑油周期_水平布局").readResolve();
  static final SimpleSymbol Lit3258 = (SimpleSymbol) new SimpleSymbol("润滑油周期说明_标签").readResolve();
  static final SimpleSymbol Lit3259 = (SimpleSymbol) new SimpleSymbol("润滑油周期_标签").readResolve();
  static final SimpleSymbol Lit3260 = (SimpleSymbol) new SimpleSymbol("参数_垂直布局").readResolve();
  static final SimpleSymbol Lit3261 = (SimpleSymbol) new SimpleSymbol("参数页标题_标签").readResolve();
  static final SimpleSymbol Lit3262 = (SimpleSymbol) new SimpleSymbol("功能码表_水平布局").readResolve();
  static final SimpleSymbol Lit3263 = (SimpleSymbol) new SimpleSymbol("功能码表说明_标签").readResolve();
  static final SimpleSymbol Lit3264 = (SimpleSymbol) new SimpleSymbol("功能码表状态_标签").readResolve();
  static final SimpleSymbol Lit3265 = (SimpleSymbol) new SimpleSymbol("C组参数_垂直布局").readResolve();
  static final SimpleSymbol Lit3266 = (SimpleSymbol) new SimpleSymbol("C组参数标题_标签").readResolve();
  static final SimpleSymbol Lit3267 = (SimpleSymbol) new SimpleSymbol("加载压力_水平布局").readResolve();
  static final SimpleSymbol Lit3268 = (SimpleSymbol) new SimpleSymbol("加载压力说明_标签").readResolve();
  static final SimpleSymbol Lit3269 = (SimpleSymbol) new SimpleSymbol("加载压力_标签").readResolve();
  static final DFloNum Lit3270 = DFloNum.make(0.6);
  static final SimpleSymbol Lit3271 = (SimpleSymbol) new SimpleSymbol("卸载压力_水平布局").readResolve();
  static final SimpleSymbol Lit3272 = (SimpleSymbol) new SimpleSymbol("卸载压力说明_标签").readResolve();
  static final SimpleSymbol Lit3273 = (SimpleSymbol) new SimpleSymbol("卸载压力_标签").readResolve();
  static final SimpleSymbol Lit3274 = (SimpleSymbol) new SimpleSymbol("参数操作_水平布局").readResolve();
  static final SimpleSymbol Lit3275 = (SimpleSymbol) new SimpleSymbol("C组写_按钮2").readResolve();
  static final SimpleSymbol Lit3276 = (SimpleSymbol) new SimpleSymbol("d组读_按钮1").readResolve();
  static final SimpleSymbol Lit3277 = (SimpleSymbol) new SimpleSymbol("通讯_按钮3").readResolve();
  static final SimpleSymbol Lit3278 = (SimpleSymbol) new SimpleSymbol("d组参数_垂直布局").readResolve();
  static final SimpleSymbol Lit3279 = (SimpleSymbol) new SimpleSymbol("d组参数标题_标签").readResolve();
  static final SimpleSymbol Lit3280 = (SimpleSymbol) new SimpleSymbol("d组读值_标签").readResolve();
  static final SimpleSymbol Lit3281 = (SimpleSymbol) new SimpleSymbol("运行频率_水平布局").readResolve();
  static final SimpleSymbol Lit3282 = (SimpleSymbol) new SimpleSymbol("运行频率说明_标签").readResolve();
  static final SimpleSymbol Lit3283 = (SimpleSymbol) new SimpleSymbol("运行频率_标签").readResolve();
  static final SimpleSymbol Lit3284 = (SimpleSymbol) new SimpleSymbol("输出电压_水平布局").readResolve();
  static final SimpleSymbol Lit3285 = (SimpleSymbol) new SimpleSymbol("输出电压说明_标签").readResolve();
  static final SimpleSymbol Lit3286 = (SimpleSymbol) new SimpleSymbol("输出电压_标签").readResolve();
  static final SimpleSymbol Lit3287 = (SimpleSymbol) new SimpleSymbol("母线电压_水平布局").readResolve();
  static final SimpleSymbol Lit3288 = (SimpleSymbol) new SimpleSymbol("母线电压说明_标签").readResolve();
  static final SimpleSymbol Lit3289 = (SimpleSymbol) new SimpleSymbol("母线电压_标签").readResolve();
  static final SimpleSymbol Lit3290 = (SimpleSymbol) new SimpleSymbol("模块温度_水平布局").readResolve();
  static final SimpleSymbol Lit3291 = (SimpleSymbol) new SimpleSymbol("模块温度说明_标签").readResolve();
  static final SimpleSymbol Lit3292 = (SimpleSymbol) new SimpleSymbol("模块温度_标签").readResolve();
  static final SimpleSymbol Lit3293 = (SimpleSymbol) new SimpleSymbol("值含义_垂直布局").readResolve();
  static final SimpleSymbol Lit3294 = (SimpleSymbol) new SimpleSymbol("值含义标题_标签").readResolve();
  static final SimpleSymbol Lit3295 = (SimpleSymbol) new SimpleSymbol("值含义_水平布局").readResolve();
  static final SimpleSymbol Lit3296 = (SimpleSymbol) new SimpleSymbol("值含义_标签").readResolve();
  static final SimpleSymbol Lit3297 = (SimpleSymbol) new SimpleSymbol("值含义下拉选项_列表显示框1").readResolve();
  static final SimpleSymbol Lit3298 = (SimpleSymbol) new SimpleSymbol("取消修改值含义_按钮").readResolve();
  static final SimpleSymbol Lit3299 = (SimpleSymbol) new SimpleSymbol("调试页标题_标签").readResolve();
  static final SimpleSymbol Lit3300 = (SimpleSymbol) new SimpleSymbol("收帧统计_水平布局").readResolve();
  static final SimpleSymbol Lit3301 = (SimpleSymbol) new SimpleSymbol("当前组说明_标签").readResolve();
  static final SimpleSymbol Lit3302 = (SimpleSymbol) new SimpleSymbol("收帧说明_标签").readResolve();
  static final SimpleSymbol Lit3303 = (SimpleSymbol) new SimpleSymbol("发帧统计_水平布局").readResolve();
  static final SimpleSymbol Lit3304 = (SimpleSymbol) new SimpleSymbol("发帧说明_标签").readResolve();
  static final SimpleSymbol Lit3305 = (SimpleSymbol) new SimpleSymbol("发帧数_标签").readResolve();
  static final SimpleSymbol Lit3306 = (SimpleSymbol) new SimpleSymbol("错帧说明_标签").readResolve();
  static final SimpleSymbol Lit3307 = (SimpleSymbol) new SimpleSymbol("错帧数_标签").readResolve();
  static final SimpleSymbol Lit3308 = (SimpleSymbol) new SimpleSymbol("通讯日志标题_标签").readResolve();
  static final SimpleSymbol Lit3309 = (SimpleSymbol) new SimpleSymbol("通讯日志_标签").readResolve();
  static final SimpleSymbol Lit3310 = (SimpleSymbol) new SimpleSymbol("CRC16输入_水平布局").readResolve();
  static final SimpleSymbol Lit3311 = (SimpleSymbol) new SimpleSymbol("CRC16说明_标签").readResolve();
  static final SimpleSymbol Lit3312 = (SimpleSymbol) new SimpleSymbol("CRC16输入_文本输入框").readResolve();
  static final SimpleSymbol Lit3313 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextBox").readResolve();
  static final SimpleSymbol Lit3314 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit3315 = (SimpleSymbol) new SimpleSymbol("CRC16结果_水平布局").readResolve();
  static final SimpleSymbol Lit3316 = (SimpleSymbol) new SimpleSymbol("CRC16结果_标签").readResolve();
  static final SimpleSymbol Lit3317 = (SimpleSymbol) new SimpleSymbol("CRC16调试_按钮1").readResolve();
  static final SimpleSymbol Lit3318 = (SimpleSymbol) new SimpleSymbol("调试提示_标签").readResolve();
  static final SimpleSymbol Lit3319 = (SimpleSymbol) new SimpleSymbol("页面底部间隔_标签").readResolve();
  static final SimpleSymbol Lit3320 = (SimpleSymbol) new SimpleSymbol("关于_垂直布局").readResolve();
  static final SimpleSymbol Lit3321 = (SimpleSymbol) new SimpleSymbol("关于标题_标签").readResolve();
  static final SimpleSymbol Lit3322 = (SimpleSymbol) new SimpleSymbol("关于内容_标签").readResolve();
  static final SimpleSymbol Lit3323 = (SimpleSymbol) new SimpleSymbol("右上菜单_列表显示框").readResolve();
  static final SimpleSymbol Lit3324 = (SimpleSymbol) new SimpleSymbol("登录_垂直布局").readResolve();
  static final SimpleSymbol Lit3325 = (SimpleSymbol) new SimpleSymbol("登录标题_标签").readResolve();
  static final SimpleSymbol Lit3326 = (SimpleSymbol) new SimpleSymbol("密码_水平布局").readResolve();
  static final SimpleSymbol Lit3327 = (SimpleSymbol) new SimpleSymbol("密码说明_标签").readResolve();
  static final SimpleSymbol Lit3328 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.PasswordTextBox").readResolve();
  static final SimpleSymbol Lit3329 = (SimpleSymbol) new SimpleSymbol("显示密码_水平布局").readResolve();
  static final SimpleSymbol Lit3330 = (SimpleSymbol) new SimpleSymbol("显示密码说明_标签").readResolve();
  static final SimpleSymbol Lit3331 = (SimpleSymbol) new SimpleSymbol("显示密码_开关1").readResolve();
  static final SimpleSymbol Lit3332 = (SimpleSymbol) new SimpleSymbol("登录按钮_水平布局").readResolve();
  static final SimpleSymbol Lit3333 = (SimpleSymbol) new SimpleSymbol("扫一扫_按钮1").readResolve();
  static final SimpleSymbol Lit3334 = (SimpleSymbol) new SimpleSymbol("登录按钮间隔_标签1").readResolve();
  static final SimpleSymbol Lit3335 = (SimpleSymbol) new SimpleSymbol("登录_按钮1").readResolve();
  static final SimpleSymbol Lit3336 = (SimpleSymbol) new SimpleSymbol("登录按钮间隔_标签2").readResolve();
  static final SimpleSymbol Lit3337 = (SimpleSymbol) new SimpleSymbol("取消登录_按钮1").readResolve();
  static final SimpleSymbol Lit3338 = (SimpleSymbol) new SimpleSymbol("参数设定_垂直布局").readResolve();
  static final SimpleSymbol Lit3339 = (SimpleSymbol) new SimpleSymbol("参数设定标题_标签").readResolve();
  static final SimpleSymbol Lit3340 = (SimpleSymbol) new SimpleSymbol("参数代码_水平布局").readResolve();
  static final SimpleSymbol Lit3341 = (SimpleSymbol) new SimpleSymbol("参数代码说明_标签").readResolve();
  static final SimpleSymbol Lit3342 = (SimpleSymbol) new SimpleSymbol("参数代码_标签").readResolve();
  static final SimpleSymbol Lit3343 = (SimpleSymbol) new SimpleSymbol("参数名称_水平布局").readResolve();
  static final SimpleSymbol Lit3344 = (SimpleSymbol) new SimpleSymbol("参数名称说明_标签").readResolve();
  static final SimpleSymbol Lit3345 = (SimpleSymbol) new SimpleSymbol("参数名称_标签").readResolve();
  static final SimpleSymbol Lit3346 = (SimpleSymbol) new SimpleSymbol("参数范围_水平布局").readResolve();
  static final SimpleSymbol Lit3347 = (SimpleSymbol) new SimpleSymbol("参数范围说明_标签").readResolve();
  static final SimpleSymbol Lit3348 = (SimpleSymbol) new SimpleSymbol("参数范围_标签").readResolve();
  static final SimpleSymbol Lit3349 = (SimpleSymbol) new SimpleSymbol("参数当前值_水平布局").readResolve();
  static final SimpleSymbol Lit3350 = (SimpleSymbol) new SimpleSymbol("参数当前值说明_标签").readResolve();
  static final SimpleSymbol Lit3351 = (SimpleSymbol) new SimpleSymbol("参数当前值_标签").readResolve();
  static final SimpleSymbol Lit3352 = (SimpleSymbol) new SimpleSymbol("参数默认值_水平布局").readResolve();
  static final SimpleSymbol Lit3353 = (SimpleSymbol) new SimpleSymbol("参数默认值说明_标签").readResolve();
  static final SimpleSymbol Lit3354 = (SimpleSymbol) new SimpleSymbol("参数默认值_标签").readResolve();
  static final SimpleSymbol Lit3355 = (SimpleSymbol) new SimpleSymbol("参数新值_水平布局").readResolve();
  static final SimpleSymbol Lit3356 = (SimpleSymbol) new SimpleSymbol("参数新值说明_标签").readResolve();
  static final SimpleSymbol Lit3357 = (SimpleSymbol) new SimpleSymbol("参数新值_标签").readResolve();
  static final SimpleSymbol Lit3358 = (SimpleSymbol) new SimpleSymbol("参数小数位_水平布局").readResolve();
  static final SimpleSymbol Lit3359 = (SimpleSymbol) new SimpleSymbol("参数小数位说明_标签").readResolve();
  static final SimpleSymbol Lit3360 = (SimpleSymbol) new SimpleSymbol("参数小数位_标签").readResolve();
  static final SimpleSymbol Lit3361 = (SimpleSymbol) new SimpleSymbol("数字键盘_水平布局").readResolve();
  static final SimpleSymbol Lit3362 = (SimpleSymbol) new SimpleSymbol("数字键盘_列表显示框1").readResolve();
  static final SimpleSymbol Lit3363 = (SimpleSymbol) new SimpleSymbol("数字键盘间隔_标签1").readResolve();
  static final SimpleSymbol Lit3364 = (SimpleSymbol) new SimpleSymbol("小数点_标签1").readResolve();
  static final SimpleSymbol Lit3365 = (SimpleSymbol) new SimpleSymbol("数字键盘_列表显示框2").readResolve();
  static final SimpleSymbol Lit3366 = (SimpleSymbol) new SimpleSymbol("数字键盘间隔_标签2").readResolve();
  static final SimpleSymbol Lit3367 = (SimpleSymbol) new SimpleSymbol("小数点_标签2").readResolve();
  static final SimpleSymbol Lit3368 = (SimpleSymbol) new SimpleSymbol("数字键盘_列表显示框3").readResolve();
  static final SimpleSymbol Lit3369 = (SimpleSymbol) new SimpleSymbol("小数点_标签3").readResolve();
  static final SimpleSymbol Lit3370 = (SimpleSymbol) new SimpleSymbol("数字键盘_列表显示框4").readResolve();
  static final SimpleSymbol Lit3371 = (SimpleSymbol) new SimpleSymbol("参数设定提示_标签").readResolve();
  static final SimpleSymbol Lit3372 = (SimpleSymbol) new SimpleSymbol("参数设定按钮_水平布局").readResolve();
  static final SimpleSymbol Lit3373 = (SimpleSymbol) new SimpleSymbol("确定设定_按钮1").readResolve();
  static final SimpleSymbol Lit3374 = (SimpleSymbol) new SimpleSymbol("参数设定按钮间隔_标签").readResolve();
  static final SimpleSymbol Lit3375 = (SimpleSymbol) new SimpleSymbol("取消设定_按钮1").readResolve();
  static final SimpleSymbol Lit3376 = (SimpleSymbol) new SimpleSymbol("模式选择_水平布局").readResolve();
  static final SimpleSymbol Lit3377 = (SimpleSymbol) new SimpleSymbol("模式选择说明_标签").readResolve();
  static final SimpleSymbol Lit3378 = (SimpleSymbol) new SimpleSymbol("模式选择间隔_标签").readResolve();
  static final SimpleSymbol Lit3379 = (SimpleSymbol) new SimpleSymbol("手动自动模式_列表显示框").readResolve();
  static final SimpleSymbol Lit3380 = (SimpleSymbol) new SimpleSymbol("版权_垂直布局").readResolve();
  static final SimpleSymbol Lit3381 = (SimpleSymbol) new SimpleSymbol("版权标题_标签").readResolve();
  static final SimpleSymbol Lit3382 = (SimpleSymbol) new SimpleSymbol("版权内容_标签").readResolve();
  static final SimpleSymbol Lit3383 = (SimpleSymbol) new SimpleSymbol("版权所有_标签").readResolve();
  static final SimpleSymbol Lit3384 = (SimpleSymbol) new SimpleSymbol("版权提示_标签").readResolve();
  static final SimpleSymbol Lit3385 = (SimpleSymbol) new SimpleSymbol("版权按钮_水平布局").readResolve();
  static final SimpleSymbol Lit3386 = (SimpleSymbol) new SimpleSymbol("版权间隔_标签").readResolve();
  static final SimpleSymbol Lit3387 = (SimpleSymbol) new SimpleSymbol("标签_知道了").readResolve();
  static final SimpleSymbol Lit3388 = (SimpleSymbol) new SimpleSymbol("底部_垂直布局").readResolve();
  static final SimpleSymbol Lit3389 = (SimpleSymbol) new SimpleSymbol("底部状态_水平布局").readResolve();
  static final SimpleSymbol Lit3390 = (SimpleSymbol) new SimpleSymbol("底部状态_标签").readResolve();
  static final SimpleSymbol Lit3391 = (SimpleSymbol) new SimpleSymbol("底部间隔_标签").readResolve();
  static final SimpleSymbol Lit3392 = (SimpleSymbol) new SimpleSymbol("版本_标签").readResolve();
  static final SimpleSymbol Lit3393 = (SimpleSymbol) new SimpleSymbol("首页项_垂直布局").readResolve();
  static final SimpleSymbol Lit3394 = (SimpleSymbol) new SimpleSymbol("首页项_图像框").readResolve();
  static final SimpleSymbol Lit3395 = (SimpleSymbol) new SimpleSymbol("首页项_标签").readResolve();
  static final IntNum Lit3396 = IntNum.make(-14575885);
  static final SimpleSymbol Lit3397 = (SimpleSymbol) new SimpleSymbol("控制项_垂直布局").readResolve();
  static final SimpleSymbol Lit3398 = (SimpleSymbol) new SimpleSymbol("控制项_图像框").readResolve();
  static final SimpleSymbol Lit3399 = (SimpleSymbol) new SimpleSymbol("控制项_标签").readResolve();
  static final SimpleSymbol Lit3401 = (SimpleSymbol) new SimpleSymbol("维保项_垂直布局").readResolve();
  static final SimpleSymbol Lit3402 = (SimpleSymbol) new SimpleSymbol("维保项_图像框").readResolve();
  static final SimpleSymbol Lit3403 = (SimpleSymbol) new SimpleSymbol("维保项_标签").readResolve();
  static final SimpleSymbol Lit3404 = (SimpleSymbol) new SimpleSymbol("参数项_垂直布局").readResolve();
  static final SimpleSymbol Lit3405 = (SimpleSymbol) new SimpleSymbol("参数项_图像框").readResolve();
  static final SimpleSymbol Lit3406 = (SimpleSymbol) new SimpleSymbol("参数项_标签").readResolve();
  static final SimpleSymbol Lit3407 = (SimpleSymbol) new SimpleSymbol("调试项_垂直布局").readResolve();
  static final SimpleSymbol Lit3408 = (SimpleSymbol) new SimpleSymbol("调试项_图像框").readResolve();
  static final SimpleSymbol Lit3409 = (SimpleSymbol) new SimpleSymbol("调试项_标签").readResolve();
  static final SimpleSymbol Lit3410 = (SimpleSymbol) new SimpleSymbol("edu.mit.appinventor.ble.BluetoothLE").readResolve();
  static final SimpleSymbol Lit3411 = (SimpleSymbol) new SimpleSymbol("AutoReconnect").readResolve();
  static final SimpleSymbol Lit3412 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
  static final SimpleSymbol Lit3413 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final SimpleSymbol Lit3414 = (SimpleSymbol) new SimpleSymbol("信息对话框1").readResolve();
  static final SimpleSymbol Lit3415 = (SimpleSymbol) new SimpleSymbol("变频器状态_计时器").readResolve();
  static final SimpleSymbol Lit3416 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
  static final IntNum Lit3417 = IntNum.make(1000);
  static final SimpleSymbol Lit3418 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit3419 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit3420 = (SimpleSymbol) new SimpleSymbol("显示版权_计时器3").readResolve();
  static final SimpleSymbol Lit3421 = (SimpleSymbol) new SimpleSymbol("无应答重启发单帧_计时器").readResolve();
  static final SimpleSymbol Lit3422 = (SimpleSymbol) new SimpleSymbol("扫描停止_计时器").readResolve();
  static final IntNum Lit3423 = IntNum.make(10000);
  static final SimpleSymbol Lit3424 = (SimpleSymbol) new SimpleSymbol("单帧收发_计时器").readResolve();
  static final IntNum Lit3425 = IntNum.make(200);
  static final SimpleSymbol Lit3426 = (SimpleSymbol) new SimpleSymbol("连接超时_计时器").readResolve();
  static final SimpleSymbol Lit3427 = (SimpleSymbol) new SimpleSymbol("维保清零_信息对话框2").readResolve();
  static final SimpleSymbol Lit3428 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextToSpeech").readResolve();
  static final SimpleSymbol Lit3429 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
  static final SimpleSymbol Lit3430 = (SimpleSymbol) new SimpleSymbol("上次设备_微数据库").readResolve();
  static final SimpleSymbol Lit3431 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB").readResolve();
  static final SimpleSymbol Lit3432 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit3433 = (SimpleSymbol) new SimpleSymbol("眉头状态条字变大_计时器").readResolve();
  static final IntNum Lit3434 = IntNum.make(500);
  static final SimpleSymbol Lit3435 = (SimpleSymbol) new SimpleSymbol("密码_条码扫描器1").readResolve();
  static final SimpleSymbol Lit3436 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.BarcodeScanner").readResolve();
  static final SimpleSymbol Lit3437 = (SimpleSymbol) new SimpleSymbol("相机_蓝牙名称码扫描器1").readResolve();
  static final SimpleSymbol Lit3438 = (SimpleSymbol) new SimpleSymbol("功能码表_文件管理器").readResolve();
  static final SimpleSymbol Lit3439 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.File").readResolve();
  static final SimpleSymbol Lit3440 = (SimpleSymbol) new SimpleSymbol("Scope").readResolve();
  static final SimpleSymbol Lit3441 = (SimpleSymbol) new SimpleSymbol("代码含义_文件管理器").readResolve();
  static final SimpleSymbol Lit3442 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit3443 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit3444 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
  static final SimpleSymbol Lit3445 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit3446 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
  static final SimpleSymbol Lit3447 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
  static final SimpleSymbol Lit3448 = (SimpleSymbol) new SimpleSymbol("BytesReceived").readResolve();
  static final SimpleSymbol Lit3449 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
  static final SimpleSymbol Lit3450 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
  static final SimpleSymbol Lit3451 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
  static final SimpleSymbol Lit3452 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
  static final SimpleSymbol Lit3453 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit3454 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit3455 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
  static final SimpleSymbol Lit3456 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol Lit3457 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit3458 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit3459 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
  static final SimpleSymbol Lit3460 = (SimpleSymbol) new SimpleSymbol("g$当前界面").readResolve();
  static final SimpleSymbol Lit3461 = (SimpleSymbol) new SimpleSymbol("g$请求级别").readResolve();
  static final SimpleSymbol Lit3462 = (SimpleSymbol) new SimpleSymbol("g$选中颜色").readResolve();
  static final SimpleSymbol Lit3463 = (SimpleSymbol) new SimpleSymbol("g$级别名称列表").readResolve();
  static final SimpleSymbol Lit3464 = (SimpleSymbol) new SimpleSymbol("g$当前级别").readResolve();
  static final SimpleSymbol Lit3465 = (SimpleSymbol) new SimpleSymbol("p$选中菜单项").readResolve();
  static final SimpleSymbol Lit3466 = (SimpleSymbol) new SimpleSymbol("p$界面列表").readResolve();
  static final SimpleSymbol Lit3467 = (SimpleSymbol) new SimpleSymbol("p$重置界面").readResolve();
  static final SimpleSymbol Lit3468 = (SimpleSymbol) new SimpleSymbol("p$隐藏登录").readResolve();
  static final SimpleSymbol Lit3469 = (SimpleSymbol) new SimpleSymbol("p$注销").readResolve();
  static final SimpleSymbol Lit3470 = (SimpleSymbol) new SimpleSymbol("p$显示登录级别").readResolve();
  static final SimpleSymbol Lit3471 = (SimpleSymbol) new SimpleSymbol("p$提示").readResolve();
  static final SimpleSymbol Lit3472 = (SimpleSymbol) new SimpleSymbol("p$登录成功").readResolve();
  static final SimpleSymbol Lit3473 = (SimpleSymbol) new SimpleSymbol("p$显示技术用户密码").readResolve();
  static final SimpleSymbol Lit3474 = (SimpleSymbol) new SimpleSymbol("p$清除登录").readResolve();
  static final SimpleSymbol Lit3475 = (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve();
  static final SimpleSymbol Lit3476 = (SimpleSymbol) new SimpleSymbol("g$服务UUID").readResolve();
  static final SimpleSymbol Lit3477 = (SimpleSymbol) new SimpleSymbol("g$特征UUID").readResolve();
  static final SimpleSymbol Lit3478 = (SimpleSymbol) new SimpleSymbol("g$通讯日志").readResolve();
  static final SimpleSymbol Lit3479 = (SimpleSymbol) new SimpleSymbol("g$日志行数").readResolve();
  static final SimpleSymbol Lit3480 = (SimpleSymbol) new SimpleSymbol("g$发送队列").readResolve();
  static final SimpleSymbol Lit3481 = (SimpleSymbol) new SimpleSymbol("g$寄存器值").readResolve();
  static final SimpleSymbol Lit3482 = (SimpleSymbol) new SimpleSymbol("g$从站号").readResolve();
  static final SimpleSymbol Lit3483 = (SimpleSymbol) new SimpleSymbol("g$状态寄存器数").readResolve();
  static final SimpleSymbol Lit3484 = (SimpleSymbol) new SimpleSymbol("g$状态组名").readResolve();
  static final SimpleSymbol Lit3485 = (SimpleSymbol) new SimpleSymbol("g$通讯组名").readResolve();
  static final SimpleSymbol Lit3486 = (SimpleSymbol) new SimpleSymbol("g$CRC初值").readResolve();
  static final SimpleSymbol Lit3487 = (SimpleSymbol) new SimpleSymbol("g$CRC多项式").readResolve();
  static final SimpleSymbol Lit3488 = (SimpleSymbol) new SimpleSymbol("g$文本字节").readResolve();
  static final SimpleSymbol Lit3489 = (SimpleSymbol) new SimpleSymbol("g$待连接名称").readResolve();
  static final SimpleSymbol Lit3490 = (SimpleSymbol) new SimpleSymbol("g$当前设备").readResolve();
  static final SimpleSymbol Lit3491 = (SimpleSymbol) new SimpleSymbol("g$主动断开").readResolve();
  static final SimpleSymbol Lit3492 = (SimpleSymbol) new SimpleSymbol("g$上次设备标签").readResolve();
  static final SimpleSymbol Lit3493 = (SimpleSymbol) new SimpleSymbol("g$连接图标").readResolve();
  static final SimpleSymbol Lit3494 = (SimpleSymbol) new SimpleSymbol("g$断开图标").readResolve();
  static final SimpleSymbol Lit3495 = (SimpleSymbol) new SimpleSymbol("g$状态标签表").readResolve();
  static final SimpleSymbol Lit3496 = (SimpleSymbol) new SimpleSymbol("g$无值文字").readResolve();
  static final SimpleSymbol Lit3497 = (SimpleSymbol) new SimpleSymbol("g$发标记").readResolve();
  static final SimpleSymbol Lit3498 = (SimpleSymbol) new SimpleSymbol("g$错标记").readResolve();
  static final SimpleSymbol Lit3499 = (SimpleSymbol) new SimpleSymbol("g$扫描提示").readResolve();
  static final SimpleSymbol Lit3500 = (SimpleSymbol) new SimpleSymbol("g$断开提示").readResolve();
  static final SimpleSymbol Lit3501 = (SimpleSymbol) new SimpleSymbol("g$无应答文字").readResolve();
  static final SimpleSymbol Lit3502 = (SimpleSymbol) new SimpleSymbol("g$应答错误文字").readResolve();
  static final SimpleSymbol Lit3503 = (SimpleSymbol) new SimpleSymbol("g$未选设备提示").readResolve();
  static final SimpleSymbol Lit3504 = (SimpleSymbol) new SimpleSymbol("g$无上次设备提示").readResolve();
  static final SimpleSymbol Lit3505 = (SimpleSymbol) new SimpleSymbol("p$两位十六进制").readResolve();
  static final SimpleSymbol Lit3506 = (SimpleSymbol) new SimpleSymbol("p$CRC16").readResolve();
  static final SimpleSymbol Lit3507 = (SimpleSymbol) new SimpleSymbol("p$文本转字节").readResolve();
  static final SimpleSymbol Lit3508 = (SimpleSymbol) new SimpleSymbol("p$写寄存器").readResolve();
  static final SimpleSymbol Lit3509 = (SimpleSymbol) new SimpleSymbol("p$读寄存器").readResolve();
  static final SimpleSymbol Lit3510 = (SimpleSymbol) new SimpleSymbol("p$发出帧").readResolve();
  static final SimpleSymbol Lit3511 = (SimpleSymbol) new SimpleSymbol("p$开始扫描").readResolve();
  static final SimpleSymbol Lit3512 = (SimpleSymbol) new SimpleSymbol("p$断开连接").readResolve();
  static final SimpleSymbol Lit3513 = (SimpleSymbol) new SimpleSymbol("p$显示寄存器").readResolve();
  static final SimpleSymbol Lit3514 = (SimpleSymbol) new SimpleSymbol("p$轮询状态").readResolve();
  static final SimpleSymbol Lit3515 = (SimpleSymbol) new SimpleSymbol("p$连接设备").readResolve();
  static final SimpleSymbol Lit3516 = (SimpleSymbol) new SimpleSymbol("p$清空链路").readResolve();
  static final SimpleSymbol Lit3517 = (SimpleSymbol) new SimpleSymbol("p$重连上次设备").readResolve();
  static final SimpleSymbol Lit3518 = (SimpleSymbol) new SimpleSymbol("p$显示组").readResolve();
  static final SimpleSymbol Lit3519 = (SimpleSymbol) new SimpleSymbol("p$显示状态").readResolve();
  static final SimpleSymbol Lit3520 = (SimpleSymbol) new SimpleSymbol("g$压力最小").readResolve();
  static final SimpleSymbol Lit3521 = (SimpleSymbol) new SimpleSymbol("g$压力最大").readResolve();
  static final SimpleSymbol Lit3522 = (SimpleSymbol) new SimpleSymbol("g$待切换模式").readResolve();
  static final SimpleSymbol Lit3523 = (SimpleSymbol) new SimpleSymbol("p$写设定").readResolve();
  static final SimpleSymbol Lit3524 = (SimpleSymbol) new SimpleSymbol("p$读数").readResolve();
  static final SimpleSymbol Lit3525 = (SimpleSymbol) new SimpleSymbol("p$压力在范围").readResolve();
  static final SimpleSymbol Lit3526 = (SimpleSymbol) new SimpleSymbol("p$设定压力").readResolve();
  static final SimpleSymbol Lit3527 = (SimpleSymbol) new SimpleSymbol("p$压力加减").readResolve();
  static final SimpleSymbol Lit3528 = (SimpleSymbol) new SimpleSymbol("p$显示故障记录").readResolve();
  static final SimpleSymbol Lit3529 = (SimpleSymbol) new SimpleSymbol("p$设定PID压力").readResolve();
  static final SimpleSymbol Lit3530 = (SimpleSymbol) new SimpleSymbol("p$设定频率").readResolve();
  static final SimpleSymbol Lit3531 = (SimpleSymbol) new SimpleSymbol("p$频率加减").readResolve();
  static final SimpleSymbol Lit3532 = (SimpleSymbol) new SimpleSymbol("p$模式名称").readResolve();
  static final SimpleSymbol Lit3533 = (SimpleSymbol) new SimpleSymbol("p$准备切换模式").readResolve();
  static final SimpleSymbol Lit3534 = (SimpleSymbol) new SimpleSymbol("p$设定电磁阀").readResolve();
  static final SimpleSymbol Lit3535 = (SimpleSymbol) new SimpleSymbol("p$翻转设定").readResolve();
  static final SimpleSymbol Lit3536 = (SimpleSymbol) new SimpleSymbol("p$状态测试").readResolve();
  static final SimpleSymbol Lit3537 = (SimpleSymbol) new SimpleSymbol("p$故障含义").readResolve();
  static final SimpleSymbol Lit3538 = (SimpleSymbol) new SimpleSymbol("p$加入故障记录").readResolve();
  static final SimpleSymbol Lit3539 = (SimpleSymbol) new SimpleSymbol("p$开关图片").readResolve();
  static final SimpleSymbol Lit3540 = (SimpleSymbol) new SimpleSymbol("p$显示设定").readResolve();
  static final SimpleSymbol Lit3541 = (SimpleSymbol) new SimpleSymbol("p$显示待写频率").readResolve();
  static final SimpleSymbol Lit3542 = (SimpleSymbol) new SimpleSymbol("g$功能码表").readResolve();
  static final SimpleSymbol Lit3543 = (SimpleSymbol) new SimpleSymbol("g$参数组表").readResolve();
  static final SimpleSymbol Lit3544 = (SimpleSymbol) new SimpleSymbol("g$代码含义").readResolve();
  static final SimpleSymbol Lit3545 = (SimpleSymbol) new SimpleSymbol("g$当前参数").readResolve();
  static final SimpleSymbol Lit3546 = (SimpleSymbol) new SimpleSymbol("g$设定值").readResolve();
  static final SimpleSymbol Lit3547 = (SimpleSymbol) new SimpleSymbol("g$参数标签").readResolve();
  static final SimpleSymbol Lit3548 = (SimpleSymbol) new SimpleSymbol("g$维保清零项").readResolve();
  static final SimpleSymbol Lit3549 = (SimpleSymbol) new SimpleSymbol("g$功能码表文件").readResolve();
  static final SimpleSymbol Lit3550 = (SimpleSymbol) new SimpleSymbol("g$代码含义文件").readResolve();
  static final SimpleSymbol Lit3551 = (SimpleSymbol) new SimpleSymbol("g$确定文字").readResolve();
  static final SimpleSymbol Lit3552 = (SimpleSymbol) new SimpleSymbol("g$行分隔符").readResolve();
  static final SimpleSymbol Lit3553 = (SimpleSymbol) new SimpleSymbol("g$字段分隔符").readResolve();
  static final SimpleSymbol Lit3554 = (SimpleSymbol) new SimpleSymbol("g$值含义分隔符").readResolve();
  static final SimpleSymbol Lit3555 = (SimpleSymbol) new SimpleSymbol("g$参数组名").readResolve();
  static final SimpleSymbol Lit3556 = (SimpleSymbol) new SimpleSymbol("g$C组名").readResolve();
  static final SimpleSymbol Lit3557 = (SimpleSymbol) new SimpleSymbol("g$d组名").readResolve();
  static final SimpleSymbol Lit3558 = (SimpleSymbol) new SimpleSymbol("g$维保组名").readResolve();
  static final SimpleSymbol Lit3559 = (SimpleSymbol) new SimpleSymbol("p$值文本").readResolve();
  static final SimpleSymbol Lit3560 = (SimpleSymbol) new SimpleSymbol("p$写参数").readResolve();
  static final SimpleSymbol Lit3561 = (SimpleSymbol) new SimpleSymbol("p$解析功能码表").readResolve();
  static final SimpleSymbol Lit3562 = (SimpleSymbol) new SimpleSymbol("p$加入参数").readResolve();
  static final SimpleSymbol Lit3563 = (SimpleSymbol) new SimpleSymbol("p$解析代码含义").readResolve();
  static final SimpleSymbol Lit3564 = (SimpleSymbol) new SimpleSymbol("p$加入代码含义").readResolve();
  static final SimpleSymbol Lit3565 = (SimpleSymbol) new SimpleSymbol("p$选择参数").readResolve();
  static final SimpleSymbol Lit3566 = (SimpleSymbol) new SimpleSymbol("p$读表格").readResolve();
  static final SimpleSymbol Lit3567 = (SimpleSymbol) new SimpleSymbol("p$显示小数点").readResolve();
  static final SimpleSymbol Lit3568 = (SimpleSymbol) new SimpleSymbol("p$设定数字").readResolve();
  static final SimpleSymbol Lit3569 = (SimpleSymbol) new SimpleSymbol("p$显示参数").readResolve();
  static final SimpleSymbol Lit3570 = (SimpleSymbol) new SimpleSymbol("p$显示参数项").readResolve();
  static final SimpleSymbol Lit3571 = (SimpleSymbol) new SimpleSymbol("p$读参数组").readResolve();
  static final SimpleSymbol Lit3572 = (SimpleSymbol) new SimpleSymbol("p$在范围内").readResolve();
  static final SimpleSymbol Lit3573 = (SimpleSymbol) new SimpleSymbol("p$写默认值").readResolve();
  static final SimpleSymbol Lit3574 = (SimpleSymbol) new SimpleSymbol("p$合成设定值").readResolve();
  static final SimpleSymbol Lit3575 = (SimpleSymbol) new SimpleSymbol("p$连接检查").readResolve();
  static final SimpleSymbol Lit3576 = (SimpleSymbol) new SimpleSymbol("p$显示参数组").readResolve();
  static final SimpleSymbol Lit3577 = (SimpleSymbol) new SimpleSymbol("p$显示维保").readResolve();
  static final IntNum Lit3578 = IntNum.make(18);
  static final SimpleSymbol Lit3582 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
  static final SimpleSymbol Lit3584 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
  static final SimpleSymbol Lit3590 = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
  static final SimpleSymbol Lit3593 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
  static final SimpleSymbol Lit3595 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
  static final SimpleSymbol Lit3596 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  static final IntNum Lit3598 = IntNum.make(65535);
  static final IntNum Lit3599 = IntNum.make(40961);
  static final IntNum Lit3602 = IntNum.make(100);
  static final IntNum Lit3603 = IntNum.make(6);
  static final IntNum Lit3604 = IntNum.make(9);
  static final IntNum Lit3609 = IntNum.make(255);
  static final IntNum Lit3610 = IntNum.make(256);
  static final SimpleSymbol Lit3613 = (SimpleSymbol) new SimpleSymbol("WriteBytes").readResolve();
  static final SimpleSymbol Lit3615 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
  static final SimpleSymbol Lit3616 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
  static final SimpleSymbol Lit3618 = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
  static final SimpleSymbol Lit3619 = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
  static final SimpleSymbol Lit3620 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit3624 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
  static final SimpleSymbol Lit3625 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit3626 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit3627 = (SimpleSymbol) new SimpleSymbol("RegisterForBytes").readResolve();
  static final SimpleSymbol Lit3629 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final IntNum Lit3630 = IntNum.make(17);
  static final IntNum Lit3632 = IntNum.make(511);
  static final IntNum Lit3634 = IntNum.make(512);
  static final SimpleSymbol Lit3636 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
  static final SimpleSymbol Lit3638 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
  static final SimpleSymbol Lit3639 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final LList Lit763 = LList.list2(Lit3457, Lit121);
  static final LList Lit764 = LList.list2(Lit3457, Lit121);
  static final LList Lit767 = LList.list1(Lit6);
  static final LList Lit769 = LList.list2(Lit121, Lit121);
  static final LList Lit770 = LList.list3(Lit6, Lit121, Lit121);
  static final LList Lit771 = LList.list2(Lit6, Lit6);
  static final LList Lit777 = LList.list2(Lit3457, Lit121);
  static final LList Lit778 = LList.list2(Lit3457, Lit121);
  static final LList Lit779 = LList.list1(Lit6);
  static final LList Lit780 = LList.list2(Lit121, Lit121);
  static final LList Lit781 = LList.list3(Lit6, Lit121, Lit121);
  static final LList Lit782 = LList.list2(Lit6, Lit6);
  static final LList Lit796 = LList.list2(Lit3458, Lit3458);
  static final LList Lit797 = LList.list2(Lit121, Lit121);
  static final LList Lit802 = LList.list2(Lit3457, Lit121);
  static final LList Lit803 = LList.list2(Lit3458, Lit3458);
  static final LList Lit805 = LList.list2(Lit3457, Lit121);
  static final LList Lit806 = LList.list2(Lit3458, Lit3458);
  static final LList Lit808 = LList.list2(Lit3458, Lit3458);
  static final LList Lit809 = LList.list2(Lit121, Lit121);
  static final LList Lit815 = LList.list2(Lit3458, Lit3458);
  static final LList Lit816 = LList.list2(Lit121, Lit121);
  static final LList Lit820 = LList.list2(Lit3457, Lit121);
  static final LList Lit821 = LList.list2(Lit3458, Lit3458);
  static final LList Lit822 = LList.list2(Lit3457, Lit121);
  static final LList Lit823 = LList.list2(Lit3458, Lit3458);
  static final LList Lit824 = LList.list2(Lit3458, Lit3458);
  static final LList Lit825 = LList.list2(Lit121, Lit121);
  static final LList Lit921 = LList.list2(Lit121, Lit121);
  static final LList Lit922 = LList.list2(Lit121, Lit121);
  static final LList Lit923 = LList.list2(Lit3458, Lit3458);
  static final LList Lit937 = LList.list2(Lit121, Lit121);
  static final LList Lit938 = LList.list2(Lit121, Lit121);
  static final LList Lit939 = LList.list2(Lit3458, Lit3458);
  static final LList Lit1029 = LList.list2(Lit3458, Lit3458);
  static final LList Lit1030 = LList.list2(Lit3458, Lit3457);
  static final LList Lit1031 = LList.list2(Lit3457, Lit121);
  static final LList Lit1033 = LList.list1(Lit6);
  static final LList Lit1035 = LList.list2(Lit121, Lit121);
  static final LList Lit1036 = LList.list2(Lit121, Lit121);
  static final LList Lit1037 = LList.list2(Lit121, Lit121);
  static final LList Lit1039 = LList.list2(Lit121, Lit121);
  static final LList Lit1040 = LList.list2(Lit3458, Lit3458);
  static final LList Lit1041 = LList.list2(Lit3457, Lit121);
  static final LList Lit1042 = LList.list1(Lit3459);
  static final LList Lit1043 = LList.list2(Lit3457, Lit121);
  static final LList Lit1044 = LList.list2(Lit6, Lit6);
  static final LList Lit1045 = LList.list2(Lit3457, Lit121);
  static final LList Lit1046 = LList.list1(Lit6);
  static final LList Lit1047 = LList.list1(Lit6);
  static final LList Lit1048 = LList.list2(Lit3458, Lit3458);
  static final LList Lit1049 = LList.list2(Lit3458, Lit3457);
  static final LList Lit1050 = LList.list2(Lit3457, Lit121);
  static final LList Lit1051 = LList.list1(Lit6);
  static final LList Lit1052 = LList.list2(Lit121, Lit121);
  static final LList Lit1053 = LList.list2(Lit121, Lit121);
  static final LList Lit1054 = LList.list2(Lit121, Lit121);
  static final LList Lit1055 = LList.list2(Lit121, Lit121);
  static final LList Lit1056 = LList.list2(Lit3458, Lit3458);
  static final LList Lit1057 = LList.list2(Lit3457, Lit121);
  static final LList Lit1058 = LList.list1(Lit3459);
  static final LList Lit1059 = LList.list2(Lit3457, Lit121);
  static final LList Lit1060 = LList.list2(Lit6, Lit6);
  static final LList Lit1061 = LList.list2(Lit3457, Lit121);
  static final LList Lit1062 = LList.list1(Lit6);
  static final LList Lit1063 = LList.list1(Lit6);
  static final LList Lit2580 = LList.list1(Lit3459);
  static final LList Lit2581 = LList.list2(Lit3457, Lit121);
  static final LList Lit2582 = LList.list2(Lit6, Lit6);
  static final LList Lit2583 = LList.list1(Lit3459);
  static final LList Lit2584 = LList.list2(Lit3457, Lit121);
  static final LList Lit2585 = LList.list2(Lit6, Lit6);
  static final LList Lit2586 = LList.list2(Lit121, Lit121);
  static final LList Lit2587 = LList.list2(Lit6, Lit6);
  static final LList Lit2591 = LList.list2(Lit121, Lit121);
  static final LList Lit2592 = LList.list1(Lit6);
  static final LList Lit2593 = LList.list2(Lit3458, Lit3458);
  static final LList Lit2768 = LList.list3(Lit6, Lit121, Lit121);
  static final LList Lit2769 = LList.list1(Lit6);
  static final LList Lit2770 = LList.list3(Lit6, Lit121, Lit121);
  static final LList Lit2771 = LList.list1(Lit6);
  static final LList Lit2772 = LList.list2(Lit121, Lit121);
  static final LList Lit2773 = LList.list2(Lit3457, Lit121);
  static final LList Lit2774 = LList.list2(Lit3458, Lit3458);
  static final LList Lit2775 = LList.list2(Lit3457, Lit121);
  static final LList Lit2776 = LList.list2(Lit3458, Lit3458);
  static final LList Lit2778 = LList.list3(Lit6, Lit6, Lit6);
  static final LList Lit2780 = LList.list2(Lit121, Lit121);
  static final LList Lit2781 = LList.list4(Lit6, Lit6, Lit6, Lit6);
  static final LList Lit3579 = LList.list2(Lit121, Lit121);
  static final LList Lit3580 = LList.list3(Lit3458, Lit3458, Lit3458);
  static final LList Lit3581 = LList.list2(Lit3582, Lit3458);
  static final LList Lit3583 = LList.list3(Lit3584, Lit3584, Lit3584);
  static final LList Lit3585 = LList.list2(Lit3457, Lit121);
  static final LList Lit3586 = LList.list3(Lit6, Lit6, Lit6);
  static final LList Lit3587 = LList.list1(Lit3459);
  static final LList Lit3588 = LList.list2(Lit6, Lit6);
  static final LList Lit3589 = LList.list3(Lit3457, Lit121, Lit3458);
  static final LList Lit3591 = LList.list2(Lit3458, Lit3458);
  static final LList Lit3592 = LList.list1(Lit6);
  static final LList Lit3594 = LList.Empty;
  static final LList Lit3597 = LList.list1(Lit114);
  static final LList Lit3600 = LList.list4(Lit3458, Lit3458, Lit3458, Lit3458);
  static final LList Lit3601 = LList.list1(Lit3458);
  static final LList Lit3605 = LList.list2(Lit3457, Lit3458);
  static final LList Lit3606 = LList.list1(Lit3457);
  static final LList Lit3607 = LList.list2(Lit3457, Lit6);
  static final LList Lit3608 = LList.list1(Lit121);
  static final LList Lit3611 = LList.list3(Lit6, Lit121, Lit121);
  static final LList Lit3612 = LList.list3(Lit3457, Lit3458, Lit3458);
  static final LList Lit3614 = LList.list4(Lit6, Lit6, Lit114, Lit3458);
  static final LList Lit3617 = LList.list3(Lit3582, Lit3459, Lit3458);
  static final LList Lit3621 = LList.list2(Lit6, Lit3458);
  static final LList Lit3622 = LList.list2(Lit3458, Lit3457);
  static final LList Lit3623 = LList.list4(Lit6, Lit6, Lit6, Lit6);
  static final LList Lit3628 = LList.list3(Lit6, Lit6, Lit114);
  static final LList Lit3635 = LList.list2(Lit3582, Lit3459);
  static final LList Lit3637 = LList.list4(Lit121, Lit121, Lit121, Lit121);

  public static Screen1 Screen1;
  static final Screen1$frame frame = new Screen1$frame();
  static final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 267, null, 0);
  static final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 269, null, 0);
  static final ModuleMethod lambda$Fn1070 = new ModuleMethod(frame, 1136, null, 0);
  final Environment form$Mnenvironment = Environment.make("Screen1");
  final Environment global$Mnvar$Mnenvironment = Environment.make("global-vars");
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public Screen1() {
    Screen1 = this;
    frame.$main = this;
    run();
  }

  /** The module body: hands every component, global, procedure and handler on to the form. */
  public void run() {
    try {
      addToFormEnvironment(Lit0, this);
      addToFormDoAfterCreation(new ModuleMethod(frame,
          runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 482 : 483, null, 0));
    component(Lit0, Lit3001, Lit3000, 485, 486);
    component(Lit3000, Lit3006, Lit3005, 487, 488);
    component(Lit3000, Lit3008, Lit3007, 489, 490);
    component(Lit3007, Lit3010, Lit3009, 491, 492);
    component(Lit3007, Lit3001, Lit3013, 493, 494);
    component(Lit3013, Lit3010, Lit3014, 495, 496);
    component(Lit3013, Lit3010, Lit1038, 497, 498);
    component(Lit3013, Lit3010, Lit3015, 499, 500);
    component(Lit3000, Lit3010, Lit3016, 501, 502);
    component(Lit3000, Lit3006, Lit3017, 503, 504);
    component(Lit3000, Lit3001, Lit3018, 505, 506);
    component(Lit3018, Lit3006, Lit3021, 508, 509);
    component(Lit0, Lit3008, Lit3022, 510, 511);
    component(Lit3022, Lit3010, Lit3023, 512, 513);
    component(Lit3022, Lit3001, Lit3025, 514, 515);
    component(Lit3025, Lit3010, Lit3026, 516, 517);
    component(Lit3025, Lit3010, Lit3027, 518, 519);
    component(Lit3025, Lit3010, Lit3028, 520, 521);
    component(Lit3025, Lit3010, Lit3029, 522, 523);
    component(Lit3025, Lit3010, Lit3030, 524, 525);
    component(Lit3022, Lit3001, Lit3031, 526, 527);
    component(Lit3031, Lit3010, Lit3032, 528, 529);
    component(Lit3031, Lit3010, Lit3033, 530, 531);
    component(Lit3031, Lit3010, Lit3034, 532, 533);
    component(Lit3031, Lit3010, Lit3035, 534, 535);
    component(Lit3022, Lit3001, Lit3036, 536, 537);
    component(Lit3036, Lit3010, Lit3037, 538, 539);
    component(Lit3036, Lit3010, Lit3038, 540, 541);
    component(Lit3036, Lit3010, Lit3039, 542, 543);
    component(Lit3036, Lit3010, Lit3040, 544, 545);
    component(Lit3036, Lit3010, Lit3041, 546, 547);
    component(Lit3036, Lit3043, Lit3042, 548, 549);
    component(Lit3022, Lit3001, Lit3045, 551, 552);
    component(Lit3045, Lit3008, Lit3046, 553, 554);
    component(Lit3046, Lit3010, Lit3047, 555, 556);
    component(Lit3046, Lit3006, Lit3048, 557, 558);
    component(Lit3045, Lit3010, Lit3049, 560, 561);
    component(Lit3045, Lit3051, Lit3050, 562, 563);
    component(Lit3045, Lit3010, Lit3053, 565, 566);
    component(Lit3045, Lit3055, Lit3054, 567, 568);
    component(Lit3045, Lit3010, Lit3056, 570, 571);
    component(Lit3045, Lit3055, Lit3057, 572, 573);
    component(Lit3022, Lit3010, Lit3058, 575, 576);
    component(Lit3022, Lit3001, Lit3060, 577, 578);
    component(Lit3060, Lit3010, Lit3061, 579, 580);
    component(Lit3060, Lit3010, Lit3062, 581, 582);
    component(Lit3060, Lit3010, Lit3063, 583, 584);
    component(Lit3060, Lit3010, Lit3064, 585, 586);
    component(Lit3060, Lit3010, Lit3065, 587, 588);
    component(Lit3060, Lit3010, Lit3066, 589, 590);
    component(Lit0, Lit3010, Lit3067, 591, 592);
    component(Lit0, Lit3001, Lit3069, 593, 594);
    component(Lit3069, Lit3010, Lit3070, 595, 596);
    component(Lit3069, Lit3055, Lit3071, 597, 598);
    component(Lit3069, Lit3010, Lit3072, 600, 601);
    component(Lit3069, Lit3008, Lit3073, 602, 603);
    component(Lit3073, Lit3010, Lit3074, 604, 605);
    component(Lit3073, Lit3001, Lit3075, 606, 607);
    component(Lit3075, Lit3010, Lit3076, 608, 609);
    component(Lit3075, Lit3010, Lit3077, 610, 611);
    component(Lit3073, Lit3001, Lit3078, 612, 613);
    component(Lit3078, Lit3006, Lit3079, 614, 615);
    component(Lit3078, Lit3006, Lit3080, 616, 617);
    component(Lit3069, Lit3010, Lit3081, 618, 619);
    component(Lit3069, Lit3055, Lit3082, 620, 621);
    component(Lit0, Lit3084, Lit3083, 623, 624);
    component(Lit3083, Lit3008, Lit3085, 625, 626);
    component(Lit3085, Lit3010, Lit3086, 627, 628);
    component(Lit3085, Lit3001, Lit3087, 629, 630);
    component(Lit3087, Lit3010, Lit3088, 631, 632);
    component(Lit3087, Lit3010, Lit3089, 633, 634);
    component(Lit3085, Lit3001, Lit3090, 635, 636);
    component(Lit3090, Lit3010, Lit3091, 637, 638);
    component(Lit3090, Lit3010, Lit3092, 639, 640);
    component(Lit3090, Lit3010, Lit3094, 641, 642);
    component(Lit3090, Lit3051, Lit3095, 643, 644);
    component(Lit3085, Lit3001, Lit3097, 646, 647);
    component(Lit3097, Lit3010, Lit3098, 648, 649);
    component(Lit3097, Lit3010, Lit3099, 650, 651);
    component(Lit3085, Lit3001, Lit3100, 652, 653);
    component(Lit3100, Lit3010, Lit3101, 654, 655);
    component(Lit3100, Lit3010, Lit3102, 656, 657);
    component(Lit3085, Lit3001, Lit3103, 658, 659);
    component(Lit3103, Lit3010, Lit3104, 660, 661);
    component(Lit3103, Lit3010, Lit3105, 662, 663);
    component(Lit3103, Lit3107, Lit3106, 664, 665);
    component(Lit3085, Lit3001, Lit3109, 667, 668);
    component(Lit3109, Lit3010, Lit3110, 669, 670);
    component(Lit3109, Lit3010, Lit3111, 671, 672);
    component(Lit3109, Lit3055, Lit3112, 673, 674);
    component(Lit3109, Lit3055, Lit3113, 676, 677);
    component(Lit3085, Lit3010, Lit3114, 679, 680);
    component(Lit3085, Lit3001, Lit3115, 681, 682);
    component(Lit3115, Lit3010, Lit3116, 683, 684);
    component(Lit3115, Lit3055, Lit3117, 685, 686);
    component(Lit3083, Lit3008, Lit3118, 688, 689);
    component(Lit3118, Lit3010, Lit3119, 690, 691);
    component(Lit3118, Lit3008, Lit3120, 692, 693);
    component(Lit3120, Lit3010, Lit3121, 694, 695);
    component(Lit3120, Lit3001, Lit3122, 696, 697);
    component(Lit3122, Lit3010, Lit3123, 698, 699);
    component(Lit3122, Lit3010, Lit3124, 700, 701);
    component(Lit3120, Lit3001, Lit3125, 702, 703);
    component(Lit3125, Lit3055, Lit3126, 704, 705);
    component(Lit3125, Lit3010, Lit3127, 707, 708);
    component(Lit3125, Lit3010, Lit3130, 709, 710);
    component(Lit3125, Lit3055, Lit3131, 711, 712);
    component(Lit3120, Lit3008, Lit3132, 714, 715);
    component(Lit3132, Lit3010, Lit3133, 716, 717);
    component(Lit3132, Lit3010, Lit3134, 718, 719);
    component(Lit3132, Lit3136, Lit3135, 720, 721);
    component(Lit3120, Lit3001, Lit3141, 723, 724);
    component(Lit3141, Lit3008, Lit3142, 725, 726);
    component(Lit3142, Lit3010, Lit3143, 728, 729);
    component(Lit3142, Lit3010, Lit3144, 730, 731);
    component(Lit3141, Lit3010, Lit3145, 732, 733);
    component(Lit3141, Lit3010, Lit3146, 734, 735);
    component(Lit3141, Lit3008, Lit3147, 736, 737);
    component(Lit3147, Lit3010, Lit3148, 739, 740);
    component(Lit3147, Lit3010, Lit3149, 741, 742);
    component(Lit3120, Lit3001, Lit3150, 743, 744);
    component(Lit3150, Lit3055, Lit3151, 745, 746);
    component(Lit3150, Lit3010, Lit3152, 748, 749);
    component(Lit3150, Lit3010, Lit3153, 750, 751);
    component(Lit3118, Lit3008, Lit3154, 752, 753);
    component(Lit3154, Lit3010, Lit3155, 754, 755);
    component(Lit3154, Lit3001, Lit3156, 756, 757);
    component(Lit3156, Lit3055, Lit3157, 758, 759);
    component(Lit3156, Lit3010, Lit3158, 761, 762);
    component(Lit3156, Lit3010, Lit3159, 763, 764);
    component(Lit3156, Lit3010, Lit3160, 765, 766);
    component(Lit3156, Lit3010, Lit3161, 767, 768);
    component(Lit3156, Lit3055, Lit3162, 769, 770);
    component(Lit3154, Lit3001, Lit3163, 772, 773);
    component(Lit3163, Lit3010, Lit3164, 774, 775);
    component(Lit3163, Lit3136, Lit3165, 776, 777);
    component(Lit3163, Lit3010, Lit3167, 779, 780);
    component(Lit3154, Lit3001, Lit3168, 781, 782);
    component(Lit3168, Lit3010, Lit3169, 783, 784);
    component(Lit3168, Lit3010, Lit3170, 785, 786);
    component(Lit3168, Lit3055, Lit3171, 787, 788);
    component(Lit3118, Lit3008, Lit3172, 790, 791);
    component(Lit3172, Lit3010, Lit3173, 792, 793);
    component(Lit3172, Lit3001, Lit3174, 794, 795);
    component(Lit3174, Lit3010, Lit3175, 796, 797);
    component(Lit3174, Lit3006, Lit3176, 798, 799);
    component(Lit3172, Lit3001, Lit3177, 801, 802);
    component(Lit3177, Lit3055, Lit3178, 803, 804);
    component(Lit3177, Lit3010, Lit3179, 806, 807);
    component(Lit3177, Lit3055, Lit3180, 808, 809);
    component(Lit3172, Lit3010, Lit3181, 811, 812);
    component(Lit3118, Lit3008, Lit3182, 813, 814);
    component(Lit3182, Lit3010, Lit3183, 815, 816);
    component(Lit3182, Lit3001, Lit3184, 817, 818);
    component(Lit3184, Lit3010, Lit3185, 819, 820);
    component(Lit3184, Lit3010, Lit3186, 821, 822);
    component(Lit3182, Lit3001, Lit3187, 823, 824);
    component(Lit3187, Lit3010, Lit3188, 825, 826);
    component(Lit3187, Lit3010, Lit3189, 827, 828);
    component(Lit3187, Lit3006, Lit3190, 829, 830);
    component(Lit3182, Lit3001, Lit3191, 832, 833);
    component(Lit3191, Lit3055, Lit3192, 834, 835);
    component(Lit3191, Lit3010, Lit3193, 837, 838);
    component(Lit3118, Lit3008, Lit3194, 839, 840);
    component(Lit3194, Lit3010, Lit3195, 841, 842);
    component(Lit3194, Lit3010, Lit3196, 843, 844);
    component(Lit3194, Lit3001, Lit3197, 845, 846);
    component(Lit3197, Lit3010, Lit3198, 847, 848);
    component(Lit3197, Lit3010, Lit3199, 849, 850);
    component(Lit3194, Lit3001, Lit3200, 851, 852);
    component(Lit3200, Lit3010, Lit3201, 853, 854);
    component(Lit3200, Lit3010, Lit3202, 855, 856);
    component(Lit3200, Lit3010, Lit3203, 857, 858);
    component(Lit3200, Lit3010, Lit3204, 859, 860);
    component(Lit3200, Lit3043, Lit3205, 861, 862);
    component(Lit3083, Lit3001, Lit3206, 864, 865);
    component(Lit3206, Lit3010, Lit3207, 866, 867);
    component(Lit3206, Lit3055, Lit3208, 868, 869);
    component(Lit3206, Lit3010, Lit3209, 871, 872);
    component(Lit3206, Lit3055, Lit3210, 873, 874);
    component(Lit3083, Lit3008, Lit3211, 876, 877);
    component(Lit3211, Lit3010, Lit3212, 878, 879);
    component(Lit3211, Lit3008, Lit3213, 880, 881);
    component(Lit3213, Lit3010, Lit3214, 882, 883);
    component(Lit3213, Lit3001, Lit3215, 884, 885);
    component(Lit3215, Lit3010, Lit3216, 886, 887);
    component(Lit3215, Lit3010, Lit3217, 888, 889);
    component(Lit3213, Lit3001, Lit3218, 890, 891);
    component(Lit3218, Lit3010, Lit3219, 892, 893);
    component(Lit3218, Lit3010, Lit3220, 894, 895);
    component(Lit3213, Lit3001, Lit3221, 896, 897);
    component(Lit3221, Lit3010, Lit3222, 898, 899);
    component(Lit3221, Lit3010, Lit3223, 900, 901);
    component(Lit3211, Lit3001, Lit3224, 902, 903);
    component(Lit3224, Lit3055, Lit3225, 904, 905);
    component(Lit3224, Lit3055, Lit3226, 907, 908);
    component(Lit3211, Lit3008, Lit3227, 910, 911);
    component(Lit3227, Lit3001, Lit3228, 912, 913);
    component(Lit3228, Lit3010, Lit3229, 914, 915);
    component(Lit3228, Lit3010, Lit3230, 916, 917);
    component(Lit3227, Lit3001, Lit3231, 918, 919);
    component(Lit3231, Lit3010, Lit3232, 920, 921);
    component(Lit3231, Lit3010, Lit3233, 922, 923);
    component(Lit3227, Lit3001, Lit3234, 924, 925);
    component(Lit3234, Lit3010, Lit3235, 926, 927);
    component(Lit3234, Lit3010, Lit3236, 928, 929);
    component(Lit3227, Lit3001, Lit3237, 930, 931);
    component(Lit3237, Lit3010, Lit3238, 932, 933);
    component(Lit3237, Lit3010, Lit3239, 934, 935);
    component(Lit3227, Lit3001, Lit3240, 936, 937);
    component(Lit3240, Lit3051, Lit3241, 938, 939);
    component(Lit3240, Lit3051, Lit3242, 941, 942);
    component(Lit3227, Lit3010, Lit3243, 944, 945);
    component(Lit3211, Lit3008, Lit3244, 946, 947);
    component(Lit3244, Lit3010, Lit3245, 948, 949);
    component(Lit3244, Lit3001, Lit3246, 950, 951);
    component(Lit3246, Lit3010, Lit3247, 952, 953);
    component(Lit3246, Lit3010, Lit3248, 954, 955);
    component(Lit3244, Lit3001, Lit3250, 956, 957);
    component(Lit3250, Lit3010, Lit3251, 958, 959);
    component(Lit3250, Lit3010, Lit3252, 960, 961);
    component(Lit3244, Lit3001, Lit3253, 962, 963);
    component(Lit3253, Lit3010, Lit3254, 964, 965);
    component(Lit3253, Lit3010, Lit3255, 966, 967);
    component(Lit3244, Lit3001, Lit3257, 968, 969);
    component(Lit3257, Lit3010, Lit3258, 970, 971);
    component(Lit3257, Lit3010, Lit3259, 972, 973);
    component(Lit3083, Lit3008, Lit3260, 974, 975);
    component(Lit3260, Lit3010, Lit3261, 976, 977);
    component(Lit3260, Lit3001, Lit3262, 978, 979);
    component(Lit3262, Lit3010, Lit3263, 980, 981);
    component(Lit3262, Lit3010, Lit3264, 982, 983);
    component(Lit3260, Lit3008, Lit3265, 984, 985);
    component(Lit3265, Lit3010, Lit3266, 986, 987);
    component(Lit3265, Lit3001, Lit3267, 988, 989);
    component(Lit3267, Lit3010, Lit3268, 990, 991);
    component(Lit3267, Lit3010, Lit3269, 992, 993);
    component(Lit3265, Lit3001, Lit3271, 994, 995);
    component(Lit3271, Lit3010, Lit3272, 996, 997);
    component(Lit3271, Lit3010, Lit3273, 998, 999);
    component(Lit3260, Lit3001, Lit3274, 1000, 1001);
    component(Lit3274, Lit3055, Lit3275, 1002, 1003);
    component(Lit3274, Lit3055, Lit3276, 1005, 1006);
    component(Lit3274, Lit3055, Lit3277, 1008, 1009);
    component(Lit3260, Lit3008, Lit3278, 1011, 1012);
    component(Lit3278, Lit3010, Lit3279, 1013, 1014);
    component(Lit3278, Lit3010, Lit3280, 1015, 1016);
    component(Lit3278, Lit3001, Lit3281, 1017, 1018);
    component(Lit3281, Lit3010, Lit3282, 1019, 1020);
    component(Lit3281, Lit3010, Lit3283, 1021, 1022);
    component(Lit3278, Lit3001, Lit3284, 1023, 1024);
    component(Lit3284, Lit3010, Lit3285, 1025, 1026);
    component(Lit3284, Lit3010, Lit3286, 1027, 1028);
    component(Lit3278, Lit3001, Lit3287, 1029, 1030);
    component(Lit3287, Lit3010, Lit3288, 1031, 1032);
    component(Lit3287, Lit3010, Lit3289, 1033, 1034);
    component(Lit3278, Lit3001, Lit3290, 1035, 1036);
    component(Lit3290, Lit3010, Lit3291, 1037, 1038);
    component(Lit3290, Lit3010, Lit3292, 1039, 1040);
    component(Lit3260, Lit3008, Lit3293, 1041, 1042);
    component(Lit3293, Lit3010, Lit3294, 1043, 1044);
    component(Lit3293, Lit3001, Lit3295, 1045, 1046);
    component(Lit3295, Lit3010, Lit3296, 1047, 1048);
    component(Lit3295, Lit3051, Lit3297, 1049, 1050);
    component(Lit3295, Lit3055, Lit3298, 1052, 1053);
    component(Lit3083, Lit3008, Lit669, 1055, 1056);
    component(Lit669, Lit3010, Lit3299, 1057, 1058);
    component(Lit669, Lit3001, Lit3300, 1059, 1060);
    component(Lit3300, Lit3010, Lit3301, 1061, 1062);
    component(Lit3300, Lit3010, Lit1932, 1063, 1064);
    component(Lit3300, Lit3010, Lit3302, 1065, 1066);
    component(Lit3300, Lit3010, Lit1531, 1067, 1068);
    component(Lit669, Lit3001, Lit3303, 1069, 1070);
    component(Lit3303, Lit3010, Lit3304, 1071, 1072);
    component(Lit3303, Lit3010, Lit3305, 1073, 1074);
    component(Lit3303, Lit3010, Lit3306, 1075, 1076);
    component(Lit3303, Lit3010, Lit3307, 1077, 1078);
    component(Lit669, Lit3010, Lit3308, 1079, 1080);
    component(Lit669, Lit3010, Lit3309, 1081, 1082);
    component(Lit669, Lit3001, Lit3310, 1083, 1084);
    component(Lit3310, Lit3010, Lit3311, 1085, 1086);
    component(Lit3310, Lit3313, Lit3312, 1087, 1088);
    component(Lit669, Lit3001, Lit3315, 1089, 1090);
    component(Lit3315, Lit3010, Lit3316, 1091, 1092);
    component(Lit3315, Lit3055, Lit3317, 1093, 1094);
    component(Lit669, Lit3010, Lit3318, 1096, 1097);
    component(Lit3083, Lit3010, Lit3319, 1098, 1099);
    component(Lit0, Lit3008, Lit3320, 1100, 1101);
    component(Lit3320, Lit3010, Lit3321, 1102, 1103);
    component(Lit3320, Lit3010, Lit3322, 1104, 1105);
    component(Lit0, Lit3051, Lit3323, 1106, 1107);
    component(Lit0, Lit3008, Lit3324, 1109, 1110);
    component(Lit3324, Lit3010, Lit3325, 1111, 1112);
    component(Lit3324, Lit3001, Lit3326, 1113, 1114);
    component(Lit3326, Lit3010, Lit3327, 1115, 1116);
    component(Lit3326, Lit3328, Lit4, 1117, 1118);
    component(Lit3324, Lit3001, Lit3329, 1119, 1120);
    component(Lit3329, Lit3010, Lit3330, 1121, 1122);
    component(Lit3329, Lit3043, Lit3331, 1123, 1124);
    component(Lit3324, Lit3001, Lit3332, 1126, 1127);
    component(Lit3332, Lit3055, Lit3333, 1128, 1129);
    component(Lit3332, Lit3010, Lit3334, 1131, 1132);
    component(Lit3332, Lit3055, Lit3335, 1133, 1134);
    component(Lit3332, Lit3010, Lit3336, 1139, 1140);
    component(Lit3332, Lit3055, Lit3337, 1141, 1142);
    component(Lit0, Lit3008, Lit3338, 1144, 1145);
    component(Lit3338, Lit3010, Lit3339, 1146, 1147);
    component(Lit3338, Lit3001, Lit3340, 1148, 1149);
    component(Lit3340, Lit3010, Lit3341, 1150, 1151);
    component(Lit3340, Lit3010, Lit3342, 1152, 1153);
    component(Lit3338, Lit3001, Lit3343, 1154, 1155);
    component(Lit3343, Lit3010, Lit3344, 1156, 1157);
    component(Lit3343, Lit3010, Lit3345, 1158, 1159);
    component(Lit3338, Lit3001, Lit3346, 1160, 1161);
    component(Lit3346, Lit3010, Lit3347, 1162, 1163);
    component(Lit3346, Lit3010, Lit3348, 1164, 1165);
    component(Lit3338, Lit3001, Lit3349, 1166, 1167);
    component(Lit3349, Lit3010, Lit3350, 1168, 1169);
    component(Lit3349, Lit3010, Lit3351, 1170, 1171);
    component(Lit3338, Lit3001, Lit3352, 1172, 1173);
    component(Lit3352, Lit3010, Lit3353, 1174, 1175);
    component(Lit3352, Lit3010, Lit3354, 1176, 1177);
    component(Lit3338, Lit3001, Lit3355, 1178, 1179);
    component(Lit3355, Lit3010, Lit3356, 1180, 1181);
    component(Lit3355, Lit3010, Lit3357, 1182, 1183);
    component(Lit3338, Lit3001, Lit3358, 1184, 1185);
    component(Lit3358, Lit3010, Lit3359, 1186, 1187);
    component(Lit3358, Lit3010, Lit3360, 1188, 1189);
    component(Lit3338, Lit3001, Lit3361, 1190, 1191);
    component(Lit3361, Lit3051, Lit3362, 1192, 1193);
    component(Lit3361, Lit3010, Lit3363, 1195, 1196);
    component(Lit3361, Lit3010, Lit3364, 1197, 1198);
    component(Lit3361, Lit3051, Lit3365, 1199, 1200);
    component(Lit3361, Lit3010, Lit3366, 1202, 1203);
    component(Lit3361, Lit3010, Lit3367, 1204, 1205);
    component(Lit3361, Lit3051, Lit3368, 1206, 1207);
    component(Lit3361, Lit3010, Lit3369, 1209, 1210);
    component(Lit3361, Lit3051, Lit3370, 1211, 1212);
    component(Lit3338, Lit3010, Lit3371, 1214, 1215);
    component(Lit3338, Lit3001, Lit3372, 1216, 1217);
    component(Lit3372, Lit3055, Lit3373, 1218, 1219);
    component(Lit3372, Lit3010, Lit3374, 1221, 1222);
    component(Lit3372, Lit3055, Lit3375, 1223, 1224);
    component(Lit0, Lit3001, Lit3376, 1226, 1227);
    component(Lit3376, Lit3010, Lit3377, 1228, 1229);
    component(Lit3376, Lit3010, Lit3378, 1230, 1231);
    component(Lit3376, Lit3051, Lit3379, 1232, 1233);
    component(Lit0, Lit3008, Lit3380, 1235, 1236);
    component(Lit3380, Lit3010, Lit3381, 1237, 1238);
    component(Lit3380, Lit3010, Lit3382, 1239, 1240);
    component(Lit3380, Lit3010, Lit3383, 1241, 1242);
    component(Lit3380, Lit3010, Lit3384, 1243, 1244);
    component(Lit3380, Lit3001, Lit3385, 1245, 1246);
    component(Lit3385, Lit3010, Lit3386, 1247, 1248);
    component(Lit3385, Lit3010, Lit3387, 1249, 1250);
    component(Lit0, Lit3008, Lit3388, 1252, 1253);
    component(Lit3388, Lit3001, Lit3389, 1254, 1255);
    component(Lit3389, Lit3010, Lit3390, 1256, 1257);
    component(Lit3389, Lit3010, Lit3391, 1258, 1259);
    component(Lit3389, Lit3010, Lit3392, 1260, 1261);
    component(Lit3388, Lit3001, Lit775, 1262, 1263);
    component(Lit775, Lit3008, Lit3393, 1264, 1265);
    component(Lit3393, Lit3006, Lit3394, 1266, 1267);
    component(Lit3393, Lit3010, Lit3395, 1268, 1269);
    component(Lit775, Lit3008, Lit3397, 1270, 1271);
    component(Lit3397, Lit3006, Lit3398, 1272, 1273);
    component(Lit3397, Lit3010, Lit3399, 1274, 1275);
    component(Lit775, Lit3008, Lit3401, 1276, 1277);
    component(Lit3401, Lit3006, Lit3402, 1278, 1279);
    component(Lit3401, Lit3010, Lit3403, 1280, 1281);
    component(Lit775, Lit3008, Lit3404, 1282, 1283);
    component(Lit3404, Lit3006, Lit3405, 1284, 1285);
    component(Lit3404, Lit3010, Lit3406, 1286, 1287);
    component(Lit775, Lit3008, Lit3407, 1288, 1289);
    component(Lit3407, Lit3006, Lit3408, 1290, 1291);
    component(Lit3407, Lit3010, Lit3409, 1292, 1293);
    component(Lit0, Lit3410, Lit202, 1294, 1295);
    component(Lit0, Lit3412, Lit452, 1303, 1304);
    component(Lit0, Lit3412, Lit3414, 1305, 1306);
    component(Lit0, Lit3416, Lit3415, 1308, 1309);
    component(Lit0, Lit3416, Lit3420, 1311, 1312);
    component(Lit0, Lit3416, Lit3421, 1314, 1315);
    component(Lit0, Lit3416, Lit3422, 1317, 1318);
    component(Lit0, Lit3416, Lit3424, 1319, 1320);
    component(Lit0, Lit3416, Lit3426, 1322, 1323);
    component(Lit0, Lit3412, Lit3427, 1324, 1325);
    component(Lit0, Lit3428, Lit72, 1327, 1328);
    component(Lit0, Lit3431, Lit3430, 1329, 1330);
    component(Lit0, Lit3416, Lit3433, 1331, 1332);
    component(Lit0, Lit3436, Lit3435, 0, 0);
    component(Lit0, Lit3436, Lit3437, 0, 0);
    component(Lit0, Lit3439, Lit3438, 1336, 1337);
    component(Lit0, Lit3439, Lit3441, 0, 0);
    event(Lit0, Lit3442, 484, 0);
    event(Lit3018, Lit3443, 507, 0);
    event(Lit3042, Lit3444, 550, 0);
    event(Lit3048, Lit3443, 559, 0);
    event(Lit3050, Lit3445, 564, 0);
    event(Lit3054, Lit3443, 569, 0);
    event(Lit3057, Lit3443, 574, 0);
    event(Lit3071, Lit3443, 599, 0);
    event(Lit3082, Lit3443, 622, 0);
    event(Lit3095, Lit3445, 645, 0);
    event(Lit3106, Lit3446, 666, 4097);
    event(Lit3112, Lit3443, 675, 0);
    event(Lit3113, Lit3443, 678, 0);
    event(Lit3117, Lit3443, 687, 0);
    event(Lit3126, Lit3443, 706, 0);
    event(Lit3131, Lit3443, 713, 0);
    event(Lit3135, Lit3447, 722, 4097);
    event(Lit3142, Lit3443, 727, 0);
    event(Lit3147, Lit3443, 738, 0);
    event(Lit3151, Lit3443, 747, 0);
    event(Lit3157, Lit3443, 760, 0);
    event(Lit3162, Lit3443, 771, 0);
    event(Lit3165, Lit3447, 778, 4097);
    event(Lit3171, Lit3443, 789, 0);
    event(Lit3176, Lit3443, 800, 0);
    event(Lit3178, Lit3443, 805, 0);
    event(Lit3180, Lit3443, 810, 0);
    event(Lit3190, Lit3443, 831, 0);
    event(Lit3192, Lit3443, 836, 0);
    event(Lit3205, Lit3444, 863, 0);
    event(Lit3208, Lit3443, 870, 0);
    event(Lit3210, Lit3443, 875, 0);
    event(Lit3225, Lit3443, 906, 0);
    event(Lit3226, Lit3443, 909, 0);
    event(Lit3241, Lit3445, 940, 0);
    event(Lit3242, Lit3445, 943, 0);
    event(Lit3275, Lit3443, 1004, 0);
    event(Lit3276, Lit3443, 1007, 0);
    event(Lit3277, Lit3443, 1010, 0);
    event(Lit3297, Lit3445, 1051, 0);
    event(Lit3298, Lit3443, 1054, 0);
    event(Lit3317, Lit3443, 1095, 0);
    event(Lit3323, Lit3445, 1108, 0);
    event(Lit3331, Lit3444, 1125, 0);
    event(Lit3333, Lit3443, 1130, 0);
    event(Lit3335, Lit3443, 1138, 0);
    event(Lit3337, Lit3443, 1143, 0);
    event(Lit3362, Lit3445, 1194, 0);
    event(Lit3365, Lit3445, 1201, 0);
    event(Lit3368, Lit3445, 1208, 0);
    event(Lit3370, Lit3445, 1213, 0);
    event(Lit3373, Lit3443, 1220, 0);
    event(Lit3375, Lit3443, 1225, 0);
    event(Lit3379, Lit3445, 1234, 0);
    event(Lit3387, Lit3443, 1251, 0);
    event(Lit202, Lit3448, 1296, 12291);
    event(Lit202, Lit3449, 1297, 0);
    event(Lit202, Lit3450, 1299, 0);
    event(Lit202, Lit3451, 1302, 0);
    event(Lit3414, Lit3452, 1307, 4097);
    event(Lit3415, Lit3453, 1310, 0);
    event(Lit3420, Lit3453, 1313, 0);
    event(Lit3421, Lit3453, 1316, 0);
    event(Lit3424, Lit3453, 1321, 0);
    event(Lit3427, Lit3454, 1326, 4097);
    event(Lit3433, Lit3453, 1333, 0);
    event(Lit3435, Lit3455, 1334, 4097);
    event(Lit3437, Lit3455, 1335, 4097);
    event(Lit3438, Lit3456, 1338, 4097);
    event(Lit3441, Lit3456, 1339, 4097);
    global(Lit209, 219);
    global(Lit229, 233);
    global(Lit263, 257);
    global(Lit3460, 274);
    global(Lit3461, 277);
    global(Lit3462, 283);
    global(Lit3463, 292);
    global(Lit3464, 296);
    procedure(Lit494, 213, 215, 4097);
    procedure(Lit3465, 216, 218, 4097);
    procedure(Lit3466, 221, 220, 0);
    procedure(Lit314, 224, 223, 0);
    procedure(Lit615, 228, 230, 4097);
    procedure(Lit3467, 235, 238, 0);
    procedure(Lit3468, 251, 250, 0);
    procedure(Lit3, 258, 260, 4097);
    procedure(Lit3469, 268, 271, 4097);
    procedure(Lit3470, 278, 280, 0);
    procedure(Lit3471, 284, 286, 4097);
    procedure(Lit3472, 287, 289, 4097);
    procedure(Lit3473, 293, 295, 4097);
    procedure(Lit3474, 298, 301, 0);
    addToFormEnvironment(Lit3475, new ModuleMethod(frame,
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 1341 : 1340, Lit3475, 8194));
    global(Lit3476, 108);
    global(Lit3477, 110);
    global(Lit3478, 114);
    global(Lit3479, 118);
    global(Lit3480, 128);
    global(Lit3481, 129);
    global(Lit485, 130);
    global(Lit511, 131);
    global(Lit3482, 137);
    global(Lit3483, 138);
    global(Lit3484, 145);
    global(Lit3485, 146);
    global(Lit3486, 148);
    global(Lit3487, 151);
    global(Lit3488, 150);
    global(Lit3489, 152);
    global(Lit3490, 153);
    global(Lit3491, 159);
    global(Lit3492, 162);
    global(Lit3493, 171);
    global(Lit3494, 172);
    global(Lit3495, 175);
    global(Lit3496, 181);
    global(Lit3497, 182);
    global(Lit3498, 185);
    global(Lit3499, 191);
    global(Lit3500, 200);
    global(Lit3501, 204);
    global(Lit3502, 210);
    global(Lit3503, 211);
    global(Lit3504, 249);
    procedure(Lit682, 111, 113, 4097);
    procedure(Lit336, 115, 117, 8194);
    procedure(Lit3505, 119, 121, 4097);
    procedure(Lit3506, 122, 124, 8194);
    procedure(Lit3507, 125, 127, 4097);
    procedure(Lit988, 132, 133, 0);
    procedure(Lit3508, 139, 141, 4097);
    procedure(Lit3509, 142, 144, 4097);
    procedure(Lit3510, 155, 158, 4097);
    procedure(Lit3511, 163, 164, 0);
    procedure(Lit3512, 167, 166, 0);
    procedure(Lit3513, 176, 180, 4097);
    procedure(Lit3514, 186, 187, 0);
    procedure(Lit3515, 190, 194, 4097);
    procedure(Lit3516, 195, 196, 0);
    procedure(Lit3517, 201, 203, 0);
    procedure(Lit3518, 205, 207, 4097);
    procedure(Lit3519, 239, 241, 0);
    procedure(Lit1260, 244, 248, 16388);
    global(Lit3520, 436);
    global(Lit3521, 439);
    global(Lit3522, 478);
    procedure(Lit3523, 416, 418, 4097);
    procedure(Lit3524, 419, 421, 4097);
    procedure(Lit3525, 422, 424, 4097);
    procedure(Lit3526, 425, 427, 4097);
    procedure(Lit3527, 428, 430, 4097);
    procedure(Lit3528, 431, 433, 0);
    procedure(Lit3529, 440, 442, 4097);
    procedure(Lit3530, 443, 445, 4097);
    procedure(Lit3531, 446, 448, 4097);
    procedure(Lit3532, 449, 451, 4097);
    procedure(Lit3533, 452, 454, 4097);
    procedure(Lit3534, 455, 457, 4097);
    procedure(Lit3535, 458, 460, 4097);
    procedure(Lit3536, 461, 463, 4097);
    procedure(Lit3537, 464, 466, 4097);
    procedure(Lit3538, 467, 469, 4097);
    procedure(Lit3539, 470, 472, 4097);
    procedure(Lit3540, 473, 475, 4097);
    procedure(Lit3541, 479, 481, 4097);
    global(Lit3542, 320);
    global(Lit3543, 323);
    global(Lit3544, 329);
    global(Lit3545, 341);
    global(Lit3546, 344);
    global(Lit3547, 350);
    global(Lit3548, 373);
    global(Lit3549, 376);
    global(Lit3550, 379);
    global(Lit3551, 382);
    global(Lit3552, 385);
    global(Lit3553, 394);
    global(Lit3554, 397);
    global(Lit3555, 400);
    global(Lit3556, 403);
    global(Lit3557, 406);
    global(Lit3558, 409);
    procedure(Lit3559, 302, 304, 8194);
    procedure(Lit3560, 305, 307, 8194);
    procedure(Lit3561, 308, 310, 4097);
    procedure(Lit3562, 315, 317, 4097);
    procedure(Lit3563, 324, 326, 4097);
    procedure(Lit3564, 330, 332, 4097);
    procedure(Lit3565, 333, 335, 4097);
    procedure(Lit3566, 336, 338, 0);
    procedure(Lit3567, 345, 347, 4097);
    procedure(Lit3568, 351, 353, 4097);
    procedure(Lit3569, 354, 356, 0);
    procedure(Lit3570, 357, 359, 4097);
    procedure(Lit3571, 360, 362, 4097);
    procedure(Lit3572, 363, 365, 0);
    procedure(Lit3573, 366, 369, 4097);
    procedure(Lit3574, 386, 388, 0);
    procedure(Lit3575, 389, 391, 0);
    procedure(Lit3576, 410, 412, 0);
    procedure(Lit3577, 413, 415, 0);
    } catch (Throwable e) {
      throw new IllegalStateException("Screen1 could not be registered", e);
    }
  }

  /** In the REPL the component is made at once; otherwise $define makes it. */
  void component(Symbol container, Symbol type, Symbol name, int repl, int compiled) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(container, type, name,
          repl == 0 ? Boolean.FALSE : new ModuleMethod(frame, repl, null, 0));
    } else {
      addToComponents(container, type, name,
          compiled == 0 ? Boolean.FALSE : new ModuleMethod(frame, compiled, null, 0));
    }
  }

  void event(Symbol component, Symbol eventName, int selector, int argCode) {
    SimpleSymbol handler = SimpleSymbol.valueOf(component.getName() + "$" + eventName.getName());
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, argCode));
    addToEvents(component, eventName);
  }

  /** A global variable whose initial value the thunk gives. */
  void global(Symbol name, int thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod(frame, thunk, null, 0).apply0());
    } else {
      addToGlobalVars(name, new ModuleMethod(frame, thunk, null, 0));
    }
  }

  /** A procedure: its REPL copy in the REPL, else the thunk that gives the compiled copy. */
  void procedure(Symbol name, int repl, int thunk, int argCode) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod(frame, repl, name, argCode));
    } else {
      addToGlobalVars(name, new ModuleMethod(frame, thunk, null, 0));
    }
  }

  public Object $signature() {
    return Lit0;
  }

  public Object $formEnvironment() {
    return form$Mnenvironment;
  }

  public Object $globalVarEnvironment() {
    return global$Mnvar$Mnenvironment;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return form$Mnenvironment.get(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return global$Mnvar$Mnenvironment.get(name, Boolean.FALSE);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {component, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Builds the screen: makes the components in designer order, gives the globals their initial
   * values, sets the designer properties, then runs what waits for the form to exist.
   */
  public void $define() {
    try {
      for (Object[] c : components$Mnto$Mncreate) {
        Component component = (Component) Class.forName(((Symbol) c[1]).getName())
            .getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) c[0]));
        component.setName(((Symbol) c[2]).getName());
        addToFormEnvironment((Symbol) c[2], component);
      }
      for (Object[] g : global$Mnvars$Mnto$Mncreate) {
        runtime.addGlobalVarToCurrentFormEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      }
      for (Object[] c : components$Mnto$Mncreate) {
        if (c[3] != Boolean.FALSE) {
          ((Procedure) c[3]).apply0();
        }
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (YailRuntimeError e) {
      processException(e);
    } catch (Throwable e) {
      throw new IllegalStateException("Screen1 could not be built", e);
    }
  }

  boolean isRegistered(String componentName, String eventName) {
    for (Object[] e : events$Mnto$Mnregister) {
      if (((Symbol) e[0]).getName().equals(componentName) && ((Symbol) e[1]).getName().equals(eventName)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol handler = SimpleSymbol.valueOf(componentName + "$" + eventName);
    if (!isRegistered(componentName, eventName) || !isBoundInFormEnvironment(handler)
        || lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) lookupInFormEnvironment(handler)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler = SimpleSymbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName);
    if (!isBoundInFormEnvironment(handler)) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) lookupInFormEnvironment(handler)).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** A runtime error of the blocks, shown to the user as the built app shows it. */
  public void processException(Throwable e) {
    say(e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() + ": " + e.getMessage()
        : "运行错误: " + e);
  }

  static Object lambda459() throws Throwable {
    return lambda460();
  }

  static Object lambda460() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3052, "空压机蓝牙控制", Lit6);
  }

  // the globals, procedures and colour that several parts of the screen share
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("p$请求登录").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("g$已登录标志列表").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("g$已输入密码列表").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("g$密码字典").readResolve();
  static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("p$技术用户密码").readResolve();
  static final SimpleSymbol Lit336 = (SimpleSymbol) new SimpleSymbol("p$记录通讯").readResolve();
  static final SimpleSymbol Lit485 = (SimpleSymbol) new SimpleSymbol("g$当前发组序号").readResolve();
  static final SimpleSymbol Lit494 = (SimpleSymbol) new SimpleSymbol("p$显示界面").readResolve();
  static final SimpleSymbol Lit511 = (SimpleSymbol) new SimpleSymbol("g$当前发送帧").readResolve();
  static final SimpleSymbol Lit615 = (SimpleSymbol) new SimpleSymbol("p$准备登录").readResolve();
  static final SimpleSymbol Lit682 = (SimpleSymbol) new SimpleSymbol("p$报告错误").readResolve();
  static final SimpleSymbol Lit988 = (SimpleSymbol) new SimpleSymbol("p$发送下一帧").readResolve();
  static final SimpleSymbol Lit1260 = (SimpleSymbol) new SimpleSymbol("p$解析应答").readResolve();
  static final IntNum Lit774 = IntNum.make(-12303292);


  public Object Screen1$Initialize() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3566, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the notice shows once, a moment after the screen opens
  public Object 显示版权_计时器3$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3420, Lit3419, Boolean.FALSE, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit3380, Lit112, Boolean.TRUE, Lit114);
  }

  public Object 标签_知道了$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3380, Lit112, Boolean.FALSE, Lit114);
  }

  // the status bar's text grows a point a tick up to Lit3578, then the timer stops
  public Object 眉头状态条字变大_计时器$Timer() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit3009, Lit3012), Lit3578), Lit3579, "<") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit3009, Lit3012, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit3009, Lit3012), Lit90), Lit3579, "+"), Lit121);
    }
    return runtime.setAndCoerceProperty$Ex(Lit3433, Lit3419, Boolean.FALSE, Lit114);
  }


  // ---- pages, login and the top-right menu
  // Pages 1-5 follow the bottom menu's items; pages 3, 4, 5 need login levels 1, 2, 3. A level is
  // in when its entered password is its own or its flag is set: a login sets both, and once level
  // 3 is in, p$准备登录 sets the flag of level 1 or 2 when its page is asked for.

  static final SimpleSymbol Lit5001 = (SimpleSymbol) new SimpleSymbol("$文字").readResolve();
  static final SimpleSymbol Lit5002 = (SimpleSymbol) new SimpleSymbol("$开").readResolve();
  static final SimpleSymbol Lit5003 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
  static final LList Lit5004 = new Pair(Lit3458, LList.list4(Lit3458, Lit3458, Lit3458, Lit3458));
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 227, null, 0);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 226, null, 0);
  static final ModuleMethod proc$Fn145 = new ModuleMethod(frame, 234, Lit225, 4097);
  static final ModuleMethod proc$Fn149 = new ModuleMethod(frame, 236, Lit225, 4097);
  static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 254, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 253, null, 0);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 263, null, 0);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 264, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 266, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 265, null, 0);
  static final ModuleMethod proc$Fn244 = new ModuleMethod(frame, 297, Lit225, 4097);
  static final ModuleMethod proc$Fn247 = new ModuleMethod(frame, 299, Lit225, 4097);
  static final ModuleMethod lambda$Fn1067 = new ModuleMethod(frame, 1135, null, 0);
  static final ModuleMethod lambda$Fn1072 = new ModuleMethod(frame, 1137, null, 0);


  // g$已登录标志列表, g$已输入密码列表, g$密码字典 (level -> password), g$当前界面, g$请求级别 (the
  // level the login panel asks for), g$选中颜色, g$级别名称列表, g$当前级别 (the highest level in)
  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Lit3580, "make a list");
  }

  static Object lambda140() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Lit3580, "make a list");
  }

  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit90, "12345"), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit95, "54321"), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit58, "86420"), Lit3581, "make a pair")),
        Lit3583, "make a dictionary");
  }

  static Object lambda206() {
    return Lit90;
  }

  static Object lambda210() {
    return Lit251;
  }

  static Object lambda222() {
    return Lit3396;
  }

  static Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("一级", "二级", "三级"), Lit3580, "make a list");
  }

  static Object lambda243() {
    return Lit251;
  }

  // p$显示界面 N: only page N shows, item N of the bottom menu gets the chosen look
  static Object lambda118(Object $N) throws Throwable {
    return lambda120($N);
  }

  static Object lambda119() {
    return new ModuleMethod(frame, 214, Lit494, 4097);
  }

  static Object lambda120(Object $N) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3467, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3466, runtime.$Stthe$Mnnull$Mnvalue$St)), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N), Lit3585, "select list item"), Lit758, Lit112, Boolean.TRUE, Lit114);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3465, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit775, Lit418), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N), Lit3585, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit1038, Lit5, $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N, Lit6);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3460, $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N);
  }

  // p$选中菜单项: the item's picture turns from "…a.png" to "…b.png", its label takes the chosen
  // colour, and the header names the page
  static Object lambda121(Object $底部菜单某垂直布局) throws Throwable {
    return lambda123($底部菜单某垂直布局);
  }

  static Object lambda122() {
    return new ModuleMethod(frame, 217, Lit3465, 4097);
  }

  static Object lambda123(Object $底部菜单某垂直布局) throws Throwable {
    Object $图像框 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck($底部菜单某垂直布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit762), " 未定义"), "运行错误") : $底部菜单某垂直布局, Lit758, Lit418), Lit90), Lit3585, "select list item");
    Object $标签 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck($底部菜单某垂直布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit762), " 未定义"), "运行错误") : $底部菜单某垂直布局, Lit758, Lit418), Lit95), Lit3585, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex($图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit765), " 未定义"), "运行错误") : $图像框, Lit766, Lit680, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck($图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit765), " 未定义"), "运行错误") : $图像框, Lit766, Lit680), "a.png", "b.png"), Lit3586, "replace all"), Lit6);
    runtime.setAndCoercePropertyAndCheck$Ex($标签 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit772), " 未定义"), "运行错误") : $标签, Lit380, Lit773, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3462, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3074, Lit5, runtime.getPropertyAndCheck($标签 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit772), " 未定义"), "运行错误") : $标签, Lit380, Lit5), Lit6);
  }

  // p$界面列表: the pages, in the bottom menu's order
  static Object lambda125() throws Throwable {
    return lambda127();
  }

  static Object lambda126() {
    return new ModuleMethod(frame, 222, Lit3466, 0);
  }

  static Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit3085), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3118), runtime.lookupInCurrentFormEnvironment(Lit3211), runtime.lookupInCurrentFormEnvironment(Lit3260), runtime.lookupInCurrentFormEnvironment(Lit669))), Lit5004, "make a list");
  }

  // p$技术用户密码: the sum of the level-1 and level-2 passwords
  static Object lambda128() throws Throwable {
    return lambda130();
  }

  static Object lambda129() {
    return new ModuleMethod(frame, 225, Lit314, 0);
  }

  static Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3587, "get a dictionary's values"), Lit90), Lit3585, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3587, "get a dictionary's values"), Lit95), Lit3585, "select list item")), Lit3579, "+");
  }

  // level 3 is in: its entered password is its own, or its flag is set
  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit3585, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3587, "get a dictionary's values"), Lit58), Lit3585, "select list item")), Lit3588, "text=");
  }

  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit3585, "select list item");
  }

  // p$准备登录 N (levels 1 and 2): a level-3 login opens them too
  static Object lambda133(Object $N) throws Throwable {
    return lambda135($N);
  }

  static Object lambda134() {
    return new ModuleMethod(frame, 229, Lit615, 4097);
  }

  static Object lambda135(Object $N) throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn130, lambda$Fn131}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N, Boolean.TRUE), Lit3589, "replace list item") : Values.empty;
  }

  // p$重置界面: every page hidden, every menu item in its plain look (frames 24/25)
  static Object lambda145() throws Throwable {
    Screen1$frame24 $heapFrame = new Screen1$frame24();
    runtime.yailForEach(proc$Fn145, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3466, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.yailForEach($heapFrame.proc$Fn146, runtime.getProperty$1(Lit775, Lit418));
  }

  static Object lambda148() {
    return new ModuleMethod(frame, 237, Lit3467, 0);
  }

  static Object lambda149() throws Throwable {
    Screen1$frame25 $heapFrame = new Screen1$frame25();
    runtime.yailForEach(proc$Fn149, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3466, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.yailForEach($heapFrame.proc$Fn150, runtime.getProperty$1(Lit775, Lit418));
  }

  // p$隐藏登录: the login panel closes, empty and with the password hidden
  static Object lambda171() throws Throwable {
    return lambda173();
  }

  static Object lambda172() {
    return new ModuleMethod(frame, 252, Lit3468, 0);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3324, Lit112, Boolean.FALSE, Lit114);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3331, Lit3044, Boolean.FALSE, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit3590, Boolean.FALSE, Lit114);
  }

  // levels 3, 2 and 1 are in (p$显示登录级别's operands)
  static Object lambda174() throws Throwable {
    return lambda131();
  }

  static Object lambda175() throws Throwable {
    return lambda132();
  }

  static Object lambda188() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit3585, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3587, "get a dictionary's values"), Lit95), Lit3585, "select list item")), Lit3588, "text=");
  }

  static Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit3585, "select list item");
  }

  static Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit3585, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3587, "get a dictionary's values"), Lit90), Lit3585, "select list item")), Lit3588, "text=");
  }

  static Object lambda187() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit3585, "select list item");
  }

  // p$请求登录 N: the login panel asks for level N's password
  static Object lambda179(Object $N) throws Throwable {
    return lambda181($N);
  }

  static Object lambda180() {
    return new ModuleMethod(frame, 259, Lit3, 4097);
  }

  static Object lambda181(Object $N) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3461, $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N);
    runtime.setAndCoerceProperty$Ex(Lit3325, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("请输入", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3463, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N), Lit3585, "select list item"), "密码"), Lit3586, "join"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3324, Lit112, Boolean.TRUE, Lit114);
  }

  // p$注销 N (N: the page on screen): every level out; a guarded page gives way to page 1
  static Object lambda190(Object $N) throws Throwable {
    Screen1$frame30 $heapFrame = new Screen1$frame30();
    $heapFrame.$N = $N;
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3474, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn190, $heapFrame.lambda$Fn193}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), "已注销");
  }

  static Object lambda197() {
    return new ModuleMethod(frame, 270, Lit3469, 4097);
  }

  static Object lambda198(Object $N) throws Throwable {
    Screen1$frame31 $heapFrame = new Screen1$frame31();
    $heapFrame.$N = $N;
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3474, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn198, $heapFrame.lambda$Fn201}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), "已注销");
  }

  // p$显示登录级别: the header shows the highest level in
  static Object lambda213() throws Throwable {
    return lambda215();
  }

  static Object lambda214() {
    return new ModuleMethod(frame, 279, Lit3470, 0);
  }

  static Object lambda215() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3464, runtime.processOrDelayed$V(new Object[] {lambda$Fn173, lambda$Fn174}) != Boolean.FALSE ? Lit58 : runtime.processOrDelayed$V(new Object[] {lambda$Fn187, lambda$Fn188}) != Boolean.FALSE ? Lit95 : runtime.processOrDelayed$V(new Object[] {lambda$Fn183, lambda$Fn186}) != Boolean.FALSE ? Lit90 : Lit251);
    return runtime.setAndCoerceProperty$Ex(Lit3077, Lit5, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3464, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251), Lit3591, "=") != Boolean.FALSE ? "未登录" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3463, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3464, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3585, "select list item"), Lit6);
  }

  // p$提示 文字: an alert and the same words spoken
  static Object lambda229(Object $文字) throws Throwable {
    return lambda231($文字);
  }

  static Object lambda230() {
    return new ModuleMethod(frame, 285, Lit3471, 4097);
  }

  static Object lambda231(Object $文字) throws Throwable {
    runtime.callComponentMethod(Lit452, Lit136, LList.list1($文字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit5001), " 未定义"), "运行错误") : $文字), Lit3592);
    return runtime.callComponentMethod(Lit72, Lit73, LList.list1($文字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit5001), " 未定义"), "运行错误") : $文字), Lit3592);
  }

  // p$登录成功 N: level N is in; the page the header names opens
  static Object lambda232(Object $N) throws Throwable {
    return lambda235($N);
  }

  static Object lambda234() {
    return new ModuleMethod(frame, 288, Lit3472, 4097);
  }

  static Object lambda235(Object $N) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N, runtime.getProperty$1(Lit4, Lit5)), Lit3589, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N, Boolean.TRUE), Lit3589, "replace list item");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3470, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3463, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N), Lit3585, "select list item"), "登录成功"), Lit3588, "join"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1038, Lit5));
  }

  // p$显示技术用户密码 开: the password, or stars while 开 is false
  static Object lambda240(Object $开) throws Throwable {
    return lambda242($开);
  }

  static Object lambda241() {
    return new ModuleMethod(frame, 294, Lit3473, 4097);
  }

  static Object lambda242(Object $开) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3202, Lit5, ($开 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit5002), " 未定义"), "运行错误") : $开) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St)) : "******", Lit6);
  }

  // p$清除登录: every level out
  static Object lambda244() throws Throwable {
    runtime.yailForEach(proc$Fn244, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit90, Lit95, Lit58), Lit3580, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3470, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda245proc(Object $鉴权N) throws Throwable {
    return lambda248proc($鉴权N);
  }

  static Object lambda246() {
    return new ModuleMethod(frame, 300, Lit3474, 0);
  }

  static Object lambda247() throws Throwable {
    runtime.yailForEach(proc$Fn247, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit90, Lit95, Lit58), Lit3580, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3470, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda248proc(Object $鉴权N) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), $鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit261), " 未定义"), "运行错误") : $鉴权N, Boolean.FALSE), Lit3589, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit261), " 未定义"), "运行错误") : $鉴权N, ""), Lit3589, "replace list item");
  }

  // the bottom menu: any VerticalArrangement's click goes through the menu's items (frames 34-39)
  public Object any$VerticalArrangement$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    Screen1$frame37 $heapFrame = new Screen1$frame37();
    $heapFrame.$component = $component;
    Screen1$frame38 $loop = new Screen1$frame38();
    $loop.staticLink = $heapFrame;
    Continuation $break = $loop.$Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
    try {
      return runtime.yailForEach($loop.proc$Fn223, runtime.getProperty$1(Lit775, Lit418));
    } catch (Throwable e) {
      return Continuation.handleException(e, $break);
    } finally {
      $break.invoked = true;
    }
  }

  static Object lambda1254(Object $component, Object $notAlreadyHandled) throws Throwable {
    Screen1$frame34 $heapFrame = new Screen1$frame34();
    $heapFrame.$component = $component;
    Screen1$frame35 $loop = new Screen1$frame35();
    $loop.staticLink = $heapFrame;
    Continuation $break = $loop.$Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
    try {
      return runtime.yailForEach($loop.proc$Fn216, runtime.getProperty$1(Lit775, Lit418));
    } catch (Throwable e) {
      return Continuation.handleException(e, $break);
    } finally {
      $break.invoked = true;
    }
  }

  public Object 主_按钮$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
  }

  public Object 副_按钮$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95);
  }

  // a level takes its own password or level 3's, levels 1 and 2 also the technical user's; at those
  // two a text that is not five characters long is refused as such
  public Object 登录_按钮1$Click() throws Throwable {
    Screen1$frame66 $heapFrame = new Screen1$frame66();
    $heapFrame.$鉴权N = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3461, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn1071, lambda$Fn1072}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), "密码应为5位");
    }
    if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn1066, $heapFrame.lambda$Fn1068, lambda$Fn1067}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3472, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit261), " 未定义"), "运行错误") : $heapFrame.$鉴权N);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), "密码错误");
  }

  public Object 取消登录_按钮1$Click() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3468, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit1038, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3460, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  public Object 显示密码_开关1$Changed() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit3590, runtime.getProperty$1(Lit3331, Lit3044), Lit114);
  }

  public Object 显示技术用户密码_开关1$Changed() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3473, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3205, Lit3044));
  }

  public Object 扫一扫_按钮1$Click() throws Throwable {
    return runtime.callComponentMethod(Lit3435, Lit3593, LList.Empty, Lit3594);
  }

  public Object 密码_条码扫描器1$AfterScan(Object $result) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit5003), " 未定义"), "运行错误") : $result, Lit6);
  }

  public Object 触发右上菜单_水平布局$Click() throws Throwable {
    return runtime.callComponentMethod(Lit3323, Lit3595, LList.Empty, Lit3594);
  }

  // items 1-3 log in at that level, 4 logs out, 5 shows or hides the about panel; any pick
  // drops a page request the login panel was waiting on
  public Object 右上菜单_列表显示框$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1038, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3460, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit3323, Lit3596), Lit58), Lit3579, "<=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit3323, Lit3596));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3323, Lit3596), Lit60), Lit3591, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3469, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3460, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(Lit3320, Lit112, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit3320, Lit112)), Lit3597, "not"), Lit114);
  }


  // ---- the link to the controller: scan, connect, the frame cycle, the drive's state
  // A frame (an item of g$发送队列, and g$当前发送帧) is a list (组名, 字节): 字节 the six bytes of a
  // request without CRC. One frame is out at a time; its answer, checked by frame67 and
  // p$解析应答, lets the next one go (Lit988), and the no-answer timer sends it again. A read asks
  // for one register a frame, so every read answer is Lit807 bytes long, and g$当前发组序号 is
  // the number of registers the frame out reads (1, or Lit251 for a write).
  // Kawa shares equal literals: Lit251 is the screen's 0, Lit391 its 8, Lit807 its 7.

  static final IntNum Lit251 = IntNum.make(0);
  static final IntNum Lit391 = IntNum.make(8);
  static final IntNum Lit807 = IntNum.make(7);
  static final String Lit2779 = "收";
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 136, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 135, null, 0);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 189, null, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 193, null, 0);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 212, null, 0);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 242, null, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 243, null, 0);
  static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 245, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 246, null, 0);
  static final ModuleMethod lambda$Fn1226 = new ModuleMethod(frame, 1301, null, 0);


  // The BLE serial module's service and characteristic; g$通讯日志 the log's newest lines, at most
  // g$日志行数; g$寄存器值 register address -> value read; g$当前设备 (地址, 名称, 信号) of the
  // controller picked; g$主动断开 whether the user asked for the disconnect; g$文本字节 the bytes
  // p$文本转字节 gathers; g$状态标签表 one row a label: (label, register, divisor, texts by value)
  static Object lambda2() {
    return "0000FFE0-0000-1000-8000-00805F9B34FB";
  }

  static Object lambda3() {
    return "0000FFE1-0000-1000-8000-00805F9B34FB";
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list");
  }

  static Object lambda11() {
    return Lit3011;
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit3594, "make a dictionary");
  }

  static Object lambda25() {
    return Lit251;
  }

  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list");
  }

  static Object lambda32() {
    return Lit90;
  }

  static Object lambda33() {
    return Lit3011;
  }

  static Object lambda42() {
    return "状态";
  }

  static Object lambda43() {
    return "通讯";
  }

  static Object lambda44() {
    return Lit3598;
  }

  static Object lambda47() {
    return Lit3599;
  }

  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list");
  }

  static Object lambda51() {
    return "";
  }

  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list");
  }

  static Object lambda58() {
    return Boolean.FALSE;
  }

  static Object lambda60() {
    return "上次设备";
  }

  static Object lambda69() {
    return "蓝牙连接.png";
  }

  static Object lambda71() {
    return "蓝牙断开.png";
  }

  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(List.of(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3089), Lit251, Lit90,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("停止", "运行", "故障"), Lit3580, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3186), Lit251, Lit90,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("正常", "正常", "故障"), Lit3580, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3105), Lit90, Lit90,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("无"), Lit3601, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3127), Lit95, Lit3602,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3102), Lit58, Lit3602,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3124), Lit58, Lit3602,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3159), Lit60, Lit3011,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3092), Lit441, Lit3011,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3117), Lit3603, Lit90,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("手动", "自动"), Lit3591, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3175), Lit807, Lit90,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("卸载", "加载"), Lit3591, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3189), Lit391, Lit90,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("关", "开"), Lit3591, "make a list")), Lit3600, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit3099), Lit3604, Lit3011,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3600, "make a list"))),
        Lit3594, "make a list");
  }

  static Object lambda82() {
    return "--";
  }

  static Object lambda83() {
    return "发";
  }

  static Object lambda86() {
    return "错";
  }

  static Object lambda93() {
    return "正在扫描…";
  }

  static Object lambda103() {
    return "蓝牙连接断开";
  }

  static Object lambda109() {
    return " 无应答";
  }

  static Object lambda114() {
    return " 应答错误";
  }

  static Object lambda116() {
    return "请先扫描并选择设备";
  }

  static Object lambda170() {
    return "没有上次连接的设备";
  }

  // p$报告错误(文本): a frame that went wrong: counted, logged and shown
  static Object lambda4(Object $文本) throws Throwable {
    return lambda6($文本);
  }

  static Object lambda5() {
    return new ModuleMethod(frame, 112, Lit682, 4097);
  }

  static Object lambda6(Object $文本) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3307, Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit3307, Lit5), Lit90), Lit3579, "+"), Lit6);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St), $文本,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3498, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit452, Lit136, LList.list1($文本), Lit3592);
  }

  // p$记录通讯(文本, 标记): one line of the communication log, the oldest dropped past g$日志行数
  static Object lambda8(Object $文本, Object $标记) throws Throwable {
    return lambda10($文本, $标记);
  }

  static Object lambda9() {
    return new ModuleMethod(frame, 116, Lit336, 8194);
  }

  static Object lambda10(Object $文本, Object $标记) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3478, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($标记, " ",
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($文本, "\n", " "), Lit3586, "replace all")), Lit3586, "join")),
        Lit3605, "add items to list");
    while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3478, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3606, "length of list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3479, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3579, ">") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3478, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit3585, "remove list item");
    }
    return runtime.setAndCoerceProperty$Ex(Lit3309, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3478, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit3607, "join with separator"), Lit6);
  }

  // p$两位十六进制(数): a byte as two hex digits
  static Object lambda12(Object $数) throws Throwable {
    return lambda14($数);
  }

  static Object lambda13() {
    return new ModuleMethod(frame, 120, Lit3505, 4097);
  }

  static Object lambda14(Object $数) throws Throwable {
    Object $文本 = runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex, LList.list1($数), Lit3608, "convert Dec to Hex");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($文本), Lit3592, "length"), Lit95), Lit3579, "<") != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", $文本), Lit3588, "join") : $文本;
  }

  // p$CRC16(字节, 回调): CRC-16/MODBUS of the bytes, handed to 回调 as four hex digits, low byte first
  static Object lambda15(Object $字节, Object $回调) throws Throwable {
    return lambda18($字节, $回调);
  }

  static Object lambda17() {
    return new ModuleMethod(frame, 123, Lit3506, 8194);
  }

  static Object lambda18(Object $字节, Object $回调) throws Throwable {
    Object $crc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3486, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object $i = Lit90;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($字节), Lit3606, "length of list")), Lit3579, "<=") != Boolean.FALSE) {
      $crc = runtime.callYailPrimitive(runtime.bitwise$Mnxor, LList.list2($crc,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($字节, $i), Lit3585, "select list item")), Lit3579, "bitwise xor");
      Object $位 = Lit90;
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($位, Lit391), Lit3579, "<=") != Boolean.FALSE) {
        Object $右移 = runtime.callYailPrimitive(DivideOp.quotient, LList.list2($crc, Lit95), Lit3579, "quotient");
        $crc = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.bitwise$Mnand, LList.list2($crc, Lit90), Lit3579, "bitwise and"), Lit90), Lit3591, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.bitwise$Mnxor, LList.list2($右移, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3487, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3579, "bitwise xor")
            : $右移;
        $位 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($位, Lit90), Lit3579, "+");
      }
      $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit90), Lit3579, "+");
    }
    return Scheme.applyToArgs.apply2($回调, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3505, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.bitwise$Mnand, LList.list2($crc, Lit3609), Lit3579, "bitwise and")),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3505, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(DivideOp.quotient, LList.list2($crc, Lit3610), Lit3579, "quotient"))), Lit3588, "join"));
  }

  // p$文本转字节(文本): "01 03 00 00" as the bytes it names
  static Object lambda20(Object $文本) throws Throwable {
    return lambda22($文本);
  }

  static Object lambda21() {
    return new ModuleMethod(frame, 126, Lit3507, 4097);
  }

  static Object lambda22(Object $文本) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3488, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list"));
    runtime.yailForEach(new ModuleMethod(frame, 149, null, 4097),
        runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($文本), Lit3592, "split at spaces"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3488, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda49(Object $片) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3488, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1($片), Lit3592, "convert Hex to Dec")), Lit3605, "add items to list");
  }

  // p$发送下一帧: the queue's first frame goes out; with none (or no link) the link is idle
  static Object lambda27() throws Throwable {
    return lambda29();
  }

  static Object lambda28() {
    return new ModuleMethod(frame, 134, Lit988, 0);
  }

  static Object lambda29() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn29, lambda$Fn30}) != Boolean.FALSE) {
      Object $项 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit3585, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit3585, "remove list item");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3510, runtime.$Stthe$Mnnull$Mnvalue$St), $项);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit511, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit485, Lit251);
    return runtime.setAndCoerceProperty$Ex(Lit3421, Lit3419, Boolean.FALSE, Lit114);
  }

  static Object lambda30() throws Throwable {
    return runtime.getProperty$1(Lit202, Lit315);
  }

  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3606, "is list empty?")), Lit3597, "not");
  }

  // p$写寄存器((组名, 地址, 值)) queues a 0x06 write; p$读寄存器((组名, 起始地址, 个数)) queues one
  // 0x03 read a register
  static Object lambda34(Object $项) throws Throwable {
    return lambda36($项);
  }

  static Object lambda35() {
    return new ModuleMethod(frame, 140, Lit3508, 4097);
  }

  static Object lambda36(Object $项) throws Throwable {
    Object $地址 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($项, Lit95), Lit3585, "select list item");
    Object $值 = runtime.callYailPrimitive(runtime.bitwise$Mnand, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($项, Lit58), Lit3585, "select list item")), Lit3608, "round"), Lit3598), Lit3579, "bitwise and");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($项, Lit90), Lit3585, "select list item"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(List.of(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3482, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3603,
                runtime.callYailPrimitive(DivideOp.quotient, LList.list2($地址, Lit3610), Lit3579, "quotient"),
                runtime.callYailPrimitive(runtime.bitwise$Mnand, LList.list2($地址, Lit3609), Lit3579, "bitwise and"),
                runtime.callYailPrimitive(DivideOp.quotient, LList.list2($值, Lit3610), Lit3579, "quotient"),
                runtime.callYailPrimitive(runtime.bitwise$Mnand, LList.list2($值, Lit3609), Lit3579, "bitwise and"))), Lit3594, "make a list")),
            Lit3591, "make a list")), Lit3605, "add items to list");
  }

  static Object lambda37(Object $项) throws Throwable {
    return lambda40($项);
  }

  static Object lambda39() {
    return new ModuleMethod(frame, 143, Lit3509, 4097);
  }

  static Object lambda40(Object $项) throws Throwable {
    Object $地址 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($项, Lit95), Lit3585, "select list item");
    Object $末 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($地址,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($项, Lit58), Lit3585, "select list item")), Lit3579, "+");
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2($地址, $末), Lit3579, "<") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($项, Lit90), Lit3585, "select list item"),
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(List.of(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3482, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58,
                  runtime.callYailPrimitive(DivideOp.quotient, LList.list2($地址, Lit3610), Lit3579, "quotient"),
                  runtime.callYailPrimitive(runtime.bitwise$Mnand, LList.list2($地址, Lit3609), Lit3579, "bitwise and"),
                  Lit251, Lit90)), Lit3594, "make a list")),
              Lit3591, "make a list")), Lit3605, "add items to list");
      $地址 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($地址, Lit90), Lit3579, "+");
    }
    return Values.empty;
  }

  // the callback that shows a CRC computed by hand (CRC16调试_按钮1)
  static Object lambda45(Object $CRC) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3316, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CRC16：", $CRC), Lit3588, "join"), Lit6);
  }

  // p$发出帧(帧): the frame becomes the one out; the callback of its CRC sends it (the copies differ
  // only in their callback)
  static Object lambda53(Object $帧) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit511, $帧);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3506, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($帧, Lit95), Lit3585, "select list item"), new ModuleMethod(frame, 154, null, 4097));
  }

  static Object lambda55() {
    return new ModuleMethod(frame, 157, Lit3510, 4097);
  }

  static Object lambda56(Object $帧) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit511, $帧);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3506, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($帧, Lit95), Lit3585, "select list item"), new ModuleMethod(frame, 156, null, 4097));
  }

  static Object lambda54(Object $CRC) throws Throwable {
    return lambda57($CRC);
  }

  // sends the frame out with its CRC, counts and logs it, and starts the no-answer timer again;
  // g$当前发组序号 becomes the count of a 0x03 read, Lit251 for a write
  static Object lambda57(Object $CRC) throws Throwable {
    Object $字节 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit511, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit3585, "select list item")), Lit3606, "copy list");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit485, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($字节, Lit95), Lit3585, "select list item"), Lit58), Lit3591, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($字节, Lit3603), Lit3585, "select list item") : Lit251);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3($字节,
        runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($CRC, Lit90, Lit95), Lit3611, "segment")), Lit3592, "convert Hex to Dec"),
        runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($CRC, Lit58, Lit95), Lit3611, "segment")), Lit3592, "convert Hex to Dec")),
        Lit3612, "add items to list");
    runtime.callComponentMethod(Lit202, Lit3613, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3476, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3477, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, $字节), Lit3614);
    runtime.setAndCoerceProperty$Ex(Lit3305, Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit3305, Lit5), Lit90), Lit3579, "+"), Lit6);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit511, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit3585, "select list item"), "\n", $字节), Lit3586, "join"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3497, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit3421, Lit3419, Boolean.TRUE, Lit114);
  }

  // p$开始扫描: an empty device list, then the controllers found come in (DeviceFound)
  static Object lambda62() throws Throwable {
    return lambda64();
  }

  static Object lambda63() {
    return new ModuleMethod(frame, 165, Lit3511, 0);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3050, Lit3096, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3058, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3499, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    return runtime.callComponentMethod(Lit202, Lit3615, LList.Empty, Lit3594);
  }

  // p$断开连接: a disconnect the user asked for
  static Object lambda65() throws Throwable {
    return lambda67();
  }

  static Object lambda66() {
    return new ModuleMethod(frame, 168, Lit3512, 0);
  }

  static Object lambda67() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3491, Boolean.TRUE);
    return runtime.callComponentMethod(Lit202, Lit3616, LList.Empty, Lit3594);
  }

  // p$显示寄存器(表): each row's label shows its register: the row's text for that value if it has
  // one, else the value over the divisor; a register not read yet leaves its label
  static Object lambda78proc(Object $表) throws Throwable {
    return runtime.yailForEach(new ModuleMethod(frame, 177, null, 4097), $表);
  }

  static Object lambda79() {
    return new ModuleMethod(frame, 178, Lit3513, 4097);
  }

  static Object lambda81proc(Object $表) throws Throwable {
    return runtime.yailForEach(new ModuleMethod(frame, 179, null, 4097), $表);
  }

  static Object lambda77(Object $行) throws Throwable {
    return lambda80($行);
  }

  static Object lambda80(Object $行) throws Throwable {
    Object $值 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($行, Lit95), Lit3585, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3617, "get value for key");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($值, ""), Lit3591, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    Object $文字 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($行, Lit60), Lit3585, "select list item");
    Object $序 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($值, Lit90), Lit3579, "+");
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($行, Lit90), Lit3585, "select list item"), Lit5,
        runtime.callYailPrimitive(Scheme.numLEq, LList.list2($序, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($文字), Lit3606, "length of list")), Lit3579, "<=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($文字, $序), Lit3585, "select list item")
            : runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($值, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($行, Lit58), Lit3585, "select list item")), Lit3579, "/"),
        Lit6);
  }

  // p$轮询状态: while connected and the link is idle, read the drive's state registers
  static Object lambda89() throws Throwable {
    return lambda91();
  }

  static Object lambda90() {
    return new ModuleMethod(frame, 188, Lit3514, 0);
  }

  static Object lambda91() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn29, lambda$Fn91, lambda$Fn95}) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3509, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3484, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3483, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3580, "make a list"));
  }

  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3606, "is list empty?");
  }

  static Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit511, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3606, "is list empty?");
  }

  // p$连接设备((地址, 名称, 信号)): stop scanning, show the controller, connect to it
  static Object lambda94proc(Object $设备) throws Throwable {
    return lambda97proc($设备);
  }

  static Object lambda95() {
    return new ModuleMethod(frame, 192, Lit3515, 4097);
  }

  static Object lambda97proc(Object $设备) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3490, $设备);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3491, Boolean.FALSE);
    runtime.callComponentMethod(Lit202, Lit3618, LList.Empty, Lit3594);
    runtime.setAndCoerceProperty$Ex(Lit3033, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit90), Lit3585, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3030, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit95), Lit3585, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3035, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit58), Lit3585, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3027, Lit5, "连接中", Lit6);
    return runtime.callComponentMethod(Lit202, Lit3619, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit90), Lit3585, "select list item")), Lit3592);
  }

  // p$清空链路: no frame queued or out
  static Object lambda98() throws Throwable {
    return lambda100();
  }

  static Object lambda99() {
    return new ModuleMethod(frame, 197, Lit3516, 0);
  }

  static Object lambda100() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3480, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit511, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit485, Lit251);
  }

  // p$重连上次设备: connect to the controller stored at the last connection
  static Object lambda106() throws Throwable {
    return lambda108();
  }

  static Object lambda107() {
    return new ModuleMethod(frame, 202, Lit3517, 0);
  }

  static Object lambda108() throws Throwable {
    Object $上次 = runtime.callComponentMethod(Lit3430, Lit3620, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3492, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3621);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($上次), Lit3606, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit452, Lit136, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3504, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3592);
    }
    runtime.setAndCoerceProperty$Ex(Lit3038, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($上次, Lit95), Lit3585, "select list item"), Lit6);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3515, runtime.$Stthe$Mnnull$Mnvalue$St), $上次);
  }

  // p$显示组(组名): after a read answer, once the group's last read frame is in, its values are
  // shown by the group's owner
  static Object lambda110(Object $组名) throws Throwable {
    return lambda112($组名);
  }

  static Object lambda111() {
    return new ModuleMethod(frame, 206, Lit3518, 4097);
  }

  static Object lambda112(Object $组名) throws Throwable {
    Object $队列 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3480, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($队列), Lit3606, "is list empty?") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($组名, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($队列, Lit90), Lit3585, "select list item"), Lit90), Lit3585, "select list item")), Lit3591, "=") != Boolean.FALSE
          && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($队列, Lit90), Lit3585, "select list item"), Lit95), Lit3585, "select list item"), Lit95), Lit3585, "select list item"), Lit58), Lit3591, "=") != Boolean.FALSE) {
        return Values.empty;
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($组名, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3484, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3591, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3519, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($组名, "故障记录"), Lit3591, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3528, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($组名, "参数"), Lit3591, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3569, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($组名,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("C组", "d组"), Lit3591, "make a list")), Lit3622, "is in list?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3576, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($组名, "设定"), Lit3591, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3540, runtime.$Stthe$Mnnull$Mnvalue$St), $组名);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($组名, "维保"), Lit3591, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3577, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  // the reconnect switch's condition in BluetoothLE1$Disconnected (beside lambda1227)
  static Object lambda117() throws Throwable {
    return runtime.getProperty$1(Lit3042, Lit3044);
  }

  // p$显示状态: the drive's state registers on their labels
  static Object lambda152() throws Throwable {
    return lambda154();
  }

  static Object lambda153() {
    return new ModuleMethod(frame, 240, Lit3519, 0);
  }

  static Object lambda154() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3513, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3495, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$解析应答(序号, 帧, 字节, 长度): a write's echo (Lit391 bytes, the address sent) stores the value
  // written; a read's answer (Lit807 bytes) stores the register read and shows its group; anything
  // else is reported. Each copy checks through its own closure frame.
  static Object lambda155(Object $序号, Object $帧, Object $字节, Object $长度) throws Throwable {
    Screen1$frame26 $heapFrame = new Screen1$frame26();
    Object $请求 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($帧, Lit95), Lit3585, "select list item");
    $heapFrame.$发地址1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($请求, Lit58), Lit3585, "select list item");
    $heapFrame.$发地址2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($请求, Lit60), Lit3585, "select list item");
    $heapFrame.$字节数据列表 = $字节;
    $heapFrame.$收到字节数组列表长度 = $长度;
    return 解析应答($帧, $字节, new Object[] {$heapFrame.lambda$Fn155, lambda$Fn160, $heapFrame.lambda$Fn157, $heapFrame.lambda$Fn158},
        new Object[] {$heapFrame.lambda$Fn159, lambda$Fn156});
  }

  static Object lambda162() {
    return new ModuleMethod(frame, 247, Lit1260, 16388);
  }

  static Object lambda163(Object $序号, Object $帧, Object $字节, Object $长度) throws Throwable {
    Screen1$frame27 $heapFrame = new Screen1$frame27();
    Object $请求 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($帧, Lit95), Lit3585, "select list item");
    $heapFrame.$发地址1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($请求, Lit58), Lit3585, "select list item");
    $heapFrame.$发地址2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($请求, Lit60), Lit3585, "select list item");
    $heapFrame.$字节数据列表 = $字节;
    $heapFrame.$收到字节数组列表长度 = $长度;
    return 解析应答($帧, $字节, new Object[] {$heapFrame.lambda$Fn163, lambda$Fn168, $heapFrame.lambda$Fn165, $heapFrame.lambda$Fn166},
        new Object[] {$heapFrame.lambda$Fn167, lambda$Fn164});
  }

  /** The body both copies share: 是回显 and 是读值 are the and-operands of the two checks. */
  static Object 解析应答(Object $帧, Object $字节, Object[] $是回显, Object[] $是读值) throws Throwable {
    Object $组名 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($帧, Lit90), Lit3585, "select list item");
    Object $请求 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($帧, Lit95), Lit3585, "select list item");
    Object $地址 = 字值($请求, Lit58);
    if (runtime.processAndDelayed$V($是回显) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($地址,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St), 字值($请求, Lit441)), Lit3617, "set value for key in dictionary");
    }
    if (runtime.processAndDelayed$V($是读值) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($地址,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St), 字值($字节, Lit60)), Lit3617, "set value for key in dictionary");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3518, runtime.$Stthe$Mnnull$Mnvalue$St), $组名);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit682, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($组名,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3502, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", $字节), Lit3623, "join"));
  }

  /** The 16-bit word of bytes 位置 (high) and 位置 + 1 (low). */
  static Object 字值(Object $字节, Object $位置) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($字节, $位置), Lit3585, "select list item"), Lit3610), Lit3579, "*"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($字节,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2($位置, Lit90), Lit3579, "+")), Lit3585, "select list item")), Lit3579, "+");
  }

  // ---- the handlers of the link

  public Object 扫描$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3511, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the list shows each controller found as "address name rssi"; a name code waiting is looked for
  public Object BluetoothLE1$DeviceFound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3050, Lit3096, runtime.getProperty$1(Lit202, Lit3624), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3058, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("找到 ",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit3050, Lit3625)), Lit3606, "length of list"), " 台控制器"), Lit3586, "join"), Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3489, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3591, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.yailForEach(new ModuleMethod(frame, 1298, null, 4097), runtime.getProperty$1(Lit3050, Lit3625));
  }

  static Object lambda1225(Object $条目) throws Throwable {
    Object $设备 = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($条目), Lit3592, "split at spaces");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit95), Lit3585, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3489, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3591, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3489, "");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3515, runtime.$Stthe$Mnnull$Mnvalue$St), $设备);
  }

  public Object 蓝牙_列表显示框1$AfterPicking() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3515, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.getProperty$1(Lit3050, Lit3626)), Lit3592, "split at spaces"));
  }

  public Object 连接或断开$Click() throws Throwable {
    if (runtime.getProperty$1(Lit202, Lit315) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3512, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3490, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3606, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit452, Lit136, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3503, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3592);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3515, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3490, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // connected: answers are asked for, the frame cycle starts, the controller picked is remembered
  // for the reconnect switch, and a poll is queued, then a read of registers 16 (PID pressure) and
  // 17 (the valve's manual control)
  public Object BluetoothLE1$Connected() throws Throwable {
    Object $设备 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3490, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callComponentMethod(Lit202, Lit3627, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3476, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3477, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit3628);
    runtime.setAndCoerceProperty$Ex(Lit3027, Lit5, "已连接", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3057, Lit5, "断开", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3058, Lit5, "已连接控制器", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3017, Lit680, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3493, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3516, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit3424, Lit3419, Boolean.TRUE, Lit114);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($设备), Lit3606, "is list empty?") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit3430, Lit3629, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3492, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit90), Lit3585, "select list item"),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit95), Lit3585, "select list item"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3496, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3580, "make a list")), Lit3621);
      runtime.setAndCoerceProperty$Ex(Lit3038, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit95), Lit3585, "select list item"), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit3039, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设备, Lit90), Lit3585, "select list item"), Lit6);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3514, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3509, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("设定", Lit3024, Lit95), Lit3580, "make a list"));
  }

  // disconnected: the link stops, the drive's labels show no value; a lost link is reported, and
  // with the reconnect switch on the last controller is connected again
  public Object BluetoothLE1$Disconnected() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3027, Lit5, "未连接", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3057, Lit5, "连接", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3058, Lit5, "未连接控制器", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3017, Lit680, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3424, Lit3419, Boolean.FALSE, Lit114);
    runtime.setAndCoerceProperty$Ex(Lit3421, Lit3419, Boolean.FALSE, Lit114);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3516, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(new ModuleMethod(frame, 1300, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3495, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3491, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      runtime.callComponentMethod(Lit452, Lit136, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3500, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3592);
    }
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn1226, lambda$Fn116}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3517, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda1226(Object $行) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($行, Lit90), Lit3585, "select list item"), Lit5,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3496, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  static Object lambda1227() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3491, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3597, "not");
  }

  public Object 连接上次设备_开关$Changed() throws Throwable {
    if (runtime.getProperty$1(Lit3042, Lit3044) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3517, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 相机扫一扫_图像框$Click() throws Throwable {
    return runtime.callComponentMethod(Lit3437, Lit3593, LList.Empty, Lit3594);
  }

  // the code names the controller (e.g. WT-0001): scan, and DeviceFound connects when it shows
  public Object 相机_蓝牙名称码扫描器1$AfterScan(Object $result) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3489, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($result), Lit3592, "trim"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3511, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit3058, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("查找 ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3489, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3588, "join"), Lit6);
  }

  // with no frame out, the next one goes
  public Object 单帧收发_计时器$Timer() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit511, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3606, "is list empty?") == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit988, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the frame out got no answer in time: reported, and sent again
  public Object 无应答重启发单帧_计时器$Timer() throws Throwable {
    Object $帧 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit511, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($帧), Lit3606, "is list empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit682, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($帧, Lit90), Lit3585, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3501, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3588, "join"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3510, runtime.$Stthe$Mnnull$Mnvalue$St), $帧);
  }

  // an answer to the frame out: frame67 checks its CRC (over the bytes before the last two)
  public Object BluetoothLE1$BytesReceived(Object $serviceUuid, Object $characteristicUuid, Object $byteValues) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit511, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3606, "is list empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    Screen1$frame67 $heapFrame = new Screen1$frame67();
    $heapFrame.$byteValues = $byteValues;
    $heapFrame.$当前收组项 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit511, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit3585, "select list item");
    $heapFrame.$收到字节数组列表长度 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($byteValues), Lit3606, "length of list");
    Object $数据 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($byteValues), Lit3606, "copy list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($数据, $heapFrame.$收到字节数组列表长度), Lit3585, "remove list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($数据,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($数据), Lit3606, "length of list")), Lit3585, "remove list item");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3506, runtime.$Stthe$Mnnull$Mnvalue$St), $数据, $heapFrame.lambda$Fn1221);
  }

  // a test read of one register, to see the link answer (counters, log, group label)
  public Object 通讯_按钮3$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3575, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3509, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3485, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251, Lit90),
            Lit3580, "make a list"));
  }

  public Object CRC16调试_按钮1$Click() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3506, runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3507, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.getProperty$1(Lit3312, Lit5)), new ModuleMethod(frame, 147, null, 4097));
  }

  public Object 变频器状态_计时器$Timer() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3514, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  // ---- pressure, frequency, run mode, solenoid valve, buzzer and faults
  // A setting is a list (地址 值) written by p$写设定 to one register and read back. Pressures are
  // shown in MPa and kept in 0.01 MPa, frequencies shown in Hz and kept in 0.1 Hz. Registers beyond
  // the drive's: 16 (0x0010) PID pressure, 17 (0x0011) manual control of the valve, 512-527
  // (0x0200-0x020F) the fault records (a fault code each, newest first, 0 when empty).

  static final DFloNum Lit7001 = DFloNum.make(0.1);
  static final DFloNum Lit7002 = DFloNum.make(-0.1);
  static final IntNum Lit7003 = IntNum.make(-1);


  // g$压力最小, g$压力最大 (MPa, the set point's limits), g$待切换模式 (0 manual, 1 automatic:
  // the mode waiting for the user's confirmation)
  static Object lambda412() {
    return Lit251;
  }

  static Object lambda415() {
    return Lit3138;
  }

  static Object lambda454() {
    return "";
  }

  // p$写设定(设定): one write frame, then the register is read back
  static Object lambda391(Object $设定) throws Throwable {
    return lambda393($设定);
  }

  static Object lambda392() {
    return new ModuleMethod(frame, 417, Lit3523, 4097);
  }

  static Object lambda393(Object $设定) throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3575, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    Object $地址 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设定, Lit90), Lit3585, "select list item");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3508, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("设定", $地址,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($设定, Lit95), Lit3585, "select list item")), Lit3580, "make a list"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3509, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("设定", $地址, Lit90), Lit3580, "make a list"));
  }

  // p$读数(地址): the register's value as last read, 0 before any read
  static Object lambda394(Object $地址) throws Throwable {
    return lambda396($地址);
  }

  static Object lambda395() {
    return new ModuleMethod(frame, 420, Lit3524, 4097);
  }

  static Object lambda396(Object $地址) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($地址,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251), Lit3617, "get value for key");
  }

  // p$压力在范围(压力): true within the limits, else says the limits
  static Object lambda397(Object $压力) throws Throwable {
    return lambda399($压力);
  }

  static Object lambda398() {
    return new ModuleMethod(frame, 423, Lit3525, 4097);
  }

  static Object lambda399(Object $压力) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($压力, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3520, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3579, "<") == Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2($压力, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3521, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3579, ">") == Boolean.FALSE) {
      return Boolean.TRUE;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("压力要在",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3520, runtime.$Stthe$Mnnull$Mnvalue$St), "~",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3521, runtime.$Stthe$Mnnull$Mnvalue$St), "MPa之间"), Lit3588, "join")),
            Lit3623, "join"));
    return Boolean.FALSE;
  }

  // p$设定压力(压力): the set point (register 2)
  static Object lambda400(Object $压力) throws Throwable {
    return lambda403($压力);
  }

  static Object lambda402() {
    return new ModuleMethod(frame, 426, Lit3526, 4097);
  }

  static Object lambda403(Object $压力) throws Throwable {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3525, runtime.$Stthe$Mnnull$Mnvalue$St), $压力) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit95,
            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($压力, Lit3602), Lit3579, "*")), Lit3608, "round")),
            Lit3591, "make a list"));
  }

  // p$压力加减(步长): the set point read back, moved by 步长 MPa
  static Object lambda405(Object $步长) throws Throwable {
    return lambda407($步长);
  }

  static Object lambda406() {
    return new ModuleMethod(frame, 429, Lit3527, 4097);
  }

  static Object lambda407(Object $步长) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3526, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit3602), Lit3579, "/"),
            $步长), Lit3579, "+"));
  }

  // p$显示故障记录: the fault records read back, each with its meaning
  static Object lambda408() throws Throwable {
    return lambda410();
  }

  static Object lambda409() {
    return new ModuleMethod(frame, 432, Lit3528, 0);
  }

  static Object lambda410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3114, Lit5, "", Lit6);
    runtime.yailForRange(new ModuleMethod(frame, 468, Lit3538, 4097), Lit90, Lit3024, Lit90);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit3114, Lit5)), Lit3592, "is empty") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit3114, Lit5, "无故障记录", Lit6);
    }
    return Values.empty;
  }

  // p$设定PID压力(压力): the PID regulator's pressure (register 16)
  static Object lambda417(Object $压力) throws Throwable {
    return lambda419($压力);
  }

  static Object lambda418() {
    return new ModuleMethod(frame, 441, Lit3529, 4097);
  }

  static Object lambda419(Object $压力) throws Throwable {
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3525, runtime.$Stthe$Mnnull$Mnvalue$St), $压力) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit3024,
            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($压力, Lit3602), Lit3579, "*")), Lit3608, "round")),
            Lit3591, "make a list"));
  }

  // p$设定频率(频率): the frequency set point (register 4), 0-50 Hz
  static Object lambda420(Object $频率) throws Throwable {
    return lambda422($频率);
  }

  static Object lambda421() {
    return new ModuleMethod(frame, 444, Lit3530, 4097);
  }

  static Object lambda422(Object $频率) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($频率, Lit251), Lit3579, "<") != Boolean.FALSE
        || runtime.callYailPrimitive(Scheme.numGrt, LList.list2($频率, Lit3166), Lit3579, ">") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), "频率要在0~50Hz之间");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit60,
            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($频率, Lit3011), Lit3579, "*")), Lit3608, "round")),
            Lit3591, "make a list"));
  }

  // p$频率加减(步长): the frequency set point read back, moved by 步长 Hz
  static Object lambda423(Object $步长) throws Throwable {
    return lambda425($步长);
  }

  static Object lambda424() {
    return new ModuleMethod(frame, 447, Lit3531, 4097);
  }

  static Object lambda425(Object $步长) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3530, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit3011), Lit3579, "/"),
            $步长), Lit3579, "+"));
  }

  // p$模式名称(模式)
  static Object lambda426(Object $模式) throws Throwable {
    return lambda428($模式);
  }

  static Object lambda427() {
    return new ModuleMethod(frame, 450, Lit3532, 4097);
  }

  static Object lambda428(Object $模式) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($模式, Lit90), Lit3591, "=") != Boolean.FALSE ? "自动" : "手动";
  }

  // p$准备切换模式(模式): asks the user to confirm the switch
  static Object lambda429(Object $模式) throws Throwable {
    return lambda431($模式);
  }

  static Object lambda430() {
    return new ModuleMethod(frame, 453, Lit3533, 4097);
  }

  static Object lambda431(Object $模式) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3522, $模式);
    runtime.setAndCoerceProperty$Ex(Lit3207, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("确定切换到",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3532, runtime.$Stthe$Mnnull$Mnvalue$St), $模式), "模式？"), Lit3586, "join"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3206, Lit112, Boolean.TRUE, Lit114);
  }

  // p$设定电磁阀(值): loads (1) or unloads (0) the valve, only under manual control
  static Object lambda432(Object $值) throws Throwable {
    return lambda434($值);
  }

  static Object lambda433() {
    return new ModuleMethod(frame, 456, Lit3534, 4097);
  }

  static Object lambda434(Object $值) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3630), Lit90), Lit3591, "=") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), "请先打开电磁阀手动控制");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit807, $值), Lit3591, "make a list"));
  }

  // p$翻转设定(地址): a 0/1 register to the other value
  static Object lambda435(Object $地址) throws Throwable {
    return lambda437($地址);
  }

  static Object lambda436() {
    return new ModuleMethod(frame, 459, Lit3535, 4097);
  }

  static Object lambda437(Object $地址) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($地址, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit90,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), $地址)), Lit3579, "-")),
            Lit3591, "make a list"));
  }

  // p$状态测试(项号): puts the controller into the picked state: 运行, 停止 (drive state), 加载,
  // 卸载 (valve), 故障 (drive state)
  static Object lambda438(Object $项号) throws Throwable {
    return lambda440($项号);
  }

  static Object lambda439() {
    return new ModuleMethod(frame, 462, Lit3536, 4097);
  }

  static Object lambda440(Object $项号) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit251, Lit90), Lit3591, "make a list"), LList.list4(
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit251, Lit251), Lit3591, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit807, Lit90), Lit3591, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit807, Lit251), Lit3591, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit251, Lit95), Lit3591, "make a list"))), Lit5004, "make a list"),
            $项号), Lit3585, "select list item"));
  }

  // p$故障含义(代码): from the code-meaning table
  static Object lambda441(Object $代码) throws Throwable {
    return lambda443($代码);
  }

  static Object lambda442() {
    return new ModuleMethod(frame, 465, Lit3537, 4097);
  }

  static Object lambda443(Object $代码) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($代码,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3544, runtime.$Stthe$Mnnull$Mnvalue$St), "未知故障"), Lit3617, "get value for key");
  }

  // p$加入故障记录(序号): record 序号 (register 511 + 序号), when it holds a fault, joins the list
  static Object lambda444(Object $序号) throws Throwable {
    return lambda446($序号);
  }

  static Object lambda445() {
    return new ModuleMethod(frame, 468, Lit3538, 4097);
  }

  static Object lambda446(Object $序号) throws Throwable {
    Object $代码 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit3632, $序号), Lit3579, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($代码, Lit251), Lit3591, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(Lit3114, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
        runtime.getProperty$1(Lit3114, Lit5),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($序号, ". 故障", $代码, " "), Lit3623, "join"),
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3537, runtime.$Stthe$Mnnull$Mnvalue$St), $代码), "\n"),
        Lit3623, "join"), Lit6);
  }

  // p$开关图片(开关): 开关 is (名称 值); the picture 名称开.png or 名称关.png
  static Object lambda447(Object $开关) throws Throwable {
    return lambda449($开关);
  }

  static Object lambda448() {
    return new ModuleMethod(frame, 471, Lit3539, 4097);
  }

  static Object lambda449(Object $开关) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($开关, Lit90), Lit3585, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($开关, Lit95), Lit3585, "select list item"), Lit90), Lit3591, "=") != Boolean.FALSE ? "开" : "关",
        ".png"), Lit3586, "join");
  }

  // p$显示设定(组名): after a read answer of group 组名 ("设定", the read-back of p$写设定), the
  // pressure slider, the PID pressure, the valve's manual control and the buzzer show the values
  // read back; the drive's labels are p$显示状态's
  static Object lambda450(Object $组名) throws Throwable {
    return lambda452($组名);
  }

  static Object lambda451() {
    return new ModuleMethod(frame, 474, Lit3540, 4097);
  }

  static Object lambda452(Object $组名) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3135, Lit3140, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit3602), Lit3579, "/"), Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3153, Lit5, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3024), Lit3602), Lit3579, "/"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3176, Lit680, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3539, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("开关",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3630)), Lit3591, "make a list")), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3190, Lit680, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3539, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("蜂鸣器",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit391)), Lit3591, "make a list")), Lit6);
  }

  // p$显示待写频率(频率): the frequency the slider has chosen, written by 设定频率_按钮
  static Object lambda456(Object $频率) throws Throwable {
    return lambda458($频率);
  }

  static Object lambda457() {
    return new ModuleMethod(frame, 480, Lit3541, 4097);
  }

  static Object lambda458(Object $频率) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3169, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("写入变频器：",
        $频率, "Hz"), Lit3586, "join"), Lit6);
  }

  // ---- the pressure set point
  public Object 压力加0点1_按钮$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3527, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7001);
  }

  public Object 压力减0点1_按钮$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3527, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7002);
  }

  public Object 压力设置_水平滑动条$PositionChanged(Object $thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3526, runtime.$Stthe$Mnnull$Mnvalue$St), $thumbPosition);
  }

  public Object 压力最小_垂直布局10$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3526, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3520, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 压力最大_垂直布局10$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3526, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3521, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the PID regulator takes the pressure chosen on the slider
  public Object PID设定压力值_按钮$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3529, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit3135, Lit3140));
  }

  // ---- the frequency; the slider chooses, 设定频率_按钮 writes
  public Object 频率加_按钮$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3531, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
  }

  public Object 频率减_按钮$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3531, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7003);
  }

  public Object 频率设定_水平滑动条$PositionChanged(Object $thumbPosition) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3541, runtime.$Stthe$Mnnull$Mnvalue$St), $thumbPosition);
  }

  public Object 设定频率_按钮$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3530, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit3165, Lit3140));
  }

  public Object 中频右_列表显示框$AfterPicking() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3530, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit3095, Lit3626));
  }

  // ---- the run mode, switched after a confirmation
  public Object 模式_按钮1$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3376, Lit112, Boolean.TRUE, Lit114);
    return runtime.callComponentMethod(Lit3379, Lit3595, LList.Empty, Lit3594);
  }

  // the button shows the mode read back; a tap offers the other one
  public Object 当前模式_按钮1$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3533, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit90,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3603)), Lit3579, "-"));
  }

  public Object 手动自动模式_列表显示框$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3376, Lit112, Boolean.FALSE, Lit114);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3533, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit3379, Lit3596), Lit90), Lit3579, "-"));
  }

  public Object 模式切换确定_按钮2$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3206, Lit112, Boolean.FALSE, Lit114);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit3603,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3522, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3591, "make a list"));
  }

  public Object 模式切换取消_按钮1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3522, "");
    return runtime.setAndCoerceProperty$Ex(Lit3206, Lit112, Boolean.FALSE, Lit114);
  }

  // ---- the solenoid valve by hand (register 17 turns manual control on and off)
  public Object 电磁阀手动控制开关_图像框$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3535, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3630);
  }

  public Object 手动加载电磁阀_按钮1$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3534, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
  }

  public Object 手动卸载电磁阀_按钮2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3534, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251);
  }

  // ---- the buzzer
  public Object 蜂鸣器状态_图像框$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3535, runtime.$Stthe$Mnnull$Mnvalue$St), Lit391);
  }

  // ---- faults
  // a reset clears the fault code and takes the drive from fault (2) to stopped
  public Object 故障复位_按钮$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251), Lit95), Lit3591, "=") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3471, runtime.$Stthe$Mnnull$Mnvalue$St), "没有故障，不用复位");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit90, Lit251), Lit3591, "make a list"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3523, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit251, Lit251), Lit3591, "make a list"));
  }

  public Object 故障记录_按钮2$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3575, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3509, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("故障记录", Lit3634, Lit3024), Lit3580, "make a list"));
  }

  public Object 状态测试_下拉框1$AfterSelecting(Object $selection) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3536, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit3106, Lit3596));
  }


  // ---- parameters and maintenance
  // The function-code table (asset 功能码表.txt) holds one parameter a line, its fields split at
  // g$字段分隔符: 1 group (the frame group that reads it: C组, d组, 维保), 2 code, 3 address in hex
  // (kept as a number once read), 4 name, 5 minimum, 6 maximum, 7 default, 8 decimal places,
  // 9 value meanings split at g$值含义分隔符 for the values from the minimum up (may be empty).
  // A group's addresses follow each other, so one read frame fetches the group. Values are the
  // raw register numbers; decimal places only change how they show.

  static final LList Lit8000 = new Pair(Lit6, LList.list4(Lit6, Lit6, Lit6, Lit114));
  static final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 311, null, 0);
  static final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 314, null, 0);
  static final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 367, null, 0);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 370, null, 0);


  // g$功能码表 (code -> parameter), g$参数组表 (group -> its parameters in table order),
  // g$代码含义 (code text -> meaning), g$当前参数 (the parameter being set, empty when none),
  // g$设定值 (its new value), g$参数标签 (code -> the label that shows its value on a page),
  // g$维保清零项 (the timer waiting for the clear's confirmation)
  static Object lambda270() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit3594, "make a dictionary");
  }

  static Object lambda273() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit3594, "make a dictionary");
  }

  static Object lambda280() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit3594, "make a dictionary");
  }

  static Object lambda293() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list");
  }

  static Object lambda296() {
    return Lit251;
  }

  static Object lambda304() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(List.of(
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("C00", runtime.lookupInCurrentFormEnvironment(Lit3269)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("C01", runtime.lookupInCurrentFormEnvironment(Lit3273)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d00", runtime.lookupInCurrentFormEnvironment(Lit3283)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d02", runtime.lookupInCurrentFormEnvironment(Lit3286)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d03", runtime.lookupInCurrentFormEnvironment(Lit3289)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d04", runtime.lookupInCurrentFormEnvironment(Lit3292)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U00", runtime.lookupInCurrentFormEnvironment(Lit3230)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U01", runtime.lookupInCurrentFormEnvironment(Lit3233)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U02", runtime.lookupInCurrentFormEnvironment(Lit3236)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U03", runtime.lookupInCurrentFormEnvironment(Lit3239)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U04", runtime.lookupInCurrentFormEnvironment(Lit3248)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U05", runtime.lookupInCurrentFormEnvironment(Lit3252)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U06", runtime.lookupInCurrentFormEnvironment(Lit3255)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U07", runtime.lookupInCurrentFormEnvironment(Lit3259)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U08", runtime.lookupInCurrentFormEnvironment(Lit3217)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U09", runtime.lookupInCurrentFormEnvironment(Lit3220)), Lit3581, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("U10", runtime.lookupInCurrentFormEnvironment(Lit3223)), Lit3581, "make a pair"))),
        Lit3594, "make a dictionary");
  }

  static Object lambda331() {
    return Lit251;
  }

  // the assets, the file format's separators, the choose dialog's confirming button, the groups
  static Object lambda334() {
    return "//功能码表.txt";
  }

  static Object lambda337() {
    return "//代码含义.txt";
  }

  static Object lambda346() {
    return "确定";
  }

  static Object lambda355() {
    return "\n";
  }

  static Object lambda366() {
    return ",";
  }

  static Object lambda371() {
    return "/";
  }

  static Object lambda374() {
    return "参数";
  }

  static Object lambda377() {
    return "C组";
  }

  static Object lambda380() {
    return "d组";
  }

  static Object lambda383() {
    return "维保";
  }

  // p$值文本(参数, 原值): the raw value as the parameter shows it, with its meaning when it has one
  static Object lambda249(Object $参数, Object $原值) throws Throwable {
    return lambda251($参数, $原值);
  }

  static Object lambda250() {
    return new ModuleMethod(frame, 303, Lit3559, 8194);
  }

  static Object lambda251(Object $参数, Object $原值) throws Throwable {
    Object $小数位 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit391), Lit3585, "select list item");
    Object $值含义 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit3604), Lit3585, "select list item");
    Object $文本 = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($原值,
            runtime.callYailPrimitive(runtime.expt, LList.list2(Lit3011, $小数位), Lit3579, "expt")),
            Lit3579, "yail-divide"),
        $小数位), Lit3579, "format as decimal");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($值含义), Lit3592, "is text empty?") == Boolean.FALSE) {
      Object $含义列表 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($值含义,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3554, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3588, "split");
      Object $序号 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($原值,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit441), Lit3585, "select list item")),
          Lit3579, "-"), Lit90), Lit3579, "+");
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($序号, Lit90), Lit3579, ">=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($序号,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($含义列表), Lit3606, "length of list")), Lit3579, "<=") != Boolean.FALSE) {
          $文本 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($文本, " ",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($含义列表, $序号), Lit3585, "select list item")),
              Lit3586, "join");
        }
      }
    }
    return $文本;
  }

  // p$写参数(参数, 值): queues the write of the parameter's register in its group
  static Object lambda252(Object $参数, Object $值) throws Throwable {
    return lambda254($参数, $值);
  }

  static Object lambda253() {
    return new ModuleMethod(frame, 306, Lit3560, 8194);
  }

  static Object lambda254(Object $参数, Object $值) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3508, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit90), Lit3585, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit58), Lit3585, "select list item"),
            $值), Lit3580, "make a list"));
  }

  // p$解析功能码表(文本): the table from the file's text, then how many parameters it holds
  static Object lambda255(Object $文本) throws Throwable {
    return lambda257($文本);
  }

  static Object lambda256() {
    return new ModuleMethod(frame, 309, Lit3561, 4097);
  }

  static Object lambda257(Object $文本) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3542, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit3594, "make a dictionary"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3543, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit3594, "make a dictionary"));
    runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3562, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($文本,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3552, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3588, "split"));
    return runtime.setAndCoerceProperty$Ex(Lit3264, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("已读取 ",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3542, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3587, "get keys")),
            Lit3606, "length of list"), " 项"), Lit3586, "join"), Lit6);
  }

  // p$加入参数(行): one line of the table into g$功能码表 and its group's list
  static Object lambda264(Object $行) throws Throwable {
    return lambda267($行);
  }

  static Object lambda266() {
    return new ModuleMethod(frame, 316, Lit3562, 4097);
  }

  static Object lambda267(Object $行) throws Throwable {
    Object $行文本 = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($行), Lit3592, "trim");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($行文本), Lit3592, "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    Object $参数 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($行文本,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3553, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3588, "split");
    Object $组 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit90), Lit3585, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3($参数, Lit58, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit58), Lit3585, "select list item")),
        Lit3592, "convert Hex to Dec")), Lit3589, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit95), Lit3585, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3542, runtime.$Stthe$Mnnull$Mnvalue$St), $参数), Lit3617, "set value for key in dictionary");
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($组,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3635, "is key in dictionary?") == Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($组,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3617, "set value for key in dictionary");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($组,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit3617, "get value for key"),
        $参数), Lit3605, "add items to list");
  }

  // p$解析代码含义(文本): the code meanings ("code,meaning" a line) into g$代码含义
  static Object lambda275(Object $文本) throws Throwable {
    return lambda277($文本);
  }

  static Object lambda276() {
    return new ModuleMethod(frame, 325, Lit3563, 4097);
  }

  static Object lambda277(Object $文本) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3544, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, Lit3594, "make a dictionary"));
    return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3564, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($文本,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3552, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3588, "split"));
  }

  // p$加入代码含义(行)
  static Object lambda283(Object $行) throws Throwable {
    return lambda285($行);
  }

  static Object lambda284() {
    return new ModuleMethod(frame, 331, Lit3564, 4097);
  }

  static Object lambda285(Object $行) throws Throwable {
    Object $字段 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($行), Lit3592, "trim"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3553, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3588, "split");
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($字段), Lit3606, "length of list"),
        Lit95), Lit3579, "<") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($字段, Lit90), Lit3585, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3544, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($字段, Lit95), Lit3585, "select list item")),
        Lit3617, "set value for key in dictionary");
  }

  // p$选择参数(功能码): opens the setting panel on the parameter, its new value at its default,
  // and reads its current value when the controller is connected
  static Object lambda286(Object $功能码) throws Throwable {
    return lambda288($功能码);
  }

  static Object lambda287() {
    return new ModuleMethod(frame, 334, Lit3565, 4097);
  }

  static Object lambda288(Object $功能码) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($功能码,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3542, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3635, "is key in dictionary?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit452, Lit136, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("没有这个功能码：", $功能码), Lit3588, "join")), Lit3592);
    }
    Object $参数 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($功能码,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3542, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit3617, "get value for key");
    Object $值文本 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3559, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3545, $参数);
    runtime.setAndCoerceProperty$Ex(Lit3342, Lit5, $功能码, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3345, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit60), Lit3585, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3348, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
        Scheme.applyToArgs.apply3($值文本, $参数, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit441), Lit3585, "select list item")),
        " ~ ",
        Scheme.applyToArgs.apply3($值文本, $参数, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit3603), Lit3585, "select list item"))),
        Lit3586, "join"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3354, Lit5, Scheme.applyToArgs.apply3($值文本, $参数,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit807), Lit3585, "select list item")), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3360, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit391), Lit3585, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3351, Lit5, "--", Lit6);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3567, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit391), Lit3585, "select list item"));
    Object $值含义 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit3604), Lit3585, "select list item");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($值含义), Lit3592, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit3297, Lit3625, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list"), Lit3457);
      runtime.setAndCoerceProperty$Ex(Lit3296, Lit5, "--", Lit6);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit3297, Lit3625, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($值含义,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3554, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3588, "split"), Lit3457);
      runtime.setAndCoerceProperty$Ex(Lit3296, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($功能码, " ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit60), Lit3585, "select list item")), Lit3586, "join"), Lit6);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3568, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit807), Lit3585, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit3338, Lit112, Boolean.TRUE, Lit114);
    if (runtime.getProperty$1(Lit202, Lit315) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3509, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3555, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit58), Lit3585, "select list item"), Lit90),
              Lit3580, "make a list"));
    }
    return Values.empty;
  }

  // p$读表格: reads both assets; their GotText handlers parse them
  static Object lambda289() throws Throwable {
    return lambda291();
  }

  static Object lambda290() {
    return new ModuleMethod(frame, 337, Lit3566, 0);
  }

  static Object lambda291() throws Throwable {
    runtime.callComponentMethod(Lit3438, Lit3636, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3549, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3592);
    return runtime.callComponentMethod(Lit3441, Lit3636, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3550, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3592);
  }

  // p$显示小数点(小数位): the keypad's decimal point after the digit it belongs to
  static Object lambda298(Object $小数位) throws Throwable {
    return lambda301($小数位);
  }

  static Object lambda300() {
    return new ModuleMethod(frame, 346, Lit3567, 4097);
  }

  static Object lambda301(Object $小数位) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3364, Lit112, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($小数位, Lit58), Lit3591, "="), Lit114);
    runtime.setAndCoerceProperty$Ex(Lit3367, Lit112, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($小数位, Lit95), Lit3591, "="), Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit3369, Lit112, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($小数位, Lit90), Lit3591, "="), Lit114);
  }

  // p$设定数字(值): the four digit pickers show the value, which becomes the new value
  static Object lambda306(Object $值) throws Throwable {
    return lambda308($值);
  }

  static Object lambda307() {
    return new ModuleMethod(frame, 352, Lit3568, 4097);
  }

  static Object lambda308(Object $值) throws Throwable {
    Object $千 = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2($值, Lit3417), Lit3579, "quotient"), Lit3011), Lit3579, "modulo");
    Object $百 = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2($值, Lit3602), Lit3579, "quotient"), Lit3011), Lit3579, "modulo");
    Object $十 = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2($值, Lit3011), Lit3579, "quotient"), Lit3011), Lit3579, "modulo");
    Object $个 = runtime.callYailPrimitive(DivideOp.modulo, LList.list2($值, Lit3011), Lit3579, "modulo");
    runtime.setAndCoerceProperty$Ex(Lit3362, Lit3626, $千, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3362, Lit5, $千, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3365, Lit3626, $百, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3365, Lit5, $百, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3368, Lit3626, $十, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3368, Lit5, $十, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3370, Lit3626, $个, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3370, Lit5, $个, Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3574, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$显示参数 (after a read answer of group 参数): the value read back is the parameter's
  // current value and its new value
  static Object lambda309() throws Throwable {
    return lambda311();
  }

  static Object lambda310() {
    return new ModuleMethod(frame, 355, Lit3569, 0);
  }

  static Object lambda311() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn258, lambda$Fn261}) == Boolean.FALSE) {
      return Values.empty;
    }
    Object $参数 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object $原值 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit58), Lit3585, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251), Lit3617, "get value for key");
    runtime.setAndCoerceProperty$Ex(Lit3351, Lit5, Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3559, runtime.$Stthe$Mnnull$Mnvalue$St), $参数, $原值), Lit6);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3568, runtime.$Stthe$Mnnull$Mnvalue$St), $原值);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3570, runtime.$Stthe$Mnnull$Mnvalue$St), $参数);
  }

  // its two conditions: a parameter is being set, and its register's value has been read
  static Object lambda258() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3606, "is list empty?")),
        Lit3597, "not");
  }

  static Object lambda261() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58),
            Lit3585, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3635, "is key in dictionary?");
  }

  // p$显示参数项(参数): the parameter's value on its page label, once it has been read
  static Object lambda312(Object $参数) throws Throwable {
    return lambda315($参数);
  }

  static Object lambda314() {
    return new ModuleMethod(frame, 358, Lit3570, 4097);
  }

  static Object lambda315(Object $参数) throws Throwable {
    Object $功能码 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit95), Lit3585, "select list item");
    Object $地址 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit58), Lit3585, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($功能码,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3547, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3635, "is key in dictionary?") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($地址,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3635, "is key in dictionary?") != Boolean.FALSE) {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($功能码,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3547, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit3617, "get value for key"),
            Lit380, Lit5, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3559, runtime.$Stthe$Mnnull$Mnvalue$St), $参数,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($地址,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251), Lit3617, "get value for key")),
            Lit6);
      }
    }
    return Values.empty;
  }

  // p$读参数组(组名): one read frame for the whole group
  static Object lambda317(Object $组名) throws Throwable {
    return lambda320($组名);
  }

  static Object lambda319() {
    return new ModuleMethod(frame, 361, Lit3571, 4097);
  }

  static Object lambda320(Object $组名) throws Throwable {
    Object $参数列表 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($组名,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3617, "get value for key");
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($参数列表), Lit3606, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit452, Lit136, LList.list1("功能码表未读取"), Lit3592);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3509, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($组名,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数列表, Lit90), Lit3585, "select list item"), Lit58),
                Lit3585, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($参数列表), Lit3606, "length of list")), Lit3580, "make a list"));
  }

  // p$在范围内: whether the new value lies in the parameter's range
  static Object lambda322() throws Throwable {
    return lambda324();
  }

  static Object lambda323() {
    return new ModuleMethod(frame, 364, Lit3572, 0);
  }

  static Object lambda324() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn325, lambda$Fn327});
  }

  static Object lambda325() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3546, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St), Lit441),
            Lit3585, "select list item")), Lit3579, ">=");
  }

  static Object lambda327() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3546, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3603),
            Lit3585, "select list item")), Lit3579, "<=");
  }

  // p$写默认值(参数): the body of C组写's for-each
  static Object lambda326(Object $参数) throws Throwable {
    return lambda329($参数);
  }

  static Object lambda328() {
    return new ModuleMethod(frame, 368, Lit3573, 4097);
  }

  static Object lambda329(Object $参数) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3560, runtime.$Stthe$Mnnull$Mnvalue$St), $参数,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit807), Lit3585, "select list item"));
  }

  // p$合成设定值: the new value from the four digit pickers (thousands down to ones)
  static Object lambda357() throws Throwable {
    return lambda359();
  }

  static Object lambda358() {
    return new ModuleMethod(frame, 387, Lit3574, 0);
  }

  static Object lambda359() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3546, runtime.callYailPrimitive(AddOp.$Pl, LList.list4(
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit3417, runtime.getProperty$1(Lit3362, Lit5)), Lit3579, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit3602, runtime.getProperty$1(Lit3365, Lit5)), Lit3579, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit3011, runtime.getProperty$1(Lit3368, Lit5)), Lit3579, "*"),
        runtime.getProperty$1(Lit3370, Lit5)), Lit3637, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit3357, Lit5, Scheme.applyToArgs.apply3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3559, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3546, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
  }

  // p$连接检查: true when the controller is connected, else says so
  static Object lambda360() throws Throwable {
    return lambda362();
  }

  static Object lambda361() {
    return new ModuleMethod(frame, 390, Lit3575, 0);
  }

  static Object lambda362() throws Throwable {
    if (runtime.getProperty$1(Lit202, Lit315) != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    runtime.callComponentMethod(Lit452, Lit136, LList.list1("请先连接蓝牙"), Lit3592);
    return Boolean.FALSE;
  }

  // p$显示参数组 (after a read answer of group C组 or d组) and p$显示维保 (group 维保)
  static Object lambda385() throws Throwable {
    return lambda387();
  }

  static Object lambda386() {
    return new ModuleMethod(frame, 411, Lit3576, 0);
  }

  static Object lambda387() throws Throwable {
    runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3570, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3556, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3617, "get value for key"));
    return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3570, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3557, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3617, "get value for key"));
  }

  static Object lambda388() throws Throwable {
    return lambda390();
  }

  static Object lambda389() {
    return new ModuleMethod(frame, 414, Lit3577, 0);
  }

  static Object lambda390() throws Throwable {
    return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3570, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3558, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3617, "get value for key"));
  }

  // the two assets arrive
  public Object 功能码表_文件管理器$GotText(Object $text) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3561, runtime.$Stthe$Mnnull$Mnvalue$St), $text);
  }

  public Object 代码含义_文件管理器$GotText(Object $text) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3563, runtime.$Stthe$Mnnull$Mnvalue$St), $text);
  }

  // ask for the function code, key the new value, then write it or drop it
  public Object 设置参数_按钮$Click() throws Throwable {
    return runtime.callComponentMethod(Lit3414, Lit3638, LList.list3("请输入功能码，如 C00", "设置参数", Boolean.TRUE), Lit3628);
  }

  public Object 信息对话框1$AfterTextInput(Object $response) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "Cancel"), Lit3591, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3565, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($response), Lit3592, "trim"));
  }

  public Object 数字键盘_列表显示框1$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3362, Lit5, runtime.getProperty$1(Lit3362, Lit3626), Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3574, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 数字键盘_列表显示框2$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3365, Lit5, runtime.getProperty$1(Lit3365, Lit3626), Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3574, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 数字键盘_列表显示框3$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3368, Lit5, runtime.getProperty$1(Lit3368, Lit3626), Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3574, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 数字键盘_列表显示框4$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3370, Lit5, runtime.getProperty$1(Lit3370, Lit3626), Lit6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3574, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the k-th meaning is the value minimum + k - 1
  public Object 值含义下拉选项_列表显示框1$AfterPicking() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3568, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St), Lit441),
                Lit3585, "select list item"),
            runtime.getProperty$1(Lit3297, Lit3596)), Lit3579, "+"), Lit90), Lit3579, "-"));
  }

  // back to the value read from the controller (the default before any read)
  public Object 取消修改值含义_按钮$Click() throws Throwable {
    Object $参数 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($参数), Lit3606, "is list empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit3297, Lit3596, Lit251, Lit121);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3568, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit58), Lit3585, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3481, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit807), Lit3585, "select list item")),
            Lit3617, "get value for key"));
  }

  public Object 确定设定_按钮1$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3572, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit452, Lit136, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("超出范围：", runtime.getProperty$1(Lit3348, Lit5)), Lit3588, "join")), Lit3592);
    }
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3575, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    Object $参数 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3545, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3560, runtime.$Stthe$Mnnull$Mnvalue$St), $参数,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3546, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3509, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3555, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($参数, Lit58), Lit3585, "select list item"), Lit90),
            Lit3580, "make a list"));
    return runtime.callComponentMethod(Lit452, Lit136, LList.list1("参数已发送"), Lit3592);
  }

  public Object 取消设定_按钮1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3545, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit3297, Lit3625, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list"), Lit3457);
    runtime.setAndCoerceProperty$Ex(Lit3296, Lit5, "--", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3338, Lit112, Boolean.FALSE, Lit114);
  }

  // group C gets the table's defaults and is read back; group d is read
  public Object C组写_按钮2$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3575, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3573, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3556, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3617, "get value for key"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3571, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3556, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object d组读_按钮1$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3575, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3571, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3557, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the menu opens (and reads the timers) or closes; a timer's value is set on the
  // parameter panel; a clear waits for the dialog's confirmation
  public Object 维保菜单_按钮1$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3227, Lit112, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(Lit3227, Lit112)), Lit3597, "not"), Lit114);
    if (runtime.getProperty$1(Lit3227, Lit112) == Boolean.FALSE) {
      return Values.empty;
    }
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3575, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3571, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3558, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the picker's k-th item is the k-th parameter of group 维保
  public Object 维保写时间值_列表显示框3$AfterPicking() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3565, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3558, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3617, "get value for key"),
            runtime.getProperty$1(Lit3241, Lit3596)), Lit3585, "select list item"), Lit95), Lit3585, "select list item"));
  }

  public Object 维保写时间清零_列表显示框4$AfterPicking() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3548, runtime.getProperty$1(Lit3242, Lit3596));
    return runtime.callComponentMethod(Lit3427, Lit3639, LList.makeList(List.of(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("确定将", runtime.getProperty$1(Lit3242, Lit3626), "的已用时间清零？"),
            Lit3586, "join"),
        "维保清零", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3551, runtime.$Stthe$Mnnull$Mnvalue$St), "取消", Boolean.FALSE)), Lit8000);
  }

  public Object 维保清零_信息对话框2$AfterChoosing(Object $choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3551, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3591, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3575, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Values.empty;
    }
    Object $维保组名 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3558, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3560, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($维保组名,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3543, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit3594, "make a list")), Lit3617, "get value for key"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3548, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3585, "select list item"),
        Lit251);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3571, runtime.$Stthe$Mnnull$Mnvalue$St), $维保组名);
  }

  static Object lambda461() throws Throwable {
    return lambda462();
  }

  static Object lambda462() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3000, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3000, Lit3004, Lit95, Lit121);
  }

  static Object lambda463() throws Throwable {
    return lambda464();
  }

  static Object lambda464() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3005, Lit680, "logo.png", Lit6);
  }

  static Object lambda465() throws Throwable {
    return lambda466();
  }

  static Object lambda466() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3007, Lit3003, Lit3002, Lit121);
  }

  static Object lambda467() throws Throwable {
    return lambda468();
  }

  static Object lambda468() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3009, Lit5, "空压机蓝牙控制", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3009, Lit3012, Lit3011, Lit121);
  }

  static Object lambda469() throws Throwable {
    return lambda470();
  }

  static Object lambda470() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3013, Lit3004, Lit95, Lit121);
  }

  static Object lambda471() throws Throwable {
    return lambda472();
  }

  static Object lambda472() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3014, Lit5, "第", Lit6);
  }

  static Object lambda473() throws Throwable {
    return lambda474();
  }

  static Object lambda474() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1038, Lit5, Lit90, Lit121);
  }

  static Object lambda475() throws Throwable {
    return lambda476();
  }

  static Object lambda476() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3015, Lit5, "页/共5页", Lit6);
  }

  static Object lambda477() throws Throwable {
    return lambda478();
  }

  static Object lambda478() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3016, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3016, Lit3003, Lit3002, Lit121);
  }

  static Object lambda479() throws Throwable {
    return lambda480();
  }

  static Object lambda480() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3017, Lit680, "蓝牙断开.png", Lit6);
  }

  static Object lambda481() throws Throwable {
    return lambda482();
  }

  static Object lambda482() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3018, Lit3003, Lit3019, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3018, Lit3020, Lit58, Lit121);
  }

  static Object lambda483() throws Throwable {
    return lambda484();
  }

  static Object lambda484() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3021, Lit680, "菜单.png", Lit6);
  }

  static Object lambda485() throws Throwable {
    return lambda486();
  }

  static Object lambda486() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3022, Lit3003, Lit3002, Lit121);
  }

  static Object lambda487() throws Throwable {
    return lambda488();
  }

  static Object lambda488() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3023, Lit5, "蓝牙连接", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3023, Lit3012, Lit3024, Lit121);
  }

  static Object lambda489() throws Throwable {
    return lambda490();
  }

  static Object lambda490() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3025, Lit3003, Lit3002, Lit121);
  }

  static Object lambda491() throws Throwable {
    return lambda492();
  }

  static Object lambda492() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3026, Lit5, "蓝牙状态：", Lit6);
  }

  static Object lambda493() throws Throwable {
    return lambda494();
  }

  static Object lambda494() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3027, Lit5, "未连接", Lit6);
  }

  static Object lambda495() throws Throwable {
    return lambda496();
  }

  static Object lambda496() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3028, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3028, Lit3003, Lit3002, Lit121);
  }

  static Object lambda497() throws Throwable {
    return lambda498();
  }

  static Object lambda498() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3029, Lit5, "设备：", Lit6);
  }

  static Object lambda499() throws Throwable {
    return lambda500();
  }

  static Object lambda500() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3030, Lit5, "无", Lit6);
  }

  static Object lambda501() throws Throwable {
    return lambda502();
  }

  static Object lambda502() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3031, Lit3003, Lit3002, Lit121);
  }

  static Object lambda503() throws Throwable {
    return lambda504();
  }

  static Object lambda504() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3032, Lit5, "地址：", Lit6);
  }

  static Object lambda505() throws Throwable {
    return lambda506();
  }

  static Object lambda506() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3033, Lit5, "--", Lit6);
  }

  static Object lambda507() throws Throwable {
    return lambda508();
  }

  static Object lambda508() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3034, Lit5, "信号：", Lit6);
  }

  static Object lambda509() throws Throwable {
    return lambda510();
  }

  static Object lambda510() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3035, Lit5, "--", Lit6);
  }

  static Object lambda511() throws Throwable {
    return lambda512();
  }

  static Object lambda512() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3036, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3036, Lit3004, Lit95, Lit121);
  }

  static Object lambda513() throws Throwable {
    return lambda514();
  }

  static Object lambda514() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3037, Lit5, "上次设备：", Lit6);
  }

  static Object lambda515() throws Throwable {
    return lambda516();
  }

  static Object lambda516() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3038, Lit5, "无", Lit6);
  }

  static Object lambda517() throws Throwable {
    return lambda518();
  }

  static Object lambda518() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3039, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3039, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda519() throws Throwable {
    return lambda520();
  }

  static Object lambda520() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3040, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3040, Lit3003, Lit3002, Lit121);
  }

  static Object lambda521() throws Throwable {
    return lambda522();
  }

  static Object lambda522() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3041, Lit5, "重连上次设备", Lit6);
  }

  static Object lambda523() throws Throwable {
    return lambda524();
  }

  static Object lambda524() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3042, Lit3044, Boolean.FALSE, Lit114);
  }

  static Object lambda525() throws Throwable {
    return lambda526();
  }

  static Object lambda526() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3045, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3045, Lit3004, Lit95, Lit121);
  }

  static Object lambda527() throws Throwable {
    return lambda528();
  }

  static Object lambda528() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3046, Lit3020, Lit58, Lit121);
  }

  static Object lambda529() throws Throwable {
    return lambda530();
  }

  static Object lambda530() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3047, Lit5, "扫码连接", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3047, Lit3012, Lit3011, Lit121);
  }

  static Object lambda531() throws Throwable {
    return lambda532();
  }

  static Object lambda532() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3048, Lit680, "扫一扫.png", Lit6);
  }

  static Object lambda533() throws Throwable {
    return lambda534();
  }

  static Object lambda534() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3049, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3049, Lit3003, Lit3002, Lit121);
  }

  static Object lambda535() throws Throwable {
    return lambda536();
  }

  static Object lambda536() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3050, Lit5, "选择设备", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3050, Lit3052, "附近的控制器", Lit6);
  }

  static Object lambda537() throws Throwable {
    return lambda538();
  }

  static Object lambda538() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3053, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3053, Lit3003, Lit441, Lit121);
  }

  static Object lambda539() throws Throwable {
    return lambda540();
  }

  static Object lambda540() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3054, Lit5, "扫描", Lit6);
  }

  static Object lambda541() throws Throwable {
    return lambda542();
  }

  static Object lambda542() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3056, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3056, Lit3003, Lit441, Lit121);
  }

  static Object lambda543() throws Throwable {
    return lambda544();
  }

  static Object lambda544() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3057, Lit5, "连接", Lit6);
  }

  static Object lambda545() throws Throwable {
    return lambda546();
  }

  static Object lambda546() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3058, Lit5, "请先扫描并连接控制器", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3058, Lit3012, Lit3059, Lit121);
  }

  static Object lambda547() throws Throwable {
    return lambda548();
  }

  static Object lambda548() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3060, Lit3003, Lit3002, Lit121);
  }

  static Object lambda549() throws Throwable {
    return lambda550();
  }

  static Object lambda550() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3061, Lit5, "型号：", Lit6);
  }

  static Object lambda551() throws Throwable {
    return lambda552();
  }

  static Object lambda552() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3062, Lit5, "--", Lit6);
  }

  static Object lambda553() throws Throwable {
    return lambda554();
  }

  static Object lambda554() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3063, Lit5, "版本：", Lit6);
  }

  static Object lambda555() throws Throwable {
    return lambda556();
  }

  static Object lambda556() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3064, Lit5, "--", Lit6);
  }

  static Object lambda557() throws Throwable {
    return lambda558();
  }

  static Object lambda558() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3065, Lit5, "站号：", Lit6);
  }

  static Object lambda559() throws Throwable {
    return lambda560();
  }

  static Object lambda560() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3066, Lit5, Lit90, Lit121);
  }

  static Object lambda561() throws Throwable {
    return lambda562();
  }

  static Object lambda562() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3067, Lit5, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3067, Lit3068, Lit95, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3067, Lit3003, Lit3002, Lit121);
  }

  static Object lambda563() throws Throwable {
    return lambda564();
  }

  static Object lambda564() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3069, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3069, Lit3004, Lit95, Lit121);
  }

  static Object lambda565() throws Throwable {
    return lambda566();
  }

  static Object lambda566() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3070, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3070, Lit3003, Lit441, Lit121);
  }

  static Object lambda567() throws Throwable {
    return lambda568();
  }

  static Object lambda568() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3071, Lit5, "主页", Lit6);
  }

  static Object lambda569() throws Throwable {
    return lambda570();
  }

  static Object lambda570() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3072, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3072, Lit3003, Lit3002, Lit121);
  }

  static Object lambda571() throws Throwable {
    return lambda572();
  }

  static Object lambda572() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3073, Lit3020, Lit58, Lit121);
  }

  static Object lambda573() throws Throwable {
    return lambda574();
  }

  static Object lambda574() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3074, Lit5, "首页", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3074, Lit3012, Lit3024, Lit121);
  }

  static Object lambda575() throws Throwable {
    return lambda576();
  }

  static Object lambda576() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3075, Lit3004, Lit95, Lit121);
  }

  static Object lambda577() throws Throwable {
    return lambda578();
  }

  static Object lambda578() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3076, Lit5, "权限：", Lit6);
  }

  static Object lambda579() throws Throwable {
    return lambda580();
  }

  static Object lambda580() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3077, Lit5, "未登录", Lit6);
  }

  static Object lambda581() throws Throwable {
    return lambda582();
  }

  static Object lambda582() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3078, Lit3020, Lit58, Lit121);
  }

  static Object lambda583() throws Throwable {
    return lambda584();
  }

  static Object lambda584() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3079, Lit680, "灯灭.png", Lit6);
  }

  static Object lambda585() throws Throwable {
    return lambda586();
  }

  static Object lambda586() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3080, Lit680, "灯灭.png", Lit6);
  }

  static Object lambda587() throws Throwable {
    return lambda588();
  }

  static Object lambda588() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3081, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3081, Lit3003, Lit3002, Lit121);
  }

  static Object lambda589() throws Throwable {
    return lambda590();
  }

  static Object lambda590() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3082, Lit5, "副页", Lit6);
  }

  static Object lambda591() throws Throwable {
    return lambda592();
  }

  static Object lambda592() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3083, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3083, Lit3068, Lit3002, Lit121);
  }

  static Object lambda593() throws Throwable {
    return lambda594();
  }

  static Object lambda594() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3085, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3085, Lit112, Boolean.TRUE, Lit114);
  }

  static Object lambda595() throws Throwable {
    return lambda596();
  }

  static Object lambda596() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3086, Lit5, "变频器状态", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3086, Lit3012, Lit3024, Lit121);
  }

  static Object lambda597() throws Throwable {
    return lambda598();
  }

  static Object lambda598() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3087, Lit3003, Lit3002, Lit121);
  }

  static Object lambda599() throws Throwable {
    return lambda600();
  }

  static Object lambda600() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3088, Lit5, "运行状态：", Lit6);
  }

  static Object lambda601() throws Throwable {
    return lambda602();
  }

  static Object lambda602() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3089, Lit5, "--", Lit6);
  }

  static Object lambda603() throws Throwable {
    return lambda604();
  }

  static Object lambda604() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3090, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3090, Lit3004, Lit95, Lit121);
  }

  static Object lambda605() throws Throwable {
    return lambda606();
  }

  static Object lambda606() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3091, Lit5, "输出频率(Hz)：", Lit6);
  }

  static Object lambda607() throws Throwable {
    return lambda608();
  }

  static Object lambda608() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3092, Lit5, Lit251, Lit121);
  }

  static Object lambda609() throws Throwable {
    return lambda610();
  }

  static Object lambda610() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3094, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3094, Lit3003, Lit3002, Lit121);
  }

  static Object lambda611() throws Throwable {
    return lambda612();
  }

  static Object lambda612() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3095, Lit5, "预设频率", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3095, Lit3096, "30,35,40,45,50", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3095, Lit3052, "预设频率(Hz)", Lit6);
  }

  static Object lambda613() throws Throwable {
    return lambda614();
  }

  static Object lambda614() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3097, Lit3003, Lit3002, Lit121);
  }

  static Object lambda615() throws Throwable {
    return lambda616();
  }

  static Object lambda616() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3098, Lit5, "输出电流(A)：", Lit6);
  }

  static Object lambda617() throws Throwable {
    return lambda618();
  }

  static Object lambda618() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3099, Lit5, Lit251, Lit121);
  }

  static Object lambda619() throws Throwable {
    return lambda620();
  }

  static Object lambda620() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3100, Lit3003, Lit3002, Lit121);
  }

  static Object lambda621() throws Throwable {
    return lambda622();
  }

  static Object lambda622() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3101, Lit5, "当前压力(MPa)：", Lit6);
  }

  static Object lambda623() throws Throwable {
    return lambda624();
  }

  static Object lambda624() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3102, Lit5, Lit251, Lit121);
  }

  static Object lambda625() throws Throwable {
    return lambda626();
  }

  static Object lambda626() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3103, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3103, Lit3004, Lit95, Lit121);
  }

  static Object lambda627() throws Throwable {
    return lambda628();
  }

  static Object lambda628() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3104, Lit5, "故障代码：", Lit6);
  }

  static Object lambda629() throws Throwable {
    return lambda630();
  }

  static Object lambda630() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3105, Lit5, "无", Lit6);
  }

  static Object lambda631() throws Throwable {
    return lambda632();
  }

  static Object lambda632() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3106, Lit3108, "状态测试", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3106, Lit3096, "运行,停止,加载,卸载,故障", Lit6);
  }

  static Object lambda633() throws Throwable {
    return lambda634();
  }

  static Object lambda634() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3109, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3109, Lit3020, Lit58, Lit121);
  }

  static Object lambda635() throws Throwable {
    return lambda636();
  }

  static Object lambda636() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3110, Lit5, "操作：", Lit6);
  }

  static Object lambda637() throws Throwable {
    return lambda638();
  }

  static Object lambda638() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3111, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3111, Lit3003, Lit441, Lit121);
  }

  static Object lambda639() throws Throwable {
    return lambda640();
  }

  static Object lambda640() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3112, Lit5, "切换模式", Lit6);
  }

  static Object lambda641() throws Throwable {
    return lambda642();
  }

  static Object lambda642() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3113, Lit5, "故障记录", Lit6);
  }

  static Object lambda643() throws Throwable {
    return lambda644();
  }

  static Object lambda644() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3114, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3114, Lit3012, Lit3059, Lit121);
  }

  static Object lambda645() throws Throwable {
    return lambda646();
  }

  static Object lambda646() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3115, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3115, Lit3004, Lit95, Lit121);
  }

  static Object lambda647() throws Throwable {
    return lambda648();
  }

  static Object lambda648() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3116, Lit5, "当前模式：", Lit6);
  }

  static Object lambda649() throws Throwable {
    return lambda650();
  }

  static Object lambda650() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3117, Lit5, "--", Lit6);
  }

  static Object lambda651() throws Throwable {
    return lambda652();
  }

  static Object lambda652() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3118, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3118, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda653() throws Throwable {
    return lambda654();
  }

  static Object lambda654() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3119, Lit5, "运行控制", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3119, Lit3012, Lit3024, Lit121);
  }

  static Object lambda655() throws Throwable {
    return lambda656();
  }

  static Object lambda656() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3120, Lit3003, Lit3002, Lit121);
  }

  static Object lambda657() throws Throwable {
    return lambda658();
  }

  static Object lambda658() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3121, Lit5, "压力设定", Lit6);
  }

  static Object lambda659() throws Throwable {
    return lambda660();
  }

  static Object lambda660() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3122, Lit3003, Lit3002, Lit121);
  }

  static Object lambda661() throws Throwable {
    return lambda662();
  }

  static Object lambda662() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3123, Lit5, "实际压力(MPa)：", Lit6);
  }

  static Object lambda663() throws Throwable {
    return lambda664();
  }

  static Object lambda664() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3124, Lit5, Lit251, Lit121);
  }

  static Object lambda665() throws Throwable {
    return lambda666();
  }

  static Object lambda666() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3125, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3125, Lit3020, Lit58, Lit121);
  }

  static Object lambda667() throws Throwable {
    return lambda668();
  }

  static Object lambda668() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3126, Lit5, "-0.1MPa", Lit6);
  }

  static Object lambda669() throws Throwable {
    return lambda670();
  }

  static Object lambda670() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3127, Lit5, Lit3128, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3127, Lit3012, Lit3129, Lit121);
  }

  static Object lambda671() throws Throwable {
    return lambda672();
  }

  static Object lambda672() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3130, Lit5, "MPa", Lit6);
  }

  static Object lambda673() throws Throwable {
    return lambda674();
  }

  static Object lambda674() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3131, Lit5, "+0.1MPa", Lit6);
  }

  static Object lambda675() throws Throwable {
    return lambda676();
  }

  static Object lambda676() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3132, Lit3003, Lit3002, Lit121);
  }

  static Object lambda677() throws Throwable {
    return lambda678();
  }

  static Object lambda678() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3133, Lit5, "拖动设定压力", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3133, Lit3012, Lit3011, Lit121);
  }

  static Object lambda679() throws Throwable {
    return lambda680();
  }

  static Object lambda680() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3134, Lit5, "范围 0.0~1.6 MPa", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3134, Lit3012, Lit3011, Lit121);
  }

  static Object lambda681() throws Throwable {
    return lambda682();
  }

  static Object lambda682() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3135, Lit3137, Lit251, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3135, Lit3139, Lit3138, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3135, Lit3140, Lit3128, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3135, Lit3003, Lit3002, Lit121);
  }

  static Object lambda683() throws Throwable {
    return lambda684();
  }

  static Object lambda684() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3141, Lit3003, Lit3002, Lit121);
  }

  static Object lambda685() throws Throwable {
    return lambda686();
  }

  static Object lambda686() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3142, Lit3020, Lit58, Lit121);
  }

  static Object lambda687() throws Throwable {
    return lambda688();
  }

  static Object lambda688() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3143, Lit5, "最小", Lit6);
  }

  static Object lambda689() throws Throwable {
    return lambda690();
  }

  static Object lambda690() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3144, Lit5, Lit251, Lit121);
  }

  static Object lambda691() throws Throwable {
    return lambda692();
  }

  static Object lambda692() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3145, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3145, Lit3003, Lit3002, Lit121);
  }

  static Object lambda693() throws Throwable {
    return lambda694();
  }

  static Object lambda694() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3146, Lit5, "点两端取极值", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3146, Lit3012, Lit3011, Lit121);
  }

  static Object lambda695() throws Throwable {
    return lambda696();
  }

  static Object lambda696() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3147, Lit3020, Lit58, Lit121);
  }

  static Object lambda697() throws Throwable {
    return lambda698();
  }

  static Object lambda698() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3148, Lit5, "最大", Lit6);
  }

  static Object lambda699() throws Throwable {
    return lambda700();
  }

  static Object lambda700() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3149, Lit5, Lit3138, Lit121);
  }

  static Object lambda701() throws Throwable {
    return lambda702();
  }

  static Object lambda702() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3150, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3150, Lit3004, Lit95, Lit121);
  }

  static Object lambda703() throws Throwable {
    return lambda704();
  }

  static Object lambda704() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3151, Lit5, "设定PID压力", Lit6);
  }

  static Object lambda705() throws Throwable {
    return lambda706();
  }

  static Object lambda706() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3152, Lit5, "PID压力(MPa)：", Lit6);
  }

  static Object lambda707() throws Throwable {
    return lambda708();
  }

  static Object lambda708() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3153, Lit5, "--", Lit6);
  }

  static Object lambda709() throws Throwable {
    return lambda710();
  }

  static Object lambda710() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3154, Lit3003, Lit3002, Lit121);
  }

  static Object lambda711() throws Throwable {
    return lambda712();
  }

  static Object lambda712() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3155, Lit5, "频率设定", Lit6);
  }

  static Object lambda713() throws Throwable {
    return lambda714();
  }

  static Object lambda714() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3156, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3156, Lit3004, Lit95, Lit121);
  }

  static Object lambda715() throws Throwable {
    return lambda716();
  }

  static Object lambda716() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3157, Lit5, "-1Hz", Lit6);
  }

  static Object lambda717() throws Throwable {
    return lambda718();
  }

  static Object lambda718() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3158, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3158, Lit3003, Lit3002, Lit121);
  }

  static Object lambda719() throws Throwable {
    return lambda720();
  }

  static Object lambda720() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3159, Lit5, Lit251, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3159, Lit3012, Lit3129, Lit121);
  }

  static Object lambda721() throws Throwable {
    return lambda722();
  }

  static Object lambda722() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3160, Lit5, "Hz", Lit6);
  }

  static Object lambda723() throws Throwable {
    return lambda724();
  }

  static Object lambda724() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3161, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3161, Lit3003, Lit3002, Lit121);
  }

  static Object lambda725() throws Throwable {
    return lambda726();
  }

  static Object lambda726() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3162, Lit5, "+1Hz", Lit6);
  }

  static Object lambda727() throws Throwable {
    return lambda728();
  }

  static Object lambda728() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3163, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3163, Lit3004, Lit95, Lit121);
  }

  static Object lambda729() throws Throwable {
    return lambda730();
  }

  static Object lambda730() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3164, Lit5, Lit251, Lit121);
  }

  static Object lambda731() throws Throwable {
    return lambda732();
  }

  static Object lambda732() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3165, Lit3137, Lit251, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3165, Lit3139, Lit3166, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3165, Lit3140, Lit251, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3165, Lit3003, Lit3002, Lit121);
  }

  static Object lambda733() throws Throwable {
    return lambda734();
  }

  static Object lambda734() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3167, Lit5, Lit3166, Lit121);
  }

  static Object lambda735() throws Throwable {
    return lambda736();
  }

  static Object lambda736() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3168, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3168, Lit3004, Lit95, Lit121);
  }

  static Object lambda737() throws Throwable {
    return lambda738();
  }

  static Object lambda738() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3169, Lit5, "写入变频器：", Lit6);
  }

  static Object lambda739() throws Throwable {
    return lambda740();
  }

  static Object lambda740() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3170, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3170, Lit3003, Lit3002, Lit121);
  }

  static Object lambda741() throws Throwable {
    return lambda742();
  }

  static Object lambda742() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3171, Lit5, "设定频率", Lit6);
  }

  static Object lambda743() throws Throwable {
    return lambda744();
  }

  static Object lambda744() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3172, Lit3003, Lit3002, Lit121);
  }

  static Object lambda745() throws Throwable {
    return lambda746();
  }

  static Object lambda746() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3173, Lit5, "电磁阀", Lit6);
  }

  static Object lambda747() throws Throwable {
    return lambda748();
  }

  static Object lambda748() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3174, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3174, Lit3004, Lit95, Lit121);
  }

  static Object lambda749() throws Throwable {
    return lambda750();
  }

  static Object lambda750() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3175, Lit5, "卸载", Lit6);
  }

  static Object lambda751() throws Throwable {
    return lambda752();
  }

  static Object lambda752() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3176, Lit680, "开关关.png", Lit6);
  }

  static Object lambda753() throws Throwable {
    return lambda754();
  }

  static Object lambda754() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3177, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3177, Lit3020, Lit58, Lit121);
  }

  static Object lambda755() throws Throwable {
    return lambda756();
  }

  static Object lambda756() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3178, Lit5, "手动加载", Lit6);
  }

  static Object lambda757() throws Throwable {
    return lambda758();
  }

  static Object lambda758() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3179, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3179, Lit3003, Lit3011, Lit121);
  }

  static Object lambda759() throws Throwable {
    return lambda760();
  }

  static Object lambda760() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3180, Lit5, "手动卸载", Lit6);
  }

  static Object lambda761() throws Throwable {
    return lambda762();
  }

  static Object lambda762() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3181, Lit5, "先打开手动控制再加载或卸载", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3181, Lit3012, Lit3011, Lit121);
  }

  static Object lambda763() throws Throwable {
    return lambda764();
  }

  static Object lambda764() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3182, Lit3003, Lit3002, Lit121);
  }

  static Object lambda765() throws Throwable {
    return lambda766();
  }

  static Object lambda766() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3183, Lit5, "报警与蜂鸣器", Lit6);
  }

  static Object lambda767() throws Throwable {
    return lambda768();
  }

  static Object lambda768() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3184, Lit3003, Lit3002, Lit121);
  }

  static Object lambda769() throws Throwable {
    return lambda770();
  }

  static Object lambda770() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3185, Lit5, "报警状态：", Lit6);
  }

  static Object lambda771() throws Throwable {
    return lambda772();
  }

  static Object lambda772() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3186, Lit5, "正常", Lit6);
  }

  static Object lambda773() throws Throwable {
    return lambda774();
  }

  static Object lambda774() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3187, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3187, Lit3004, Lit95, Lit121);
  }

  static Object lambda775() throws Throwable {
    return lambda776();
  }

  static Object lambda776() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3188, Lit5, "蜂鸣器：", Lit6);
  }

  static Object lambda777() throws Throwable {
    return lambda778();
  }

  static Object lambda778() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3189, Lit5, "开", Lit6);
  }

  static Object lambda779() throws Throwable {
    return lambda780();
  }

  static Object lambda780() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3190, Lit680, "蜂鸣器开.png", Lit6);
  }

  static Object lambda781() throws Throwable {
    return lambda782();
  }

  static Object lambda782() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3191, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3191, Lit3004, Lit95, Lit121);
  }

  static Object lambda783() throws Throwable {
    return lambda784();
  }

  static Object lambda784() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3192, Lit5, "故障复位", Lit6);
  }

  static Object lambda785() throws Throwable {
    return lambda786();
  }

  static Object lambda786() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3193, Lit5, "排除故障后复位", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3193, Lit3012, Lit3011, Lit121);
  }

  static Object lambda787() throws Throwable {
    return lambda788();
  }

  static Object lambda788() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3194, Lit3003, Lit3002, Lit121);
  }

  static Object lambda789() throws Throwable {
    return lambda790();
  }

  static Object lambda790() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3195, Lit5, "技术支持", Lit6);
  }

  static Object lambda791() throws Throwable {
    return lambda792();
  }

  static Object lambda792() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3196, Lit5, "调试人员请向厂家索取密码", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3196, Lit3012, Lit3011, Lit121);
  }

  static Object lambda793() throws Throwable {
    return lambda794();
  }

  static Object lambda794() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3197, Lit3003, Lit3002, Lit121);
  }

  static Object lambda795() throws Throwable {
    return lambda796();
  }

  static Object lambda796() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3198, Lit5, "服务电话：", Lit6);
  }

  static Object lambda797() throws Throwable {
    return lambda798();
  }

  static Object lambda798() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3199, Lit5, "400-000-0000", Lit6);
  }

  static Object lambda799() throws Throwable {
    return lambda800();
  }

  static Object lambda800() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3200, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3200, Lit3004, Lit95, Lit121);
  }

  static Object lambda801() throws Throwable {
    return lambda802();
  }

  static Object lambda802() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3201, Lit5, "技术用户密码：", Lit6);
  }

  static Object lambda803() throws Throwable {
    return lambda804();
  }

  static Object lambda804() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3202, Lit5, "******", Lit6);
  }

  static Object lambda805() throws Throwable {
    return lambda806();
  }

  static Object lambda806() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3203, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3203, Lit3003, Lit3002, Lit121);
  }

  static Object lambda807() throws Throwable {
    return lambda808();
  }

  static Object lambda808() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3204, Lit5, "显示", Lit6);
  }

  static Object lambda809() throws Throwable {
    return lambda810();
  }

  static Object lambda810() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3205, Lit3044, Boolean.FALSE, Lit114);
  }

  static Object lambda811() throws Throwable {
    return lambda812();
  }

  static Object lambda812() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3206, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3206, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda813() throws Throwable {
    return lambda814();
  }

  static Object lambda814() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3207, Lit5, "确定切换运行模式？", Lit6);
  }

  static Object lambda815() throws Throwable {
    return lambda816();
  }

  static Object lambda816() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3208, Lit5, "确定", Lit6);
  }

  static Object lambda817() throws Throwable {
    return lambda818();
  }

  static Object lambda818() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3209, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3209, Lit3003, Lit3011, Lit121);
  }

  static Object lambda819() throws Throwable {
    return lambda820();
  }

  static Object lambda820() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3210, Lit5, "取消", Lit6);
  }

  static Object lambda821() throws Throwable {
    return lambda822();
  }

  static Object lambda822() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3211, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3211, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda823() throws Throwable {
    return lambda824();
  }

  static Object lambda824() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3212, Lit5, "维护保养", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3212, Lit3012, Lit3024, Lit121);
  }

  static Object lambda825() throws Throwable {
    return lambda826();
  }

  static Object lambda826() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3213, Lit3003, Lit3002, Lit121);
  }

  static Object lambda827() throws Throwable {
    return lambda828();
  }

  static Object lambda828() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3214, Lit5, "运行统计", Lit6);
  }

  static Object lambda829() throws Throwable {
    return lambda830();
  }

  static Object lambda830() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3215, Lit3003, Lit3002, Lit121);
  }

  static Object lambda831() throws Throwable {
    return lambda832();
  }

  static Object lambda832() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3216, Lit5, "累计运行(h)：", Lit6);
  }

  static Object lambda833() throws Throwable {
    return lambda834();
  }

  static Object lambda834() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3217, Lit5, Lit251, Lit121);
  }

  static Object lambda835() throws Throwable {
    return lambda836();
  }

  static Object lambda836() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3218, Lit3003, Lit3002, Lit121);
  }

  static Object lambda837() throws Throwable {
    return lambda838();
  }

  static Object lambda838() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3219, Lit5, "累计加载(h)：", Lit6);
  }

  static Object lambda839() throws Throwable {
    return lambda840();
  }

  static Object lambda840() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3220, Lit5, Lit251, Lit121);
  }

  static Object lambda841() throws Throwable {
    return lambda842();
  }

  static Object lambda842() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3221, Lit3003, Lit3002, Lit121);
  }

  static Object lambda843() throws Throwable {
    return lambda844();
  }

  static Object lambda844() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3222, Lit5, "启动次数：", Lit6);
  }

  static Object lambda845() throws Throwable {
    return lambda846();
  }

  static Object lambda846() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3223, Lit5, Lit251, Lit121);
  }

  static Object lambda847() throws Throwable {
    return lambda848();
  }

  static Object lambda848() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3224, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3224, Lit3020, Lit58, Lit121);
  }

  static Object lambda849() throws Throwable {
    return lambda850();
  }

  static Object lambda850() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3225, Lit5, "维保菜单", Lit6);
  }

  static Object lambda851() throws Throwable {
    return lambda852();
  }

  static Object lambda852() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3226, Lit5, "设置参数", Lit6);
  }

  static Object lambda853() throws Throwable {
    return lambda854();
  }

  static Object lambda854() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3227, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3227, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda855() throws Throwable {
    return lambda856();
  }

  static Object lambda856() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3228, Lit3003, Lit3002, Lit121);
  }

  static Object lambda857() throws Throwable {
    return lambda858();
  }

  static Object lambda858() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3229, Lit5, "空滤已用(h)：", Lit6);
  }

  static Object lambda859() throws Throwable {
    return lambda860();
  }

  static Object lambda860() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3230, Lit5, Lit251, Lit121);
  }

  static Object lambda861() throws Throwable {
    return lambda862();
  }

  static Object lambda862() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3231, Lit3003, Lit3002, Lit121);
  }

  static Object lambda863() throws Throwable {
    return lambda864();
  }

  static Object lambda864() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3232, Lit5, "油滤已用(h)：", Lit6);
  }

  static Object lambda865() throws Throwable {
    return lambda866();
  }

  static Object lambda866() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3233, Lit5, Lit251, Lit121);
  }

  static Object lambda867() throws Throwable {
    return lambda868();
  }

  static Object lambda868() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3234, Lit3003, Lit3002, Lit121);
  }

  static Object lambda869() throws Throwable {
    return lambda870();
  }

  static Object lambda870() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3235, Lit5, "油分已用(h)：", Lit6);
  }

  static Object lambda871() throws Throwable {
    return lambda872();
  }

  static Object lambda872() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3236, Lit5, Lit251, Lit121);
  }

  static Object lambda873() throws Throwable {
    return lambda874();
  }

  static Object lambda874() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3237, Lit3003, Lit3002, Lit121);
  }

  static Object lambda875() throws Throwable {
    return lambda876();
  }

  static Object lambda876() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3238, Lit5, "润滑油已用(h)：", Lit6);
  }

  static Object lambda877() throws Throwable {
    return lambda878();
  }

  static Object lambda878() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3239, Lit5, Lit251, Lit121);
  }

  static Object lambda879() throws Throwable {
    return lambda880();
  }

  static Object lambda880() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3240, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3240, Lit3020, Lit58, Lit121);
  }

  static Object lambda881() throws Throwable {
    return lambda882();
  }

  static Object lambda882() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3241, Lit5, "写入时间", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3241, Lit3096, "空滤,油滤,油分,润滑油", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3241, Lit3052, "写入哪项", Lit6);
  }

  static Object lambda883() throws Throwable {
    return lambda884();
  }

  static Object lambda884() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3242, Lit5, "时间清零", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3242, Lit3096, "空滤,油滤,油分,润滑油", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3242, Lit3052, "清零哪项", Lit6);
  }

  static Object lambda885() throws Throwable {
    return lambda886();
  }

  static Object lambda886() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3243, Lit5, "清零前会要求确认", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3243, Lit3012, Lit3011, Lit121);
  }

  static Object lambda887() throws Throwable {
    return lambda888();
  }

  static Object lambda888() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3244, Lit3003, Lit3002, Lit121);
  }

  static Object lambda889() throws Throwable {
    return lambda890();
  }

  static Object lambda890() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3245, Lit5, "保养周期(h)", Lit6);
  }

  static Object lambda891() throws Throwable {
    return lambda892();
  }

  static Object lambda892() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3246, Lit3003, Lit3002, Lit121);
  }

  static Object lambda893() throws Throwable {
    return lambda894();
  }

  static Object lambda894() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3247, Lit5, "空滤：", Lit6);
  }

  static Object lambda895() throws Throwable {
    return lambda896();
  }

  static Object lambda896() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3248, Lit5, Lit3249, Lit121);
  }

  static Object lambda897() throws Throwable {
    return lambda898();
  }

  static Object lambda898() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3250, Lit3003, Lit3002, Lit121);
  }

  static Object lambda899() throws Throwable {
    return lambda900();
  }

  static Object lambda900() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3251, Lit5, "油滤：", Lit6);
  }

  static Object lambda901() throws Throwable {
    return lambda902();
  }

  static Object lambda902() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3252, Lit5, Lit3249, Lit121);
  }

  static Object lambda903() throws Throwable {
    return lambda904();
  }

  static Object lambda904() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3253, Lit3003, Lit3002, Lit121);
  }

  static Object lambda905() throws Throwable {
    return lambda906();
  }

  static Object lambda906() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3254, Lit5, "油分：", Lit6);
  }

  static Object lambda907() throws Throwable {
    return lambda908();
  }

  static Object lambda908() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3255, Lit5, Lit3256, Lit121);
  }

  static Object lambda909() throws Throwable {
    return lambda910();
  }

  static Object lambda910() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3257, Lit3003, Lit3002, Lit121);
  }

  static Object lambda911() throws Throwable {
    return lambda912();
  }

  static Object lambda912() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3258, Lit5, "润滑油：", Lit6);
  }

  static Object lambda913() throws Throwable {
    return lambda914();
  }

  static Object lambda914() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3259, Lit5, Lit3256, Lit121);
  }

  static Object lambda915() throws Throwable {
    return lambda916();
  }

  static Object lambda916() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3260, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3260, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda917() throws Throwable {
    return lambda918();
  }

  static Object lambda918() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3261, Lit5, "参数管理", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3261, Lit3012, Lit3024, Lit121);
  }

  static Object lambda919() throws Throwable {
    return lambda920();
  }

  static Object lambda920() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3262, Lit3003, Lit3002, Lit121);
  }

  static Object lambda921() throws Throwable {
    return lambda922();
  }

  static Object lambda922() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3263, Lit5, "功能码表：", Lit6);
  }

  static Object lambda923() throws Throwable {
    return lambda924();
  }

  static Object lambda924() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3264, Lit5, "未读取", Lit6);
  }

  static Object lambda925() throws Throwable {
    return lambda926();
  }

  static Object lambda926() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3265, Lit3003, Lit3002, Lit121);
  }

  static Object lambda927() throws Throwable {
    return lambda928();
  }

  static Object lambda928() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3266, Lit5, "C组参数(写C组时写入默认值)", Lit6);
  }

  static Object lambda929() throws Throwable {
    return lambda930();
  }

  static Object lambda930() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3267, Lit3003, Lit3002, Lit121);
  }

  static Object lambda931() throws Throwable {
    return lambda932();
  }

  static Object lambda932() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3268, Lit5, "C00 加载压力(MPa)：", Lit6);
  }

  static Object lambda933() throws Throwable {
    return lambda934();
  }

  static Object lambda934() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3269, Lit5, Lit3270, Lit121);
  }

  static Object lambda935() throws Throwable {
    return lambda936();
  }

  static Object lambda936() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3271, Lit3003, Lit3002, Lit121);
  }

  static Object lambda937() throws Throwable {
    return lambda938();
  }

  static Object lambda938() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3272, Lit5, "C01 卸载压力(MPa)：", Lit6);
  }

  static Object lambda939() throws Throwable {
    return lambda940();
  }

  static Object lambda940() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3273, Lit5, Lit3128, Lit121);
  }

  static Object lambda941() throws Throwable {
    return lambda942();
  }

  static Object lambda942() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3274, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3274, Lit3020, Lit58, Lit121);
  }

  static Object lambda943() throws Throwable {
    return lambda944();
  }

  static Object lambda944() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3275, Lit5, "写C组", Lit6);
  }

  static Object lambda945() throws Throwable {
    return lambda946();
  }

  static Object lambda946() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3276, Lit5, "读d组", Lit6);
  }

  static Object lambda947() throws Throwable {
    return lambda948();
  }

  static Object lambda948() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3277, Lit5, "通讯", Lit6);
  }

  static Object lambda949() throws Throwable {
    return lambda950();
  }

  static Object lambda950() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3278, Lit3003, Lit3002, Lit121);
  }

  static Object lambda951() throws Throwable {
    return lambda952();
  }

  static Object lambda952() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3279, Lit5, "d组参数(读取)", Lit6);
  }

  static Object lambda953() throws Throwable {
    return lambda954();
  }

  static Object lambda954() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3280, Lit5, "点“读d组”读取", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3280, Lit3012, Lit3059, Lit121);
  }

  static Object lambda955() throws Throwable {
    return lambda956();
  }

  static Object lambda956() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3281, Lit3003, Lit3002, Lit121);
  }

  static Object lambda957() throws Throwable {
    return lambda958();
  }

  static Object lambda958() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3282, Lit5, "d00 运行频率(Hz)：", Lit6);
  }

  static Object lambda959() throws Throwable {
    return lambda960();
  }

  static Object lambda960() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3283, Lit5, "--", Lit6);
  }

  static Object lambda961() throws Throwable {
    return lambda962();
  }

  static Object lambda962() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3284, Lit3003, Lit3002, Lit121);
  }

  static Object lambda963() throws Throwable {
    return lambda964();
  }

  static Object lambda964() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3285, Lit5, "d02 输出电压(V)：", Lit6);
  }

  static Object lambda965() throws Throwable {
    return lambda966();
  }

  static Object lambda966() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3286, Lit5, "--", Lit6);
  }

  static Object lambda967() throws Throwable {
    return lambda968();
  }

  static Object lambda968() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3287, Lit3003, Lit3002, Lit121);
  }

  static Object lambda969() throws Throwable {
    return lambda970();
  }

  static Object lambda970() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3288, Lit5, "d03 母线电压(V)：", Lit6);
  }

  static Object lambda971() throws Throwable {
    return lambda972();
  }

  static Object lambda972() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3289, Lit5, "--", Lit6);
  }

  static Object lambda973() throws Throwable {
    return lambda974();
  }

  static Object lambda974() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3290, Lit3003, Lit3002, Lit121);
  }

  static Object lambda975() throws Throwable {
    return lambda976();
  }

  static Object lambda976() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3291, Lit5, "d04 模块温度(℃)：", Lit6);
  }

  static Object lambda977() throws Throwable {
    return lambda978();
  }

  static Object lambda978() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3292, Lit5, "--", Lit6);
  }

  static Object lambda979() throws Throwable {
    return lambda980();
  }

  static Object lambda980() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3293, Lit3003, Lit3002, Lit121);
  }

  static Object lambda981() throws Throwable {
    return lambda982();
  }

  static Object lambda982() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3294, Lit5, "参数值含义", Lit6);
  }

  static Object lambda983() throws Throwable {
    return lambda984();
  }

  static Object lambda984() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3295, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3295, Lit3004, Lit95, Lit121);
  }

  static Object lambda985() throws Throwable {
    return lambda986();
  }

  static Object lambda986() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3296, Lit5, "--", Lit6);
  }

  static Object lambda987() throws Throwable {
    return lambda988();
  }

  static Object lambda988() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3297, Lit5, "选择含义", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3297, Lit3052, "值含义", Lit6);
  }

  static Object lambda989() throws Throwable {
    return lambda990();
  }

  static Object lambda990() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3298, Lit5, "取消", Lit6);
  }

  static Object lambda991() throws Throwable {
    return lambda992();
  }

  static Object lambda992() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit669, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit669, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda993() throws Throwable {
    return lambda994();
  }

  static Object lambda994() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3299, Lit5, "通讯调试", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3299, Lit3012, Lit3024, Lit121);
  }

  static Object lambda995() throws Throwable {
    return lambda996();
  }

  static Object lambda996() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3300, Lit3003, Lit3002, Lit121);
  }

  static Object lambda997() throws Throwable {
    return lambda998();
  }

  static Object lambda998() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3301, Lit5, "当前组：", Lit6);
  }

  static Object lambda999() throws Throwable {
    return lambda1000();
  }

  static Object lambda1000() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1932, Lit5, "--", Lit6);
  }

  static Object lambda1001() throws Throwable {
    return lambda1002();
  }

  static Object lambda1002() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3302, Lit5, "收帧数：", Lit6);
  }

  static Object lambda1003() throws Throwable {
    return lambda1004();
  }

  static Object lambda1004() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1531, Lit5, Lit251, Lit121);
  }

  static Object lambda1005() throws Throwable {
    return lambda1006();
  }

  static Object lambda1006() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3303, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1007() throws Throwable {
    return lambda1008();
  }

  static Object lambda1008() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3304, Lit5, "发帧数：", Lit6);
  }

  static Object lambda1009() throws Throwable {
    return lambda1010();
  }

  static Object lambda1010() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3305, Lit5, Lit251, Lit121);
  }

  static Object lambda1011() throws Throwable {
    return lambda1012();
  }

  static Object lambda1012() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3306, Lit5, "错帧数：", Lit6);
  }

  static Object lambda1013() throws Throwable {
    return lambda1014();
  }

  static Object lambda1014() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3307, Lit5, Lit251, Lit121);
  }

  static Object lambda1015() throws Throwable {
    return lambda1016();
  }

  static Object lambda1016() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3308, Lit5, "通讯日志", Lit6);
  }

  static Object lambda1017() throws Throwable {
    return lambda1018();
  }

  static Object lambda1018() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3309, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3309, Lit3012, Lit3011, Lit121);
  }

  static Object lambda1019() throws Throwable {
    return lambda1020();
  }

  static Object lambda1020() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3310, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3310, Lit3004, Lit95, Lit121);
  }

  static Object lambda1021() throws Throwable {
    return lambda1022();
  }

  static Object lambda1022() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3311, Lit5, "字节：", Lit6);
  }

  static Object lambda1023() throws Throwable {
    return lambda1024();
  }

  static Object lambda1024() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3312, Lit3314, "如 01 03 00 00 00 01", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3312, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1025() throws Throwable {
    return lambda1026();
  }

  static Object lambda1026() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3315, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3315, Lit3004, Lit95, Lit121);
  }

  static Object lambda1027() throws Throwable {
    return lambda1028();
  }

  static Object lambda1028() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3316, Lit5, "CRC16：--", Lit6);
  }

  static Object lambda1029() throws Throwable {
    return lambda1030();
  }

  static Object lambda1030() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3317, Lit5, "计算CRC16", Lit6);
  }

  static Object lambda1031() throws Throwable {
    return lambda1032();
  }

  static Object lambda1032() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3318, Lit5, "CRC16低字节在前", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3318, Lit3012, Lit3011, Lit121);
  }

  static Object lambda1033() throws Throwable {
    return lambda1034();
  }

  static Object lambda1034() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3319, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3319, Lit3068, Lit3011, Lit121);
  }

  static Object lambda1035() throws Throwable {
    return lambda1036();
  }

  static Object lambda1036() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3320, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3320, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda1037() throws Throwable {
    return lambda1038();
  }

  static Object lambda1038() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3321, Lit5, "关于本软件", Lit6);
  }

  static Object lambda1039() throws Throwable {
    return lambda1040();
  }

  static Object lambda1040() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3322, Lit5, "空压机蓝牙控制 V1.0", Lit6);
  }

  static Object lambda1041() throws Throwable {
    return lambda1042();
  }

  static Object lambda1042() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3323, Lit112, Boolean.FALSE, Lit114);
    runtime.setAndCoerceProperty$Ex(Lit3323, Lit3096, "一级登录,二级登录,三级登录,注销,关于", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3323, Lit3052, "菜单", Lit6);
  }

  static Object lambda1043() throws Throwable {
    return lambda1044();
  }

  static Object lambda1044() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3324, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3324, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda1045() throws Throwable {
    return lambda1046();
  }

  static Object lambda1046() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3325, Lit5, "请登录", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3325, Lit3012, Lit3024, Lit121);
  }

  static Object lambda1047() throws Throwable {
    return lambda1048();
  }

  static Object lambda1048() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3326, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3326, Lit3004, Lit95, Lit121);
  }

  static Object lambda1049() throws Throwable {
    return lambda1050();
  }

  static Object lambda1050() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3327, Lit5, "密码：", Lit6);
  }

  static Object lambda1051() throws Throwable {
    return lambda1052();
  }

  static Object lambda1052() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit3314, "请输入密码", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1053() throws Throwable {
    return lambda1054();
  }

  static Object lambda1054() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3329, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3329, Lit3004, Lit95, Lit121);
  }

  static Object lambda1055() throws Throwable {
    return lambda1056();
  }

  static Object lambda1056() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3330, Lit5, "显示密码", Lit6);
  }

  static Object lambda1057() throws Throwable {
    return lambda1058();
  }

  static Object lambda1058() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3331, Lit3044, Boolean.FALSE, Lit114);
  }

  static Object lambda1059() throws Throwable {
    return lambda1060();
  }

  static Object lambda1060() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3332, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3332, Lit3004, Lit95, Lit121);
  }

  static Object lambda1061() throws Throwable {
    return lambda1062();
  }

  static Object lambda1062() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3333, Lit5, "扫码", Lit6);
  }

  static Object lambda1063() throws Throwable {
    return lambda1064();
  }

  static Object lambda1064() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3334, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3334, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1065() throws Throwable {
    return lambda1066();
  }

  static Object lambda1066() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3335, Lit5, "登录", Lit6);
  }

  static Object lambda1074() throws Throwable {
    return lambda1075();
  }

  static Object lambda1075() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3336, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3336, Lit3003, Lit3011, Lit121);
  }

  static Object lambda1076() throws Throwable {
    return lambda1077();
  }

  static Object lambda1077() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3337, Lit5, "取消", Lit6);
  }

  static Object lambda1078() throws Throwable {
    return lambda1079();
  }

  static Object lambda1079() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3338, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3338, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda1080() throws Throwable {
    return lambda1081();
  }

  static Object lambda1081() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3339, Lit5, "参数设定", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3339, Lit3012, Lit3024, Lit121);
  }

  static Object lambda1082() throws Throwable {
    return lambda1083();
  }

  static Object lambda1083() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3340, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1084() throws Throwable {
    return lambda1085();
  }

  static Object lambda1085() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3341, Lit5, "代码：", Lit6);
  }

  static Object lambda1086() throws Throwable {
    return lambda1087();
  }

  static Object lambda1087() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3342, Lit5, "--", Lit6);
  }

  static Object lambda1088() throws Throwable {
    return lambda1089();
  }

  static Object lambda1089() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3343, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1090() throws Throwable {
    return lambda1091();
  }

  static Object lambda1091() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3344, Lit5, "名称：", Lit6);
  }

  static Object lambda1092() throws Throwable {
    return lambda1093();
  }

  static Object lambda1093() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3345, Lit5, "--", Lit6);
  }

  static Object lambda1094() throws Throwable {
    return lambda1095();
  }

  static Object lambda1095() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3346, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1096() throws Throwable {
    return lambda1097();
  }

  static Object lambda1097() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3347, Lit5, "范围：", Lit6);
  }

  static Object lambda1098() throws Throwable {
    return lambda1099();
  }

  static Object lambda1099() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3348, Lit5, "--", Lit6);
  }

  static Object lambda1100() throws Throwable {
    return lambda1101();
  }

  static Object lambda1101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3349, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1102() throws Throwable {
    return lambda1103();
  }

  static Object lambda1103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3350, Lit5, "当前值：", Lit6);
  }

  static Object lambda1104() throws Throwable {
    return lambda1105();
  }

  static Object lambda1105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3351, Lit5, "--", Lit6);
  }

  static Object lambda1106() throws Throwable {
    return lambda1107();
  }

  static Object lambda1107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3352, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1108() throws Throwable {
    return lambda1109();
  }

  static Object lambda1109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3353, Lit5, "默认值：", Lit6);
  }

  static Object lambda1110() throws Throwable {
    return lambda1111();
  }

  static Object lambda1111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3354, Lit5, "--", Lit6);
  }

  static Object lambda1112() throws Throwable {
    return lambda1113();
  }

  static Object lambda1113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3355, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1114() throws Throwable {
    return lambda1115();
  }

  static Object lambda1115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3356, Lit5, "新值：", Lit6);
  }

  static Object lambda1116() throws Throwable {
    return lambda1117();
  }

  static Object lambda1117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3357, Lit5, "--", Lit6);
  }

  static Object lambda1118() throws Throwable {
    return lambda1119();
  }

  static Object lambda1119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3358, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1120() throws Throwable {
    return lambda1121();
  }

  static Object lambda1121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3359, Lit5, "小数位：", Lit6);
  }

  static Object lambda1122() throws Throwable {
    return lambda1123();
  }

  static Object lambda1123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3360, Lit5, Lit251, Lit121);
  }

  static Object lambda1124() throws Throwable {
    return lambda1125();
  }

  static Object lambda1125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3361, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3361, Lit3020, Lit58, Lit121);
  }

  static Object lambda1126() throws Throwable {
    return lambda1127();
  }

  static Object lambda1127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3362, Lit5, Lit251, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3362, Lit3096, "0,1,2,3,4,5,6,7,8,9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3362, Lit3052, "千位", Lit6);
  }

  static Object lambda1128() throws Throwable {
    return lambda1129();
  }

  static Object lambda1129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3363, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3363, Lit3003, Lit441, Lit121);
  }

  static Object lambda1130() throws Throwable {
    return lambda1131();
  }

  static Object lambda1131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3364, Lit5, ".", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3364, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda1132() throws Throwable {
    return lambda1133();
  }

  static Object lambda1133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3365, Lit5, Lit251, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3365, Lit3096, "0,1,2,3,4,5,6,7,8,9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3365, Lit3052, "百位", Lit6);
  }

  static Object lambda1134() throws Throwable {
    return lambda1135();
  }

  static Object lambda1135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3366, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3366, Lit3003, Lit441, Lit121);
  }

  static Object lambda1136() throws Throwable {
    return lambda1137();
  }

  static Object lambda1137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3367, Lit5, ".", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3367, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda1138() throws Throwable {
    return lambda1139();
  }

  static Object lambda1139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3368, Lit5, Lit251, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3368, Lit3096, "0,1,2,3,4,5,6,7,8,9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3368, Lit3052, "十位", Lit6);
  }

  static Object lambda1140() throws Throwable {
    return lambda1141();
  }

  static Object lambda1141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3369, Lit5, ".", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3369, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda1142() throws Throwable {
    return lambda1143();
  }

  static Object lambda1143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3370, Lit5, Lit251, Lit121);
    runtime.setAndCoerceProperty$Ex(Lit3370, Lit3096, "0,1,2,3,4,5,6,7,8,9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3370, Lit3052, "个位", Lit6);
  }

  static Object lambda1144() throws Throwable {
    return lambda1145();
  }

  static Object lambda1145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3371, Lit5, "点选各位数字设定新值", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3371, Lit3012, Lit3011, Lit121);
  }

  static Object lambda1146() throws Throwable {
    return lambda1147();
  }

  static Object lambda1147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3372, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3372, Lit3004, Lit95, Lit121);
  }

  static Object lambda1148() throws Throwable {
    return lambda1149();
  }

  static Object lambda1149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3373, Lit5, "确定", Lit6);
  }

  static Object lambda1150() throws Throwable {
    return lambda1151();
  }

  static Object lambda1151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3374, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3374, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1152() throws Throwable {
    return lambda1153();
  }

  static Object lambda1153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3375, Lit5, "取消", Lit6);
  }

  static Object lambda1154() throws Throwable {
    return lambda1155();
  }

  static Object lambda1155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3376, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3376, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda1156() throws Throwable {
    return lambda1157();
  }

  static Object lambda1157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3377, Lit5, "运行模式：", Lit6);
  }

  static Object lambda1158() throws Throwable {
    return lambda1159();
  }

  static Object lambda1159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3378, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3378, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1160() throws Throwable {
    return lambda1161();
  }

  static Object lambda1161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3379, Lit5, "选择", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit3379, Lit3096, "手动,自动", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3379, Lit3052, "运行模式", Lit6);
  }

  static Object lambda1162() throws Throwable {
    return lambda1163();
  }

  static Object lambda1163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3380, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3380, Lit112, Boolean.FALSE, Lit114);
  }

  static Object lambda1164() throws Throwable {
    return lambda1165();
  }

  static Object lambda1165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3381, Lit5, "版权声明", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3381, Lit3012, Lit3024, Lit121);
  }

  static Object lambda1166() throws Throwable {
    return lambda1167();
  }

  static Object lambda1167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3382, Lit5, "本软件仅供配套空压机控制器使用", Lit6);
  }

  static Object lambda1168() throws Throwable {
    return lambda1169();
  }

  static Object lambda1169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3383, Lit5, "版权所有，侵权必究", Lit6);
  }

  static Object lambda1170() throws Throwable {
    return lambda1171();
  }

  static Object lambda1171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3384, Lit5, "未经授权不得复制或传播", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3384, Lit3012, Lit3011, Lit121);
  }

  static Object lambda1172() throws Throwable {
    return lambda1173();
  }

  static Object lambda1173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3385, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1174() throws Throwable {
    return lambda1175();
  }

  static Object lambda1175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3386, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3386, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1176() throws Throwable {
    return lambda1177();
  }

  static Object lambda1177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3387, Lit5, "知道了", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3387, Lit3012, Lit3024, Lit121);
  }

  static Object lambda1178() throws Throwable {
    return lambda1179();
  }

  static Object lambda1179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3388, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1180() throws Throwable {
    return lambda1181();
  }

  static Object lambda1181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3389, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1182() throws Throwable {
    return lambda1183();
  }

  static Object lambda1183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3390, Lit5, "就绪", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3390, Lit3012, Lit3011, Lit121);
  }

  static Object lambda1184() throws Throwable {
    return lambda1185();
  }

  static Object lambda1185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3391, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3391, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1186() throws Throwable {
    return lambda1187();
  }

  static Object lambda1187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3392, Lit5, "V1.0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3392, Lit3012, Lit3011, Lit121);
  }

  static Object lambda1188() throws Throwable {
    return lambda1189();
  }

  static Object lambda1189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit775, Lit3003, Lit3002, Lit121);
  }

  static Object lambda1190() throws Throwable {
    return lambda1191();
  }

  static Object lambda1191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3393, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3393, Lit3020, Lit58, Lit121);
  }

  static Object lambda1192() throws Throwable {
    return lambda1193();
  }

  static Object lambda1193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3394, Lit680, "首页b.png", Lit6);
  }

  static Object lambda1194() throws Throwable {
    return lambda1195();
  }

  static Object lambda1195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3395, Lit5, "首页", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3395, Lit773, Lit3396, Lit121);
  }

  static Object lambda1196() throws Throwable {
    return lambda1197();
  }

  static Object lambda1197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3397, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3397, Lit3020, Lit58, Lit121);
  }

  static Object lambda1198() throws Throwable {
    return lambda1199();
  }

  static Object lambda1199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3398, Lit680, "控制a.png", Lit6);
  }

  static Object lambda1200() throws Throwable {
    return lambda1201();
  }

  static Object lambda1201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3399, Lit5, "控制", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3399, Lit773, Lit774, Lit121);
  }

  static Object lambda1202() throws Throwable {
    return lambda1203();
  }

  static Object lambda1203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3401, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3401, Lit3020, Lit58, Lit121);
  }

  static Object lambda1204() throws Throwable {
    return lambda1205();
  }

  static Object lambda1205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3402, Lit680, "维保a.png", Lit6);
  }

  static Object lambda1206() throws Throwable {
    return lambda1207();
  }

  static Object lambda1207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3403, Lit5, "维保", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3403, Lit773, Lit774, Lit121);
  }

  static Object lambda1208() throws Throwable {
    return lambda1209();
  }

  static Object lambda1209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3404, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3404, Lit3020, Lit58, Lit121);
  }

  static Object lambda1210() throws Throwable {
    return lambda1211();
  }

  static Object lambda1211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3405, Lit680, "参数a.png", Lit6);
  }

  static Object lambda1212() throws Throwable {
    return lambda1213();
  }

  static Object lambda1213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3406, Lit5, "参数", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3406, Lit773, Lit774, Lit121);
  }

  static Object lambda1214() throws Throwable {
    return lambda1215();
  }

  static Object lambda1215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3407, Lit3003, Lit3002, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3407, Lit3020, Lit58, Lit121);
  }

  static Object lambda1216() throws Throwable {
    return lambda1217();
  }

  static Object lambda1217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3408, Lit680, "调试a.png", Lit6);
  }

  static Object lambda1218() throws Throwable {
    return lambda1219();
  }

  static Object lambda1219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3409, Lit5, "调试", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit3409, Lit773, Lit774, Lit121);
  }

  static Object lambda1220() throws Throwable {
    return lambda1221();
  }

  static Object lambda1221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit3411, Boolean.FALSE, Lit114);
  }

  static Object lambda1228() throws Throwable {
    return lambda1229();
  }

  static Object lambda1229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit3413, Lit90, Lit121);
  }

  static Object lambda1230() throws Throwable {
    return lambda1231();
  }

  static Object lambda1231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3414, Lit3413, Lit90, Lit121);
  }

  static Object lambda1232() throws Throwable {
    return lambda1233();
  }

  static Object lambda1233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3415, Lit3418, Lit3417, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3415, Lit3419, Boolean.TRUE, Lit114);
  }

  static Object lambda1234() throws Throwable {
    return lambda1235();
  }

  static Object lambda1235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3420, Lit3418, Lit3417, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3420, Lit3419, Boolean.TRUE, Lit114);
  }

  static Object lambda1236() throws Throwable {
    return lambda1237();
  }

  static Object lambda1237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3421, Lit3418, Lit3249, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3421, Lit3419, Boolean.FALSE, Lit114);
  }

  static Object lambda1238() throws Throwable {
    return lambda1239();
  }

  static Object lambda1239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3422, Lit3418, Lit3423, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3422, Lit3419, Boolean.FALSE, Lit114);
  }

  static Object lambda1240() throws Throwable {
    return lambda1241();
  }

  static Object lambda1241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3424, Lit3418, Lit3425, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3424, Lit3419, Boolean.FALSE, Lit114);
  }

  static Object lambda1242() throws Throwable {
    return lambda1243();
  }

  static Object lambda1243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3426, Lit3418, Lit3423, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3426, Lit3419, Boolean.FALSE, Lit114);
  }

  static Object lambda1244() throws Throwable {
    return lambda1245();
  }

  static Object lambda1245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3427, Lit3413, Lit90, Lit121);
  }

  static Object lambda1246() throws Throwable {
    return lambda1247();
  }

  static Object lambda1247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit3429, "zh", Lit6);
  }

  static Object lambda1248() throws Throwable {
    return lambda1249();
  }

  static Object lambda1249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3430, Lit3432, "上次设备", Lit6);
  }

  static Object lambda1250() throws Throwable {
    return lambda1251();
  }

  static Object lambda1251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3433, Lit3418, Lit3434, Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit3433, Lit3419, Boolean.TRUE, Lit114);
  }

  static Object lambda1252() throws Throwable {
    return lambda1253();
  }

  static Object lambda1253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3438, Lit3440, "App", Lit6);
  }
}

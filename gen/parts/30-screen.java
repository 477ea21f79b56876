
  public Object Screen1$Initialize() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$读表格, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // the notice shows once, a moment after the screen opens
  public Object 显示版权_计时器3$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit$显示版权_计时器3, Lit$TimerEnabled, Boolean.FALSE, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit$版权_垂直布局, Lit112, Boolean.TRUE, Lit114);
  }

  public Object 标签_知道了$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit$版权_垂直布局, Lit112, Boolean.FALSE, Lit114);
  }

  // the status bar's text grows a point a tick up to Lit$$$18, then the timer stops
  public Object 眉头状态条字变大_计时器$Timer() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit$眉头状态条_标签, Lit$FontSize), Lit$$$18), Lit$$number$number, "<") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit$眉头状态条_标签, Lit$FontSize, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit$眉头状态条_标签, Lit$FontSize), Lit90), Lit$$number$number, "+"), Lit121);
    }
    return runtime.setAndCoerceProperty$Ex(Lit$眉头状态条字变大_计时器, Lit$TimerEnabled, Boolean.FALSE, Lit114);
  }

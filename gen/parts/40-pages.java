
  // ---- pages, login and the top-right menu (jobs 8, 9, 10)
  // Pages 1-5 follow the bottom menu's items; pages 3, 4, 5 need login levels 1, 2, 3. A level is
  // in when its entered password is its own or its flag is set: a login sets both, and once level
  // 3 is in, p$准备登录 sets the flag of level 1 or 2 when its page is asked for.

  static final IntNum Lit5000 = IntNum.make(-14575885);
  static final SimpleSymbol Lit5001 = (SimpleSymbol) new SimpleSymbol("$文字").readResolve();
  static final SimpleSymbol Lit5002 = (SimpleSymbol) new SimpleSymbol("$开").readResolve();
  static final SimpleSymbol Lit5003 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
  static final LList Lit5004 = new gnu.lists.Pair(Lit$any, LList.list4(Lit$any, Lit$any, Lit$any, Lit$any));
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

//@register
    global(Lit209, 219);
    global(Lit229, 233);
    global(Lit263, 257);
    global(Lit$g$当前界面, 274);
    global(Lit$g$请求级别, 277);
    global(Lit$g$选中颜色, 283);
    global(Lit$g$级别名称列表, 292);
    global(Lit$g$当前级别, 296);
    procedure(Lit494, 213, 215, 4097);
    procedure(Lit$p$选中菜单项, 216, 218, 4097);
    procedure(Lit$p$界面列表, 221, 220, 0);
    procedure(Lit314, 224, 223, 0);
    procedure(Lit615, 228, 230, 4097);
    procedure(Lit$p$重置界面, 235, 238, 0);
    procedure(Lit$p$隐藏登录, 251, 250, 0);
    procedure(Lit3, 258, 260, 4097);
    procedure(Lit$p$注销, 268, 271, 4097);
    procedure(Lit$p$显示登录级别, 278, 280, 0);
    procedure(Lit$p$提示, 284, 286, 4097);
    procedure(Lit$p$登录成功, 287, 289, 4097);
    procedure(Lit$p$显示技术用户密码, 293, 295, 4097);
    procedure(Lit$p$清除登录, 298, 301, 0);
    addToFormEnvironment(Lit$any$VerticalArrangement$Click, new ModuleMethod(frame,
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 1341 : 1340, Lit$any$VerticalArrangement$Click, 8194));
//@end

  // g$已登录标志列表, g$已输入密码列表, g$密码字典 (level -> password), g$当前界面, g$请求级别 (the
  // level the login panel asks for), g$选中颜色, g$级别名称列表, g$当前级别 (the highest level in)
  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Lit$$any$any$any, "make a list");
  }

  static Object lambda140() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), Lit$$any$any$any, "make a list");
  }

  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit90, "12345"), Lit$$key$any, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit95, "54321"), Lit$$key$any, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit58, "86420"), Lit$$key$any, "make a pair")),
        Lit$$pair$pair$pair, "make a dictionary");
  }

  static Object lambda206() {
    return Lit90;
  }

  static Object lambda210() {
    return Lit$$$0;
  }

  static Object lambda222() {
    return Lit5000;
  }

  static Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("一级", "二级", "三级"), Lit$$any$any$any, "make a list");
  }

  static Object lambda243() {
    return Lit$$$0;
  }

  // p$显示界面 N: only page N shows, item N of the bottom menu gets the chosen look
  static Object lambda118(Object $N) throws Throwable {
    return lambda120($N);
  }

  static Object lambda119() {
    return new ModuleMethod(frame, 214, Lit494, 4097);
  }

  static Object lambda120(Object $N) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$重置界面, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$界面列表, runtime.$Stthe$Mnnull$Mnvalue$St)), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N), Lit$$list$number, "select list item"), Lit758, Lit112, Boolean.TRUE, Lit114);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$选中菜单项, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit775, Lit418), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N), Lit$$list$number, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit1038, Lit5, $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N, Lit6);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit$g$当前界面, $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N);
  }

  // p$选中菜单项: the item's picture turns from "…a.png" to "…b.png", its label takes the chosen
  // colour, and the header names the page
  static Object lambda121(Object $底部菜单某垂直布局) throws Throwable {
    return lambda123($底部菜单某垂直布局);
  }

  static Object lambda122() {
    return new ModuleMethod(frame, 217, Lit$p$选中菜单项, 4097);
  }

  static Object lambda123(Object $底部菜单某垂直布局) throws Throwable {
    Object $图像框 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck($底部菜单某垂直布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit762), " 未定义"), "运行错误") : $底部菜单某垂直布局, Lit758, Lit418), Lit90), Lit$$list$number, "select list item");
    Object $标签 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getPropertyAndCheck($底部菜单某垂直布局 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit762), " 未定义"), "运行错误") : $底部菜单某垂直布局, Lit758, Lit418), Lit95), Lit$$list$number, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex($图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit765), " 未定义"), "运行错误") : $图像框, Lit766, Lit680, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getPropertyAndCheck($图像框 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit765), " 未定义"), "运行错误") : $图像框, Lit766, Lit680), "a.png", "b.png"), Lit$$text$text$text, "replace all"), Lit6);
    runtime.setAndCoercePropertyAndCheck$Ex($标签 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit772), " 未定义"), "运行错误") : $标签, Lit380, Lit773, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$选中颜色, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit$当前页面名称_标签, Lit5, runtime.getPropertyAndCheck($标签 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit772), " 未定义"), "运行错误") : $标签, Lit380, Lit5), Lit6);
  }

  // p$界面列表: the pages, in the bottom menu's order
  static Object lambda125() throws Throwable {
    return lambda127();
  }

  static Object lambda126() {
    return new ModuleMethod(frame, 222, Lit$p$界面列表, 0);
  }

  static Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new gnu.lists.Pair(runtime.lookupInCurrentFormEnvironment(Lit$首页_垂直布局), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit$控制_垂直布局), runtime.lookupInCurrentFormEnvironment(Lit$维保_垂直布局), runtime.lookupInCurrentFormEnvironment(Lit$参数_垂直布局), runtime.lookupInCurrentFormEnvironment(Lit669))), Lit5004, "make a list");
  }

  // p$技术用户密码: the sum of the level-1 and level-2 passwords
  static Object lambda128() throws Throwable {
    return lambda130();
  }

  static Object lambda129() {
    return new ModuleMethod(frame, 225, Lit314, 0);
  }

  static Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit$$dictionary, "get a dictionary's values"), Lit90), Lit$$list$number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit$$dictionary, "get a dictionary's values"), Lit95), Lit$$list$number, "select list item")), Lit$$number$number, "+");
  }

  // level 3 is in: its entered password is its own, or its flag is set
  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit$$list$number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit$$dictionary, "get a dictionary's values"), Lit58), Lit$$list$number, "select list item")), Lit$$text$text, "text=");
  }

  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit$$list$number, "select list item");
  }

  // p$准备登录 N (levels 1 and 2): a level-3 login opens them too
  static Object lambda133(Object $N) throws Throwable {
    return lambda135($N);
  }

  static Object lambda134() {
    return new ModuleMethod(frame, 229, Lit615, 4097);
  }

  static Object lambda135(Object $N) throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn130, lambda$Fn131}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N, Boolean.TRUE), Lit$$list$number$any, "replace list item") : Values.empty;
  }

  // p$重置界面: every page hidden, every menu item in its plain look (frames 24/25)
  static Object lambda145() throws Throwable {
    Screen1$frame24 $heapFrame = new Screen1$frame24();
    runtime.yailForEach(proc$Fn145, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$界面列表, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.yailForEach($heapFrame.proc$Fn146, runtime.getProperty$1(Lit775, Lit418));
  }

  static Object lambda148() {
    return new ModuleMethod(frame, 237, Lit$p$重置界面, 0);
  }

  static Object lambda149() throws Throwable {
    Screen1$frame25 $heapFrame = new Screen1$frame25();
    runtime.yailForEach(proc$Fn149, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$界面列表, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.yailForEach($heapFrame.proc$Fn150, runtime.getProperty$1(Lit775, Lit418));
  }

  // p$隐藏登录: the login panel closes, empty and with the password hidden
  static Object lambda171() throws Throwable {
    return lambda173();
  }

  static Object lambda172() {
    return new ModuleMethod(frame, 252, Lit$p$隐藏登录, 0);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit$登录_垂直布局, Lit112, Boolean.FALSE, Lit114);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit$显示密码_开关1, Lit$On, Boolean.FALSE, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit$PasswordVisible, Boolean.FALSE, Lit114);
  }

  // levels 3, 2 and 1 are in (p$显示登录级别's operands)
  static Object lambda174() throws Throwable {
    return lambda131();
  }

  static Object lambda175() throws Throwable {
    return lambda132();
  }

  static Object lambda188() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit$$list$number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit$$dictionary, "get a dictionary's values"), Lit95), Lit$$list$number, "select list item")), Lit$$text$text, "text=");
  }

  static Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit$$list$number, "select list item");
  }

  static Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit$$list$number, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit$$dictionary, "get a dictionary's values"), Lit90), Lit$$list$number, "select list item")), Lit$$text$text, "text=");
  }

  static Object lambda187() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit$$list$number, "select list item");
  }

  // p$请求登录 N: the login panel asks for level N's password
  static Object lambda179(Object $N) throws Throwable {
    return lambda181($N);
  }

  static Object lambda180() {
    return new ModuleMethod(frame, 259, Lit3, 4097);
  }

  static Object lambda181(Object $N) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit$g$请求级别, $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N);
    runtime.setAndCoerceProperty$Ex(Lit$登录标题_标签, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("请输入", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$级别名称列表, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N), Lit$$list$number, "select list item"), "密码"), Lit$$text$text$text, "join"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit$登录_垂直布局, Lit112, Boolean.TRUE, Lit114);
  }

  // p$注销 N (N: the page on screen): every level out; a guarded page gives way to page 1
  static Object lambda190(Object $N) throws Throwable {
    Screen1$frame30 $heapFrame = new Screen1$frame30();
    $heapFrame.$N = $N;
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$清除登录, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$隐藏登录, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn190, $heapFrame.lambda$Fn193}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$提示, runtime.$Stthe$Mnnull$Mnvalue$St), "已注销");
  }

  static Object lambda197() {
    return new ModuleMethod(frame, 270, Lit$p$注销, 4097);
  }

  static Object lambda198(Object $N) throws Throwable {
    Screen1$frame31 $heapFrame = new Screen1$frame31();
    $heapFrame.$N = $N;
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$清除登录, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$隐藏登录, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn198, $heapFrame.lambda$Fn201}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$提示, runtime.$Stthe$Mnnull$Mnvalue$St), "已注销");
  }

  // p$显示登录级别: the header shows the highest level in
  static Object lambda213() throws Throwable {
    return lambda215();
  }

  static Object lambda214() {
    return new ModuleMethod(frame, 279, Lit$p$显示登录级别, 0);
  }

  static Object lambda215() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit$g$当前级别, runtime.processOrDelayed$V(new Object[] {lambda$Fn173, lambda$Fn174}) != Boolean.FALSE ? Lit58 : runtime.processOrDelayed$V(new Object[] {lambda$Fn187, lambda$Fn188}) != Boolean.FALSE ? Lit95 : runtime.processOrDelayed$V(new Object[] {lambda$Fn183, lambda$Fn186}) != Boolean.FALSE ? Lit90 : Lit$$$0);
    return runtime.setAndCoerceProperty$Ex(Lit$登录级别_标签, Lit5, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$当前级别, runtime.$Stthe$Mnnull$Mnvalue$St), Lit$$$0), Lit$$any$any, "=") != Boolean.FALSE ? "未登录" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$级别名称列表, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$当前级别, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit$$list$number, "select list item"), Lit6);
  }

  // p$提示 文字: an alert and the same words spoken
  static Object lambda229(Object $文字) throws Throwable {
    return lambda231($文字);
  }

  static Object lambda230() {
    return new ModuleMethod(frame, 285, Lit$p$提示, 4097);
  }

  static Object lambda231(Object $文字) throws Throwable {
    runtime.callComponentMethod(Lit452, Lit136, LList.list1($文字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit5001), " 未定义"), "运行错误") : $文字), Lit$$text);
    return runtime.callComponentMethod(Lit72, Lit73, LList.list1($文字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit5001), " 未定义"), "运行错误") : $文字), Lit$$text);
  }

  // p$登录成功 N: level N is in; the page the header names opens
  static Object lambda232(Object $N) throws Throwable {
    return lambda235($N);
  }

  static Object lambda234() {
    return new ModuleMethod(frame, 288, Lit$p$登录成功, 4097);
  }

  static Object lambda235(Object $N) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N, runtime.getProperty$1(Lit4, Lit5)), Lit$$list$number$any, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N, Boolean.TRUE), Lit$$list$number$any, "replace list item");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$隐藏登录, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$显示登录级别, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$提示, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$级别名称列表, runtime.$Stthe$Mnnull$Mnvalue$St), $N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit259), " 未定义"), "运行错误") : $N), Lit$$list$number, "select list item"), "登录成功"), Lit$$text$text, "join"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit494, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit1038, Lit5));
  }

  // p$显示技术用户密码 开: the password, or stars while 开 is false
  static Object lambda240(Object $开) throws Throwable {
    return lambda242($开);
  }

  static Object lambda241() {
    return new ModuleMethod(frame, 294, Lit$p$显示技术用户密码, 4097);
  }

  static Object lambda242(Object $开) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit$技术用户密码_标签, Lit5, ($开 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit5002), " 未定义"), "运行错误") : $开) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit314, runtime.$Stthe$Mnnull$Mnvalue$St)) : "******", Lit6);
  }

  // p$清除登录: every level out
  static Object lambda244() throws Throwable {
    runtime.yailForEach(proc$Fn244, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit90, Lit95, Lit58), Lit$$any$any$any, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$显示登录级别, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda245proc(Object $鉴权N) throws Throwable {
    return lambda248proc($鉴权N);
  }

  static Object lambda246() {
    return new ModuleMethod(frame, 300, Lit$p$清除登录, 0);
  }

  static Object lambda247() throws Throwable {
    runtime.yailForEach(proc$Fn247, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit90, Lit95, Lit58), Lit$$any$any$any, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$显示登录级别, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda248proc(Object $鉴权N) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), $鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit261), " 未定义"), "运行错误") : $鉴权N, Boolean.FALSE), Lit$$list$number$any, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit261), " 未定义"), "运行错误") : $鉴权N, ""), Lit$$list$number$any, "replace list item");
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
    $heapFrame.$鉴权N = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$请求级别, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn1071, lambda$Fn1072}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$提示, runtime.$Stthe$Mnnull$Mnvalue$St), "密码应为5位");
    }
    if (runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn1066, $heapFrame.lambda$Fn1068, lambda$Fn1067}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$登录成功, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$鉴权N instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit261), " 未定义"), "运行错误") : $heapFrame.$鉴权N);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$提示, runtime.$Stthe$Mnnull$Mnvalue$St), "密码错误");
  }

  public Object 取消登录_按钮1$Click() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$隐藏登录, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit1038, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$当前界面, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  public Object 显示密码_开关1$Changed() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit$PasswordVisible, runtime.getProperty$1(Lit$显示密码_开关1, Lit$On), Lit114);
  }

  public Object 显示技术用户密码_开关1$Changed() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$显示技术用户密码, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit$显示技术用户密码_开关1, Lit$On));
  }

  public Object 扫一扫_按钮1$Click() throws Throwable {
    return runtime.callComponentMethod(Lit$密码_条码扫描器1, Lit$DoScan, LList.Empty, Lit$$);
  }

  public Object 密码_条码扫描器1$AfterScan(Object $result) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit5003), " 未定义"), "运行错误") : $result, Lit6);
  }

  public Object 触发右上菜单_水平布局$Click() throws Throwable {
    return runtime.callComponentMethod(Lit$右上菜单_列表显示框, Lit$Open, LList.Empty, Lit$$);
  }

  // items 1-3 log in at that level, 4 logs out, 5 shows or hides the about panel; any pick
  // drops a page request the login panel was waiting on
  public Object 右上菜单_列表显示框$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1038, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$当前界面, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit$右上菜单_列表显示框, Lit$SelectionIndex), Lit58), Lit$$number$number, "<=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit$右上菜单_列表显示框, Lit$SelectionIndex));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit$右上菜单_列表显示框, Lit$SelectionIndex), Lit60), Lit$$any$any, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$p$注销, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit$g$当前界面, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(Lit$关于_垂直布局, Lit112, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit$关于_垂直布局, Lit112)), Lit$$boolean, "not"), Lit114);
  }

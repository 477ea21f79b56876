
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
//@REGISTER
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
    ModuleMethod value = new ModuleMethod(frame, thunk, null, 0);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, value.apply0());
    } else {
      addToGlobalVars(name, value);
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit$Title, "空压机蓝牙控制", Lit6);
  }

  // the globals and procedures that several parts of the screen share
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

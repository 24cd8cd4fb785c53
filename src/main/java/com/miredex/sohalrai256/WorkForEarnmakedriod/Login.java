/*
 * The Login form is built in two phases. First, run(CallContext) records what the form needs.
 * Outside REPL mode it queues a promise for the form properties, a (container type name
 * init-thunk) descriptor for each component, and a (component . event) pair for registration, and
 * it binds the click method in the form environment. Then $define registers the events, creates
 * the global variables, forces the promises, and creates, fills and initialises the components in
 * the order they were queued. In REPL mode, run applies each of these steps at once through the
 * youngandroid runtime instead. Scheme reaches all of these members by selector number through
 * Login$frame.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import static com.miredex.sohalrai256.WorkForEarnmakedriod.Task.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/** Takes the user's mobile number and opens Screen1 with it as start value. */
public class Login extends Form implements Runnable {
  /**
   * Static handle to the form. run() clears it, and $define sets it to this only after run() has
   * returned.
   */
  public static Login Login;
  /**
   * Zero-argument thunks that Login$frame serves. They are static, so each newly constructed Login
   * replaces them with methods on its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formCreationThunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1StoredThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1StoredThunk = null;
  static final SimpleSymbol loginSymbol;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol hintSymbol;
  static final FString textBox1Type;
  /**
   * Types for the two values that Button1$Click passes: textType for the screen name and anyType
   * for the start value.
   */
  static final LList openScreenArgTypes;
  public TextBox TextBox1;
  public Button Button1;
  /**
   * Each addTo* method conses its new entry onto the front of one of these queues, so every queue
   * holds its newest entry first. $define reverses every queue except the event list before using
   * it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. That way
      // these compare identical to the same names used elsewhere.
      loginSymbol = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      openScreenArgTypes = LList.list2(textType, anyType);
    } catch (Throwable undeclared$) {
      // A failure in static setup is rethrown unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Anything this method writes to $result is REPL-mode output. When it is called through run(),
   * that output goes to a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module is run before its helpers, its environment functions and its
    // REPL flag are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Two environments are named after the form. One holds components and handlers. The other
    // holds global variables and has "-global-vars" appended to the name, so "Login" becomes
    // "Login-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(loginSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(loginSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Login = null;
    form$Mnname$Mnsymbol = loginSymbol;
    // Every queue is reset, so a second run starts empty instead of appending to the entries of
    // the first run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as REPL mode. In REPL mode the form properties are
    // set now. Otherwise they are wrapped in a Promise that $define forces only after the global
    // variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(loginFormProps(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // The field stays null until $define creates the TextBox and stores it by name through
    // SlotSet.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode adds the component through the runtime together with its REPL thunk. Otherwise a
      // descriptor carrying the stored-properties thunk is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, textBox1Type, textBox1Symbol, textBox1ReplThunk), $result);
    } else {
      addToComponents(loginSymbol, textBox1Type, textBox1Symbol, textBox1StoredThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes button1ReplType, while the queued path passes button1Type.
      Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(loginSymbol, button1Type, button1Symbol, button1StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click ModuleMethod in an environment; lookupHandler searches the form
      // environment for event handlers.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the delegation is registered at once against the runtime's current form.
      // Otherwise the button and click symbols are queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Property thunk for the form, reached through formCreationThunk or selector 17. It sets two
   * properties and returns what the second call, the title, returns.
   */
  static Object loginFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginSymbol, alignHorizontalSymbol, valueThree, numberType);
    return runtime.setAndCoerceProperty$Ex(loginSymbol, titleSymbol, "Login", textType);
  }

  static Object textBox1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Mobile Number", textType);
  }

  /**
   * Has the same body as textBox1ReplProps. The REPL path uses that method and the queued
   * descriptor uses this one, so a property change has to be made in both.
   */
  static Object textBox1StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Mobile Number", textType);
  }

  static Object button1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Login", textType);
  }

  /**
   * Has the same body as button1ReplProps and pairs with it in the same way as the TextBox1 pair
   * above.
   */
  static Object button1StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Login", textType);
  }

  public Object Button1$Click() throws Throwable {
    // Makes this form current before TextBox1's Text property is read and passed as the start
    // value for "Screen1". The two list values line up with the two types in openScreenArgTypes.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1", runtime.getProperty$1(textBox1Symbol, textSymbol)), openScreenArgTypes, "open another screen with start value");
  }

  /**
   * Drops its message. The strings that the environment helpers format and the exception text from
   * dispatchEvent therefore go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    String msg = Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value});
    androidLogForm(msg);
    // $define calls this for the form itself under loginSymbol and for each component it creates.
    // After that, lookups by name return those objects.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked through: with a null environment, i = 1, rc = 2 and 2 & 1 = 0. With an environment
    // present, i = 0, rc = 1 and 1 & 1 = 1.
    int rc = i + 1;
    // true only when the form environment exists
    boolean hasEnvironment = (rc & 1) != 0;
    // The conditional keeps isBound from being called on a null environment. An unbound name and a
    // missing environment both return default$Mnvalue.
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * This method does not test for a null environment, so run() must have created the environment
   * before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    String msg = Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value});
    androidLogForm(msg);
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered newest first. Example: adding (A . X) and then (B . Y) gives ((B . Y) (A .
    // X)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor layout is (container type name init-thunk). $define reads the parts back with
    // car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Entries have the form (name thunk). $define calls each thunk once and binds the result under
    // the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the part named by getMessageSymbol from ex and applies it with no arguments. The
      // result becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the second alert text. Every other
      // exception gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Throwables from the lookup or from the alert leave this method unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The result is true only when a handler bound for this exact component ran without throwing.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is unbound, the delegation for that component and event is dropped. If the name
    // is bound to a different object, the method only returns false and the delegation stays
    // registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so the event must come from the very object stored under
      // the name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and the handler is applied to its elements as
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. Otherwise both names are turned into strings, combined by
    // makeFullEventName and looked up as a symbol. If no handler is bound, the lookup gives
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception thrown here is logged and shown, and $define then
        // continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Login = this;
      // The form must be in its own environment before the component pass. Each component looks up
      // its container by name, and run() queued loginSymbol as that container.
      addToFormEnvironment(loginSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair xp;
      // Events are registered in list order, which is newest first.
      for (Object x = events; x != LList.Empty; x = xp.getCdr()) {
        try {
          xp = (Pair) x;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, x);
        }
        Object event$Mninfo = xp.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is consed on last, so after the reversal it is created after every
        // other global variable.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores the order in which the entries were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object x2 = var$Mnval$Mnpairs; x2 != LList.Empty; x2 = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) x2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, x2);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once here, and its result is bound, not the thunk itself.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair formsPair;
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = formsPair.getCdr()) {
          try {
            formsPair = (Pair) forms;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, forms);
          }
          // Forces each queued promise in queue order. In the normal case this applies the form
          // properties through formCreationThunk.
          misc.force(formsPair.getCar());
        }
        // The list is reversed once and reused by the three passes below, so every pass sees the
        // components in the order they were declared.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentInfoPair;
        for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = componentInfoPair.getCdr()) {
          try {
            componentInfoPair = (Pair) componentInfo;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, componentInfo);
          }
          Object component$Mninfo = componentInfoPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound comes back as Boolean.FALSE. A container therefore
          // has to be queued before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the component type, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Login field named by the component, for example TextBox1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair componentInfoPair2;
        // This second pass runs the init thunks only after every component exists. A thunk of
        // Boolean.FALSE is skipped.
        for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = componentInfoPair2.getCdr()) {
          try {
            componentInfoPair2 = (Pair) componentInfo;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, componentInfo);
          }
          Object component$Mninfo = componentInfoPair2.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentInfoPair3;
        // This third pass calls callInitialize on each component, read back from its field, after
        // all properties have been set.
        for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = componentInfoPair3.getCdr()) {
          try {
            componentInfoPair3 = (Pair) componentInfo;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, componentInfo);
          }
          Object component$Mninfo = componentInfoPair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Login() {
    // The instance is registered as the module before its methods are built.
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    // The frame needs $main before any ModuleMethod below can be applied.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // This is the only registration using 8193 instead of 8194. That matches Login$frame, which
    // handles selector 3 with either one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // This method is named by a plain string, not by a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 becomes the thunk that $define queues for the null-value global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 21 back the property thunks. Login$frame.apply0 maps them to loginFormProps
    // and to the two TextBox1 and two Button1 property methods.
    formCreationThunk = new ModuleMethod(frame, 17, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    textBox1StoredThunk = new ModuleMethod(frame, 19, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    button1StoredThunk = new ModuleMethod(frame, 21, null, 0);
    Button1$Click = new ModuleMethod(frame, 22, button1ClickSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE serves as the default for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in a VoidConsumer so that anything run($ctx) writes is dropped. The saved consumer and
    // any failure are then handed to ModuleBody.runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable unwrapped and without a throws clause, because T is inferred as unchecked
   * at the call site. The RuntimeException return type lets callers write throw rethrow$(e), so
   * the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

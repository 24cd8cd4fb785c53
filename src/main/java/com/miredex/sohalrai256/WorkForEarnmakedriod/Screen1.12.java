package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The initial screen layout for the application
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set in $define once run() has finished, so it stays null while the setup code in run()
   * executes.
   */
  public static Screen1 Screen1;

  static ModuleMethod globalVarThunk = null;

  static final SimpleSymbol todayClickComponent;

  static final SimpleSymbol workComponent;

  static final SimpleSymbol defaultOption;

  static final SimpleSymbol unboundName;

  static final SimpleSymbol firebaseTagProp;

  static final SimpleSymbol firebaseProjectProp;

  static final SimpleSymbol firebaseTokenProp;

  static final SimpleSymbol firebaseEmailProp;

  static final SimpleSymbol firebaseUrlProp;

  static final SimpleSymbol firebaseDb12Symbol;

  static final SimpleSymbol valueProp;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol messageKey;

  static final SimpleSymbol screen1Symbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Firebase_DB11$DataChanged;

  public final ModuleMethod Firebase_DB12$DataChanged;

  /**
   * Sets the connection properties first and the tag last; the result of the tag assignment is
   * returned.
   */
  static Object configureWorkFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", defaultOption);
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseEmailProp, "developer@mail:example/", defaultOption);
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", defaultOption);
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseProjectProp, "https://app-database.example/", defaultOption);
    return runtime.setAndCoerceProperty$Ex(workComponent, firebaseTagProp, "Work", defaultOption);
  }

  static Object configureWorkSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", defaultOption);
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseEmailProp, "developer@mail:example/", defaultOption);
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", defaultOption);
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseProjectProp, "https://app-database.example/", defaultOption);
    return runtime.setAndCoerceProperty$Ex(workComponent, firebaseTagProp, "Work", defaultOption);
  }

  /**
   * The sanitized arguments are not used. The result is the global variable's value, or the null
   * value when it is unbound.
   */
  public Object Firebase_DB11$DataChanged(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object configureTodayClickFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", defaultOption);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseEmailProp, "developer@mail:example/", defaultOption);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", defaultOption);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseProjectProp, "https://app-database.example/", defaultOption);
    return runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseTagProp, "Today Click", defaultOption);
  }

  static Object configureTodayClickSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", defaultOption);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseEmailProp, "developer@mail:example/", defaultOption);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", defaultOption);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseProjectProp, "https://app-database.example/", defaultOption);
    return runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseTagProp, "Today Click", defaultOption);
  }

  /**
   * A sanitized value that is a Package is not stored: an "Unbound Variable" runtime error naming
   * unboundName is signalled instead. Any other value becomes the value property.
   */
  public Object Firebase_DB12$DataChanged(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(firebaseDb12Symbol, valueProp,
        ((value2 instanceof Package) ?
            runtime.signalRuntimeError(strings
                .stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"),
                "Unbound Variable") : value2), defaultOption);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /** Returns the value bound to the symbol, or the given default when there is no binding. */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // With no environment yet, or no binding, the default is returned rather than failing.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so the list holds events newest first. $define walks it without reversing, so
   * registration order is the reverse of the add order.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entries are (container, type, name, init thunk). $define reads them back by position with car,
   * cadr, caddr and cadddr, so this order must stay in step.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentObject, Object initialization) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentObject, initialization), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to create globals in the order they were added.
   */
  public void addToGlobalVars(Object globalname, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalname, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object messageObject) {
    RetValManager.sendError((messageObject==null?null:messageObject.toString()));
  }

  /**
   * The error type comes from a YailRuntimeError and is otherwise "Runtime Error". The alert's
   * button ends the application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, (message==null?null:message.toString()),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // True only when a handler was found and ran without throwing.
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      // The identity check skips events from a component object other than the one bound under
      // that name.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is reported to the user and is not rethrown, so dispatch returns
          // false.
          this.processException(exception);
        }
      }
    } else {
      // Names with no form binding are dropped from delegation, so later events for them no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol functionSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null?null:componentName.toString()), (eventName==null?null:eventName.toString())));
    return lookupInFormEnvironment(functionSymbol);
  }

  /**
   * Sets up the screen: registers the events, creates the global variables, runs the
   * deferred thunks, then creates, configures and initializes the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // Errors from run() are reported but setup still continues.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair. A list that is not a proper list raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Added after run(), so this global is created after any globals registered there.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        LList reversedGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = reversedGlobalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = varPair.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced after the globals exist and before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores the add order. A container added earlier is created before the
        // components placed in it, because each constructor is given the container looked up by
        // name.
        LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = reversedComponents; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = createPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Each component is stored both in a field named after it and in the form environment.
          // The later passes read it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Runs as a separate pass, so every component already exists before any init thunk runs.
        // An entry whose init is #f has no thunk.
        for (Object rest = reversedComponents; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on each component only after all init thunks have
        // run.
        for (Object rest = reversedComponents; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yrt) {
        processException(yrt);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols in argument order. For example, foo and bar give the
   * symbol foobar. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      Symbol symbolValue;
      try {
        symbolValue = (Symbol) symbol;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbol);
      }
      // Names are collected newest first, then reversed in place before joining.
      names = Pair.make(misc.symbol$To$String(symbolValue), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object noOpThunk() {
    return null;
  }
}

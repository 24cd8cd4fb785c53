/*
 * Builds and runs an App Inventor screen on the Kawa Scheme runtime. run records every component,
 * property thunk and event handler, and $define later creates the components, applies their
 * properties and registers the handlers with EventDispatcher. Once banner 2's ad loads, two clocks
 * drive a spinning image and a countdown label, and reaching the target reveals a button. The
 * button starts a chain of seven FirebaseDB lookups: each GotValue handler stores an incremented
 * value and asks the next database. Nearly every symbol, type and property body comes statically
 * from Task.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import static com.miredex.sohalrai256.WorkForEarnmakedriod.Task.*;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * The click task: Task's screen under its own name, whose finished task also adds one to the
 * user's count in "Click Complete". It shares Task's literals and, for the components the two
 * have alike, Task's property thunks.
 */
public class Task2 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it, and $define assigns this right after run
   * returns, before any component is created.
   */
  public static Task2 Task2;
  /**
   * Each component gets a pair of zero-argument thunks, made in the constructor. Inside a REPL,
   * the Repl one goes to addComponentWithinRepl. Otherwise the Stored one is queued in the
   * component list, and $define calls it after every component exists.
   */
  static ModuleMethod horizArr1ReplThunk = null;
  static ModuleMethod horizArr1StoredThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1StoredThunk = null;
  static ModuleMethod task1ReplThunk = null;
  static ModuleMethod task1StoredThunk = null;
  static ModuleMethod vertArr2ReplThunk = null;
  static ModuleMethod vertArr2StoredThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6StoredThunk = null;
  static ModuleMethod horizScrollArr1ReplThunk = null;
  static ModuleMethod horizScrollArr1StoredThunk = null;
  static ModuleMethod banner1ReplThunk = null;
  static ModuleMethod banner1StoredThunk = null;
  static ModuleMethod coundReplThunk = null;
  static ModuleMethod coundStoredThunk = null;
  static ModuleMethod successReplThunk = null;
  static ModuleMethod successStoredThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1StoredThunk = null;
  static ModuleMethod horizScrollArr2ReplThunk = null;
  static ModuleMethod horizScrollArr2StoredThunk = null;
  static ModuleMethod banner2ReplThunk = null;
  static ModuleMethod banner2StoredThunk = null;
  static ModuleMethod loadingImageReplThunk = null;
  static ModuleMethod loadingImageStoredThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5StoredThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4StoredThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1StoredThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2StoredThunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1StoredThunk = null;
  static ModuleMethod db1ReplThunk = null;
  static ModuleMethod db1StoredThunk = null;
  static ModuleMethod db2ReplThunk = null;
  static ModuleMethod db2StoredThunk = null;
  static ModuleMethod db3ReplThunk = null;
  static ModuleMethod db3StoredThunk = null;
  static ModuleMethod db4ReplThunk = null;
  static ModuleMethod db4StoredThunk = null;
  static ModuleMethod db5ReplThunk = null;
  static ModuleMethod db5StoredThunk = null;
  static ModuleMethod db6ReplThunk = null;
  static ModuleMethod db6StoredThunk = null;
  static ModuleMethod db7ReplThunk = null;
  static ModuleMethod db7StoredThunk = null;
  static ModuleMethod interstitial4ReplThunk = null;
  static ModuleMethod interstitial4StoredThunk = null;
  static ModuleMethod interstitial5ReplThunk = null;
  static ModuleMethod interstitial5StoredThunk = null;
  static ModuleMethod adsTimerReplThunk = null;
  static ModuleMethod adsTimerStoredThunk = null;
  static ModuleMethod clock3ReplThunk = null;
  static ModuleMethod clock3StoredThunk = null;
  /**
   * Registered in $define as the thunk for the global variable named nullValueSymbol. The banner
   * AdOpened and AdClosed handlers read that global back.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside a REPL this is wrapped in a Promise and queued for after creation. $define forces it
   * before any component is built.
   */
  static ModuleMethod formCreationThunk = null;
  /**
   * Symbols that only this screen needs; all others come from Task's static imports. The static
   * block below fills them once.
   */
  static final SimpleSymbol task2Symbol;
  static final SimpleSymbol task2InitializeSymbol;
  static final SimpleSymbol task2BackPressedSymbol;
  static final SimpleSymbol adOpenedSymbol;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobBanner1AdOpenedSymbol;
  static final SimpleSymbol adMobBanner1AdClosedSymbol;
  static final SimpleSymbol adMobBanner2AdOpenedSymbol;
  static final SimpleSymbol adMobBanner2AdClosedSymbol;
  static final SimpleSymbol db7Symbol;
  static final SimpleSymbol db7GotValueSymbol;
  static final SimpleSymbol adsLoadinTimerSymbol;
  static final SimpleSymbol adsLoadinTimerTimerSymbol;
  /**
   * Set to false in run; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public Clock Ads_LOadin_Timer;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Label Cound;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public FirebaseDB Firebase_DB3;
  public FirebaseDB Firebase_DB4;
  public FirebaseDB Firebase_DB5;
  public FirebaseDB Firebase_DB6;
  public FirebaseDB Firebase_DB7;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public Label Label1;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public VerticalArrangement Success;
  public VerticalArrangement Task_1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Pending descriptors of the form (container type name thunk). addToComponents builds the list
   * newest-first, and $define reverses it so components are created in queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents. $define walks this list once and registers
   * every pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation. $define reverses and forces them after global
   * variables are made and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the screen, this maps the screen, each component and each full event name, such as
   * Task2$Initialize, to its object or handler. dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds screen-level variables added through addToGlobalVarEnvironment. It is kept apart from
   * the component environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs. $define calls each thunk once and binds its result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image loading;
  /**
   * Scheme-callable wrappers for this class's own methods, all built in the constructor.
   */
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
  /**
   * Each handler wrapper is bound in the form environment under its full event name. That binding
   * is the only way dispatchEvent reaches it.
   */
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdOpened;
  public final ModuleMethod AdMob_Banner2$AdClosed;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Firebase_DB2$GotValue;
  public final ModuleMethod Firebase_DB3$GotValue;
  public final ModuleMethod Firebase_DB4$GotValue;
  public final ModuleMethod Firebase_DB5$GotValue;
  public final ModuleMethod Firebase_DB6$GotValue;
  public final ModuleMethod Firebase_DB7$GotValue;
  public final ModuleMethod Ads_LOadin_Timer$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Task2$BackPressed;
  public final ModuleMethod Task2$Initialize;

  static {
    // readResolve returns the shared SimpleSymbol for each name. These are therefore the same
    // objects as equal-named symbols made elsewhere, such as those string$To$Symbol produces in
    // dispatchEvent.
    try {
      task2Symbol = (SimpleSymbol) new SimpleSymbol("Task2").readResolve();
      task2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Task2$Initialize").readResolve();
      task2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Task2$BackPressed").readResolve();
      adOpenedSymbol = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobBanner1AdOpenedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
      adMobBanner1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      adMobBanner2AdOpenedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdOpened").readResolve();
      adMobBanner2AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdClosed").readResolve();
      db7Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB7").readResolve();
      db7GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB7$GotValue").readResolve();
      adsLoadinTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_LOadin_Timer").readResolve();
      adsLoadinTimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_LOadin_Timer$Timer").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building symbols leaves class initialization unchecked, through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen description without building anything outside a REPL. Every step tests the
   * REPL flag. It then either acts on the running REPL form at once or appends to this instance's
   * pending lists for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any runtime field, such as the REPL flag, is
    // read. A module that is not a Runnable is reported as a WrongType on argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their name from the screen symbol, so the second is named
    // Task2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(task2Symbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(task2Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Resetting the static instance and the four pending lists means a second run starts from
    // empty lists. It does not append to old entries.
    Task2 = null;
    form$Mnname$Mnsymbol = task2Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time before the REPL flag is first tested.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Inside a REPL the screen properties are set right away and the result goes to the caller's
    // consumer. Otherwise they wait in a Promise until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // Each handler is first bound under its full event name, and then its component/event pair is
    // registered. Outside a REPL both steps are only recorded, and EventDispatcher sees the pair
    // in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2InitializeSymbol, Task2$Initialize);
    } else {
      addToFormEnvironment(task2InitializeSymbol, Task2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task2", "Initialize");
    } else {
      addToEvents(task2Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2BackPressedSymbol, Task2$BackPressed);
    } else {
      addToFormEnvironment(task2BackPressedSymbol, Task2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task2", "BackPressed");
    } else {
      addToEvents(task2Symbol, backPressedSymbol);
    }
    // The first argument names the container. Horizontal_Arrangement1 therefore sits directly on
    // the screen, and Label1 below sits inside it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizArr1ReplType, horizArr1Symbol, horizArr1ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, horizArr1Type, horizArr1Symbol, horizArr1StoredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(horizArr1Symbol, label1Type, label1Symbol, label1StoredThunk);
    }
    Task_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, task1ReplType, task1Symbol, task1ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, task1Type, task1Symbol, task1StoredThunk);
    }
    // Vertical_Arrangement2 goes inside Task_1, which is queued earlier. $define creates
    // components in queue order, so a container must always be queued before anything it holds.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, vertArr2ReplType, vertArr2Symbol, vertArr2ReplThunk), $result);
    } else {
      addToComponents(task1Symbol, vertArr2Type, vertArr2Symbol, vertArr2StoredThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertArr2Symbol, label6ReplType, label6Symbol, label6ReplThunk), $result);
    } else {
      addToComponents(vertArr2Symbol, label6Type, label6Symbol, label6StoredThunk);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, horizScrollArr1ReplType, horizScrollArr1Symbol, horizScrollArr1ReplThunk), $result);
    } else {
      addToComponents(task1Symbol, horizScrollArr1Type, horizScrollArr1Symbol, horizScrollArr1StoredThunk);
    }
    // Banner 1 sits inside the first scroll arrangement, and its three handlers are queued right
    // after it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizScrollArr1Symbol, banner1ReplType, adMobBanner1Symbol, banner1ReplThunk), $result);
    } else {
      addToComponents(horizScrollArr1Symbol, banner1Type, adMobBanner1Symbol, banner1StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdOpenedSymbol, AdMob_Banner1$AdOpened);
    } else {
      addToFormEnvironment(adMobBanner1AdOpenedSymbol, AdMob_Banner1$AdOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
    } else {
      addToEvents(adMobBanner1Symbol, adOpenedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdClosedSymbol, AdMob_Banner1$AdClosed);
    } else {
      addToFormEnvironment(adMobBanner1AdClosedSymbol, AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(adMobBanner1Symbol, adClosedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    // Cound, the label counted down by Clock2$Timer, and Success, the arrangement that holds
    // Button1, both sit inside Task_1.
    Cound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, coundReplType, coundSymbol, coundReplThunk), $result);
    } else {
      addToComponents(task1Symbol, coundType, coundSymbol, coundStoredThunk);
    }
    Success = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, successReplType, successSymbol, successReplThunk), $result);
    } else {
      addToComponents(task1Symbol, successType, successSymbol, successStoredThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(successSymbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(successSymbol, button1Type, button1Symbol, button1StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, horizScrollArr2ReplType, horizScrollArr2Symbol, horizScrollArr2ReplThunk), $result);
    } else {
      addToComponents(task1Symbol, horizScrollArr2Type, horizScrollArr2Symbol, horizScrollArr2StoredThunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizScrollArr2Symbol, banner2ReplType, adMobBanner2Symbol, banner2ReplThunk), $result);
    } else {
      addToComponents(horizScrollArr2Symbol, banner2Type, adMobBanner2Symbol, banner2StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdOpenedSymbol, AdMob_Banner2$AdOpened);
    } else {
      addToFormEnvironment(adMobBanner2AdOpenedSymbol, AdMob_Banner2$AdOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdOpened");
    } else {
      addToEvents(adMobBanner2Symbol, adOpenedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdClosedSymbol, AdMob_Banner2$AdClosed);
    } else {
      addToFormEnvironment(adMobBanner2AdClosedSymbol, AdMob_Banner2$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdClosed");
    } else {
      addToEvents(adMobBanner2Symbol, adClosedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    // This image is the one Clock1$Timer rotates and AdMob_Banner2$AdLoaded hides.
    loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, loadingImageReplType, loadingSymbol, loadingImageReplThunk), $result);
    } else {
      addToComponents(task1Symbol, loadingImageType, loadingSymbol, loadingImageStoredThunk);
    }
    // Label5 and Label4 sit on the screen itself. They receive values from Firebase_DB4 and
    // Firebase_DB2, and their text also serves as lookup tags later in the chain.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, label5Type, label5Symbol, label5StoredThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, label4Type, label4Symbol, label4StoredThunk);
    }
    // Clock1 drives the spinner and Clock2 the countdown. AdMob_Banner2$AdLoaded turns the first
    // off and the second on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, clock1ReplType, clock1Symbol, clock1ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, clock1Type, clock1Symbol, clock1StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, clock2ReplType, clock2Symbol, clock2ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, clock2Type, clock2Symbol, clock2StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, notifier1ReplType, notifier1Symbol, notifier1ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, notifier1Type, notifier1Symbol, notifier1StoredThunk);
    }
    // Seven database components follow, each with a GotValue handler. Together they form the chain
    // that Button1$Click starts.
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, db1ReplType, db1Symbol, db1ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, db1Type, db1Symbol, db1StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(db1GotValueSymbol, Firebase_DB1$GotValue);
    } else {
      addToFormEnvironment(db1GotValueSymbol, Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToEvents(db1Symbol, gotValueSymbol);
    }
    Firebase_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, db2ReplType, db2Symbol, db2ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, db2Type, db2Symbol, db2StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(db2GotValueSymbol, Firebase_DB2$GotValue);
    } else {
      addToFormEnvironment(db2GotValueSymbol, Firebase_DB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB2", "GotValue");
    } else {
      addToEvents(db2Symbol, gotValueSymbol);
    }
    Firebase_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, db3ReplType, db3Symbol, db3ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, db3Type, db3Symbol, db3StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(db3GotValueSymbol, Firebase_DB3$GotValue);
    } else {
      addToFormEnvironment(db3GotValueSymbol, Firebase_DB3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB3", "GotValue");
    } else {
      addToEvents(db3Symbol, gotValueSymbol);
    }
    Firebase_DB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, db4ReplType, db4Symbol, db4ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, db4Type, db4Symbol, db4StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(db4GotValueSymbol, Firebase_DB4$GotValue);
    } else {
      addToFormEnvironment(db4GotValueSymbol, Firebase_DB4$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB4", "GotValue");
    } else {
      addToEvents(db4Symbol, gotValueSymbol);
    }
    Firebase_DB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, db5ReplType, db5Symbol, db5ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, db5Type, db5Symbol, db5StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(db5GotValueSymbol, Firebase_DB5$GotValue);
    } else {
      addToFormEnvironment(db5GotValueSymbol, Firebase_DB5$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB5", "GotValue");
    } else {
      addToEvents(db5Symbol, gotValueSymbol);
    }
    Firebase_DB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, db6ReplType, db6Symbol, db6ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, db6Type, db6Symbol, db6StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(db6GotValueSymbol, Firebase_DB6$GotValue);
    } else {
      addToFormEnvironment(db6GotValueSymbol, Firebase_DB6$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB6", "GotValue");
    } else {
      addToEvents(db6Symbol, gotValueSymbol);
    }
    // Firebase_DB7 is the last link of the chain. Its GotValue handler stores a value and asks
    // nothing further.
    Firebase_DB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, db6Type, db7Symbol, db7ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, db6Type, db7Symbol, db7StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(db7GotValueSymbol, Firebase_DB7$GotValue);
    } else {
      addToFormEnvironment(db7GotValueSymbol, Firebase_DB7$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB7", "GotValue");
    } else {
      addToEvents(db7Symbol, gotValueSymbol);
    }
    // The two interstitials have no handlers on this screen. Task2$Initialize and
    // Ads_LOadin_Timer$Timer load and show them.
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, interstitial4ReplType, adMobInterstitial4Symbol, interstitial4ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, interstitial4Type, adMobInterstitial4Symbol, interstitial4StoredThunk);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, interstitial5ReplType, adMobInterstitial5Symbol, interstitial5ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, interstitial5Type, adMobInterstitial5Symbol, interstitial5StoredThunk);
    }
    // Ads_LOadin_Timer repeats the interstitial load-and-show, and each Clock3 tick switches it
    // off.
    Ads_LOadin_Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, clock3Type, adsLoadinTimerSymbol, adsTimerReplThunk), $result);
    } else {
      addToComponents(task2Symbol, clock3Type, adsLoadinTimerSymbol, adsTimerStoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adsLoadinTimerTimerSymbol, Ads_LOadin_Timer$Timer);
    } else {
      addToFormEnvironment(adsLoadinTimerTimerSymbol, Ads_LOadin_Timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads_LOadin_Timer", "Timer");
    } else {
      addToEvents(adsLoadinTimerSymbol, timerSymbol);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, clock3ReplType, clock3Symbol, clock3ReplThunk), $result);
    } else {
      addToComponents(task2Symbol, clock3Type, clock3Symbol, clock3StoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(clock3Symbol, timerSymbol);
    }
    // The runtime is initialized last, after every entry has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Returns null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen-level design properties on task2Symbol one by one, coercing each to its
   * declared type. The method returns the result of the last setter, TitleVisible set to false.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task2Symbol, alignHorizontalSymbol, valueThree, numberType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, appNameSymbol, "Super_Collection", textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, backgroundImageSymbol, "WhatsApp Image 2017-12-07 at 9.32.25 AM.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, statusBarColorSymbol, statusBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, titleSymbol, "Task2", textType);
    runtime.setAndCoerceProperty$Ex(task2Symbol, titleBarColorSymbol, titleBarColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(task2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Each lambda from here on supplies one component's properties. Most delegate to Task's shared
   * setter for that component, one form for the REPL and one for the stored thunk.
   */
  static Object lambda4() throws Throwable {
    return horizArr1ReplProps();
  }

  static Object lambda5() throws Throwable {
    return horizArr1StoredProps();
  }

  static Object lambda6() throws Throwable {
    return label1ReplProps();
  }

  static Object lambda7() throws Throwable {
    return label1StoredProps();
  }

  static Object lambda8() throws Throwable {
    return task1ReplProps();
  }

  static Object lambda9() throws Throwable {
    return task1StoredProps();
  }

  static Object lambda10() throws Throwable {
    return vertArr2ReplProps();
  }

  static Object lambda11() throws Throwable {
    return vertArr2StoredProps();
  }

  static Object lambda12() throws Throwable {
    return label6ReplProps();
  }

  static Object lambda13() throws Throwable {
    return label6StoredProps();
  }

  static Object lambda14() throws Throwable {
    return horizScrollArr1ReplProps();
  }

  static Object lambda15() throws Throwable {
    return horizScrollArr1StoredProps();
  }

  static Object lambda16() throws Throwable {
    return banner1ReplProps();
  }

  static Object lambda17() throws Throwable {
    return banner1StoredProps();
  }

  static Object lambda18() throws Throwable {
    return coundReplProps();
  }

  static Object lambda19() throws Throwable {
    return coundStoredProps();
  }

  static Object lambda20() throws Throwable {
    return successReplProps();
  }

  static Object lambda21() throws Throwable {
    return successStoredProps();
  }

  static Object lambda22() throws Throwable {
    return button1ReplProps();
  }

  static Object lambda23() throws Throwable {
    return button1StoredProps();
  }

  static Object lambda24() throws Throwable {
    return horizScrollArr2ReplProps();
  }

  static Object lambda25() throws Throwable {
    return horizScrollArr2StoredProps();
  }

  static Object lambda26() throws Throwable {
    return banner2ReplProps();
  }

  static Object lambda27() throws Throwable {
    return banner2StoredProps();
  }

  static Object lambda28() throws Throwable {
    return loadingImageReplProps();
  }

  static Object lambda29() throws Throwable {
    return loadingImageStoredProps();
  }

  static Object lambda30() throws Throwable {
    return label5ReplProps();
  }

  static Object lambda31() throws Throwable {
    return label5StoredProps();
  }

  static Object lambda32() throws Throwable {
    return label4ReplProps();
  }

  static Object lambda33() throws Throwable {
    return label4StoredProps();
  }

  static Object lambda34() throws Throwable {
    return clock1ReplProps();
  }

  static Object lambda35() throws Throwable {
    return clock1StoredProps();
  }

  static Object lambda36() throws Throwable {
    return clock2ReplProps();
  }

  static Object lambda37() throws Throwable {
    return clock2StoredProps();
  }

  static Object lambda38() throws Throwable {
    return notifier1ReplProps();
  }

  static Object lambda39() throws Throwable {
    return notifier1StoredProps();
  }

  static Object lambda40() throws Throwable {
    return db1ReplProps();
  }

  static Object lambda41() throws Throwable {
    return db1StoredProps();
  }

  static Object lambda42() throws Throwable {
    return db2ReplProps();
  }

  static Object lambda43() throws Throwable {
    return db2StoredProps();
  }

  static Object lambda44() throws Throwable {
    return db3ReplProps();
  }

  static Object lambda45() throws Throwable {
    return db3StoredProps();
  }

  static Object lambda46() throws Throwable {
    return db4ReplProps();
  }

  static Object lambda47() throws Throwable {
    return db4StoredProps();
  }

  static Object lambda48() throws Throwable {
    return db5ReplProps();
  }

  static Object lambda49() throws Throwable {
    return db5StoredProps();
  }

  static Object lambda50() throws Throwable {
    return db6ReplProps();
  }

  static Object lambda51() throws Throwable {
    return db6StoredProps();
  }

  /**
   * Sets Firebase_DB7's five connection and bucket text properties inline. The project bucket is
   * what points its stores at the Click Complete count.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db7Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db7Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db7Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db7Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db7Symbol, projectBucketSymbol, "Click Complete", textType);
  }

  /**
   * Sets the same five properties as the lambda above, so a change to one must be made in both.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db7Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db7Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db7Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db7Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db7Symbol, projectBucketSymbol, "Click Complete", textType);
  }

  static Object lambda54() throws Throwable {
    return interstitial4ReplProps();
  }

  static Object lambda55() throws Throwable {
    return interstitial4StoredProps();
  }

  static Object lambda56() throws Throwable {
    return interstitial5ReplProps();
  }

  static Object lambda57() throws Throwable {
    return interstitial5StoredProps();
  }

  /**
   * Configures Ads_LOadin_Timer. With TimerAlwaysFires false it does not tick while the app is in
   * the background, and its interval comes from adsTimerInterval.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsLoadinTimerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adsLoadinTimerSymbol, timerIntervalSymbol, adsTimerInterval, numberType);
  }

  /**
   * Sets the same two properties as the lambda above.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsLoadinTimerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adsLoadinTimerSymbol, timerIntervalSymbol, adsTimerInterval, numberType);
  }

  static Object lambda60() throws Throwable {
    return clock3ReplProps();
  }

  static Object lambda61() throws Throwable {
    return clock3StoredProps();
  }

  /**
   * Runs when the screen opens. Each interstitial gets a load call and then, straight after it, a
   * show call, with no AdLoaded event in between. Banner 2 is loaded before banner 1, and only
   * banner 2's AdLoaded starts the countdown.
   */
  public Object Task2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * On back, logs a fixed text through Notifier1's LogError and then opens Screen1.
   */
  public Object Task2$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, logErrorSymbol, LList.list1("Feild Retry"), logErrorLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenLocation, "open another screen");
  }

  /** Nothing is done when the user opens or closes this banner's ad. */
  public Object AdMob_Banner1$AdOpened() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object AdMob_Banner1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Banner 1 becomes visible only once its ad has loaded; nothing else depends on this event.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Shows a progress dialog, then asks Firebase_DB1 for the value stored under the start value
   * this screen was opened with, defaulting to "0". Screen1 is opened in the same handler. The
   * database reply comes back later through Firebase_DB1$GotValue.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading"), showProgressLocation);
    runtime.callComponentMethod(db1Symbol, getValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "0"),
        db1GetValueLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1OpenLocation, "open another screen");
  }

  /** Nothing is done when the user opens or closes this banner's ad. */
  public Object AdMob_Banner2$AdOpened() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object AdMob_Banner2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Banner 2's load gates the task. In order, it shows the banner and the Cound label, starts the
   * Clock2 countdown, stops the Clock1 spinner and hides the loading image.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(coundSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Each tick adds rotationStep to the image's current RotationAngle and writes the sum back, so
   * the angle keeps growing. For example, a step of 10 from 0 gives 10, 20 and 30 on successive
   * ticks.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, rotationAngleSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(loadingSymbol, rotationAngleSymbol), rotationStep), clock1AddLocation, "+"),
        numberType);
  }

  /**
   * One countdown tick. If Cound's text equals valueZero, Clock2 stops, Cound hides and Success
   * with Button1 appears. Otherwise valueOne is subtracted and the result is written back as text.
   * If valueOne held 1 and valueZero held 0, a label at 3 would read 2, 1, 0, and the fourth tick
   * would reveal Success. Only an exact match ends it.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(coundSymbol, textSymbol), valueZero), clock2EqualsLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(coundSymbol, visibleSymbol, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(successSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    } else {
      result = runtime.setAndCoerceProperty$Ex(coundSymbol, textSymbol,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(coundSymbol, textSymbol), valueOne), clock2DecrementLocation, "-"),
          textType);
    }
    return result;
  }

  /**
   * Answers Button1's lookup; the tag is sanitized but not used. The value plus db1Increment is
   * stored back under the start value, and Firebase_DB2 is then asked for that same tag. If
   * nothing was stored yet, the default "0" comes back and db1Increment alone is stored.
   */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // a Package value stands for an unbound variable
    runtime.callComponentMethod(db1Symbol, storeValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                    : value, db1Increment), db1AddLocation, "+")), db1StoreLocation);
    return runtime.callComponentMethod(db2Symbol, getValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "0"),
        db2GetValueLocation);
  }

  /**
   * Shows Firebase_DB2's value in Label4, then uses that value itself as the tag for a
   * Firebase_DB3 lookup. With an absent start-value entry, Label4 shows "0" and the next lookup
   * uses tag "0".
   */
  public Object Firebase_DB2$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
            : value, textType);
    SimpleSymbol componentSymbol = db3Symbol;
    SimpleSymbol methodSymbol = getValueSymbol;
    // The unbound-variable guard runs again before the value becomes the lookup tag.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(value, "0"), db2GotValueCallLocation);
  }

  /**
   * Reads the tag from Label4's text, not from the event's tag. It adds db3Increment to the value,
   * stores the sum under that tag, and asks Firebase_DB4 for the same tag. Label4 must still hold
   * the text set in Firebase_DB2$GotValue for both calls to use the intended tag.
   */
  public Object Firebase_DB3$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.callComponentMethod(db3Symbol, storeValueSymbol,
        LList.list2(runtime.getProperty$1(label4Symbol, textSymbol),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                    : value, db3Increment), db3AddLocation, "+")), db3StoreLocation);
    return runtime.callComponentMethod(db4Symbol, getValueSymbol, LList.list2(runtime.getProperty$1(label4Symbol, textSymbol), "0"), db3GetValueLocation);
  }

  /**
   * Follows the same pattern as Firebase_DB2$GotValue one step on: Label5 receives the value, and
   * the value becomes the Firebase_DB5 tag.
   */
  public Object Firebase_DB4$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
            : value, textType);
    SimpleSymbol componentSymbol = db5Symbol;
    SimpleSymbol methodSymbol = getValueSymbol;
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(value, "0"), db4GetValueLocation);
  }

  /**
   * Stores the value plus db5Increment under Label5's text. It then returns the chain to the
   * start-value tag by asking Firebase_DB6.
   */
  public Object Firebase_DB5$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.callComponentMethod(db5Symbol, storeValueSymbol,
        LList.list2(runtime.getProperty$1(label5Symbol, textSymbol),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                    : value, db5Increment), db5AddLocation, "+")), db5StoreLocation);
    return runtime.callComponentMethod(db6Symbol, getValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "0"),
        db5GetValueLocation);
  }

  /**
   * Adds valueOne to Firebase_DB6's value and stores it under the start-value tag. It then asks
   * Firebase_DB7 for that same tag.
   */
  public Object Firebase_DB6$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    runtime.callComponentMethod(db6Symbol, storeValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                    : value, valueOne), db6AddLocation, "+")), db6GotValueLocation);
    return runtime.callComponentMethod(db7Symbol, getValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "0"),
        db5GetValueLocation);
  }

  /**
   * Ends the chain by adding valueOne to what Firebase_DB7 holds under the start-value tag and
   * storing the sum. With a stored 4 and a valueOne of 1, the tag then holds 5.
   */
  public Object Firebase_DB7$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callComponentMethod(db7Symbol, storeValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                    : value, valueOne), db6AddLocation, "+")), db6GotValueLocation);
  }

  /**
   * Each tick loads and shows both interstitials again, in the same order as at start-up.
   */
  public Object Ads_LOadin_Timer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each Clock3 tick disables Ads_LOadin_Timer. Clock3 itself stays enabled, so later ticks set
   * the same value again.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adsLoadinTimerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Logging hook for the form's messages. Its body is empty, so every message built for it is
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted before the put even though androidLogForm ignores it. A later put
   * under the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    String msg = Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value});
    androidLogForm(msg);
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the name is unbound or the environment does
   * not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // i is 1 with no environment and 0 otherwise, so rc is 2 or 1, and only 1 has its low bit set.
    // For a null environment, i = 1, rc = 2 and 2 & 1 = 0, so the default is returned without
    // touching the environment.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    int rc = i + 1;
    // true only when the form environment exists
    boolean hasEnvironment = (rc & 1) != 0;
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not check for a missing environment. It must only be called after
   * run has made one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-vars environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    String msg = Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value});
    androidLogForm(msg);
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the list ends up newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. Queuing A and then B leaves (B A), which $define reverses
   * to (A B).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; the thunk is not called until $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry oldest-first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed as null, without calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the error's getMessage through Kawa named-part lookup. It then
   * raises an alert titled with the YailRuntimeError type, or "Runtime Error" for other errors,
   * with "End Application" as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs for each delegated event. The handler runs only if the registered name is bound in the
   * form environment to this exact component object. An unbound name is unregistered, while a name
   * bound to another object stays registered and returns false. A handler exception is logged,
   * printed and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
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

  /**
   * Builds the full event name from the two strings and looks it up. An unknown name yields
   * Boolean.FALSE from the one-argument lookup, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in fixed phases. It runs the recorded description, publishes this
   * instance and registers events. It then makes global variables and forces the after-creation
   * promises. Finally it creates components, applies their properties and calls each component's
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, but setup carries on with whatever run had recorded
        // before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen is bound under its own name before any component is created. Top-level
      // components name task2Symbol as their container and need that binding.
      Task2 = this;
      addToFormEnvironment(task2Symbol, this);
      LList events = events$Mnto$Mnregister;
      Pair xp;
      // Pairs are registered newest-first. A cell that is not a Pair raises WrongType.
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
        // run queues no globals of its own, so the null-value variable added here is the only one
        // the loop below creates.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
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
          // Each thunk is called with no arguments and its result bound under the name. A name
          // that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair formsPair;
        // Promises are forced oldest-first; outside a REPL this is the screen-property promise
        // queued in run.
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = formsPair.getCdr()) {
          try {
            formsPair = (Pair) forms;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, forms);
          }
          misc.force(formsPair.getCar());
        }
        // The reversed list is kept and walked three times, so every pass sees the components in
        // queue order.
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
          // The thunk is read but not used in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "lookup-in-form-environment", 0, containerName);
          }
          // Queue order puts every container before its children, so the container is already
          // bound here. A missing container would yield Boolean.FALSE, and that value would be
          // passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component type's constructor with the container. SlotSet stores
          // the result in the field named after the component, and the form environment binding is
          // what dispatchEvent later compares against.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
        for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = componentInfoPair2.getCdr()) {
          try {
            componentInfoPair2 = (Pair) componentInfo;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, componentInfo);
          }
          Object component$Mninfo = componentInfoPair2.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // This second pass applies property thunks only after every component exists. A
          // descriptor whose thunk is Boolean.FALSE is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentInfoPair3;
        for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = componentInfoPair3.getCdr()) {
          try {
            componentInfoPair3 = (Pair) componentInfo;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, componentInfo);
          }
          Object component$Mninfo = componentInfoPair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // This third pass reads each component back from its field and calls Initialize on it,
          // after all properties are set.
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

  /**
   * Registers this module with Kawa and builds every Scheme-callable method on one frame linked
   * back to this instance. The last argument packs the argument counts as the minimum plus 4096
   * times the maximum. So 4097 means one argument, 8194 two, 8193 one or two, 16388 four, and 0
   * none.
   */
  public Task2() {
    ModuleInfo.register(this);
    Task2$frame frame = new Task2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous thunks get a null name; this one also carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
    nullValueThunk = nullValueMethod;
    // The static thunk fields are reassigned by every new instance, so they always point at the
    // most recently built instance's frame.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formCreationThunk = new ModuleMethod(frame, 17, null, 0);
    Task2$BackPressed = new ModuleMethod(frame, 18, task2BackPressedSymbol, 0);
    Task2$Initialize = new ModuleMethod(frame, 19, task2InitializeSymbol, 0);
    horizArr1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizArr1StoredThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1StoredThunk = new ModuleMethod(frame, 23, null, 0);
    task1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    task1StoredThunk = new ModuleMethod(frame, 25, null, 0);
    vertArr2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    vertArr2StoredThunk = new ModuleMethod(frame, 27, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label6StoredThunk = new ModuleMethod(frame, 29, null, 0);
    horizScrollArr1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizScrollArr1StoredThunk = new ModuleMethod(frame, 31, null, 0);
    banner1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    banner1StoredThunk = new ModuleMethod(frame, 33, null, 0);
    AdMob_Banner1$AdOpened = new ModuleMethod(frame, 34, adMobBanner1AdOpenedSymbol, 0);
    AdMob_Banner1$AdClosed = new ModuleMethod(frame, 35, adMobBanner1AdClosedSymbol, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, adMobBanner1AdLoadedSymbol, 0);
    coundReplThunk = new ModuleMethod(frame, 37, null, 0);
    coundStoredThunk = new ModuleMethod(frame, 38, null, 0);
    successReplThunk = new ModuleMethod(frame, 39, null, 0);
    successStoredThunk = new ModuleMethod(frame, 40, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button1StoredThunk = new ModuleMethod(frame, 42, null, 0);
    Button1$Click = new ModuleMethod(frame, 43, button1ClickSymbol, 0);
    horizScrollArr2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizScrollArr2StoredThunk = new ModuleMethod(frame, 45, null, 0);
    banner2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    banner2StoredThunk = new ModuleMethod(frame, 47, null, 0);
    AdMob_Banner2$AdOpened = new ModuleMethod(frame, 48, adMobBanner2AdOpenedSymbol, 0);
    AdMob_Banner2$AdClosed = new ModuleMethod(frame, 49, adMobBanner2AdClosedSymbol, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 50, adMobBanner2AdLoadedSymbol, 0);
    loadingImageReplThunk = new ModuleMethod(frame, 51, null, 0);
    loadingImageStoredThunk = new ModuleMethod(frame, 52, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label5StoredThunk = new ModuleMethod(frame, 54, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label4StoredThunk = new ModuleMethod(frame, 56, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    clock1StoredThunk = new ModuleMethod(frame, 58, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 59, clock1TimerSymbol, 0);
    clock2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    clock2StoredThunk = new ModuleMethod(frame, 61, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 62, clock2TimerSymbol, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    notifier1StoredThunk = new ModuleMethod(frame, 64, null, 0);
    db1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    db1StoredThunk = new ModuleMethod(frame, 66, null, 0);
    // GotValue handlers take two arguments, tag and value, which matches the 8194 count.
    Firebase_DB1$GotValue = new ModuleMethod(frame, 67, db1GotValueSymbol, 8194);
    db2ReplThunk = new ModuleMethod(frame, 68, null, 0);
    db2StoredThunk = new ModuleMethod(frame, 69, null, 0);
    Firebase_DB2$GotValue = new ModuleMethod(frame, 70, db2GotValueSymbol, 8194);
    db3ReplThunk = new ModuleMethod(frame, 71, null, 0);
    db3StoredThunk = new ModuleMethod(frame, 72, null, 0);
    Firebase_DB3$GotValue = new ModuleMethod(frame, 73, db3GotValueSymbol, 8194);
    db4ReplThunk = new ModuleMethod(frame, 74, null, 0);
    db4StoredThunk = new ModuleMethod(frame, 75, null, 0);
    Firebase_DB4$GotValue = new ModuleMethod(frame, 76, db4GotValueSymbol, 8194);
    db5ReplThunk = new ModuleMethod(frame, 77, null, 0);
    db5StoredThunk = new ModuleMethod(frame, 78, null, 0);
    Firebase_DB5$GotValue = new ModuleMethod(frame, 79, db5GotValueSymbol, 8194);
    db6ReplThunk = new ModuleMethod(frame, 80, null, 0);
    db6StoredThunk = new ModuleMethod(frame, 81, null, 0);
    Firebase_DB6$GotValue = new ModuleMethod(frame, 82, db6GotValueSymbol, 8194);
    db7ReplThunk = new ModuleMethod(frame, 83, null, 0);
    db7StoredThunk = new ModuleMethod(frame, 84, null, 0);
    Firebase_DB7$GotValue = new ModuleMethod(frame, 85, db7GotValueSymbol, 8194);
    interstitial4ReplThunk = new ModuleMethod(frame, 86, null, 0);
    interstitial4StoredThunk = new ModuleMethod(frame, 87, null, 0);
    interstitial5ReplThunk = new ModuleMethod(frame, 88, null, 0);
    interstitial5StoredThunk = new ModuleMethod(frame, 89, null, 0);
    adsTimerReplThunk = new ModuleMethod(frame, 90, null, 0);
    adsTimerStoredThunk = new ModuleMethod(frame, 91, null, 0);
    Ads_LOadin_Timer$Timer = new ModuleMethod(frame, 92, adsLoadinTimerTimerSymbol, 0);
    clock3ReplThunk = new ModuleMethod(frame, 93, null, 0);
    clock3StoredThunk = new ModuleMethod(frame, 94, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 95, clock3TimerSymbol, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define, returning Boolean.FALSE for an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, then hands the
   * saved consumer and any failure to ModuleBody.runCleanup instead of throwing here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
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
   * Throws any Throwable without declaring it. The unchecked cast to T is erased, so the original
   * exception is thrown unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(e), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Defines one App Inventor screen as a Kawa module. The static block interns the property and
 * event symbols and builds the literal values. run(CallContext) then either applies form
 * properties, handlers and components at once when the runtime is in REPL mode, or queues them for
 * $define, which turns the queues into live components. Runtime events arrive through
 * dispatchEvent, which finds the handler bound in the form environment under a name such as
 * Clock2$Timer and applies it. The handlers load and show AdMob ads, spin a loading image and
 * count a label down from 20; a button press starts a chain of six Firebase reads and writes that
 * add small amounts to stored numbers, and Screen1 is opened.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as the Kawa module body: the inherited Form supplies the
 * screen, and run() as a Runnable executes the module body that fills the queues consumed by
 * $define. Component fields are public and spelled exactly like the component symbols, because
 * $define writes each one by name through SlotSet and later reads it back through SlotGet.
 */
public class Task extends Form implements Runnable {
  /**
   * Refers to the instance only after $define has run the module body; run(CallContext) sets it to
   * null first, so it stays null while the queues are being filled.
   */
  public static Task Task;
  /**
   * Zero-argument ModuleMethod thunks, all assigned in the constructor. They start null, so
   * nothing that passes one of them to the runtime may run before a Task has been constructed.
   * Each ReplThunk is handed to addComponentWithinRepl, each StoredThunk is kept in a component
   * descriptor and applied by $define once every component exists, and formCreationThunk is
   * wrapped in a Promise.
   */
  static ModuleMethod nullValueThunk = null;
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
  static ModuleMethod formCreationThunk = null;
  static ModuleMethod successStoredThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1StoredThunk = null;
  static ModuleMethod loadingImageReplThunk = null;
  static ModuleMethod loadingImageStoredThunk = null;
  static ModuleMethod horizScrollArr2ReplThunk = null;
  static ModuleMethod horizScrollArr2StoredThunk = null;
  static ModuleMethod banner2ReplThunk = null;
  static ModuleMethod banner2StoredThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod horizArr1ReplThunk = null;
  static ModuleMethod label5StoredThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4StoredThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1StoredThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2StoredThunk = null;
  static ModuleMethod db1ReplThunk = null;
  static ModuleMethod db1StoredThunk = null;
  static ModuleMethod db2ReplThunk = null;
  static ModuleMethod horizArr1StoredThunk = null;
  static ModuleMethod db2StoredThunk = null;
  static ModuleMethod db3ReplThunk = null;
  static ModuleMethod db3StoredThunk = null;
  static ModuleMethod db4ReplThunk = null;
  static ModuleMethod db4StoredThunk = null;
  static ModuleMethod db5ReplThunk = null;
  static ModuleMethod db5StoredThunk = null;
  static ModuleMethod db6ReplThunk = null;
  static ModuleMethod db6StoredThunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod notifier1StoredThunk = null;
  static ModuleMethod notifier2ReplThunk = null;
  static ModuleMethod notifier2StoredThunk = null;
  static ModuleMethod interstitial4ReplThunk = null;
  static ModuleMethod interstitial4StoredThunk = null;
  static ModuleMethod interstitial5ReplThunk = null;
  static ModuleMethod interstitial5StoredThunk = null;
  static ModuleMethod adsTimerReplThunk = null;
  static ModuleMethod adsTimerStoredThunk = null;
  static ModuleMethod clock3ReplThunk = null;
  static ModuleMethod label1StoredThunk = null;
  static ModuleMethod clock3StoredThunk = null;
  static ModuleMethod task1ReplThunk = null;
  static ModuleMethod task1StoredThunk = null;
  static ModuleMethod vertArr2ReplThunk = null;
  /**
   * Symbols and literals built once by the static block below; the handlers and property setters
   * pass these shared objects instead of making new symbols on every event.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol clock3TimerSymbol;
  static final FString clock3Type;
  static final IntNum clock3Interval;
  static final SimpleSymbol clock3Symbol;
  static final FString clock3ReplType;
  static final SimpleSymbol adsTimerTimerSymbol;
  static final FString adsTimerType;
  static final IntNum adsTimerInterval;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol adsTimerSymbol;
  static final FString adsTimerReplType;
  static final FString interstitial5Type;
  static final FString interstitial5ReplType;
  static final FString interstitial4Type;
  static final SimpleSymbol adUnitIDSymbol;
  static final FString interstitial4ReplType;
  static final FString notifier2Type;
  static final IntNum notifier2BackgroundColor;
  static final SimpleSymbol notifier2Symbol;
  static final FString notifier2ReplType;
  static final FString notifier1Type;
  static final IntNum notifier1BackgroundColor;
  static final FString notifier1ReplType;
  static final SimpleSymbol db6GotValueSymbol;
  static final SimpleSymbol textType;
  /**
   * Despite the Location suffix, these PairWithPosition fields hold short lists of type names,
   * such as text then any, each pair tagged with a source name and position; they are passed as
   * the argument-type list to callComponentMethod or callYailPrimitive, which coerce the arguments
   * to those types.
   */
  static final PairWithPosition db6GotValueLocation;
  static final SimpleSymbol numberType;
  static final PairWithPosition db6AddLocation;
  static final FString db6Type;
  static final FString db6ReplType;
  static final SimpleSymbol db5GotValueSymbol;
  static final PairWithPosition db5GetValueLocation;
  static final SimpleSymbol db6Symbol;
  static final PairWithPosition db5StoreLocation;
  static final PairWithPosition db5AddLocation;
  /**
   * Amounts added by the chained GotValue handlers: db1Increment is 0.05 for the first read,
   * db3Increment and db5Increment are 0.01 for the third and fifth, and the sixth handler adds
   * valueOne instead.
   */
  static final DFloNum db5Increment;
  static final FString db5Type;
  static final FString db5ReplType;
  static final SimpleSymbol db4GotValueSymbol;
  static final PairWithPosition db4GetValueLocation;
  static final SimpleSymbol db5Symbol;
  static final FString db4Type;
  static final FString db4ReplType;
  static final SimpleSymbol db3GotValueSymbol;
  static final PairWithPosition db3GetValueLocation;
  static final SimpleSymbol db4Symbol;
  static final PairWithPosition db3StoreLocation;
  static final PairWithPosition db3AddLocation;
  static final DFloNum db3Increment;
  static final FString db3Type;
  static final FString db3ReplType;
  static final SimpleSymbol db2GotValueSymbol;
  static final PairWithPosition db2GotValueCallLocation;
  static final SimpleSymbol db3Symbol;
  static final FString db2Type;
  static final FString db2ReplType;
  static final SimpleSymbol gotValueSymbol;
  static final SimpleSymbol db1GotValueSymbol;
  static final PairWithPosition db2GetValueLocation;
  static final SimpleSymbol db2Symbol;
  static final PairWithPosition db1StoreLocation;
  static final PairWithPosition db1AddLocation;
  static final DFloNum db1Increment;
  static final SimpleSymbol valueSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final FString db1Type;
  static final SimpleSymbol projectBucketSymbol;
  static final SimpleSymbol firebaseUrlSymbol;
  static final SimpleSymbol firebaseTokenSymbol;
  static final SimpleSymbol developerBucketSymbol;
  static final SimpleSymbol defaultUrlSymbol;
  static final FString db1ReplType;
  static final SimpleSymbol clock2TimerSymbol;
  static final PairWithPosition clock2DecrementLocation;
  static final PairWithPosition clock2EqualsLocation;
  /**
   * Compared with Cound's text in Clock2$Timer; equality with this value is what ends the
   * countdown.
   */
  static final IntNum valueZero;
  static final FString clock2Type;
  static final IntNum clock2Interval;
  static final FString clock2ReplType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final PairWithPosition clock1AddLocation;
  /**
   * Added to the loading image's RotationAngle on every Clock1 tick.
   */
  static final IntNum rotationStep;
  static final SimpleSymbol rotationAngleSymbol;
  static final FString clock1Type;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock2Symbol;
  static final FString banner2Type;
  static final FString banner2ReplType;
  static final FString horizScrollArr2Type;
  static final IntNum horizScrollArr2BackgroundColor;
  static final SimpleSymbol horizScrollArr2Symbol;
  static final FString horizScrollArr2ReplType;
  static final FString loadingImageType;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum loadingWidth;
  static final IntNum loadingHeight;
  static final SimpleSymbol loadingSymbol;
  static final FString loadingImageReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1OpenLocation;
  static final PairWithPosition db1GetValueLocation;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol db1Symbol;
  static final PairWithPosition showProgressLocation;
  static final SimpleSymbol showProgressDialogSymbol;
  static final FString button1Type;
  static final IntNum button1TouchColorValue;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum button1TextColor;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum button1FontTypeface;
  static final DFloNum button1FontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString successType;
  static final SimpleSymbol imageSymbol;
  static final IntNum successWidth;
  static final IntNum successHeight;
  static final IntNum successBackgroundColor;
  static final SimpleSymbol successSymbol;
  static final FString successReplType;
  static final FString coundType;
  static final IntNum coundHeight;
  static final IntNum coundFontSize;
  static final SimpleSymbol coundSymbol;
  static final FString coundReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString banner1Type;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString banner1ReplType;
  static final FString horizScrollArr1Type;
  static final IntNum horizScrollArr1BackgroundColor;
  static final SimpleSymbol horizScrollArr1Symbol;
  static final FString horizScrollArr1ReplType;
  static final FString label6Type;
  static final DFloNum label6FontSize;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString vertArr2Type;
  static final IntNum vertArr2Height;
  static final IntNum vertArr2BackgroundColor;
  static final SimpleSymbol vertArr2Symbol;
  static final FString vertArr2ReplType;
  static final FString task1Type;
  static final IntNum task1BackgroundColor;
  static final SimpleSymbol task1Symbol;
  static final FString task1ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum valueOne;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum label1Width;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString horizArr1Type;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizArr1Height;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizArr1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum valueTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizArr1Symbol;
  static final FString horizArr1ReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol taskBackPressedSymbol;
  static final PairWithPosition backPressedOpenLocation;
  static final PairWithPosition logErrorLocation;
  static final SimpleSymbol logErrorSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol taskInitializeSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol adMobInterstitial5Symbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial4Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum valueThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol taskSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each set to null by run(CallContext) just before its descriptor is queued
   * and filled in by $define through SlotSet under the same name. The handlers never read these
   * fields; they reach components by symbol through the runtime.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public Clock Ads_Loading_Timer;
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
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public Label Label1;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public VerticalArrangement Success;
  public VerticalArrangement Task_1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Queues filled by run(CallContext) with lists.cons, so each holds its newest entry first.
   * $define reverses the component, global-variable and after-creation queues before use, while
   * the event queue is walked as it stands, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment is named Task and maps component names, the form itself and full event
   * names such as Clock2$Timer to objects and handlers; dispatchEvent and lookupHandler search it.
   * The global-variable environment is a separate one named Task-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image loading;
  /**
   * Procedure objects for the helper methods and event handlers. Each is a ModuleMethod whose
   * index tells Task$frame which body to run; the handler ones are what run(CallContext) binds in
   * the form environment under their full event names.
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
  public final ModuleMethod Task$Initialize;
  public final ModuleMethod Task$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Firebase_DB2$GotValue;
  public final ModuleMethod Firebase_DB3$GotValue;
  public final ModuleMethod Firebase_DB4$GotValue;
  public final ModuleMethod Firebase_DB5$GotValue;
  public final ModuleMethod Firebase_DB6$GotValue;
  public final ModuleMethod Ads_Loading_Timer$Timer;
  public final ModuleMethod Clock3$Timer;

  static {
    // Every symbol is interned through readResolve, so a symbol built here is the same object as
    // one made later from the same name, for example by misc.string$To$Symbol in dispatchEvent;
    // environment lookups rely on that identity.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock3 ticks every 5000 ms and on each tick disables Ads_Loading_Timer; with the ads
      // timer's 100 ms interval, about 50 ads ticks can fire first if both clocks start together.
      clock3Interval = IntNum.make(5000);
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clock3ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adsTimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Loading_Timer$Timer").readResolve();
      adsTimerType = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for Ads_Loading_Timer; every tick repeats load and show on both interstitials, so
      // this value sets how often those four calls are made.
      adsTimerInterval = IntNum.make(100);
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      adsTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Loading_Timer").readResolve();
      adsTimerReplType = new FString("com.google.appinventor.components.runtime.Clock");
      interstitial5Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial5ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Interstitials use the symbol AdUnitID while the banners use AdUnitId; they are different
      // symbols, and the runtime finds the property by this name, so the spelling of each must be
      // kept.
      adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      interstitial4ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      // colours are kept as two-word IntNum values
      int[] notifier2ColorWords = new int[2];
      notifier2ColorWords[0] = -16777216;
      // IntNum.make reads the array as little-endian words with the last word giving the sign;
      // because the second word stays zero, the value built is non-negative even though the first
      // word is a negative int.
      notifier2BackgroundColor = IntNum.make(notifier2ColorWords);
      notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      int[] notifier1ColorWords = new int[2];
      notifier1ColorWords[0] = -16777216;
      notifier1BackgroundColor = IntNum.make(notifier1ColorWords);
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      db6GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB6$GotValue").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text, any) for the StoreValue call in Firebase_DB6$GotValue: the tag is coerced
      // to text and the stored value is left as it is.
      db6GotValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1429762),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1429756);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number, number) for the + primitive in Firebase_DB6$GotValue; both the fetched
      // value and the constant are coerced to numbers, so a stored text "4" plus one gives 5.
      db6AddLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1429740),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1429732);
      db6Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db6ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db5GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB5$GotValue").readResolve();
      db5GetValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1360247),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1360241);
      db6Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB6").readResolve();
      db5StoreLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1360080),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1360074);
      db5AddLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1360058),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1360050);
      // Added to the Earning value read by Firebase_DB5; when the tag is missing, the default "0"
      // makes the stored amount 0.01.
      db5Increment = DFloNum.make(0.01);
      db5Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db5ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db4GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB4$GotValue").readResolve();
      db4GetValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1290417),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1290411);
      db5Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB5").readResolve();
      db4Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db4ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db3GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB3$GotValue").readResolve();
      db3GetValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1220930),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1220924);
      db4Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB4").readResolve();
      db3StoreLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1220816),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1220810);
      db3AddLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1220794),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1220786);
      // Added by Firebase_DB3$GotValue to the value found under Label4's text; the same 0.01 as
      // db5Increment, but kept separately so either step can change alone.
      db3Increment = DFloNum.make(0.01);
      db3Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db3ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db2GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
      db2GotValueCallLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1151153),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1151147);
      db3Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB3").readResolve();
      db2Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      db2ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      db1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      db2GetValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1081772),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1081766);
      db2Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
      db1StoreLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1081605),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1081599);
      db1AddLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1081583),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1081575);
      // Added by Firebase_DB1$GotValue to the Earning value under the screen's start value; a
      // missing tag yields the default "0", so the first store writes 0.05.
      db1Increment = DFloNum.make(0.05);
      // Only its display form is used, inside the "Unbound Variable" message that the GotValue
      // handlers raise when a value is a Package.
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      db1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseUrlSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseTokenSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      developerBucketSymbol = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      defaultUrlSymbol = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      db1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2DecrementLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1012133),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1012125);
      // Type list (any, any) for the = primitive in Clock2$Timer, so Cound's text and the zero are
      // both handed to yail-equal? without coercion first.
      clock2EqualsLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1011811),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          1011806);
      valueZero = IntNum.make(0);
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2 ticks every 2000 ms once AdMob_Banner2$AdLoaded enables it; its props create it
      // disabled.
      clock2Interval = IntNum.make(2000);
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      // One event name shared by Clock1, Clock2, Clock3 and Ads_Loading_Timer; each registration
      // pairs it with a different component symbol.
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1AddLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          966806),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          966798);
      // Clock1$Timer adds 7 to RotationAngle each tick; with Clock1's 10 ms interval that is 70
      // per 100 ms, and after three ticks from 0 the angle is 21.
      rotationStep = IntNum.make(7);
      rotationAngleSymbol = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Interval = IntNum.make(10);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      banner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      banner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizScrollArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      int[] horizScrollArr2ColorWords = new int[2];
      horizScrollArr2ColorWords[0] = -3355444;
      horizScrollArr2BackgroundColor = IntNum.make(horizScrollArr2ColorWords);
      horizScrollArr2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
      horizScrollArr2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      loadingImageType = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      loadingWidth = IntNum.make(-1045);
      loadingHeight = IntNum.make(-1025);
      loadingSymbol = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
      loadingImageReplType = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Single-element type list (text) for the screen name that Button1$Click passes to
      // open-another-screen.
      button1OpenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          713065);
      db1GetValueLocation = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          712987),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          712981);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      db1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      // Type list (text, text) for Notifier1.ShowProgressDialog, covering its two string arguments
      // "Please Wait..." and "Loading".
      showProgressLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          712819),
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          712813);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TouchColorWords = new int[2];
      button1TouchColorWords[0] = -16777216;
      button1TouchColorValue = IntNum.make(button1TouchColorWords);
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -108766;
      button1TextColor = IntNum.make(button1TextColorWords);
      button1Width = IntNum.make(-1030);
      button1Height = IntNum.make(-1008);
      button1FontTypeface = IntNum.make(5);
      button1FontSize = DFloNum.make(18);
      int[] button1BackgroundColorWords = new int[2];
      button1BackgroundColorWords[0] = -1;
      button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      successType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      successWidth = IntNum.make(-1095);
      successHeight = IntNum.make(-1022);
      int[] successColorWords = new int[2];
      successColorWords[0] = -3355444;
      successBackgroundColor = IntNum.make(successColorWords);
      successSymbol = (SimpleSymbol) new SimpleSymbol("Success").readResolve();
      successReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      coundType = new FString("com.google.appinventor.components.runtime.Label");
      coundHeight = IntNum.make(-1020);
      // Cound is drawn at font size 70, the largest text on the screen, while it counts down from
      // 20.
      coundFontSize = IntNum.make(70);
      coundSymbol = (SimpleSymbol) new SimpleSymbol("Cound").readResolve();
      coundReplType = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      banner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      banner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizScrollArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      int[] horizScrollArr1ColorWords = new int[2];
      horizScrollArr1ColorWords[0] = -3355444;
      horizScrollArr1BackgroundColor = IntNum.make(horizScrollArr1ColorWords);
      horizScrollArr1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizScrollArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6FontSize = DFloNum.make(28);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      vertArr2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertArr2Height = IntNum.make(-1025);
      vertArr2BackgroundColor = IntNum.make(16777215);
      vertArr2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      vertArr2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      task1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      task1BackgroundColor = IntNum.make(16777215);
      task1Symbol = (SimpleSymbol) new SimpleSymbol("Task_1").readResolve();
      task1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // valueOne is shared: it is Label1's TextAlignment, the amount Clock2$Timer subtracts from
      // Cound and the amount Firebase_DB6$GotValue adds, so changing it changes all three.
      valueOne = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Width = IntNum.make(-1040);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The runtime's fill-parent length, passed as Width or Height for the arrangements that
      // should span their container.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizArr1Height = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizArr1ColorWords = new int[2];
      horizArr1ColorWords[0] = -108766;
      horizArr1BackgroundColor = IntNum.make(horizArr1ColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Shared by several AlignVertical and AlignHorizontal settings and by the FontTypeface of
      // Label1 and Label6; changing it moves all of them together.
      valueTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizArr1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      taskBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Task$BackPressed").readResolve();
      // Single-element (text) type list for the Screen1 name passed to open-another-screen from
      // Task$BackPressed.
      backPressedOpenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          98469);
      // Single-element (text) type list for the message that Task$BackPressed passes to
      // Notifier1.LogError.
      logErrorLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/developer/WorkForEarnmakedriod/Task.yail",
          98389);
      logErrorSymbol = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      taskInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Task$Initialize").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -108766;
      titleBarColorValue = IntNum.make(titleBarColorWords);
      titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -108766;
      statusBarColorValue = IntNum.make(statusBarColorWords);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // AlignHorizontal for the form, Task_1 and Vertical_Arrangement2, and AlignVertical for
      // Success.
      valueThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define binds the result of nullValueThunk in the global-variable
      // environment.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      taskSymbol = (SimpleSymbol) new SimpleSymbol("Task").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable leave the static block without a throws clause; the JVM still
      // reports a failing class initializer in its own way.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body: resets all per-form state, then for each form property, handler and component
   * either acts at once when the runtime reports REPL mode or queues it for $define. Entries are
   * queued so that a container's descriptor always comes before those of the components placed in
   * it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run first so that its globals, including
    // $Stthis$Mnis$Mnthe$Mnrepl$St, exist before they are read below; a module that is not a
    // Runnable is reported as a WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names are derived from taskSymbol; the global one appends "-global-vars" to
    // it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(taskSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(taskSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set to this by $define only after this body returns, so code running during
    // the body cannot reach the form through Task.
    Task = null;
    form$Mnname$Mnsymbol = taskSymbol;
    // The queues are emptied at the start of every run, so repeating the body does not leave
    // entries from an earlier pass in this instance.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the REPL flag is read; the same
    // WrongType check guards the cast.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the nine form properties that taskFormProps sets are applied at once. Otherwise
    // they are wrapped in a Promise of formCreationThunk, which $define forces after global
    // variables are bound and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(taskSymbol, alignHorizontalSymbol, valueThree, numberType);
      runtime.setAndCoerceProperty$Ex(taskSymbol, appNameSymbol, "Super_Collection", textType);
      runtime.setAndCoerceProperty$Ex(taskSymbol, backgroundImageSymbol, "WhatsApp Image 2017-12-07 at 9.32.25 AM.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(taskSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(taskSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(taskSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(taskSymbol, titleSymbol, "Task", textType);
      runtime.setAndCoerceProperty$Ex(taskSymbol, titleBarColorSymbol, titleBarColorValue, numberType);
      // Only the last setter's result goes to the consumer; in the no-argument run() that consumer
      // is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(taskSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    // Each handler is bound in the form environment under its full event name and its event is
    // registered separately; dispatchEvent reaches only registered events, and lookupHandler finds
    // their handlers by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskInitializeSymbol, Task$Initialize);
    } else {
      addToFormEnvironment(taskInitializeSymbol, Task$Initialize);
    }
    // In the REPL the event is registered at once for the runtime's current form; otherwise the
    // (component . event) pair waits in events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "Initialize");
    } else {
      addToEvents(taskSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskBackPressedSymbol, Task$BackPressed);
    } else {
      addToFormEnvironment(taskBackPressedSymbol, Task$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "BackPressed");
    } else {
      addToEvents(taskSymbol, backPressedSymbol);
    }
    // Each component field is cleared before its descriptor is queued. The first argument is the
    // container symbol, here the form itself, and the order of these blocks fixes the creation
    // order in $define.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately by addComponentWithinRepl with its Repl
      // thunk, and the result is written to the consumer instead of being queued.
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, horizArr1ReplType, horizArr1Symbol, horizArr1ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, horizArr1Type, horizArr1Symbol, horizArr1StoredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside Horizontal_Arrangement1, queued just above; queuing it earlier
      // would make $define look up a container that is not yet bound and pass FALSE to Label's
      // constructor.
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(horizArr1Symbol, label1Type, label1Symbol, label1StoredThunk);
    }
    Task_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Task_1 is the container for Vertical_Arrangement2, both scroll arrangements, Cound,
      // Success and the loading image, so it must be queued before all of them.
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, task1ReplType, task1Symbol, task1ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, task1Type, task1Symbol, task1StoredThunk);
    }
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
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Banner 1 sits inside Horizontal_Scroll_Arrangement1, so its descriptor follows that
      // arrangement's; its AdLoaded handler is bound right after.
      Values.writeValues(runtime.addComponentWithinRepl(horizScrollArr1Symbol, banner1ReplType, adMobBanner1Symbol, banner1ReplThunk), $result);
    } else {
      addToComponents(horizScrollArr1Symbol, banner1Type, adMobBanner1Symbol, banner1StoredThunk);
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
      // Button1 sits inside Success, which its props keep hidden until Clock2$Timer shows it, so
      // the button is not visible before the countdown ends.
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
    loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task1Symbol, loadingImageReplType, loadingSymbol, loadingImageReplThunk), $result);
    } else {
      addToComponents(task1Symbol, loadingImageType, loadingSymbol, loadingImageStoredThunk);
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
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 and Label4 sit directly on the form and start hidden; Firebase_DB4$GotValue and
      // Firebase_DB2$GotValue write fetched values into their Text, which the DB5 and DB3 handlers
      // read back as tags.
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, label5Type, label5Symbol, label5StoredThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, label4Type, label4Symbol, label4StoredThunk);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, clock1ReplType, clock1Symbol, clock1ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, clock1Type, clock1Symbol, clock1StoredThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, clock2ReplType, clock2Symbol, clock2ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, clock2Type, clock2Symbol, clock2StoredThunk);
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
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, db1ReplType, db1Symbol, db1ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, db1Type, db1Symbol, db1StoredThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, db2ReplType, db2Symbol, db2ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, db2Type, db2Symbol, db2StoredThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, db3ReplType, db3Symbol, db3ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, db3Type, db3Symbol, db3StoredThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, db4ReplType, db4Symbol, db4ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, db4Type, db4Symbol, db4StoredThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, db5ReplType, db5Symbol, db5ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, db5Type, db5Symbol, db5StoredThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, db6ReplType, db6Symbol, db6ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, db6Type, db6Symbol, db6StoredThunk);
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
    // Notifiers, interstitials and the two ad timers are all parented to the form; none of them is
    // placed inside an arrangement.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, notifier1ReplType, notifier1Symbol, notifier1ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, notifier1Type, notifier1Symbol, notifier1StoredThunk);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, notifier2ReplType, notifier2Symbol, notifier2ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, notifier2Type, notifier2Symbol, notifier2StoredThunk);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial4ReplType, adMobInterstitial4Symbol, interstitial4ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial4Type, adMobInterstitial4Symbol, interstitial4StoredThunk);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, interstitial5ReplType, adMobInterstitial5Symbol, interstitial5ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, interstitial5Type, adMobInterstitial5Symbol, interstitial5StoredThunk);
    }
    Ads_Loading_Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, adsTimerReplType, adsTimerSymbol, adsTimerReplThunk), $result);
    } else {
      addToComponents(taskSymbol, adsTimerType, adsTimerSymbol, adsTimerStoredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adsTimerTimerSymbol, Ads_Loading_Timer$Timer);
    } else {
      addToFormEnvironment(adsTimerTimerSymbol, Ads_Loading_Timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads_Loading_Timer", "Timer");
    } else {
      addToEvents(adsTimerSymbol, timerSymbol);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskSymbol, clock3ReplType, clock3Symbol, clock3ReplThunk), $result);
    } else {
      addToComponents(taskSymbol, clock3Type, clock3Symbol, clock3StoredThunk);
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
    // Called last, after every queue has been filled or, in the REPL, every component has been
    // added.
    runtime.initRuntime();
  }

  /**
   * Sets the nine form properties; its statements repeat the REPL branch at the start of
   * run(CallContext), so a change to one must be made in both to keep REPL and non-REPL screens
   * alike.
   */
  static Object taskFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskSymbol, alignHorizontalSymbol, valueThree, numberType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, appNameSymbol, "Super_Collection", textType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, backgroundImageSymbol, "WhatsApp Image 2017-12-07 at 9.32.25 AM.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, titleSymbol, "Task", textType);
    runtime.setAndCoerceProperty$Ex(taskSymbol, titleBarColorSymbol, titleBarColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(taskSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on the form's Initialize event. Each interstitial is asked to load and then straight away
   * to show, and both banners start loading, banner 2 first. Showing the banners is left to their
   * AdLoaded handlers, which set Visible. Every call goes through the runtime by symbol, so the
   * components must already be bound in the form environment.
   */
  public Object Task$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Logs the fixed text through Notifier1.LogError and then opens Screen1; the returned value is
   * whatever the open-another-screen primitive gives back.
   */
  public Object Task$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, logErrorSymbol, LList.list1("Feild Retry"), logErrorLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenLocation, "open another screen");
  }

  /**
   * Header arrangement: AlignVertical gets valueTwo, Width fill-parent, and Height and
   * BackgroundColor the constants from the static block. It matches horizArr1StoredProps, and the
   * two must stay in step so REPL and non-REPL screens look the same.
   */
  static Object horizArr1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizArr1Symbol, alignVerticalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizArr1Symbol, backgroundColorSymbol, horizArr1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizArr1Symbol, heightSymbol, horizArr1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizArr1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * The same four settings for the non-REPL path; as in every props method, only the last setter's
   * result is returned.
   */
  static Object horizArr1StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizArr1Symbol, alignVerticalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizArr1Symbol, backgroundColorSymbol, horizArr1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizArr1Symbol, heightSymbol, horizArr1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizArr1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Title label: bold, font size 30, typeface valueTwo, text "Task", TextAlignment valueOne and
   * the colour held in label1TextColor; Width takes label1Width as it stands.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Task", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  /**
   * Identical to label1ReplProps, used when components are created by $define rather than by the
   * REPL.
   */
  static Object label1StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Task", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  /**
   * Main column: AlignHorizontal valueThree, the background value from the static block and
   * fill-parent width; no Height is set here.
   */
  static Object task1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task1Symbol, alignHorizontalSymbol, valueThree, numberType);
    runtime.setAndCoerceProperty$Ex(task1Symbol, backgroundColorSymbol, task1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(task1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Same three settings as task1ReplProps for the non-REPL path.
   */
  static Object task1StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task1Symbol, alignHorizontalSymbol, valueThree, numberType);
    runtime.setAndCoerceProperty$Ex(task1Symbol, backgroundColorSymbol, task1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(task1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Vertical_Arrangement2 centres its content with AlignHorizontal valueThree and AlignVertical
   * valueTwo, spans the full width and takes its height and background from the static block.
   */
  static Object vertArr2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertArr2Symbol, alignHorizontalSymbol, valueThree, numberType);
    runtime.setAndCoerceProperty$Ex(vertArr2Symbol, alignVerticalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(vertArr2Symbol, backgroundColorSymbol, vertArr2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vertArr2Symbol, heightSymbol, vertArr2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(vertArr2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Same five settings as vertArr2ReplProps for the non-REPL path.
   */
  static Object vertArr2StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertArr2Symbol, alignHorizontalSymbol, valueThree, numberType);
    runtime.setAndCoerceProperty$Ex(vertArr2Symbol, alignVerticalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(vertArr2Symbol, backgroundColorSymbol, vertArr2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(vertArr2Symbol, heightSymbol, vertArr2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(vertArr2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Label6 gets its text, bold style, font size 28 and typeface; no handler in this class changes
   * Label6, so its text stays as set here.
   */
  static Object label6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, valueTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Wait For Loading Ads", textType);
  }

  /**
   * Same four settings as label6ReplProps for the non-REPL path.
   */
  static Object label6StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, valueTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Wait For Loading Ads", textType);
  }

  /**
   * Holder for banner 1: fill-parent in both directions, vertically aligned with valueTwo and
   * given the background colour built in the static block.
   */
  static Object horizScrollArr1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizScrollArr1Symbol, alignVerticalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizScrollArr1Symbol, backgroundColorSymbol, horizScrollArr1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizScrollArr1Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizScrollArr1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Same four settings as horizScrollArr1ReplProps for the non-REPL path.
   */
  static Object horizScrollArr1StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizScrollArr1Symbol, alignVerticalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizScrollArr1Symbol, backgroundColorSymbol, horizScrollArr1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizScrollArr1Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizScrollArr1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Only AdUnitId is set on banner 1; no Visible is set here, and AdMob_Banner1$AdLoaded is what
   * sets Visible to TRUE when an ad arrives.
   */
  static Object banner1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textType);
  }

  /**
   * Same AdUnitId setting as banner1ReplProps for the non-REPL path.
   */
  static Object banner1StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textType);
  }

  /**
   * Only reveals banner 1; unlike AdMob_Banner2$AdLoaded it leaves the clocks, the countdown and
   * the loading image alone.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * The countdown label starts hidden with text "20". With Clock2's 2000 ms interval, ticks 1 to
   * 20 bring it to 0 and tick 21 shows Success, about 42 seconds after AdMob_Banner2$AdLoaded
   * enables Clock2.
   */
  static Object coundReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coundSymbol, fontSizeSymbol, coundFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coundSymbol, heightSymbol, coundHeight, numberType);
    runtime.setAndCoerceProperty$Ex(coundSymbol, textSymbol, "20", textType);
    return runtime.setAndCoerceProperty$Ex(coundSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Changing the starting text changes the countdown length: a start of N takes N plus one Clock2
   * ticks before Success appears.
   */
  static Object coundStoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coundSymbol, fontSizeSymbol, coundFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coundSymbol, heightSymbol, coundHeight, numberType);
    runtime.setAndCoerceProperty$Ex(coundSymbol, textSymbol, "20", textType);
    return runtime.setAndCoerceProperty$Ex(coundSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Success starts hidden and is revealed only by Clock2$Timer. AlignHorizontal valueTwo and
   * AlignVertical valueThree place Button1 inside it, size and background come from the static
   * block, and Image receives the named file.
   */
  static Object successReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successSymbol, alignHorizontalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, alignVerticalSymbol, valueThree, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, backgroundColorSymbol, successBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, heightSymbol, successHeight, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, widthSymbol, successWidth, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, imageSymbol, "_20171030_075033.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(successSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Same seven settings as successReplProps for the non-REPL path.
   */
  static Object successStoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successSymbol, alignHorizontalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, alignVerticalSymbol, valueThree, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, backgroundColorSymbol, successBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, heightSymbol, successHeight, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, widthSymbol, successWidth, numberType);
    runtime.setAndCoerceProperty$Ex(successSymbol, imageSymbol, "_20171030_075033.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(successSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Button1 shows "Done" in bold; FontSize is the floating value 18 while FontTypeface is the
   * integer 5, and the three colour properties take the values built from word arrays in the
   * static block.
   */
  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, button1FontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Done", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorSymbol, button1TouchColorValue, numberType);
  }

  /**
   * Same nine settings as button1ReplProps for the non-REPL path.
   */
  static Object button1StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, button1FontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Done", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorSymbol, button1TouchColorValue, numberType);
  }

  /**
   * Starts the Firebase chain and then leaves. The progress dialog appears, DB1 is asked for the
   * value under the screen's start value with default "0", and Screen1 is opened right after the
   * request is made. The answer arrives later through Firebase_DB1$GotValue, which begins the
   * read-and-store sequence.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading"), showProgressLocation);
    runtime.callComponentMethod(db1Symbol, getValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "0"),
        db1GetValueLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1OpenLocation, "open another screen");
  }

  /**
   * The loading image shows the named picture scaled to fit; Height and Width take the negative
   * constants from the static block as they stand.
   */
  static Object loadingImageReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingSymbol, heightSymbol, loadingHeight, numberType);
    runtime.setAndCoerceProperty$Ex(loadingSymbol, widthSymbol, loadingWidth, numberType);
    runtime.setAndCoerceProperty$Ex(loadingSymbol, pictureSymbol, "loading-pattern-png-image-68702.png", textType);
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Same four settings as loadingImageReplProps for the non-REPL path.
   */
  static Object loadingImageStoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingSymbol, heightSymbol, loadingHeight, numberType);
    runtime.setAndCoerceProperty$Ex(loadingSymbol, widthSymbol, loadingWidth, numberType);
    runtime.setAndCoerceProperty$Ex(loadingSymbol, pictureSymbol, "loading-pattern-png-image-68702.png", textType);
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Holder for banner 2, configured like Horizontal_Scroll_Arrangement1: fill-parent in both
   * directions, AlignVertical valueTwo and its own background constant.
   */
  static Object horizScrollArr2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizScrollArr2Symbol, alignVerticalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizScrollArr2Symbol, backgroundColorSymbol, horizScrollArr2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizScrollArr2Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizScrollArr2Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object horizScrollArr2StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizScrollArr2Symbol, alignVerticalSymbol, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizScrollArr2Symbol, backgroundColorSymbol, horizScrollArr2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizScrollArr2Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizScrollArr2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Only AdUnitId is set on banner 2; its Visible is changed by AdMob_Banner2$AdLoaded.
   */
  static Object banner2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER2_AD_UNIT_ID", textType);
  }

  static Object banner2StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER2_AD_UNIT_ID", textType);
  }

  /**
   * The switch from loading to counting. When banner 2 has an ad it becomes visible, Clock2 starts
   * the countdown, Cound appears, Clock1 stops rotating the loading image and the image is hidden.
   * If banner 2 never raises AdLoaded, none of this happens, so Success and Button1 stay hidden.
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
   * Label5 starts hidden with text "0"; Firebase_DB4$GotValue overwrites the text with the value
   * it fetched, and Firebase_DB5$GotValue reads it back as the tag to store under.
   */
  static Object label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object label5StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Label4 starts hidden with text "0"; Firebase_DB2$GotValue puts its fetched value here and
   * Firebase_DB3$GotValue uses that text as the tag for both its store and its read.
   */
  static Object label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object label4StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Clock1 ticks every 10 ms; its TimerEnabled is not set here, and AdMob_Banner2$AdLoaded is what
   * turns it off.
   */
  static Object clock1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }

  static Object clock1StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberType);
  }

  /**
   * Reads the loading image's current RotationAngle, adds rotationStep through the + primitive
   * with both operands coerced to numbers, and writes the sum back. The handler never reduces the
   * angle modulo 360, so after 1000 ticks from 0 it holds 7000.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(loadingSymbol, rotationAngleSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(loadingSymbol, rotationAngleSymbol), rotationStep), clock1AddLocation, "+"),
        numberType);
  }

  /**
   * Clock2 is created disabled with a 2000 ms interval, so the countdown cannot start before
   * AdMob_Banner2$AdLoaded.
   */
  static Object clock2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
  }

  static Object clock2StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberType);
  }

  /**
   * Each tick either ends or advances the countdown. When Cound's text equals zero under
   * yail-equal?, Clock2 is disabled first so no further tick arrives, Cound is hidden and Success
   * is shown with Button1. Otherwise one is subtracted and the number written back as text: "20"
   * becomes 19, and tick 21 takes the first branch.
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
   * DB1 uses the project bucket Earning. DefaultURL, DeveloperBucket, FirebaseToken and
   * FirebaseURL receive the same literals for all six databases, which differ only in bucket: DB1,
   * DB3 and DB5 use Earning, DB2 and DB4 use Refer, and DB6 uses Complete.
   */
  static Object db1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db1Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db1Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db1Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db1Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db1Symbol, projectBucketSymbol, "Earning", textType);
  }

  /**
   * Same five settings as db1ReplProps for the non-REPL path; keep the literals in step with the
   * other five databases.
   */
  static Object db1StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db1Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db1Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db1Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db1Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db1Symbol, projectBucketSymbol, "Earning", textType);
  }

  /**
   * First step after Button1$Click. Tag and value pass through sanitizeComponentData, and only the
   * value's result is kept. The value plus db1Increment is stored back under the start value in
   * Earning, so the default "0" becomes 0.05. DB2 is then asked for the same start-value tag in
   * Refer, and its answer goes to Firebase_DB2$GotValue.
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
   * Same connection literals as DB1 with the bucket Refer; DB2 and DB4 read from Refer and never
   * store.
   */
  static Object db2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db2Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db2Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db2Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db2Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db2Symbol, projectBucketSymbol, "Refer", textType);
  }

  static Object db2StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db2Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db2Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db2Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db2Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db2Symbol, projectBucketSymbol, "Refer", textType);
  }

  /**
   * Keeps the value fetched from Refer in two places: Label4's Text, which Firebase_DB3$GotValue
   * later reads as its tag, and the tag of the DB3 GetValue issued here with default "0". A
   * Package value raises the Unbound Variable error while the Label4 argument is evaluated, so
   * Label4 is left unchanged.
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
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(value, "0"), db2GotValueCallLocation);
  }

  /**
   * Same connection literals as DB1 with the bucket Earning, so DB3 reads and writes the same
   * bucket as DB1 and DB5.
   */
  static Object db3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db3Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db3Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db3Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db3Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db3Symbol, projectBucketSymbol, "Earning", textType);
  }

  static Object db3StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db3Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db3Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db3Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db3Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db3Symbol, projectBucketSymbol, "Earning", textType);
  }

  /**
   * Stores the value plus db3Increment in Earning under the tag held in Label4's Text, then reads
   * Refer through DB4 under that same tag. Label4 must already hold the DB2 result; otherwise the
   * tag is its initial "0".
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
   * Same connection literals as DB1 with the bucket Refer, matching DB2.
   */
  static Object db4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db4Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db4Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db4Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db4Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db4Symbol, projectBucketSymbol, "Refer", textType);
  }

  static Object db4StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db4Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db4Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db4Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db4Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db4Symbol, projectBucketSymbol, "Refer", textType);
  }

  /**
   * Mirrors Firebase_DB2$GotValue one step later: the value from Refer goes into Label5's Text and
   * becomes the tag for the DB5 GetValue in Earning, with default "0".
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
   * Same connection literals as DB1 with the bucket Earning.
   */
  static Object db5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db5Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db5Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db5Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db5Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db5Symbol, projectBucketSymbol, "Earning", textType);
  }

  static Object db5StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db5Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db5Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db5Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db5Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db5Symbol, projectBucketSymbol, "Earning", textType);
  }

  /**
   * Stores the value plus db5Increment under Label5's Text in Earning, then asks DB6 for the start
   * value in the Complete bucket; with a missing tag the default "0" makes the stored amount 0.01.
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
   * Same connection literals as DB1 with the bucket Complete, used only by the last step of the
   * chain.
   */
  static Object db6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db6Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db6Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db6Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db6Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db6Symbol, projectBucketSymbol, "Complete", textType);
  }

  static Object db6StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(db6Symbol, defaultUrlSymbol, "https://miredex-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(db6Symbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(db6Symbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(db6Symbol, firebaseUrlSymbol, "https://project-database.example/", textType);
    return runtime.setAndCoerceProperty$Ex(db6Symbol, projectBucketSymbol, "Complete", textType);
  }

  /**
   * Last link of the chain: adds one to the Complete count under the start value and stores it, so
   * a first run stores 1 and a later run that reads 1 stores 2. No further call is made, and
   * StoreValue's result is returned.
   */
  public Object Firebase_DB6$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callComponentMethod(db6Symbol, storeValueSymbol,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                    : value, valueOne), db6AddLocation, "+")), db6GotValueLocation);
  }

  /**
   * Notifier1 gets the background colour built in the static block; it is the notifier used for
   * ShowProgressDialog and LogError.
   */
  static Object notifier1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColor, numberType);
  }

  static Object notifier1StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColor, numberType);
  }

  /**
   * Notifier2 receives a background built from the same word as Notifier1's, but as a separate
   * IntNum.
   */
  static Object notifier2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier2Symbol, backgroundColorSymbol, notifier2BackgroundColor, numberType);
  }

  static Object notifier2StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier2Symbol, backgroundColorSymbol, notifier2BackgroundColor, numberType);
  }

  /**
   * Interstitial 4 receives its AdUnitID literal as it stands; Task$Initialize and
   * Ads_Loading_Timer$Timer load and show it.
   */
  static Object interstitial4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL4_AD_UNIT_ID", textType);
  }

  static Object interstitial4StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL4_AD_UNIT_ID", textType);
  }

  /**
   * Interstitial 5 receives its AdUnitID literal as it stands; every load and show of interstitial
   * 4 is followed by the same pair for interstitial 5.
   */
  static Object interstitial5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL5_AD_UNIT_ID", textType);
  }

  static Object interstitial5StoredProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL5_AD_UNIT_ID", textType);
  }

  /**
   * Ads timer: 100 ms interval and TimerAlwaysFires FALSE; its TimerEnabled is not set here, and
   * only Clock3$Timer turns it off.
   */
  static Object adsTimerReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerIntervalSymbol, adsTimerInterval, numberType);
  }

  static Object adsTimerStoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerIntervalSymbol, adsTimerInterval, numberType);
  }

  /**
   * Repeats the calls from Task$Initialize for both interstitials on every tick: load, then show,
   * with no check of whether an ad has loaded. Each call passes an empty argument list and an
   * empty type list.
   */
  public Object Ads_Loading_Timer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Clock3: 5000 ms interval and TimerAlwaysFires FALSE; its only effect is in Clock3$Timer.
   */
  static Object clock3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3Interval, numberType);
  }

  static Object clock3StoredProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3Interval, numberType);
  }

  /**
   * Disables Ads_Loading_Timer; Clock3 itself stays enabled, so later ticks set the same FALSE
   * again.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment and
   * dispatchEvent are dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier value under that name; the log
   * text is formatted with Format's ~A directives before the put, whatever androidLogForm then
   * does with it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    String msg = Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value});
    androidLogForm(msg);
    form$Mnenvironment.put(name, value);
  }

  /**
   * When form$Mnenvironment is null, i is 1 and rc is 2, whose low bit is 0, so default$Mnvalue is
   * returned without touching the environment. When it exists, i is 0 and rc is 1, and the binding
   * decides. A name bound to FALSE comes back as FALSE, the same as the default used by the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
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
   * No null guard: calling it before run(CallContext) has created the form environment throws a
   * NullPointerException, unlike lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for the global-variable environment; $define uses it to bind
   * each queued global to the result of its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    String msg = Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value});
    androidLogForm(msg);
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk); $define reverses the
   * list so creation follows the order run(CallContext) queued them, containers before contents.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define adds the *the-null-value* pair just before reversing, so
   * that pair ends up last and is bound after every other queued global.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; the only one queued here is the Promise wrapping formCreationThunk, and
   * $define forces the queue oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from calling getMessage on ex by
   * name through GetNamedPart, the title is the YailRuntimeError's error type or "Runtime Error"
   * for any other exception, and the button reads "End Application". A failure while reporting is
   * rethrown unchanged.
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
   * Entry point for component events. The name must be bound in the form environment to the very
   * object that raised the event, compared with ==; otherwise nothing runs and false is returned.
   * An unbound name instead unregisters the pair so those events stop arriving. A throwing handler
   * is logged, its stack printed and reported through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so the GotValue handlers receive tag and
          // value in that order and the zero-argument handlers receive none.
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
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up, so Clock2 and Timer find the handler bound under Clock2$Timer by run(CallContext);
   * a missing handler comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form after construction. The order matters: run the module body, bind Task and
   * the form itself, register queued events, bind globals, force the after-creation promises, then
   * make three passes over the component descriptors to create and bind every component, run every
   * init thunk and call Initialize on each. Because creation finishes before any thunk runs, a
   * property thunk may refer to any component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and reported, and construction goes on with
        // whatever the queues hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Task = this;
      // Binding the form under Task lets descriptors whose container is the form find it through
      // lookupInFormEnvironment.
      addToFormEnvironment(taskSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair xp;
      // Registers each queued pair with EventDispatcher using the string forms of its two symbols;
      // a list element that is not a Pair raises WrongType.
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
        // The null-value global is queued here rather than in run(CallContext), which makes it the
        // last global bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Each (name thunk) pair is bound to the thunk's result, so a global's value is computed
        // once, here, before any component exists.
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
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair formsPair;
        // Forcing the promise runs formCreationThunk once; a Kawa promise keeps its value, so
        // forcing it again would not set the form properties a second time.
        for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = formsPair.getCdr()) {
          try {
            formsPair = (Pair) forms;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, forms);
          }
          misc.force(formsPair.getCar());
        }
        // Reversed once and reused by all three passes below, so every pass sees the descriptors
        // in queue order.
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
          // The container must already be bound; queue order guarantees that for every descriptor
          // run(CallContext) adds, and a missing container would come back as FALSE and be passed
          // to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the class named by the type string with the
          // container, for example a Label built inside Horizontal_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field named like the component, which is why
          // those fields are public and spelled exactly as the symbols.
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
          // A descriptor whose thunk is FALSE is skipped; every descriptor queued by
          // run(CallContext) carries a thunk.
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
          // Reads each component back from its field and passes it to callInitialize; this happens
          // only after all init thunks have run, so every component has its final properties by
          // then.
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
   * Concatenates the names of the given symbols and interns the result: names are gathered in
   * reverse with Pair.make, put back in order by reverseInPlace, joined by applying string-append
   * and turned into a symbol. For Clock2 and Timer the result is the symbol Clock2Timer; an
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod around one Task$frame whose $main is this
   * instance. The integer given to each is the index the frame dispatches on, so indices must stay
   * unique and match the frame. The static thunk fields are overwritten by each construction, so
   * they refer to the most recently built instance's frame.
   */
  public Task() {
    ModuleInfo.register(this);
    Task$frame frame = new Task$frame();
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
    // The null-value thunk gets a source-location property; it is the only ModuleMethod built here
    // that has one.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formCreationThunk = new ModuleMethod(frame, 17, null, 0);
    Task$Initialize = new ModuleMethod(frame, 18, taskInitializeSymbol, 0);
    Task$BackPressed = new ModuleMethod(frame, 19, taskBackPressedSymbol, 0);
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
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, adMobBanner1AdLoadedSymbol, 0);
    coundReplThunk = new ModuleMethod(frame, 35, null, 0);
    coundStoredThunk = new ModuleMethod(frame, 36, null, 0);
    successReplThunk = new ModuleMethod(frame, 37, null, 0);
    successStoredThunk = new ModuleMethod(frame, 38, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button1StoredThunk = new ModuleMethod(frame, 40, null, 0);
    Button1$Click = new ModuleMethod(frame, 41, button1ClickSymbol, 0);
    loadingImageReplThunk = new ModuleMethod(frame, 42, null, 0);
    loadingImageStoredThunk = new ModuleMethod(frame, 43, null, 0);
    horizScrollArr2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizScrollArr2StoredThunk = new ModuleMethod(frame, 45, null, 0);
    banner2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    banner2StoredThunk = new ModuleMethod(frame, 47, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 48, adMobBanner2AdLoadedSymbol, 0);
    label5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label5StoredThunk = new ModuleMethod(frame, 50, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label4StoredThunk = new ModuleMethod(frame, 52, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    clock1StoredThunk = new ModuleMethod(frame, 54, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 55, clock1TimerSymbol, 0);
    clock2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    clock2StoredThunk = new ModuleMethod(frame, 57, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 58, clock2TimerSymbol, 0);
    db1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    db1StoredThunk = new ModuleMethod(frame, 60, null, 0);
    Firebase_DB1$GotValue = new ModuleMethod(frame, 61, db1GotValueSymbol, 8194);
    db2ReplThunk = new ModuleMethod(frame, 62, null, 0);
    db2StoredThunk = new ModuleMethod(frame, 63, null, 0);
    Firebase_DB2$GotValue = new ModuleMethod(frame, 64, db2GotValueSymbol, 8194);
    db3ReplThunk = new ModuleMethod(frame, 65, null, 0);
    db3StoredThunk = new ModuleMethod(frame, 66, null, 0);
    Firebase_DB3$GotValue = new ModuleMethod(frame, 67, db3GotValueSymbol, 8194);
    db4ReplThunk = new ModuleMethod(frame, 68, null, 0);
    db4StoredThunk = new ModuleMethod(frame, 69, null, 0);
    Firebase_DB4$GotValue = new ModuleMethod(frame, 70, db4GotValueSymbol, 8194);
    db5ReplThunk = new ModuleMethod(frame, 71, null, 0);
    db5StoredThunk = new ModuleMethod(frame, 72, null, 0);
    Firebase_DB5$GotValue = new ModuleMethod(frame, 73, db5GotValueSymbol, 8194);
    db6ReplThunk = new ModuleMethod(frame, 74, null, 0);
    db6StoredThunk = new ModuleMethod(frame, 75, null, 0);
    Firebase_DB6$GotValue = new ModuleMethod(frame, 76, db6GotValueSymbol, 8194);
    notifier1ReplThunk = new ModuleMethod(frame, 77, null, 0);
    notifier1StoredThunk = new ModuleMethod(frame, 78, null, 0);
    notifier2ReplThunk = new ModuleMethod(frame, 79, null, 0);
    notifier2StoredThunk = new ModuleMethod(frame, 80, null, 0);
    interstitial4ReplThunk = new ModuleMethod(frame, 81, null, 0);
    interstitial4StoredThunk = new ModuleMethod(frame, 82, null, 0);
    interstitial5ReplThunk = new ModuleMethod(frame, 83, null, 0);
    interstitial5StoredThunk = new ModuleMethod(frame, 84, null, 0);
    adsTimerReplThunk = new ModuleMethod(frame, 85, null, 0);
    adsTimerStoredThunk = new ModuleMethod(frame, 86, null, 0);
    Ads_Loading_Timer$Timer = new ModuleMethod(frame, 87, adsTimerTimerSymbol, 0);
    clock3ReplThunk = new ModuleMethod(frame, 88, null, 0);
    clock3StoredThunk = new ModuleMethod(frame, 89, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 90, clock3TimerSymbol, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; FALSE is what an unbound name yields.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define: swaps the context's consumer for VoidConsumer so values the
   * module body writes are discarded, runs it, and passes any Throwable together with the saved
   * consumer to ModuleBody.runCleanup.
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
   * Throws its argument unchanged. The cast to the type variable T is erased at run time, so a
   * checked Throwable passes through methods that do not declare it, and the RuntimeException
   * return type lets callers write throw rethrow$(e) so Java's reachability rules see the
   * statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

package com.miredex.sohalrai256.WorkForEarnmakedriod;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * App Inventor screen class built on the runtime's Form. The static block below creates every
 * symbol, runtime class name and literal value the screen refers to, once, when the class is first
 * loaded. All of these constants are static final, so every Screen1 instance shares the same
 * objects. Implementing Runnable obliges the class to provide a run() method.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Inside this class, Java's obscuring rule
   * makes a bare Screen1 mean this field, not the type. Static members reached through it still
   * resolve to the class's statics, and they do so without a NullPointerException even while the
   * field is null.
   */
  public static Screen1 Screen1;
  /**
   * Declaration order here does not matter, but assignment order in the static block does. A blank
   * static final must be assigned before the static block reads it, or the class does not compile.
   * SYM_ANY_TYPE, SYM_TEXT_TYPE, SYM_NUMBER_TYPE and SYM_BOOLEAN_TYPE are each read by
   * argument-type lists built after them.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Event symbols join a component name and an event name with '$'. Symbol text is case-sensitive,
   * so both halves must match the component and the event exactly.
   */
  static final SimpleSymbol SYM_FIREBASE_DB12_DATA_CHANGED;
  /**
   * Holds the same class name as FIREBASE_DB12_TYPE, but in its own FString object. Every
   * component in this screen has such a TYPE / TYPE_END pair, and the two strings are always
   * identical.
   */
  static final FString FIREBASE_DB12_TYPE_END;
  static final SimpleSymbol SYM_FIREBASE_DB12;
  static final FString FIREBASE_DB12_TYPE;
  static final SimpleSymbol SYM_FIREBASE_DB11_DATA_CHANGED;
  static final FString FIREBASE_DB11_TYPE_END;
  static final SimpleSymbol SYM_FIREBASE_DB11;
  static final FString FIREBASE_DB11_TYPE;
  static final SimpleSymbol SYM_FIREBASE_DB10_DATA_CHANGED;
  static final FString FIREBASE_DB10_TYPE_END;
  static final SimpleSymbol SYM_FIREBASE_DB10;
  static final FString FIREBASE_DB10_TYPE;
  static final FString NOTIFIER2_TYPE_END;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  /**
   * This colour and every other colour built from a two-word array is a positive number above
   * 2^31. The worked values are at the array assignments in the static block.
   */
  static final IntNum NOTIFIER2_DEEP_ORANGE;
  static final FString NOTIFIER2_TYPE;
  static final SimpleSymbol SYM_FIREBASE_DB9_GOT_VALUE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * A Kawa list of type symbols, one per entry in order, ending in LList.Empty. This one reads
   * (text any).
   */
  static final PairWithPosition FIREBASE_DB9_GOT_VALUE_ARG_TYPES_SECOND;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Two-entry list (number number). It reads SYM_NUMBER_TYPE, so it cannot be built before that
   * symbol is assigned.
   */
  static final PairWithPosition FIREBASE_DB9_GOT_VALUE_ARG_TYPES_FIRST;
  /**
   * A double, not an exact fraction. Repeated addition drifts: 0.05 + 0.05 + 0.05 in double
   * arithmetic gives 0.15000000000000002, not 0.15.
   */
  static final DFloNum FIREBASE_DB9_GOT_VALUE_AMOUNT;
  static final FString FIREBASE_DB9_TYPE_END;
  static final SimpleSymbol SYM_FIREBASE_DB9;
  static final FString FIREBASE_DB9_TYPE;
  static final SimpleSymbol SYM_EXTRA_TIMER_TIMER;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString EXTRA_TIMER_TYPE_END;
  /**
   * If used as a Clock TimerInterval, which the runtime reads in milliseconds, 5000 means one tick
   * every 5 seconds.
   */
  static final IntNum EXTRA_TIMER_INTERVAL;
  static final SimpleSymbol SYM_EXTRA_TIMER;
  static final FString EXTRA_TIMER_TYPE;
  static final FString AD_MOB_INTERSTITIAL2_TYPE_END;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2;
  static final FString AD_MOB_INTERSTITIAL2_TYPE;
  static final FString FIREBASE_DB8_TYPE_END;
  static final FString FIREBASE_DB8_TYPE;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final PairWithPosition NETWORK1_ON_DISCONNECT_ARG_TYPES;
  static final SimpleSymbol SYM_ON_CONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_CONNECT;
  static final PairWithPosition NETWORK1_ON_CONNECT_ARG_TYPES;
  static final FString NETWORK1_TYPE_END;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString NETWORK1_TYPE;
  static final FString PUSH_NOTIFICATIONS1_TYPE_END;
  /**
   * Property symbols like this one are matched by exact text, so a change in spelling or case
   * gives a different symbol.
   */
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  static final FString PUSH_NOTIFICATIONS1_TYPE;
  static final FString SHARING1_TYPE_END;
  static final FString SHARING1_TYPE;
  static final SimpleSymbol SYM_ADS_LOAD_TIMER;
  static final FString ADS_LOAD_TYPE_END;
  static final SimpleSymbol SYM_ADS_LOAD;
  static final FString ADS_LOAD_TYPE;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_ARG_TYPES;
  /**
   * The leading '$' is part of the symbol text. "$choice" and "choice" are distinct symbols.
   */
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_TYPE_END;
  static final IntNum NOTIFIER1_BLACK;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  /**
   * Each CLOCK2_TIMER_ARG_TYPES_* list is a separate two-entry (any any) list. Each has its own
   * source position, so they are not interchangeable even though their contents are equal.
   */
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_TENTH;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_NINTH;
  static final IntNum INT_63;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_EIGHTH;
  static final IntNum INT_56;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_SEVENTH;
  static final IntNum INT_49;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_SIXTH;
  static final IntNum INT_42;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_FIFTH;
  static final IntNum INT_35;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_FOURTH;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_THIRD;
  static final IntNum INT_21;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_SECOND;
  static final IntNum INT_14;
  static final PairWithPosition CLOCK2_TIMER_ARG_TYPES_FIRST;
  static final IntNum INT_7;
  static final FString CLOCK2_TYPE_END;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString CLOCK2_TYPE;
  static final SimpleSymbol SYM_FIREBASE_DB7_GOT_VALUE;
  static final FString FIREBASE_DB7_TYPE_END;
  static final FString FIREBASE_DB7_TYPE;
  static final SimpleSymbol SYM_FIREBASE_DB6_DATA_CHANGED;
  static final FString FIREBASE_DB6_TYPE_END;
  static final SimpleSymbol SYM_FIREBASE_DB6;
  static final FString FIREBASE_DB6_TYPE;
  static final SimpleSymbol SYM_FIREBASE_DB5_GOT_VALUE;
  static final FString FIREBASE_DB5_TYPE_END;
  static final FString FIREBASE_DB5_TYPE;
  static final FString FIREBASE_DB4_TYPE_END;
  static final FString FIREBASE_DB4_TYPE;
  static final SimpleSymbol SYM_FIREBASE_DB3_GOT_VALUE;
  static final FString FIREBASE_DB3_TYPE_END;
  static final FString FIREBASE_DB3_TYPE;
  static final SimpleSymbol SYM_DATA_CHANGED;
  static final SimpleSymbol SYM_FIREBASE_DB2_DATA_CHANGED;
  static final FString FIREBASE_DB2_TYPE_END;
  static final SimpleSymbol SYM_FIREBASE_DB2;
  static final FString FIREBASE_DB2_TYPE;
  static final SimpleSymbol SYM_GOT_VALUE;
  static final SimpleSymbol SYM_FIREBASE_DB1_GOT_VALUE;
  /**
   * "$value" is a distinct symbol from "value", just as "$choice" is from "choice".
   */
  static final SimpleSymbol SYM_VALUE;
  static final FString FIREBASE_DB1_TYPE_END;
  static final SimpleSymbol SYM_PROJECT_BUCKET;
  static final SimpleSymbol SYM_FIREBASE_URL;
  static final SimpleSymbol SYM_FIREBASE_TOKEN;
  static final SimpleSymbol SYM_DEVELOPER_BUCKET;
  static final SimpleSymbol SYM_DEFAULT_URL;
  static final FString FIREBASE_DB1_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final PairWithPosition CLOCK1_TIMER_ARG_TYPES_FOURTH;
  static final SimpleSymbol SYM_FIREBASE_DB7;
  static final PairWithPosition CLOCK1_TIMER_ARG_TYPES_THIRD;
  static final PairWithPosition CLOCK1_TIMER_ARG_TYPES_SECOND;
  static final SimpleSymbol SYM_FIREBASE_DB3;
  static final PairWithPosition CLOCK1_TIMER_ARG_TYPES_FIRST;
  static final FString CLOCK1_TYPE_END;

  // Interned symbols, component type names and literal values of the compiled form.
  // Colours are built from two-word arrays so that they stay positive 32-bit ARGB values.
  static {
    // Everything below runs inside one try. Any Throwable from a constructor, a readResolve call
    // or IntNum.make reaches the catch, and class initialisation then fails as a whole. After that
    // the JVM reports NoClassDefFoundError on later uses of Screen1, and no constant is partly
    // available.
    try {
      // readResolve replaces the freshly built symbol with the shared one registered under the
      // same name. This is why the result is cast back to SimpleSymbol. It also means symbols with
      // equal text, built anywhere, are the same object and can be compared by identity. This
      // symbol is assigned first because the argument-type lists below read it.
      SYM_ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Component name "Firebase_DB12" plus event "DataChanged", joined by '$'. Renaming the
      // component would require changing this text and the plain "Firebase_DB12" symbol together.
      SYM_FIREBASE_DB12_DATA_CHANGED = (SimpleSymbol)new SimpleSymbol("Firebase_DB12$DataChanged").readResolve();
      // Fully qualified runtime class name as a Kawa string. Class names are compared character
      // for character, so the package and the case of every letter must match the runtime class.
      FIREBASE_DB12_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB12 = (SimpleSymbol)new SimpleSymbol("Firebase_DB12").readResolve();
      FIREBASE_DB12_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB11_DATA_CHANGED = (SimpleSymbol)new SimpleSymbol("Firebase_DB11$DataChanged").readResolve();
      FIREBASE_DB11_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB11 = (SimpleSymbol)new SimpleSymbol("Firebase_DB11").readResolve();
      FIREBASE_DB11_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB10_DATA_CHANGED = (SimpleSymbol)new SimpleSymbol("Firebase_DB10$DataChanged").readResolve();
      FIREBASE_DB10_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB10 = (SimpleSymbol)new SimpleSymbol("Firebase_DB10").readResolve();
      FIREBASE_DB10_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      NOTIFIER2_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
      // "NotifierLength" is a property symbol. Like all property symbols here, it only matches the
      // property spelled exactly this way.
      SYM_NOTIFIER_LENGTH = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      // Two words, low word first. Word 1 is left at zero, so the number is read as a positive
      // value.
      int[] notifier2DeepOrangeWords = new int[2];
      // With a zero high word, -108766 stands for its unsigned 32-bit pattern 0xFFFE5722, that is
      // 2^32 - 108766 = 4294858530. The top byte 0xFF gives full alpha. IntNum.make(-108766) on
      // its own would give a negative number instead.
      notifier2DeepOrangeWords[0] = -108766;
      NOTIFIER2_DEEP_ORANGE = IntNum.make(notifier2DeepOrangeWords);
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_FIREBASE_DB9_GOT_VALUE = (SimpleSymbol)new SimpleSymbol("Firebase_DB9$GotValue").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      FIREBASE_DB9_GOT_VALUE_ARG_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 6242512), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 6242506);
      // Must be assigned before the list on the next line reads it.
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number), with the inner entry six columns after the outer one on the same source
      // line.
      FIREBASE_DB9_GOT_VALUE_ARG_TYPES_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 6242490), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 6242482);
      // Stored as a DFloNum, so arithmetic on it stays in doubles. See
      // FIREBASE_DB9_GOT_VALUE_AMOUNT for the rounding this brings.
      FIREBASE_DB9_GOT_VALUE_AMOUNT = DFloNum.make(0.05D);
      FIREBASE_DB9_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB9 = (SimpleSymbol)new SimpleSymbol("Firebase_DB9").readResolve();
      FIREBASE_DB9_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      // The component name "extra_timer" is lower case with an underscore. Symbols keep that
      // exactly.
      SYM_EXTRA_TIMER_TIMER = (SimpleSymbol)new SimpleSymbol("extra_timer$Timer").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      EXTRA_TIMER_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
      // 5000 as an exact integer. As a Clock interval in milliseconds it is 5 seconds.
      EXTRA_TIMER_INTERVAL = IntNum.make(5000);
      SYM_EXTRA_TIMER = (SimpleSymbol)new SimpleSymbol("extra_timer").readResolve();
      EXTRA_TIMER_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      AD_MOB_INTERSTITIAL2_TYPE_END = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The symbol keeps the underscore in "AdMob_Interstitial2". It must match the component name
      // exactly.
      SYM_AD_MOB_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      AD_MOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      FIREBASE_DB8_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DB8_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_ON_DISCONNECT = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // A one-entry list (text). The innermost cdr is always LList.Empty, so every list here is
      // proper.
      NETWORK1_ON_DISCONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 6037601);
      SYM_ON_CONNECT = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
      SYM_NETWORK1_ON_CONNECT = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
      NETWORK1_ON_CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 6029406);
      NETWORK1_TYPE_END = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      PUSH_NOTIFICATIONS1_TYPE_END = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SHARING1_TYPE_END = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_ADS_LOAD_TIMER = (SimpleSymbol)new SimpleSymbol("Ads_Load$Timer").readResolve();
      ADS_LOAD_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_ADS_LOAD = (SimpleSymbol)new SimpleSymbol("Ads_Load").readResolve();
      ADS_LOAD_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5922915), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5922910);
      // The '$' prefix is part of the name. Looking up "choice" without it would find a different
      // symbol.
      SYM_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two words as for the other colours, so the value stays positive.
      int[] notifier1BlackWords = new int[2];
      // -16777216 is the pattern 0xFF000000, that is 2^32 - 16777216 = 4278190080: full alpha with
      // all colour bytes zero, matching the BLACK name.
      notifier1BlackWords[0] = -16777216;
      NOTIFIER1_BLACK = IntNum.make(notifier1BlackWords);
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // "Clock2" plus "Timer", joined by '$' like the other event symbols.
      SYM_CLOCK2_TIMER = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      // Built inner-first. The inner position 5888132 is 5 columns after the outer 5888127 on the
      // same line.
      CLOCK2_TIMER_ARG_TYPES_TENTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5888132), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5888127);
      CLOCK2_TIMER_ARG_TYPES_NINTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5887901), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5887896);
      // Plain exact integers. Unlike the lengths further down, they carry no -1000 percent offset.
      INT_63 = IntNum.make(63);
      CLOCK2_TIMER_ARG_TYPES_EIGHTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5887670), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5887665);
      INT_56 = IntNum.make(56);
      CLOCK2_TIMER_ARG_TYPES_SEVENTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5887439), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5887434);
      INT_49 = IntNum.make(49);
      CLOCK2_TIMER_ARG_TYPES_SIXTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5887208), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5887203);
      INT_42 = IntNum.make(42);
      CLOCK2_TIMER_ARG_TYPES_FIFTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886977), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886972);
      INT_35 = IntNum.make(35);
      CLOCK2_TIMER_ARG_TYPES_FOURTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886746), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886741);
      CLOCK2_TIMER_ARG_TYPES_THIRD = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886515), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886510);
      INT_21 = IntNum.make(21);
      CLOCK2_TIMER_ARG_TYPES_SECOND = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886284), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886279);
      INT_14 = IntNum.make(14);
      CLOCK2_TIMER_ARG_TYPES_FIRST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886053), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5886048);
      INT_7 = IntNum.make(7);
      CLOCK2_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_FIREBASE_DB7_GOT_VALUE = (SimpleSymbol)new SimpleSymbol("Firebase_DB7$GotValue").readResolve();
      FIREBASE_DB7_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DB7_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB6_DATA_CHANGED = (SimpleSymbol)new SimpleSymbol("Firebase_DB6$DataChanged").readResolve();
      FIREBASE_DB6_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB6 = (SimpleSymbol)new SimpleSymbol("Firebase_DB6").readResolve();
      FIREBASE_DB6_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB5_GOT_VALUE = (SimpleSymbol)new SimpleSymbol("Firebase_DB5$GotValue").readResolve();
      FIREBASE_DB5_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DB5_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DB4_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DB4_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB3_GOT_VALUE = (SimpleSymbol)new SimpleSymbol("Firebase_DB3$GotValue").readResolve();
      FIREBASE_DB3_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DB3_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_DATA_CHANGED = (SimpleSymbol)new SimpleSymbol("DataChanged").readResolve();
      SYM_FIREBASE_DB2_DATA_CHANGED = (SimpleSymbol)new SimpleSymbol("Firebase_DB2$DataChanged").readResolve();
      FIREBASE_DB2_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_FIREBASE_DB2 = (SimpleSymbol)new SimpleSymbol("Firebase_DB2").readResolve();
      FIREBASE_DB2_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_GOT_VALUE = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      SYM_FIREBASE_DB1_GOT_VALUE = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      SYM_VALUE = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      FIREBASE_DB1_TYPE_END = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_PROJECT_BUCKET = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      SYM_FIREBASE_URL = (SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve();
      SYM_FIREBASE_TOKEN = (SimpleSymbol)new SimpleSymbol("FirebaseToken").readResolve();
      SYM_DEVELOPER_BUCKET = (SimpleSymbol)new SimpleSymbol("DeveloperBucket").readResolve();
      SYM_DEFAULT_URL = (SimpleSymbol)new SimpleSymbol("DefaultURL").readResolve();
      FIREBASE_DB1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      // (text any) again, but with its own position. Two lists with the same entries are not the
      // same object.
      CLOCK1_TIMER_ARG_TYPES_FOURTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5362133), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5362127);
      SYM_FIREBASE_DB7 = (SimpleSymbol)new SimpleSymbol("Firebase_DB7").readResolve();
      CLOCK1_TIMER_ARG_TYPES_THIRD = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5362019), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5362013);
      CLOCK1_TIMER_ARG_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5361892), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5361886);
      SYM_FIREBASE_DB3 = (SimpleSymbol)new SimpleSymbol("Firebase_DB3").readResolve();
      CLOCK1_TIMER_ARG_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5361778), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5361772);
      CLOCK1_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
      // As a Clock TimerInterval in milliseconds, 100 means ten ticks per second.
      CLOCK1_INTERVAL = IntNum.make(100);
      // Property symbols for Clock settings. Each must keep the property's exact spelling.
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB1_TYPE_END = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      // "AdMob_Interstitial1" plus "AdLoaded". The component name and the event name both keep
      // their own capitalisation.
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      AD_MOB_INTERSTITIAL1_TYPE_END = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The symbol text here is "AdUnitID", ending in upper-case "ID". SYM_AD_UNIT_ID further down
      // is "AdUnitId". These are two different symbols, and each matches only a property spelled
      // that way.
      SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_MOB_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      // The class name is spelled "AdmobBanner", with a lower-case "m". The interstitial entries
      // use "AdMobInterstitial". Each string names its own class exactly as written.
      AD_MOB_BANNER2_TYPE_END = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // The same two-word construction as the other colours.
      int[] horizontalScrollArrangement2LightGrayWords = new int[2];
      // -3355444 is the pattern 0xFFCCCCCC, that is 2^32 - 3355444 = 4291611852: full alpha with
      // three equal colour bytes, matching LIGHT_GRAY.
      horizontalScrollArrangement2LightGrayWords[0] = -3355444;
      HORIZONTAL_SCROLL_ARRANGEMENT2_LIGHT_GRAY = IntNum.make(horizontalScrollArrangement2LightGrayWords);
      SYM_HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_REDEEM_FREECHARGE_CLICK = (SimpleSymbol)new SimpleSymbol("Redeem_Freecharge$Click").readResolve();
      // Each of the REDEEM_FREECHARGE_CLICK lists has its own position. The one-entry lists hold
      // (text), and the two-entry lists pair types as their contents show.
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_NINETEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5163216);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_EIGHTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5163096);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_SEVENTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162980);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_SIXTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162866);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIFTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162752);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_FOURTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162631);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_THIRTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162522);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_TWELFTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162432), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162426);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_ELEVENTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162411), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162403);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_TENTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162193), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162187);
      // A four-entry (text text text text) list. Its four positions, 5162154, 5162160, 5162165 and
      // 5162170, all lie on one source line, in order.
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_NINTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162170), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162165), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162160), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5162154);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_EIGHTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161925), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161919);
      SYM_FIREBASE_DB8 = (SimpleSymbol)new SimpleSymbol("Firebase_DB8").readResolve();
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_SEVENTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161762), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161754);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_SIXTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161647), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161639);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIFTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161505), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161497);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_FOURTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161391), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161383);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_THIRD = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161280), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161275);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161253);
      REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIRST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161089), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5161084);
      REDEEM_FREECHARGE_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      // App Inventor stores percentage lengths as -1000 minus the percentage. So -1000 - 90 =
      // -1090 means 90 percent, and -1008 on the next line means 8 percent. Writing 90 here would
      // mean 90 pixels instead.
      REDEEM_FREECHARGE_PERCENT_90 = IntNum.make(-1090);
      REDEEM_FREECHARGE_PERCENT_8 = IntNum.make(-1008);
      // Font sizes are doubles (DFloNum), while the length values are exact integers (IntNum).
      REDEEM_FREECHARGE_FONT_SIZE = DFloNum.make(19.0D);
      // The same deep orange as NOTIFIER2_DEEP_ORANGE, built again from its own array.
      int[] redeemFreechargeDeepOrangeWords = new int[2];
      redeemFreechargeDeepOrangeWords[0] = -108766;
      REDEEM_FREECHARGE_DEEP_ORANGE = IntNum.make(redeemFreechargeDeepOrangeWords);
      REDEEM_FREECHARGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // "Redeem_Paytm" keeps its underscore and capitals in the symbol.
      SYM_REDEEM_PAYTM_CLICK = (SimpleSymbol)new SimpleSymbol("Redeem_Paytm$Click").readResolve();
      REDEEM_PAYTM_CLICK_ARG_TYPES_NINETEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060816);
      REDEEM_PAYTM_CLICK_ARG_TYPES_EIGHTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060696);
      REDEEM_PAYTM_CLICK_ARG_TYPES_SEVENTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060580);
      REDEEM_PAYTM_CLICK_ARG_TYPES_SIXTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060466);
      REDEEM_PAYTM_CLICK_ARG_TYPES_FIFTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060352);
      REDEEM_PAYTM_CLICK_ARG_TYPES_FOURTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060231);
      REDEEM_PAYTM_CLICK_ARG_TYPES_THIRTEENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060122);
      REDEEM_PAYTM_CLICK_ARG_TYPES_TWELFTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060032), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060026);
      REDEEM_PAYTM_CLICK_ARG_TYPES_ELEVENTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060011), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5060003);
      SYM_FIREBASE_DB1 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      REDEEM_PAYTM_CLICK_ARG_TYPES_TENTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059793), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059787);
      // A four-entry (text ...) list, the same shape as the one in the Redeem_Freecharge group.
      REDEEM_PAYTM_CLICK_ARG_TYPES_NINTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059770), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059765), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059760), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059754);
      SYM_FIREBASE_DB5 = (SimpleSymbol)new SimpleSymbol("Firebase_DB5").readResolve();
      REDEEM_PAYTM_CLICK_ARG_TYPES_EIGHTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059525), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059519);
      SYM_FIREBASE_DB4 = (SimpleSymbol)new SimpleSymbol("Firebase_DB4").readResolve();
      REDEEM_PAYTM_CLICK_ARG_TYPES_SEVENTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059362), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059354);
      REDEEM_PAYTM_CLICK_ARG_TYPES_SIXTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059247), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059239);
      REDEEM_PAYTM_CLICK_ARG_TYPES_FIFTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059105), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5059097);
      REDEEM_PAYTM_CLICK_ARG_TYPES_FOURTH = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5058991), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5058983);
      REDEEM_PAYTM_CLICK_ARG_TYPES_THIRD = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5058880), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5058875);
      // A plain 10, not a percentage. A percentage of 10 would be -1010, as in
      // BUTTON12_PERCENT_10.
      INT_10 = IntNum.make(10);
      REDEEM_PAYTM_CLICK_ARG_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5058853);
      REDEEM_PAYTM_CLICK_ARG_TYPES_FIRST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5058689), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 5058684);
      REDEEM_PAYTM_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      REDEEM_PAYTM_PERCENT_90 = IntNum.make(-1090);
      REDEEM_PAYTM_PERCENT_8 = IntNum.make(-1008);
      REDEEM_PAYTM_FONT_SIZE = DFloNum.make(18.0D);
      int[] redeemPaytmDeepOrangeWords = new int[2];
      redeemPaytmDeepOrangeWords[0] = -108766;
      REDEEM_PAYTM_DEEP_ORANGE = IntNum.make(redeemPaytmDeepOrangeWords);
      REDEEM_PAYTM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON16_CLICK = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 4956254);
      BUTTON16_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_PERCENT_90 = IntNum.make(-1090);
      BUTTON16_PERCENT_8 = IntNum.make(-1008);
      BUTTON16_FONT_SIZE = DFloNum.make(18.0D);
      int[] button16DeepOrangeWords = new int[2];
      button16DeepOrangeWords[0] = -108766;
      BUTTON16_DEEP_ORANGE = IntNum.make(button16DeepOrangeWords);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT40_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1003 is 3 percent under the -1000 offset.
      HORIZONTAL_ARRANGEMENT40_PERCENT_3 = IntNum.make(-1003);
      SYM_HORIZONTAL_ARRANGEMENT40 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement40").readResolve();
      HORIZONTAL_ARRANGEMENT40_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX2_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox2SecondWhiteWords = new int[2];
      // -1 in the low word with a zero high word is the pattern 0xFFFFFFFF, that is 4294967295:
      // full alpha with all colour bytes at 0xFF, matching WHITE.
      textBox2SecondWhiteWords[0] = -1;
      TEXT_BOX2_SECOND_WHITE = IntNum.make(textBox2SecondWhiteWords);
      int[] textBox2LineBlackWords = new int[2];
      textBox2LineBlackWords[0] = -16777216;
      TEXT_BOX2_LINE_BLACK = IntNum.make(textBox2LineBlackWords);
      // "LineColor" is its own property symbol, separate from "TextColor" and "HintColor".
      SYM_LINE_COLOR = (SimpleSymbol)new SimpleSymbol("LineColor").readResolve();
      int[] textBox2WhiteWords = new int[2];
      textBox2WhiteWords[0] = -1;
      TEXT_BOX2_WHITE = IntNum.make(textBox2WhiteWords);
      // -1070 is 70 percent.
      TEXT_BOX2_PERCENT_70 = IntNum.make(-1070);
      TEXT_BOX2_PERCENT_8 = IntNum.make(-1008);
      TEXT_BOX2_FONT_SIZE = DFloNum.make(18.0D);
      int[] textBox2LightBlueWords = new int[2];
      // -16537101 is the pattern 0xFF03A9F3, that is 2^32 - 16537101 = 4278430195, with full
      // alpha.
      textBox2LightBlueWords[0] = -16537101;
      TEXT_BOX2_LIGHT_BLUE = IntNum.make(textBox2LightBlueWords);
      SYM_TEXT_BOX2 = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT39_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT39_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT39 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement39").readResolve();
      HORIZONTAL_ARRANGEMENT39_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX1_TYPE_END = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox1WhiteWords = new int[2];
      textBox1WhiteWords[0] = -1;
      TEXT_BOX1_WHITE = IntNum.make(textBox1WhiteWords);
      // "InputType" is matched exactly like the other property symbols.
      SYM_INPUT_TYPE = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      int[] textBox1HintWhiteWords = new int[2];
      textBox1HintWhiteWords[0] = -1;
      TEXT_BOX1_HINT_WHITE = IntNum.make(textBox1HintWhiteWords);
      SYM_HINT_COLOR = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      // -1080 is 80 percent and -1008 on the next line is 8 percent.
      TEXT_BOX1_PERCENT_80 = IntNum.make(-1080);
      TEXT_BOX1_PERCENT_8 = IntNum.make(-1008);
      TEXT_BOX1_FONT_SIZE = DFloNum.make(18.0D);
      int[] textBox1LightBlueWords = new int[2];
      textBox1LightBlueWords[0] = -16537101;
      TEXT_BOX1_LIGHT_BLUE = IntNum.make(textBox1LightBlueWords);
      SYM_TEXT_BOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // The component names "paytm" and "freecharge" are lower case. "paytm$Click" and a
      // capitalised "Paytm$Click" would be different symbols.
      SYM_PAYTM_CLICK = (SimpleSymbol)new SimpleSymbol("paytm$Click").readResolve();
      PAYTM_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] paytmBlackWords = new int[2];
      paytmBlackWords[0] = -16777216;
      PAYTM_BLACK = IntNum.make(paytmBlackWords);
      PAYTM_PERCENT_7 = IntNum.make(-1007);
      PAYTM_FONT_SIZE = DFloNum.make(15.0D);
      int[] paytmYellowWords = new int[2];
      // -71109 is the pattern 0xFFFEEA3B, that is 2^32 - 71109 = 4294896187, with full alpha.
      paytmYellowWords[0] = -71109;
      PAYTM_YELLOW = IntNum.make(paytmYellowWords);
      PAYTM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FREECHARGE_CLICK = (SimpleSymbol)new SimpleSymbol("freecharge$Click").readResolve();
      FREECHARGE_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] freechargeBlackWords = new int[2];
      freechargeBlackWords[0] = -16777216;
      FREECHARGE_BLACK = IntNum.make(freechargeBlackWords);
      FREECHARGE_PERCENT_7 = IntNum.make(-1007);
      FREECHARGE_FONT_SIZE = DFloNum.make(15.0D);
      int[] freechargeYellowWords = new int[2];
      freechargeYellowWords[0] = -71109;
      FREECHARGE_YELLOW = IntNum.make(freechargeYellowWords);
      FREECHARGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_AFTER_BUTTON15_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_BUTTON15_PERCENT_80 = IntNum.make(-1080);
      // 16777215 is 0x00FFFFFF. Its alpha byte is zero, so the colour is fully transparent,
      // matching the COLOR_NONE name. It already fits in a positive int, so unlike the opaque
      // colours it needs no word array.
      VERTICAL_ARRANGEMENT_AFTER_BUTTON15_COLOR_NONE = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_AFTER_BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON15_CLICK = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button15BlackWords = new int[2];
      button15BlackWords[0] = -16777216;
      BUTTON15_BLACK = IntNum.make(button15BlackWords);
      BUTTON15_PERCENT_80 = IntNum.make(-1080);
      BUTTON15_PERCENT_7 = IntNum.make(-1007);
      BUTTON15_FONT_SIZE = DFloNum.make(15.0D);
      int[] button15YellowWords = new int[2];
      button15YellowWords[0] = -71109;
      BUTTON15_YELLOW = IntNum.make(button15YellowWords);
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT38_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT38_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT38 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement38").readResolve();
      HORIZONTAL_ARRANGEMENT38_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EARNING_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      // A plain 30 with no percent offset.
      EARNING_INT_30 = IntNum.make(30);
      int[] earningYellowWords = new int[2];
      earningYellowWords[0] = -71109;
      EARNING_YELLOW = IntNum.make(earningYellowWords);
      SYM_EARNING = (SimpleSymbol)new SimpleSymbol("Earning").readResolve();
      EARNING_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT37_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT37_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT37 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement37").readResolve();
      HORIZONTAL_ARRANGEMENT37_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_LABEL12_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_LABEL12_COLOR_NONE = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_AFTER_LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL12_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_PERCENT_70 = IntNum.make(-1070);
      SYM_LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT43_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1095 is 95 percent and -1008 is 8 percent.
      HORIZONTAL_ARRANGEMENT43_PERCENT_95 = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT43_PERCENT_8 = IntNum.make(-1008);
      SYM_HORIZONTAL_ARRANGEMENT43 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement43").readResolve();
      HORIZONTAL_ARRANGEMENT43_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT42_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1050 is 50 percent and -1028 is 28 percent. The transparent colour follows.
      HORIZONTAL_ARRANGEMENT42_PERCENT_50 = IntNum.make(-1050);
      HORIZONTAL_ARRANGEMENT42_PERCENT_28 = IntNum.make(-1028);
      HORIZONTAL_ARRANGEMENT42_COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT42 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement42").readResolve();
      HORIZONTAL_ARRANGEMENT42_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT41_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT41_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT41 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement41").readResolve();
      HORIZONTAL_ARRANGEMENT41_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_BUTTON14_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON14_CLICK = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      // (text text), the argument-type list for the Button14 click group.
      BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3875137), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3875131);
      BUTTON14_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      // -1040 is 40 percent and -1007 is 7 percent.
      BUTTON14_PERCENT_40 = IntNum.make(-1040);
      BUTTON14_PERCENT_7 = IntNum.make(-1007);
      BUTTON14_FONT_SIZE = DFloNum.make(15.0D);
      int[] button14DeepOrangeWords = new int[2];
      button14DeepOrangeWords[0] = -108766;
      BUTTON14_DEEP_ORANGE = IntNum.make(button14DeepOrangeWords);
      SYM_BUTTON14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT36_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1015 is 15 percent.
      HORIZONTAL_ARRANGEMENT36_PERCENT_15 = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT36_PERCENT_8 = IntNum.make(-1008);
      SYM_HORIZONTAL_ARRANGEMENT36 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement36").readResolve();
      HORIZONTAL_ARRANGEMENT36_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON13_CLICK = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3752257), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3752251);
      BUTTON13_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_PERCENT_40 = IntNum.make(-1040);
      BUTTON13_PERCENT_7 = IntNum.make(-1007);
      BUTTON13_FONT_SIZE = DFloNum.make(15.0D);
      int[] button13DeepOrangeWords = new int[2];
      button13DeepOrangeWords[0] = -108766;
      BUTTON13_DEEP_ORANGE = IntNum.make(button13DeepOrangeWords);
      SYM_BUTTON13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT35_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT35_PERCENT_8 = IntNum.make(-1008);
      SYM_HORIZONTAL_ARRANGEMENT35 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement35").readResolve();
      HORIZONTAL_ARRANGEMENT35_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT34_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT34_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement34").readResolve();
      HORIZONTAL_ARRANGEMENT34_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_BUTTON10_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_BUTTON10_COLOR_NONE = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_AFTER_BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      // The Button10 click group has three lists, named third, second and first in the order they
      // are built here.
      BUTTON10_CLICK_ARG_TYPES_THIRD = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3531347), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3531341);
      BUTTON10_CLICK_ARG_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3531093);
      BUTTON10_CLICK_ARG_TYPES_FIRST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3530970), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3530965);
      BUTTON10_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10BlackWords = new int[2];
      button10BlackWords[0] = -16777216;
      BUTTON10_BLACK = IntNum.make(button10BlackWords);
      // -1060 is 60 percent.
      BUTTON10_PERCENT_60 = IntNum.make(-1060);
      BUTTON10_PERCENT_8 = IntNum.make(-1008);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_ARG_TYPES_THIRD = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3420641), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3420635);
      BUTTON9_CLICK_ARG_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3420501);
      BUTTON9_CLICK_ARG_TYPES_FIRST = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3420378), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 3420373);
      BUTTON9_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9BlackWords = new int[2];
      button9BlackWords[0] = -16777216;
      BUTTON9_BLACK = IntNum.make(button9BlackWords);
      BUTTON9_PERCENT_60 = IntNum.make(-1060);
      BUTTON9_PERCENT_8 = IntNum.make(-1008);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT28_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1009 is 9 percent.
      HORIZONTAL_ARRANGEMENT28_PERCENT_9 = IntNum.make(-1009);
      SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      HORIZONTAL_ARRANGEMENT28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_AFTER_HORIZONTAL_ARRANGEMENT27_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_AFTER_HORIZONTAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT27_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1005 is 5 percent.
      HORIZONTAL_ARRANGEMENT27_PERCENT_5 = IntNum.make(-1005);
      SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      HORIZONTAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8BlackWords = new int[2];
      button8BlackWords[0] = -16777216;
      BUTTON8_BLACK = IntNum.make(button8BlackWords);
      BUTTON8_COLOR_NONE = IntNum.make(16777215);
      SYM_BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT26_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT26_PERCENT_40 = IntNum.make(-1040);
      SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      HORIZONTAL_ARRANGEMENT26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7BlackWords = new int[2];
      button7BlackWords[0] = -16777216;
      BUTTON7_BLACK = IntNum.make(button7BlackWords);
      BUTTON7_COLOR_NONE = IntNum.make(16777215);
      SYM_BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT25_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1100 is 100 percent of the available space under the percent encoding. This is a
      // different value from the fill-parent code -2 used for HORIZONTAL_SCROLL_ARRANGEMENT1.
      HORIZONTAL_ARRANGEMENT25_PERCENT_100 = IntNum.make(-1100);
      HORIZONTAL_ARRANGEMENT25_PERCENT_16 = IntNum.make(-1016);
      HORIZONTAL_ARRANGEMENT25_COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      HORIZONTAL_ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT24_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT24_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      HORIZONTAL_ARRANGEMENT24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      // A font size of 17.0 as a double. The neighbouring labels use the same value, each in its
      // own DFloNum.
      LABEL7_FONT_SIZE = DFloNum.make(17.0D);
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT23_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT23_PERCENT_40 = IntNum.make(-1040);
      HORIZONTAL_ARRANGEMENT23_PERCENT_7 = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      HORIZONTAL_ARRANGEMENT23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT22_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT22_PERCENT_20 = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT22_PERCENT_8 = IntNum.make(-1008);
      SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      HORIZONTAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_FONT_SIZE = DFloNum.make(17.0D);
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT21_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_PERCENT_40 = IntNum.make(-1040);
      HORIZONTAL_ARRANGEMENT21_PERCENT_7 = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT20_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT20_PERCENT_7 = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      HORIZONTAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6BlackWords = new int[2];
      button6BlackWords[0] = -16777216;
      BUTTON6_BLACK = IntNum.make(button6BlackWords);
      SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT18_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_PERCENT_40 = IntNum.make(-1040);
      // A positive 8 with no -1000 offset. Where used as a length, App Inventor reads non-negative
      // values as pixels.
      HORIZONTAL_ARRANGEMENT18_INT_8 = IntNum.make(8);
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5BlackWords = new int[2];
      button5BlackWords[0] = -16777216;
      BUTTON5_BLACK = IntNum.make(button5BlackWords);
      // 75 and 70 are plain positive integers, not percentages. As lengths they would be pixel
      // counts.
      BUTTON5_INT_75 = IntNum.make(75);
      BUTTON5_INT_70 = IntNum.make(70);
      BUTTON5_COLOR_NONE = IntNum.make(16777215);
      SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT17_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_PERCENT_100 = IntNum.make(-1100);
      HORIZONTAL_ARRANGEMENT17_PERCENT_16 = IntNum.make(-1016);
      HORIZONTAL_ARRANGEMENT17_COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_FONT_SIZE = DFloNum.make(17.0D);
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT15_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_PERCENT_40 = IntNum.make(-1040);
      HORIZONTAL_ARRANGEMENT15_PERCENT_7 = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_PERCENT_20 = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT14_PERCENT_8 = IntNum.make(-1008);
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_FONT_SIZE = DFloNum.make(17.0D);
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT13_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_PERCENT_40 = IntNum.make(-1040);
      HORIZONTAL_ARRANGEMENT13_PERCENT_7 = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_PERCENT_7 = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -1098 is 98 percent.
      VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_PERCENT_98 = IntNum.make(-1098);
      VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_COLOR_NONE = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT33_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT33_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement33").readResolve();
      HORIZONTAL_ARRANGEMENT33_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      // (text text), built inner-first like the other lists.
      BUTTON12_CLICK_ARG_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1970531), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1970525);
      // A one-entry (text) list.
      BUTTON12_CLICK_ARG_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1970414);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      BUTTON12_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      int[] button12BlackWords = new int[2];
      button12BlackWords[0] = -16777216;
      BUTTON12_BLACK = IntNum.make(button12BlackWords);
      BUTTON12_PERCENT_95 = IntNum.make(-1095);
      BUTTON12_PERCENT_10 = IntNum.make(-1010);
      // A font size of 28.0, the largest double font size in this group of constants.
      BUTTON12_FONT_SIZE = DFloNum.make(28.0D);
      int[] button12WhiteWords = new int[2];
      button12WhiteWords[0] = -1;
      BUTTON12_WHITE = IntNum.make(button12WhiteWords);
      SYM_BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT32_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT32_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement32").readResolve();
      HORIZONTAL_ARRANGEMENT32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE_END = new FString("com.google.appinventor.components.runtime.Image");
      // -1025 is 25 percent and -1008 is 8 percent.
      IMAGE1_PERCENT_25 = IntNum.make(-1025);
      IMAGE1_PERCENT_8 = IntNum.make(-1008);
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // "AfterPicking" and "BeforePicking" are event names. Joined with the component name and
      // '$', they give the two Image_Picker1 event symbols built on the following lines.
      SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      SYM_IMAGE_PICKER1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      SYM_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      SYM_IMAGE_PICKER1_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("Image_Picker1$BeforePicking").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_PICKER1_TYPE_END = new FString("com.google.appinventor.components.runtime.ImagePicker");
      int[] imagePicker1TouchBlackWords = new int[2];
      imagePicker1TouchBlackWords[0] = -16777216;
      IMAGE_PICKER1_TOUCH_BLACK = IntNum.make(imagePicker1TouchBlackWords);
      SYM_TOUCH_COLOR = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
      int[] imagePicker1BlackWords = new int[2];
      imagePicker1BlackWords[0] = -16777216;
      IMAGE_PICKER1_BLACK = IntNum.make(imagePicker1BlackWords);
      IMAGE_PICKER1_PERCENT_60 = IntNum.make(-1060);
      IMAGE_PICKER1_PERCENT_10 = IntNum.make(-1010);
      // A plain 28 with no percent offset, unlike IMAGE_PICKER1_PERCENT_10 just above.
      IMAGE_PICKER1_INT_28 = IntNum.make(28);
      int[] imagePicker1WhiteWords = new int[2];
      imagePicker1WhiteWords[0] = -1;
      IMAGE_PICKER1_WHITE = IntNum.make(imagePicker1WhiteWords);
      SYM_IMAGE_PICKER1 = (SimpleSymbol)new SimpleSymbol("Image_Picker1").readResolve();
      IMAGE_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
      HORIZONTAL_ARRANGEMENT31_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT31_PERCENT_2 = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement31").readResolve();
      HORIZONTAL_ARRANGEMENT31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT30_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT30_PERCENT_8 = IntNum.make(-1008);
      HORIZONTAL_ARRANGEMENT30_COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement30").readResolve();
      HORIZONTAL_ARRANGEMENT30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      // -1098 is 98 percent and -1009 is 9 percent. The two plain integers that follow, 5 and 20,
      // carry no offset.
      LABEL8_PERCENT_98 = IntNum.make(-1098);
      LABEL8_PERCENT_9 = IntNum.make(-1009);
      LABEL8_INT_5 = IntNum.make(5);
      LABEL8_INT_20 = IntNum.make(20);
      SYM_LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_PERCENT_98 = IntNum.make(-1098);
      int[] verticalArrangement2YellowWords = new int[2];
      verticalArrangement2YellowWords[0] = -71109;
      VERTICAL_ARRANGEMENT2_YELLOW = IntNum.make(verticalArrangement2YellowWords);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT29_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT29_PERCENT_3 = IntNum.make(-1003);
      SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      HORIZONTAL_ARRANGEMENT29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1458658);
      // A four-entry (text text text text) list. The second list on the line before has one entry.
      BUTTON4_CLICK_ARG_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1458641), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1458636), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1458631), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1458625);
      SYM_SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      BUTTON4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_COLOR_NONE = IntNum.make(16777215);
      SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT10_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1028 is 28 percent and -1015 is 15 percent.
      HORIZONTAL_ARRANGEMENT10_PERCENT_28 = IntNum.make(-1028);
      HORIZONTAL_ARRANGEMENT10_PERCENT_15 = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT10_COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_PERCENT_26 = IntNum.make(-1026);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1315086), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1315080);
      BUTTON3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_COLOR_NONE = IntNum.make(16777215);
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT8_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_PERCENT_28 = IntNum.make(-1028);
      HORIZONTAL_ARRANGEMENT8_PERCENT_15 = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT8_COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1093 is 93 percent and -1016 is 16 percent.
      HORIZONTAL_ARRANGEMENT7_PERCENT_93 = IntNum.make(-1093);
      HORIZONTAL_ARRANGEMENT7_PERCENT_16 = IntNum.make(-1016);
      int[] horizontalArrangement7WhiteWords = new int[2];
      horizontalArrangement7WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT7_WHITE = IntNum.make(horizontalArrangement7WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON17_CLICK = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      // Assigned just before the list on the next line reads it. Moving it lower stops the class
      // from compiling.
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // A five-entry list: four text entries followed by boolean. Its positions rise along one
      // source line, 1110149 through 1110170.
      BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1110170), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1110165), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1110160), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1110155), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 1110149);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      BUTTON17_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_PERCENT_8 = IntNum.make(-1008);
      int[] button17DeepOrangeWords = new int[2];
      button17DeepOrangeWords[0] = -108766;
      BUTTON17_DEEP_ORANGE = IntNum.make(button17DeepOrangeWords);
      SYM_BUTTON17 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_PERCENT_5 = IntNum.make(-1005);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 987586), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 987580);
      // "Redeem_Status" and "Redeem" are separate names, and neither symbol matches the other.
      SYM_REDEEM_STATUS = (SimpleSymbol)new SimpleSymbol("Redeem_Status").readResolve();
      SYM_REDEEM = (SimpleSymbol)new SimpleSymbol("Redeem").readResolve();
      BUTTON2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_COLOR_NONE = IntNum.make(16777215);
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_PERCENT_28 = IntNum.make(-1028);
      HORIZONTAL_ARRANGEMENT3_PERCENT_15 = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT3_COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_PERCENT_26 = IntNum.make(-1026);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 827834), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 827828);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      SYM_BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      // "Shape" and "Image" are property symbols. "Image" is distinct from "Image1" and from the
      // Image runtime class name.
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON1_COLOR_NONE = IntNum.make(16777215);
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_PERCENT_28 = IntNum.make(-1028);
      HORIZONTAL_ARRANGEMENT5_PERCENT_15 = IntNum.make(-1015);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_PERCENT_93 = IntNum.make(-1093);
      HORIZONTAL_ARRANGEMENT2_PERCENT_16 = IntNum.make(-1016);
      int[] horizontalArrangement2WhiteWords = new int[2];
      horizontalArrangement2WhiteWords[0] = -1;
      HORIZONTAL_ARRANGEMENT2_WHITE = IntNum.make(horizontalArrangement2WhiteWords);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      // A plain 18 as an exact integer. By contrast, the 18.0 font sizes elsewhere are doubles.
      LABEL3_INT_18 = IntNum.make(18);
      int[] label3WhiteWords = new int[2];
      label3WhiteWords[0] = -1;
      LABEL3_WHITE = IntNum.make(label3WhiteWords);
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // -1099 is 99 percent.
      VERTICAL_SCROLL_ARRANGEMENT1_PERCENT_99 = IntNum.make(-1099);
      int[] verticalScrollArrangement1WhiteWords = new int[2];
      verticalScrollArrangement1WhiteWords[0] = -1;
      VERTICAL_SCROLL_ARRANGEMENT1_WHITE = IntNum.make(verticalScrollArrangement1WhiteWords);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL2_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2DeepOrangeWords = new int[2];
      label2DeepOrangeWords[0] = -108766;
      LABEL2_DEEP_ORANGE = IntNum.make(label2DeepOrangeWords);
      // -1006 is 6 percent. The plain 25 that follows has no offset.
      LABEL2_PERCENT_6 = IntNum.make(-1006);
      LABEL2_INT_25 = IntNum.make(25);
      SYM_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      int[] label2YellowWords = new int[2];
      label2YellowWords[0] = -71109;
      LABEL2_YELLOW = IntNum.make(label2YellowWords);
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement1WhiteWords = new int[2];
      verticalArrangement1WhiteWords[0] = -1;
      VERTICAL_ARRANGEMENT1_WHITE = IntNum.make(verticalArrangement1WhiteWords);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_AD_MOB_BANNER1_TYPE_END = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_AFTER_AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_MOB_BANNER1_TYPE_END = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // "AdUnitId", ending in lower-case "d", is distinct from the "AdUnitID" symbol used with the
      // interstitial ads.
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // -2 is App Inventor's code for fill parent. It is not a percentage, because percentages
      // start at -1000.
      HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT = IntNum.make(-2);
      int[] horizontalScrollArrangement1LightGrayWords = new int[2];
      horizontalScrollArrangement1LightGrayWords[0] = -3355444;
      HORIZONTAL_SCROLL_ARRANGEMENT1_LIGHT_GRAY = IntNum.make(horizontalScrollArrangement1LightGrayWords);
      SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1WhiteWords = new int[2];
      label1WhiteWords[0] = -1;
      LABEL1_WHITE = IntNum.make(label1WhiteWords);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // -1040 is 40 percent.
      LABEL1_PERCENT_40 = IntNum.make(-1040);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      // A font size of 30.0 as a double.
      LABEL1_FONT_SIZE = DFloNum.make(30.0D);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1100 is 100 percent and -1010, two lines down, is 10 percent.
      HORIZONTAL_ARRANGEMENT1_PERCENT_100 = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_PERCENT_10 = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1DeepOrangeWords = new int[2];
      horizontalArrangement1DeepOrangeWords[0] = -108766;
      HORIZONTAL_ARRANGEMENT1_DEEP_ORANGE = IntNum.make(horizontalArrangement1DeepOrangeWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // A plain 2 with no offset.
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_BUTTON16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      SYM_REDEEM_PAYTM = (SimpleSymbol)new SimpleSymbol("Redeem_Paytm").readResolve();
      SYM_REDEEM_FREECHARGE = (SimpleSymbol)new SimpleSymbol("Redeem_Freecharge").readResolve();
      SYM_PAYTM = (SimpleSymbol)new SimpleSymbol("paytm").readResolve();
      SYM_FREECHARGE = (SimpleSymbol)new SimpleSymbol("freecharge").readResolve();
      SYM_REDEEM_REQUEST = (SimpleSymbol)new SimpleSymbol("Redeem_Request").readResolve();
      SYM_TODAY_TASK = (SimpleSymbol)new SimpleSymbol("Today_Task").readResolve();
      SYM_HOME_NOTIFICATION = (SimpleSymbol)new SimpleSymbol("Home_Notification").readResolve();
      SYM_BUTTON15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      // "Mathod_Chose" is used exactly as spelled. Only a component with that identical name
      // matches this symbol.
      SYM_MATHOD_CHOSE = (SimpleSymbol)new SimpleSymbol("Mathod_Chose").readResolve();
      SYM_RESET_MENU = (SimpleSymbol)new SimpleSymbol("ResetMenu").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SCREEN1_INITIALIZE_ARG_TYPES_TENTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 108211);
      SCREEN1_INITIALIZE_ARG_TYPES_NINTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 108121), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 108116);
      SCREEN1_INITIALIZE_ARG_TYPES_EIGHTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107958), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107952);
      SCREEN1_INITIALIZE_ARG_TYPES_SEVENTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107646), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107641);
      SCREEN1_INITIALIZE_ARG_TYPES_SIXTH = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107519);
      SCREEN1_INITIALIZE_ARG_TYPES_FIFTH = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107443), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107437);
      // Plain 1, with INT_0 further down. These are exact integers, not doubles.
      INT_1 = IntNum.make(1);
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      SCREEN1_INITIALIZE_ARG_TYPES_FOURTH = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107340), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107335);
      SCREEN1_INITIALIZE_ARG_TYPES_THIRD = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107323), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107317);
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SCREEN1_INITIALIZE_ARG_TYPES_SECOND = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107097), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 107092);
      INT_0 = IntNum.make(0);
      SCREEN1_INITIALIZE_ARG_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 106986), "/tmp/1512744622247_0.2874466789699547-0/youngandroidproject/../src/com/miredex/sampledev/WorkForEarnmakedriod/Screen1.yail", 106980);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // "NUMBER" in capitals is a different symbol from the "number" type symbol assigned earlier.
      SYM_NUMBER_UPPERCASE = (SimpleSymbol)new SimpleSymbol("NUMBER").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_AD_MOB_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      // The title bar and status bar colours each get their own array, even though both use the
      // deep orange pattern 0xFFFE5722.
      int[] screen1TitleBarDeepOrangeWords = new int[2];
      screen1TitleBarDeepOrangeWords[0] = -108766;
      SCREEN1_TITLE_BAR_DEEP_ORANGE = IntNum.make(screen1TitleBarDeepOrangeWords);
      SYM_TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      int[] screen1StatusBarDeepOrangeWords = new int[2];
      screen1StatusBarDeepOrangeWords[0] = -108766;
      SCREEN1_STATUS_BAR_DEEP_ORANGE = IntNum.make(screen1StatusBarDeepOrangeWords);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // A plain 3 with no offset.
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Asterisks and hyphens are part of the symbol text. The whole string "*the-null-value*" is
      // one symbol.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The last symbol built. Nothing after it in the block reads an unassigned constant.
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable e) {
      // The catch covers the whole block. Whatever rethrow$ produces is thrown, so the initializer
      // always completes abruptly on failure and never leaves some constants unassigned while the
      // class is in use.
      throw rethrow$(e);
    }
  }
}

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
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Screen1 is a Form and also a Runnable, so an instance can be passed wherever a Runnable is
 * expected, for example to a Thread or an Android Handler. Its state is a large set of shared
 * static constants plus one public field per component.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * This static field has the class's own type and is public and non-final, so any code in the
   * process can read or overwrite it. It holds one reference at a time, so assigning a new screen
   * replaces the old one. It reads as null until first assigned.
   */
  public static Screen1 Screen1;
  /**
   * By Java rules, every static final field below must be assigned exactly once during class
   * initialization, and a read that runs before that assignment sees null. final fixes only the
   * reference, not the state of the object it points to.
   */
  static final SimpleSymbol symbol485;
  /**
   * FString is a mutable character string. Because final protects only the reference, editing one
   * of these text constants in place changes it for every later reader in the process, so copy it
   * before modifying.
   */
  static final FString text484;
  static final FString text483;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap at 32
   * or 64 bits the way int or long would. Narrowing one to a Java int through Number.intValue()
   * may still truncate.
   */
  static final IntNum integer482;
  static final FString text481;
  static final FString text480;
  static final IntNum integer479;
  static final SimpleSymbol symbol478;
  static final FString text477;
  static final FString text476;
  static final IntNum integer475;
  static final IntNum integer474;
  /**
   * SimpleSymbol values are symbols, not text. A symbol never equals an FString constant, even
   * when both are spelled the same.
   */
  static final SimpleSymbol symbol473;
  static final FString text472;
  static final FString text471;
  static final IntNum integer470;
  static final IntNum integer469;
  static final IntNum integer468;
  static final SimpleSymbol symbol467;
  static final FString text466;
  static final FString text465;
  static final IntNum integer464;
  static final SimpleSymbol symbol463;
  static final FString text462;
  static final FString text461;
  static final FString text460;
  static final SimpleSymbol symbol459;
  /**
   * PairWithPosition is a list pair that also records a source position. The list it heads is
   * shared through the static reference, so changing a cell affects every user.
   */
  static final PairWithPosition pair458;
  static final FString text457;
  static final IntNum integer456;
  static final IntNum integer455;
  /**
   * DFloNum wraps a Java double, so a value such as 0.1 is stored with binary rounding. Compare
   * these with a tolerance rather than exact equality.
   */
  static final DFloNum decimal454;
  static final IntNum integer453;
  static final SimpleSymbol symbol452;
  static final FString text451;
  static final FString text450;
  static final IntNum integer449;
  static final IntNum integer448;
  static final SimpleSymbol symbol447;
  static final FString text446;
  static final SimpleSymbol symbol445;
  static final PairWithPosition pair444;
  static final FString text443;
  static final IntNum integer442;
  static final IntNum integer441;
  static final DFloNum decimal440;
  static final IntNum integer439;
  static final SimpleSymbol symbol438;
  static final FString text437;
  static final FString text436;
  static final IntNum integer435;
  static final SimpleSymbol symbol434;
  static final FString text433;
  static final FString text432;
  static final IntNum integer431;
  static final SimpleSymbol symbol430;
  static final FString text429;
  static final FString text428;
  static final IntNum integer427;
  static final FString text426;
  static final SimpleSymbol symbol425;
  static final PairWithPosition pair424;
  static final PairWithPosition pair423;
  static final PairWithPosition pair422;
  static final FString text421;
  static final IntNum integer420;
  static final IntNum integer419;
  static final IntNum integer418;
  static final FString text417;
  static final SimpleSymbol symbol416;
  static final PairWithPosition pair415;
  static final PairWithPosition pair414;
  static final PairWithPosition pair413;
  static final FString text412;
  static final IntNum integer411;
  static final IntNum integer410;
  static final IntNum integer409;
  static final FString text408;
  static final FString text407;
  static final IntNum integer406;
  static final SimpleSymbol symbol405;
  static final FString text404;
  static final FString text403;
  static final FString text402;
  static final FString text401;
  static final IntNum integer400;
  static final SimpleSymbol symbol399;
  static final FString text398;
  static final FString text397;
  static final IntNum integer396;
  static final IntNum integer395;
  static final SimpleSymbol symbol394;
  static final FString text393;
  static final FString text392;
  static final IntNum integer391;
  static final SimpleSymbol symbol390;
  static final FString text389;
  static final FString text388;
  static final IntNum integer387;
  static final IntNum integer386;
  static final SimpleSymbol symbol385;
  static final FString text384;
  static final FString text383;
  static final IntNum integer382;
  static final IntNum integer381;
  static final IntNum integer380;
  static final SimpleSymbol symbol379;
  static final FString text378;
  static final FString text377;
  static final IntNum integer376;
  static final SimpleSymbol symbol375;
  static final FString text374;
  static final FString text373;
  static final DFloNum decimal372;
  static final SimpleSymbol symbol371;
  static final FString text370;
  static final FString text369;
  static final IntNum integer368;
  static final IntNum integer367;
  static final SimpleSymbol symbol366;
  static final FString text365;
  static final FString text364;
  static final IntNum integer363;
  static final IntNum integer362;
  static final SimpleSymbol symbol361;
  static final FString text360;
  static final FString text359;
  static final DFloNum decimal358;
  static final SimpleSymbol symbol357;
  static final FString text356;
  static final FString text355;
  static final IntNum integer354;
  static final IntNum integer353;
  static final SimpleSymbol symbol352;
  static final FString text351;
  static final FString text350;
  static final IntNum integer349;
  static final SimpleSymbol symbol348;
  static final FString text347;
  static final FString text346;
  static final IntNum integer345;
  static final SimpleSymbol symbol344;
  static final FString text343;
  static final FString text342;
  static final IntNum integer341;
  static final SimpleSymbol symbol340;
  static final FString text339;
  static final FString text338;
  static final IntNum integer337;
  static final IntNum integer336;
  static final SimpleSymbol symbol335;
  static final FString text334;
  static final FString text333;
  static final IntNum integer332;
  static final IntNum integer331;
  static final IntNum integer330;
  static final IntNum integer329;
  static final SimpleSymbol symbol328;
  static final FString text327;
  static final FString text326;
  static final IntNum integer325;
  static final IntNum integer324;
  static final IntNum integer323;
  static final SimpleSymbol symbol322;
  static final FString text321;
  static final FString text320;
  static final IntNum integer319;
  static final SimpleSymbol symbol318;
  static final FString text317;
  static final FString text316;
  static final DFloNum decimal315;
  static final SimpleSymbol symbol314;
  static final FString text313;
  static final FString text312;
  static final IntNum integer311;
  static final IntNum integer310;
  static final SimpleSymbol symbol309;
  static final FString text308;
  static final FString text307;
  static final IntNum integer306;
  static final IntNum integer305;
  static final SimpleSymbol symbol304;
  static final FString text303;
  static final FString text302;
  static final DFloNum decimal301;
  static final SimpleSymbol symbol300;
  static final FString text299;
  static final FString text298;
  static final IntNum integer297;
  static final IntNum integer296;
  static final SimpleSymbol symbol295;
  static final FString text294;
  static final FString text293;
  static final IntNum integer292;
  static final SimpleSymbol symbol291;
  static final FString text290;
  static final FString text289;
  static final IntNum integer288;
  static final SimpleSymbol symbol287;
  static final FString text286;
  static final FString text285;
  static final IntNum integer284;
  static final IntNum integer283;
  static final FString text282;
  static final FString text281;
  static final IntNum integer280;
  static final SimpleSymbol symbol279;
  static final FString text278;
  static final SimpleSymbol symbol277;
  static final PairWithPosition pair276;
  static final PairWithPosition pair275;
  static final SimpleSymbol symbol274;
  static final FString text273;
  static final IntNum integer272;
  static final IntNum integer271;
  static final IntNum integer270;
  static final DFloNum decimal269;
  static final IntNum integer268;
  static final SimpleSymbol symbol267;
  static final FString text266;
  static final FString text265;
  static final IntNum integer264;
  static final SimpleSymbol symbol263;
  static final FString text262;
  static final FString text261;
  static final IntNum integer260;
  static final IntNum integer259;
  static final FString text258;
  static final SimpleSymbol symbol257;
  static final SimpleSymbol symbol256;
  static final SimpleSymbol symbol255;
  static final SimpleSymbol symbol254;
  static final SimpleSymbol symbol253;
  static final SimpleSymbol symbol252;
  static final SimpleSymbol symbol251;
  static final SimpleSymbol symbol250;
  static final FString text249;
  static final IntNum integer248;
  static final SimpleSymbol symbol247;
  static final IntNum integer246;
  static final IntNum integer245;
  static final IntNum integer244;
  static final IntNum integer243;
  static final IntNum integer242;
  static final SimpleSymbol symbol241;
  static final FString text240;
  static final FString text239;
  static final IntNum integer238;
  static final SimpleSymbol symbol237;
  static final FString text236;
  static final FString text235;
  static final IntNum integer234;
  static final IntNum integer233;
  static final SimpleSymbol symbol232;
  static final FString text231;
  static final FString text230;
  static final IntNum integer229;
  static final IntNum integer228;
  static final IntNum integer227;
  static final IntNum integer226;
  static final SimpleSymbol symbol225;
  static final FString text224;
  static final FString text223;
  static final IntNum integer222;
  static final IntNum integer221;
  static final SimpleSymbol symbol220;
  static final FString text219;
  static final FString text218;
  static final IntNum integer217;
  static final SimpleSymbol symbol216;
  static final FString text215;
  static final SimpleSymbol symbol214;
  static final PairWithPosition pair213;
  static final PairWithPosition pair212;
  static final SimpleSymbol symbol211;
  static final SimpleSymbol symbol210;
  static final FString text209;
  static final IntNum integer208;
  static final SimpleSymbol symbol207;
  static final FString text206;
  static final FString text205;
  static final IntNum integer204;
  static final IntNum integer203;
  static final IntNum integer202;
  static final SimpleSymbol symbol201;
  static final FString text200;
  static final FString text199;
  static final IntNum integer198;
  static final SimpleSymbol symbol197;
  static final FString text196;
  static final SimpleSymbol symbol195;
  static final PairWithPosition pair194;
  static final FString text193;
  static final IntNum integer192;
  static final SimpleSymbol symbol191;
  static final FString text190;
  static final FString text189;
  static final IntNum integer188;
  static final IntNum integer187;
  static final IntNum integer186;
  static final SimpleSymbol symbol185;
  static final FString text184;
  static final FString text183;
  static final IntNum integer182;
  static final IntNum integer181;
  static final IntNum integer180;
  static final SimpleSymbol symbol179;
  static final FString text178;
  static final FString text177;
  static final SimpleSymbol symbol176;
  static final FString text175;
  static final SimpleSymbol symbol174;
  static final SimpleSymbol symbol13;
  static final PairWithPosition pair173;
  static final SimpleSymbol symbol172;
  static final FString text171;
  static final IntNum integer170;
  static final IntNum integer169;
  static final SimpleSymbol symbol168;
  static final FString text167;
  static final FString text166;
  static final IntNum integer165;
  static final SimpleSymbol symbol164;
  static final FString text163;
  static final SimpleSymbol symbol162;
  static final PairWithPosition pair161;
  static final SimpleSymbol symbol160;
  static final SimpleSymbol symbol159;
  static final FString text158;
  static final IntNum integer157;
  static final SimpleSymbol symbol156;
  static final FString text155;
  static final FString text154;
  static final IntNum integer153;
  static final IntNum integer152;
  static final IntNum integer151;
  static final SimpleSymbol symbol150;
  static final FString text149;
  static final FString text148;
  static final IntNum integer147;
  static final SimpleSymbol symbol146;
  static final FString text145;
  static final SimpleSymbol symbol144;
  static final SimpleSymbol symbol143;
  static final PairWithPosition pair142;
  static final SimpleSymbol symbol141;
  static final SimpleSymbol symbol140;
  static final SimpleSymbol symbol139;
  static final FString text138;
  static final SimpleSymbol symbol137;
  static final SimpleSymbol symbol136;
  static final IntNum integer135;
  static final SimpleSymbol symbol134;
  static final FString text133;
  static final FString text132;
  static final IntNum integer131;
  static final IntNum integer130;
  static final SimpleSymbol symbol129;
  static final FString text128;
  static final FString text127;
  static final IntNum integer126;
  static final IntNum integer125;
  static final IntNum integer124;
  static final SimpleSymbol symbol123;
  static final FString text122;
  static final FString text121;
  static final SimpleSymbol symbol120;
  static final IntNum integer119;
  static final IntNum integer118;
  static final SimpleSymbol symbol117;
  static final FString text116;
  static final FString text115;
  static final IntNum integer114;
  static final IntNum integer113;
  static final SimpleSymbol symbol112;
  static final FString text111;
  static final FString text110;
  static final IntNum integer109;
  static final IntNum integer108;
  static final IntNum integer107;
  static final SimpleSymbol symbol106;
  static final IntNum integer105;
  static final SimpleSymbol symbol104;
  static final FString text103;
  static final FString text102;
  static final IntNum integer101;
  static final SimpleSymbol symbol100;
  static final FString text99;
  static final FString text98;
  static final FString text97;
  static final SimpleSymbol symbol96;
  static final SimpleSymbol symbol95;
  static final FString text94;
  static final SimpleSymbol symbol93;
  static final FString text92;
  static final FString text91;
  static final IntNum integer90;
  static final IntNum integer89;
  static final SimpleSymbol symbol88;
  static final FString text87;
  static final FString text86;
  static final IntNum integer85;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final IntNum integer82;
  static final SimpleSymbol symbol81;
  static final DFloNum decimal80;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol77;
  static final FString text76;
  static final FString text75;
  static final IntNum integer74;
  static final SimpleSymbol symbol73;
  static final IntNum integer72;
  static final SimpleSymbol symbol71;
  static final IntNum integer70;
  static final SimpleSymbol symbol69;
  static final IntNum integer68;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol66;
  static final FString text65;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final PairWithPosition pair46;
  static final PairWithPosition pair45;
  static final PairWithPosition pair44;
  static final PairWithPosition pair43;
  static final PairWithPosition pair42;
  static final PairWithPosition pair41;
  static final IntNum integer40;
  static final SimpleSymbol symbol39;
  static final PairWithPosition pair38;
  static final PairWithPosition pair37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final PairWithPosition pair34;
  static final IntNum integer33;
  static final PairWithPosition pair32;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final IntNum integer19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final IntNum integer16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final IntNum integer6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * debugForm is a boxed Boolean, so it can hold null as well as true or false. Unboxing it in a
   * condition while it is null throws NullPointerException, and it is null until assigned.
   */
  public Boolean debugForm;
  /**
   * The component fields below are public and non-final. Each starts as null and any class can
   * replace the instance, so code that uses one must run after it has been assigned. Numbered
   * pairs such as AdMob_Banner1 and AdMob_Banner2 are separate instances with separate state.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  /**
   * Ads_Load, Clock1 and Clock2 are three independent Clock instances. Each keeps its own
   * settings, so changing one leaves the others untouched.
   */
  public Clock Ads_Load;
  /**
   * Fields are ordered by string comparison of their names, so Button10 comes before Button2. The
   * suffixes are labels, not indexes, and there is no Button11, so do not build these names by
   * counting.
   */
  public Button Button1;
  public Button Button10;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public Clock Clock2;
  public Label Earning;
  /**
   * There are twelve FirebaseDB instances, each configured on its own. They follow the same string
   * ordering, so Firebase_DB10 to Firebase_DB12 sit between Firebase_DB1 and Firebase_DB2.
   */
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB10;
  public FirebaseDB Firebase_DB11;
  public FirebaseDB Firebase_DB12;
  public FirebaseDB Firebase_DB2;
  public FirebaseDB Firebase_DB3;
  public FirebaseDB Firebase_DB4;
  public FirebaseDB Firebase_DB5;
  public FirebaseDB Firebase_DB6;
  public FirebaseDB Firebase_DB7;
  public FirebaseDB Firebase_DB8;
  public FirebaseDB Firebase_DB9;
  public VerticalArrangement Home_Notification;
  /**
   * There are forty-three HorizontalArrangement instances, ordered by string comparison. For
   * example, Horizontal_Arrangement10 to Horizontal_Arrangement19 sit between
   * Horizontal_Arrangement1 and Horizontal_Arrangement2.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement33;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public HorizontalArrangement Horizontal_Arrangement38;
  public HorizontalArrangement Horizontal_Arrangement39;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement40;
  public HorizontalArrangement Horizontal_Arrangement41;
  public HorizontalArrangement Horizontal_Arrangement42;
  public HorizontalArrangement Horizontal_Arrangement43;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
  public Image Image1;
  public ImagePicker Image_Picker1;
  public Label Label1;
  /**
   * The labels follow the same string ordering as the buttons, so Label12 and Label13 sit between
   * Label1 and Label2. The suffixes jump from Label8 to Label12.
   */
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public VerticalArrangement Mathod_Chose;
  /**
   * NUMBER is written in capitals but is a mutable, non-final Label field, not a constant. Its
   * instance can be replaced like any other component field here.
   */
  public Label NUMBER;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public PushNotifications Push_Notifications1;
  public VerticalArrangement Redeem;
  public Button Redeem_Freecharge;
  public Button Redeem_Paytm;
  public VerticalArrangement Redeem_Request;
  public VerticalArrangement Redeem_Status;
  public Sharing Sharing1;

  /**
   * The environment and list fields below are not final and may be replaced after construction.
   * Only the module method references stay fixed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * The Timer event for this clock is handled through extra_timer$Timer.
   */
  public Clock extra_timer;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The Click event for this button is handled through freecharge$Click.
   */
  public Button freecharge;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The Click event for this button is handled through paytm$Click.
   */
  public Button paytm;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Today_Task;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * These references are final, so every constructor must assign each of them exactly once. Adding
   * a handler field here means assigning it in every constructor as well.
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
   * Each handler name joins a component name and an event name with a dollar sign. Renaming a
   * component does not rename its field here.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Image_Picker1$BeforePicking;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod freecharge$Click;
  public final ModuleMethod paytm$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Redeem_Paytm$Click;
  public final ModuleMethod Redeem_Freecharge$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Firebase_DB2$DataChanged;
  public final ModuleMethod Firebase_DB3$GotValue;
  public final ModuleMethod Firebase_DB5$GotValue;
  public final ModuleMethod Firebase_DB6$DataChanged;
  public final ModuleMethod Firebase_DB7$GotValue;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Ads_Load$Timer;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod extra_timer$Timer;
  public final ModuleMethod Firebase_DB9$GotValue;
  public final ModuleMethod Firebase_DB10$DataChanged;
  public final ModuleMethod Firebase_DB11$DataChanged;
  public final ModuleMethod Firebase_DB12$DataChanged;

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

  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final IntNum SCREEN1_STATUS_BAR_DEEP_ORANGE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final IntNum SCREEN1_TITLE_BAR_DEEP_ORANGE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_BANNER2;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_NUMBER_UPPERCASE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_GET_VALUE;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_FIRST;
  static final IntNum INT_0;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_SECOND;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_THIRD;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_FOURTH;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final IntNum INT_1;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_FIFTH;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_SIXTH;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_SEVENTH;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_EIGHTH;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_NINTH;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES_TENTH;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_RESET_MENU;
  static final SimpleSymbol SYM_MATHOD_CHOSE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BUTTON15;
  static final SimpleSymbol SYM_HOME_NOTIFICATION;
  static final SimpleSymbol SYM_TODAY_TASK;
  static final SimpleSymbol SYM_REDEEM_REQUEST;
  static final SimpleSymbol SYM_FREECHARGE;
  static final SimpleSymbol SYM_PAYTM;
  static final SimpleSymbol SYM_REDEEM_FREECHARGE;
  static final SimpleSymbol SYM_REDEEM_PAYTM;
  static final SimpleSymbol SYM_BUTTON16;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_DEEP_ORANGE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_PERCENT_10;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_PERCENT_100;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_END;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum LABEL1_PERCENT_40;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_WHITE;
  static final FString LABEL1_TYPE_END;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_LIGHT_GRAY;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_END;
  static final FString AD_MOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString AD_MOB_BANNER1_TYPE_END;
  static final SimpleSymbol SYM_AD_MOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString VERTICAL_ARRANGEMENT_AFTER_AD_MOB_BANNER1_TYPE;
  static final FString VERTICAL_ARRANGEMENT_AFTER_AD_MOB_BANNER1_TYPE_END;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT1_WHITE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_END;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final IntNum LABEL2_YELLOW;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final IntNum LABEL2_INT_25;
  static final IntNum LABEL2_PERCENT_6;
  static final IntNum LABEL2_DEEP_ORANGE;
  static final FString LABEL2_TYPE_END;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WHITE;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_PERCENT_99;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum LABEL3_WHITE;
  static final IntNum LABEL3_INT_18;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final FString LABEL3_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WHITE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_16;
  static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_93;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final IntNum HORIZONTAL_ARRANGEMENT5_PERCENT_15;
  static final IntNum HORIZONTAL_ARRANGEMENT5_PERCENT_28;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_END;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum BUTTON1_COLOR_NONE;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_SHAPE;
  static final FString BUTTON1_TYPE_END;
  static final SimpleSymbol SYM_BUTTON9;
  static final SimpleSymbol SYM_BUTTON10;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_PERCENT_26;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR_NONE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_PERCENT_15;
  static final IntNum HORIZONTAL_ARRANGEMENT3_PERCENT_28;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_END;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_BUTTON2;
  static final IntNum BUTTON2_COLOR_NONE;
  static final FString BUTTON2_TYPE_END;
  static final SimpleSymbol SYM_REDEEM;
  static final SimpleSymbol SYM_REDEEM_STATUS;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final IntNum HORIZONTAL_ARRANGEMENT6_PERCENT_5;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_END;
  static final FString BUTTON17_TYPE;
  static final SimpleSymbol SYM_BUTTON17;
  static final IntNum BUTTON17_DEEP_ORANGE;
  static final IntNum BUTTON17_PERCENT_8;
  static final FString BUTTON17_TYPE_END;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final PairWithPosition BUTTON17_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON17_CLICK;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WHITE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_PERCENT_16;
  static final IntNum HORIZONTAL_ARRANGEMENT7_PERCENT_93;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final IntNum HORIZONTAL_ARRANGEMENT8_COLOR_NONE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_PERCENT_15;
  static final IntNum HORIZONTAL_ARRANGEMENT8_PERCENT_28;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_END;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SYM_BUTTON3;
  static final IntNum BUTTON3_COLOR_NONE;
  static final FString BUTTON3_TYPE_END;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final IntNum HORIZONTAL_ARRANGEMENT9_PERCENT_26;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final IntNum HORIZONTAL_ARRANGEMENT10_COLOR_NONE;
  static final IntNum HORIZONTAL_ARRANGEMENT10_PERCENT_15;
  static final IntNum HORIZONTAL_ARRANGEMENT10_PERCENT_28;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_END;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol SYM_BUTTON4;
  static final IntNum BUTTON4_COLOR_NONE;
  static final FString BUTTON4_TYPE_END;
  static final SimpleSymbol SYM_SHARING1;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES_FIRST;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES_SECOND;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT29_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
  static final IntNum HORIZONTAL_ARRANGEMENT29_PERCENT_3;
  static final FString HORIZONTAL_ARRANGEMENT29_TYPE_END;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final IntNum VERTICAL_ARRANGEMENT2_YELLOW;
  static final IntNum VERTICAL_ARRANGEMENT2_PERCENT_98;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_END;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final IntNum LABEL8_INT_20;
  static final IntNum LABEL8_INT_5;
  static final IntNum LABEL8_PERCENT_9;
  static final IntNum LABEL8_PERCENT_98;
  static final FString LABEL8_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT30_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
  static final IntNum HORIZONTAL_ARRANGEMENT30_COLOR_NONE;
  static final IntNum HORIZONTAL_ARRANGEMENT30_PERCENT_8;
  static final FString HORIZONTAL_ARRANGEMENT30_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT31_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;
  static final IntNum HORIZONTAL_ARRANGEMENT31_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT31_TYPE_END;
  static final FString IMAGE_PICKER1_TYPE;
  static final SimpleSymbol SYM_IMAGE_PICKER1;
  static final IntNum IMAGE_PICKER1_WHITE;
  static final IntNum IMAGE_PICKER1_INT_28;
  static final IntNum IMAGE_PICKER1_PERCENT_10;
  static final IntNum IMAGE_PICKER1_PERCENT_60;
  static final IntNum IMAGE_PICKER1_BLACK;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final IntNum IMAGE_PICKER1_TOUCH_BLACK;
  static final FString IMAGE_PICKER1_TYPE_END;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_IMAGE_PICKER1_BEFORE_PICKING;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_IMAGE_PICKER1_AFTER_PICKING;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_PERCENT_8;
  static final IntNum IMAGE1_PERCENT_25;
  static final FString IMAGE1_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT32_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;
  static final IntNum HORIZONTAL_ARRANGEMENT32_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT32_TYPE_END;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol SYM_BUTTON12;
  static final IntNum BUTTON12_WHITE;
  static final DFloNum BUTTON12_FONT_SIZE;
  static final IntNum BUTTON12_PERCENT_10;
  static final IntNum BUTTON12_PERCENT_95;
  static final IntNum BUTTON12_BLACK;
  static final FString BUTTON12_TYPE_END;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES_FIRST;
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES_SECOND;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT33_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT33;
  static final IntNum HORIZONTAL_ARRANGEMENT33_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT33_TYPE_END;
  static final FString VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_COLOR_NONE;
  static final IntNum VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_PERCENT_98;
  static final FString VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final IntNum HORIZONTAL_ARRANGEMENT11_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final IntNum HORIZONTAL_ARRANGEMENT12_PERCENT_7;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
  static final IntNum HORIZONTAL_ARRANGEMENT13_PERCENT_7;
  static final IntNum HORIZONTAL_ARRANGEMENT13_PERCENT_40;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE_END;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final DFloNum LABEL4_FONT_SIZE;
  static final FString LABEL4_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  static final IntNum HORIZONTAL_ARRANGEMENT14_PERCENT_8;
  static final IntNum HORIZONTAL_ARRANGEMENT14_PERCENT_20;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  static final IntNum HORIZONTAL_ARRANGEMENT15_PERCENT_7;
  static final IntNum HORIZONTAL_ARRANGEMENT15_PERCENT_40;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE_END;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final DFloNum LABEL5_FONT_SIZE;
  static final FString LABEL5_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
  static final IntNum HORIZONTAL_ARRANGEMENT16_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  static final IntNum HORIZONTAL_ARRANGEMENT17_COLOR_NONE;
  static final IntNum HORIZONTAL_ARRANGEMENT17_PERCENT_16;
  static final IntNum HORIZONTAL_ARRANGEMENT17_PERCENT_100;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE_END;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol SYM_BUTTON5;
  static final IntNum BUTTON5_COLOR_NONE;
  static final IntNum BUTTON5_INT_70;
  static final IntNum BUTTON5_INT_75;
  static final IntNum BUTTON5_BLACK;
  static final FString BUTTON5_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final IntNum HORIZONTAL_ARRANGEMENT18_INT_8;
  static final IntNum HORIZONTAL_ARRANGEMENT18_PERCENT_40;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE_END;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_BUTTON6;
  static final IntNum BUTTON6_BLACK;
  static final FString BUTTON6_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  static final IntNum HORIZONTAL_ARRANGEMENT19_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT20_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  static final IntNum HORIZONTAL_ARRANGEMENT20_PERCENT_7;
  static final FString HORIZONTAL_ARRANGEMENT20_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  static final IntNum HORIZONTAL_ARRANGEMENT21_PERCENT_7;
  static final IntNum HORIZONTAL_ARRANGEMENT21_PERCENT_40;
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE_END;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final DFloNum LABEL6_FONT_SIZE;
  static final FString LABEL6_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT22_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  static final IntNum HORIZONTAL_ARRANGEMENT22_PERCENT_8;
  static final IntNum HORIZONTAL_ARRANGEMENT22_PERCENT_20;
  static final FString HORIZONTAL_ARRANGEMENT22_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT23_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
  static final IntNum HORIZONTAL_ARRANGEMENT23_PERCENT_7;
  static final IntNum HORIZONTAL_ARRANGEMENT23_PERCENT_40;
  static final FString HORIZONTAL_ARRANGEMENT23_TYPE_END;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_LABEL7;
  static final DFloNum LABEL7_FONT_SIZE;
  static final FString LABEL7_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT24_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24;
  static final IntNum HORIZONTAL_ARRANGEMENT24_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT24_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT25_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
  static final IntNum HORIZONTAL_ARRANGEMENT25_COLOR_NONE;
  static final IntNum HORIZONTAL_ARRANGEMENT25_PERCENT_16;
  static final IntNum HORIZONTAL_ARRANGEMENT25_PERCENT_100;
  static final FString HORIZONTAL_ARRANGEMENT25_TYPE_END;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol SYM_BUTTON7;
  static final IntNum BUTTON7_COLOR_NONE;
  static final IntNum BUTTON7_BLACK;
  static final FString BUTTON7_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT26_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;
  static final IntNum HORIZONTAL_ARRANGEMENT26_PERCENT_40;
  static final FString HORIZONTAL_ARRANGEMENT26_TYPE_END;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol SYM_BUTTON8;
  static final IntNum BUTTON8_COLOR_NONE;
  static final IntNum BUTTON8_BLACK;
  static final FString BUTTON8_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT27_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
  static final IntNum HORIZONTAL_ARRANGEMENT27_PERCENT_5;
  static final FString HORIZONTAL_ARRANGEMENT27_TYPE_END;
  static final FString LABEL_AFTER_HORIZONTAL_ARRANGEMENT27_TYPE;
  static final FString LABEL_AFTER_HORIZONTAL_ARRANGEMENT27_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT28_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
  static final IntNum HORIZONTAL_ARRANGEMENT28_PERCENT_9;
  static final FString HORIZONTAL_ARRANGEMENT28_TYPE_END;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_PERCENT_8;
  static final IntNum BUTTON9_PERCENT_60;
  static final IntNum BUTTON9_BLACK;
  static final FString BUTTON9_TYPE_END;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES_FIRST;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES_SECOND;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES_THIRD;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_PERCENT_8;
  static final IntNum BUTTON10_PERCENT_60;
  static final IntNum BUTTON10_BLACK;
  static final FString BUTTON10_TYPE_END;
  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES_FIRST;
  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES_SECOND;
  static final PairWithPosition BUTTON10_CLICK_ARG_TYPES_THIRD;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final FString VERTICAL_ARRANGEMENT_AFTER_BUTTON10_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT_AFTER_BUTTON10_COLOR_NONE;
  static final FString VERTICAL_ARRANGEMENT_AFTER_BUTTON10_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT34_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT34;
  static final IntNum HORIZONTAL_ARRANGEMENT34_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT34_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT35_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT35;
  static final IntNum HORIZONTAL_ARRANGEMENT35_PERCENT_8;
  static final FString HORIZONTAL_ARRANGEMENT35_TYPE_END;
  static final FString BUTTON13_TYPE;
  static final SimpleSymbol SYM_BUTTON13;
  static final IntNum BUTTON13_DEEP_ORANGE;
  static final DFloNum BUTTON13_FONT_SIZE;
  static final IntNum BUTTON13_PERCENT_7;
  static final IntNum BUTTON13_PERCENT_40;
  static final FString BUTTON13_TYPE_END;
  static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT36_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT36;
  static final IntNum HORIZONTAL_ARRANGEMENT36_PERCENT_8;
  static final IntNum HORIZONTAL_ARRANGEMENT36_PERCENT_15;
  static final FString HORIZONTAL_ARRANGEMENT36_TYPE_END;
  static final FString BUTTON14_TYPE;
  static final SimpleSymbol SYM_BUTTON14;
  static final IntNum BUTTON14_DEEP_ORANGE;
  static final DFloNum BUTTON14_FONT_SIZE;
  static final IntNum BUTTON14_PERCENT_7;
  static final IntNum BUTTON14_PERCENT_40;
  static final FString BUTTON14_TYPE_END;
  static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  static final FString VERTICAL_ARRANGEMENT_AFTER_BUTTON14_TYPE;
  static final FString VERTICAL_ARRANGEMENT_AFTER_BUTTON14_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT41_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT41;
  static final IntNum HORIZONTAL_ARRANGEMENT41_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT41_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT42_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT42;
  static final IntNum HORIZONTAL_ARRANGEMENT42_COLOR_NONE;
  static final IntNum HORIZONTAL_ARRANGEMENT42_PERCENT_28;
  static final IntNum HORIZONTAL_ARRANGEMENT42_PERCENT_50;
  static final FString HORIZONTAL_ARRANGEMENT42_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT43_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT43;
  static final IntNum HORIZONTAL_ARRANGEMENT43_PERCENT_8;
  static final IntNum HORIZONTAL_ARRANGEMENT43_PERCENT_95;
  static final FString HORIZONTAL_ARRANGEMENT43_TYPE_END;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol SYM_LABEL12;
  static final IntNum LABEL12_PERCENT_70;
  static final FString LABEL12_TYPE_END;
  static final FString VERTICAL_ARRANGEMENT_AFTER_LABEL12_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT_AFTER_LABEL12_COLOR_NONE;
  static final FString VERTICAL_ARRANGEMENT_AFTER_LABEL12_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT37_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT37;
  static final IntNum HORIZONTAL_ARRANGEMENT37_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT37_TYPE_END;
  static final FString EARNING_TYPE;
  static final SimpleSymbol SYM_EARNING;
  static final IntNum EARNING_YELLOW;
  static final IntNum EARNING_INT_30;
  static final FString EARNING_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT38_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT38;
  static final IntNum HORIZONTAL_ARRANGEMENT38_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT38_TYPE_END;
  static final FString BUTTON15_TYPE;
  static final IntNum BUTTON15_YELLOW;
  static final DFloNum BUTTON15_FONT_SIZE;
  static final IntNum BUTTON15_PERCENT_7;
  static final IntNum BUTTON15_PERCENT_80;
  static final IntNum BUTTON15_BLACK;
  static final FString BUTTON15_TYPE_END;
  static final SimpleSymbol SYM_BUTTON15_CLICK;
  static final FString VERTICAL_ARRANGEMENT_AFTER_BUTTON15_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT_AFTER_BUTTON15_COLOR_NONE;
  static final IntNum VERTICAL_ARRANGEMENT_AFTER_BUTTON15_PERCENT_80;
  static final FString VERTICAL_ARRANGEMENT_AFTER_BUTTON15_TYPE_END;
  static final FString FREECHARGE_TYPE;
  static final IntNum FREECHARGE_YELLOW;
  static final DFloNum FREECHARGE_FONT_SIZE;
  static final IntNum FREECHARGE_PERCENT_7;
  static final IntNum FREECHARGE_BLACK;
  static final FString FREECHARGE_TYPE_END;
  static final SimpleSymbol SYM_FREECHARGE_CLICK;
  static final FString PAYTM_TYPE;
  static final IntNum PAYTM_YELLOW;
  static final DFloNum PAYTM_FONT_SIZE;
  static final IntNum PAYTM_PERCENT_7;
  static final IntNum PAYTM_BLACK;
  static final FString PAYTM_TYPE_END;
  static final SimpleSymbol SYM_PAYTM_CLICK;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final IntNum TEXT_BOX1_LIGHT_BLUE;
  static final DFloNum TEXT_BOX1_FONT_SIZE;
  static final IntNum TEXT_BOX1_PERCENT_8;
  static final IntNum TEXT_BOX1_PERCENT_80;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_HINT_COLOR;
  static final IntNum TEXT_BOX1_HINT_WHITE;
  static final SimpleSymbol SYM_INPUT_TYPE;
  static final IntNum TEXT_BOX1_WHITE;
  static final FString TEXT_BOX1_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT39_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT39;
  static final IntNum HORIZONTAL_ARRANGEMENT39_PERCENT_2;
  static final FString HORIZONTAL_ARRANGEMENT39_TYPE_END;
  static final FString TEXT_BOX2_TYPE;
  static final SimpleSymbol SYM_TEXT_BOX2;
  static final IntNum TEXT_BOX2_LIGHT_BLUE;
  static final DFloNum TEXT_BOX2_FONT_SIZE;
  static final IntNum TEXT_BOX2_PERCENT_8;
  static final IntNum TEXT_BOX2_PERCENT_70;
  static final IntNum TEXT_BOX2_WHITE;
  static final SimpleSymbol SYM_LINE_COLOR;
  static final IntNum TEXT_BOX2_LINE_BLACK;
  static final IntNum TEXT_BOX2_SECOND_WHITE;
  static final FString TEXT_BOX2_TYPE_END;
  static final FString HORIZONTAL_ARRANGEMENT40_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT40;
  static final IntNum HORIZONTAL_ARRANGEMENT40_PERCENT_3;
  static final FString HORIZONTAL_ARRANGEMENT40_TYPE_END;
  static final FString BUTTON16_TYPE;
  static final IntNum BUTTON16_DEEP_ORANGE;
  static final DFloNum BUTTON16_FONT_SIZE;
  static final IntNum BUTTON16_PERCENT_8;
  static final IntNum BUTTON16_PERCENT_90;
  static final FString BUTTON16_TYPE_END;
  static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON16_CLICK;
  static final FString REDEEM_PAYTM_TYPE;
  static final IntNum REDEEM_PAYTM_DEEP_ORANGE;
  static final DFloNum REDEEM_PAYTM_FONT_SIZE;
  static final IntNum REDEEM_PAYTM_PERCENT_8;
  static final IntNum REDEEM_PAYTM_PERCENT_90;
  static final FString REDEEM_PAYTM_TYPE_END;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_FIRST;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_SECOND;
  static final IntNum INT_10;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_THIRD;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_FOURTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_FIFTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_SIXTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_SEVENTH;
  static final SimpleSymbol SYM_FIREBASE_DB4;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_EIGHTH;
  static final SimpleSymbol SYM_FIREBASE_DB5;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_NINTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_TENTH;
  static final SimpleSymbol SYM_FIREBASE_DB1;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_ELEVENTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_TWELFTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_THIRTEENTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_FOURTEENTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_FIFTEENTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_SIXTEENTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_SEVENTEENTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_EIGHTEENTH;
  static final PairWithPosition REDEEM_PAYTM_CLICK_ARG_TYPES_NINETEENTH;
  static final SimpleSymbol SYM_REDEEM_PAYTM_CLICK;
  static final FString REDEEM_FREECHARGE_TYPE;
  static final IntNum REDEEM_FREECHARGE_DEEP_ORANGE;
  static final DFloNum REDEEM_FREECHARGE_FONT_SIZE;
  static final IntNum REDEEM_FREECHARGE_PERCENT_8;
  static final IntNum REDEEM_FREECHARGE_PERCENT_90;
  static final FString REDEEM_FREECHARGE_TYPE_END;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIRST;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_SECOND;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_THIRD;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_FOURTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIFTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_SIXTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_SEVENTH;
  static final SimpleSymbol SYM_FIREBASE_DB8;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_EIGHTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_NINTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_TENTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_ELEVENTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_TWELFTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_THIRTEENTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_FOURTEENTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIFTEENTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_SIXTEENTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_SEVENTEENTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_EIGHTEENTH;
  static final PairWithPosition REDEEM_FREECHARGE_CLICK_ARG_TYPES_NINETEENTH;
  static final SimpleSymbol SYM_REDEEM_FREECHARGE_CLICK;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT2_LIGHT_GRAY;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_END;
  static final FString AD_MOB_BANNER2_TYPE;
  static final FString AD_MOB_BANNER2_TYPE_END;
  static final SimpleSymbol SYM_AD_MOB_BANNER2_AD_LOADED;
  static final FString AD_MOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final FString AD_MOB_INTERSTITIAL1_TYPE_END;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_END;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit445;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit504;
  static final SimpleSymbol Lit515;
  static final SimpleSymbol Lit522;
  static final SimpleSymbol Lit561;
  static final SimpleSymbol Lit591;
  static final SimpleSymbol Lit618;
  static final SimpleSymbol Lit625;
  static final SimpleSymbol Lit629;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit643;
  static final SimpleSymbol Lit653;
  static final SimpleSymbol Lit658;
  static final SimpleSymbol Lit662;
  static final SimpleSymbol Lit667;
  static final SimpleSymbol Lit671;
  static final SimpleSymbol Lit674;
  static final SimpleSymbol Lit696;
  static final SimpleSymbol Lit702;
  static final SimpleSymbol Lit707;
  static final SimpleSymbol Lit717;
  static final SimpleSymbol Lit720;
  static final SimpleSymbol Lit732;
  static final SimpleSymbol Lit739;
  static final SimpleSymbol Lit747;
  static final SimpleSymbol Lit751;
  static final SimpleSymbol Lit755;
  static final SimpleSymbol Lit756;
  static final SimpleSymbol Lit757;
  static final SimpleSymbol Lit758;
  static final SimpleSymbol Lit759;
  static final SimpleSymbol Lit760;
  static final SimpleSymbol Lit761;
  static final SimpleSymbol Lit762;
  static final SimpleSymbol Lit763;
  static final SimpleSymbol Lit764;
  static final SimpleSymbol Lit765;
  static final SimpleSymbol Lit766;
  static final SimpleSymbol Lit95;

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
      // The other names that the handlers and thunks read for these literals.
      symbol485 = SYM_HORIZONTAL_ARRANGEMENT37;
      text484 = HORIZONTAL_ARRANGEMENT37_TYPE;
      text483 = VERTICAL_ARRANGEMENT_AFTER_LABEL12_TYPE_END;
      integer482 = VERTICAL_ARRANGEMENT_AFTER_LABEL12_COLOR_NONE;
      text481 = VERTICAL_ARRANGEMENT_AFTER_LABEL12_TYPE;
      text480 = LABEL12_TYPE_END;
      integer479 = LABEL12_PERCENT_70;
      symbol478 = SYM_LABEL12;
      text477 = LABEL12_TYPE;
      text476 = HORIZONTAL_ARRANGEMENT43_TYPE_END;
      integer475 = HORIZONTAL_ARRANGEMENT43_PERCENT_95;
      integer474 = HORIZONTAL_ARRANGEMENT43_PERCENT_8;
      symbol473 = SYM_HORIZONTAL_ARRANGEMENT43;
      text472 = HORIZONTAL_ARRANGEMENT43_TYPE;
      text471 = HORIZONTAL_ARRANGEMENT42_TYPE_END;
      integer470 = HORIZONTAL_ARRANGEMENT42_PERCENT_50;
      integer469 = HORIZONTAL_ARRANGEMENT42_PERCENT_28;
      integer468 = HORIZONTAL_ARRANGEMENT42_COLOR_NONE;
      symbol467 = SYM_HORIZONTAL_ARRANGEMENT42;
      text466 = HORIZONTAL_ARRANGEMENT42_TYPE;
      text465 = HORIZONTAL_ARRANGEMENT41_TYPE_END;
      integer464 = HORIZONTAL_ARRANGEMENT41_PERCENT_2;
      symbol463 = SYM_HORIZONTAL_ARRANGEMENT41;
      text462 = HORIZONTAL_ARRANGEMENT41_TYPE;
      text461 = VERTICAL_ARRANGEMENT_AFTER_BUTTON14_TYPE_END;
      text460 = VERTICAL_ARRANGEMENT_AFTER_BUTTON14_TYPE;
      symbol459 = SYM_BUTTON14_CLICK;
      pair458 = BUTTON14_CLICK_ARG_TYPES;
      text457 = BUTTON14_TYPE_END;
      integer456 = BUTTON14_PERCENT_40;
      integer455 = BUTTON14_PERCENT_7;
      decimal454 = BUTTON14_FONT_SIZE;
      integer453 = BUTTON14_DEEP_ORANGE;
      symbol452 = SYM_BUTTON14;
      text451 = BUTTON14_TYPE;
      text450 = HORIZONTAL_ARRANGEMENT36_TYPE_END;
      integer449 = HORIZONTAL_ARRANGEMENT36_PERCENT_15;
      integer448 = HORIZONTAL_ARRANGEMENT36_PERCENT_8;
      symbol447 = SYM_HORIZONTAL_ARRANGEMENT36;
      text446 = HORIZONTAL_ARRANGEMENT36_TYPE;
      symbol445 = SYM_BUTTON13_CLICK;
      pair444 = BUTTON13_CLICK_ARG_TYPES;
      text443 = BUTTON13_TYPE_END;
      integer442 = BUTTON13_PERCENT_40;
      integer441 = BUTTON13_PERCENT_7;
      decimal440 = BUTTON13_FONT_SIZE;
      integer439 = BUTTON13_DEEP_ORANGE;
      symbol438 = SYM_BUTTON13;
      text437 = BUTTON13_TYPE;
      text436 = HORIZONTAL_ARRANGEMENT35_TYPE_END;
      integer435 = HORIZONTAL_ARRANGEMENT35_PERCENT_8;
      symbol434 = SYM_HORIZONTAL_ARRANGEMENT35;
      text433 = HORIZONTAL_ARRANGEMENT35_TYPE;
      text432 = HORIZONTAL_ARRANGEMENT34_TYPE_END;
      integer431 = HORIZONTAL_ARRANGEMENT34_PERCENT_2;
      symbol430 = SYM_HORIZONTAL_ARRANGEMENT34;
      text429 = HORIZONTAL_ARRANGEMENT34_TYPE;
      text428 = VERTICAL_ARRANGEMENT_AFTER_BUTTON10_TYPE_END;
      integer427 = VERTICAL_ARRANGEMENT_AFTER_BUTTON10_COLOR_NONE;
      text426 = VERTICAL_ARRANGEMENT_AFTER_BUTTON10_TYPE;
      symbol425 = SYM_BUTTON10_CLICK;
      pair424 = BUTTON10_CLICK_ARG_TYPES_THIRD;
      pair423 = BUTTON10_CLICK_ARG_TYPES_SECOND;
      pair422 = BUTTON10_CLICK_ARG_TYPES_FIRST;
      text421 = BUTTON10_TYPE_END;
      integer420 = BUTTON10_BLACK;
      integer419 = BUTTON10_PERCENT_60;
      integer418 = BUTTON10_PERCENT_8;
      text417 = BUTTON10_TYPE;
      symbol416 = SYM_BUTTON9_CLICK;
      pair415 = BUTTON9_CLICK_ARG_TYPES_THIRD;
      pair414 = BUTTON9_CLICK_ARG_TYPES_SECOND;
      pair413 = BUTTON9_CLICK_ARG_TYPES_FIRST;
      text412 = BUTTON9_TYPE_END;
      integer411 = BUTTON9_BLACK;
      integer410 = BUTTON9_PERCENT_60;
      integer409 = BUTTON9_PERCENT_8;
      text408 = BUTTON9_TYPE;
      text407 = HORIZONTAL_ARRANGEMENT28_TYPE_END;
      integer406 = HORIZONTAL_ARRANGEMENT28_PERCENT_9;
      symbol405 = SYM_HORIZONTAL_ARRANGEMENT28;
      text404 = HORIZONTAL_ARRANGEMENT28_TYPE;
      text403 = LABEL_AFTER_HORIZONTAL_ARRANGEMENT27_TYPE_END;
      text402 = LABEL_AFTER_HORIZONTAL_ARRANGEMENT27_TYPE;
      text401 = HORIZONTAL_ARRANGEMENT27_TYPE_END;
      integer400 = HORIZONTAL_ARRANGEMENT27_PERCENT_5;
      symbol399 = SYM_HORIZONTAL_ARRANGEMENT27;
      text398 = HORIZONTAL_ARRANGEMENT27_TYPE;
      text397 = BUTTON8_TYPE_END;
      integer396 = BUTTON8_BLACK;
      integer395 = BUTTON8_COLOR_NONE;
      symbol394 = SYM_BUTTON8;
      text393 = BUTTON8_TYPE;
      text392 = HORIZONTAL_ARRANGEMENT26_TYPE_END;
      integer391 = HORIZONTAL_ARRANGEMENT26_PERCENT_40;
      symbol390 = SYM_HORIZONTAL_ARRANGEMENT26;
      text389 = HORIZONTAL_ARRANGEMENT26_TYPE;
      text388 = BUTTON7_TYPE_END;
      integer387 = BUTTON7_BLACK;
      integer386 = BUTTON7_COLOR_NONE;
      symbol385 = SYM_BUTTON7;
      text384 = BUTTON7_TYPE;
      text383 = HORIZONTAL_ARRANGEMENT25_TYPE_END;
      integer382 = HORIZONTAL_ARRANGEMENT25_PERCENT_100;
      integer381 = HORIZONTAL_ARRANGEMENT25_PERCENT_16;
      integer380 = HORIZONTAL_ARRANGEMENT25_COLOR_NONE;
      symbol379 = SYM_HORIZONTAL_ARRANGEMENT25;
      text378 = HORIZONTAL_ARRANGEMENT25_TYPE;
      text377 = HORIZONTAL_ARRANGEMENT24_TYPE_END;
      integer376 = HORIZONTAL_ARRANGEMENT24_PERCENT_2;
      symbol375 = SYM_HORIZONTAL_ARRANGEMENT24;
      text374 = HORIZONTAL_ARRANGEMENT24_TYPE;
      text373 = LABEL7_TYPE_END;
      decimal372 = LABEL7_FONT_SIZE;
      symbol371 = SYM_LABEL7;
      text370 = LABEL7_TYPE;
      text369 = HORIZONTAL_ARRANGEMENT23_TYPE_END;
      integer368 = HORIZONTAL_ARRANGEMENT23_PERCENT_40;
      integer367 = HORIZONTAL_ARRANGEMENT23_PERCENT_7;
      symbol366 = SYM_HORIZONTAL_ARRANGEMENT23;
      text365 = HORIZONTAL_ARRANGEMENT23_TYPE;
      text364 = HORIZONTAL_ARRANGEMENT22_TYPE_END;
      integer363 = HORIZONTAL_ARRANGEMENT22_PERCENT_20;
      integer362 = HORIZONTAL_ARRANGEMENT22_PERCENT_8;
      symbol361 = SYM_HORIZONTAL_ARRANGEMENT22;
      text360 = HORIZONTAL_ARRANGEMENT22_TYPE;
      text359 = LABEL6_TYPE_END;
      decimal358 = LABEL6_FONT_SIZE;
      symbol357 = SYM_LABEL6;
      text356 = LABEL6_TYPE;
      text355 = HORIZONTAL_ARRANGEMENT21_TYPE_END;
      integer354 = HORIZONTAL_ARRANGEMENT21_PERCENT_40;
      integer353 = HORIZONTAL_ARRANGEMENT21_PERCENT_7;
      symbol352 = SYM_HORIZONTAL_ARRANGEMENT21;
      text351 = HORIZONTAL_ARRANGEMENT21_TYPE;
      text350 = HORIZONTAL_ARRANGEMENT20_TYPE_END;
      integer349 = HORIZONTAL_ARRANGEMENT20_PERCENT_7;
      symbol348 = SYM_HORIZONTAL_ARRANGEMENT20;
      text347 = HORIZONTAL_ARRANGEMENT20_TYPE;
      text346 = HORIZONTAL_ARRANGEMENT19_TYPE_END;
      integer345 = HORIZONTAL_ARRANGEMENT19_PERCENT_2;
      symbol344 = SYM_HORIZONTAL_ARRANGEMENT19;
      text343 = HORIZONTAL_ARRANGEMENT19_TYPE;
      text342 = BUTTON6_TYPE_END;
      integer341 = BUTTON6_BLACK;
      symbol340 = SYM_BUTTON6;
      text339 = BUTTON6_TYPE;
      text338 = HORIZONTAL_ARRANGEMENT18_TYPE_END;
      integer337 = HORIZONTAL_ARRANGEMENT18_PERCENT_40;
      integer336 = HORIZONTAL_ARRANGEMENT18_INT_8;
      symbol335 = SYM_HORIZONTAL_ARRANGEMENT18;
      text334 = HORIZONTAL_ARRANGEMENT18_TYPE;
      text333 = BUTTON5_TYPE_END;
      integer332 = BUTTON5_BLACK;
      integer331 = BUTTON5_INT_75;
      integer330 = BUTTON5_INT_70;
      integer329 = BUTTON5_COLOR_NONE;
      symbol328 = SYM_BUTTON5;
      text327 = BUTTON5_TYPE;
      text326 = HORIZONTAL_ARRANGEMENT17_TYPE_END;
      integer325 = HORIZONTAL_ARRANGEMENT17_PERCENT_100;
      integer324 = HORIZONTAL_ARRANGEMENT17_PERCENT_16;
      integer323 = HORIZONTAL_ARRANGEMENT17_COLOR_NONE;
      symbol322 = SYM_HORIZONTAL_ARRANGEMENT17;
      text321 = HORIZONTAL_ARRANGEMENT17_TYPE;
      text320 = HORIZONTAL_ARRANGEMENT16_TYPE_END;
      integer319 = HORIZONTAL_ARRANGEMENT16_PERCENT_2;
      symbol318 = SYM_HORIZONTAL_ARRANGEMENT16;
      text317 = HORIZONTAL_ARRANGEMENT16_TYPE;
      text316 = LABEL5_TYPE_END;
      decimal315 = LABEL5_FONT_SIZE;
      symbol314 = SYM_LABEL5;
      text313 = LABEL5_TYPE;
      text312 = HORIZONTAL_ARRANGEMENT15_TYPE_END;
      integer311 = HORIZONTAL_ARRANGEMENT15_PERCENT_40;
      integer310 = HORIZONTAL_ARRANGEMENT15_PERCENT_7;
      symbol309 = SYM_HORIZONTAL_ARRANGEMENT15;
      text308 = HORIZONTAL_ARRANGEMENT15_TYPE;
      text307 = HORIZONTAL_ARRANGEMENT14_TYPE_END;
      integer306 = HORIZONTAL_ARRANGEMENT14_PERCENT_20;
      integer305 = HORIZONTAL_ARRANGEMENT14_PERCENT_8;
      symbol304 = SYM_HORIZONTAL_ARRANGEMENT14;
      text303 = HORIZONTAL_ARRANGEMENT14_TYPE;
      text302 = LABEL4_TYPE_END;
      decimal301 = LABEL4_FONT_SIZE;
      symbol300 = SYM_LABEL4;
      text299 = LABEL4_TYPE;
      text298 = HORIZONTAL_ARRANGEMENT13_TYPE_END;
      integer297 = HORIZONTAL_ARRANGEMENT13_PERCENT_40;
      integer296 = HORIZONTAL_ARRANGEMENT13_PERCENT_7;
      symbol295 = SYM_HORIZONTAL_ARRANGEMENT13;
      text294 = HORIZONTAL_ARRANGEMENT13_TYPE;
      text293 = HORIZONTAL_ARRANGEMENT12_TYPE_END;
      integer292 = HORIZONTAL_ARRANGEMENT12_PERCENT_7;
      symbol291 = SYM_HORIZONTAL_ARRANGEMENT12;
      text290 = HORIZONTAL_ARRANGEMENT12_TYPE;
      text289 = HORIZONTAL_ARRANGEMENT11_TYPE_END;
      integer288 = HORIZONTAL_ARRANGEMENT11_PERCENT_2;
      symbol287 = SYM_HORIZONTAL_ARRANGEMENT11;
      text286 = HORIZONTAL_ARRANGEMENT11_TYPE;
      text285 = VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_TYPE_END;
      integer284 = VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_PERCENT_98;
      integer283 = VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_COLOR_NONE;
      text282 = VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_TYPE;
      text281 = HORIZONTAL_ARRANGEMENT33_TYPE_END;
      integer280 = HORIZONTAL_ARRANGEMENT33_PERCENT_2;
      symbol279 = SYM_HORIZONTAL_ARRANGEMENT33;
      text278 = HORIZONTAL_ARRANGEMENT33_TYPE;
      symbol277 = SYM_BUTTON12_CLICK;
      pair276 = BUTTON12_CLICK_ARG_TYPES_SECOND;
      pair275 = BUTTON12_CLICK_ARG_TYPES_FIRST;
      symbol274 = SYM_SHOW_ALERT;
      text273 = BUTTON12_TYPE_END;
      integer272 = BUTTON12_BLACK;
      integer271 = BUTTON12_PERCENT_95;
      integer270 = BUTTON12_PERCENT_10;
      decimal269 = BUTTON12_FONT_SIZE;
      integer268 = BUTTON12_WHITE;
      symbol267 = SYM_BUTTON12;
      text266 = BUTTON12_TYPE;
      text265 = HORIZONTAL_ARRANGEMENT32_TYPE_END;
      integer264 = HORIZONTAL_ARRANGEMENT32_PERCENT_2;
      symbol263 = SYM_HORIZONTAL_ARRANGEMENT32;
      text262 = HORIZONTAL_ARRANGEMENT32_TYPE;
      text261 = IMAGE1_TYPE_END;
      integer260 = IMAGE1_PERCENT_25;
      integer259 = IMAGE1_PERCENT_8;
      text258 = IMAGE1_TYPE;
      symbol257 = SYM_AFTER_PICKING;
      symbol256 = SYM_IMAGE_PICKER1_AFTER_PICKING;
      symbol255 = SYM_SELECTION;
      symbol254 = SYM_PICTURE;
      symbol253 = SYM_SCALE_PICTURE_TO_FIT;
      symbol252 = SYM_BEFORE_PICKING;
      symbol251 = SYM_IMAGE_PICKER1_BEFORE_PICKING;
      symbol250 = SYM_IMAGE1;
      text249 = IMAGE_PICKER1_TYPE_END;
      integer248 = IMAGE_PICKER1_TOUCH_BLACK;
      symbol247 = SYM_TOUCH_COLOR;
      integer246 = IMAGE_PICKER1_BLACK;
      integer245 = IMAGE_PICKER1_PERCENT_60;
      integer244 = IMAGE_PICKER1_PERCENT_10;
      integer243 = IMAGE_PICKER1_INT_28;
      integer242 = IMAGE_PICKER1_WHITE;
      symbol241 = SYM_IMAGE_PICKER1;
      text240 = IMAGE_PICKER1_TYPE;
      text239 = HORIZONTAL_ARRANGEMENT31_TYPE_END;
      integer238 = HORIZONTAL_ARRANGEMENT31_PERCENT_2;
      symbol237 = SYM_HORIZONTAL_ARRANGEMENT31;
      text236 = HORIZONTAL_ARRANGEMENT31_TYPE;
      text235 = HORIZONTAL_ARRANGEMENT30_TYPE_END;
      integer234 = HORIZONTAL_ARRANGEMENT30_PERCENT_8;
      integer233 = HORIZONTAL_ARRANGEMENT30_COLOR_NONE;
      symbol232 = SYM_HORIZONTAL_ARRANGEMENT30;
      text231 = HORIZONTAL_ARRANGEMENT30_TYPE;
      text230 = LABEL8_TYPE_END;
      integer229 = LABEL8_PERCENT_98;
      integer228 = LABEL8_PERCENT_9;
      integer227 = LABEL8_INT_5;
      integer226 = LABEL8_INT_20;
      symbol225 = SYM_LABEL8;
      text224 = LABEL8_TYPE;
      text223 = VERTICAL_ARRANGEMENT2_TYPE_END;
      integer222 = VERTICAL_ARRANGEMENT2_PERCENT_98;
      integer221 = VERTICAL_ARRANGEMENT2_YELLOW;
      symbol220 = SYM_VERTICAL_ARRANGEMENT2;
      text219 = VERTICAL_ARRANGEMENT2_TYPE;
      text218 = HORIZONTAL_ARRANGEMENT29_TYPE_END;
      integer217 = HORIZONTAL_ARRANGEMENT29_PERCENT_3;
      symbol216 = SYM_HORIZONTAL_ARRANGEMENT29;
      text215 = HORIZONTAL_ARRANGEMENT29_TYPE;
      symbol214 = SYM_BUTTON4_CLICK;
      pair213 = BUTTON4_CLICK_ARG_TYPES_SECOND;
      pair212 = BUTTON4_CLICK_ARG_TYPES_FIRST;
      symbol211 = SYM_SHARE_MESSAGE;
      symbol210 = SYM_SHARING1;
      text209 = BUTTON4_TYPE_END;
      integer208 = BUTTON4_COLOR_NONE;
      symbol207 = SYM_BUTTON4;
      text206 = BUTTON4_TYPE;
      text205 = HORIZONTAL_ARRANGEMENT10_TYPE_END;
      integer204 = HORIZONTAL_ARRANGEMENT10_PERCENT_28;
      integer203 = HORIZONTAL_ARRANGEMENT10_PERCENT_15;
      integer202 = HORIZONTAL_ARRANGEMENT10_COLOR_NONE;
      symbol201 = SYM_HORIZONTAL_ARRANGEMENT10;
      text200 = HORIZONTAL_ARRANGEMENT10_TYPE;
      text199 = HORIZONTAL_ARRANGEMENT9_TYPE_END;
      integer198 = HORIZONTAL_ARRANGEMENT9_PERCENT_26;
      symbol197 = SYM_HORIZONTAL_ARRANGEMENT9;
      text196 = HORIZONTAL_ARRANGEMENT9_TYPE;
      symbol195 = SYM_BUTTON3_CLICK;
      pair194 = BUTTON3_CLICK_ARG_TYPES;
      text193 = BUTTON3_TYPE_END;
      integer192 = BUTTON3_COLOR_NONE;
      symbol191 = SYM_BUTTON3;
      text190 = BUTTON3_TYPE;
      text189 = HORIZONTAL_ARRANGEMENT8_TYPE_END;
      integer188 = HORIZONTAL_ARRANGEMENT8_PERCENT_28;
      integer187 = HORIZONTAL_ARRANGEMENT8_PERCENT_15;
      integer186 = HORIZONTAL_ARRANGEMENT8_COLOR_NONE;
      symbol185 = SYM_HORIZONTAL_ARRANGEMENT8;
      text184 = HORIZONTAL_ARRANGEMENT8_TYPE;
      text183 = HORIZONTAL_ARRANGEMENT7_TYPE_END;
      integer182 = HORIZONTAL_ARRANGEMENT7_PERCENT_93;
      integer181 = HORIZONTAL_ARRANGEMENT7_PERCENT_16;
      integer180 = HORIZONTAL_ARRANGEMENT7_WHITE;
      symbol179 = SYM_HORIZONTAL_ARRANGEMENT7;
      text178 = HORIZONTAL_ARRANGEMENT7_TYPE;
      text177 = LABEL13_TYPE_END;
      symbol176 = SYM_LABEL13;
      text175 = LABEL13_TYPE;
      symbol174 = SYM_BUTTON17_CLICK;
      symbol13 = SYM_BOOLEAN_TYPE;
      pair173 = BUTTON17_CLICK_ARG_TYPES;
      symbol172 = SYM_SHOW_CHOOSE_DIALOG;
      text171 = BUTTON17_TYPE_END;
      integer170 = BUTTON17_PERCENT_8;
      integer169 = BUTTON17_DEEP_ORANGE;
      symbol168 = SYM_BUTTON17;
      text167 = BUTTON17_TYPE;
      text166 = HORIZONTAL_ARRANGEMENT6_TYPE_END;
      integer165 = HORIZONTAL_ARRANGEMENT6_PERCENT_5;
      symbol164 = SYM_HORIZONTAL_ARRANGEMENT6;
      text163 = HORIZONTAL_ARRANGEMENT6_TYPE;
      symbol162 = SYM_BUTTON2_CLICK;
      pair161 = BUTTON2_CLICK_ARG_TYPES;
      symbol160 = SYM_REDEEM_STATUS;
      symbol159 = SYM_REDEEM;
      text158 = BUTTON2_TYPE_END;
      integer157 = BUTTON2_COLOR_NONE;
      symbol156 = SYM_BUTTON2;
      text155 = BUTTON2_TYPE;
      text154 = HORIZONTAL_ARRANGEMENT3_TYPE_END;
      integer153 = HORIZONTAL_ARRANGEMENT3_PERCENT_28;
      integer152 = HORIZONTAL_ARRANGEMENT3_PERCENT_15;
      integer151 = HORIZONTAL_ARRANGEMENT3_COLOR_NONE;
      symbol150 = SYM_HORIZONTAL_ARRANGEMENT3;
      text149 = HORIZONTAL_ARRANGEMENT3_TYPE;
      text148 = HORIZONTAL_ARRANGEMENT4_TYPE_END;
      integer147 = HORIZONTAL_ARRANGEMENT4_PERCENT_26;
      symbol146 = SYM_HORIZONTAL_ARRANGEMENT4;
      text145 = HORIZONTAL_ARRANGEMENT4_TYPE;
      symbol144 = SYM_CLICK;
      symbol143 = SYM_BUTTON1_CLICK;
      pair142 = BUTTON1_CLICK_ARG_TYPES;
      symbol141 = SYM_SHOW_PROGRESS_DIALOG;
      symbol140 = SYM_BUTTON10;
      symbol139 = SYM_BUTTON9;
      text138 = BUTTON1_TYPE_END;
      symbol137 = SYM_SHAPE;
      symbol136 = SYM_IMAGE;
      integer135 = BUTTON1_COLOR_NONE;
      symbol134 = SYM_BUTTON1;
      text133 = BUTTON1_TYPE;
      text132 = HORIZONTAL_ARRANGEMENT5_TYPE_END;
      integer131 = HORIZONTAL_ARRANGEMENT5_PERCENT_28;
      integer130 = HORIZONTAL_ARRANGEMENT5_PERCENT_15;
      symbol129 = SYM_HORIZONTAL_ARRANGEMENT5;
      text128 = HORIZONTAL_ARRANGEMENT5_TYPE;
      text127 = HORIZONTAL_ARRANGEMENT2_TYPE_END;
      integer126 = HORIZONTAL_ARRANGEMENT2_PERCENT_93;
      integer125 = HORIZONTAL_ARRANGEMENT2_PERCENT_16;
      integer124 = HORIZONTAL_ARRANGEMENT2_WHITE;
      symbol123 = SYM_HORIZONTAL_ARRANGEMENT2;
      text122 = HORIZONTAL_ARRANGEMENT2_TYPE;
      text121 = LABEL3_TYPE_END;
      symbol120 = SYM_HTML_FORMAT;
      integer119 = LABEL3_INT_18;
      integer118 = LABEL3_WHITE;
      symbol117 = SYM_LABEL3;
      text116 = LABEL3_TYPE;
      text115 = VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END;
      integer114 = VERTICAL_SCROLL_ARRANGEMENT1_PERCENT_99;
      integer113 = VERTICAL_SCROLL_ARRANGEMENT1_WHITE;
      symbol112 = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
      text111 = VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
      text110 = LABEL2_TYPE_END;
      integer109 = LABEL2_DEEP_ORANGE;
      integer108 = LABEL2_PERCENT_6;
      integer107 = LABEL2_INT_25;
      symbol106 = SYM_FONT_ITALIC;
      integer105 = LABEL2_YELLOW;
      symbol104 = SYM_LABEL2;
      text103 = LABEL2_TYPE;
      text102 = VERTICAL_ARRANGEMENT1_TYPE_END;
      integer101 = VERTICAL_ARRANGEMENT1_WHITE;
      symbol100 = SYM_VERTICAL_ARRANGEMENT1;
      text99 = VERTICAL_ARRANGEMENT1_TYPE;
      text98 = VERTICAL_ARRANGEMENT_AFTER_AD_MOB_BANNER1_TYPE_END;
      text97 = VERTICAL_ARRANGEMENT_AFTER_AD_MOB_BANNER1_TYPE;
      symbol96 = SYM_AD_LOADED;
      symbol95 = SYM_AD_MOB_BANNER1_AD_LOADED;
      text94 = AD_MOB_BANNER1_TYPE_END;
      symbol93 = SYM_AD_UNIT_ID;
      text92 = AD_MOB_BANNER1_TYPE;
      text91 = HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_END;
      integer90 = HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT;
      integer89 = HORIZONTAL_SCROLL_ARRANGEMENT1_LIGHT_GRAY;
      symbol88 = SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
      text87 = HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
      text86 = LABEL1_TYPE_END;
      integer85 = LABEL1_WHITE;
      symbol84 = SYM_TEXT_COLOR;
      symbol83 = SYM_TEXT_ALIGNMENT;
      integer82 = LABEL1_PERCENT_40;
      symbol81 = SYM_FONT_TYPEFACE;
      decimal80 = LABEL1_FONT_SIZE;
      symbol79 = SYM_FONT_SIZE;
      symbol78 = SYM_FONT_BOLD;
      symbol77 = SYM_LABEL1;
      text76 = LABEL1_TYPE;
      text75 = HORIZONTAL_ARRANGEMENT1_TYPE_END;
      integer74 = HORIZONTAL_ARRANGEMENT1_PERCENT_100;
      symbol73 = SYM_WIDTH;
      integer72 = HORIZONTAL_ARRANGEMENT1_PERCENT_10;
      symbol71 = SYM_HEIGHT;
      integer70 = HORIZONTAL_ARRANGEMENT1_DEEP_ORANGE;
      symbol69 = SYM_BACKGROUND_COLOR;
      integer68 = INT_2;
      symbol67 = SYM_ALIGN_VERTICAL;
      symbol66 = SYM_HORIZONTAL_ARRANGEMENT1;
      text65 = HORIZONTAL_ARRANGEMENT1_TYPE;
      symbol64 = SYM_BACK_PRESSED;
      symbol63 = SYM_SCREEN1_BACK_PRESSED;
      symbol62 = SYM_BUTTON16;
      symbol61 = SYM_REDEEM_PAYTM;
      symbol60 = SYM_REDEEM_FREECHARGE;
      symbol59 = SYM_PAYTM;
      symbol58 = SYM_FREECHARGE;
      symbol57 = SYM_REDEEM_REQUEST;
      symbol56 = SYM_TODAY_TASK;
      symbol55 = SYM_HOME_NOTIFICATION;
      symbol54 = SYM_BUTTON15;
      symbol53 = SYM_VISIBLE;
      symbol52 = SYM_MATHOD_CHOSE;
      symbol51 = SYM_RESET_MENU;
      symbol50 = SYM_DISMISS_PROGRESS_DIALOG;
      symbol49 = SYM_NOTIFIER1;
      symbol48 = SYM_INITIALIZE;
      symbol47 = SYM_SCREEN1_INITIALIZE;
      pair46 = SCREEN1_INITIALIZE_ARG_TYPES_TENTH;
      pair45 = SCREEN1_INITIALIZE_ARG_TYPES_NINTH;
      pair44 = SCREEN1_INITIALIZE_ARG_TYPES_EIGHTH;
      pair43 = SCREEN1_INITIALIZE_ARG_TYPES_SEVENTH;
      pair42 = SCREEN1_INITIALIZE_ARG_TYPES_SIXTH;
      pair41 = SCREEN1_INITIALIZE_ARG_TYPES_FIFTH;
      integer40 = INT_1;
      symbol39 = SYM_STORE_VALUE;
      pair38 = SCREEN1_INITIALIZE_ARG_TYPES_FOURTH;
      pair37 = SCREEN1_INITIALIZE_ARG_TYPES_THIRD;
      symbol36 = SYM_TIMER_ENABLED;
      symbol35 = SYM_CLOCK1;
      pair34 = SCREEN1_INITIALIZE_ARG_TYPES_SECOND;
      integer33 = INT_0;
      pair32 = SCREEN1_INITIALIZE_ARG_TYPES_FIRST;
      symbol31 = SYM_GET_VALUE;
      symbol30 = SYM_TINY_DB1;
      symbol29 = SYM_TEXT_PROPERTY;
      symbol28 = SYM_NUMBER_UPPERCASE;
      symbol27 = SYM_SHOW_INTERSTITIAL_AD;
      symbol26 = SYM_AD_MOB_INTERSTITIAL1;
      symbol25 = SYM_AD_MOB_BANNER2;
      symbol24 = SYM_LOAD_AD;
      symbol23 = SYM_AD_MOB_BANNER1;
      symbol22 = SYM_PUSH_NOTIFICATIONS1;
      symbol21 = SYM_VERSION_NAME;
      symbol20 = SYM_TITLE_VISIBLE;
      integer19 = SCREEN1_TITLE_BAR_DEEP_ORANGE;
      symbol18 = SYM_TITLE_BAR_COLOR;
      symbol17 = SYM_TITLE;
      integer16 = SCREEN1_STATUS_BAR_DEEP_ORANGE;
      symbol15 = SYM_STATUS_BAR_COLOR;
      symbol14 = SYM_SHOW_STATUS_BAR;
      symbol12 = SYM_SCROLLABLE;
      symbol11 = SYM_SCREEN_ORIENTATION;
      symbol10 = SYM_ICON;
      symbol9 = SYM_BACKGROUND_IMAGE;
      symbol8 = SYM_APP_NAME;
      integer6 = INT_3;
      symbol5 = SYM_ALIGN_HORIZONTAL;
      symbol3 = SYM_ABOUT_SCREEN;
      symbol2 = SYM_THE_NULL_VALUE;
      symbol1 = SYM_GET_MESSAGE;
      symbol0 = SYM_SCREEN1;
      Lit4 = SYM_TEXT_TYPE;
      Lit7 = SYM_NUMBER_TYPE;
      Lit13 = SYM_BOOLEAN_TYPE;
      Lit131 = HORIZONTAL_ARRANGEMENT5_PERCENT_28;
      Lit130 = HORIZONTAL_ARRANGEMENT5_PERCENT_15;
      Lit129 = SYM_HORIZONTAL_ARRANGEMENT5;
      Lit126 = HORIZONTAL_ARRANGEMENT2_PERCENT_93;
      Lit125 = HORIZONTAL_ARRANGEMENT2_PERCENT_16;
      Lit124 = HORIZONTAL_ARRANGEMENT2_WHITE;
      Lit123 = SYM_HORIZONTAL_ARRANGEMENT2;
      Lit120 = SYM_HTML_FORMAT;
      Lit119 = LABEL3_INT_18;
      Lit118 = LABEL3_WHITE;
      Lit117 = SYM_LABEL3;
      Lit114 = VERTICAL_SCROLL_ARRANGEMENT1_PERCENT_99;
      Lit113 = VERTICAL_SCROLL_ARRANGEMENT1_WHITE;
      Lit112 = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
      Lit109 = LABEL2_DEEP_ORANGE;
      Lit108 = LABEL2_PERCENT_6;
      Lit107 = LABEL2_INT_25;
      Lit106 = SYM_FONT_ITALIC;
      Lit105 = LABEL2_YELLOW;
      Lit104 = SYM_LABEL2;
      Lit101 = VERTICAL_ARRANGEMENT1_WHITE;
      Lit100 = SYM_VERTICAL_ARRANGEMENT1;
      Lit93 = SYM_AD_UNIT_ID;
      Lit90 = HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT;
      Lit89 = HORIZONTAL_SCROLL_ARRANGEMENT1_LIGHT_GRAY;
      Lit88 = SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
      Lit85 = LABEL1_WHITE;
      Lit84 = SYM_TEXT_COLOR;
      Lit83 = SYM_TEXT_ALIGNMENT;
      Lit82 = LABEL1_PERCENT_40;
      Lit81 = SYM_FONT_TYPEFACE;
      Lit80 = LABEL1_FONT_SIZE;
      Lit79 = SYM_FONT_SIZE;
      Lit78 = SYM_FONT_BOLD;
      Lit77 = SYM_LABEL1;
      Lit74 = HORIZONTAL_ARRANGEMENT1_PERCENT_100;
      Lit73 = SYM_WIDTH;
      Lit72 = HORIZONTAL_ARRANGEMENT1_PERCENT_10;
      Lit71 = SYM_HEIGHT;
      Lit70 = HORIZONTAL_ARRANGEMENT1_DEEP_ORANGE;
      Lit69 = SYM_BACKGROUND_COLOR;
      Lit68 = INT_2;
      Lit67 = SYM_ALIGN_VERTICAL;
      Lit66 = SYM_HORIZONTAL_ARRANGEMENT1;
      Lit62 = SYM_BUTTON16;
      Lit61 = SYM_REDEEM_PAYTM;
      Lit60 = SYM_REDEEM_FREECHARGE;
      Lit59 = SYM_PAYTM;
      Lit58 = SYM_FREECHARGE;
      Lit57 = SYM_REDEEM_REQUEST;
      Lit56 = SYM_TODAY_TASK;
      Lit55 = SYM_HOME_NOTIFICATION;
      Lit54 = SYM_BUTTON15;
      Lit53 = SYM_VISIBLE;
      Lit52 = SYM_MATHOD_CHOSE;
      Lit51 = SYM_RESET_MENU;
      Lit50 = SYM_DISMISS_PROGRESS_DIALOG;
      Lit49 = SYM_NOTIFIER1;
      Lit46 = SCREEN1_INITIALIZE_ARG_TYPES_TENTH;
      Lit45 = SCREEN1_INITIALIZE_ARG_TYPES_NINTH;
      Lit44 = SCREEN1_INITIALIZE_ARG_TYPES_EIGHTH;
      Lit43 = SCREEN1_INITIALIZE_ARG_TYPES_SEVENTH;
      Lit42 = SCREEN1_INITIALIZE_ARG_TYPES_SIXTH;
      Lit41 = SCREEN1_INITIALIZE_ARG_TYPES_FIFTH;
      Lit40 = INT_1;
      Lit39 = SYM_STORE_VALUE;
      Lit38 = SCREEN1_INITIALIZE_ARG_TYPES_FOURTH;
      Lit37 = SCREEN1_INITIALIZE_ARG_TYPES_THIRD;
      Lit36 = SYM_TIMER_ENABLED;
      Lit35 = SYM_CLOCK1;
      Lit34 = SCREEN1_INITIALIZE_ARG_TYPES_SECOND;
      Lit33 = INT_0;
      Lit32 = SCREEN1_INITIALIZE_ARG_TYPES_FIRST;
      Lit31 = SYM_GET_VALUE;
      Lit30 = SYM_TINY_DB1;
      Lit29 = SYM_TEXT_PROPERTY;
      Lit28 = SYM_NUMBER_UPPERCASE;
      Lit27 = SYM_SHOW_INTERSTITIAL_AD;
      Lit26 = SYM_AD_MOB_INTERSTITIAL1;
      Lit25 = SYM_AD_MOB_BANNER2;
      Lit24 = SYM_LOAD_AD;
      Lit23 = SYM_AD_MOB_BANNER1;
      Lit22 = SYM_PUSH_NOTIFICATIONS1;
      Lit21 = SYM_VERSION_NAME;
      Lit20 = SYM_TITLE_VISIBLE;
      Lit19 = SCREEN1_TITLE_BAR_DEEP_ORANGE;
      Lit18 = SYM_TITLE_BAR_COLOR;
      Lit17 = SYM_TITLE;
      Lit16 = SCREEN1_STATUS_BAR_DEEP_ORANGE;
      Lit15 = SYM_STATUS_BAR_COLOR;
      Lit14 = SYM_SHOW_STATUS_BAR;
      Lit12 = SYM_SCROLLABLE;
      Lit11 = SYM_SCREEN_ORIENTATION;
      Lit10 = SYM_ICON;
      Lit9 = SYM_BACKGROUND_IMAGE;
      Lit8 = SYM_APP_NAME;
      Lit6 = INT_3;
      Lit5 = SYM_ALIGN_HORIZONTAL;
      Lit3 = SYM_ABOUT_SCREEN;
      Lit0 = SYM_SCREEN1;
      Lit767 = SYM_LOOKUP_HANDLER;
      Lit143 = SYM_BUTTON1_CLICK;
      Lit162 = SYM_BUTTON2_CLICK;
      Lit174 = SYM_BUTTON17_CLICK;
      Lit195 = SYM_BUTTON3_CLICK;
      Lit214 = SYM_BUTTON4_CLICK;
      Lit251 = SYM_IMAGE_PICKER1_BEFORE_PICKING;
      Lit256 = SYM_IMAGE_PICKER1_AFTER_PICKING;
      Lit277 = SYM_BUTTON12_CLICK;
      Lit416 = SYM_BUTTON9_CLICK;
      Lit425 = SYM_BUTTON10_CLICK;
      Lit445 = SYM_BUTTON13_CLICK;
      Lit459 = SYM_BUTTON14_CLICK;
      Lit47 = SYM_SCREEN1_INITIALIZE;
      Lit504 = SYM_BUTTON15_CLICK;
      Lit515 = SYM_FREECHARGE_CLICK;
      Lit522 = SYM_PAYTM_CLICK;
      Lit561 = SYM_BUTTON16_CLICK;
      Lit591 = SYM_REDEEM_PAYTM_CLICK;
      Lit618 = SYM_REDEEM_FREECHARGE_CLICK;
      Lit625 = SYM_AD_MOB_BANNER2_AD_LOADED;
      Lit629 = SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
      Lit63 = SYM_SCREEN1_BACK_PRESSED;
      Lit643 = SYM_CLOCK1_TIMER;
      Lit653 = SYM_FIREBASE_DB1_GOT_VALUE;
      Lit658 = SYM_FIREBASE_DB2_DATA_CHANGED;
      Lit662 = SYM_FIREBASE_DB3_GOT_VALUE;
      Lit667 = SYM_FIREBASE_DB5_GOT_VALUE;
      Lit671 = SYM_FIREBASE_DB6_DATA_CHANGED;
      Lit674 = SYM_FIREBASE_DB7_GOT_VALUE;
      Lit696 = SYM_CLOCK2_TIMER;
      Lit702 = SYM_NOTIFIER1_AFTER_CHOOSING;
      Lit707 = SYM_ADS_LOAD_TIMER;
      Lit717 = SYM_NETWORK1_ON_CONNECT;
      Lit720 = SYM_NETWORK1_ON_DISCONNECT;
      Lit732 = SYM_EXTRA_TIMER_TIMER;
      Lit739 = SYM_FIREBASE_DB9_GOT_VALUE;
      Lit747 = SYM_FIREBASE_DB10_DATA_CHANGED;
      Lit751 = SYM_FIREBASE_DB11_DATA_CHANGED;
      Lit755 = SYM_FIREBASE_DB12_DATA_CHANGED;
      Lit756 = SYM_ANDROID_LOG_FORM;
      Lit757 = SYM_ADD_TO_FORM_ENVIRONMENT;
      Lit758 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      Lit759 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      Lit760 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      Lit761 = SYM_ADD_TO_EVENTS;
      Lit762 = SYM_ADD_TO_COMPONENTS;
      Lit763 = SYM_ADD_TO_GLOBAL_VARS;
      Lit764 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      Lit765 = SYM_SEND_ERROR;
      Lit766 = SYM_DISPATCH_EVENT;
      Lit95 = SYM_AD_MOB_BANNER1_AD_LOADED;
      lit4textType = SYM_TEXT_TYPE;
      lit7numberType = SYM_NUMBER_TYPE;
      lit354stretchValue = HORIZONTAL_ARRANGEMENT21_PERCENT_40;
      lit353stretchValueB = HORIZONTAL_ARRANGEMENT21_PERCENT_7;
      lit352iconBlock = SYM_HORIZONTAL_ARRANGEMENT21;
      lit349marginValueB = HORIZONTAL_ARRANGEMENT20_PERCENT_7;
      lit348amountLabel = SYM_HORIZONTAL_ARRANGEMENT20;
      lit345balanceValue = HORIZONTAL_ARRANGEMENT19_PERCENT_2;
      lit344balanceLabel = SYM_HORIZONTAL_ARRANGEMENT19;
      lit341zeroValue = BUTTON6_BLACK;
      lit340zeroView = SYM_BUTTON6;
      lit337marginValueC = HORIZONTAL_ARRANGEMENT18_PERCENT_40;
      lit336widthValueC = HORIZONTAL_ARRANGEMENT18_INT_8;
      lit335hintLabel = SYM_HORIZONTAL_ARRANGEMENT18;
      lit332iconSizeValue = BUTTON5_BLACK;
      lit331marginValueD = BUTTON5_INT_75;
      lit330widthValueD = BUTTON5_INT_70;
      lit329widthValueE = BUTTON5_COLOR_NONE;
      lit328iconButton = SYM_BUTTON5;
      lit325marginValueE = HORIZONTAL_ARRANGEMENT17_PERCENT_100;
      lit324widthValueF = HORIZONTAL_ARRANGEMENT17_PERCENT_16;
      lit323uploadFlagB = HORIZONTAL_ARRANGEMENT17_COLOR_NONE;
      lit322spacer = SYM_HORIZONTAL_ARRANGEMENT17;
      lit319valueA = HORIZONTAL_ARRANGEMENT16_PERCENT_2;
      lit318footerLabel = SYM_HORIZONTAL_ARRANGEMENT16;
      lit315successImage = LABEL5_FONT_SIZE;
      lit314successView = SYM_LABEL5;
      lit311valueB = HORIZONTAL_ARRANGEMENT15_PERCENT_40;
      lit310valueC = HORIZONTAL_ARRANGEMENT15_PERCENT_7;
      lit309titleLabel = SYM_HORIZONTAL_ARRANGEMENT15;
      lit306marginValueF = HORIZONTAL_ARRANGEMENT14_PERCENT_20;
      lit305widthValueG = HORIZONTAL_ARRANGEMENT14_PERCENT_8;
      lit304sideLabel = SYM_HORIZONTAL_ARRANGEMENT14;
      lit301todayImage = LABEL4_FONT_SIZE;
      lit300todayView = SYM_LABEL4;
      lit297marginValueG = HORIZONTAL_ARRANGEMENT13_PERCENT_40;
      lit296widthValueH = HORIZONTAL_ARRANGEMENT13_PERCENT_7;
      lit295headerLabel = SYM_HORIZONTAL_ARRANGEMENT13;
      lit292widthValueI = HORIZONTAL_ARRANGEMENT12_PERCENT_7;
      lit291countLabel = SYM_HORIZONTAL_ARRANGEMENT12;
      lit288valueD = HORIZONTAL_ARRANGEMENT11_PERCENT_2;
      lit287totalLabel = SYM_HORIZONTAL_ARRANGEMENT11;
      lit284marginValueH = VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_PERCENT_98;
      lit283uploadFlagC = VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_COLOR_NONE;
      lit280progressValue = HORIZONTAL_ARRANGEMENT33_PERCENT_2;
      lit279progressLabel = SYM_HORIZONTAL_ARRANGEMENT33;
      lit276alertLocation = BUTTON12_CLICK_ARG_TYPES_SECOND;
      lit275dialogLocation = BUTTON12_CLICK_ARG_TYPES_FIRST;
      lit272uploadAlign = BUTTON12_BLACK;
      lit271uploadMargin = BUTTON12_PERCENT_95;
      lit270uploadWidth = BUTTON12_PERCENT_10;
      lit269uploadImage = BUTTON12_FONT_SIZE;
      lit268uploadColor = BUTTON12_WHITE;
      lit267uploadButton = SYM_BUTTON12;
      lit264statusValue = HORIZONTAL_ARRANGEMENT32_PERCENT_2;
      lit263statusLabel = SYM_HORIZONTAL_ARRANGEMENT32;
      lit260marginA = IMAGE1_PERCENT_25;
      lit259widthA = IMAGE1_PERCENT_8;
      lit255propSelection = SYM_SELECTION;
      lit246alignValue = IMAGE_PICKER1_BLACK;
      lit245marginValueH = IMAGE_PICKER1_PERCENT_60;
      lit244widthValueJ = IMAGE_PICKER1_PERCENT_10;
      lit243imageValue = IMAGE_PICKER1_INT_28;
      lit242colorValue = IMAGE_PICKER1_WHITE;
      lit241browseButton = SYM_IMAGE_PICKER1;
      lit13booleanType = SYM_BOOLEAN_TYPE;
      lit136propPictureName = SYM_IMAGE;
      lit90marginValueI = HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT;
      lit84propAlignment = SYM_TEXT_COLOR;
      lit81propFontSize = SYM_FONT_TYPEFACE;
      lit79propImage = SYM_FONT_SIZE;
      lit78propVisible = SYM_FONT_BOLD;
      lit73propMargin = SYM_WIDTH;
      lit71propWidth = SYM_HEIGHT;
      lit69propBackground = SYM_BACKGROUND_COLOR;
      lit68heightValue = INT_2;
      lit67propHeight = SYM_ALIGN_VERTICAL;
      lit56resultsArrangement = SYM_TODAY_TASK;
      lit49notifier = SYM_NOTIFIER1;
      lit29propText = SYM_TEXT_PROPERTY;
      lit6paddingValue = INT_3;
      lit5propPadding = SYM_ALIGN_HORIZONTAL;
      TEXT_TYPE = SYM_TEXT_TYPE;
      ALIGN_HORIZONTAL = SYM_ALIGN_HORIZONTAL;
      ALIGN_OR_SHAPE_OPTION = INT_3;
      NUMBER_TYPE = SYM_NUMBER_TYPE;
      BOOLEAN_TYPE = SYM_BOOLEAN_TYPE;
      REFER_CODE_LABEL = SYM_NUMBER_UPPERCASE;
      TEXT = SYM_TEXT_PROPERTY;
      TEXT_ALIGN_OPTION = INT_1;
      NOTIFIER = SYM_NOTIFIER1;
      VISIBLE = SYM_VISIBLE;
      START_VIEW = SYM_HOME_NOTIFICATION;
      BUTTON1_VIEW = SYM_TODAY_TASK;
      BUTTON2_VIEW = SYM_REDEEM_REQUEST;
      ALIGN_VERTICAL = SYM_ALIGN_VERTICAL;
      VERTICAL_ALIGN_OPTION = INT_2;
      BACKGROUND_COLOR = SYM_BACKGROUND_COLOR;
      HEIGHT = SYM_HEIGHT;
      WIDTH = SYM_WIDTH;
      FONT_BOLD = SYM_FONT_BOLD;
      FONT_SIZE = SYM_FONT_SIZE;
      FONT_TYPEFACE = SYM_FONT_TYPEFACE;
      TEXT_ALIGNMENT = SYM_TEXT_ALIGNMENT;
      COMMON_SIZE = HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT;
      EXIT_BUTTON_FONT_SIZE = LABEL3_INT_18;
      FIRST_IMAGE_BUTTON = SYM_BUTTON1;
      FIRST_IMAGE_BUTTON_COLOR = BUTTON1_COLOR_NONE;
      IMAGE = SYM_IMAGE;
      SHAPE = SYM_SHAPE;
      BUTTON1_SHOWN_ITEM = SYM_BUTTON9;
      BUTTON1_HIDDEN_ITEM = SYM_BUTTON10;
      SHOW_PROGRESS_DIALOG = SYM_SHOW_PROGRESS_DIALOG;
      BUTTON1_DIALOG_ARG_TYPES = BUTTON1_CLICK_ARG_TYPES;
      BOX_ONE = SYM_HORIZONTAL_ARRANGEMENT3;
      BOX_ONE_COLOR = HORIZONTAL_ARRANGEMENT3_COLOR_NONE;
      BOX_ONE_HEIGHT = HORIZONTAL_ARRANGEMENT3_PERCENT_15;
      BOX_ONE_WIDTH = HORIZONTAL_ARRANGEMENT3_PERCENT_28;
      SECOND_IMAGE_BUTTON = SYM_BUTTON2;
      SECOND_IMAGE_BUTTON_COLOR = BUTTON2_COLOR_NONE;
      BUTTON2_SHOWN_ITEM = SYM_REDEEM;
      BUTTON2_HIDDEN_ITEM = SYM_REDEEM_STATUS;
      BUTTON2_DIALOG_ARG_TYPES = BUTTON2_CLICK_ARG_TYPES;
      BOX_TWO = SYM_HORIZONTAL_ARRANGEMENT6;
      BOX_TWO_HEIGHT = HORIZONTAL_ARRANGEMENT6_PERCENT_5;
      EXIT_BUTTON = SYM_BUTTON17;
      EXIT_BUTTON_COLOR = BUTTON17_DEEP_ORANGE;
      EXIT_BUTTON_HEIGHT = BUTTON17_PERCENT_8;
      SHOW_CHOOSE_DIALOG = SYM_SHOW_CHOOSE_DIALOG;
      EXIT_DIALOG_ARG_TYPES = BUTTON17_CLICK_ARG_TYPES;
      SCORE_LABEL = SYM_LABEL13;
      BOX_THREE = SYM_HORIZONTAL_ARRANGEMENT7;
      BOX_THREE_COLOR = HORIZONTAL_ARRANGEMENT7_WHITE;
      BOX_THREE_HEIGHT = HORIZONTAL_ARRANGEMENT7_PERCENT_16;
      BOX_THREE_WIDTH = HORIZONTAL_ARRANGEMENT7_PERCENT_93;
      BOX_FOUR = SYM_HORIZONTAL_ARRANGEMENT8;
      BOX_FOUR_COLOR = HORIZONTAL_ARRANGEMENT8_COLOR_NONE;
      BOX_FOUR_HEIGHT = HORIZONTAL_ARRANGEMENT8_PERCENT_15;
      BOX_FOUR_WIDTH = HORIZONTAL_ARRANGEMENT8_PERCENT_28;
      THIRD_IMAGE_BUTTON = SYM_BUTTON3;
      THIRD_IMAGE_BUTTON_COLOR = BUTTON3_COLOR_NONE;
      BUTTON3_DIALOG_ARG_TYPES = BUTTON3_CLICK_ARG_TYPES;
      BOX_FIVE = SYM_HORIZONTAL_ARRANGEMENT10;
      BOX_FIVE_COLOR = HORIZONTAL_ARRANGEMENT10_COLOR_NONE;
      BOX_FIVE_HEIGHT = HORIZONTAL_ARRANGEMENT10_PERCENT_15;
      BOX_FIVE_WIDTH = HORIZONTAL_ARRANGEMENT10_PERCENT_28;
      SHARE_IMAGE_BUTTON = SYM_BUTTON4;
      SHARE_IMAGE_BUTTON_COLOR = BUTTON4_COLOR_NONE;
      SHARING = SYM_SHARING1;
      SHARE_MESSAGE = SYM_SHARE_MESSAGE;
      SHARE_TEXT_PART_TYPES = BUTTON4_CLICK_ARG_TYPES_FIRST;
      SHARE_MESSAGE_ARG_TYPES = BUTTON4_CLICK_ARG_TYPES_SECOND;
      BOX_SIX = SYM_VERTICAL_ARRANGEMENT2;
      BOX_SIX_COLOR = VERTICAL_ARRANGEMENT2_YELLOW;
      BOX_SIX_WIDTH = VERTICAL_ARRANGEMENT2_PERCENT_98;
      RATING_LABEL = SYM_LABEL8;
      RATING_LABEL_FONT_SIZE = LABEL8_INT_20;
      RATING_LABEL_TYPEFACE = LABEL8_INT_5;
      RATING_LABEL_HEIGHT = LABEL8_PERCENT_9;
      RATING_LABEL_WIDTH = LABEL8_PERCENT_98;
      BOX_SEVEN = SYM_HORIZONTAL_ARRANGEMENT30;
      BOX_SEVEN_COLOR = HORIZONTAL_ARRANGEMENT30_COLOR_NONE;
      BOX_SEVEN_HEIGHT = HORIZONTAL_ARRANGEMENT30_PERCENT_8;
      typeString = SYM_TEXT_TYPE;
      typeNumber = SYM_NUMBER_TYPE;
      typeBoolean = SYM_BOOLEAN_TYPE;
      textProp = SYM_TEXT_PROPERTY;
      notifier = SYM_NOTIFIER1;
      marginProp = SYM_BACKGROUND_COLOR;
      fontBoldProp = SYM_FONT_BOLD;
      fontSizeProp = SYM_FONT_SIZE;
      textColorProp = SYM_TEXT_COLOR;
      startTaskFontSize = LABEL3_INT_18;
      pictureProp = SYM_IMAGE;
      startTaskButton = SYM_BUTTON9;
      startTask2Button = SYM_BUTTON10;
      zeroText = LABEL8_INT_5;
      alertMethod = SYM_SHOW_ALERT;
      seventyValue = BUTTON5_INT_70;
      alignValue = BUTTON5_INT_75;
      todayFontSize = LABEL6_FONT_SIZE;
      todayStatusLabel = SYM_HORIZONTAL_ARRANGEMENT22;
      todayPanel = SYM_HORIZONTAL_ARRANGEMENT23;
      successValue = LABEL7_FONT_SIZE;
      successLabel = SYM_HORIZONTAL_ARRANGEMENT24;
      successWidth = HORIZONTAL_ARRANGEMENT24_PERCENT_2;
      successImage = SYM_HORIZONTAL_ARRANGEMENT25;
      successHeight = HORIZONTAL_ARRANGEMENT25_COLOR_NONE;
      chartWidth = HORIZONTAL_ARRANGEMENT25_PERCENT_16;
      chartHeight = HORIZONTAL_ARRANGEMENT25_PERCENT_100;
      circleButton = SYM_BUTTON7;
      circleMargin = BUTTON7_COLOR_NONE;
      circleRowValue = BUTTON7_BLACK;
      promoLabel = SYM_HORIZONTAL_ARRANGEMENT26;
      promoHeight = HORIZONTAL_ARRANGEMENT26_PERCENT_40;
      taskProgress = SYM_BUTTON8;
      taskProgressMargin = BUTTON8_COLOR_NONE;
      startTaskValue = BUTTON8_BLACK;
      label = SYM_HORIZONTAL_ARRANGEMENT27;
      labelWidth = HORIZONTAL_ARRANGEMENT27_PERCENT_5;
      button9ComparePosition = BUTTON9_CLICK_ARG_TYPES_FIRST;
      button9AlertPosition = BUTTON9_CLICK_ARG_TYPES_SECOND;
      button9OpenPosition = BUTTON9_CLICK_ARG_TYPES_THIRD;
      button10ComparePosition = BUTTON10_CLICK_ARG_TYPES_FIRST;
      button10AlertPosition = BUTTON10_CLICK_ARG_TYPES_SECOND;
      task2Position = BUTTON10_CLICK_ARG_TYPES_THIRD;
      spacerBox = SYM_HORIZONTAL_ARRANGEMENT34;
      spacerWidth = HORIZONTAL_ARRANGEMENT34_PERCENT_2;
      fillerBox = SYM_HORIZONTAL_ARRANGEMENT35;
      rechargeButton = SYM_BUTTON13;
      rechargeMargin = BUTTON13_DEEP_ORANGE;
      rechargeFontSize = BUTTON13_FONT_SIZE;
      textType = SYM_TEXT_TYPE;
      anyType = SYM_NUMBER_TYPE;
      paytmHintValue = PAYTM_BLACK;
      paytmTopValue = PAYTM_PERCENT_7;
      paytmBackgroundValue = PAYTM_FONT_SIZE;
      paytmLeftValue = PAYTM_YELLOW;
      freechargeHintValue = FREECHARGE_BLACK;
      freechargeTopValue = FREECHARGE_PERCENT_7;
      freechargeBackgroundValue = FREECHARGE_FONT_SIZE;
      freechargeLeftValue = FREECHARGE_YELLOW;
      paytmButtonWidthValue = VERTICAL_ARRANGEMENT_AFTER_BUTTON15_PERCENT_80;
      paytmButtonLeftValue = VERTICAL_ARRANGEMENT_AFTER_BUTTON15_COLOR_NONE;
      spinnerHintValue = BUTTON15_BLACK;
      spinnerWidthValue = BUTTON15_PERCENT_80;
      spinnerTopValue = BUTTON15_PERCENT_7;
      spinnerBackgroundValue = BUTTON15_FONT_SIZE;
      spinnerLeftValue = BUTTON15_YELLOW;
      labelTopValue = HORIZONTAL_ARRANGEMENT38_PERCENT_2;
      labelComponent = SYM_HORIZONTAL_ARRANGEMENT38;
      zeroBackgroundValue = EARNING_INT_30;
      zeroLeftValue = EARNING_YELLOW;
      zeroComponent = SYM_EARNING;
      lowerLabelTopValue = HORIZONTAL_ARRANGEMENT37_PERCENT_2;
      lowerLabelComponent = SYM_HORIZONTAL_ARRANGEMENT37;
      paymentLeftValue = VERTICAL_ARRANGEMENT_AFTER_LABEL12_COLOR_NONE;
      noTxWidthValue = LABEL12_PERCENT_70;
      noTxComponent = SYM_LABEL12;
      picsArt10WidthValue = HORIZONTAL_ARRANGEMENT43_PERCENT_95;
      picsArt10TopValue = HORIZONTAL_ARRANGEMENT43_PERCENT_8;
      picsArt10Component = SYM_HORIZONTAL_ARRANGEMENT43;
      picsArtWidthValue = HORIZONTAL_ARRANGEMENT42_PERCENT_50;
      picsArtTopValue = HORIZONTAL_ARRANGEMENT42_PERCENT_28;
      picsArtLeftValue = HORIZONTAL_ARRANGEMENT42_COLOR_NONE;
      picsArtComponent = SYM_HORIZONTAL_ARRANGEMENT42;
      placeholderTopValue = HORIZONTAL_ARRANGEMENT41_PERCENT_2;
      placeholderComponent = SYM_HORIZONTAL_ARRANGEMENT41;
      button14Position = BUTTON14_CLICK_ARG_TYPES;
      historyWidthValue = BUTTON14_PERCENT_40;
      historyTopValue = BUTTON14_PERCENT_7;
      historyBackgroundValue = BUTTON14_FONT_SIZE;
      historyLeftValue = BUTTON14_DEEP_ORANGE;
      historyComponent = SYM_BUTTON14;
      pendingWidthValue = HORIZONTAL_ARRANGEMENT36_PERCENT_15;
      pendingTopValue = HORIZONTAL_ARRANGEMENT36_PERCENT_8;
      pendingLabelComponent = SYM_HORIZONTAL_ARRANGEMENT36;
      button13Position = BUTTON13_CLICK_ARG_TYPES;
      rechargeWidthValue = BUTTON13_PERCENT_40;
      rechargeTopValue = BUTTON13_PERCENT_7;
      rechargeBackgroundValue = BUTTON13_FONT_SIZE;
      rechargeLeftValue = BUTTON13_DEEP_ORANGE;
      rechargeComponent = SYM_BUTTON13;
      sharedShapeValue = LABEL8_INT_5;
      noTxBackgroundValue = LABEL8_INT_20;
      booleanType = SYM_BOOLEAN_TYPE;
      imageProp = SYM_IMAGE;
      zeroValue = HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT;
      hintProp = SYM_TEXT_COLOR;
      alignmentProp = SYM_TEXT_ALIGNMENT;
      backgroundProp = SYM_FONT_SIZE;
      redeemWidthProp = SYM_WIDTH;
      topProp = SYM_HEIGHT;
      leftProp = SYM_BACKGROUND_COLOR;
      alignVerticalProp = SYM_ALIGN_VERTICAL;
      paytmButton = SYM_REDEEM_PAYTM;
      freechargeButton = SYM_REDEEM_FREECHARGE;
      visibleProp = SYM_VISIBLE;
      methodArea = SYM_MATHOD_CHOSE;
      noTxAlignmentValue = INT_1;
      alignmentValue = INT_0;
      heightValue = INT_3;
      alignHorizontalProp = SYM_ALIGN_HORIZONTAL;
      numberType = SYM_NUMBER_TYPE;
      freechargeTaskAlertPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_NINETEENTH;
      freechargeMobileAlertPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_EIGHTEENTH;
      freechargeMinAmountAlertPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_SEVENTEENTH;
      freechargeMinCreditAlertPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_SIXTEENTH;
      freechargeNoCreditAlertPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIFTEENTH;
      freechargeMaxAmountAlertPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_FOURTEENTH;
      freechargeSuccessAlertPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_THIRTEENTH;
      freechargeStoreCreditPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_TWELFTH;
      freechargeSubtractPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_ELEVENTH;
      freechargeStoreHistoryPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_TENTH;
      freechargeJoinPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_NINTH;
      freechargeStoreRecordPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_EIGHTH;
      freechargeRecordStore = SYM_FIREBASE_DB8;
      freechargeMaxAmountCheckPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_SEVENTH;
      freechargeEnoughCreditCheckPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_SIXTH;
      freechargeMinCreditCheckPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIFTH;
      freechargeMinAmountCheckPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_FOURTH;
      freechargeMobileLengthCheckPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_THIRD;
      freechargeMobileLengthPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_SECOND;
      freechargeTaskCheckPosition = REDEEM_FREECHARGE_CLICK_ARG_TYPES_FIRST;
      freechargeTextAlignmentValue = REDEEM_FREECHARGE_PERCENT_90;
      freechargeFontSizeValue = REDEEM_FREECHARGE_PERCENT_8;
      freechargeWidthValue = REDEEM_FREECHARGE_FONT_SIZE;
      freechargeHeightValue = REDEEM_FREECHARGE_DEEP_ORANGE;
      paytmTaskAlertPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_NINETEENTH;
      paytmMobileAlertPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_EIGHTEENTH;
      paytmMinAmountAlertPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_SEVENTEENTH;
      paytmMinCreditAlertPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_SIXTEENTH;
      paytmNoCreditAlertPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_FIFTEENTH;
      paytmMaxAmountAlertPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_FOURTEENTH;
      paytmSuccessAlertPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_THIRTEENTH;
      paytmStoreCreditPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_TWELFTH;
      paytmSubtractPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_ELEVENTH;
      creditStore = SYM_FIREBASE_DB1;
      paytmStoreHistoryPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_TENTH;
      paytmJoinPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_NINTH;
      historyStore = SYM_FIREBASE_DB5;
      paytmStoreRecordPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_EIGHTH;
      paytmRecordStore = SYM_FIREBASE_DB4;
      paytmMaxAmountCheckPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_SEVENTH;
      paytmEnoughCreditCheckPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_SIXTH;
      paytmMinCreditCheckPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_FIFTH;
      paytmMinAmountCheckPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_FOURTH;
      paytmMobileLengthCheckPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_THIRD;
      paytmMobileLengthPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_SECOND;
      paytmTaskCheckPosition = REDEEM_PAYTM_CLICK_ARG_TYPES_FIRST;
      paytmTextAlignmentValue = REDEEM_PAYTM_PERCENT_90;
      paytmFontSizeValue = REDEEM_PAYTM_PERCENT_8;
      paytmWidthValue = REDEEM_PAYTM_FONT_SIZE;
      paytmHeightValue = REDEEM_PAYTM_DEEP_ORANGE;
      button16AlertPosition = BUTTON16_CLICK_ARG_TYPES;
      requestTextAlignmentValue = BUTTON16_PERCENT_90;
      requestFontSizeValue = BUTTON16_PERCENT_8;
      requestWidthValue = BUTTON16_FONT_SIZE;
      requestHeightValue = BUTTON16_DEEP_ORANGE;
      amountLabelFontSizeValue = HORIZONTAL_ARRANGEMENT40_PERCENT_3;
      amountLabel = SYM_HORIZONTAL_ARRANGEMENT40;
      amountMarginValue = TEXT_BOX2_SECOND_WHITE;
      amountBackgroundColorValue = TEXT_BOX2_WHITE;
      amountTextAlignmentValue = TEXT_BOX2_PERCENT_70;
      amountFontSizeValue = TEXT_BOX2_PERCENT_8;
      amountWidthValue = TEXT_BOX2_FONT_SIZE;
      amountHeightValue = TEXT_BOX2_LIGHT_BLUE;
      amountBox = SYM_TEXT_BOX2;
      mobileLabelFontSizeValue = HORIZONTAL_ARRANGEMENT39_PERCENT_2;
      mobileLabel = SYM_HORIZONTAL_ARRANGEMENT39;
      mobileMarginValue = TEXT_BOX1_WHITE;
      mobileBackgroundColorValue = TEXT_BOX1_HINT_WHITE;
      backgroundColorProperty = SYM_HINT_COLOR;
      hintProperty = SYM_HINT;
      mobileTextAlignmentValue = TEXT_BOX1_PERCENT_80;
      mobileFontSizeValue = TEXT_BOX1_PERCENT_8;
      mobileWidthValue = TEXT_BOX1_FONT_SIZE;
      mobileHeightValue = TEXT_BOX1_LIGHT_BLUE;
      mobileBox = SYM_TEXT_BOX1;
      creditLabel = SYM_EARNING;
      completedTaskLabel = SYM_BUTTON6;
      todayTaskLabel = SYM_BUTTON5;
      showAlertMethod = SYM_SHOW_ALERT;
      accentColorValue = LABEL8_INT_5;
      buttonPaddingProperty = SYM_SHAPE;
      marginProperty = SYM_TEXT_COLOR;
      paddingProperty = SYM_TEXT_ALIGNMENT;
      textColorProperty = SYM_FONT_TYPEFACE;
      widthProperty = SYM_FONT_SIZE;
      fontBoldProperty = SYM_FONT_BOLD;
      textAlignmentProperty = SYM_WIDTH;
      fontSizeProperty = SYM_HEIGHT;
      heightProperty = SYM_BACKGROUND_COLOR;
      redeemRequestButton = SYM_BUTTON16;
      paytmRequestButton = SYM_REDEEM_PAYTM;
      freechargeRequestButton = SYM_REDEEM_FREECHARGE;
      visibleProperty = SYM_VISIBLE;
      paddingValue = INT_1;
      textProperty = SYM_TEXT_PROPERTY;
      firebaseNotification = SYM_FIREBASE_DB6;
      firebaseTask = SYM_FIREBASE_DB2;
      unboundVariableName = SYM_VALUE;
      propFirebaseToken = SYM_FIREBASE_TOKEN;
      clockStep4 = CLOCK1_TIMER_ARG_TYPES_FOURTH;
      firebaseClickComplete = SYM_FIREBASE_DB7;
      clockStep3 = CLOCK1_TIMER_ARG_TYPES_THIRD;
      clockStep2 = CLOCK1_TIMER_ARG_TYPES_SECOND;
      firebaseComplete = SYM_FIREBASE_DB3;
      clockStep1 = CLOCK1_TIMER_ARG_TYPES_FIRST;
      clockIntervalValue = CLOCK1_INTERVAL;
      interstitialAdUnitProp = SYM_INTERSTITIAL_AD_UNIT_ID;
      layoutComponent = SYM_HORIZONTAL_SCROLL_ARRANGEMENT2;
      firebaseEarning = SYM_FIREBASE_DB1;
      firebaseRedeem = SYM_FIREBASE_DB5;
      firebasePayTm = SYM_FIREBASE_DB4;
      db1Label = SYM_EARNING;
      db5Label = SYM_LABEL12;
      db3Label = SYM_BUTTON6;
      db2Label = SYM_LABEL13;
      db6Label = SYM_LABEL3;
      bannerAdUnitProp = SYM_AD_UNIT_ID;
      interstitialAd = SYM_AD_MOB_INTERSTITIAL1;
      bannerAd = SYM_AD_MOB_BANNER2;
      firebaseTodayTask = SYM_FIREBASE_DB10;
      firebaseDb9PushLoc = FIREBASE_DB9_GOT_VALUE_ARG_TYPES_SECOND;
      addLoc = FIREBASE_DB9_GOT_VALUE_ARG_TYPES_FIRST;
      addendValue = FIREBASE_DB9_GOT_VALUE_AMOUNT;
      firebaseDb9 = SYM_FIREBASE_DB9;
      adTimerIntervalValue = EXTRA_TIMER_INTERVAL;
      adsUnitComponent = SYM_AD_MOB_INTERSTITIAL2;
      disconnectNotifyLoc = NETWORK1_ON_DISCONNECT_ARG_TYPES;
      connectNotifyLoc = NETWORK1_ON_CONNECT_ARG_TYPES;
      guidProp = SYM_ONE_SIGNAL_APP_ID;
      chooseLoc = NOTIFIER1_AFTER_CHOOSING_ARG_TYPES;
      chooseVarSymbol = SYM_CHOICE;
      compareLoc10 = CLOCK2_TIMER_ARG_TYPES_TENTH;
      compareLoc9 = CLOCK2_TIMER_ARG_TYPES_NINTH;
      compareValue9 = INT_63;
      compareLoc8 = CLOCK2_TIMER_ARG_TYPES_EIGHTH;
      compareValue8 = INT_56;
      compareLoc7 = CLOCK2_TIMER_ARG_TYPES_SEVENTH;
      compareValue7 = INT_49;
      compareLoc6 = CLOCK2_TIMER_ARG_TYPES_SIXTH;
      compareValue6 = INT_42;
      compareLoc5 = CLOCK2_TIMER_ARG_TYPES_FIFTH;
      compareValue5 = INT_35;
      compareLoc4 = CLOCK2_TIMER_ARG_TYPES_FOURTH;
      compareLoc3 = CLOCK2_TIMER_ARG_TYPES_THIRD;
      compareValue3 = INT_21;
      compareLoc2 = CLOCK2_TIMER_ARG_TYPES_SECOND;
      compareValue2 = INT_14;
      compareLoc1 = CLOCK2_TIMER_ARG_TYPES_FIRST;
      compareValue1 = INT_7;
      unboundSymbol = SYM_VALUE;
      firebaseTokenProp = SYM_FIREBASE_TOKEN;
      timerIntervalProp = SYM_TIMER_INTERVAL;
      timerAlwaysFiresProp = SYM_TIMER_ALWAYS_FIRES;
      adUnitIdProp = SYM_INTERSTITIAL_AD_UNIT_ID;
      freechargeComponent = SYM_FIREBASE_DB8;
      timerIntervalValue = INT_10;
      compareValue10 = BUTTON5_INT_70;
      compareValue4 = IMAGE_PICKER1_INT_28;
      notifier1 = SYM_NOTIFIER1;
      adsLoadComponent = SYM_AD_MOB_INTERSTITIAL1;
      loadMethod = SYM_LOAD_AD;
      guidComponent = SYM_PUSH_NOTIFICATIONS1;
      todayClickComponent = SYM_FIREBASE_DB12;
      workComponent = SYM_FIREBASE_DB11;
      unboundName = SYM_VALUE;
      globalVarSymbol = SYM_THE_NULL_VALUE;
      messageKey = SYM_GET_MESSAGE;
      screen1Symbol = SYM_SCREEN1;
    }
    catch (Throwable e) {
      // The catch covers the whole block. Whatever rethrow$ produces is thrown, so the initializer
      // always completes abruptly on failure and never leaves some constants unassigned while the
      // class is in use.
      throw rethrow$(e);
    }
  }

  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit13;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit93;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final DFloNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;

  /*
   * Loads the ads, restores the stored number and sends the user to the
   * Login screen when no login or number has been stored yet.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as the current one, so the component and property lookups that follow
    // resolve against it. Keep this first in every handler.
    runtime.setThisForm();
    // The lookup result is discarded; only the call itself happens here.
    runtime.lookupInCurrentFormEnvironment(Lit22);
    // The Lit24 calls on Lit23, Lit25 and Lit26 run in this order, and Lit27 on Lit26 runs only
    // after Lit24 on it.
    runtime.callComponentMethod(Lit23, Lit24,
        LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit24,
        LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit24,
        LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit27,
        LList.Empty, LList.Empty);
    // The empty-string default makes a missing key read as "". The three checks below depend on
    // that, so a different default would change which of them fire.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
        runtime.callComponentMethod(Lit30,
            Lit31, LList.list2("Number", ""), Lit32),
        Lit4);
    // The stored number is compared against Lit33 with "not =", so any value other than Lit33 sets
    // Lit36 to true on Lit35, including the empty string read when no number was stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit33), Lit34, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
          Boolean.TRUE, Lit13);
    }
    // A missing Login key reads as "0" through the default passed here. A missing key and a stored
    // "0" therefore take the same path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit30,
            Lit31, LList.list2("Login", "0"), Lit37), "0"), Lit38, "=") != Boolean.FALSE) {
      // The new Login value is written before the screen is left, replacing the "0" default. A
      // later start takes this branch again only if Lit40 itself compares equal to "0".
      runtime.callComponentMethod(Lit30,
          Lit39, LList.list2("Login", Lit40), Lit41);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Login"), Lit42, "open another screen");
    }
    // If no number was stored, the start value takes its place. It is also written back under
    // "Number", so the next start reads it from storage instead of needing it passed again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit28, Lit29), ""), Lit43, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
              LList.Empty, "get start value"), Lit4);
      // The start value is read a second time here instead of reusing the property set above. Both
      // reads must give the same value for the stored number and the shown one to match.
      runtime.callComponentMethod(Lit30,
          Lit39, LList.list2("Number",
              runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                  LList.Empty, "get start value")), Lit44);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
          Boolean.TRUE, Lit13);
    }
    // This check runs after the fallback above, so it catches only the case where the start value
    // was empty too. It can run in the same pass as the Login branch above, which means the Login
    // screen can be opened twice from one start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit28, Lit29), ""), Lit45, "=") != Boolean.FALSE) {
      // The result of opening the screen becomes the handler's result; every other path returns
      // Values.empty.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Login"), Lit46, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Sets the same Lit53 property on ten components, some true and some false, then resets Lit3 on
   * Lit0. The handler's result is the result of that last setter.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The same two calls on Lit26 and Lit49 also open Initialize; here they come before the
    // property changes.
    runtime.callComponentMethod(Lit26, Lit27,
        LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit49, Lit50,
        LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit0, Lit51,
        LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
        Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit53,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit53,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit53,
        Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53,
        Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit53,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53,
        Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit53,
        Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53,
        Boolean.TRUE, Lit13);
    // This text differs in case and trailing space from the value set in lambda3 ("Work For Earn
    // "). Code comparing Lit3 against one of them will not match the other.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
        "Work for earn", Lit4);
  }

  /**
   * Sets up Lit0 at start-up. Lit21 is given as the string "1", not as a number, and Lit4 marks
   * that coercion.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
        "Work For Earn ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
        "Work For Earn", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
        "WhatsApp Image 2017-12-07 at 9.29.12 AM.jpeg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
        "saik.jpeg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
        "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
        Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
        Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
        "Screen1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
        Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
        Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21,
        "1", Lit4);
  }

  /**
   * Same settings as lambda5; a change to one must be made to the other.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69,
        Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71,
        Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66,
        Lit73, Lit74, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69,
        Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71,
        Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66,
        Lit73, Lit74, Lit7);
  }

  /**
   * Same settings as lambda7; keep the two in step.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79,
        Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit73,
        Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29,
        "Super", Lit4);
    // Lit40 is also the value stored under "Login" in Initialize; changing it affects both.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83,
        Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit84,
        Lit85, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79,
        Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit73,
        Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29,
        "Super", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83,
        Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit84,
        Lit85, Lit7);
  }

  /**
   * Same settings as lambda9; keep the two in step.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69,
        Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit71,
        Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88,
        Lit73, Lit90, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69,
        Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit71,
        Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88,
        Lit73, Lit90, Lit7);
  }

  /**
   * Same value as lambda11; both must carry the same unit id.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23,
        Lit93, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23,
        Lit93, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        Lit4);
  }

  /**
   * Runs on every ad load and sets Lit53 on Lit23 to true each time. None of the handlers here set
   * it back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit53,
        Boolean.TRUE, Lit13);
  }

  /**
   * Same settings as lambda13; keep the two in step.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit5,
        Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55,
        Lit73, Lit90, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit5,
        Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55,
        Lit73, Lit90, Lit7);
  }

  /**
   * Same settings as lambda15; keep the two in step.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit69,
        Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100,
        Lit73, Lit90, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit69,
        Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100,
        Lit73, Lit90, Lit7);
  }

  /**
   * Same settings as lambda17; keep the two in step.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit69,
        Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit78,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit79,
        Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit71,
        Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29,
        "NOTIFICTION", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104,
        Lit84, Lit109, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit69,
        Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit78,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit79,
        Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit71,
        Lit108, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29,
        "NOTIFICTION", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104,
        Lit84, Lit109, Lit7);
  }

  /**
   * Same settings as lambda19; keep the two in step.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit69,
        Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112,
        Lit73, Lit114, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit69,
        Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112,
        Lit73, Lit114, Lit7);
  }

  /**
   * Same settings as lambda21; keep the two in step.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69,
        Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit78,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit106,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit79,
        Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit81,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit120,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit71,
        Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73,
        Lit90, Lit7);
    // Line breaks in this text are written as <br> markup rather than newline characters.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29,
        "Free Charge On:- 5 Rs<br>Paytm On:- 10Rs<br>Daily Self Income:-6 Rs - 10 Rs<br>7 Level Earning (Refer& Earn Unlimited paytm & FreeCharge Cash..)",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117,
        Lit83, Lit40, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69,
        Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit78,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit106,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit79,
        Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit81,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit120,
        Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit71,
        Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73,
        Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29,
        "Free Charge On:- 5 Rs<br>Paytm On:- 10Rs<br>Daily Self Income:-6 Rs - 10 Rs<br>7 Level Earning (Refer& Earn Unlimited paytm & FreeCharge Cash..)",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117,
        Lit83, Lit40, Lit7);
  }

  /**
   * Same settings as lambda23; keep the two in step.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit69,
        Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit71,
        Lit125, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123,
        Lit73, Lit126, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit67,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit69,
        Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit71,
        Lit125, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123,
        Lit73, Lit126, Lit7);
  }

  /**
   * Same settings as lambda25; keep the two in step.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit71,
        Lit130, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129,
        Lit73, Lit131, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit5,
        Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67,
        Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit71,
        Lit130, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129,
        Lit73, Lit131, Lit7);
  }


  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum BOX_SEVEN_HEIGHT;
  static final IntNum BOX_SEVEN_COLOR;
  static final SimpleSymbol BOX_SEVEN;
  static final IntNum RATING_LABEL_WIDTH;
  static final IntNum RATING_LABEL_HEIGHT;
  static final IntNum RATING_LABEL_TYPEFACE;
  static final IntNum RATING_LABEL_FONT_SIZE;
  static final SimpleSymbol RATING_LABEL;
  static final IntNum BOX_SIX_WIDTH;
  static final IntNum BOX_SIX_COLOR;
  static final SimpleSymbol BOX_SIX;
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final PairWithPosition SHARE_TEXT_PART_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING;
  static final IntNum SHARE_IMAGE_BUTTON_COLOR;
  static final SimpleSymbol SHARE_IMAGE_BUTTON;
  static final IntNum BOX_FIVE_WIDTH;
  static final IntNum BOX_FIVE_HEIGHT;
  static final IntNum BOX_FIVE_COLOR;
  static final SimpleSymbol BOX_FIVE;
  static final PairWithPosition BUTTON3_DIALOG_ARG_TYPES;
  static final IntNum THIRD_IMAGE_BUTTON_COLOR;
  static final SimpleSymbol THIRD_IMAGE_BUTTON;
  static final IntNum BOX_FOUR_WIDTH;
  static final IntNum BOX_FOUR_HEIGHT;
  static final IntNum BOX_FOUR_COLOR;
  static final SimpleSymbol BOX_FOUR;
  static final IntNum BOX_THREE_WIDTH;
  static final IntNum BOX_THREE_HEIGHT;
  static final IntNum BOX_THREE_COLOR;
  static final SimpleSymbol BOX_THREE;
  static final SimpleSymbol SCORE_LABEL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition EXIT_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final IntNum EXIT_BUTTON_HEIGHT;
  static final IntNum EXIT_BUTTON_COLOR;
  static final SimpleSymbol EXIT_BUTTON;
  static final IntNum BOX_TWO_HEIGHT;
  static final SimpleSymbol BOX_TWO;
  static final PairWithPosition BUTTON2_DIALOG_ARG_TYPES;
  static final SimpleSymbol BUTTON2_HIDDEN_ITEM;
  static final SimpleSymbol BUTTON2_SHOWN_ITEM;
  static final IntNum SECOND_IMAGE_BUTTON_COLOR;
  static final SimpleSymbol SECOND_IMAGE_BUTTON;
  static final IntNum BOX_ONE_WIDTH;
  static final IntNum BOX_ONE_HEIGHT;
  static final IntNum BOX_ONE_COLOR;
  static final SimpleSymbol BOX_ONE;
  static final PairWithPosition BUTTON1_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol BUTTON1_HIDDEN_ITEM;
  static final SimpleSymbol BUTTON1_SHOWN_ITEM;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FIRST_IMAGE_BUTTON_COLOR;
  static final SimpleSymbol FIRST_IMAGE_BUTTON;
  static final IntNum EXIT_BUTTON_FONT_SIZE;
  /**
   * Shared by the image buttons' height and width and by the width of box seven, so one edit
   * resizes all of them together.
   */
  static final IntNum COMMON_SIZE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum VERTICAL_ALIGN_OPTION;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol BUTTON2_VIEW;
  static final SimpleSymbol BUTTON1_VIEW;
  static final SimpleSymbol START_VIEW;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol NOTIFIER;
  static final IntNum TEXT_ALIGN_OPTION;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol REFER_CODE_LABEL;
  /**
   * Serves both as the horizontal alignment of several boxes and as the shape of every button
   * here, so changing it changes both at once.
   */
  static final IntNum ALIGN_OR_SHAPE_OPTION;
  static final SimpleSymbol ALIGN_HORIZONTAL;

  /**
   * Each configureX method has a Copy twin that sets the same properties to the same values. Keep
   * every pair in step, or the result depends on which one ran. Each returns the result of its
   * last property set.
   */
  static Object configureImagePicsArt1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, BACKGROUND_COLOR, FIRST_IMAGE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    // The asset file name is passed as text and must match a packaged asset exactly, including
    // case and the dots in the name.
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, IMAGE, "PicsArt_10-06-08.51.17.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
  }

  static Object configureImagePicsArt2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, BACKGROUND_COLOR, FIRST_IMAGE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, IMAGE, "PicsArt_10-06-08.51.17.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_IMAGE_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
  }

  // Leaves the start view for the first view and shows a progress dialog.
  public Object Button1$Click() throws Throwable {
    // Binds the runtime to this form first, so the symbol lookups in the following calls resolve
    // against this screen.
    runtime.setThisForm();
    // Shows the interstitial ad. The empty argument list and empty type list must stay
    // equal in length.
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // The start view is hidden before the first view is shown, so both are never visible in the
    // same pass.
    runtime.setAndCoerceProperty$Ex(START_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_VIEW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // One child of the view is forced visible and another hidden each time, so a repeated click
    // always gives the same state.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SHOWN_ITEM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_HIDDEN_ITEM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Two arguments, message then title. BUTTON1_DIALOG_ARG_TYPES must list two types in the same
    // order.
    return runtime.callComponentMethod(NOTIFIER, SHOW_PROGRESS_DIALOG,
        LList.list2("Please Wait...", "Loading"), BUTTON1_DIALOG_ARG_TYPES);
  }

  static Object configureHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_PERCENT_26, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement4Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_PERCENT_26, NUMBER_TYPE);
  }

  static Object configureBoxOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_ONE, ALIGN_HORIZONTAL, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_ONE, ALIGN_VERTICAL, VERTICAL_ALIGN_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_ONE, BACKGROUND_COLOR, BOX_ONE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_ONE, HEIGHT, BOX_ONE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_ONE, WIDTH, BOX_ONE_WIDTH, NUMBER_TYPE);
  }

  static Object configureBoxOneCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_ONE, ALIGN_HORIZONTAL, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_ONE, ALIGN_VERTICAL, VERTICAL_ALIGN_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_ONE, BACKGROUND_COLOR, BOX_ONE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_ONE, HEIGHT, BOX_ONE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_ONE, WIDTH, BOX_ONE_WIDTH, NUMBER_TYPE);
  }

  static Object configureImagePicsArt3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, BACKGROUND_COLOR, SECOND_IMAGE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, IMAGE, "PicsArt_10-06-08.57.04.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
  }

  static Object configureImagePicsArt4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, BACKGROUND_COLOR, SECOND_IMAGE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, IMAGE, "PicsArt_10-06-08.57.04.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_IMAGE_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
  }

  // Leaves the start view for the second view and shows a progress dialog.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same ad call as in the other click handlers. Keep the argument and type lists both empty.
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(START_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_VIEW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SHOWN_ITEM, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_HIDDEN_ITEM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The two dialog arguments must match BUTTON2_DIALOG_ARG_TYPES in count and order.
    return runtime.callComponentMethod(NOTIFIER, SHOW_PROGRESS_DIALOG,
        LList.list2("Please Wait...", "Loading"), BUTTON2_DIALOG_ARG_TYPES);
  }

  static Object configureBoxTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_TWO, ALIGN_HORIZONTAL, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_TWO, ALIGN_VERTICAL, VERTICAL_ALIGN_OPTION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_TWO, HEIGHT, BOX_TWO_HEIGHT, NUMBER_TYPE);
  }

  static Object configureBoxTwoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_TWO, ALIGN_HORIZONTAL, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_TWO, ALIGN_VERTICAL, VERTICAL_ALIGN_OPTION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_TWO, HEIGHT, BOX_TWO_HEIGHT, NUMBER_TYPE);
  }

  static Object configureExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, BACKGROUND_COLOR, EXIT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // Font size, height and shape come from constants. The label text is set last and is what this
    // method returns.
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, FONT_SIZE, EXIT_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, HEIGHT, EXIT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, TEXT, "EXIT APP", TEXT_TYPE);
  }

  static Object configureExitButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, BACKGROUND_COLOR, EXIT_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, FONT_SIZE, EXIT_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, HEIGHT, EXIT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, TEXT, "EXIT APP", TEXT_TYPE);
  }

  // Asks the user to confirm leaving the app.
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // dialogArgs stays the head of the list, so it holds all five arguments once chain4 appends to
    // its tail.
    Pair dialogArgs = LList.list1("Do you really want to exit ?");
    // Arguments in order are message, title, first button text, second button text and the
    // Boolean.TRUE flag, five in all. EXIT_DIALOG_ARG_TYPES must list five types in this order.
    LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
    // This only shows the dialog. Nothing in this method acts on the choice made in it.
    return runtime.callComponentMethod(NOTIFIER, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_ARG_TYPES);
  }

  static Object configureScoreLabel() throws Throwable {
    // The score starts as the text "0", coerced as text rather than number.
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "0", TEXT_TYPE);
    // The score label is hidden from the start.
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object configureScoreLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object configureBoxThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_THREE, ALIGN_HORIZONTAL, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    // This box sets no vertical alignment, unlike boxes one and two.
    runtime.setAndCoerceProperty$Ex(BOX_THREE, BACKGROUND_COLOR, BOX_THREE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_THREE, HEIGHT, BOX_THREE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_THREE, WIDTH, BOX_THREE_WIDTH, NUMBER_TYPE);
  }

  static Object configureBoxThreeCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_THREE, ALIGN_HORIZONTAL, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_THREE, BACKGROUND_COLOR, BOX_THREE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_THREE, HEIGHT, BOX_THREE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_THREE, WIDTH, BOX_THREE_WIDTH, NUMBER_TYPE);
  }

  static Object configureBoxFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_FOUR, BACKGROUND_COLOR, BOX_FOUR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_FOUR, HEIGHT, BOX_FOUR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_FOUR, WIDTH, BOX_FOUR_WIDTH, NUMBER_TYPE);
  }

  static Object configureBoxFourCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_FOUR, BACKGROUND_COLOR, BOX_FOUR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_FOUR, HEIGHT, BOX_FOUR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_FOUR, WIDTH, BOX_FOUR_WIDTH, NUMBER_TYPE);
  }

  static Object configureImagePicsArt5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, BACKGROUND_COLOR, THIRD_IMAGE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, IMAGE, "PicsArt_10-06-09.00.01.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
  }

  static Object configureImagePicsArt6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, BACKGROUND_COLOR, THIRD_IMAGE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, IMAGE, "PicsArt_10-06-09.00.01.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(THIRD_IMAGE_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
  }

  // Hides the start view and shows a progress dialog.
  public Object Button3$Click() throws Throwable {
    // Unlike the first two handlers, this one hides the start view without making another view
    // visible.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(START_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The two dialog arguments must match BUTTON3_DIALOG_ARG_TYPES in count and order.
    return runtime.callComponentMethod(NOTIFIER, SHOW_PROGRESS_DIALOG,
        LList.list2("Please Wait...", "Loading"), BUTTON3_DIALOG_ARG_TYPES);
  }

  static Object configureHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, WIDTH, HORIZONTAL_ARRANGEMENT9_PERCENT_26, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement9Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, WIDTH, HORIZONTAL_ARRANGEMENT9_PERCENT_26, NUMBER_TYPE);
  }

  static Object configureBoxFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_FIVE, BACKGROUND_COLOR, BOX_FIVE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_FIVE, HEIGHT, BOX_FIVE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_FIVE, WIDTH, BOX_FIVE_WIDTH, NUMBER_TYPE);
  }

  static Object configureBoxFiveCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_FIVE, BACKGROUND_COLOR, BOX_FIVE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_FIVE, HEIGHT, BOX_FIVE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_FIVE, WIDTH, BOX_FIVE_WIDTH, NUMBER_TYPE);
  }

  static Object configureImageIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, BACKGROUND_COLOR, SHARE_IMAGE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    // Uses an .ico asset where the other image buttons use .png files. The name must match the
    // packaged asset.
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, IMAGE, "Graphicloads-100-Flat-Share-2.ico", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
  }

  static Object configureImageIconCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, BACKGROUND_COLOR, SHARE_IMAGE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, IMAGE, "Graphicloads-100-Flat-Share-2.ico", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_IMAGE_BUTTON, SHAPE, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
  }

  // Shares a referral message built from the user's refer code and the download link.
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Same ad call as in the other click handlers. The ad is shown before the message is built.
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Joins four parts with no separator, so the spaces inside the literals are the only spacing
    // in the message. The refer code is read from the label when the button is clicked, so the
    // latest value is shared. If the label is empty, the message still goes out with only the
    // surrounding spaces. SHARE_TEXT_PART_TYPES must list four entries, one per part. "join" names
    // this call in any runtime error report.
    Object shareMessage = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Hii your friends using   'Earn For Cash' for earning paytm cash join now using my refer code   ", runtime.getProperty$1(REFER_CODE_LABEL, TEXT), "   Download using this Link  ", "-:https://downloads.example/open?id=APP_FILE_ID"), SHARE_TEXT_PART_TYPES, "join");
    // The single built message is the only argument, so SHARE_MESSAGE_ARG_TYPES must list one
    // type.
    return runtime.callComponentMethod(SHARING, SHARE_MESSAGE, LList.list1(shareMessage), SHARE_MESSAGE_ARG_TYPES);
  }

  static Object configureHorizontalArrangement29() throws Throwable {
    // This arrangement sets only its height. The other three set only their width.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, HEIGHT, HORIZONTAL_ARRANGEMENT29_PERCENT_3, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement29Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, HEIGHT, HORIZONTAL_ARRANGEMENT29_PERCENT_3, NUMBER_TYPE);
  }

  static Object configureBoxSix() throws Throwable {
    // This box sets no height, so its height comes from the component's default.
    runtime.setAndCoerceProperty$Ex(BOX_SIX, ALIGN_HORIZONTAL, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_SIX, BACKGROUND_COLOR, BOX_SIX_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_SIX, WIDTH, BOX_SIX_WIDTH, NUMBER_TYPE);
  }

  static Object configureBoxSixCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_SIX, ALIGN_HORIZONTAL, ALIGN_OR_SHAPE_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_SIX, BACKGROUND_COLOR, BOX_SIX_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_SIX, WIDTH, BOX_SIX_WIDTH, NUMBER_TYPE);
  }

  static Object configureRatingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, FONT_SIZE, RATING_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, FONT_TYPEFACE, RATING_LABEL_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, HEIGHT, RATING_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, WIDTH, RATING_LABEL_WIDTH, NUMBER_TYPE);
    // Font size, typeface, height, width and text alignment all come from constants. The label
    // text is a fixed literal.
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, TEXT, "Give 5 Star Rating and Get 100% Payment in 12 hour(Office Time)", TEXT_TYPE);
    // TEXT_ALIGN_OPTION is separate from the option shared by box alignment and button shape, so
    // changing one does not change the other.
    return runtime.setAndCoerceProperty$Ex(RATING_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_OPTION, NUMBER_TYPE);
  }

  static Object configureRatingLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, FONT_SIZE, RATING_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, FONT_TYPEFACE, RATING_LABEL_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, HEIGHT, RATING_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, WIDTH, RATING_LABEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATING_LABEL, TEXT, "Give 5 Star Rating and Get 100% Payment in 12 hour(Office Time)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATING_LABEL, TEXT_ALIGNMENT, TEXT_ALIGN_OPTION, NUMBER_TYPE);
  }

  static Object configureBoxSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_SEVEN, ALIGN_VERTICAL, VERTICAL_ALIGN_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_SEVEN, BACKGROUND_COLOR, BOX_SEVEN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_SEVEN, HEIGHT, BOX_SEVEN_HEIGHT, NUMBER_TYPE);
    // The width comes from COMMON_SIZE, not from a constant of this box, so it follows any change
    // to the image button size.
    return runtime.setAndCoerceProperty$Ex(BOX_SEVEN, WIDTH, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object configureBoxSevenCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_SEVEN, ALIGN_VERTICAL, VERTICAL_ALIGN_OPTION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_SEVEN, BACKGROUND_COLOR, BOX_SEVEN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOX_SEVEN, HEIGHT, BOX_SEVEN_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOX_SEVEN, WIDTH, COMMON_SIZE, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, WIDTH, HORIZONTAL_ARRANGEMENT31_PERCENT_2, NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement31Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, WIDTH, HORIZONTAL_ARRANGEMENT31_PERCENT_2, NUMBER_TYPE);
  }




    /**
     * These symbols name the components, properties, methods and coercion types passed to the
     * runtime, and the IntNum and DFloNum fields hold the values. Several values feed more than
     * one setter, so changing one field moves every component that uses it.
     */
    static final SimpleSymbol lit4textType;
    static final SimpleSymbol lit7numberType;
    static final IntNum lit354stretchValue;
    static final IntNum lit353stretchValueB;
    static final SimpleSymbol lit352iconBlock;
    static final IntNum lit349marginValueB;
    static final SimpleSymbol lit348amountLabel;
    static final IntNum lit345balanceValue;
    static final SimpleSymbol lit344balanceLabel;
    static final IntNum lit341zeroValue;
    static final SimpleSymbol lit340zeroView;
    static final IntNum lit337marginValueC;
    static final IntNum lit336widthValueC;
    static final SimpleSymbol lit335hintLabel;
    static final IntNum lit332iconSizeValue;
    /**
     * Width and margin here are shared by the icon button and the zero view, so the two stay the
     * same size only while both use these fields.
     */
    static final IntNum lit331marginValueD;
    static final IntNum lit330widthValueD;
    static final IntNum lit329widthValueE;
    static final SimpleSymbol lit328iconButton;
    static final IntNum lit325marginValueE;
    static final IntNum lit324widthValueF;
    static final IntNum lit323uploadFlagB;
    static final SimpleSymbol lit322spacer;
    static final IntNum lit319valueA;
    static final SimpleSymbol lit318footerLabel;
    static final DFloNum lit315successImage;
    static final SimpleSymbol lit314successView;
    static final IntNum lit311valueB;
    static final IntNum lit310valueC;
    static final SimpleSymbol lit309titleLabel;
    static final IntNum lit306marginValueF;
    static final IntNum lit305widthValueG;
    static final SimpleSymbol lit304sideLabel;
    static final DFloNum lit301todayImage;
    static final SimpleSymbol lit300todayView;
    static final IntNum lit297marginValueG;
    static final IntNum lit296widthValueH;
    static final SimpleSymbol lit295headerLabel;
    static final IntNum lit292widthValueI;
    static final SimpleSymbol lit291countLabel;
    static final IntNum lit288valueD;
    static final SimpleSymbol lit287totalLabel;
    static final IntNum lit284marginValueH;
    static final IntNum lit283uploadFlagC;
    static final IntNum lit280progressValue;
    static final SimpleSymbol lit279progressLabel;
    /**
     * These two lists go as the fourth argument of the dialog and alert calls, next to the
     * argument lists built in the click handler.
     */
    static final PairWithPosition lit276alertLocation;
    static final PairWithPosition lit275dialogLocation;
    static final IntNum lit272uploadAlign;
    static final IntNum lit271uploadMargin;
    static final IntNum lit270uploadWidth;
    static final DFloNum lit269uploadImage;
    static final IntNum lit268uploadColor;
    static final SimpleSymbol lit267uploadButton;
    static final IntNum lit264statusValue;
    static final SimpleSymbol lit263statusLabel;
    static final IntNum lit260marginA;
    static final IntNum lit259widthA;
    static final SimpleSymbol lit255propSelection;
    static final IntNum lit246alignValue;
    static final IntNum lit245marginValueH;
    static final IntNum lit244widthValueJ;
    static final IntNum lit243imageValue;
    static final IntNum lit242colorValue;
    static final SimpleSymbol lit241browseButton;
    static final SimpleSymbol lit13booleanType;
    static final SimpleSymbol lit136propPictureName;
    /**
     * Margin shared by the count label and the amount label.
     */
    static final IntNum lit90marginValueI;
    static final SimpleSymbol lit84propAlignment;
    static final SimpleSymbol lit81propFontSize;
    static final SimpleSymbol lit79propImage;
    static final SimpleSymbol lit78propVisible;
    static final SimpleSymbol lit73propMargin;
    static final SimpleSymbol lit71propWidth;
    static final SimpleSymbol lit69propBackground;
    /**
     * This one value is the Height of the results arrangement, header, title, amount, icon block
     * and spacer, and the FontSize of the browse, upload, today and success components. Editing it
     * resizes all of them at once.
     */
    static final IntNum lit68heightValue;
    static final SimpleSymbol lit67propHeight;
    static final SimpleSymbol lit56resultsArrangement;
    static final SimpleSymbol lit49notifier;
    static final SimpleSymbol lit29propText;
    /**
     * Padding shared by the results arrangement, the count label and the spacer.
     */
    static final IntNum lit6paddingValue;
    static final SimpleSymbol lit5propPadding;

    // Each component's property setup appears twice, as two identical methods.
    static Object initBrowseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit69propBackground, lit242colorValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit78propVisible, Boolean.TRUE, lit13booleanType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit79propImage, lit243imageValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit81propFontSize, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit71propWidth, lit244widthValueJ, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit73propMargin, lit245marginValueH, lit7numberType);
        // Text is coerced with the text type while the other properties use the number type. The
        // type symbol has to match the kind of value passed, or the coercion step gets a
        // mismatched value.
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit29propText, "Browse", lit4textType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit84propAlignment, lit246alignValue, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit241browseButton, SYM_TOUCH_COLOR, IMAGE_PICKER1_TOUCH_BLACK, lit7numberType);
    }

    /**
     * Must match initBrowseButton line for line. Editing only one leaves the two paths setting
     * different values on the same component.
     */
    static Object reinitBrowseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit69propBackground, lit242colorValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit78propVisible, Boolean.TRUE, lit13booleanType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit79propImage, lit243imageValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit81propFontSize, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit71propWidth, lit244widthValueJ, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit73propMargin, lit245marginValueH, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit29propText, "Browse", lit4textType);
        runtime.setAndCoerceProperty$Ex(lit241browseButton, lit84propAlignment, lit246alignValue, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit241browseButton, SYM_TOUCH_COLOR, IMAGE_PICKER1_TOUCH_BLACK, lit7numberType);
    }

    /**
     * Runs when picking starts. setThisForm comes first so the property write that follows
     * resolves against this form.
     */
    public Object Image_Picker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Shows Image1 again. Button12$Click hides it, and this is the only place in
        // this class that sets it true again.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.TRUE, lit13booleanType);
    }

    /**
     * Runs when picking ends. Image1 shows the picture that the picker's Selection names.
     */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // ScalePictureToFit is set before the picture is copied, so it is already true when the
        // result arrives.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, lit13booleanType);
        // The selection is coerced to text before it is stored, so a non-string selection is
        // converted rather than stored as is.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.getProperty$1(lit241browseButton, lit255propSelection), lit4textType);
    }

    /**
     * Leaves Image1 scaled to fit, the same value AfterPicking writes.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, lit71propWidth, lit259widthA, lit7numberType);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, lit73propMargin, lit260marginA, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, lit13booleanType);
    }

    /**
     * Same three setters as initImage1. The two must stay identical.
     */
    static Object reinitImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, lit71propWidth, lit259widthA, lit7numberType);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, lit73propMargin, lit260marginA, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, lit13booleanType);
    }

    /**
     * Sets Width only. The method returns that setter's result.
     */
    static Object initStatusLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit263statusLabel, lit71propWidth, lit264statusValue, lit7numberType);
    }

    static Object reinitStatusLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit263statusLabel, lit71propWidth, lit264statusValue, lit7numberType);
    }

    /**
     * Same layout as the browse button, plus IconSize. It shares the browse button's FontSize
     * through the common height value.
     */
    static Object initUploadButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit69propBackground, lit268uploadColor, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit78propVisible, Boolean.TRUE, lit13booleanType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit79propImage, lit269uploadImage, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit81propFontSize, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit71propWidth, lit270uploadWidth, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit73propMargin, lit271uploadMargin, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, SYM_SHAPE, INT_1, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit29propText, "Upload", lit4textType);
        return runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit84propAlignment, lit272uploadAlign, lit7numberType);
    }

    static Object reinitUploadButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit69propBackground, lit268uploadColor, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit78propVisible, Boolean.TRUE, lit13booleanType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit79propImage, lit269uploadImage, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit81propFontSize, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit71propWidth, lit270uploadWidth, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit73propMargin, lit271uploadMargin, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, SYM_SHAPE, INT_1, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit29propText, "Upload", lit4textType);
        return runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit84propAlignment, lit272uploadAlign, lit7numberType);
    }

    /**
     * The order is: hide Image1, show the interstitial ad, show the alert, then the progress
     * dialog. Image1 stays hidden until BeforePicking shows it.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, lit13booleanType);
        // The ad call takes no arguments, so the argument list and its paired list are both empty.
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // One text argument, built with list1. Its paired list is the dialog location field.
        runtime.callComponentMethod(lit49notifier, SYM_SHOW_ALERT, LList.list1("Upload Successfully"), lit275dialogLocation);
        // Two text arguments, built with list2. If an argument is added or removed, the paired
        // alert list must change with it.
        return runtime.callComponentMethod(lit49notifier, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait...", "Loading"), lit276alertLocation);
    }

    static Object initProgressLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit279progressLabel, lit71propWidth, lit280progressValue, lit7numberType);
    }

    static Object reinitProgressLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit279progressLabel, lit71propWidth, lit280progressValue, lit7numberType);
    }

    /**
     * The arrangement ends up hidden until Button1$Click shows it.
     */
    static Object initResultsArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit5propPadding, lit6paddingValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit69propBackground, lit283uploadFlagC, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit73propMargin, lit284marginValueH, lit7numberType);
        // Visible is written last, so the method returns the result of that setter.
        return runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, SYM_VISIBLE, Boolean.FALSE, lit13booleanType);
    }

    static Object reinitResultsArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit5propPadding, lit6paddingValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit69propBackground, lit283uploadFlagC, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit73propMargin, lit284marginValueH, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, SYM_VISIBLE, Boolean.FALSE, lit13booleanType);
    }

    static Object initTotalLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit287totalLabel, lit71propWidth, lit288valueD, lit7numberType);
    }

    static Object reinitTotalLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit287totalLabel, lit71propWidth, lit288valueD, lit7numberType);
    }

    /**
     * Padding and margin come from shared fields. Only the width is specific to this label.
     */
    static Object initCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit291countLabel, lit5propPadding, lit6paddingValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit291countLabel, lit71propWidth, lit292widthValueI, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit291countLabel, lit73propMargin, lit90marginValueI, lit7numberType);
    }

    static Object reinitCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit291countLabel, lit5propPadding, lit6paddingValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit291countLabel, lit71propWidth, lit292widthValueI, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit291countLabel, lit73propMargin, lit90marginValueI, lit7numberType);
    }

    /**
     * Height comes from the shared height value. Width and margin are specific to this label.
     */
    static Object initHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit295headerLabel, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit295headerLabel, lit71propWidth, lit296widthValueH, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit295headerLabel, lit73propMargin, lit297marginValueG, lit7numberType);
    }

    static Object reinitHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit295headerLabel, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit295headerLabel, lit71propWidth, lit296widthValueH, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit295headerLabel, lit73propMargin, lit297marginValueG, lit7numberType);
    }

    /**
     * Image is passed as a DFloNum but coerced with the number type, like the integer values
     * elsewhere.
     */
    static Object initTodayView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit300todayView, lit78propVisible, Boolean.TRUE, lit13booleanType);
        runtime.setAndCoerceProperty$Ex(lit300todayView, lit79propImage, lit301todayImage, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit300todayView, lit81propFontSize, lit68heightValue, lit7numberType);
        // The label text is set last and is also what the method returns.
        return runtime.setAndCoerceProperty$Ex(lit300todayView, lit29propText, "Today View", lit4textType);
    }

    static Object reinitTodayView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit300todayView, lit78propVisible, Boolean.TRUE, lit13booleanType);
        runtime.setAndCoerceProperty$Ex(lit300todayView, lit79propImage, lit301todayImage, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit300todayView, lit81propFontSize, lit68heightValue, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit300todayView, lit29propText, "Today View", lit4textType);
    }

    static Object initSideLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit304sideLabel, lit71propWidth, lit305widthValueG, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit304sideLabel, lit73propMargin, lit306marginValueF, lit7numberType);
    }

    static Object reinitSideLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit304sideLabel, lit71propWidth, lit305widthValueG, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit304sideLabel, lit73propMargin, lit306marginValueF, lit7numberType);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit309titleLabel, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit309titleLabel, lit71propWidth, lit310valueC, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit309titleLabel, lit73propMargin, lit311valueB, lit7numberType);
    }

    static Object reinitTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit309titleLabel, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit309titleLabel, lit71propWidth, lit310valueC, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit309titleLabel, lit73propMargin, lit311valueB, lit7numberType);
    }

    /**
     * Same four properties in the same order as the today view. Only the image value and the text
     * differ.
     */
    static Object initSuccessView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit314successView, lit78propVisible, Boolean.TRUE, lit13booleanType);
        runtime.setAndCoerceProperty$Ex(lit314successView, lit79propImage, lit315successImage, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit314successView, lit81propFontSize, lit68heightValue, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit314successView, lit29propText, "Sucess View", lit4textType);
    }

    static Object reinitSuccessView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit314successView, lit78propVisible, Boolean.TRUE, lit13booleanType);
        runtime.setAndCoerceProperty$Ex(lit314successView, lit79propImage, lit315successImage, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit314successView, lit81propFontSize, lit68heightValue, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit314successView, lit29propText, "Sucess View", lit4textType);
    }

    static Object initFooterLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit318footerLabel, lit71propWidth, lit319valueA, lit7numberType);
    }

    static Object reinitFooterLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit318footerLabel, lit71propWidth, lit319valueA, lit7numberType);
    }

    /**
     * Five setters: padding and height are shared values, while background, width and margin
     * belong to the spacer alone.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit322spacer, lit5propPadding, lit6paddingValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit322spacer, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit322spacer, lit69propBackground, lit323uploadFlagB, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit322spacer, lit71propWidth, lit324widthValueF, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit322spacer, lit73propMargin, lit325marginValueE, lit7numberType);
    }

    static Object reinitSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit322spacer, lit5propPadding, lit6paddingValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit322spacer, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit322spacer, lit69propBackground, lit323uploadFlagB, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit322spacer, lit71propWidth, lit324widthValueF, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit322spacer, lit73propMargin, lit325marginValueE, lit7numberType);
    }

    /**
     * Draws the text "35" over the circle picture. The zero view uses the same picture, width and
     * margin with the text "0".
     */
    static Object initIconButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit69propBackground, lit329widthValueE, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit71propWidth, lit330widthValueD, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit73propMargin, lit331marginValueD, lit7numberType);
        // The picture is named by file name, so the packaged asset must have exactly this name.
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit136propPictureName, "circle-outline-xxl.png", lit4textType);
        // Text is passed as a string, so "35" is shown as characters, not set as a number.
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit29propText, "35", lit4textType);
        return runtime.setAndCoerceProperty$Ex(lit328iconButton, lit84propAlignment, lit332iconSizeValue, lit7numberType);
    }

    static Object reinitIconButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit69propBackground, lit329widthValueE, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit71propWidth, lit330widthValueD, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit73propMargin, lit331marginValueD, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit136propPictureName, "circle-outline-xxl.png", lit4textType);
        runtime.setAndCoerceProperty$Ex(lit328iconButton, lit29propText, "35", lit4textType);
        return runtime.setAndCoerceProperty$Ex(lit328iconButton, lit84propAlignment, lit332iconSizeValue, lit7numberType);
    }

    static Object initHintLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit335hintLabel, lit71propWidth, lit336widthValueC, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit335hintLabel, lit73propMargin, lit337marginValueC, lit7numberType);
    }

    static Object reinitHintLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit335hintLabel, lit71propWidth, lit336widthValueC, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit335hintLabel, lit73propMargin, lit337marginValueC, lit7numberType);
    }

    /**
     * Mirrors the icon button without a background setter. Alignment comes from its own field.
     */
    static Object initZeroView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit340zeroView, lit71propWidth, lit330widthValueD, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit340zeroView, lit73propMargin, lit331marginValueD, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit340zeroView, lit136propPictureName, "circle-outline-xxl.png", lit4textType);
        runtime.setAndCoerceProperty$Ex(lit340zeroView, lit29propText, "0", lit4textType);
        return runtime.setAndCoerceProperty$Ex(lit340zeroView, lit84propAlignment, lit341zeroValue, lit7numberType);
    }

    static Object reinitZeroView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit340zeroView, lit71propWidth, lit330widthValueD, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit340zeroView, lit73propMargin, lit331marginValueD, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit340zeroView, lit136propPictureName, "circle-outline-xxl.png", lit4textType);
        runtime.setAndCoerceProperty$Ex(lit340zeroView, lit29propText, "0", lit4textType);
        return runtime.setAndCoerceProperty$Ex(lit340zeroView, lit84propAlignment, lit341zeroValue, lit7numberType);
    }

    /**
     * Sets Width only.
     */
    static Object initBalanceLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit344balanceLabel, lit71propWidth, lit345balanceValue, lit7numberType);
    }

    static Object reinitBalanceLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit344balanceLabel, lit71propWidth, lit345balanceValue, lit7numberType);
    }

    /**
     * Height and margin are shared values. Width comes from a field named like a margin, so check
     * its uses before renaming or reusing it.
     */
    static Object initAmountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit348amountLabel, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit348amountLabel, lit71propWidth, lit349marginValueB, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit348amountLabel, lit73propMargin, lit90marginValueI, lit7numberType);
    }

    static Object reinitAmountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit348amountLabel, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit348amountLabel, lit71propWidth, lit349marginValueB, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit348amountLabel, lit73propMargin, lit90marginValueI, lit7numberType);
    }

    /**
     * Height comes from the shared value. Width and margin come from this block's own fields.
     */
    static Object initIconBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit352iconBlock, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit352iconBlock, lit71propWidth, lit353stretchValueB, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit352iconBlock, lit73propMargin, lit354stretchValue, lit7numberType);
    }

    /**
     * Must stay identical to initIconBlock.
     */
    static Object reinitIconBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit352iconBlock, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit352iconBlock, lit71propWidth, lit353stretchValueB, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit352iconBlock, lit73propMargin, lit354stretchValue, lit7numberType);
    }

  static final SimpleSymbol typeString;
  static final SimpleSymbol typeNumber;
  static final DFloNum rechargeFontSize;
  static final IntNum rechargeMargin;
  static final SimpleSymbol rechargeButton;
  static final SimpleSymbol fillerBox;
  static final IntNum spacerWidth;
  static final SimpleSymbol spacerBox;
  static final PairWithPosition task2Position;
  static final PairWithPosition button10AlertPosition;
  static final PairWithPosition button10ComparePosition;
  static final PairWithPosition button9OpenPosition;
  static final PairWithPosition button9AlertPosition;
  static final PairWithPosition button9ComparePosition;
  static final IntNum labelWidth;
  static final SimpleSymbol label;
  static final IntNum startTaskValue;
  static final IntNum taskProgressMargin;
  static final SimpleSymbol taskProgress;
  static final IntNum promoHeight;
  static final SimpleSymbol promoLabel;
  static final IntNum circleRowValue;
  static final IntNum circleMargin;
  static final SimpleSymbol circleButton;
  static final IntNum chartHeight;
  static final IntNum chartWidth;
  static final IntNum successHeight;
  static final SimpleSymbol successImage;
  static final IntNum successWidth;
  static final SimpleSymbol successLabel;
  static final DFloNum successValue;
  static final SimpleSymbol todayPanel;
  static final SimpleSymbol todayStatusLabel;
  static final DFloNum todayFontSize;
  static final IntNum alignValue;
  static final IntNum seventyValue;
  static final SimpleSymbol alertMethod;
  static final IntNum zeroText;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol startTask2Button;
  static final SimpleSymbol startTaskButton;
  static final SimpleSymbol pictureProp;
  static final IntNum startTaskFontSize;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol notifier;
  static final SimpleSymbol textProp;

  /**
   * Every property goes through setAndCoerceProperty$Ex, which coerces the value to the given type
   * symbol before setting it. Each setup method returns whatever the last of these calls returns.
   */
  static Object initTodayClickLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, fontSizeProp, todayFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE, INT_2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, textProp, "Today Click", typeString);
  }

  /**
   * This must stay identical to initTodayClickLabel, so that both paths leave the component in the
   * same state. The same rule holds for every init/reinit pair below; change both halves together.
   */
  static Object reinitTodayClickLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, fontSizeProp, todayFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE, INT_2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, textProp, "Today Click", typeString);
  }

  static Object initTodayStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayStatusLabel, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_PERCENT_8, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayStatusLabel, SYM_WIDTH, HORIZONTAL_ARRANGEMENT22_PERCENT_20, typeNumber);
  }

  static Object reinitTodayStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayStatusLabel, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_PERCENT_8, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayStatusLabel, SYM_WIDTH, HORIZONTAL_ARRANGEMENT22_PERCENT_20, typeNumber);
  }

  /**
   * INT_2 serves as the vertical alignment here and as the font typeface on the buttons.
   * Changing that constant changes every one of those properties together.
   */
  static Object initTodayPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayPanel, SYM_ALIGN_VERTICAL, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(todayPanel, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT23_PERCENT_7, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayPanel, SYM_WIDTH, HORIZONTAL_ARRANGEMENT23_PERCENT_40, typeNumber);
  }

  static Object reinitTodayPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayPanel, SYM_ALIGN_VERTICAL, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(todayPanel, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT23_PERCENT_7, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayPanel, SYM_WIDTH, HORIZONTAL_ARRANGEMENT23_PERCENT_40, typeNumber);
  }

  static Object initSuccessClickLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, fontSizeProp, successValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE, INT_2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, textProp, "Success Click", typeString);
  }

  static Object reinitSuccessClickLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, fontSizeProp, successValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE, INT_2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, textProp, "Success Click", typeString);
  }

  static Object initSuccessLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(successLabel, SYM_HEIGHT, successWidth, typeNumber);
  }

  static Object reinitSuccessLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(successLabel, SYM_HEIGHT, successWidth, typeNumber);
  }

  /**
   * The margin comes from successHeight, and the size from chartWidth and chartHeight. The
   * successImage constants are not all used under the names they suggest.
   */
  static Object initSuccessImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successImage, SYM_ALIGN_HORIZONTAL, INT_3, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, SYM_ALIGN_VERTICAL, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, marginProp, successHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, SYM_HEIGHT, chartWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(successImage, SYM_WIDTH, chartHeight, typeNumber);
  }

  static Object reinitSuccessImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successImage, SYM_ALIGN_HORIZONTAL, INT_3, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, SYM_ALIGN_VERTICAL, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, marginProp, successHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, SYM_HEIGHT, chartWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(successImage, SYM_WIDTH, chartHeight, typeNumber);
  }

  /**
   * The label "5" and the picture are fixed here. The text color is taken from circleRowValue,
   * which is the same value as passed for row elsewhere is not implied; it is used only as a color
   * here.
   */
  static Object initCircleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circleButton, marginProp, circleMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, SYM_HEIGHT, seventyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, SYM_WIDTH, alignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, pictureProp, "circle-outline-xxl.png", typeString);
    runtime.setAndCoerceProperty$Ex(circleButton, textProp, "5", typeString);
    return runtime.setAndCoerceProperty$Ex(circleButton, textColorProp, circleRowValue, typeNumber);
  }

  static Object reinitCircleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circleButton, marginProp, circleMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, SYM_HEIGHT, seventyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, SYM_WIDTH, alignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, pictureProp, "circle-outline-xxl.png", typeString);
    runtime.setAndCoerceProperty$Ex(circleButton, textProp, "5", typeString);
    return runtime.setAndCoerceProperty$Ex(circleButton, textColorProp, circleRowValue, typeNumber);
  }

  static Object initPromoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promoLabel, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_INT_8, typeNumber);
    return runtime.setAndCoerceProperty$Ex(promoLabel, SYM_WIDTH, promoHeight, typeNumber);
  }

  static Object reinitPromoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promoLabel, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_INT_8, typeNumber);
    return runtime.setAndCoerceProperty$Ex(promoLabel, SYM_WIDTH, promoHeight, typeNumber);
  }

  /**
   * taskProgress uses the same picture, width and height values as circleButton but shows "0".
   * Each run of setup resets its text to "0", so any value shown there afterwards must be written
   * after setup.
   */
  static Object initTaskProgress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskProgress, marginProp, taskProgressMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, SYM_HEIGHT, seventyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, SYM_WIDTH, alignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, pictureProp, "circle-outline-xxl.png", typeString);
    runtime.setAndCoerceProperty$Ex(taskProgress, textProp, "0", typeString);
    return runtime.setAndCoerceProperty$Ex(taskProgress, textColorProp, startTaskValue, typeNumber);
  }

  static Object reinitTaskProgress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskProgress, marginProp, taskProgressMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, SYM_HEIGHT, seventyValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, SYM_WIDTH, alignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, pictureProp, "circle-outline-xxl.png", typeString);
    runtime.setAndCoerceProperty$Ex(taskProgress, textProp, "0", typeString);
    return runtime.setAndCoerceProperty$Ex(taskProgress, textColorProp, startTaskValue, typeNumber);
  }

  static Object initLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label, SYM_HEIGHT, labelWidth, typeNumber);
  }

  static Object reinitLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label, SYM_HEIGHT, labelWidth, typeNumber);
  }

  static Object initNumber() throws Throwable {
    // "0" until Initialize puts the user's number here. The field is hidden, so the value only
    // changes if code sets it.
    runtime.setAndCoerceProperty$Ex(SYM_NUMBER_UPPERCASE, textProp, "0", typeString);
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBER_UPPERCASE, SYM_VISIBLE, Boolean.FALSE, typeBoolean);
  }

  static Object reinitNumber() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NUMBER_UPPERCASE, textProp, "0", typeString);
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBER_UPPERCASE, SYM_VISIBLE, Boolean.FALSE, typeBoolean);
  }

  /**
   * Horizontal_Arrangement28 and successImage use the same alignment values, so a change to
   * INT_3 or INT_2 moves both.
   */
  static Object initHorizontalArrangement28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_ALIGN_HORIZONTAL, INT_3, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_ALIGN_VERTICAL, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT28_PERCENT_9, typeNumber);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, typeNumber);
  }

  static Object reinitHorizontalArrangement28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_ALIGN_HORIZONTAL, INT_3, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_ALIGN_VERTICAL, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT28_PERCENT_9, typeNumber);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, typeNumber);
  }

  /**
   * startTaskButton and startTask2Button get the same picture, font, size, shape, text and text
   * colour. They differ only in startTask2Button being hidden at setup.
   */
  static Object initStartTaskButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startTaskButton, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startTaskButton, fontSizeProp, startTaskFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_FONT_TYPEFACE, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_HEIGHT, BUTTON9_PERCENT_8, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_WIDTH, BUTTON9_PERCENT_60, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, pictureProp, "PicsArt_10-07-10.41.50.png", typeString);
    runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_SHAPE, INT_1, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, textProp, "Start Task", typeString);
    return runtime.setAndCoerceProperty$Ex(startTaskButton, textColorProp, BUTTON9_BLACK, typeNumber);
  }

  static Object reinitStartTaskButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startTaskButton, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startTaskButton, fontSizeProp, startTaskFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_FONT_TYPEFACE, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_HEIGHT, BUTTON9_PERCENT_8, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_WIDTH, BUTTON9_PERCENT_60, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, pictureProp, "PicsArt_10-07-10.41.50.png", typeString);
    runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_SHAPE, INT_1, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, textProp, "Start Task", typeString);
    return runtime.setAndCoerceProperty$Ex(startTaskButton, textColorProp, BUTTON9_BLACK, typeNumber);
  }

  // Opens the "Task" screen unless today's task has already been done.
  public Object Button9$Click() throws Throwable {
    // The runtime is bound to this form before any component property is read or written. Moving
    // this line below the property reads would run them without that binding.
    runtime.setThisForm();
    // This call sits before the comparison, so it runs on every click whichever branch is taken.
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // Only Boolean.FALSE counts as a mismatch here. Any other result from the equality primitive,
    // including a non-Boolean one, takes the alert branch. When the texts differ, the start value
    // passed to "Task" is NUMBER's text, the user's number.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON5, textProp), runtime.getProperty$1(SYM_BUTTON6, textProp)), button9ComparePosition, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier, alertMethod, LList.list1("Your Today Task is Alrady Complete"), button9AlertPosition) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Task", runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProp)), button9OpenPosition, "open another screen with start value");
  }

  /**
   * The property order here matches initStartTaskButton, with one extra step at the end. The
   * Visible flag is written last, after the appearance properties.
   */
  static Object initStartTask2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startTask2Button, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startTask2Button, fontSizeProp, startTaskFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_FONT_TYPEFACE, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_HEIGHT, BUTTON10_PERCENT_8, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_WIDTH, BUTTON10_PERCENT_60, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, pictureProp, "PicsArt_10-07-10.41.50.png", typeString);
    runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_SHAPE, INT_1, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, textProp, "Start Task", typeString);
    runtime.setAndCoerceProperty$Ex(startTask2Button, textColorProp, BUTTON10_BLACK, typeNumber);
    // startTask2Button starts hidden, unlike startTaskButton. Clock2$Timer shows it when Button6
    // holds a multiple of seven up to 70.
    return runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_VISIBLE, Boolean.FALSE, typeBoolean);
  }

  static Object reinitStartTask2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startTask2Button, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startTask2Button, fontSizeProp, startTaskFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_FONT_TYPEFACE, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_HEIGHT, BUTTON10_PERCENT_8, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_WIDTH, BUTTON10_PERCENT_60, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, pictureProp, "PicsArt_10-07-10.41.50.png", typeString);
    runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_SHAPE, INT_1, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, textProp, "Start Task", typeString);
    runtime.setAndCoerceProperty$Ex(startTask2Button, textColorProp, BUTTON10_BLACK, typeNumber);
    return runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_VISIBLE, Boolean.FALSE, typeBoolean);
  }

  // Opens the "Task2" screen unless today's task has already been done.
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Same ordering as in Button9$Click: the form is bound first, then the component method is
    // called, then the two texts are compared.
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    Object result;
    // The count check runs before any button state is touched. When the two texts match, only
    // the alert is shown and both start buttons keep their current visibility.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON5, textProp), runtime.getProperty$1(SYM_BUTTON6, textProp)), button10ComparePosition, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(notifier, alertMethod, LList.list1("Your Today Task is Alrady Complete"), button10AlertPosition);
    } else {
      // These two writes happen before the screen switch, so this form is left with
      // startTaskButton shown and startTask2Button hidden. Reversing either write would let the
      // second task be started again from this form.
      runtime.setAndCoerceProperty$Ex(startTaskButton, SYM_VISIBLE, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(startTask2Button, SYM_VISIBLE, Boolean.FALSE, typeBoolean);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Task2", runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProp)), task2Position, "open another screen with start value");
    }
    return result;
  }

  /**
   * Redeem_Request is set up hidden, with both width and height filling the parent (-2), the same
   * constant Horizontal_Arrangement28 uses for its width.
   */
  static Object initRedeemRequest() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, SYM_ALIGN_HORIZONTAL, INT_3, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, marginProp, VERTICAL_ARRANGEMENT_AFTER_BUTTON10_COLOR_NONE, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, SYM_HEIGHT, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, SYM_WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, typeNumber);
    return runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, SYM_VISIBLE, Boolean.FALSE, typeBoolean);
  }

  static Object reinitRedeemRequest() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, SYM_ALIGN_HORIZONTAL, INT_3, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, marginProp, VERTICAL_ARRANGEMENT_AFTER_BUTTON10_COLOR_NONE, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, SYM_HEIGHT, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, typeNumber);
    runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, SYM_WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, typeNumber);
    return runtime.setAndCoerceProperty$Ex(SYM_REDEEM_REQUEST, SYM_VISIBLE, Boolean.FALSE, typeBoolean);
  }

  static Object initSpacerBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBox, SYM_HEIGHT, spacerWidth, typeNumber);
  }

  static Object reinitSpacerBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBox, SYM_HEIGHT, spacerWidth, typeNumber);
  }

  /**
   * The width fills the parent (-2), as do Horizontal_Arrangement28 and Redeem_Request. A change to
   * it affects all three.
   */
  static Object initFillerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillerBox, SYM_ALIGN_VERTICAL, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(fillerBox, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT35_PERCENT_8, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillerBox, SYM_WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, typeNumber);
  }

  static Object reinitFillerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillerBox, SYM_ALIGN_VERTICAL, INT_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(fillerBox, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT35_PERCENT_8, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillerBox, SYM_WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, typeNumber);
  }

  /**
   * Unlike the other buttons, the typeface here comes from zeroText rather than INT_2. The
   * background colour is set first, but these property writes do not depend on one another.
   */
  static Object initRechargeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rechargeButton, marginProp, rechargeMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(rechargeButton, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(rechargeButton, fontSizeProp, rechargeFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(rechargeButton, SYM_FONT_TYPEFACE, zeroText, typeNumber);
    runtime.setAndCoerceProperty$Ex(rechargeButton, SYM_HEIGHT, BUTTON13_PERCENT_7, typeNumber);
    runtime.setAndCoerceProperty$Ex(rechargeButton, SYM_WIDTH, BUTTON13_PERCENT_40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(rechargeButton, textProp, "Recharge", typeString);
  }



    /**
     * Coercion targets passed as the last argument of each property set. textType is used for
     * strings, booleanType for Boolean values, and anyType for the numeric constants.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol anyType;
    static final IntNum paytmHintValue;
    static final IntNum paytmTopValue;
    static final DFloNum paytmBackgroundValue;
    static final IntNum paytmLeftValue;
    static final IntNum freechargeHintValue;
    static final IntNum freechargeTopValue;
    static final DFloNum freechargeBackgroundValue;
    static final IntNum freechargeLeftValue;
    static final IntNum paytmButtonWidthValue;
    static final IntNum paytmButtonLeftValue;
    static final IntNum spinnerHintValue;
    static final IntNum spinnerWidthValue;
    static final IntNum spinnerTopValue;
    static final DFloNum spinnerBackgroundValue;
    static final IntNum spinnerLeftValue;
    static final IntNum labelTopValue;
    static final SimpleSymbol labelComponent;
    static final IntNum zeroBackgroundValue;
    static final IntNum zeroLeftValue;
    static final SimpleSymbol zeroComponent;
    static final IntNum lowerLabelTopValue;
    static final SimpleSymbol lowerLabelComponent;
    static final IntNum paymentLeftValue;
    static final IntNum noTxWidthValue;
    static final SimpleSymbol noTxComponent;
    static final IntNum picsArt10WidthValue;
    static final IntNum picsArt10TopValue;
    static final SimpleSymbol picsArt10Component;
    static final IntNum picsArtWidthValue;
    static final IntNum picsArtTopValue;
    static final IntNum picsArtLeftValue;
    static final SimpleSymbol picsArtComponent;
    static final IntNum placeholderTopValue;
    static final SimpleSymbol placeholderComponent;
    static final PairWithPosition button14Position;
    static final IntNum historyWidthValue;
    static final IntNum historyTopValue;
    static final DFloNum historyBackgroundValue;
    static final IntNum historyLeftValue;
    static final SimpleSymbol historyComponent;
    static final IntNum pendingWidthValue;
    static final IntNum pendingTopValue;
    static final SimpleSymbol pendingLabelComponent;
    static final PairWithPosition button13Position;
    static final IntNum rechargeWidthValue;
    static final IntNum rechargeTopValue;
    static final DFloNum rechargeBackgroundValue;
    static final IntNum rechargeLeftValue;
    static final SimpleSymbol rechargeComponent;
    static final IntNum sharedShapeValue;
    static final IntNum noTxBackgroundValue;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol imageProp;
    static final IntNum zeroValue;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol alignmentProp;
    static final SimpleSymbol backgroundProp;
    static final SimpleSymbol redeemWidthProp;
    static final SimpleSymbol topProp;
    static final SimpleSymbol leftProp;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol paytmButton;
    static final SimpleSymbol freechargeButton;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol methodArea;
    static final IntNum noTxAlignmentValue;
    static final IntNum alignmentValue;
    static final IntNum heightValue;
    static final SimpleSymbol alignHorizontalProp;

    /**
     * Sets up the Recharge button. sharedShapeValue is also applied to the History button, so
     * changing it reshapes both. The returned Object is the result of the final text assignment,
     * as with every helper in this class.
     */
    static Object reinitRechargeButton() throws Throwable {
        SimpleSymbol simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, rechargeLeftValue, anyType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, rechargeBackgroundValue, anyType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_TYPEFACE, sharedShapeValue, anyType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, rechargeTopValue, anyType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, rechargeWidthValue, anyType);
        simpleSymbol = rechargeComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Recharge", textType);
    }

    public Object Button13$Click() throws Throwable {
        // Must stay the first step: every call below names its component only by symbol, and the
        // runtime resolves those symbols against the form set here.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // Button13 and Button14 are mirror images. Each sets Redeem_Status and Redeem to
        // opposite values, so after either click exactly one of the two areas is visible. Editing
        // one handler without the other breaks that pairing.
        runtime.setAndCoerceProperty$Ex(SYM_REDEEM_STATUS, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_REDEEM, visibleProp, Boolean.TRUE, booleanType);
        // Runs after the visibility swap, so the message appears over the newly shown Redeem.
        // Arguments travel as a two-element list. button13Position takes the slot that LList.Empty
        // fills in the zero-argument ad call above, so it has to describe these two arguments;
        // adding or dropping one means changing both.
        return runtime.callComponentMethod(notifier, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait...", "Loading"), button13Position);
    }

    /**
     * Sets only top and width, so any other property of the pending label keeps whatever value it
     * already has.
     */
    static Object resetPendingLabel() throws Throwable {
        SimpleSymbol simpleSymbol = pendingLabelComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, pendingTopValue, anyType);
        simpleSymbol = pendingLabelComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, pendingWidthValue, anyType);
    }

    /**
     * Same properties and values as resetPendingLabel; keep the two identical.
     */
    static Object resetPendingLabelAgain() throws Throwable {
        SimpleSymbol simpleSymbol = pendingLabelComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, pendingTopValue, anyType);
        simpleSymbol = pendingLabelComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, pendingWidthValue, anyType);
    }

    /**
     * Sets up the History button with the same property order as the Recharge button, using its
     * own left, background, top and width constants and the shared sharedShapeValue.
     */
    static Object initHistoryButton() throws Throwable {
        SimpleSymbol simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, historyLeftValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, historyBackgroundValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_TYPEFACE, sharedShapeValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, historyTopValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, historyWidthValue, anyType);
        simpleSymbol = historyComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "History", textType);
    }

    /**
     * Same properties and values as initHistoryButton. The two must be edited together to stay in
     * step.
     */
    static Object initHistoryButtonAgain() throws Throwable {
        SimpleSymbol simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, historyLeftValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, historyBackgroundValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_TYPEFACE, sharedShapeValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, historyTopValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, historyWidthValue, anyType);
        simpleSymbol = historyComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "History", textType);
    }

    /**
     * Same sequence as Button13$Click with the two areas swapped: Redeem_Status is shown and
     * Redeem hidden. The notifier then reports through button14Position, which is kept
     * separate from button13Position.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_REDEEM_STATUS, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_REDEEM, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(notifier, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait...", "Loading"), button14Position);
    }

    /**
     * Ends with Redeem_Status hidden. Button14$Click is what shows it later, and Button13$Click hides
     * it again. Top and width both take the shared zeroValue, and height takes heightValue, which
     * Redeem, methodArea and picsArt10Component also use.
     */
    static Object resetWalletArea() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_REDEEM_STATUS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp, heightValue, anyType);
        simpleSymbol = SYM_REDEEM_STATUS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, zeroValue, anyType);
        simpleSymbol = SYM_REDEEM_STATUS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, zeroValue, anyType);
        simpleSymbol = SYM_REDEEM_STATUS;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the same properties and values as resetWalletArea. Any change made to one
     * must be copied to the other, or the area's state will depend on which of the two ran last.
     */
    static Object resetWalletAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_REDEEM_STATUS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp, heightValue, anyType);
        simpleSymbol = SYM_REDEEM_STATUS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, zeroValue, anyType);
        simpleSymbol = SYM_REDEEM_STATUS;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, zeroValue, anyType);
        simpleSymbol = SYM_REDEEM_STATUS;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets only the top of placeholderComponent.
     */
    static Object resetPlaceholder() throws Throwable {
        SimpleSymbol simpleSymbol = placeholderComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, placeholderTopValue, anyType);
    }

    /**
     * Same single assignment as resetPlaceholder.
     */
    static Object resetPlaceholderAgain() throws Throwable {
        SimpleSymbol simpleSymbol = placeholderComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, placeholderTopValue, anyType);
    }

    /**
     * Sets position and width before the image. The same file name appears in
     * initPicsArtImageAgain.
     */
    static Object initPicsArtImage() throws Throwable {
        SimpleSymbol simpleSymbol = picsArtComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, picsArtLeftValue, anyType);
        simpleSymbol = picsArtComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, picsArtTopValue, anyType);
        simpleSymbol = picsArtComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, picsArtWidthValue, anyType);
        simpleSymbol = picsArtComponent;
        // The file name must match a packaged asset character for character, including case and
        // the dots. Otherwise the image has nothing to load.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProp, "PicsArt_11-08-07.29.50.png", textType);
    }

    /**
     * Same properties and values as initPicsArtImage; keep the two identical.
     */
    static Object initPicsArtImageAgain() throws Throwable {
        SimpleSymbol simpleSymbol = picsArtComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, picsArtLeftValue, anyType);
        simpleSymbol = picsArtComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, picsArtTopValue, anyType);
        simpleSymbol = picsArtComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, picsArtWidthValue, anyType);
        simpleSymbol = picsArtComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProp, "PicsArt_11-08-07.29.50.png", textType);
    }

    /**
     * Height comes from the shared heightValue, so resizing the hidden areas through that constant
     * also resizes this component.
     */
    static Object initPicsArt10Image() throws Throwable {
        SimpleSymbol simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp, heightValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProp, INT_2, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, picsArt10TopValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, picsArt10WidthValue, anyType);
        simpleSymbol = picsArt10Component;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProp, "PicsArt_10-07-10.41.50.png", textType);
    }

    /**
     * Same properties and values as initPicsArt10Image; keep the two identical.
     */
    static Object initPicsArt10ImageAgain() throws Throwable {
        SimpleSymbol simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp, heightValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProp, INT_2, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, picsArt10TopValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, picsArt10WidthValue, anyType);
        simpleSymbol = picsArt10Component;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProp, "PicsArt_10-07-10.41.50.png", textType);
    }

    /**
     * Enabled, background, width, text and alignment for the "No Transaction" component. Unlike
     * the other text-bearing components here, no position is set.
     */
    static Object initNoTransaction() throws Throwable {
        SimpleSymbol simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, noTxBackgroundValue, anyType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, noTxWidthValue, anyType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "No Transaction", textType);
        simpleSymbol = noTxComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, noTxAlignmentValue, anyType);
    }

    /**
     * Same properties and values as initNoTransaction; keep the two identical.
     */
    static Object initNoTransactionAgain() throws Throwable {
        SimpleSymbol simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, noTxBackgroundValue, anyType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, noTxWidthValue, anyType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "No Transaction", textType);
        simpleSymbol = noTxComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, noTxAlignmentValue, anyType);
    }

    /**
     * Ends with Redeem hidden until Button13$Click shows it. Width shares zeroValue with
     * Redeem_Status, freecharge and paytm, and left comes from its own paymentLeftValue.
     */
    static Object resetPaymentArea() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_REDEEM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp, heightValue, anyType);
        simpleSymbol = SYM_REDEEM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paymentLeftValue, anyType);
        simpleSymbol = SYM_REDEEM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, zeroValue, anyType);
        simpleSymbol = SYM_REDEEM;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same properties and values as resetPaymentArea, including the final hide; keep the two
     * identical.
     */
    static Object resetPaymentAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_REDEEM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp, heightValue, anyType);
        simpleSymbol = SYM_REDEEM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paymentLeftValue, anyType);
        simpleSymbol = SYM_REDEEM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, zeroValue, anyType);
        simpleSymbol = SYM_REDEEM;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets only the top of lowerLabelComponent.
     */
    static Object resetLowerLabel() throws Throwable {
        SimpleSymbol simpleSymbol = lowerLabelComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, lowerLabelTopValue, anyType);
    }

    /**
     * Same single assignment as resetLowerLabel.
     */
    static Object resetLowerLabelAgain() throws Throwable {
        SimpleSymbol simpleSymbol = lowerLabelComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, lowerLabelTopValue, anyType);
    }

    /**
     * The text "0" is set with textType, so it stays a string rather than being coerced to a
     * number.
     */
    static Object initZeroLabel() throws Throwable {
        SimpleSymbol simpleSymbol = zeroComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, zeroLeftValue, anyType);
        simpleSymbol = zeroComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        simpleSymbol = zeroComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, zeroBackgroundValue, anyType);
        simpleSymbol = zeroComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "0", textType);
    }

    /**
     * Same properties and values as initZeroLabel; keep the two identical.
     */
    static Object initZeroLabelAgain() throws Throwable {
        SimpleSymbol simpleSymbol = zeroComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, zeroLeftValue, anyType);
        simpleSymbol = zeroComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        simpleSymbol = zeroComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, zeroBackgroundValue, anyType);
        simpleSymbol = zeroComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "0", textType);
    }

    /**
     * Sets only the top of labelComponent.
     */
    static Object resetLabelTop() throws Throwable {
        SimpleSymbol simpleSymbol = labelComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, labelTopValue, anyType);
    }

    /**
     * Same single assignment as resetLabelTop.
     */
    static Object resetLabelTopAgain() throws Throwable {
        SimpleSymbol simpleSymbol = labelComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, labelTopValue, anyType);
    }

    /**
     * Button text and hint are set last, after position, size and alignment. alignmentValue is
     * shared with freecharge and paytm, so changing it realigns all three. The "No
     * Transaction" component uses its own noTxAlignmentValue instead.
     */
    static Object initPaymentMethodButton() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, spinnerLeftValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, spinnerBackgroundValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, spinnerTopValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, spinnerWidthValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Slect Payment Mathod", textType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, spinnerHintValue, anyType);
    }

    /**
     * Same properties and values as initPaymentMethodButton; keep the two identical.
     */
    static Object initPaymentMethodButtonAgain() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, spinnerLeftValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, spinnerBackgroundValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, spinnerTopValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, spinnerWidthValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Slect Payment Mathod", textType);
        simpleSymbol = SYM_BUTTON15;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = SYM_BUTTON15;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, spinnerHintValue, anyType);
    }

    /**
     * Unlike the other handlers, this one shows neither an ad nor a message. It only
     * swaps methodArea in for Button15. methodArea starts hidden (see
     * resetMethodArea), so this click is what first reveals it.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(methodArea, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Leaves methodArea hidden until Button15 is clicked. Its left and width come from
     * paytmButtonLeftValue and paytmButtonWidthValue, which only this method reads, so changing
     * those constants moves methodArea, not any paytm component.
     */
    static Object resetMethodArea() throws Throwable {
        SimpleSymbol simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp, heightValue, anyType);
        simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paytmButtonLeftValue, anyType);
        simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, paytmButtonWidthValue, anyType);
        simpleSymbol = methodArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same properties and values as resetMethodArea, including the final hide; keep the two
     * identical.
     */
    static Object resetMethodAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProp, heightValue, anyType);
        simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paytmButtonLeftValue, anyType);
        simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, paytmButtonWidthValue, anyType);
        simpleSymbol = methodArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up freecharge. Width uses the shared zeroValue, and alignment uses the shared
     * alignmentValue. Visibility is not set here; it is decided only by the freecharge and paytm
     * click handlers.
     */
    static Object initFreechargeArea() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, freechargeLeftValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, freechargeBackgroundValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, freechargeTopValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, zeroValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Redeem To Freecharge", textType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, freechargeHintValue, anyType);
    }

    /**
     * Same properties and values as initFreechargeArea; keep the two identical.
     */
    static Object initFreechargeAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, freechargeLeftValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, freechargeBackgroundValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, freechargeTopValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, zeroValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Redeem To Freecharge", textType);
        simpleSymbol = SYM_FREECHARGE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = SYM_FREECHARGE;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, freechargeHintValue, anyType);
    }

    /**
     * Shows freecharge and freechargeButton and hides paytm and paytmButton. This is the
     * exact inverse of paytm$Click, so at most one area/button pair stays visible. Both handlers
     * also hide Button16, and neither one ever shows it again.
     */
    public Object freecharge$Click() throws Throwable {
        runtime.setThisForm();
        // Called with an empty argument list, matching the zero-argument form used in the Button13
        // and Button14 handlers.
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_PAYTM, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_FREECHARGE, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freechargeButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmButton, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up paytm with the same property order as freecharge. Only left, background,
     * top, text and hint differ between the two.
     */
    static Object initPaytmArea() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paytmLeftValue, anyType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, paytmBackgroundValue, anyType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, paytmTopValue, anyType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, zeroValue, anyType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Redeem To Paytm", textType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = SYM_PAYTM;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, paytmHintValue, anyType);
    }

    /**
     * Same properties and values as initPaytmArea; keep the two identical.
     */
    static Object initPaytmAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paytmLeftValue, anyType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, paytmBackgroundValue, anyType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, paytmTopValue, anyType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, redeemWidthProp, zeroValue, anyType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Redeem To Paytm", textType);
        simpleSymbol = SYM_PAYTM;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = SYM_PAYTM;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, paytmHintValue, anyType);
    }

    /**
     * Inverse of freecharge$Click. The freecharge pair is hidden before the paytm pair is shown,
     * and Button16 is hidden as in the other handler. Keep the set of components touched here
     * equal to the set touched there, or a pair left over from the previous choice can stay on
     * screen.
     */
    public Object paytm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(freechargeButton, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_FREECHARGE, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_PAYTM, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, visibleProp, Boolean.FALSE, booleanType);
    }

    static final SimpleSymbol numberType;
    static final PairWithPosition freechargeTaskAlertPosition;
    static final PairWithPosition freechargeMobileAlertPosition;
    static final PairWithPosition freechargeMinAmountAlertPosition;
    static final PairWithPosition freechargeMinCreditAlertPosition;
    static final PairWithPosition freechargeNoCreditAlertPosition;
    static final PairWithPosition freechargeMaxAmountAlertPosition;
    static final PairWithPosition freechargeSuccessAlertPosition;
    static final PairWithPosition freechargeStoreCreditPosition;
    static final PairWithPosition freechargeSubtractPosition;
    static final PairWithPosition freechargeStoreHistoryPosition;
    static final PairWithPosition freechargeJoinPosition;
    static final PairWithPosition freechargeStoreRecordPosition;
    static final SimpleSymbol freechargeRecordStore;
    static final PairWithPosition freechargeMaxAmountCheckPosition;
    static final PairWithPosition freechargeEnoughCreditCheckPosition;
    static final PairWithPosition freechargeMinCreditCheckPosition;
    static final PairWithPosition freechargeMinAmountCheckPosition;
    static final PairWithPosition freechargeMobileLengthCheckPosition;
    static final PairWithPosition freechargeMobileLengthPosition;
    static final PairWithPosition freechargeTaskCheckPosition;
    static final IntNum freechargeTextAlignmentValue;
    static final IntNum freechargeFontSizeValue;
    static final DFloNum freechargeWidthValue;
    static final IntNum freechargeHeightValue;
    static final PairWithPosition paytmTaskAlertPosition;
    static final PairWithPosition paytmMobileAlertPosition;
    static final PairWithPosition paytmMinAmountAlertPosition;
    static final PairWithPosition paytmMinCreditAlertPosition;
    static final PairWithPosition paytmNoCreditAlertPosition;
    static final PairWithPosition paytmMaxAmountAlertPosition;
    static final PairWithPosition paytmSuccessAlertPosition;
    static final PairWithPosition paytmStoreCreditPosition;
    static final PairWithPosition paytmSubtractPosition;
    static final SimpleSymbol creditStore;
    static final PairWithPosition paytmStoreHistoryPosition;
    static final PairWithPosition paytmJoinPosition;
    static final SimpleSymbol historyStore;
    static final PairWithPosition paytmStoreRecordPosition;
    static final SimpleSymbol paytmRecordStore;
    static final PairWithPosition paytmMaxAmountCheckPosition;
    static final PairWithPosition paytmEnoughCreditCheckPosition;
    static final PairWithPosition paytmMinCreditCheckPosition;
    static final PairWithPosition paytmMinAmountCheckPosition;
    static final PairWithPosition paytmMobileLengthCheckPosition;
    static final PairWithPosition paytmMobileLengthPosition;
    static final PairWithPosition paytmTaskCheckPosition;
    static final IntNum paytmTextAlignmentValue;
    static final IntNum paytmFontSizeValue;
    static final DFloNum paytmWidthValue;
    static final IntNum paytmHeightValue;
    static final PairWithPosition button16AlertPosition;
    static final IntNum requestTextAlignmentValue;
    static final IntNum requestFontSizeValue;
    static final DFloNum requestWidthValue;
    static final IntNum requestHeightValue;
    static final IntNum amountLabelFontSizeValue;
    static final SimpleSymbol amountLabel;
    static final IntNum amountMarginValue;
    static final IntNum amountBackgroundColorValue;
    static final IntNum amountTextAlignmentValue;
    static final IntNum amountFontSizeValue;
    static final DFloNum amountWidthValue;
    static final IntNum amountHeightValue;
    static final SimpleSymbol amountBox;
    static final IntNum mobileLabelFontSizeValue;
    static final SimpleSymbol mobileLabel;
    static final IntNum mobileMarginValue;
    static final IntNum mobileBackgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum mobileTextAlignmentValue;
    static final IntNum mobileFontSizeValue;
    static final DFloNum mobileWidthValue;
    static final IntNum mobileHeightValue;
    static final SimpleSymbol mobileBox;
    static final SimpleSymbol creditLabel;
    static final SimpleSymbol completedTaskLabel;
    static final SimpleSymbol todayTaskLabel;
    static final SimpleSymbol showAlertMethod;
    static final IntNum accentColorValue;
    static final SimpleSymbol buttonPaddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol redeemRequestButton;
    static final SimpleSymbol paytmRequestButton;
    static final SimpleSymbol freechargeRequestButton;
    static final SimpleSymbol visibleProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol textProperty;

    static Object configureMobileBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobileBox, heightProperty, mobileHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mobileBox, widthProperty, mobileWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, fontSizeProperty, mobileFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, textAlignmentProperty, mobileTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, hintProperty, "Mobile Number", textType);
        runtime.setAndCoerceProperty$Ex(mobileBox, backgroundColorProperty, mobileBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, SYM_INPUT_TYPE, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mobileBox, marginProperty, mobileMarginValue, numberType);
    }

    static Object configureMobileBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobileBox, heightProperty, mobileHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mobileBox, widthProperty, mobileWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, fontSizeProperty, mobileFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, textAlignmentProperty, mobileTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, hintProperty, "Mobile Number", textType);
        runtime.setAndCoerceProperty$Ex(mobileBox, backgroundColorProperty, mobileBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, SYM_INPUT_TYPE, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mobileBox, marginProperty, mobileMarginValue, numberType);
    }

    static Object configureMobileLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mobileLabel, fontSizeProperty, mobileLabelFontSizeValue, numberType);
    }

    static Object configureMobileLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mobileLabel, fontSizeProperty, mobileLabelFontSizeValue, numberType);
    }

    static Object configureAmountBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amountBox, heightProperty, amountHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, widthProperty, amountWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, fontSizeProperty, amountFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, textAlignmentProperty, amountTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, hintProperty, "Enter Amount", textType);
        runtime.setAndCoerceProperty$Ex(amountBox, backgroundColorProperty, amountBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, SYM_LINE_COLOR, TEXT_BOX2_LINE_BLACK, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amountBox, marginProperty, amountMarginValue, numberType);
    }

    static Object configureAmountBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(amountBox, heightProperty, amountHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, widthProperty, amountWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, fontSizeProperty, amountFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, textAlignmentProperty, amountTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, hintProperty, "Enter Amount", textType);
        runtime.setAndCoerceProperty$Ex(amountBox, backgroundColorProperty, amountBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, SYM_LINE_COLOR, TEXT_BOX2_LINE_BLACK, numberType);
        runtime.setAndCoerceProperty$Ex(amountBox, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(amountBox, marginProperty, amountMarginValue, numberType);
    }

    static Object configureAmountLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(amountLabel, fontSizeProperty, amountLabelFontSizeValue, numberType);
    }

    static Object configureAmountLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(amountLabel, fontSizeProperty, amountLabelFontSizeValue, numberType);
    }

    static Object configureRequestButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, heightProperty, requestHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, widthProperty, requestWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, textColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, fontSizeProperty, requestFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, textAlignmentProperty, requestTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, buttonPaddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(redeemRequestButton, textProperty, "Request To Redeem", textType);
    }

    static Object configureRequestButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, heightProperty, requestHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, widthProperty, requestWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, textColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, fontSizeProperty, requestFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, textAlignmentProperty, requestTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(redeemRequestButton, buttonPaddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(redeemRequestButton, textProperty, "Request To Redeem", textType);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("First Choose Method"), button16AlertPosition);
    }

    static Object configurePaytmButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, heightProperty, paytmHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, widthProperty, paytmWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, textColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, fontSizeProperty, paytmFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, textAlignmentProperty, paytmTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, buttonPaddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, textProperty, "Request To Redeem", textType);
        return runtime.setAndCoerceProperty$Ex(paytmRequestButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configurePaytmButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, heightProperty, paytmHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, widthProperty, paytmWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, textColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, fontSizeProperty, paytmFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, textAlignmentProperty, paytmTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, buttonPaddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(paytmRequestButton, textProperty, "Request To Redeem", textType);
        return runtime.setAndCoerceProperty$Ex(paytmRequestButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Redeem_Paytm$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(todayTaskLabel, textProperty), runtime.getProperty$1(completedTaskLabel, textProperty)), paytmTaskCheckPosition, "=")
                != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(mobileBox, textProperty)), paytmMobileLengthPosition, "length"), INT_10), paytmMobileLengthCheckPosition, "=")
                    != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountBox, textProperty), INT_10), paytmMinAmountCheckPosition, ">=")
                        != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(creditLabel, textProperty), INT_10), paytmMinCreditCheckPosition, ">=")
                            != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(creditLabel, textProperty), runtime.getProperty$1(amountBox, textProperty)), paytmEnoughCreditCheckPosition, ">=")
                                != Boolean.FALSE) {
                            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(amountBox, textProperty), LABEL8_INT_20), paytmMaxAmountCheckPosition, "<=")
                                    != Boolean.FALSE) {
                                runtime.callComponentMethod(paytmRecordStore, SYM_STORE_VALUE, LList.list2(runtime.getProperty$1(mobileBox, textProperty), runtime.getProperty$1(amountBox, textProperty)), paytmStoreRecordPosition);
                                runtime.callComponentMethod(historyStore, SYM_STORE_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Rs.", runtime.getProperty$1(amountBox, textProperty), "                 ", "Pending"), paytmJoinPosition, "join")), paytmStoreHistoryPosition);
                                runtime.callComponentMethod(creditStore, SYM_STORE_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProperty), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(creditLabel, textProperty), runtime.getProperty$1(amountBox, textProperty)), paytmSubtractPosition, "-")), paytmStoreCreditPosition);
                                result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Payment Success"), paytmSuccessAlertPosition);
                            } else {
                                result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Maximum Redeem 20 Rs."), paytmMaxAmountAlertPosition);
                            }
                        } else {
                            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("You Does Not Have Enough Credit"), paytmNoCreditAlertPosition);
                        }
                    } else {
                        result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Minimum Redeem Is 10 Rs."), paytmMinCreditAlertPosition);
                    }
                } else {
                    result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Minimum Redeem Is 10 Rs."), paytmMinAmountAlertPosition);
                }
            } else {
                result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Enter Vailid Mobile Number"), paytmMobileAlertPosition);
            }
        } else {
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("first complete your today task"), paytmTaskAlertPosition);
        }
        return result;
    }

    static Object configureFreechargeButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, heightProperty, freechargeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, widthProperty, freechargeWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, textColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, fontSizeProperty, freechargeFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, textAlignmentProperty, freechargeTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, buttonPaddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, textProperty, "Request To Freecharge", textType);
        return runtime.setAndCoerceProperty$Ex(freechargeRequestButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureFreechargeButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, heightProperty, freechargeHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, widthProperty, freechargeWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, textColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, fontSizeProperty, freechargeFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, textAlignmentProperty, freechargeTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, buttonPaddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(freechargeRequestButton, textProperty, "Request To Freecharge", textType);
        return runtime.setAndCoerceProperty$Ex(freechargeRequestButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Redeem_Freecharge$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(todayTaskLabel, textProperty), runtime.getProperty$1(completedTaskLabel, textProperty)), freechargeTaskCheckPosition, "=")
                != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(mobileBox, textProperty)), freechargeMobileLengthPosition, "length"), INT_10), freechargeMobileLengthCheckPosition, "=")
                    != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountBox, textProperty), INT_10), freechargeMinAmountCheckPosition, ">=")
                        != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(creditLabel, textProperty), INT_10), freechargeMinCreditCheckPosition, ">=")
                            != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(creditLabel, textProperty), runtime.getProperty$1(amountBox, textProperty)), freechargeEnoughCreditCheckPosition, ">=")
                                != Boolean.FALSE) {
                            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(amountBox, textProperty), LABEL8_INT_20), freechargeMaxAmountCheckPosition, "<=")
                                    != Boolean.FALSE) {
                                runtime.callComponentMethod(freechargeRecordStore, SYM_STORE_VALUE, LList.list2(runtime.getProperty$1(mobileBox, textProperty), runtime.getProperty$1(amountBox, textProperty)), freechargeStoreRecordPosition);
                                runtime.callComponentMethod(historyStore, SYM_STORE_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Rs.", runtime.getProperty$1(amountBox, textProperty), "                 ", "Pending"), freechargeJoinPosition, "join")), freechargeStoreHistoryPosition);
                                runtime.callComponentMethod(creditStore, SYM_STORE_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProperty), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(creditLabel, textProperty), runtime.getProperty$1(amountBox, textProperty)), freechargeSubtractPosition, "-")), freechargeStoreCreditPosition);
                                result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Payment Success"), freechargeSuccessAlertPosition);
                            } else {
                                result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Maximum Redeem 20 Rs."), freechargeMaxAmountAlertPosition);
                            }
                        } else {
                            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("You Does Not Have Enough Credit"), freechargeNoCreditAlertPosition);
                        }
                    } else {
                        result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Minimum Redeem Is 10 Rs."), freechargeMinCreditAlertPosition);
                    }
                } else {
                    result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Minimum Redeem Is 10 Rs."), freechargeMinAmountAlertPosition);
                }
            } else {
                result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Enter Vailid Mobile Number"), freechargeMobileAlertPosition);
            }
        } else {
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("first complete your today task"), freechargeTaskAlertPosition);
        }
        return result;
    }

    static final SimpleSymbol firebaseNotification;
    static final SimpleSymbol firebaseTask;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol propFirebaseToken;
    static final PairWithPosition clockStep4;
    static final SimpleSymbol firebaseClickComplete;
    static final PairWithPosition clockStep3;
    static final PairWithPosition clockStep2;
    static final SimpleSymbol firebaseComplete;
    static final PairWithPosition clockStep1;
    static final IntNum clockIntervalValue;
    static final SimpleSymbol interstitialAdUnitProp;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol firebaseEarning;
    static final SimpleSymbol firebaseRedeem;
    static final SimpleSymbol firebasePayTm;
    static final SimpleSymbol db1Label;
    static final SimpleSymbol db5Label;
    static final SimpleSymbol db3Label;
    static final SimpleSymbol db2Label;
    static final SimpleSymbol db6Label;
    static final SimpleSymbol bannerAdUnitProp;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol bannerAd;

    /**
     * Sets layoutComponent's vertical alignment from INT_2 and its background to light gray.
     * Both Height and Width take -2, so it fills its parent.
     */
    static Object applyLayoutDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT2_LIGHT_GRAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_HEIGHT, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same four values as applyLayoutDefaults. Change both together.
     */
    static Object applyLayoutDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_ARRANGEMENT2_LIGHT_GRAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_HEIGHT, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_WIDTH, HORIZONTAL_SCROLL_ARRANGEMENT1_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Gives the banner its ad unit. The id is set with text, unlike the Shown flag, which is
     * set with boolean.
     */
    static Object configureBannerAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitProp, "BANNER_AD_UNIT_ID_PLACEHOLDER", SYM_TEXT_TYPE);
    }

    /**
     * Must carry the same ad unit id as configureBannerAdUnit.
     */
    static Object configureBannerAdUnitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitProp, "BANNER_AD_UNIT_ID_PLACEHOLDER", SYM_TEXT_TYPE);
    }

    /**
     * The banner is made visible from its loaded event, so it shows only after an
     * ad has arrived.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerAd, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Gives the interstitial its ad unit, set with text.
     */
    static Object configureInterstitialAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitProp, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", SYM_TEXT_TYPE);
    }

    /**
     * Must carry the same ad unit id as configureInterstitialAdUnit.
     */
    static Object configureInterstitialAdUnitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitProp, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", SYM_TEXT_TYPE);
    }

    /**
     * When the interstitial reports a load, DismissProgressDialog is called on Notifier1 with
     * no arguments. LList.Empty is passed for both the argument list and the last runtime
     * parameter.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Clock1 starts with its timer off and not firing in the background, and its interval is set
     * from clockIntervalValue. The two flags are marked with boolean, the interval with number.
     */
    static Object configureClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, clockIntervalValue, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the same three properties as configureClock1. Keep the two in step, or the
     * clock's state depends on which one ran last.
     */
    static Object configureClock1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, clockIntervalValue, SYM_NUMBER_TYPE);
    }

    /**
     * Each timer event asks four stores for the value under the tag read from NUMBER's Text at
     * that moment, with the default "0" for firebaseEarning, firebaseComplete and
     * firebaseClickComplete and "No Transaction" for firebaseRedeem. The text is not checked
     * first, so whatever the label holds becomes the key on all four components.
     */
    public Object Clock1$Timer() throws Throwable {
        // Makes this form current before any component is read or written, as every event handler
        // here does first.
        runtime.setThisForm();
        // The label text is read again for each request rather than once for all four, so the four
        // requests use the same key only while that text stays unchanged.
        runtime.callComponentMethod(firebaseEarning, SYM_GET_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProperty), "0"), clockStep1);
        runtime.callComponentMethod(firebaseComplete, SYM_GET_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProperty), "0"), clockStep2);
        runtime.callComponentMethod(firebaseRedeem, SYM_GET_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProperty), "No Transaction"), clockStep3);
        return runtime.callComponentMethod(firebaseClickComplete, SYM_GET_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, textProperty), "0"), clockStep4);
    }

    /**
     * All database components set DefaultURL, DeveloperBucket, FirebaseToken and FirebaseURL first,
     * in that order, then the ProjectBucket that is their path; here the path is "Earning".
     */
    static Object configureEarningFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseEarning, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseEarning, SYM_PROJECT_BUCKET, "Earning", SYM_TEXT_TYPE);
    }

    /**
     * Must match configureEarningFirebase value for value, or the component's settings depend on
     * which of the two ran last.
     */
    static Object configureEarningFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseEarning, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseEarning, SYM_PROJECT_BUCKET, "Earning", SYM_TEXT_TYPE);
    }

    /**
     * Shows a value fetched for any tag in db1Label. The sanitized tag is computed and then
     * dropped, so the label never shows which tag answered.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // A sanitized value that is a Package instance raises the runtime "Unbound Variable" error
        // naming unboundVariableName. Any other value goes to the label's Text unchanged.
        return runtime.setAndCoerceProperty$Ex(db1Label, textProperty,
                sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, SYM_TEXT_TYPE);
    }

    /**
     * Same shared settings as configureEarningFirebase, with the path "Task".
     */
    static Object configureTaskFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseTask, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTask, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTask, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseTask, SYM_PROJECT_BUCKET, "Task", SYM_TEXT_TYPE);
    }

    /**
     * Must match configureTaskFirebase value for value.
     */
    static Object configureTaskFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseTask, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTask, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTask, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseTask, SYM_PROJECT_BUCKET, "Task", SYM_TEXT_TYPE);
    }

    /**
     * Same rule as Firebase_DB1$GotValue, driven by a data change rather than a fetch, and shown
     * in db2Label. A change under any tag replaces the label's text.
     */
    public Object Firebase_DB2$DataChanged(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(db2Label, textProperty,
                sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, SYM_TEXT_TYPE);
    }

    /**
     * Same shared settings as configureEarningFirebase, with the path "Complete".
     */
    static Object configureCompleteFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseComplete, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseComplete, SYM_PROJECT_BUCKET, "Complete", SYM_TEXT_TYPE);
    }

    /**
     * Must match configureCompleteFirebase value for value.
     */
    static Object configureCompleteFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseComplete, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseComplete, SYM_PROJECT_BUCKET, "Complete", SYM_TEXT_TYPE);
    }

    /**
     * Same rule as Firebase_DB1$GotValue, shown in db3Label.
     */
    public Object Firebase_DB3$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(db3Label, textProperty,
                sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, SYM_TEXT_TYPE);
    }

    /**
     * Same shared settings as configureEarningFirebase, with the path "PayTm".
     */
    static Object configurePayTmFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebasePayTm, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebasePayTm, SYM_PROJECT_BUCKET, "PayTm", SYM_TEXT_TYPE);
    }

    /**
     * Must match configurePayTmFirebase value for value.
     */
    static Object configurePayTmFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebasePayTm, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebasePayTm, SYM_PROJECT_BUCKET, "PayTm", SYM_TEXT_TYPE);
    }

    /**
     * Same shared settings as configureEarningFirebase. The path "Redeem Status" contains a space,
     * so anything that writes under this path must use it exactly.
     */
    static Object configureRedeemFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseRedeem, SYM_PROJECT_BUCKET, "Redeem Status", SYM_TEXT_TYPE);
    }

    /**
     * Must match configureRedeemFirebase value for value.
     */
    static Object configureRedeemFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseRedeem, SYM_PROJECT_BUCKET, "Redeem Status", SYM_TEXT_TYPE);
    }

    /**
     * Same rule as Firebase_DB1$GotValue, shown in db5Label.
     */
    public Object Firebase_DB5$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(db5Label, textProperty,
                sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, SYM_TEXT_TYPE);
    }

    /**
     * Same shared settings as configureEarningFirebase, with the path "Notification".
     */
    static Object configureNotificationFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseNotification, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseNotification, SYM_PROJECT_BUCKET, "Notification", SYM_TEXT_TYPE);
    }

    /**
     * Must match configureNotificationFirebase value for value.
     */
    static Object configureNotificationFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseNotification, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseNotification, SYM_PROJECT_BUCKET, "Notification", SYM_TEXT_TYPE);
    }

    /**
     * Same rule as Firebase_DB2$DataChanged, shown in db6Label.
     */
    public Object Firebase_DB6$DataChanged(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(db6Label, textProperty,
                sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, SYM_TEXT_TYPE);
    }

    /**
     * Same shared settings as configureEarningFirebase. The path "Click Complete" contains a
     * space.
     */
    static Object configureClickCompleteFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, SYM_DEVELOPER_BUCKET, "appuser@mail:example/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, SYM_FIREBASE_URL, "https://app-db.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseClickComplete, SYM_PROJECT_BUCKET, "Click Complete", SYM_TEXT_TYPE);
    }


    static final SimpleSymbol firebaseTodayTask;




    static final PairWithPosition firebaseDb9PushLoc;


    static final PairWithPosition addLoc;

    static final DFloNum addendValue;

    static final SimpleSymbol firebaseDb9;


    static final IntNum adTimerIntervalValue;


    static final SimpleSymbol adsUnitComponent;

    static final PairWithPosition disconnectNotifyLoc;

    static final PairWithPosition connectNotifyLoc;

    static final SimpleSymbol guidProp;

    static final PairWithPosition chooseLoc;

    static final SimpleSymbol chooseVarSymbol;


    static final PairWithPosition compareLoc10;

    static final PairWithPosition compareLoc9;

    static final IntNum compareValue9;

    static final PairWithPosition compareLoc8;

    static final IntNum compareValue8;

    static final PairWithPosition compareLoc7;

    static final IntNum compareValue7;

    static final PairWithPosition compareLoc6;

    static final IntNum compareValue6;

    static final PairWithPosition compareLoc5;

    static final IntNum compareValue5;

    static final PairWithPosition compareLoc4;

    static final PairWithPosition compareLoc3;

    static final IntNum compareValue3;

    static final PairWithPosition compareLoc2;

    static final IntNum compareValue2;

    static final PairWithPosition compareLoc1;

    static final IntNum compareValue1;


    static final SimpleSymbol unboundSymbol;



    static final SimpleSymbol firebaseTokenProp;




    static final SimpleSymbol timerIntervalProp;

    static final SimpleSymbol timerAlwaysFiresProp;

    static final SimpleSymbol adUnitIdProp;

    static final SimpleSymbol freechargeComponent;

    static final IntNum timerIntervalValue;



    static final IntNum compareValue10;



    static final IntNum compareValue4;







    static final SimpleSymbol notifier1;





    static final SimpleSymbol adsLoadComponent;

    static final SimpleSymbol loadMethod;

    static final SimpleSymbol guidComponent;










    static Object setFirebaseClickComplete()
            throws Throwable
    {
        // Sets five properties on firebaseClickComplete in order. The method returns the result of
        // the last one, the title.
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, SYM_DEVELOPER_BUCKET, "sample-user@example:com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, SYM_FIREBASE_URL, "https://project.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseClickComplete, SYM_PROJECT_BUCKET, "Click Complete", SYM_TEXT_TYPE);
    }

    public Object Firebase_DB7$GotValue(Object $tag, Object $value)
            throws Throwable
    {
        // The tag is sanitized but not used further; only the sanitized value reaches the
        // property.
        runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        // Makes this form the runtime's current form before any component is looked up by symbol,
        // so it must come before the property set.
        runtime.setThisForm();
        // A Package value is treated as unbound and raises an "Unbound Variable" runtime error
        // naming unboundSymbol; any other value becomes the Text of Button8.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : $value, SYM_TEXT_TYPE);
    }

    static Object configureClock2()
            throws Throwable
    {
        // TimerAlwaysFires is turned off first, then the interval is set.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, timerAlwaysFiresProp, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, timerIntervalProp, timerIntervalValue, SYM_NUMBER_TYPE);
    }

    static Object configureClock2Again()
            throws Throwable
    {
        // Applies the same two settings as configureClock2. Change both together so they agree.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, timerAlwaysFiresProp, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, timerIntervalProp, timerIntervalValue, SYM_NUMBER_TYPE);
    }

    public Object Clock2$Timer()
            throws Throwable
    {
        runtime.setThisForm();
        // Each test re-reads the Text of Button6, so a change between tests is seen
        // by later tests. Every branch does the same thing, so order and overlap among the compare
        // values do not change the buttons' end state.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue1), compareLoc1, "=") != Boolean.FALSE)
        {
            // Button9 is hidden before Button10 is shown. On any match both buttons end the
            // same way.
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue2), compareLoc2, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue3), compareLoc3, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue4), compareLoc4, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue5), compareLoc5, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue6), compareLoc6, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue7), compareLoc7, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue8), compareLoc8, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue9), compareLoc9, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        // Only the last test decides the return value. A match in an earlier test still switches
        // the buttons but returns Values.empty when this test fails.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BUTTON6, SYM_TEXT_PROPERTY), compareValue10), compareLoc10, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        } else
        {
            result = Values.empty;
        }
        return result;
    }

    static Object configureNotifier1()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(notifier1, SYM_BACKGROUND_COLOR, NOTIFIER1_BLACK, SYM_NUMBER_TYPE);
    }

    static Object configureNotifier1Again()
            throws Throwable
    {
        // Applies the same background colour as configureNotifier1. Change both together.
        return runtime.setAndCoerceProperty$Ex(notifier1, SYM_BACKGROUND_COLOR, NOTIFIER1_BLACK, SYM_NUMBER_TYPE);
    }

    public Object Notifier1$AfterChoosing(Object $choice)
            throws Throwable
    {
        // The choice is sanitized before the unbound check, so the check sees the runtime's form
        // of the value.
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only a choice equal to "Yes" closes the application. Any other choice, including an
        // empty one, returns Values.empty and leaves the screen open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chooseVarSymbol), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), chooseLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public Object Ads_Load$Timer()
            throws Throwable
    {
        runtime.setThisForm();
        // Every tick calls loadMethod on adsLoadComponent with no arguments. Nothing here stops
        // the ticks.
        return runtime.callComponentMethod(adsLoadComponent, loadMethod, LList.Empty, LList.Empty);
    }

    static Object setGuidProperty()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(guidComponent, guidProp, "00000000-0000-0000-0000-000000000000", SYM_TEXT_TYPE);
    }

    static Object setGuidPropertyAgain()
            throws Throwable
    {
        // Applies the same value as setGuidProperty. Change both together so they agree.
        return runtime.setAndCoerceProperty$Ex(guidComponent, guidProp, "00000000-0000-0000-0000-000000000000", SYM_TEXT_TYPE);
    }

    public Object Network1$OnConnect()
            throws Throwable
    {
        runtime.setThisForm();
        // Shows a fixed alert through notifier1 when the network reports a connection.
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Mobile Data Connect"), connectNotifyLoc);
    }

    public Object Network1$OnDisconnect()
            throws Throwable
    {
        runtime.setThisForm();
        // Shows a fixed alert through notifier1 when the network reports a disconnection.
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Please Connect To Data"), disconnectNotifyLoc);
    }

    static Object setFreechargeFirebase()
            throws Throwable
    {
        // Sets five properties on freechargeComponent in order. The method returns the result of
        // the last one, the title.
        runtime.setAndCoerceProperty$Ex(freechargeComponent, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, SYM_DEVELOPER_BUCKET, "sample-user@example:com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, SYM_FIREBASE_URL, "https://project.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(freechargeComponent, SYM_PROJECT_BUCKET, "Freecharge", SYM_TEXT_TYPE);
    }

    static Object setFreechargeFirebaseAgain()
            throws Throwable
    {
        // Applies the same five settings as setFreechargeFirebase. Change both together so they
        // agree.
        runtime.setAndCoerceProperty$Ex(freechargeComponent, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, SYM_DEVELOPER_BUCKET, "sample-user@example:com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, SYM_FIREBASE_URL, "https://project.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(freechargeComponent, SYM_PROJECT_BUCKET, "Freecharge", SYM_TEXT_TYPE);
    }

    static Object setAdUnitId()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adsUnitComponent, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    }

    static Object setAdUnitIdAgain()
            throws Throwable
    {
        // Applies the same value as setAdUnitId. Change both together so they agree.
        return runtime.setAndCoerceProperty$Ex(adsUnitComponent, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
    }

    static Object configureExtraTimer()
            throws Throwable
    {
        // TimerAlwaysFires is turned off first, then the interval is set.
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_TIMER, timerAlwaysFiresProp, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXTRA_TIMER, timerIntervalProp, adTimerIntervalValue, SYM_NUMBER_TYPE);
    }

    static Object configureExtraTimerAgain()
            throws Throwable
    {
        // Applies the same two settings as configureExtraTimer. Change both together so they agree.
        runtime.setAndCoerceProperty$Ex(SYM_EXTRA_TIMER, timerAlwaysFiresProp, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EXTRA_TIMER, timerIntervalProp, adTimerIntervalValue, SYM_NUMBER_TYPE);
    }

    public Object extra_timer$Timer()
            throws Throwable
    {
        runtime.setThisForm();
        // Calls DismissProgressDialog on notifier1 first, then on Notifier2. The method's
        // result is the second call's result.
        runtime.callComponentMethod(notifier1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    static Object setEarningFirebase()
            throws Throwable
    {
        // Sets five properties on firebaseDb9, the component that Firebase_DB9$GotValue
        // appends to.
        runtime.setAndCoerceProperty$Ex(firebaseDb9, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseDb9, SYM_DEVELOPER_BUCKET, "sample-user@example:com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseDb9, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseDb9, SYM_FIREBASE_URL, "https://project.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseDb9, SYM_PROJECT_BUCKET, "Earning", SYM_TEXT_TYPE);
    }

    static Object setEarningFirebaseAgain()
            throws Throwable
    {
        // Applies the same five settings as setEarningFirebase. Change both together so they
        // agree.
        runtime.setAndCoerceProperty$Ex(firebaseDb9, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseDb9, SYM_DEVELOPER_BUCKET, "sample-user@example:com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseDb9, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseDb9, SYM_FIREBASE_URL, "https://project.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseDb9, SYM_PROJECT_BUCKET, "Earning", SYM_TEXT_TYPE);
    }

    public Object Firebase_DB9$GotValue(Object $tag, Object $value)
            throws Throwable
    {
        // As in the other data handlers, only the value is kept after sanitizing. A Package value
        // is rejected as unbound before the addition.
        runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Passes two arguments in this order: the current Text of NUMBER, then the
        // received value plus addendValue. Because the addend is a DFloNum, the sum is a floating
        // value even when the received value is an integer. For example, 10 plus an addend d gives
        // the double 10 + d. A value the + primitive cannot read as a number makes that call fail
        // before anything is stored.
        return runtime.callComponentMethod(firebaseDb9, SYM_STORE_VALUE, LList.list2(runtime.getProperty$1(SYM_NUMBER_UPPERCASE, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : $value, addendValue), addLoc, "+")), firebaseDb9PushLoc);
    }

    static Object configureNotifier2()
            throws Throwable
    {
        // The background colour is set before NotifierLength. Both are set as numbers.
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, NOTIFIER2_DEEP_ORANGE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER_TYPE);
    }

    static Object configureNotifier2Again()
            throws Throwable
    {
        // Applies the same two settings as configureNotifier2. Change both together so they
        // agree.
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, NOTIFIER2_DEEP_ORANGE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER_TYPE);
    }

    static Object setTodayTaskFirebase()
            throws Throwable
    {
        // Sets five properties on firebaseTodayTask in order. The method returns the result of the
        // last one, the title.
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, SYM_DEVELOPER_BUCKET, "sample-user@example:com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, SYM_FIREBASE_URL, "https://project.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseTodayTask, SYM_PROJECT_BUCKET, "Today Task", SYM_TEXT_TYPE);
    }

    static Object setTodayTaskFirebaseAgain()
            throws Throwable
    {
        // Applies the same five settings as setTodayTaskFirebase. Change both together so they
        // agree.
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, SYM_DEVELOPER_BUCKET, "sample-user@example:com/", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, SYM_FIREBASE_URL, "https://project.example/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(firebaseTodayTask, SYM_PROJECT_BUCKET, "Today Task", SYM_TEXT_TYPE);
    }

    public Object Firebase_DB10$DataChanged(Object $tag, Object $value)
            throws Throwable
    {
        runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Sets the sanitized value as the Text of Button5. A Package value raises
        // the unbound error instead.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : $value, SYM_TEXT_TYPE);
    }


  static ModuleMethod globalVarThunk = null;

  static final SimpleSymbol todayClickComponent;

  static final SimpleSymbol workComponent;


  static final SimpleSymbol unboundName;








  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol messageKey;

  static final SimpleSymbol screen1Symbol;











  /**
   * Sets the connection properties first and the tag last; the result of the tag assignment is
   * returned.
   */
  static Object configureWorkFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(workComponent, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(workComponent, SYM_DEVELOPER_BUCKET, "developer@mail:example/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(workComponent, SYM_FIREBASE_URL, "https://app-database.example/", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(workComponent, SYM_PROJECT_BUCKET, "Work", SYM_TEXT_TYPE);
  }

  static Object configureWorkSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(workComponent, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(workComponent, SYM_DEVELOPER_BUCKET, "developer@mail:example/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(workComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(workComponent, SYM_FIREBASE_URL, "https://app-database.example/", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(workComponent, SYM_PROJECT_BUCKET, "Work", SYM_TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(todayClickComponent, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, SYM_DEVELOPER_BUCKET, "developer@mail:example/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, SYM_FIREBASE_URL, "https://app-database.example/", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(todayClickComponent, SYM_PROJECT_BUCKET, "Today Click", SYM_TEXT_TYPE);
  }

  static Object configureTodayClickSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayClickComponent, SYM_DEFAULT_URL, "https://miredex-default-firebase.firebaseio.com/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, SYM_DEVELOPER_BUCKET, "developer@mail:example/", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(todayClickComponent, SYM_FIREBASE_URL, "https://app-database.example/", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(todayClickComponent, SYM_PROJECT_BUCKET, "Today Click", SYM_TEXT_TYPE);
  }

  /**
   * A sanitized value that is a Package is not stored: an "Unbound Variable" runtime error naming
   * unboundName is signalled instead. Any other value becomes Button7's Text.
   */
  public Object Firebase_DB12$DataChanged(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object value2 = runtime.sanitizeComponentData(value);
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY,
        ((value2 instanceof Package) ?
            runtime.signalRuntimeError(strings
                .stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"),
                "Unbound Variable") : value2), SYM_TEXT_TYPE);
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
        addToGlobalVars(globalVarSymbol, lambda$Fn1);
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

	/**
	 * These fields are static but are assigned in the constructor. They stay null until a Screen1
	 * is constructed, and each new instance replaces them for every holder of the class.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn149 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn150 = null;
	static ModuleMethod lambda$Fn151 = null;
	static ModuleMethod lambda$Fn152 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn158 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn172 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn175 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	static ModuleMethod lambda$Fn180 = null;
	static ModuleMethod lambda$Fn181 = null;
	static ModuleMethod lambda$Fn182 = null;
	static ModuleMethod lambda$Fn183 = null;
	static ModuleMethod lambda$Fn184 = null;
	static ModuleMethod lambda$Fn185 = null;
	static ModuleMethod lambda$Fn186 = null;
	static ModuleMethod lambda$Fn187 = null;
	static ModuleMethod lambda$Fn188 = null;
	static ModuleMethod lambda$Fn189 = null;
	static ModuleMethod lambda$Fn190 = null;
	static ModuleMethod lambda$Fn191 = null;
	static ModuleMethod lambda$Fn192 = null;
	static ModuleMethod lambda$Fn193 = null;
	static ModuleMethod lambda$Fn194 = null;
	static ModuleMethod lambda$Fn195 = null;
	static ModuleMethod lambda$Fn196 = null;
	static ModuleMethod lambda$Fn197 = null;
	static ModuleMethod lambda$Fn198 = null;
	static ModuleMethod lambda$Fn199 = null;
	static ModuleMethod lambda$Fn200 = null;
	static ModuleMethod lambda$Fn201 = null;
	static ModuleMethod lambda$Fn202 = null;
	static ModuleMethod lambda$Fn203 = null;
	static ModuleMethod lambda$Fn204 = null;
	static ModuleMethod lambda$Fn205 = null;
	static ModuleMethod lambda$Fn206 = null;
	static ModuleMethod lambda$Fn207 = null;
	static ModuleMethod lambda$Fn208 = null;
	static ModuleMethod lambda$Fn209 = null;
	static ModuleMethod lambda$Fn210 = null;
	static ModuleMethod lambda$Fn211 = null;
	static ModuleMethod lambda$Fn212 = null;
	static ModuleMethod lambda$Fn213 = null;
	static ModuleMethod lambda$Fn214 = null;
	static ModuleMethod lambda$Fn215 = null;
	static ModuleMethod lambda$Fn216 = null;
	static ModuleMethod lambda$Fn217 = null;
	static ModuleMethod lambda$Fn218 = null;
	static ModuleMethod lambda$Fn219 = null;
	static ModuleMethod lambda$Fn220 = null;
	static ModuleMethod lambda$Fn221 = null;
	static ModuleMethod lambda$Fn222 = null;
	static ModuleMethod lambda$Fn223 = null;
	static ModuleMethod lambda$Fn224 = null;
	static ModuleMethod lambda$Fn225 = null;
	static ModuleMethod lambda$Fn226 = null;
	static final SimpleSymbol Lit767;

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    debugForm = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn3), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_TYPE, SYM_LABEL1, lambda$Fn5), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL1_TYPE_END, SYM_LABEL1, lambda$Fn6);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, lambda$Fn7), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_END, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, lambda$Fn8);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, AD_MOB_BANNER1_TYPE, SYM_AD_MOB_BANNER1, lambda$Fn9), $result);
    } else {
      addToComponents(SYM_SCREEN1, AD_MOB_BANNER1_TYPE_END, SYM_AD_MOB_BANNER1, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_BANNER1, SYM_AD_LOADED);
    }
    Home_Notification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_AD_MOB_BANNER1_TYPE, SYM_HOME_NOTIFICATION, lambda$Fn11), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_AD_MOB_BANNER1_TYPE_END, SYM_HOME_NOTIFICATION, lambda$Fn12);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn13), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_END, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn14);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL2_TYPE, SYM_LABEL2, lambda$Fn15), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL2_TYPE_END, SYM_LABEL2, lambda$Fn16);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn17), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_END, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn18);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL3_TYPE, SYM_LABEL3, lambda$Fn19), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL3_TYPE_END, SYM_LABEL3, lambda$Fn20);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn21), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn22);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn23), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn24);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON1_TYPE, SYM_BUTTON1, lambda$Fn25), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON1_TYPE_END, SYM_BUTTON1, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn27), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn28);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn29), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn30);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON2_TYPE, SYM_BUTTON2, lambda$Fn31), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON2_TYPE_END, SYM_BUTTON2, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn33), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn34);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON17_TYPE, SYM_BUTTON17, lambda$Fn35), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON17_TYPE_END, SYM_BUTTON17, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(SYM_BUTTON17, SYM_CLICK);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL13_TYPE, SYM_LABEL13, lambda$Fn37), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL13_TYPE_END, SYM_LABEL13, lambda$Fn38);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn39), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT7, lambda$Fn40);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn41), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT8, lambda$Fn42);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON3_TYPE, SYM_BUTTON3, lambda$Fn43), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON3_TYPE_END, SYM_BUTTON3, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn45), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT9, lambda$Fn46);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn47), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT10_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT10, lambda$Fn48);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON4_TYPE, SYM_BUTTON4, lambda$Fn49), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON4_TYPE_END, SYM_BUTTON4, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT29_TYPE, SYM_HORIZONTAL_ARRANGEMENT29, lambda$Fn51), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT29_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT29, lambda$Fn52);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn53), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE_END, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn54);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL8_TYPE, SYM_LABEL8, lambda$Fn55), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL8_TYPE_END, SYM_LABEL8, lambda$Fn56);
    }
    Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT30_TYPE, SYM_HORIZONTAL_ARRANGEMENT30, lambda$Fn57), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT30_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT30, lambda$Fn58);
    }
    Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT31_TYPE, SYM_HORIZONTAL_ARRANGEMENT31, lambda$Fn59), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT31_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT31, lambda$Fn60);
    }
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE_PICKER1_TYPE, SYM_IMAGE_PICKER1, lambda$Fn61), $result);
    } else {
      addToComponents(SYM_SCREEN1, IMAGE_PICKER1_TYPE_END, SYM_IMAGE_PICKER1, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER1_BEFORE_PICKING, Image_Picker1$BeforePicking);
    } else {
      addToFormEnvironment(SYM_IMAGE_PICKER1_BEFORE_PICKING, Image_Picker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "BeforePicking");
    } else {
      addToEvents(SYM_IMAGE_PICKER1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, Image_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_IMAGE_PICKER1_AFTER_PICKING, Image_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else {
      addToEvents(SYM_IMAGE_PICKER1, SYM_AFTER_PICKING);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE1_TYPE, SYM_IMAGE1, lambda$Fn63), $result);
    } else {
      addToComponents(SYM_SCREEN1, IMAGE1_TYPE_END, SYM_IMAGE1, lambda$Fn64);
    }
    Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT32_TYPE, SYM_HORIZONTAL_ARRANGEMENT32, lambda$Fn65), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT32_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT32, lambda$Fn66);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON12_TYPE, SYM_BUTTON12, lambda$Fn67), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON12_TYPE_END, SYM_BUTTON12, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT33_TYPE, SYM_HORIZONTAL_ARRANGEMENT33, lambda$Fn69), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT33_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT33, lambda$Fn70);
    }
    Today_Task = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_TYPE, SYM_TODAY_TASK, lambda$Fn71), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_HORIZONTAL_ARRANGEMENT33_TYPE_END, SYM_TODAY_TASK, lambda$Fn72);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn73), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT11_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT11, lambda$Fn74);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, lambda$Fn75), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT12_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT12, lambda$Fn76);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT13_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn77), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT13_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT13, lambda$Fn78);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL4_TYPE, SYM_LABEL4, lambda$Fn79), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL4_TYPE_END, SYM_LABEL4, lambda$Fn80);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT14_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, lambda$Fn81), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT14_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT14, lambda$Fn82);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT15_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, lambda$Fn83), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT15_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT15, lambda$Fn84);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_TYPE, SYM_LABEL5, lambda$Fn85), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL5_TYPE_END, SYM_LABEL5, lambda$Fn86);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT16_TYPE, SYM_HORIZONTAL_ARRANGEMENT16, lambda$Fn87), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT16_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT16, lambda$Fn88);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT17_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, lambda$Fn89), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT17_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT17, lambda$Fn90);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON5_TYPE, SYM_BUTTON5, lambda$Fn91), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON5_TYPE_END, SYM_BUTTON5, lambda$Fn92);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT18_TYPE, SYM_HORIZONTAL_ARRANGEMENT18, lambda$Fn93), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT18_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT18, lambda$Fn94);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON6_TYPE, SYM_BUTTON6, lambda$Fn95), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON6_TYPE_END, SYM_BUTTON6, lambda$Fn96);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT19_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, lambda$Fn97), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT19_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT19, lambda$Fn98);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT20_TYPE, SYM_HORIZONTAL_ARRANGEMENT20, lambda$Fn99), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT20_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT20, lambda$Fn100);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT21_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, lambda$Fn101), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT21_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT21, lambda$Fn102);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL6_TYPE, SYM_LABEL6, lambda$Fn103), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL6_TYPE_END, SYM_LABEL6, lambda$Fn104);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT22_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, lambda$Fn105), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT22_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT22, lambda$Fn106);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT23_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, lambda$Fn107), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT23_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT23, lambda$Fn108);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL7_TYPE, SYM_LABEL7, lambda$Fn109), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL7_TYPE_END, SYM_LABEL7, lambda$Fn110);
    }
    Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT24_TYPE, SYM_HORIZONTAL_ARRANGEMENT24, lambda$Fn111), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT24_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT24, lambda$Fn112);
    }
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT25_TYPE, SYM_HORIZONTAL_ARRANGEMENT25, lambda$Fn113), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT25_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT25, lambda$Fn114);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON7_TYPE, SYM_BUTTON7, lambda$Fn115), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON7_TYPE_END, SYM_BUTTON7, lambda$Fn116);
    }
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT26_TYPE, SYM_HORIZONTAL_ARRANGEMENT26, lambda$Fn117), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT26_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT26, lambda$Fn118);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON8_TYPE, SYM_BUTTON8, lambda$Fn119), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON8_TYPE_END, SYM_BUTTON8, lambda$Fn120);
    }
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT27_TYPE, SYM_HORIZONTAL_ARRANGEMENT27, lambda$Fn121), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT27_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT27, lambda$Fn122);
    }
    NUMBER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_AFTER_HORIZONTAL_ARRANGEMENT27_TYPE, SYM_NUMBER_UPPERCASE, lambda$Fn123), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_AFTER_HORIZONTAL_ARRANGEMENT27_TYPE_END, SYM_NUMBER_UPPERCASE, lambda$Fn124);
    }
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT28_TYPE, SYM_HORIZONTAL_ARRANGEMENT28, lambda$Fn125), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT28_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT28, lambda$Fn126);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON9_TYPE, SYM_BUTTON9, lambda$Fn127), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON9_TYPE_END, SYM_BUTTON9, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON10_TYPE, SYM_BUTTON10, lambda$Fn129), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON10_TYPE_END, SYM_BUTTON10, lambda$Fn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    Redeem_Request = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_BUTTON10_TYPE, SYM_REDEEM_REQUEST, lambda$Fn131), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_BUTTON10_TYPE_END, SYM_REDEEM_REQUEST, lambda$Fn132);
    }
    Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT34_TYPE, SYM_HORIZONTAL_ARRANGEMENT34, lambda$Fn133), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT34_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT34, lambda$Fn134);
    }
    Horizontal_Arrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT35_TYPE, SYM_HORIZONTAL_ARRANGEMENT35, lambda$Fn135), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT35_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT35, lambda$Fn136);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON13_TYPE, SYM_BUTTON13, lambda$Fn137), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON13_TYPE_END, SYM_BUTTON13, lambda$Fn138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    }
    Horizontal_Arrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT36_TYPE, SYM_HORIZONTAL_ARRANGEMENT36, lambda$Fn139), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT36_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT36, lambda$Fn140);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON14_TYPE, SYM_BUTTON14, lambda$Fn141), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON14_TYPE_END, SYM_BUTTON14, lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(SYM_BUTTON14, SYM_CLICK);
    }
    Redeem_Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_BUTTON14_TYPE, SYM_REDEEM_STATUS, lambda$Fn143), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_BUTTON14_TYPE_END, SYM_REDEEM_STATUS, lambda$Fn144);
    }
    Horizontal_Arrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT41_TYPE, SYM_HORIZONTAL_ARRANGEMENT41, lambda$Fn145), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT41_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT41, lambda$Fn146);
    }
    Horizontal_Arrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT42_TYPE, SYM_HORIZONTAL_ARRANGEMENT42, lambda$Fn147), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT42_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT42, lambda$Fn148);
    }
    Horizontal_Arrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT43_TYPE, SYM_HORIZONTAL_ARRANGEMENT43, lambda$Fn149), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT43_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT43, lambda$Fn150);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL12_TYPE, SYM_LABEL12, lambda$Fn151), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL12_TYPE_END, SYM_LABEL12, lambda$Fn152);
    }
    Redeem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_LABEL12_TYPE, SYM_REDEEM, lambda$Fn153), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_LABEL12_TYPE_END, SYM_REDEEM, lambda$Fn154);
    }
    Horizontal_Arrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT37_TYPE, SYM_HORIZONTAL_ARRANGEMENT37, lambda$Fn155), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT37_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT37, lambda$Fn156);
    }
    Earning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, EARNING_TYPE, SYM_EARNING, lambda$Fn157), $result);
    } else {
      addToComponents(SYM_SCREEN1, EARNING_TYPE_END, SYM_EARNING, lambda$Fn158);
    }
    Horizontal_Arrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT38_TYPE, SYM_HORIZONTAL_ARRANGEMENT38, lambda$Fn159), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT38_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT38, lambda$Fn160);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON15_TYPE, SYM_BUTTON15, lambda$Fn161), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON15_TYPE_END, SYM_BUTTON15, lambda$Fn162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(SYM_BUTTON15, SYM_CLICK);
    }
    Mathod_Chose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_BUTTON15_TYPE, SYM_MATHOD_CHOSE, lambda$Fn163), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_AFTER_BUTTON15_TYPE_END, SYM_MATHOD_CHOSE, lambda$Fn164);
    }
    freecharge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FREECHARGE_TYPE, SYM_FREECHARGE, lambda$Fn165), $result);
    } else {
      addToComponents(SYM_SCREEN1, FREECHARGE_TYPE_END, SYM_FREECHARGE, lambda$Fn166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FREECHARGE_CLICK, freecharge$Click);
    } else {
      addToFormEnvironment(SYM_FREECHARGE_CLICK, freecharge$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freecharge", "Click");
    } else {
      addToEvents(SYM_FREECHARGE, SYM_CLICK);
    }
    paytm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PAYTM_TYPE, SYM_PAYTM, lambda$Fn167), $result);
    } else {
      addToComponents(SYM_SCREEN1, PAYTM_TYPE_END, SYM_PAYTM, lambda$Fn168);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAYTM_CLICK, paytm$Click);
    } else {
      addToFormEnvironment(SYM_PAYTM_CLICK, paytm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm", "Click");
    } else {
      addToEvents(SYM_PAYTM, SYM_CLICK);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEXT_BOX1_TYPE, SYM_TEXT_BOX1, lambda$Fn169), $result);
    } else {
      addToComponents(SYM_SCREEN1, TEXT_BOX1_TYPE_END, SYM_TEXT_BOX1, lambda$Fn170);
    }
    Horizontal_Arrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT39_TYPE, SYM_HORIZONTAL_ARRANGEMENT39, lambda$Fn171), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT39_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT39, lambda$Fn172);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEXT_BOX2_TYPE, SYM_TEXT_BOX2, lambda$Fn173), $result);
    } else {
      addToComponents(SYM_SCREEN1, TEXT_BOX2_TYPE_END, SYM_TEXT_BOX2, lambda$Fn174);
    }
    Horizontal_Arrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT40_TYPE, SYM_HORIZONTAL_ARRANGEMENT40, lambda$Fn175), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT40_TYPE_END, SYM_HORIZONTAL_ARRANGEMENT40, lambda$Fn176);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON16_TYPE, SYM_BUTTON16, lambda$Fn177), $result);
    } else {
      addToComponents(SYM_SCREEN1, BUTTON16_TYPE_END, SYM_BUTTON16, lambda$Fn178);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(SYM_BUTTON16, SYM_CLICK);
    }
    Redeem_Paytm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REDEEM_PAYTM_TYPE, SYM_REDEEM_PAYTM, lambda$Fn179), $result);
    } else {
      addToComponents(SYM_SCREEN1, REDEEM_PAYTM_TYPE_END, SYM_REDEEM_PAYTM, lambda$Fn180);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REDEEM_PAYTM_CLICK, Redeem_Paytm$Click);
    } else {
      addToFormEnvironment(SYM_REDEEM_PAYTM_CLICK, Redeem_Paytm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem_Paytm", "Click");
    } else {
      addToEvents(SYM_REDEEM_PAYTM, SYM_CLICK);
    }
    Redeem_Freecharge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REDEEM_FREECHARGE_TYPE, SYM_REDEEM_FREECHARGE, lambda$Fn181), $result);
    } else {
      addToComponents(SYM_SCREEN1, REDEEM_FREECHARGE_TYPE_END, SYM_REDEEM_FREECHARGE, lambda$Fn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REDEEM_FREECHARGE_CLICK, Redeem_Freecharge$Click);
    } else {
      addToFormEnvironment(SYM_REDEEM_FREECHARGE_CLICK, Redeem_Freecharge$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem_Freecharge", "Click");
    } else {
      addToEvents(SYM_REDEEM_FREECHARGE, SYM_CLICK);
    }
    Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, lambda$Fn183), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_END, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, lambda$Fn184);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, AD_MOB_BANNER2_TYPE, SYM_AD_MOB_BANNER2, lambda$Fn185), $result);
    } else {
      addToComponents(SYM_SCREEN1, AD_MOB_BANNER2_TYPE_END, SYM_AD_MOB_BANNER2, lambda$Fn186);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_BANNER2, SYM_AD_LOADED);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, AD_MOB_INTERSTITIAL1_TYPE, SYM_AD_MOB_INTERSTITIAL1, lambda$Fn187), $result);
    } else {
      addToComponents(SYM_SCREEN1, AD_MOB_INTERSTITIAL1_TYPE_END, SYM_AD_MOB_INTERSTITIAL1, lambda$Fn188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TINY_DB1_TYPE_END, SYM_TINY_DB1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, lambda$Fn189), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK1_TYPE_END, SYM_CLOCK1, lambda$Fn190);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB1_TYPE, SYM_FIREBASE_DB1, lambda$Fn191), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB1_TYPE_END, SYM_FIREBASE_DB1, lambda$Fn192);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToEvents(SYM_FIREBASE_DB1, SYM_GOT_VALUE);
    }
    Firebase_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB2_TYPE, SYM_FIREBASE_DB2, lambda$Fn193), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB2_TYPE_END, SYM_FIREBASE_DB2, lambda$Fn194);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB2_DATA_CHANGED, Firebase_DB2$DataChanged);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB2_DATA_CHANGED, Firebase_DB2$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB2", "DataChanged");
    } else {
      addToEvents(SYM_FIREBASE_DB2, SYM_DATA_CHANGED);
    }
    Firebase_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB3_TYPE, SYM_FIREBASE_DB3, lambda$Fn195), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB3_TYPE_END, SYM_FIREBASE_DB3, lambda$Fn196);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB3_GOT_VALUE, Firebase_DB3$GotValue);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB3_GOT_VALUE, Firebase_DB3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB3", "GotValue");
    } else {
      addToEvents(SYM_FIREBASE_DB3, SYM_GOT_VALUE);
    }
    Firebase_DB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB4_TYPE, SYM_FIREBASE_DB4, lambda$Fn197), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB4_TYPE_END, SYM_FIREBASE_DB4, lambda$Fn198);
    }
    Firebase_DB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB5_TYPE, SYM_FIREBASE_DB5, lambda$Fn199), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB5_TYPE_END, SYM_FIREBASE_DB5, lambda$Fn200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB5_GOT_VALUE, Firebase_DB5$GotValue);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB5_GOT_VALUE, Firebase_DB5$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB5", "GotValue");
    } else {
      addToEvents(SYM_FIREBASE_DB5, SYM_GOT_VALUE);
    }
    Firebase_DB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB6_TYPE, SYM_FIREBASE_DB6, lambda$Fn201), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB6_TYPE_END, SYM_FIREBASE_DB6, lambda$Fn202);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB6_DATA_CHANGED, Firebase_DB6$DataChanged);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB6_DATA_CHANGED, Firebase_DB6$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB6", "DataChanged");
    } else {
      addToEvents(SYM_FIREBASE_DB6, SYM_DATA_CHANGED);
    }
    Firebase_DB7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB7_TYPE, SYM_FIREBASE_DB7, lambda$Fn203), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB7_TYPE_END, SYM_FIREBASE_DB7, lambda$Fn204);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB7_GOT_VALUE, Firebase_DB7$GotValue);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB7_GOT_VALUE, Firebase_DB7$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB7", "GotValue");
    } else {
      addToEvents(SYM_FIREBASE_DB7, SYM_GOT_VALUE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK2_TYPE, SYM_CLOCK2, lambda$Fn205), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK2_TYPE_END, SYM_CLOCK2, lambda$Fn206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, lambda$Fn207), $result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE_END, SYM_NOTIFIER1, lambda$Fn208);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    Ads_Load = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADS_LOAD_TYPE, SYM_ADS_LOAD, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, ADS_LOAD_TYPE_END, SYM_ADS_LOAD, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADS_LOAD_TIMER, Ads_Load$Timer);
    } else {
      addToFormEnvironment(SYM_ADS_LOAD_TIMER, Ads_Load$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads_Load", "Timer");
    } else {
      addToEvents(SYM_ADS_LOAD, SYM_TIMER);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, SHARING1_TYPE_END, SYM_SHARING1, Boolean.FALSE);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PUSH_NOTIFICATIONS1_TYPE, SYM_PUSH_NOTIFICATIONS1, lambda$Fn209), $result);
    } else {
      addToComponents(SYM_SCREEN1, PUSH_NOTIFICATIONS1_TYPE_END, SYM_PUSH_NOTIFICATIONS1, lambda$Fn210);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NETWORK1_TYPE, SYM_NETWORK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, NETWORK1_TYPE_END, SYM_NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_CONNECT, Network1$OnConnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_CONNECT, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_CONNECT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    }
    Firebase_DB8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB8_TYPE, SYM_FIREBASE_DB8, lambda$Fn211), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB8_TYPE_END, SYM_FIREBASE_DB8, lambda$Fn212);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, AD_MOB_INTERSTITIAL2_TYPE, SYM_AD_MOB_INTERSTITIAL2, lambda$Fn213), $result);
    } else {
      addToComponents(SYM_SCREEN1, AD_MOB_INTERSTITIAL2_TYPE_END, SYM_AD_MOB_INTERSTITIAL2, lambda$Fn214);
    }
    extra_timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, EXTRA_TIMER_TYPE, SYM_EXTRA_TIMER, lambda$Fn215), $result);
    } else {
      addToComponents(SYM_SCREEN1, EXTRA_TIMER_TYPE_END, SYM_EXTRA_TIMER, lambda$Fn216);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTRA_TIMER_TIMER, extra_timer$Timer);
    } else {
      addToFormEnvironment(SYM_EXTRA_TIMER_TIMER, extra_timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extra_timer", "Timer");
    } else {
      addToEvents(SYM_EXTRA_TIMER, SYM_TIMER);
    }
    Firebase_DB9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB9_TYPE, SYM_FIREBASE_DB9, lambda$Fn217), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB9_TYPE_END, SYM_FIREBASE_DB9, lambda$Fn218);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB9_GOT_VALUE, Firebase_DB9$GotValue);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB9_GOT_VALUE, Firebase_DB9$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB9", "GotValue");
    } else {
      addToEvents(SYM_FIREBASE_DB9, SYM_GOT_VALUE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER2_TYPE, SYM_NOTIFIER2, lambda$Fn219), $result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER2_TYPE_END, SYM_NOTIFIER2, lambda$Fn220);
    }
    Firebase_DB10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB10_TYPE, SYM_FIREBASE_DB10, lambda$Fn221), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB10_TYPE_END, SYM_FIREBASE_DB10, lambda$Fn222);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB10_DATA_CHANGED, Firebase_DB10$DataChanged);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB10_DATA_CHANGED, Firebase_DB10$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB10", "DataChanged");
    } else {
      addToEvents(SYM_FIREBASE_DB10, SYM_DATA_CHANGED);
    }
    Firebase_DB11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB11_TYPE, SYM_FIREBASE_DB11, lambda$Fn223), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB11_TYPE_END, SYM_FIREBASE_DB11, lambda$Fn224);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB11_DATA_CHANGED, Firebase_DB11$DataChanged);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB11_DATA_CHANGED, Firebase_DB11$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB11", "DataChanged");
    } else {
      addToEvents(SYM_FIREBASE_DB11, SYM_DATA_CHANGED);
    }
    Firebase_DB12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FIREBASE_DB12_TYPE, SYM_FIREBASE_DB12, lambda$Fn225), $result);
    } else {
      addToComponents(SYM_SCREEN1, FIREBASE_DB12_TYPE_END, SYM_FIREBASE_DB12, lambda$Fn226);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB12_DATA_CHANGED, Firebase_DB12$DataChanged);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB12_DATA_CHANGED, Firebase_DB12$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB12", "DataChanged");
    } else {
      addToEvents(SYM_FIREBASE_DB12, SYM_DATA_CHANGED);
    }
    runtime.initRuntime();
  }

	// Registers the module and binds every runtime procedure and event handler to its selector in the frame.
	public Screen1() {
		// This instance is registered with the module registry before the frame is created and any
		// method is bound to it.
		ModuleInfo.register(this);
		// Every ModuleMethod below names this frame as its module. Calls therefore go through the
		// frame, which chooses the body by the selector number.
		Screen1$frame frame = new Screen1$frame();
		// The frame reaches the form through $main. It is set before any ModuleMethod exists, so
		// no bound procedure can run against a frame without its form.
		frame.$main = this;
		// The last argument packs the arity as (max << 12) | min. For example, 4097 = 0x1001 means
		// exactly one argument, and 8194 = 0x2002 means exactly two. It must agree with the
		// argument count the frame's body expects for the same selector.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit756, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit757, 8194);
		// 8193 = 0x2001 means at least one and at most two arguments, so this lookup accepts an
		// optional second argument.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit758, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit759, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit760, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit761, 8194);
		// 16388 = 0x4004 means exactly four arguments.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit762, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit763, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit764, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Lit765, 4097);
		// This name is passed as a plain string, while its neighbours use symbol literals.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, Lit766, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit767, 8194);
		// This procedure has a null name and takes no arguments (arity 0). The property records
		// the position of its Scheme source.
		ModuleMethod method = new ModuleMethod(frame, 15, (Object) null, 0);
		method.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
		// This field is assigned from a local only so that the property is set before the method
		// is published.
		lambda$Fn1 = method;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// From here on, the anonymous lambda$FnN procedures are interleaved with the named
		// handlers in ascending selector order. Every selector must stay unique. Changing one
		// without changing the frame's matching case would route calls to the wrong body.
		lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
		// Named handlers carry a symbol as their procedure name. Component events such as
		// Initialize, Click and Timer are bound with arity 0, so they take no arguments.
		this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit47, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit63, 0);
		lambda$Fn3 = new ModuleMethod(frame, 20, (Object) null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 21, (Object) null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 23, (Object) null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, (Object) null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, (Object) null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, (Object) null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, Lit95, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, (Object) null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 30, (Object) null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 31, (Object) null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 32, (Object) null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, (Object) null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, (Object) null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 35, (Object) null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 36, (Object) null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 37, (Object) null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 38, (Object) null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 39, (Object) null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 40, (Object) null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 41, (Object) null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 42, (Object) null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 43, (Object) null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 44, (Object) null, 0);
		this.Button1$Click = new ModuleMethod(frame, 45, Lit143, 0);
		lambda$Fn27 = new ModuleMethod(frame, 46, (Object) null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 47, (Object) null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 48, (Object) null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 49, (Object) null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 50, (Object) null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 51, (Object) null, 0);
		this.Button2$Click = new ModuleMethod(frame, 52, Lit162, 0);
		lambda$Fn33 = new ModuleMethod(frame, 53, (Object) null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 54, (Object) null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 55, (Object) null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 56, (Object) null, 0);
		this.Button17$Click = new ModuleMethod(frame, 57, Lit174, 0);
		lambda$Fn37 = new ModuleMethod(frame, 58, (Object) null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 59, (Object) null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 60, (Object) null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 61, (Object) null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 62, (Object) null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 63, (Object) null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 64, (Object) null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 65, (Object) null, 0);
		this.Button3$Click = new ModuleMethod(frame, 66, Lit195, 0);
		lambda$Fn45 = new ModuleMethod(frame, 67, (Object) null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 68, (Object) null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 69, (Object) null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 70, (Object) null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 71, (Object) null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 72, (Object) null, 0);
		this.Button4$Click = new ModuleMethod(frame, 73, Lit214, 0);
		lambda$Fn51 = new ModuleMethod(frame, 74, (Object) null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 75, (Object) null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 76, (Object) null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 77, (Object) null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 78, (Object) null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 79, (Object) null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 80, (Object) null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 81, (Object) null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 82, (Object) null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 83, (Object) null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 84, (Object) null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 85, (Object) null, 0);
		this.Image_Picker1$BeforePicking = new ModuleMethod(frame, 86, Lit251, 0);
		this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 87, Lit256, 0);
		lambda$Fn63 = new ModuleMethod(frame, 88, (Object) null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 89, (Object) null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 90, (Object) null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 91, (Object) null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 92, (Object) null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 93, (Object) null, 0);
		this.Button12$Click = new ModuleMethod(frame, 94, Lit277, 0);
		lambda$Fn69 = new ModuleMethod(frame, 95, (Object) null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 96, (Object) null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 97, (Object) null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 98, (Object) null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 99, (Object) null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 100, (Object) null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 101, (Object) null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 102, (Object) null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 103, (Object) null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 104, (Object) null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 105, (Object) null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 106, (Object) null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 107, (Object) null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 108, (Object) null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 109, (Object) null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 110, (Object) null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 111, (Object) null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 112, (Object) null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 113, (Object) null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 114, (Object) null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 115, (Object) null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 116, (Object) null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 117, (Object) null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 118, (Object) null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 119, (Object) null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 120, (Object) null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 121, (Object) null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 122, (Object) null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 123, (Object) null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 124, (Object) null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 125, (Object) null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 126, (Object) null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 127, (Object) null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 128, (Object) null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 129, (Object) null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 130, (Object) null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 131, (Object) null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 132, (Object) null, 0);
		lambda$Fn107 = new ModuleMethod(frame, 133, (Object) null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 134, (Object) null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 135, (Object) null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 136, (Object) null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 137, (Object) null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 138, (Object) null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 139, (Object) null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 140, (Object) null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 141, (Object) null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 142, (Object) null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 143, (Object) null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 144, (Object) null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 145, (Object) null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 146, (Object) null, 0);
		lambda$Fn121 = new ModuleMethod(frame, 147, (Object) null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 148, (Object) null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 149, (Object) null, 0);
		lambda$Fn124 = new ModuleMethod(frame, 150, (Object) null, 0);
		lambda$Fn125 = new ModuleMethod(frame, 151, (Object) null, 0);
		lambda$Fn126 = new ModuleMethod(frame, 152, (Object) null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 153, (Object) null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 154, (Object) null, 0);
		this.Button9$Click = new ModuleMethod(frame, 155, Lit416, 0);
		lambda$Fn129 = new ModuleMethod(frame, 156, (Object) null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 157, (Object) null, 0);
		this.Button10$Click = new ModuleMethod(frame, 158, Lit425, 0);
		lambda$Fn131 = new ModuleMethod(frame, 159, (Object) null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 160, (Object) null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 161, (Object) null, 0);
		lambda$Fn134 = new ModuleMethod(frame, 162, (Object) null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 163, (Object) null, 0);
		lambda$Fn136 = new ModuleMethod(frame, 164, (Object) null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 165, (Object) null, 0);
		lambda$Fn138 = new ModuleMethod(frame, 166, (Object) null, 0);
		this.Button13$Click = new ModuleMethod(frame, 167, Lit445, 0);
		lambda$Fn139 = new ModuleMethod(frame, 168, (Object) null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 169, (Object) null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 170, (Object) null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 171, (Object) null, 0);
		this.Button14$Click = new ModuleMethod(frame, 172, Lit459, 0);
		lambda$Fn143 = new ModuleMethod(frame, 173, (Object) null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 174, (Object) null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 175, (Object) null, 0);
		lambda$Fn146 = new ModuleMethod(frame, 176, (Object) null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 177, (Object) null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 178, (Object) null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 179, (Object) null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 180, (Object) null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 181, (Object) null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 182, (Object) null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 183, (Object) null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 184, (Object) null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 185, (Object) null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 186, (Object) null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 187, (Object) null, 0);
		lambda$Fn158 = new ModuleMethod(frame, 188, (Object) null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 189, (Object) null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 190, (Object) null, 0);
		lambda$Fn161 = new ModuleMethod(frame, 191, (Object) null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 192, (Object) null, 0);
		this.Button15$Click = new ModuleMethod(frame, 193, Lit504, 0);
		lambda$Fn163 = new ModuleMethod(frame, 194, (Object) null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 195, (Object) null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 196, (Object) null, 0);
		lambda$Fn166 = new ModuleMethod(frame, 197, (Object) null, 0);
		this.freecharge$Click = new ModuleMethod(frame, 198, Lit515, 0);
		lambda$Fn167 = new ModuleMethod(frame, 199, (Object) null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 200, (Object) null, 0);
		this.paytm$Click = new ModuleMethod(frame, 201, Lit522, 0);
		lambda$Fn169 = new ModuleMethod(frame, 202, (Object) null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 203, (Object) null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 204, (Object) null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 205, (Object) null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 206, (Object) null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 207, (Object) null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 208, (Object) null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 209, (Object) null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 210, (Object) null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 211, (Object) null, 0);
		this.Button16$Click = new ModuleMethod(frame, 212, Lit561, 0);
		lambda$Fn179 = new ModuleMethod(frame, 213, (Object) null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 214, (Object) null, 0);
		this.Redeem_Paytm$Click = new ModuleMethod(frame, 215, Lit591, 0);
		lambda$Fn181 = new ModuleMethod(frame, 216, (Object) null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 217, (Object) null, 0);
		this.Redeem_Freecharge$Click = new ModuleMethod(frame, 218, Lit618, 0);
		lambda$Fn183 = new ModuleMethod(frame, 219, (Object) null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 220, (Object) null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 221, (Object) null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 222, (Object) null, 0);
		this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 223, Lit625, 0);
		lambda$Fn187 = new ModuleMethod(frame, 224, (Object) null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 225, (Object) null, 0);
		this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 226, Lit629, 0);
		lambda$Fn189 = new ModuleMethod(frame, 227, (Object) null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 228, (Object) null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 229, Lit643, 0);
		lambda$Fn191 = new ModuleMethod(frame, 230, (Object) null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 231, (Object) null, 0);
		// Firebase GotValue and DataChanged handlers use 8194, so each receives exactly two
		// arguments. A call with any other count is rejected before the body runs.
		this.Firebase_DB1$GotValue = new ModuleMethod(frame, 232, Lit653, 8194);
		lambda$Fn193 = new ModuleMethod(frame, 233, (Object) null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 234, (Object) null, 0);
		this.Firebase_DB2$DataChanged = new ModuleMethod(frame, 235, Lit658, 8194);
		lambda$Fn195 = new ModuleMethod(frame, 236, (Object) null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 237, (Object) null, 0);
		this.Firebase_DB3$GotValue = new ModuleMethod(frame, 238, Lit662, 8194);
		lambda$Fn197 = new ModuleMethod(frame, 239, (Object) null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 240, (Object) null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 241, (Object) null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 242, (Object) null, 0);
		this.Firebase_DB5$GotValue = new ModuleMethod(frame, 243, Lit667, 8194);
		lambda$Fn201 = new ModuleMethod(frame, 244, (Object) null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 245, (Object) null, 0);
		this.Firebase_DB6$DataChanged = new ModuleMethod(frame, 246, Lit671, 8194);
		lambda$Fn203 = new ModuleMethod(frame, 247, (Object) null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 248, (Object) null, 0);
		this.Firebase_DB7$GotValue = new ModuleMethod(frame, 249, Lit674, 8194);
		lambda$Fn205 = new ModuleMethod(frame, 250, (Object) null, 0);
		lambda$Fn206 = new ModuleMethod(frame, 251, (Object) null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 252, Lit696, 0);
		lambda$Fn207 = new ModuleMethod(frame, 253, (Object) null, 0);
		lambda$Fn208 = new ModuleMethod(frame, 254, (Object) null, 0);
		// AfterChoosing is the only handler here bound with one argument (4097).
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 255, Lit702, 4097);
		this.Ads_Load$Timer = new ModuleMethod(frame, 256, Lit707, 0);
		lambda$Fn209 = new ModuleMethod(frame, 257, (Object) null, 0);
		lambda$Fn210 = new ModuleMethod(frame, 258, (Object) null, 0);
		this.Network1$OnConnect = new ModuleMethod(frame, 259, Lit717, 0);
		this.Network1$OnDisconnect = new ModuleMethod(frame, 260, Lit720, 0);
		lambda$Fn211 = new ModuleMethod(frame, 261, (Object) null, 0);
		lambda$Fn212 = new ModuleMethod(frame, 262, (Object) null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 263, (Object) null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 264, (Object) null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 265, (Object) null, 0);
		lambda$Fn216 = new ModuleMethod(frame, 266, (Object) null, 0);
		this.extra_timer$Timer = new ModuleMethod(frame, 267, Lit732, 0);
		lambda$Fn217 = new ModuleMethod(frame, 268, (Object) null, 0);
		lambda$Fn218 = new ModuleMethod(frame, 269, (Object) null, 0);
		this.Firebase_DB9$GotValue = new ModuleMethod(frame, 270, Lit739, 8194);
		lambda$Fn219 = new ModuleMethod(frame, 271, (Object) null, 0);
		lambda$Fn220 = new ModuleMethod(frame, 272, (Object) null, 0);
		lambda$Fn221 = new ModuleMethod(frame, 273, (Object) null, 0);
		lambda$Fn222 = new ModuleMethod(frame, 274, (Object) null, 0);
		this.Firebase_DB10$DataChanged = new ModuleMethod(frame, 275, Lit747, 8194);
		lambda$Fn223 = new ModuleMethod(frame, 276, (Object) null, 0);
		lambda$Fn224 = new ModuleMethod(frame, 277, (Object) null, 0);
		this.Firebase_DB11$DataChanged = new ModuleMethod(frame, 278, Lit751, 8194);
		lambda$Fn225 = new ModuleMethod(frame, 279, (Object) null, 0);
		lambda$Fn226 = new ModuleMethod(frame, 280, (Object) null, 0);
		this.Firebase_DB12$DataChanged = new ModuleMethod(frame, 281, Lit755, 8194);
	}

	/**
	 * This one-argument form fixes the second argument at Boolean.FALSE. The bound lookup
	 * procedure accepts either one or two arguments.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The caller's consumer is captured before it is replaced, so it can be handed back to the
		// cleanup step.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// Output produced by the module body goes to VoidConsumer and is discarded instead of
		// reaching the caller's consumer.
		callContext.consumer = VoidConsumer.instance;
		// This stays null when the body completes normally. Cleanup uses it to tell success from
		// failure.
		Throwable failure = null;
		try {
			run(callContext);
		} catch (Throwable caught) {
			failure = caught;
		}
		// Cleanup receives the failure, if any, and the saved consumer. It runs after the catch,
		// so the consumer swap is undone whether or not the body threw.
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and not checked at runtime. Any Throwable, including a checked
		// exception, therefore propagates unchanged without being wrapped.
		throw (T) thrown;
	}
}

package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
}

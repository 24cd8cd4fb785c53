/*
 * Routes each call on a Screen1 ModuleMethod by selector and arity. Selectors 1 to 14 match
 * Login$frame's form helpers. Selector 255 adds the one-argument Notifier1 handler, and a set of
 * two-argument Firebase handlers sits in apply2. Most selectors are zero-argument: apply0 covers
 * property thunks, the form's Initialize and BackPressed handlers, and the click, timer, ad and
 * network handlers. Static Screen1 members are called directly, while instance handlers go through
 * $main, so the Screen1 constructor must set $main before any event fires. A selector is served
 * only when the match method and the apply method of its arity both list it; anything else falls
 * through to ModuleBody.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Scheme calls on the Screen1 form to Java members by ModuleMethod.selector, as Screen1's
 * constructor numbers them. Each matchN checks and stores the arguments in the CallContext, and the
 * applyN with the same arity does the call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the target of every this.$main call. The static thunks, such as configureClock1, never
   * read it.
   */
  Screen1 $main;

  /**
   * Works the same as in Login$frame. A non-Symbol raises WrongType naming the procedure and
   * argument 1, and null passes the cast.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, procedure, 1, arg);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors 1 to 14 carry the same numbers and members as in Login$frame. Only 255 is specific
    // to this screen.
    switch (method.selector) {
        case 1:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
        case 5:
          return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        // Selector 255 is the only one-argument screen event. Its argument reaches
        // Notifier1$AfterChoosing unchecked and unconverted.
        case 255:
          return this.$main.Notifier1$AfterChoosing(arg1);
        default:
          return super.apply1(method, arg1);
      }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // Type checks exist only for 3, 5 and 12. Selector 255, like the logging and queue helpers,
    // accepts any value, including null.
    switch (method.selector) {
        case 3:
        case 5:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

        case 12:
          if (!(arg1 instanceof Throwable))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

        case 1:
        case 10:
        case 11:
        case 255:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

        default:
          return super.match1(method, arg1, ctx);
      }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 2, 3 and 6 need a Symbol first argument. Every other selector here passes both
    // values through untouched.
    switch (method.selector) {
        case 2:
          this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 6:
          this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
          return Values.empty;
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          return this.$main.lookupHandler(arg1, arg2);
        // Each Firebase handler receives its two event values exactly as given and returns
        // whatever the handler returns. These selectors are not consecutive: each one sits between
        // zero-argument selectors, for example 232 between 231 and 233.
        case 232:
          return this.$main.Firebase_DB1$GotValue(arg1, arg2);
        case 235:
          return this.$main.Firebase_DB2$DataChanged(arg1, arg2);
        case 238:
          return this.$main.Firebase_DB3$GotValue(arg1, arg2);
        case 243:
          return this.$main.Firebase_DB5$GotValue(arg1, arg2);
        case 246:
          return this.$main.Firebase_DB6$DataChanged(arg1, arg2);
        case 249:
          return this.$main.Firebase_DB7$GotValue(arg1, arg2);
        case 270:
          return this.$main.Firebase_DB9$GotValue(arg1, arg2);
        case 275:
          return this.$main.Firebase_DB10$DataChanged(arg1, arg2);
        case 278:
          return this.$main.Firebase_DB11$DataChanged(arg1, arg2);
        case 281:
          return this.$main.Firebase_DB12$DataChanged(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    // For 2, 3 and 6, a non-Symbol arg1 returns the first-argument code, and null counts as a
    // mismatch.
    switch (method.selector) {
        case 2:
        case 3:
        case 6:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;

        case 7:
        case 9:
        case 14:
        // The Firebase handler selectors do no type check. Any two values, null included, are
        // stored, and the call goes on to apply2.
        case 232:
        case 235:
        case 238:
        case 243:
        case 246:
        case 249:
        case 270:
        case 275:
        case 278:
        case 281:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;

        default:
          return super.match2(method, arg1, arg2, ctx);
      }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 8 queues a component descriptor. Selector 13 casts to the dispatchEvent signature
    // after match4 has checked all four types.
    switch (method.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          try {
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Arguments are checked from first to last, and the first mismatch decides the code. Example:
    // a Component, then an Integer, then two valid values returns -786430, the code for position
    // two.
    switch (method.selector) {
        case 13:
          if (!(arg1 instanceof Component))
            return -786431;
          if (!(arg2 instanceof String))
            return -786430;
          if (!(arg3 instanceof String))
            return -786429;
          if (!(arg4 instanceof Object[]))
            return -786428;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only zero-argument selectors are served here. 232, 235, 238, 243, 246, 249, 255, 270, 275,
    // 278 and 281 take arguments, so they fall to the default case.
    switch (method.selector) {
        // Selector 15 calls Screen1.noOpThunk. Selector 16 runs $define on the instance, which
        // depends on $main being set.
        case 15:
          return Screen1.noOpThunk();
        case 16:
          this.$main.$define();
          return Values.empty;
        // From 17 to 42 the cases are static lambdas, with instance handlers mixed in. Selectors
        // 18 and 19 are the form's own Initialize and BackPressed handlers.
        case 17:
          return Screen1.lambda3();
        case 18:
          return this.$main.Screen1$Initialize();
        case 19:
          return this.$main.Screen1$BackPressed();
        case 20:
          return Screen1.lambda4();
        case 21:
          return Screen1.lambda5();
        case 22:
          return Screen1.lambda6();
        case 23:
          return Screen1.lambda7();
        case 24:
          return Screen1.lambda8();
        case 25:
          return Screen1.lambda9();
        case 26:
          return Screen1.lambda10();
        case 27:
          return Screen1.lambda11();
        // Selector 28 is an instance ad handler inside the static run from 17 to 42, so it needs
        // $main where its neighbours do not.
        case 28:
          return this.$main.AdMob_Banner1$AdLoaded();
        case 29:
          return Screen1.lambda12();
        case 30:
          return Screen1.lambda13();
        case 31:
          return Screen1.lambda14();
        case 32:
          return Screen1.lambda15();
        case 33:
          return Screen1.lambda16();
        case 34:
          return Screen1.lambda17();
        case 35:
          return Screen1.lambda18();
        case 36:
          return Screen1.lambda19();
        case 37:
          return Screen1.lambda20();
        case 38:
          return Screen1.lambda21();
        case 39:
          return Screen1.lambda22();
        case 40:
          return Screen1.lambda23();
        case 41:
          return Screen1.lambda24();
        case 42:
          return Screen1.lambda25();
        // Cases from 43 onward come in runs: usually two static property methods for a component,
        // then sometimes that component's event handler on $main. For example, 43 and 44 are
        // static and 45 calls Button1$Click.
        case 43:
          return Screen1.configureImagePicsArt1();
        case 44:
          return Screen1.configureImagePicsArt2();
        case 45:
          return this.$main.Button1$Click();
        case 46:
          return Screen1.configureHorizontalArrangement4();
        case 47:
          return Screen1.configureHorizontalArrangement4Copy();
        case 48:
          return Screen1.configureBoxOne();
        case 49:
          return Screen1.configureBoxOneCopy();
        case 50:
          return Screen1.configureImagePicsArt3();
        case 51:
          return Screen1.configureImagePicsArt4();
        case 52:
          return this.$main.Button2$Click();
        case 53:
          return Screen1.configureBoxTwo();
        case 54:
          return Screen1.configureBoxTwoCopy();
        case 55:
          return Screen1.configureExitButton();
        case 56:
          return Screen1.configureExitButtonCopy();
        case 57:
          return this.$main.Button17$Click();
        case 58:
          return Screen1.configureScoreLabel();
        case 59:
          return Screen1.configureScoreLabelCopy();
        case 60:
          return Screen1.configureBoxThree();
        case 61:
          return Screen1.configureBoxThreeCopy();
        case 62:
          return Screen1.configureBoxFour();
        case 63:
          return Screen1.configureBoxFourCopy();
        case 64:
          return Screen1.configureImagePicsArt5();
        case 65:
          return Screen1.configureImagePicsArt6();
        case 66:
          return this.$main.Button3$Click();
        case 67:
          return Screen1.configureHorizontalArrangement9();
        case 68:
          return Screen1.configureHorizontalArrangement9Copy();
        case 69:
          return Screen1.configureBoxFive();
        case 70:
          return Screen1.configureBoxFiveCopy();
        case 71:
          return Screen1.configureImageIcon();
        case 72:
          return Screen1.configureImageIconCopy();
        case 73:
          return this.$main.Button4$Click();
        case 74:
          return Screen1.configureHorizontalArrangement29();
        case 75:
          return Screen1.configureHorizontalArrangement29Copy();
        case 76:
          return Screen1.configureBoxSix();
        case 77:
          return Screen1.configureBoxSixCopy();
        case 78:
          return Screen1.configureRatingLabel();
        case 79:
          return Screen1.configureRatingLabelCopy();
        case 80:
          return Screen1.configureBoxSeven();
        case 81:
          return Screen1.configureBoxSevenCopy();
        case 82:
          return Screen1.configureHorizontalArrangement31();
        case 83:
          return Screen1.configureHorizontalArrangement31Copy();
        // From 84 the static names change to init and reinit pairs, such as 84 and 85 for the
        // browse button. Each member of a pair has its own selector.
        case 84:
          return Screen1.initBrowseButton();
        case 85:
          return Screen1.reinitBrowseButton();
        // Selectors 86 and 87 are both instance handlers of Image_Picker1 and are reached through
        // $main.
        case 86:
          return this.$main.Image_Picker1$BeforePicking();
        case 87:
          return this.$main.Image_Picker1$AfterPicking();
        case 88:
          return Screen1.initImage1();
        case 89:
          return Screen1.reinitImage1();
        case 90:
          return Screen1.initStatusLabel();
        case 91:
          return Screen1.reinitStatusLabel();
        case 92:
          return Screen1.initUploadButton();
        case 93:
          return Screen1.reinitUploadButton();
        case 94:
          return this.$main.Button12$Click();
        case 95:
          return Screen1.initProgressLabel();
        case 96:
          return Screen1.reinitProgressLabel();
        case 97:
          return Screen1.initResultsArrangement();
        case 98:
          return Screen1.reinitResultsArrangement();
        case 99:
          return Screen1.initTotalLabel();
        case 100:
          return Screen1.reinitTotalLabel();
        case 101:
          return Screen1.initCountLabel();
        case 102:
          return Screen1.reinitCountLabel();
        case 103:
          return Screen1.initHeaderLabel();
        case 104:
          return Screen1.reinitHeaderLabel();
        case 105:
          return Screen1.initTodayView();
        case 106:
          return Screen1.reinitTodayView();
        case 107:
          return Screen1.initSideLabel();
        case 108:
          return Screen1.reinitSideLabel();
        case 109:
          return Screen1.initTitleLabel();
        case 110:
          return Screen1.reinitTitleLabel();
        case 111:
          return Screen1.initSuccessView();
        case 112:
          return Screen1.reinitSuccessView();
        case 113:
          return Screen1.initFooterLabel();
        case 114:
          return Screen1.reinitFooterLabel();
        case 115:
          return Screen1.initSpacer();
        case 116:
          return Screen1.reinitSpacer();
        case 117:
          return Screen1.initIconButton();
        case 118:
          return Screen1.reinitIconButton();
        case 119:
          return Screen1.initHintLabel();
        case 120:
          return Screen1.reinitHintLabel();
        case 121:
          return Screen1.initZeroView();
        case 122:
          return Screen1.reinitZeroView();
        case 123:
          return Screen1.initBalanceLabel();
        case 124:
          return Screen1.reinitBalanceLabel();
        case 125:
          return Screen1.initAmountLabel();
        case 126:
          return Screen1.reinitAmountLabel();
        case 127:
          return Screen1.initIconBlock();
        case 128:
          return Screen1.reinitIconBlock();
        case 129:
          return Screen1.initTodayClickLabel();
        case 130:
          return Screen1.reinitTodayClickLabel();
        case 131:
          return Screen1.initTodayStatusLabel();
        case 132:
          return Screen1.reinitTodayStatusLabel();
        case 133:
          return Screen1.initTodayPanel();
        case 134:
          return Screen1.reinitTodayPanel();
        case 135:
          return Screen1.initSuccessClickLabel();
        case 136:
          return Screen1.reinitSuccessClickLabel();
        case 137:
          return Screen1.initSuccessLabel();
        case 138:
          return Screen1.reinitSuccessLabel();
        case 139:
          return Screen1.initSuccessImage();
        case 140:
          return Screen1.reinitSuccessImage();
        case 141:
          return Screen1.initCircleButton();
        case 142:
          return Screen1.reinitCircleButton();
        case 143:
          return Screen1.initPromoLabel();
        case 144:
          return Screen1.reinitPromoLabel();
        case 145:
          return Screen1.initTaskProgress();
        case 146:
          return Screen1.reinitTaskProgress();
        case 147:
          return Screen1.initLabel();
        case 148:
          return Screen1.reinitLabel();
        case 149:
          return Screen1.initNumber();
        case 150:
          return Screen1.reinitNumber();
        case 151:
          return Screen1.initHorizontalArrangement28();
        case 152:
          return Screen1.reinitHorizontalArrangement28();
        case 153:
          return Screen1.initStartTaskButton();
        case 154:
          return Screen1.reinitStartTaskButton();
        // Selectors 155 and 158 are instance click handlers, each placed after the static pair
        // before it.
        case 155:
          return this.$main.Button9$Click();
        case 156:
          return Screen1.initStartTask2Button();
        case 157:
          return Screen1.reinitStartTask2Button();
        case 158:
          return this.$main.Button10$Click();
        case 159:
          return Screen1.initRedeemRequest();
        case 160:
          return Screen1.reinitRedeemRequest();
        case 161:
          return Screen1.initSpacerBox();
        case 162:
          return Screen1.reinitSpacerBox();
        case 163:
          return Screen1.initFillerBox();
        case 164:
          return Screen1.reinitFillerBox();
        case 165:
          return Screen1.initRechargeButton();
        case 166:
          return Screen1.reinitRechargeButton();
        case 167:
          return this.$main.Button13$Click();
        // From 168 the static names use reset, init and Again variants, still two selectors per
        // component.
        case 168:
          return Screen1.resetPendingLabel();
        case 169:
          return Screen1.resetPendingLabelAgain();
        case 170:
          return Screen1.initHistoryButton();
        case 171:
          return Screen1.initHistoryButtonAgain();
        case 172:
          return this.$main.Button14$Click();
        case 173:
          return Screen1.resetWalletArea();
        case 174:
          return Screen1.resetWalletAreaAgain();
        case 175:
          return Screen1.resetPlaceholder();
        case 176:
          return Screen1.resetPlaceholderAgain();
        case 177:
          return Screen1.initPicsArtImage();
        case 178:
          return Screen1.initPicsArtImageAgain();
        case 179:
          return Screen1.initPicsArt10Image();
        case 180:
          return Screen1.initPicsArt10ImageAgain();
        case 181:
          return Screen1.initNoTransaction();
        case 182:
          return Screen1.initNoTransactionAgain();
        case 183:
          return Screen1.resetPaymentArea();
        case 184:
          return Screen1.resetPaymentAreaAgain();
        case 185:
          return Screen1.resetLowerLabel();
        case 186:
          return Screen1.resetLowerLabelAgain();
        case 187:
          return Screen1.initZeroLabel();
        case 188:
          return Screen1.initZeroLabelAgain();
        case 189:
          return Screen1.resetLabelTop();
        case 190:
          return Screen1.resetLabelTopAgain();
        case 191:
          return Screen1.initPaymentMethodButton();
        case 192:
          return Screen1.initPaymentMethodButtonAgain();
        case 193:
          return this.$main.Button15$Click();
        case 194:
          return Screen1.resetMethodArea();
        case 195:
          return Screen1.resetMethodAreaAgain();
        case 196:
          return Screen1.initFreechargeArea();
        case 197:
          return Screen1.initFreechargeAreaAgain();
        // Selectors 198 and 201 call the click handlers with the lower-case names they are
        // declared under on Screen1.
        case 198:
          return this.$main.freecharge$Click();
        case 199:
          return Screen1.initPaytmArea();
        case 200:
          return Screen1.initPaytmAreaAgain();
        case 201:
          return this.$main.paytm$Click();
        case 202:
          return Screen1.configureMobileBoxA();
        case 203:
          return Screen1.configureMobileBoxB();
        case 204:
          return Screen1.configureMobileLabelA();
        case 205:
          return Screen1.configureMobileLabelB();
        case 206:
          return Screen1.configureAmountBoxA();
        case 207:
          return Screen1.configureAmountBoxB();
        case 208:
          return Screen1.configureAmountLabelA();
        case 209:
          return Screen1.configureAmountLabelB();
        case 210:
          return Screen1.configureRequestButtonA();
        case 211:
          return Screen1.configureRequestButtonB();
        // Selectors 212, 215 and 218 are instance click handlers, each following its two static
        // property methods.
        case 212:
          return this.$main.Button16$Click();
        case 213:
          return Screen1.configurePaytmButtonA();
        case 214:
          return Screen1.configurePaytmButtonB();
        case 215:
          return this.$main.Redeem_Paytm$Click();
        case 216:
          return Screen1.configureFreechargeButtonA();
        case 217:
          return Screen1.configureFreechargeButtonB();
        case 218:
          return this.$main.Redeem_Freecharge$Click();
        case 219:
          return Screen1.applyLayoutDefaults();
        case 220:
          return Screen1.applyLayoutDefaultsAgain();
        case 221:
          return Screen1.configureBannerAdUnit();
        case 222:
          return Screen1.configureBannerAdUnitAgain();
        // Selectors 223 and 226 are ad handlers on $main, each following the two static methods
        // that set up its ad unit.
        case 223:
          return this.$main.AdMob_Banner2$AdLoaded();
        case 224:
          return Screen1.configureInterstitialAdUnit();
        case 225:
          return Screen1.configureInterstitialAdUnitAgain();
        case 226:
          return this.$main.AdMob_Interstitial1$AdLoaded();
        case 227:
          return Screen1.configureClock1();
        case 228:
          return Screen1.configureClock1Again();
        // Selector 229 is a timer handler and needs $main, unlike the static configureClock1 pair
        // before it.
        case 229:
          return this.$main.Clock1$Timer();
        case 230:
          return Screen1.configureEarningFirebase();
        case 231:
          return Screen1.configureEarningFirebaseAgain();
        // Selector 232 does not appear here because it is the two-argument Firebase_DB1 GotValue
        // handler that apply2 serves. The same applies to 235 and 238 in the next cases.
        case 233:
          return Screen1.configureTaskFirebase();
        case 234:
          return Screen1.configureTaskFirebaseAgain();
        case 236:
          return Screen1.configureCompleteFirebase();
        case 237:
          return Screen1.configureCompleteFirebaseAgain();
        case 239:
          return Screen1.configurePayTmFirebase();
        case 240:
          return Screen1.configurePayTmFirebaseAgain();
        // Selector 243 is skipped between 242 and 244 for the same reason: it takes two arguments.
        case 241:
          return Screen1.configureRedeemFirebase();
        case 242:
          return Screen1.configureRedeemFirebaseAgain();
        case 244:
          return Screen1.configureNotificationFirebase();
        case 245:
          return Screen1.configureNotificationFirebaseAgain();
        case 247:
          return Screen1.configureClickCompleteFirebase();
        // Selector 248 is the second property method for this Firebase component. 249 is skipped
        // because it is a two-argument handler.
        case 248:
          return Screen1.setFirebaseClickComplete();
        case 250:
          return Screen1.configureClock2();
        case 251:
          return Screen1.configureClock2Again();
        case 252:
          return this.$main.Clock2$Timer();
        case 253:
          return Screen1.configureNotifier1();
        case 254:
          return Screen1.configureNotifier1Again();
        // Selector 255 is skipped because it takes one argument. 256 is a timer handler on $main.
        case 256:
          return this.$main.Ads_Load$Timer();
        case 257:
          return Screen1.setGuidProperty();
        case 258:
          return Screen1.setGuidPropertyAgain();
        // Selectors 259 and 260 are the connect and disconnect handlers. Both are called on $main.
        case 259:
          return this.$main.Network1$OnConnect();
        case 260:
          return this.$main.Network1$OnDisconnect();
        case 261:
          return Screen1.setFreechargeFirebase();
        case 262:
          return Screen1.setFreechargeFirebaseAgain();
        case 263:
          return Screen1.setAdUnitId();
        case 264:
          return Screen1.setAdUnitIdAgain();
        case 265:
          return Screen1.configureExtraTimer();
        case 266:
          return Screen1.configureExtraTimerAgain();
        // Selector 267 is an instance timer handler, following its two static setup methods.
        case 267:
          return this.$main.extra_timer$Timer();
        case 268:
          return Screen1.setEarningFirebase();
        case 269:
          return Screen1.setEarningFirebaseAgain();
        // Selector 270 is skipped because it is the two-argument Firebase_DB9 handler.
        case 271:
          return Screen1.configureNotifier2();
        case 272:
          return Screen1.configureNotifier2Again();
        case 273:
          return Screen1.setTodayTaskFirebase();
        case 274:
          return Screen1.setTodayTaskFirebaseAgain();
        // Selector 275 is skipped between 274 and 276 because it takes two arguments, and 278 is
        // skipped likewise.
        case 276:
          return Screen1.configureWorkFirst();
        case 277:
          return Screen1.configureWorkSecond();
        case 279:
          return Screen1.configureTodayClickFirst();
        case 280:
          return Screen1.configureTodayClickSecond();
        // Selector 281 and any number not listed reach ModuleBody.apply0.
        default:
          return super.apply0(method);
      }
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
        // Accepts exactly the selectors that apply0 serves and stores no values. The list has to
        // stay in step with apply0, because a selector added to only one of the two is never
        // handled here.
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        // Selector 232 is left out, so a zero-argument call on that method goes to
        // ModuleBody.match0 instead of reaching apply0.
        case 233:
        case 234:
        case 236:
        case 237:
        // Selector 238 is left out between 237 and 239 because apply2 serves it.
        case 239:
        case 240:
        case 241:
        case 242:
        // Selector 243 is left out for the same reason.
        case 244:
        case 245:
        // Selector 246 is left out because it is a two-argument DataChanged handler.
        case 247:
        case 248:
        // Selector 249 is left out because it is a two-argument GotValue handler.
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        // Selector 255 is left out because match1 accepts it with one argument.
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        // Selector 270 is left out because match2 serves it.
        case 271:
        case 272:
        case 273:
        case 274:
        // Selector 275 is left out because it takes two arguments.
        case 276:
        case 277:
        // Selector 278 is left out for the same reason, and the list ends at 280.
        case 279:
        case 280:
          // No values are stored, and a pc of 0 records that the call has no arguments.
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        // Selector 281 and every unlisted selector are answered by ModuleBody.match0.
        default:
          return super.match0(method, ctx);
      }
  }
}

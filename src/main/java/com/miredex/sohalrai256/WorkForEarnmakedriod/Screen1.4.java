package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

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

}

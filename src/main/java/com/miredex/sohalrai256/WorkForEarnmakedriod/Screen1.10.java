package com.miredex.sohalrai256.WorkForEarnmakedriod;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * One screen of the app. It sets layout, ad, indicator and database properties through the App
 * Inventor runtime, and handles ad, clock and database events by writing to labels or database
 * components.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol sourceAny;
    static final SimpleSymbol sourceMain;
    static final SimpleSymbol firebaseNotification;
    static final SimpleSymbol firebaseTask;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol propFirebasePath;
    static final SimpleSymbol propDefaultUrl;
    static final SimpleSymbol propFirebaseToken;
    static final SimpleSymbol propFirebaseEmail;
    static final SimpleSymbol propFirebaseUrl;
    static final PairWithPosition clockStep4;
    static final SimpleSymbol firebaseClickComplete;
    static final PairWithPosition clockStep3;
    static final PairWithPosition clockStep2;
    static final SimpleSymbol firebaseComplete;
    static final PairWithPosition clockStep1;
    static final IntNum heightValue;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol interstitialAdUnitProp;
    static final IntNum topValue;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol firebaseEarning;
    static final SimpleSymbol firebaseRedeem;
    static final SimpleSymbol firebasePayTm;
    static final SimpleSymbol db1Label;
    static final SimpleSymbol db5Label;
    static final SimpleSymbol db3Label;
    static final SimpleSymbol db2Label;
    static final SimpleSymbol sourceScreen;
    static final SimpleSymbol db6Label;
    static final SimpleSymbol bannerAdUnitProp;
    static final IntNum sizeValue;
    static final SimpleSymbol propY2;
    static final SimpleSymbol propX2;
    static final SimpleSymbol propY1;
    static final IntNum leftValue;
    static final SimpleSymbol propX1;
    static final SimpleSymbol propShown;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol indicatorComponent;
    static final SimpleSymbol setValueMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelTarget;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol bannerAd;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Firebase_DB1$GotValue;
    public final ModuleMethod Firebase_DB2$DataChanged;
    public final ModuleMethod Firebase_DB3$GotValue;
    public final ModuleMethod Firebase_DB5$GotValue;
    public final ModuleMethod Firebase_DB6$DataChanged;

    /**
     * Places layoutComponent at leftValue and topValue. Both propX2 and propY2 take sizeValue, so
     * the far corner sits the same distance along each axis.
     */
    static Object applyLayoutDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, propX1, leftValue, sourceMain);
        runtime.setAndCoerceProperty$Ex(layoutComponent, propY1, topValue, sourceMain);
        runtime.setAndCoerceProperty$Ex(layoutComponent, propX2, sizeValue, sourceMain);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, propY2, sizeValue, sourceMain);
    }

    /**
     * Sets the same four values as applyLayoutDefaults. Change both together.
     */
    static Object applyLayoutDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, propX1, leftValue, sourceMain);
        runtime.setAndCoerceProperty$Ex(layoutComponent, propY1, topValue, sourceMain);
        runtime.setAndCoerceProperty$Ex(layoutComponent, propX2, sizeValue, sourceMain);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, propY2, sizeValue, sourceMain);
    }

    /**
     * Gives the banner its ad unit. The id is set with sourceAny, unlike the Shown flag, which is
     * set with sourceScreen.
     */
    static Object configureBannerAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitProp, "BANNER_AD_UNIT_ID_PLACEHOLDER", sourceAny);
    }

    /**
     * Must carry the same ad unit id as configureBannerAdUnit.
     */
    static Object configureBannerAdUnitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitProp, "BANNER_AD_UNIT_ID_PLACEHOLDER", sourceAny);
    }

    /**
     * The banner is set to shown from its loaded event, so the Shown property is set only after an
     * ad has arrived.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerAd, propShown, Boolean.TRUE, sourceScreen);
    }

    /**
     * Gives the interstitial its ad unit, set with sourceAny.
     */
    static Object configureInterstitialAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitProp, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", sourceAny);
    }

    /**
     * Must carry the same ad unit id as configureInterstitialAdUnit.
     */
    static Object configureInterstitialAdUnitAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitProp, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", sourceAny);
    }

    /**
     * When the interstitial reports a load, loadAdMethod is called on interstitialComponent with
     * no arguments. LList.Empty is passed for both the argument list and the last runtime
     * parameter.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The indicator starts disabled and hidden, and its height is set from heightValue. Enabled
     * and Visible are marked with sourceScreen, while Height uses sourceMain.
     */
    static Object configureIndicator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(indicatorComponent, propEnabled, Boolean.FALSE, sourceScreen);
        runtime.setAndCoerceProperty$Ex(indicatorComponent, propVisible, Boolean.FALSE, sourceScreen);
        return runtime.setAndCoerceProperty$Ex(indicatorComponent, propHeight, heightValue, sourceMain);
    }

    /**
     * Sets the same three properties as configureIndicator. Keep the two in step, or the
     * indicator's state depends on which one ran last.
     */
    static Object configureIndicatorAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(indicatorComponent, propEnabled, Boolean.FALSE, sourceScreen);
        runtime.setAndCoerceProperty$Ex(indicatorComponent, propVisible, Boolean.FALSE, sourceScreen);
        return runtime.setAndCoerceProperty$Ex(indicatorComponent, propHeight, heightValue, sourceMain);
    }

    /**
     * Each timer event writes four starting values, each under the tag read from labelTarget's
     * Text at that moment: "0" to firebaseEarning, "0" to firebaseComplete, "No Transaction" to
     * firebaseRedeem and "0" to firebaseClickComplete. The text is not checked first, so whatever
     * the label holds becomes the key on all four components.
     */
    public Object Clock1$Timer() throws Throwable {
        // Makes this form current before any component is read or written, as every event handler
        // here does first.
        runtime.setThisForm();
        // The label text is read again for each write rather than once for all four, so the four
        // writes use the same key only while that text stays unchanged.
        runtime.callComponentMethod(firebaseEarning, setValueMethod, LList.list2(runtime.getProperty$1(labelTarget, textProperty), "0"), clockStep1);
        runtime.callComponentMethod(firebaseComplete, setValueMethod, LList.list2(runtime.getProperty$1(labelTarget, textProperty), "0"), clockStep2);
        runtime.callComponentMethod(firebaseRedeem, setValueMethod, LList.list2(runtime.getProperty$1(labelTarget, textProperty), "No Transaction"), clockStep3);
        return runtime.callComponentMethod(firebaseClickComplete, setValueMethod, LList.list2(runtime.getProperty$1(labelTarget, textProperty), "0"), clockStep4);
    }

    /**
     * All database components share the first four settings: URL, email, token and default URL, in
     * that order. Only the path differs between them; here the path is "Earning".
     */
    static Object configureEarningFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebasePath, "Earning", sourceAny);
    }

    /**
     * Must match configureEarningFirebase value for value, or the component's settings depend on
     * which of the two ran last.
     */
    static Object configureEarningFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseEarning, propFirebasePath, "Earning", sourceAny);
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
                : sanitizedValue, sourceAny);
    }

    /**
     * Same shared settings as configureEarningFirebase, with the path "Task".
     */
    static Object configureTaskFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseTask, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebasePath, "Task", sourceAny);
    }

    /**
     * Must match configureTaskFirebase value for value.
     */
    static Object configureTaskFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseTask, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseTask, propFirebasePath, "Task", sourceAny);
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
                : sanitizedValue, sourceAny);
    }

    /**
     * Same shared settings as configureEarningFirebase, with the path "Complete".
     */
    static Object configureCompleteFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebasePath, "Complete", sourceAny);
    }

    /**
     * Must match configureCompleteFirebase value for value.
     */
    static Object configureCompleteFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseComplete, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseComplete, propFirebasePath, "Complete", sourceAny);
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
                : sanitizedValue, sourceAny);
    }

    /**
     * Same shared settings as configureEarningFirebase, with the path "PayTm".
     */
    static Object configurePayTmFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebasePath, "PayTm", sourceAny);
    }

    /**
     * Must match configurePayTmFirebase value for value.
     */
    static Object configurePayTmFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebasePayTm, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebasePayTm, propFirebasePath, "PayTm", sourceAny);
    }

    /**
     * Same shared settings as configureEarningFirebase. The path "Redeem Status" contains a space,
     * so anything that writes under this path must use it exactly.
     */
    static Object configureRedeemFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebasePath, "Redeem Status", sourceAny);
    }

    /**
     * Must match configureRedeemFirebase value for value.
     */
    static Object configureRedeemFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseRedeem, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseRedeem, propFirebasePath, "Redeem Status", sourceAny);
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
                : sanitizedValue, sourceAny);
    }

    /**
     * Same shared settings as configureEarningFirebase, with the path "Notification".
     */
    static Object configureNotificationFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebasePath, "Notification", sourceAny);
    }

    /**
     * Must match configureNotificationFirebase value for value.
     */
    static Object configureNotificationFirebaseAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseNotification, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseNotification, propFirebasePath, "Notification", sourceAny);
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
                : sanitizedValue, sourceAny);
    }

    /**
     * Same shared settings as configureEarningFirebase. The path "Click Complete" contains a
     * space.
     */
    static Object configureClickCompleteFirebase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, propFirebaseUrl, "https://miredex-default-firebase.firebaseio.com/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, propFirebaseEmail, "appuser@mail:example/", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, propFirebaseToken, "FIREBASE_TOKEN_PLACEHOLDER", sourceAny);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, propDefaultUrl, "https://app-db.example/", sourceAny);
        return runtime.setAndCoerceProperty$Ex(firebaseClickComplete, propFirebasePath, "Click Complete", sourceAny);
    }
}

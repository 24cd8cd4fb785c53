package com.miredex.sohalrai256.WorkForEarnmakedriod;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose event handlers read and write components named by the static symbols below,
 * through the runtime's property and method calls.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static final SimpleSymbol firebaseTodayTask;

    static final SimpleSymbol extraTimerEnabledProp;

    static final IntNum extraTimerIntervalValue;

    static final SimpleSymbol noLoc;

    static final PairWithPosition firebaseDb9PushLoc;

    static final SimpleSymbol intSetLoc;

    static final PairWithPosition addLoc;

    static final DFloNum addendValue;

    static final SimpleSymbol firebaseEarning;

    static final SimpleSymbol extraTimer;

    static final IntNum adTimerIntervalValue;

    static final SimpleSymbol adTimer;

    static final SimpleSymbol adsUnitComponent;

    static final PairWithPosition disconnectNotifyLoc;

    static final PairWithPosition connectNotifyLoc;

    static final SimpleSymbol guidProp;

    static final PairWithPosition chooseLoc;

    static final SimpleSymbol chooseVarSymbol;

    static final IntNum notifierIntervalValue;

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

    static final SimpleSymbol backupTimer;

    static final SimpleSymbol unboundSymbol;

    static final SimpleSymbol titleProp;

    static final SimpleSymbol firebaseProjectUrlProp;

    static final SimpleSymbol firebaseTokenProp;

    static final SimpleSymbol firebaseSenderProp;

    static final SimpleSymbol firebaseUrlProp;

    static final SimpleSymbol firebaseClickComplete;

    static final SimpleSymbol timerIntervalProp;

    static final SimpleSymbol enabledProp;

    static final SimpleSymbol adUnitIdProp;

    static final SimpleSymbol freechargeComponent;

    static final IntNum timerIntervalValue;

    static final SimpleSymbol firebaseDb7Component;

    static final SimpleSymbol firebaseDb8Component;

    static final IntNum choiceValue;

    static final SimpleSymbol firebaseDb10Component;

    static final SimpleSymbol showAlertMethod;

    static final IntNum compareValue4;

    static final SimpleSymbol boolSetLoc;

    static final SimpleSymbol clock2;

    static final SimpleSymbol clock1;

    static final SimpleSymbol intervalProp;

    static final SimpleSymbol clockEnabledProp;

    static final SimpleSymbol timerMethod;

    static final SimpleSymbol notifier1;

    static final SimpleSymbol appendMethod;

    static final IntNum extraTimerZeroValue;

    static final SimpleSymbol valueProp;

    static final SimpleSymbol firebaseDb9Component;

    static final SimpleSymbol adsLoadComponent;

    static final SimpleSymbol loadMethod;

    static final SimpleSymbol guidComponent;

    public final ModuleMethod Firebase_DB7$GotValue;

    public final ModuleMethod Clock2$Timer;

    public final ModuleMethod Notifier1$AfterChoosing;

    public final ModuleMethod Ads_Load$Timer;

    public final ModuleMethod Network1$OnConnect;

    public final ModuleMethod Network1$OnDisconnect;

    public final ModuleMethod extra_timer$Timer;

    public final ModuleMethod Firebase_DB9$GotValue;

    public final ModuleMethod Firebase_DB10$DataChanged;

    static Object setFirebaseClickComplete()
            throws Throwable
    {
        // Sets five properties on firebaseClickComplete in order. The method returns the result of
        // the last one, the title.
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, firebaseSenderProp, "sample-user@example:com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseClickComplete, firebaseProjectUrlProp, "https://project.example/", noLoc);
        return runtime.setAndCoerceProperty$Ex(firebaseClickComplete, titleProp, "Click Complete", noLoc);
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
        // naming unboundSymbol; any other value becomes the Value of firebaseDb7Component.
        return runtime.setAndCoerceProperty$Ex(firebaseDb7Component, valueProp, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : $value, noLoc);
    }

    static Object resetBackupTimer()
            throws Throwable
    {
        // Turning the timer off comes first, so the new interval is stored while it is not
        // running.
        runtime.setAndCoerceProperty$Ex(backupTimer, enabledProp, Boolean.FALSE, boolSetLoc);
        return runtime.setAndCoerceProperty$Ex(backupTimer, timerIntervalProp, timerIntervalValue, intSetLoc);
    }

    static Object resetBackupTimerAgain()
            throws Throwable
    {
        // Applies the same two settings as resetBackupTimer. Change both together so they agree.
        runtime.setAndCoerceProperty$Ex(backupTimer, enabledProp, Boolean.FALSE, boolSetLoc);
        return runtime.setAndCoerceProperty$Ex(backupTimer, timerIntervalProp, timerIntervalValue, intSetLoc);
    }

    public Object Clock2$Timer()
            throws Throwable
    {
        runtime.setThisForm();
        // Each test re-reads the Value of firebaseDb8Component, so a change between tests is seen
        // by later tests. Every branch does the same thing, so order and overlap among the compare
        // values do not change the clocks' end state.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue1), compareLoc1, "=") != Boolean.FALSE)
        {
            // clock1 is turned off before clock2 is turned on. On any match both clocks end the
            // same way.
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue2), compareLoc2, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue3), compareLoc3, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue4), compareLoc4, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue5), compareLoc5, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue6), compareLoc6, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue7), compareLoc7, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue8), compareLoc8, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), compareValue9), compareLoc9, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        }
        // Only the last test decides the return value. A match in an earlier test still switches
        // the clocks but returns Values.empty when this test fails.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(firebaseDb8Component, valueProp), choiceValue), compareLoc10, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(clock1, clockEnabledProp, Boolean.FALSE, boolSetLoc);
            result = runtime.setAndCoerceProperty$Ex(clock2, clockEnabledProp, Boolean.TRUE, boolSetLoc);
        } else
        {
            result = Values.empty;
        }
        return result;
    }

    static Object setNotifierInterval()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(notifier1, intervalProp, notifierIntervalValue, intSetLoc);
    }

    static Object setNotifierIntervalAgain()
            throws Throwable
    {
        // Applies the same interval as setNotifierInterval. Change both together so they agree.
        return runtime.setAndCoerceProperty$Ex(notifier1, intervalProp, notifierIntervalValue, intSetLoc);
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
        return runtime.setAndCoerceProperty$Ex(guidComponent, guidProp, "00000000-0000-0000-0000-000000000000", noLoc);
    }

    static Object setGuidPropertyAgain()
            throws Throwable
    {
        // Applies the same value as setGuidProperty. Change both together so they agree.
        return runtime.setAndCoerceProperty$Ex(guidComponent, guidProp, "00000000-0000-0000-0000-000000000000", noLoc);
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
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", noLoc);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseSenderProp, "sample-user@example:com/", noLoc);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", noLoc);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseProjectUrlProp, "https://project.example/", noLoc);
        return runtime.setAndCoerceProperty$Ex(freechargeComponent, titleProp, "Freecharge", noLoc);
    }

    static Object setFreechargeFirebaseAgain()
            throws Throwable
    {
        // Applies the same five settings as setFreechargeFirebase. Change both together so they
        // agree.
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", noLoc);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseSenderProp, "sample-user@example:com/", noLoc);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", noLoc);
        runtime.setAndCoerceProperty$Ex(freechargeComponent, firebaseProjectUrlProp, "https://project.example/", noLoc);
        return runtime.setAndCoerceProperty$Ex(freechargeComponent, titleProp, "Freecharge", noLoc);
    }

    static Object setAdUnitId()
            throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adsUnitComponent, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", noLoc);
    }

    static Object setAdUnitIdAgain()
            throws Throwable
    {
        // Applies the same value as setAdUnitId. Change both together so they agree.
        return runtime.setAndCoerceProperty$Ex(adsUnitComponent, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", noLoc);
    }

    static Object resetAdTimer()
            throws Throwable
    {
        // Turning the timer off comes first, so the new interval is stored while it is not
        // running.
        runtime.setAndCoerceProperty$Ex(adTimer, enabledProp, Boolean.FALSE, boolSetLoc);
        return runtime.setAndCoerceProperty$Ex(adTimer, timerIntervalProp, adTimerIntervalValue, intSetLoc);
    }

    static Object resetAdTimerAgain()
            throws Throwable
    {
        // Applies the same two settings as resetAdTimer. Change both together so they agree.
        runtime.setAndCoerceProperty$Ex(adTimer, enabledProp, Boolean.FALSE, boolSetLoc);
        return runtime.setAndCoerceProperty$Ex(adTimer, timerIntervalProp, adTimerIntervalValue, intSetLoc);
    }

    public Object extra_timer$Timer()
            throws Throwable
    {
        runtime.setThisForm();
        // Calls timerMethod with no arguments on notifier1 first, then on extraTimer. The method's
        // result is the second call's result.
        runtime.callComponentMethod(notifier1, timerMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(extraTimer, timerMethod, LList.Empty, LList.Empty);
    }

    static Object setEarningFirebase()
            throws Throwable
    {
        // Sets five properties on firebaseEarning, the component that Firebase_DB9$GotValue
        // appends to.
        runtime.setAndCoerceProperty$Ex(firebaseEarning, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, firebaseSenderProp, "sample-user@example:com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, firebaseProjectUrlProp, "https://project.example/", noLoc);
        return runtime.setAndCoerceProperty$Ex(firebaseEarning, titleProp, "Earning", noLoc);
    }

    static Object setEarningFirebaseAgain()
            throws Throwable
    {
        // Applies the same five settings as setEarningFirebase. Change both together so they
        // agree.
        runtime.setAndCoerceProperty$Ex(firebaseEarning, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, firebaseSenderProp, "sample-user@example:com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseEarning, firebaseProjectUrlProp, "https://project.example/", noLoc);
        return runtime.setAndCoerceProperty$Ex(firebaseEarning, titleProp, "Earning", noLoc);
    }

    public Object Firebase_DB9$GotValue(Object $tag, Object $value)
            throws Throwable
    {
        // As in the other data handlers, only the value is kept after sanitizing. A Package value
        // is rejected as unbound before the addition.
        runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Passes two arguments in this order: the current Value of firebaseDb9Component, then the
        // received value plus addendValue. Because the addend is a DFloNum, the sum is a floating
        // value even when the received value is an integer. For example, 10 plus an addend d gives
        // the double 10 + d. A value the + primitive cannot read as a number makes that call fail
        // before anything is appended.
        return runtime.callComponentMethod(firebaseEarning, appendMethod, LList.list2(runtime.getProperty$1(firebaseDb9Component, valueProp), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : $value, addendValue), addLoc, "+")), firebaseDb9PushLoc);
    }

    static Object setExtraTimerInterval()
            throws Throwable
    {
        // The interval is set before extraTimerEnabledProp. Both go through the integer set
        // location.
        runtime.setAndCoerceProperty$Ex(extraTimer, intervalProp, extraTimerIntervalValue, intSetLoc);
        return runtime.setAndCoerceProperty$Ex(extraTimer, extraTimerEnabledProp, extraTimerZeroValue, intSetLoc);
    }

    static Object setExtraTimerIntervalAgain()
            throws Throwable
    {
        // Applies the same two settings as setExtraTimerInterval. Change both together so they
        // agree.
        runtime.setAndCoerceProperty$Ex(extraTimer, intervalProp, extraTimerIntervalValue, intSetLoc);
        return runtime.setAndCoerceProperty$Ex(extraTimer, extraTimerEnabledProp, extraTimerZeroValue, intSetLoc);
    }

    static Object setTodayTaskFirebase()
            throws Throwable
    {
        // Sets five properties on firebaseTodayTask in order. The method returns the result of the
        // last one, the title.
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseSenderProp, "sample-user@example:com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseProjectUrlProp, "https://project.example/", noLoc);
        return runtime.setAndCoerceProperty$Ex(firebaseTodayTask, titleProp, "Today Task", noLoc);
    }

    static Object setTodayTaskFirebaseAgain()
            throws Throwable
    {
        // Applies the same five settings as setTodayTaskFirebase. Change both together so they
        // agree.
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseUrlProp, "https://miredex-default-firebase.firebaseio.com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseSenderProp, "sample-user@example:com/", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseTokenProp, "YOUR_FIREBASE_TOKEN", noLoc);
        runtime.setAndCoerceProperty$Ex(firebaseTodayTask, firebaseProjectUrlProp, "https://project.example/", noLoc);
        return runtime.setAndCoerceProperty$Ex(firebaseTodayTask, titleProp, "Today Task", noLoc);
    }

    public Object Firebase_DB10$DataChanged(Object $tag, Object $value)
            throws Throwable
    {
        runtime.sanitizeComponentData($tag);
        $value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Stores the sanitized value as the Value of firebaseDb10Component. A Package value raises
        // the unbound error instead.
        return runtime.setAndCoerceProperty$Ex(firebaseDb10Component, valueProp, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : $value, noLoc);
    }
}

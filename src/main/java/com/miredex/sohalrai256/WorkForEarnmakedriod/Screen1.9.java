package com.miredex.sohalrai256.WorkForEarnmakedriod;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen1 form. Configures the mobile, amount and request-button components,
 * and holds the click handlers that validate and record a redeem request for
 * Paytm or Freecharge.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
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
    static final IntNum minimumValue;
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
    static final IntNum amountInputTypeValue;
    static final SimpleSymbol inputTypeProperty;
    static final IntNum amountBackgroundColorValue;
    static final IntNum amountTextAlignmentValue;
    static final IntNum amountFontSizeValue;
    static final DFloNum amountWidthValue;
    static final IntNum amountHeightValue;
    static final SimpleSymbol amountBox;
    static final IntNum mobileLabelFontSizeValue;
    static final SimpleSymbol mobileLabel;
    static final IntNum mobileMarginValue;
    static final SimpleSymbol hintColorProperty;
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
    static final SimpleSymbol booleanType;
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
    static final SimpleSymbol notifier;
    static final IntNum paddingValue;
    static final SimpleSymbol addValueMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol historyLabel;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Redeem_Paytm$Click;
    public final ModuleMethod Redeem_Freecharge$Click;

    static Object configureMobileBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobileBox, heightProperty, mobileHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mobileBox, widthProperty, mobileWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, fontSizeProperty, mobileFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, textAlignmentProperty, mobileTextAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, hintProperty, "Mobile Number", textType);
        runtime.setAndCoerceProperty$Ex(mobileBox, backgroundColorProperty, mobileBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mobileBox, hintColorProperty, accentColorValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(mobileBox, hintColorProperty, accentColorValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(amountBox, inputTypeProperty, amountInputTypeValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(amountBox, inputTypeProperty, amountInputTypeValue, numberType);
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
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(mobileBox, textProperty)), paytmMobileLengthPosition, "length"), minimumValue), paytmMobileLengthCheckPosition, "=")
                    != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountBox, textProperty), minimumValue), paytmMinAmountCheckPosition, ">=")
                        != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(creditLabel, textProperty), minimumValue), paytmMinCreditCheckPosition, ">=")
                            != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(creditLabel, textProperty), runtime.getProperty$1(amountBox, textProperty)), paytmEnoughCreditCheckPosition, ">=")
                                != Boolean.FALSE) {
                            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(amountBox, textProperty), minimumValue), paytmMaxAmountCheckPosition, "<=")
                                    != Boolean.FALSE) {
                                runtime.callComponentMethod(paytmRecordStore, addValueMethod, LList.list2(runtime.getProperty$1(mobileBox, textProperty), runtime.getProperty$1(amountBox, textProperty)), paytmStoreRecordPosition);
                                runtime.callComponentMethod(historyStore, addValueMethod, LList.list2(runtime.getProperty$1(historyLabel, textProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Rs.", runtime.getProperty$1(amountBox, textProperty), "                 ", "Pending"), paytmJoinPosition, "join")), paytmStoreHistoryPosition);
                                runtime.callComponentMethod(creditStore, addValueMethod, LList.list2(runtime.getProperty$1(historyLabel, textProperty), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(creditLabel, textProperty), runtime.getProperty$1(amountBox, textProperty)), paytmSubtractPosition, "-")), paytmStoreCreditPosition);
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
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(mobileBox, textProperty)), freechargeMobileLengthPosition, "length"), minimumValue), freechargeMobileLengthCheckPosition, "=")
                    != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(amountBox, textProperty), minimumValue), freechargeMinAmountCheckPosition, ">=")
                        != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(creditLabel, textProperty), minimumValue), freechargeMinCreditCheckPosition, ">=")
                            != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(creditLabel, textProperty), runtime.getProperty$1(amountBox, textProperty)), freechargeEnoughCreditCheckPosition, ">=")
                                != Boolean.FALSE) {
                            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(amountBox, textProperty), minimumValue), freechargeMaxAmountCheckPosition, "<=")
                                    != Boolean.FALSE) {
                                runtime.callComponentMethod(freechargeRecordStore, addValueMethod, LList.list2(runtime.getProperty$1(mobileBox, textProperty), runtime.getProperty$1(amountBox, textProperty)), freechargeStoreRecordPosition);
                                runtime.callComponentMethod(historyStore, addValueMethod, LList.list2(runtime.getProperty$1(historyLabel, textProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Rs.", runtime.getProperty$1(amountBox, textProperty), "                 ", "Pending"), freechargeJoinPosition, "join")), freechargeStoreHistoryPosition);
                                runtime.callComponentMethod(creditStore, addValueMethod, LList.list2(runtime.getProperty$1(historyLabel, textProperty), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(creditLabel, textProperty), runtime.getProperty$1(amountBox, textProperty)), freechargeSubtractPosition, "-")), freechargeStoreCreditPosition);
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
}

package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 form class. Holds the property setup helpers for the recharge, history,
 * wallet and payment-method components, plus the click handlers for the Recharge,
 * History, payment-method, Freecharge and Paytm buttons.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static reference to the form, shared across the class.
     */
    public static Screen1 Screen1;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod freecharge$Click;
    public final ModuleMethod paytm$Click;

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
    static final SimpleSymbol walletArea;
    static final SimpleSymbol paymentArea;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol imageProp;
    static final IntNum zeroValue;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol alignmentProp;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol backgroundProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol topProp;
    static final SimpleSymbol leftProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol extraArea;
    static final SimpleSymbol paytmButton;
    static final SimpleSymbol freechargeButton;
    static final SimpleSymbol paytmArea;
    static final SimpleSymbol freechargeArea;
    static final SimpleSymbol paymentMethodSpinner;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol methodArea;
    static final SimpleSymbol notifier;
    static final IntNum noTxAlignmentValue;
    static final IntNum alignmentValue;
    static final SimpleSymbol textProp;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol screenComponent;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;

    /**
     * Sets up the Recharge button. sharedShapeValue is also applied to the History button, so
     * changing it reshapes both. The returned Object is the result of the final text assignment,
     * as with every helper in this class.
     */
    static Object initRechargeButton() throws Throwable {
        SimpleSymbol simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, rechargeLeftValue, anyType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.TRUE, booleanType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, rechargeBackgroundValue, anyType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeProp, sharedShapeValue, anyType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, rechargeTopValue, anyType);
        simpleSymbol = rechargeComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, rechargeWidthValue, anyType);
        simpleSymbol = rechargeComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Recharge", textType);
    }

    public Object Button13$Click() throws Throwable {
        // Must stay the first step: every call below names its component only by symbol, and the
        // runtime resolves those symbols against the form set here.
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, hideMethod, LList.Empty, LList.Empty);
        // Button13 and Button14 are mirror images. Each sets walletArea and paymentArea to
        // opposite values, so after either click exactly one of the two areas is visible. Editing
        // one handler without the other breaks that pairing.
        runtime.setAndCoerceProperty$Ex(walletArea, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(paymentArea, visibleProp, Boolean.TRUE, booleanType);
        // Runs after the visibility swap, so the message appears over the newly shown paymentArea.
        // Arguments travel as a two-element list. button13Position takes the slot that LList.Empty
        // fills in the zero-argument hide call above, so it has to describe these two arguments;
        // adding or dropping one means changing both.
        return runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Please Wait...", "Loading"), button13Position);
    }

    /**
     * Sets only top and width, so any other property of the pending label keeps whatever value it
     * already has.
     */
    static Object resetPendingLabel() throws Throwable {
        SimpleSymbol simpleSymbol = pendingLabelComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, pendingTopValue, anyType);
        simpleSymbol = pendingLabelComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, pendingWidthValue, anyType);
    }

    /**
     * Same properties and values as resetPendingLabel; keep the two identical.
     */
    static Object resetPendingLabelAgain() throws Throwable {
        SimpleSymbol simpleSymbol = pendingLabelComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, pendingTopValue, anyType);
        simpleSymbol = pendingLabelComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, pendingWidthValue, anyType);
    }

    /**
     * Sets up the History button with the same property order as the Recharge button, using its
     * own left, background, top and width constants and the shared sharedShapeValue.
     */
    static Object initHistoryButton() throws Throwable {
        SimpleSymbol simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, historyLeftValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.TRUE, booleanType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, historyBackgroundValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeProp, sharedShapeValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, historyTopValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, historyWidthValue, anyType);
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.TRUE, booleanType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, historyBackgroundValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeProp, sharedShapeValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, historyTopValue, anyType);
        simpleSymbol = historyComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, historyWidthValue, anyType);
        simpleSymbol = historyComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "History", textType);
    }

    /**
     * Same sequence as Button13$Click with the two areas swapped: walletArea is shown and
     * paymentArea hidden. The notifier then reports through button14Position, which is kept
     * separate from button13Position.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(walletArea, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paymentArea, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(notifier, showMessageMethod, LList.list2("Please Wait...", "Loading"), button14Position);
    }

    /**
     * Ends with walletArea hidden. Button14$Click is what shows it later, and Button13$Click hides
     * it again. Top and width both take the shared zeroValue, and height takes heightValue, which
     * paymentArea, methodArea and picsArt10Component also use.
     */
    static Object resetWalletArea() throws Throwable {
        SimpleSymbol simpleSymbol = walletArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, heightValue, anyType);
        simpleSymbol = walletArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, zeroValue, anyType);
        simpleSymbol = walletArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, zeroValue, anyType);
        simpleSymbol = walletArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Applies exactly the same properties and values as resetWalletArea. Any change made to one
     * must be copied to the other, or the area's state will depend on which of the two ran last.
     */
    static Object resetWalletAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = walletArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, heightValue, anyType);
        simpleSymbol = walletArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, zeroValue, anyType);
        simpleSymbol = walletArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, zeroValue, anyType);
        simpleSymbol = walletArea;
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, picsArtWidthValue, anyType);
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, picsArtWidthValue, anyType);
        simpleSymbol = picsArtComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProp, "PicsArt_11-08-07.29.50.png", textType);
    }

    /**
     * Height comes from the shared heightValue, so resizing the hidden areas through that constant
     * also resizes this component.
     */
    static Object initPicsArt10Image() throws Throwable {
        SimpleSymbol simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, heightValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProp, fontSizeValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, picsArt10TopValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, picsArt10WidthValue, anyType);
        simpleSymbol = picsArt10Component;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProp, "PicsArt_10-07-10.41.50.png", textType);
    }

    /**
     * Same properties and values as initPicsArt10Image; keep the two identical.
     */
    static Object initPicsArt10ImageAgain() throws Throwable {
        SimpleSymbol simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, heightValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProp, fontSizeValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, picsArt10TopValue, anyType);
        simpleSymbol = picsArt10Component;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, picsArt10WidthValue, anyType);
        simpleSymbol = picsArt10Component;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProp, "PicsArt_10-07-10.41.50.png", textType);
    }

    /**
     * Enabled, background, width, text and alignment for the "No Transaction" component. Unlike
     * the other text-bearing components here, no position is set.
     */
    static Object initNoTransaction() throws Throwable {
        SimpleSymbol simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.TRUE, booleanType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, noTxBackgroundValue, anyType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, noTxWidthValue, anyType);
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.TRUE, booleanType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, noTxBackgroundValue, anyType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, noTxWidthValue, anyType);
        simpleSymbol = noTxComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "No Transaction", textType);
        simpleSymbol = noTxComponent;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, noTxAlignmentValue, anyType);
    }

    /**
     * Ends with paymentArea hidden until Button13$Click shows it. Width shares zeroValue with
     * walletArea, freechargeArea and paytmArea, and left comes from its own paymentLeftValue.
     */
    static Object resetPaymentArea() throws Throwable {
        SimpleSymbol simpleSymbol = paymentArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, heightValue, anyType);
        simpleSymbol = paymentArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paymentLeftValue, anyType);
        simpleSymbol = paymentArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, zeroValue, anyType);
        simpleSymbol = paymentArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same properties and values as resetPaymentArea, including the final hide; keep the two
     * identical.
     */
    static Object resetPaymentAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = paymentArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, heightValue, anyType);
        simpleSymbol = paymentArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paymentLeftValue, anyType);
        simpleSymbol = paymentArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, zeroValue, anyType);
        simpleSymbol = paymentArea;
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.TRUE, booleanType);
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
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.TRUE, booleanType);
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
     * Spinner text and hint are set last, after position, size and alignment. alignmentValue is
     * shared with freechargeArea and paytmArea, so changing it realigns all three. The "No
     * Transaction" component uses its own noTxAlignmentValue instead.
     */
    static Object initSpinner() throws Throwable {
        SimpleSymbol simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, spinnerLeftValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, spinnerBackgroundValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, spinnerTopValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, spinnerWidthValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Slect Payment Mathod", textType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, spinnerHintValue, anyType);
    }

    /**
     * Same properties and values as initSpinner; keep the two identical.
     */
    static Object initSpinnerAgain() throws Throwable {
        SimpleSymbol simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, spinnerLeftValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, spinnerBackgroundValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, spinnerTopValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, spinnerWidthValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Slect Payment Mathod", textType);
        simpleSymbol = paymentMethodSpinner;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = paymentMethodSpinner;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, spinnerHintValue, anyType);
    }

    /**
     * Unlike the other handlers, this one neither hides the screen nor shows a message. It only
     * swaps methodArea in for paymentMethodSpinner. methodArea starts hidden (see
     * resetMethodArea), so this click is what first reveals it.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(methodArea, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(paymentMethodSpinner, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Leaves methodArea hidden until Button15 is clicked. Its left and width come from
     * paytmButtonLeftValue and paytmButtonWidthValue, which only this method reads, so changing
     * those constants moves methodArea, not any paytm component.
     */
    static Object resetMethodArea() throws Throwable {
        SimpleSymbol simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, heightValue, anyType);
        simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paytmButtonLeftValue, anyType);
        simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, paytmButtonWidthValue, anyType);
        simpleSymbol = methodArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same properties and values as resetMethodArea, including the final hide; keep the two
     * identical.
     */
    static Object resetMethodAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, heightValue, anyType);
        simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paytmButtonLeftValue, anyType);
        simpleSymbol = methodArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, paytmButtonWidthValue, anyType);
        simpleSymbol = methodArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up freechargeArea. Width uses the shared zeroValue, and alignment uses the shared
     * alignmentValue. Visibility is not set here; it is decided only by the freecharge and paytm
     * click handlers.
     */
    static Object initFreechargeArea() throws Throwable {
        SimpleSymbol simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, freechargeLeftValue, anyType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, freechargeBackgroundValue, anyType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, freechargeTopValue, anyType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, zeroValue, anyType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Redeem To Freecharge", textType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = freechargeArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, freechargeHintValue, anyType);
    }

    /**
     * Same properties and values as initFreechargeArea; keep the two identical.
     */
    static Object initFreechargeAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, freechargeLeftValue, anyType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, freechargeBackgroundValue, anyType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, freechargeTopValue, anyType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, zeroValue, anyType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Redeem To Freecharge", textType);
        simpleSymbol = freechargeArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = freechargeArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, freechargeHintValue, anyType);
    }

    /**
     * Shows freechargeArea and freechargeButton and hides paytmArea and paytmButton. This is the
     * exact inverse of paytm$Click, so at most one area/button pair stays visible. Both handlers
     * also hide extraArea, and neither one ever shows it again.
     */
    public Object freecharge$Click() throws Throwable {
        runtime.setThisForm();
        // Called with an empty argument list, matching the zero-argument form used in the Button13
        // and Button14 handlers.
        runtime.callComponentMethod(screenComponent, hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(paytmArea, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(freechargeArea, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freechargeButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmButton, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(extraArea, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up paytmArea with the same property order as freechargeArea. Only left, background,
     * top, text and hint differ between the two.
     */
    static Object initPaytmArea() throws Throwable {
        SimpleSymbol simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paytmLeftValue, anyType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, paytmBackgroundValue, anyType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, paytmTopValue, anyType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, zeroValue, anyType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Redeem To Paytm", textType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = paytmArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, paytmHintValue, anyType);
    }

    /**
     * Same properties and values as initPaytmArea; keep the two identical.
     */
    static Object initPaytmAreaAgain() throws Throwable {
        SimpleSymbol simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, leftProp, paytmLeftValue, anyType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, paytmBackgroundValue, anyType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProp, paytmTopValue, anyType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, zeroValue, anyType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Redeem To Paytm", textType);
        simpleSymbol = paytmArea;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProp, alignmentValue, anyType);
        simpleSymbol = paytmArea;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, paytmHintValue, anyType);
    }

    /**
     * Inverse of freecharge$Click. The freecharge pair is hidden before the paytm pair is shown,
     * and extraArea is hidden as in the other handler. Keep the set of components touched here
     * equal to the set touched there, or a pair left over from the previous choice can stay on
     * screen.
     */
    public Object paytm$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, hideMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(freechargeButton, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freechargeArea, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(paytmArea, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(extraArea, visibleProp, Boolean.FALSE, booleanType);
    }
}

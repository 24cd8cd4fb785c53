package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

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
    static final SimpleSymbol lit274showDialogMethod;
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
    static final SimpleSymbol lit254propResult;
    static final SimpleSymbol lit253propPicking;
    static final SimpleSymbol lit250imagePicker;
    static final IntNum lit248borderValue;
    static final SimpleSymbol lit247propBorder;
    static final IntNum lit246alignValue;
    static final IntNum lit245marginValueH;
    static final IntNum lit244widthValueJ;
    static final IntNum lit243imageValue;
    static final IntNum lit242colorValue;
    static final SimpleSymbol lit241browseButton;
    static final SimpleSymbol lit13booleanType;
    static final SimpleSymbol lit141showAlertMethod;
    static final SimpleSymbol lit137propIconSize;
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
    static final SimpleSymbol lit53propEnabled;
    static final SimpleSymbol lit49notifier;
    /**
     * Used only as the upload button's IconSize.
     */
    static final IntNum lit40uploadFlag;
    static final SimpleSymbol lit29propText;
    static final SimpleSymbol lit27clearMethod;
    static final SimpleSymbol lit26dataStore;
    /**
     * Padding shared by the results arrangement, the count label and the spacer.
     */
    static final IntNum lit6paddingValue;
    static final SimpleSymbol lit5propPadding;
    /**
     * One handle per event handler below, each named after the method it stands for.
     */
    public final ModuleMethod Image_Picker1$BeforePicking;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Button12$Click;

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
        return runtime.setAndCoerceProperty$Ex(lit241browseButton, lit247propBorder, lit248borderValue, lit7numberType);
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
        return runtime.setAndCoerceProperty$Ex(lit241browseButton, lit247propBorder, lit248borderValue, lit7numberType);
    }

    /**
     * Runs when picking starts. setThisForm comes first so the property write that follows
     * resolves against this form.
     */
    public Object Image_Picker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Sets Enabled back to true. Button12$Click sets it false, and this is the only place in
        // this class that sets it true again.
        return runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit53propEnabled, Boolean.TRUE, lit13booleanType);
    }

    /**
     * Runs when picking ends. The result is read from the browse button's selection property, not
     * from the picker itself.
     */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picking flag is set before the result is copied, so it is already true when the
        // result arrives.
        runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit253propPicking, Boolean.TRUE, lit13booleanType);
        // The selection is coerced to text before it is stored, so a non-string selection is
        // converted rather than stored as is.
        return runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit254propResult, runtime.getProperty$1(lit241browseButton, lit255propSelection), lit4textType);
    }

    /**
     * Leaves the picker with its picking flag true, the same value AfterPicking writes.
     */
    static Object initImagePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit71propWidth, lit259widthA, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit73propMargin, lit260marginA, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit253propPicking, Boolean.TRUE, lit13booleanType);
    }

    /**
     * Same three setters as initImagePicker. The two must stay identical.
     */
    static Object reinitImagePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit71propWidth, lit259widthA, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit73propMargin, lit260marginA, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit253propPicking, Boolean.TRUE, lit13booleanType);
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
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit137propIconSize, lit40uploadFlag, lit7numberType);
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
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit137propIconSize, lit40uploadFlag, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit29propText, "Upload", lit4textType);
        return runtime.setAndCoerceProperty$Ex(lit267uploadButton, lit84propAlignment, lit272uploadAlign, lit7numberType);
    }

    /**
     * The order is: disable the picker, clear the data store, show the dialog, then show the
     * alert. The picker stays disabled until BeforePicking enables it.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lit250imagePicker, lit53propEnabled, Boolean.FALSE, lit13booleanType);
        // Clear takes no arguments, so the argument list and its paired list are both empty.
        runtime.callComponentMethod(lit26dataStore, lit27clearMethod, LList.Empty, LList.Empty);
        // One text argument, built with list1. Its paired list is the dialog location field.
        runtime.callComponentMethod(lit49notifier, lit274showDialogMethod, LList.list1("Upload Successfully"), lit275dialogLocation);
        // Two text arguments, built with list2. If an argument is added or removed, the paired
        // alert list must change with it.
        return runtime.callComponentMethod(lit49notifier, lit141showAlertMethod, LList.list2("Please Wait...", "Loading"), lit276alertLocation);
    }

    static Object initProgressLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit279progressLabel, lit71propWidth, lit280progressValue, lit7numberType);
    }

    static Object reinitProgressLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lit279progressLabel, lit71propWidth, lit280progressValue, lit7numberType);
    }

    /**
     * The arrangement ends up disabled. Nothing in this class sets its Enabled back to true.
     */
    static Object initResultsArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit5propPadding, lit6paddingValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit69propBackground, lit283uploadFlagC, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit73propMargin, lit284marginValueH, lit7numberType);
        // Enabled is written last, so the method returns the result of that setter.
        return runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit53propEnabled, Boolean.FALSE, lit13booleanType);
    }

    static Object reinitResultsArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit5propPadding, lit6paddingValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit67propHeight, lit68heightValue, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit69propBackground, lit283uploadFlagC, lit7numberType);
        runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit73propMargin, lit284marginValueH, lit7numberType);
        return runtime.setAndCoerceProperty$Ex(lit56resultsArrangement, lit53propEnabled, Boolean.FALSE, lit13booleanType);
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
}

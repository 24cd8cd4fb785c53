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
 * The app's first screen. Each component has an init method and a reinit method that apply its
 * design-time properties. Two click handlers open "Task" or "Task2" unless the text of todayLabel
 * equals that of lastDateLabel.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol typeString;
  static final SimpleSymbol typeNumber;
  static final IntNum rechargeHeight;
  static final IntNum rechargeWidth;
  static final DFloNum rechargeFontSize;
  static final IntNum rechargeMargin;
  static final SimpleSymbol rechargeButton;
  static final IntNum fillerWidth;
  static final SimpleSymbol fillerBox;
  static final IntNum spacerWidth;
  static final SimpleSymbol spacerBox;
  static final IntNum closeBoxMargin;
  static final PairWithPosition task2Position;
  static final PairWithPosition button10AlertPosition;
  static final PairWithPosition button10ComparePosition;
  static final IntNum startTask2Position;
  static final IntNum startTask2Height;
  static final IntNum startTask2Width;
  static final PairWithPosition button9OpenPosition;
  static final PairWithPosition button9AlertPosition;
  static final PairWithPosition button9ComparePosition;
  static final IntNum startTaskPosition;
  static final IntNum startTaskHeight;
  static final IntNum startTaskWidth;
  static final IntNum closeWidth;
  static final SimpleSymbol closeButton;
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
  static final SimpleSymbol successButton;
  static final IntNum zeroHeight;
  static final IntNum zeroWidth;
  static final SimpleSymbol todayPanel;
  static final IntNum labelHeightValue;
  static final IntNum labelWidthValue;
  static final SimpleSymbol todayStatusLabel;
  static final DFloNum todayFontSize;
  static final SimpleSymbol todayButton;
  static final SimpleSymbol lastDateLabel;
  static final IntNum promoWidth;
  static final IntNum alignValue;
  static final IntNum zeroValue;
  static final SimpleSymbol todayLabel;
  static final SimpleSymbol alertMethod;
  static final IntNum zeroText;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol startTask2Button;
  static final SimpleSymbol startTaskButton;
  static final SimpleSymbol alignProp;
  static final SimpleSymbol pictureProp;
  static final IntNum startTaskFontSize;
  static final IntNum zeroDefault;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol positionProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol marginProp;
  static final IntNum oneValue;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol closeBox;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol notifier;
  static final IntNum buttonAlignValue;
  static final SimpleSymbol textProp;
  static final SimpleSymbol taskField;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol screenComponent;
  static final IntNum columnValue;
  static final SimpleSymbol columnProp;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;

  /**
   * Every property goes through setAndCoerceProperty$Ex, which coerces the value to the given type
   * symbol before setting it. Each setup method returns whatever the last of these calls returns.
   */
  static Object initTodayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayButton, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(todayButton, fontSizeProp, todayFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(todayButton, positionProp, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayButton, textProp, "Today Click", typeString);
  }

  /**
   * This must stay identical to initTodayButton, so that both paths leave the component in the
   * same state. The same rule holds for every init/reinit pair below; change both halves together.
   */
  static Object reinitTodayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayButton, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(todayButton, fontSizeProp, todayFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(todayButton, positionProp, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayButton, textProp, "Today Click", typeString);
  }

  static Object initTodayStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayStatusLabel, widthProp, labelWidthValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayStatusLabel, heightProp, labelHeightValue, typeNumber);
  }

  static Object reinitTodayStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayStatusLabel, widthProp, labelWidthValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayStatusLabel, heightProp, labelHeightValue, typeNumber);
  }

  /**
   * oneValue is shared across many components, as row here and as position on the buttons.
   * Changing that constant changes every one of those properties together.
   */
  static Object initTodayPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayPanel, rowProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(todayPanel, widthProp, zeroWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayPanel, heightProp, zeroHeight, typeNumber);
  }

  static Object reinitTodayPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayPanel, rowProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(todayPanel, widthProp, zeroWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(todayPanel, heightProp, zeroHeight, typeNumber);
  }

  static Object initSuccessButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successButton, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(successButton, fontSizeProp, successValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(successButton, positionProp, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(successButton, textProp, "Success Click", typeString);
  }

  static Object reinitSuccessButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successButton, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(successButton, fontSizeProp, successValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(successButton, positionProp, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(successButton, textProp, "Success Click", typeString);
  }

  static Object initSuccessLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(successLabel, widthProp, successWidth, typeNumber);
  }

  static Object reinitSuccessLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(successLabel, widthProp, successWidth, typeNumber);
  }

  /**
   * The margin comes from successHeight, and the size from chartWidth and chartHeight. The
   * successImage constants are not all used under the names they suggest.
   */
  static Object initSuccessImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successImage, columnProp, columnValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, rowProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, marginProp, successHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, widthProp, chartWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(successImage, heightProp, chartHeight, typeNumber);
  }

  static Object reinitSuccessImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(successImage, columnProp, columnValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, rowProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, marginProp, successHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(successImage, widthProp, chartWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(successImage, heightProp, chartHeight, typeNumber);
  }

  /**
   * The label "5" and the picture are fixed here. The text color is taken from circleRowValue,
   * which is the same value as passed for row elsewhere is not implied; it is used only as a color
   * here.
   */
  static Object initCircleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circleButton, marginProp, circleMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, widthProp, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, heightProp, alignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, pictureProp, "circle-outline-xxl.png", typeString);
    runtime.setAndCoerceProperty$Ex(circleButton, textProp, "5", typeString);
    return runtime.setAndCoerceProperty$Ex(circleButton, textColorProp, circleRowValue, typeNumber);
  }

  static Object reinitCircleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circleButton, marginProp, circleMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, widthProp, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, heightProp, alignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(circleButton, pictureProp, "circle-outline-xxl.png", typeString);
    runtime.setAndCoerceProperty$Ex(circleButton, textProp, "5", typeString);
    return runtime.setAndCoerceProperty$Ex(circleButton, textColorProp, circleRowValue, typeNumber);
  }

  static Object initPromoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promoLabel, widthProp, promoWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(promoLabel, heightProp, promoHeight, typeNumber);
  }

  static Object reinitPromoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promoLabel, widthProp, promoWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(promoLabel, heightProp, promoHeight, typeNumber);
  }

  /**
   * taskProgress uses the same picture, width and height values as circleButton but shows "0".
   * Each run of setup resets its text to "0", so any value shown there afterwards must be written
   * after setup.
   */
  static Object initTaskProgress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskProgress, marginProp, taskProgressMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, widthProp, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, heightProp, alignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, pictureProp, "circle-outline-xxl.png", typeString);
    runtime.setAndCoerceProperty$Ex(taskProgress, textProp, "0", typeString);
    return runtime.setAndCoerceProperty$Ex(taskProgress, textColorProp, startTaskValue, typeNumber);
  }

  static Object reinitTaskProgress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskProgress, marginProp, taskProgressMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, widthProp, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, heightProp, alignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(taskProgress, pictureProp, "circle-outline-xxl.png", typeString);
    runtime.setAndCoerceProperty$Ex(taskProgress, textProp, "0", typeString);
    return runtime.setAndCoerceProperty$Ex(taskProgress, textColorProp, startTaskValue, typeNumber);
  }

  static Object initLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label, widthProp, labelWidth, typeNumber);
  }

  static Object reinitLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label, widthProp, labelWidth, typeNumber);
  }

  static Object initTaskField() throws Throwable {
    // "0" is the value both click handlers pass as the start value of the next screen. Disabling
    // the field keeps the user from editing it, so the value only changes if code sets it.
    runtime.setAndCoerceProperty$Ex(taskField, textProp, "0", typeString);
    return runtime.setAndCoerceProperty$Ex(taskField, enabledProp, Boolean.FALSE, typeBoolean);
  }

  static Object reinitTaskField() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskField, textProp, "0", typeString);
    return runtime.setAndCoerceProperty$Ex(taskField, enabledProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * closeButton and successImage use the same column and row values, so a change to columnValue or
   * oneValue moves both.
   */
  static Object initCloseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeButton, columnProp, columnValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeButton, rowProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeButton, widthProp, closeWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(closeButton, heightProp, zeroDefault, typeNumber);
  }

  static Object reinitCloseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeButton, columnProp, columnValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeButton, rowProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeButton, widthProp, closeWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(closeButton, heightProp, zeroDefault, typeNumber);
  }

  /**
   * startTaskButton and startTask2Button share the picture, the font size, the alignment and the
   * "Start Task" text. They differ in width, height and text color, and in startTask2Button also
   * being disabled at setup.
   */
  static Object initStartTaskButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startTaskButton, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startTaskButton, fontSizeProp, startTaskFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, positionProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, widthProp, startTaskWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, heightProp, startTaskHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, pictureProp, "PicsArt_10-07-10.41.50.png", typeString);
    runtime.setAndCoerceProperty$Ex(startTaskButton, alignProp, buttonAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, textProp, "Start Task", typeString);
    return runtime.setAndCoerceProperty$Ex(startTaskButton, textColorProp, startTaskPosition, typeNumber);
  }

  static Object reinitStartTaskButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startTaskButton, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startTaskButton, fontSizeProp, startTaskFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, positionProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, widthProp, startTaskWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, heightProp, startTaskHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, pictureProp, "PicsArt_10-07-10.41.50.png", typeString);
    runtime.setAndCoerceProperty$Ex(startTaskButton, alignProp, buttonAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTaskButton, textProp, "Start Task", typeString);
    return runtime.setAndCoerceProperty$Ex(startTaskButton, textColorProp, startTaskPosition, typeNumber);
  }

  // Opens the "Task" screen unless today's task has already been done.
  public Object Button9$Click() throws Throwable {
    // The runtime is bound to this form before any component property is read or written. Moving
    // this line below the property reads would run them without that binding.
    runtime.setThisForm();
    // This call sits before the comparison, so it runs on every click whichever branch is taken.
    runtime.callComponentMethod(screenComponent, clearMethod, LList.Empty, LList.Empty);
    // Only Boolean.FALSE counts as a mismatch here. Any other result from the equality primitive,
    // including a non-Boolean one, takes the alert branch. When the texts differ, the start value
    // passed to "Task" is taskField's text, which setup fixes at "0".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(todayLabel, textProp), runtime.getProperty$1(lastDateLabel, textProp)), button9ComparePosition, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier, alertMethod, LList.list1("Your Today Task is Alrady Complete"), button9AlertPosition) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Task", runtime.getProperty$1(taskField, textProp)), button9OpenPosition, "open another screen with start value");
  }

  /**
   * The property order here matches initStartTaskButton, with one extra step at the end. The
   * enabled flag is written last, after the appearance properties.
   */
  static Object initStartTask2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startTask2Button, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startTask2Button, fontSizeProp, startTaskFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, positionProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, widthProp, startTask2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, heightProp, startTask2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, pictureProp, "PicsArt_10-07-10.41.50.png", typeString);
    runtime.setAndCoerceProperty$Ex(startTask2Button, alignProp, buttonAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, textProp, "Start Task", typeString);
    runtime.setAndCoerceProperty$Ex(startTask2Button, textColorProp, startTask2Position, typeNumber);
    // startTask2Button starts disabled, unlike startTaskButton. Within this class nothing sets it
    // back to TRUE, so after setup it can only be clicked if other code enables it.
    return runtime.setAndCoerceProperty$Ex(startTask2Button, enabledProp, Boolean.FALSE, typeBoolean);
  }

  static Object reinitStartTask2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startTask2Button, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startTask2Button, fontSizeProp, startTaskFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, positionProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, widthProp, startTask2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, heightProp, startTask2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, pictureProp, "PicsArt_10-07-10.41.50.png", typeString);
    runtime.setAndCoerceProperty$Ex(startTask2Button, alignProp, buttonAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(startTask2Button, textProp, "Start Task", typeString);
    runtime.setAndCoerceProperty$Ex(startTask2Button, textColorProp, startTask2Position, typeNumber);
    return runtime.setAndCoerceProperty$Ex(startTask2Button, enabledProp, Boolean.FALSE, typeBoolean);
  }

  // Opens the "Task2" screen unless today's task has already been done.
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Same ordering as in Button9$Click: the form is bound first, then the component method is
    // called, then the label texts are compared.
    runtime.callComponentMethod(screenComponent, clearMethod, LList.Empty, LList.Empty);
    Object result;
    // The date check runs before any button state is touched. When the two label texts match, only
    // the alert is shown and both start buttons keep their current enabled state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(todayLabel, textProp), runtime.getProperty$1(lastDateLabel, textProp)), button10ComparePosition, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(notifier, alertMethod, LList.list1("Your Today Task is Alrady Complete"), button10AlertPosition);
    } else {
      // These two writes happen before the screen switch, so this form is left with
      // startTaskButton usable and startTask2Button disabled. Reversing either write would let the
      // second task be started again from this form.
      runtime.setAndCoerceProperty$Ex(startTaskButton, enabledProp, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(startTask2Button, enabledProp, Boolean.FALSE, typeBoolean);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Task2", runtime.getProperty$1(taskField, textProp)), task2Position, "open another screen with start value");
    }
    return result;
  }

  /**
   * closeBox is set up disabled, with both width and height taken from zeroDefault, the same
   * constant closeButton uses for its height.
   */
  static Object initCloseBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeBox, columnProp, columnValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeBox, marginProp, closeBoxMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeBox, widthProp, zeroDefault, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeBox, heightProp, zeroDefault, typeNumber);
    return runtime.setAndCoerceProperty$Ex(closeBox, enabledProp, Boolean.FALSE, typeBoolean);
  }

  static Object reinitCloseBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeBox, columnProp, columnValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeBox, marginProp, closeBoxMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeBox, widthProp, zeroDefault, typeNumber);
    runtime.setAndCoerceProperty$Ex(closeBox, heightProp, zeroDefault, typeNumber);
    return runtime.setAndCoerceProperty$Ex(closeBox, enabledProp, Boolean.FALSE, typeBoolean);
  }

  static Object initSpacerBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBox, widthProp, spacerWidth, typeNumber);
  }

  static Object reinitSpacerBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBox, widthProp, spacerWidth, typeNumber);
  }

  /**
   * The height comes from zeroDefault, the same constant closeButton and closeBox use. A change to
   * it affects all three.
   */
  static Object initFillerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillerBox, rowProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(fillerBox, widthProp, fillerWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillerBox, heightProp, zeroDefault, typeNumber);
  }

  static Object reinitFillerBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillerBox, rowProp, oneValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(fillerBox, widthProp, fillerWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillerBox, heightProp, zeroDefault, typeNumber);
  }

  /**
   * Unlike the other buttons, the position here comes from zeroText rather than oneValue. The
   * margin is set before visibility, but these property writes do not depend on one another.
   */
  static Object initRechargeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rechargeButton, marginProp, rechargeMargin, typeNumber);
    runtime.setAndCoerceProperty$Ex(rechargeButton, visibleProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(rechargeButton, fontSizeProp, rechargeFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(rechargeButton, positionProp, zeroText, typeNumber);
    runtime.setAndCoerceProperty$Ex(rechargeButton, widthProp, rechargeWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(rechargeButton, heightProp, rechargeHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(rechargeButton, textProp, "Recharge", typeString);
  }
}

package com.miredex.sohalrai256.WorkForEarnmakedriod;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form built on the App Inventor runtime. Its components are addressed by the symbol
 * constants below, not by Java fields, so each component and property name must match the symbol's
 * name exactly.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum LABEL_FOUR_WIDTH;
  static final SimpleSymbol LABEL_FOUR;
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
  static final IntNum LABEL_THREE_HEIGHT;
  static final SimpleSymbol LABEL_THREE;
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
  static final IntNum LABEL_TWO_WIDTH;
  static final SimpleSymbol LABEL_TWO;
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
  static final IntNum LABEL_ONE_WIDTH;
  static final SimpleSymbol LABEL_ONE;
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
  static final SimpleSymbol CLICK_HOOK_METHOD;
  static final SimpleSymbol CLICK_HOOK_COMPONENT;
  /**
   * Serves both as the horizontal alignment of several boxes and as the shape of every button
   * here, so changing it changes both at once.
   */
  static final IntNum ALIGN_OR_SHAPE_OPTION;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Each ModuleMethod is paired with the handler method of the same name. Rename both together.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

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
    // Runs the click hook with no arguments. The empty argument list and empty type list must stay
    // equal in length.
    runtime.callComponentMethod(CLICK_HOOK_COMPONENT, CLICK_HOOK_METHOD, LList.Empty, LList.Empty);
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

  static Object configureLabelOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_ONE, WIDTH, LABEL_ONE_WIDTH, NUMBER_TYPE);
  }

  static Object configureLabelOneCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_ONE, WIDTH, LABEL_ONE_WIDTH, NUMBER_TYPE);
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
    // Same hook call as in the other click handlers. Keep the argument and type lists both empty.
    runtime.callComponentMethod(CLICK_HOOK_COMPONENT, CLICK_HOOK_METHOD, LList.Empty, LList.Empty);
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
    runtime.callComponentMethod(CLICK_HOOK_COMPONENT, CLICK_HOOK_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(START_VIEW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The two dialog arguments must match BUTTON3_DIALOG_ARG_TYPES in count and order.
    return runtime.callComponentMethod(NOTIFIER, SHOW_PROGRESS_DIALOG,
        LList.list2("Please Wait...", "Loading"), BUTTON3_DIALOG_ARG_TYPES);
  }

  static Object configureLabelTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_TWO, WIDTH, LABEL_TWO_WIDTH, NUMBER_TYPE);
  }

  static Object configureLabelTwoCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_TWO, WIDTH, LABEL_TWO_WIDTH, NUMBER_TYPE);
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
    // Same hook call as in the other click handlers. The hook runs before the message is built.
    runtime.callComponentMethod(CLICK_HOOK_COMPONENT, CLICK_HOOK_METHOD, LList.Empty, LList.Empty);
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

  static Object configureLabelThree() throws Throwable {
    // This label sets only its height. The other labels set only their width.
    return runtime.setAndCoerceProperty$Ex(LABEL_THREE, HEIGHT, LABEL_THREE_HEIGHT, NUMBER_TYPE);
  }

  static Object configureLabelThreeCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_THREE, HEIGHT, LABEL_THREE_HEIGHT, NUMBER_TYPE);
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

  static Object configureLabelFour() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_FOUR, WIDTH, LABEL_FOUR_WIDTH, NUMBER_TYPE);
  }

  static Object configureLabelFourCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_FOUR, WIDTH, LABEL_FOUR_WIDTH, NUMBER_TYPE);
  }

}

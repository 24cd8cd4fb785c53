package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Declares the UI components, the runtime environment and list fields, and the
// module method references that the form uses to register and dispatch its
// event handlers.
public class Screen1 extends Form implements Runnable {
  /**
   * This static reference is shared by all code that reads it and holds whichever instance was
   * last assigned to it.
   */
  public static Screen1 Screen1;
  /**
   * The environment and list fields below are not final and may be replaced after construction.
   * Only the module method references stay fixed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * The Timer event for this clock is handled through extra_timer$Timer.
   */
  public Clock extra_timer;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The Click event for this button is handled through freecharge$Click.
   */
  public Button freecharge;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The Click event for this button is handled through paytm$Click.
   */
  public Button paytm;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Today_Task;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * These references are final, so every constructor must assign each of them exactly once. Adding
   * a handler field here means assigning it in every constructor as well.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler name joins a component name and an event name with a dollar sign. Renaming a
   * component does not rename its field here.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Image_Picker1$BeforePicking;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod freecharge$Click;
  public final ModuleMethod paytm$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Redeem_Paytm$Click;
  public final ModuleMethod Redeem_Freecharge$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Firebase_DB2$DataChanged;
  public final ModuleMethod Firebase_DB3$GotValue;
  public final ModuleMethod Firebase_DB5$GotValue;
  public final ModuleMethod Firebase_DB6$DataChanged;
  public final ModuleMethod Firebase_DB7$GotValue;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Ads_Load$Timer;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod extra_timer$Timer;
  public final ModuleMethod Firebase_DB9$GotValue;
  public final ModuleMethod Firebase_DB10$DataChanged;
  public final ModuleMethod Firebase_DB11$DataChanged;
  public final ModuleMethod Firebase_DB12$DataChanged;
}

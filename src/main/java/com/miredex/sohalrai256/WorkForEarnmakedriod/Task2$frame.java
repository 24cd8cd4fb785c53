/*
 * Routes calls on numbered procedures to the form class Task2, picking the target by the
 * procedure's selector and by how many arguments it is called with. For each arity there is a
 * matchN and an applyN: matchN checks the arguments and stores them in the CallContext, with pc
 * set to the argument count, and returns 0; applyN casts the arguments and calls the matching
 * Task2 method. Selectors a method does not handle go to the ModuleBody superclass. The only
 * shared state is $main, which every instance-method case reads, so it must be set before those
 * cases run.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task2$frame extends ModuleBody{
    /**
     * Form instance that every non-static case forwards to; if it is null, those cases throw
     * NullPointerException, while the static Task2.lambdaN cases in apply0 still work because they
     * never read it.
     */
    Task2 $main;

    /**
     * Runs a one-argument procedure chosen by selector; Task2 methods that return nothing are
     * reported to the caller as Values.empty, so every case yields an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // These selector numbers must stay the same as the ones in match1, or a call accepted there
      // would land in the default branch here.
      switch (method.selector) {
        case 1:  // android-log-form
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // Selector 3 is also handled in apply2, where arg2 goes to lookupInFormEnvironment as a
        // second argument; this one-argument form calls the single-parameter overload.
        case 3:  // lookup-in-form-environment
        {
          Object result;
          Task2 x = this.$main;
          Symbol y;
          // The cast is wrapped so a non-Symbol argument becomes a WrongType that names the
          // procedure and argument position 1, instead of a bare ClassCastException.
          try {
            y = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // The lookup result is returned as is, with no boxing or conversion.
          result = x.lookupInFormEnvironment(y);
          return result;
        }
        case 5:  // is-bound-in-form-environment
        {
          Object result;
          Task2 x = this.$main;
          Symbol y;
          try {
            y = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed through the shared Boolean constants, because the
          // caller expects an Object.
          boolean r = x.isBoundInFormEnvironment(y);
          result = r ? Boolean.TRUE : Boolean.FALSE;
          return result;
        }
        // No cast here: any object is passed through, and Task2 alone decides what it accepts.
        case 10:  // add-to-form-do-after-creation
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:  // send-error
          this.$main.sendError(arg1);
          return Values.empty;
        // match1 only lets a Throwable through for this selector, but apply1 itself does not cast,
        // so a direct apply1 call with any object still reaches processException.
        case 12:  // process-exception
          this.$main.processException(arg1);
          return Values.empty;
        // Any selector not listed, including ones handled only at other arities, falls through to
        // ModuleBody, which handles the mismatch.
        default:
          return super.apply1(method, arg1);
      }
    }

    /**
     * Checks a one-argument call without running it: on success it records the argument, procedure
     * and pc = 1 in ctx and returns 0.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      
      switch (method.selector) {
        case 1:  // android-log-form
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 3:  // lookup-in-form-environment
          // A non-Symbol is turned away with -786431 before ctx is touched, so a failed match
          // leaves the context as it was.
          if (! (arg1 instanceof Symbol))
            return -786431;

          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 5:  // is-bound-in-form-environment
          if (! (arg1 instanceof Symbol))
            return -786431;

          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        // Selectors 10 and 11 accept any argument, so the only type checks on this path are in the
        // Task2 methods.
        case 10:  // add-to-form-do-after-creation
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 11:  // send-error
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 12:  // process-exception
          // Only an exception is accepted for process-exception, and apply1 hands it on unchanged.
          if (! (arg1 instanceof Throwable))
            return -786431;

          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        // Selectors not listed here are left to ModuleBody's match1.
        default:
          return super.match1(method, arg1, ctx);
      }
    }

    /**
     * Runs a two-argument procedure; only the first argument of selectors 2, 3 and 6 is cast, and
     * the second is always passed through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      
      switch (method.selector) {
        // arg1 must be a Symbol, and arg2 goes to addToFormEnvironment unchanged.
        case 2:  // add-to-form-environment
        {
          Task2 x = this.$main;
          Symbol y;
          try {
            y = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          x.addToFormEnvironment(y, arg2);
          return Values.empty;
        }
        case 3:  // lookup-in-form-environment
        {
          Object result;
          Task2 x = this.$main;
          Symbol y;
          try {
            y = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          result = x.lookupInFormEnvironment(y, arg2);
          return result;
        }
        // Same cast-then-forward shape as selector 2, but the pair goes to
        // addToGlobalVarEnvironment.
        case 6:  // add-to-global-var-environment
        {
          Task2 x = this.$main;
          Symbol y;
          try {
            y = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          x.addToGlobalVarEnvironment(y, arg2);
          return Values.empty;
        }
        // Neither argument is cast for add-to-events or add-to-global-vars, so any pair of objects
        // reaches Task2.
        case 7:  // add-to-events
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:  // add-to-global-vars
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // The handler found by lookupHandler is returned directly, as the Object that Task2
        // produced.
        case 14:  // lookup-handler
          return this.$main.lookupHandler(arg1, arg2);
        // The seven GotValue handlers sit at selectors 67, 70, 73 up to 85, three apart; the two
        // numbers after each (for example 68 and 69 after 67) are zero-argument lambdas handled in
        // apply0.
        case 67:  // Firebase_DB1.GotValue
          return this.$main.Firebase_DB1$GotValue(arg1, arg2);
        case 70:  // Firebase_DB2.GotValue
          return this.$main.Firebase_DB2$GotValue(arg1, arg2);
        case 73:  // Firebase_DB3.GotValue
          return this.$main.Firebase_DB3$GotValue(arg1, arg2);
        case 76:  // Firebase_DB4.GotValue
          return this.$main.Firebase_DB4$GotValue(arg1, arg2);
        case 79:  // Firebase_DB5.GotValue
          return this.$main.Firebase_DB5$GotValue(arg1, arg2);
        case 82:  // Firebase_DB6.GotValue
          return this.$main.Firebase_DB6$GotValue(arg1, arg2);
        case 85:  // Firebase_DB7.GotValue
          return this.$main.Firebase_DB7$GotValue(arg1, arg2);
        // Unlisted two-argument selectors go to ModuleBody's apply2.
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Checks a two-argument call: on success it stores both values, the procedure and pc = 2 in
     * ctx and returns 0.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      switch (method.selector) {
        // Only arg1 is type-checked; arg2 may be any value, including null.
        case 2:  // add-to-form-environment
          if (! (arg1 instanceof Symbol))
            return -786431;

          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        // Selector 3 is matched here with two arguments as well as in match1 with one, so both
        // call forms are accepted.
        case 3:  // lookup-in-form-environment
          if (! (arg1 instanceof Symbol))
            return -786431;

          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 6:  // add-to-global-var-environment
          if (! (arg1 instanceof Symbol))
            return -786431;

          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        // Selectors 7, 9 and 14 do no checks and accept any two values.
        case 7:  // add-to-events
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 9:  // add-to-global-vars
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 14:  // lookup-handler
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        // No type checks are made for the GotValue handlers, so any two values, including null,
        // are passed on to Task2.
        case 67:  // Firebase_DB1.GotValue
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 70:  // Firebase_DB2.GotValue
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 73:  // Firebase_DB3.GotValue
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 76:  // Firebase_DB4.GotValue
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 79:  // Firebase_DB5.GotValue
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 82:  // Firebase_DB6.GotValue
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 85:  // Firebase_DB7.GotValue
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        // Two-argument selectors not listed are left to ModuleBody.
        default:
          return super.match2(method, arg1, arg2, ctx);
      }
    }

    /**
     * Runs a four-argument procedure; add-to-components forwards its arguments unchecked, while
     * dispatchEvent casts each argument in order before the call.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      
      switch (method.selector) {
        case 8:  // add-to-components
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The four casts run left to right, so the first bad argument decides which position, 1 to
        // 4, the WrongType reports.
        case 13:  // dispatchEvent
        {
          boolean result;
          Task2 x = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be a real Object[] array; a list or other collection fails here with
            // WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed into the shared Boolean constants before it is
          // returned.
          result = x.dispatchEvent(component, componentName, eventName, args);
          return result ? Boolean.TRUE : Boolean.FALSE;
        }
        // Unlisted four-argument selectors go to ModuleBody's apply4.
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * Checks a four-argument call and records it in ctx with pc = 4 when every check passes.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      // Only selector 13 checks types; selector 8 takes any four values.
      switch (method.selector) {
        case 8:  // add-to-components
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // The return code for a rejected argument goes up by one per position, from -786431 for
        // arg1 to -786428 for arg4.
        case 13:  // dispatchEvent
          if (! (arg1 instanceof Component))
            return -786431;

          ctx.value1 = arg1;
          // Each value is stored before the next argument is checked, so a partial failure leaves
          // data behind: if arg3 is an Integer, ctx.value1 and value2 are already set, proc and pc
          // are not, and -786429 comes back.
          if (! (arg2 instanceof String))
            return -786430;

          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;

          ctx.value3 = arg3;
          // This check must stay in line with the Object[] cast in apply4, or a matched call could
          // still fail there.
          if (! (arg4 instanceof Object[]))
            return -786428;

          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // Four-argument selectors not listed are left to ModuleBody.
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    }

    /**
     * Runs a zero-argument procedure; a case either calls a static Task2.lambdaN, which needs no
     * $main, or an instance event handler on $main, whose result is returned unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      
      switch (method.selector) {
        case 15:  // lambda
          // Lambda numbers do not follow the selectors: selector 15 calls lambda2 and selector 17
          // calls lambda3, so each selector-to-lambda pairing has to be looked up here, not worked
          // out from the numbers.
          return Task2.lambda2();
        // $define is the only case here that returns Values.empty instead of a result from Task2.
        case 16:  // $define
          this.$main.$define();
          return Values.empty;
        case 17:  // lambda
          return Task2.lambda3();
        // BackPressed and Initialize run against $main, so they need the form instance to be set.
        case 18:  // Task2.BackPressed
          return this.$main.Task2$BackPressed();
        case 19:  // Task2.Initialize
          return this.$main.Task2$Initialize();
        case 20:  // lambda
          return Task2.lambda4();
        case 21:  // lambda
          return Task2.lambda5();
        case 22:  // lambda
          return Task2.lambda6();
        case 23:  // lambda
          return Task2.lambda7();
        case 24:  // lambda
          return Task2.lambda8();
        case 25:  // lambda
          return Task2.lambda9();
        case 26:  // lambda
          return Task2.lambda10();
        case 27:  // lambda
          return Task2.lambda11();
        case 28:  // lambda
          return Task2.lambda12();
        case 29:  // lambda
          return Task2.lambda13();
        case 30:  // lambda
          return Task2.lambda14();
        case 31:  // lambda
          return Task2.lambda15();
        case 32:  // lambda
          return Task2.lambda16();
        case 33:  // lambda
          return Task2.lambda17();
        case 34:  // AdMob_Banner1.AdOpened
          return this.$main.AdMob_Banner1$AdOpened();
        case 35:  // AdMob_Banner1.AdClosed
          return this.$main.AdMob_Banner1$AdClosed();
        case 36:  // AdMob_Banner1.AdLoaded
          return this.$main.AdMob_Banner1$AdLoaded();
        case 37:  // lambda
          return Task2.lambda18();
        case 38:  // lambda
          return Task2.lambda19();
        case 39:  // lambda
          return Task2.lambda20();
        case 40:  // lambda
          return Task2.lambda21();
        case 41:  // lambda
          return Task2.lambda22();
        case 42:  // lambda
          return Task2.lambda23();
        // Like the other named handlers here, Button1.Click forwards to $main, while the lambdas
        // on either side are static.
        case 43:  // Button1.Click
          return this.$main.Button1$Click();
        case 44:  // lambda
          return Task2.lambda24();
        case 45:  // lambda
          return Task2.lambda25();
        case 46:  // lambda
          return Task2.lambda26();
        case 47:  // lambda
          return Task2.lambda27();
        case 48:  // AdMob_Banner2.AdOpened
          return this.$main.AdMob_Banner2$AdOpened();
        case 49:  // AdMob_Banner2.AdClosed
          return this.$main.AdMob_Banner2$AdClosed();
        case 50:  // AdMob_Banner2.AdLoaded
          return this.$main.AdMob_Banner2$AdLoaded();
        case 51:  // lambda
          return Task2.lambda28();
        case 52:  // lambda
          return Task2.lambda29();
        case 53:  // lambda
          return Task2.lambda30();
        case 54:  // lambda
          return Task2.lambda31();
        case 55:  // lambda
          return Task2.lambda32();
        case 56:  // lambda
          return Task2.lambda33();
        case 57:  // lambda
          return Task2.lambda34();
        case 58:  // lambda
          return Task2.lambda35();
        // Clock1.Timer at 59 and Clock2.Timer at 62 are instance handlers between static lambdas;
        // Clock3.Timer at 95 is the last selector in the class.
        case 59:  // Clock1.Timer
          return this.$main.Clock1$Timer();
        case 60:  // lambda
          return Task2.lambda36();
        case 61:  // lambda
          return Task2.lambda37();
        case 62:  // Clock2.Timer
          return this.$main.Clock2$Timer();
        case 63:  // lambda
          return Task2.lambda38();
        case 64:  // lambda
          return Task2.lambda39();
        case 65:  // lambda
          return Task2.lambda40();
        case 66:  // lambda
          return Task2.lambda41();
        // From here to 85 the selectors skip 67, 70, 73, 76, 79, 82 and 85, which are the
        // two-argument GotValue handlers in apply2.
        case 68:  // lambda
          return Task2.lambda42();
        case 69:  // lambda
          return Task2.lambda43();
        case 71:  // lambda
          return Task2.lambda44();
        case 72:  // lambda
          return Task2.lambda45();
        case 74:  // lambda
          return Task2.lambda46();
        case 75:  // lambda
          return Task2.lambda47();
        case 77:  // lambda
          return Task2.lambda48();
        case 78:  // lambda
          return Task2.lambda49();
        case 80:  // lambda
          return Task2.lambda50();
        case 81:  // lambda
          return Task2.lambda51();
        case 83:  // lambda
          return Task2.lambda52();
        case 84:  // lambda
          return Task2.lambda53();
        case 86:  // lambda
          return Task2.lambda54();
        case 87:  // lambda
          return Task2.lambda55();
        case 88:  // lambda
          return Task2.lambda56();
        case 89:  // lambda
          return Task2.lambda57();
        case 90:  // lambda
          return Task2.lambda58();
        case 91:  // lambda
          return Task2.lambda59();
        // Like the other timer handlers, this one runs against $main.
        case 92:  // Ads_LOadin_Timer.Timer
          return this.$main.Ads_LOadin_Timer$Timer();
        case 93:  // lambda
          return Task2.lambda60();
        case 94:  // lambda
          return Task2.lambda61();
        case 95:  // Clock3.Timer
          return this.$main.Clock3$Timer();
        // Zero-argument selectors not listed, including the GotValue numbers, go to ModuleBody's
        // apply0.
        default:
          return super.apply0(method);
      }
    }

    /**
     * There are no arguments to check, so each listed selector only records the procedure and pc =
     * 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
      
      // This list must hold the same selectors as apply0; a selector added only to apply0 would be
      // sent to ModuleBody's match0 here.
      switch (method.selector) {
        case 15:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 16:  // $define
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 17:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 18:  // Task2.BackPressed
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 19:  // Task2.Initialize
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 20:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 21:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 22:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 23:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 24:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 25:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 26:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 27:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 28:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 29:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 30:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 31:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 32:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 33:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 34:  // AdMob_Banner1.AdOpened
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 35:  // AdMob_Banner1.AdClosed
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 36:  // AdMob_Banner1.AdLoaded
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 37:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 38:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 39:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 40:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 41:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 42:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 43:  // Button1.Click
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 44:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 45:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 46:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 47:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 48:  // AdMob_Banner2.AdOpened
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 49:  // AdMob_Banner2.AdClosed
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 50:  // AdMob_Banner2.AdLoaded
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 51:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 52:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 53:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 54:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 55:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 56:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 57:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 58:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 59:  // Clock1.Timer
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 60:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 61:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 62:  // Clock2.Timer
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 63:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 64:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 65:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 66:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        // Selectors 67, 70, 73, 76, 79, 82 and 85 are missing from this list, so a zero-argument
        // call to a GotValue handler goes to ModuleBody.
        case 68:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 69:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 71:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 72:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 74:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 75:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 77:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 78:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 80:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 81:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 83:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 84:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 86:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 87:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 88:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 89:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 90:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 91:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 92:  // Ads_LOadin_Timer.Timer
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 93:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 94:  // lambda
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        // The last zero-argument selector; any higher number reaches the default branch.
        case 95:  // Clock3.Timer
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        // Zero-argument selectors not listed are left to ModuleBody's match0.
        default:
          return super.match0(method, ctx);
      }
    }}

/*
 * Bridges the interpreter's procedure calls into the Task form. Each ModuleMethod carries an
 * integer selector, and the matchN/applyN pair for its arity turns that selector into a call on a
 * Task member. A call goes first through matchN, which type-checks the arguments of the selectors
 * that need it, records the arguments, method and arity in the CallContext, and returns 0; a
 * nonzero result means an argument was rejected. applyN then runs the member, boxing boolean
 * results and returning Values.empty for void members. Instance members are reached through the
 * shared $main reference and static property builders directly on Task, while unlisted selectors
 * fall through to ModuleBody.
 */
package com.miredex.sohalrai256.WorkForEarnmakedriod;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Scheme calls on the Task form to Java members by ModuleMethod.selector, as Task's
 * constructor numbers them. Each matchN checks and stores the arguments in the CallContext, and the
 * applyN with the same arity does the call.
 */
public class Task$frame extends ModuleBody {
  /**
   * The form instance that instance-member selectors call into. It must be set before any of those
   * selectors is applied, since they dereference it directly; static selectors such as 15 or 17
   * never touch it.
   */
  Task $main;

  /**
   * Narrows an argument to Symbol for the environment members and turns a failed cast into a
   * WrongType that names the procedure and reports argument position 1; a null argument passes the
   * cast unchanged.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, procedure, 1, arg);
    }
  }

  /**
   * One-argument dispatch. Selector 3 is also handled in apply2, so lookupInFormEnvironment can be
   * called with just a name or with a name plus a second value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
        case 1:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
        case 5:
          // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the
          // Boolean.TRUE or Boolean.FALSE constants so the caller always gets a Boolean object.
          return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          // Void members answer Values.empty, so the caller gets no value rather than null.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        // Selectors this frame does not know are left to ModuleBody's own apply1.
        default:
          return super.apply1(method, arg1);
      }
  }

  /**
   * Validates arguments before apply1 runs. On success it stores the argument in value1, the
   * method in proc and the arity 1 in pc, then returns 0; on a rejected argument it returns a
   * nonzero code and leaves ctx unchanged.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
        // Environment lookups need a Symbol, which mirrors the cast in symbol(), so a bad name is
        // rejected here rather than failing inside apply1.
        case 3:
        case 5:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

        // processException is reached only with a Throwable; any other value, such as a string,
        // gets the rejection code.
        case 12:
          if (!(arg1 instanceof Throwable))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

        // These members take any object, so no check is made.
        case 1:
        case 10:
        case 11:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

        default:
          return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Two-argument dispatch covering environment and registry writes, handler lookup and the six
   * GotValue handlers; the last two kinds return their member's result directly.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
        case 2:
          // symbol() casts only the first argument; the second is passed through as is.
          this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 6:
          this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
          return Values.empty;
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          return this.$main.lookupHandler(arg1, arg2);
        case 61:
          return this.$main.Firebase_DB1$GotValue(arg1, arg2);
        case 64:
          return this.$main.Firebase_DB2$GotValue(arg1, arg2);
        case 67:
          return this.$main.Firebase_DB3$GotValue(arg1, arg2);
        case 70:
          return this.$main.Firebase_DB4$GotValue(arg1, arg2);
        case 73:
          return this.$main.Firebase_DB5$GotValue(arg1, arg2);
        case 76:
          return this.$main.Firebase_DB6$GotValue(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Follows the same pattern as match1, with pc set to 2. Only selectors 2, 3 and 6 check a type,
   * and only on the first argument, matching the symbol() calls in apply2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
        case 2:
        case 3:
        case 6:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;

        // Event registration, handler lookup and the GotValue handlers take untyped arguments.
        case 7:
        case 9:
        case 14:
        case 61:
        case 64:
        case 67:
        case 70:
        case 73:
        case 76:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;

        default:
          return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument dispatch. Selector 8 registers a component with untyped values, while 13 casts
   * each argument to the type dispatchEvent declares and boxes its boolean result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          try {
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * For selector 13 the checks run in argument order and stop at the first failure, and each
   * position returns its own code. For example, a Component, a String, an Integer and an array
   * fail at the third check with -786429, and nothing is stored.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
        case 13:
          if (!(arg1 instanceof Component))
            return -786431;
          if (!(arg2 instanceof String))
            return -786430;
          if (!(arg3 instanceof String))
            return -786429;
          if (!(arg4 instanceof Object[]))
            return -786428;
          // All four values are stored only after every check passes, so ctx is never left partly
          // filled.
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // Selector 8 accepts any four values.
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument dispatch. Most selectors come in pairs that call a static ReplProps and
   * StoredProps builder for one component, such as 20 and 21 for horizArr1. The rest call $define
   * or an event handler on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
        case 15:
          return Task.returnNull();
        case 16:
          // $define runs against $main and yields Values.empty instead of a result.
          this.$main.$define();
          return Values.empty;
        case 17:
          return Task.taskFormProps();
        case 18:
          return this.$main.Task$Initialize();
        case 19:
          return this.$main.Task$BackPressed();
        case 20:
          return Task.horizArr1ReplProps();
        case 21:
          return Task.horizArr1StoredProps();
        case 22:
          return Task.label1ReplProps();
        case 23:
          return Task.label1StoredProps();
        case 24:
          return Task.task1ReplProps();
        case 25:
          return Task.task1StoredProps();
        case 26:
          return Task.vertArr2ReplProps();
        case 27:
          return Task.vertArr2StoredProps();
        case 28:
          return Task.label6ReplProps();
        case 29:
          return Task.label6StoredProps();
        case 30:
          return Task.horizScrollArr1ReplProps();
        case 31:
          return Task.horizScrollArr1StoredProps();
        case 32:
          return Task.banner1ReplProps();
        case 33:
          return Task.banner1StoredProps();
        case 34:
          return this.$main.AdMob_Banner1$AdLoaded();
        case 35:
          return Task.coundReplProps();
        case 36:
          return Task.coundStoredProps();
        case 37:
          return Task.successReplProps();
        case 38:
          return Task.successStoredProps();
        case 39:
          return Task.button1ReplProps();
        case 40:
          return Task.button1StoredProps();
        case 41:
          return this.$main.Button1$Click();
        case 42:
          return Task.loadingImageReplProps();
        case 43:
          return Task.loadingImageStoredProps();
        case 44:
          return Task.horizScrollArr2ReplProps();
        case 45:
          return Task.horizScrollArr2StoredProps();
        case 46:
          return Task.banner2ReplProps();
        case 47:
          return Task.banner2StoredProps();
        case 48:
          return this.$main.AdMob_Banner2$AdLoaded();
        case 49:
          return Task.label5ReplProps();
        case 50:
          return Task.label5StoredProps();
        case 51:
          return Task.label4ReplProps();
        case 52:
          return Task.label4StoredProps();
        case 53:
          return Task.clock1ReplProps();
        case 54:
          return Task.clock1StoredProps();
        case 55:
          return this.$main.Clock1$Timer();
        case 56:
          return Task.clock2ReplProps();
        case 57:
          return Task.clock2StoredProps();
        case 58:
          return this.$main.Clock2$Timer();
        // Selectors 61, 64, 67, 70, 73 and 76 are absent between the db property pairs because
        // those GotValue handlers take two arguments and are handled in apply2.
        case 59:
          return Task.db1ReplProps();
        case 60:
          return Task.db1StoredProps();
        case 62:
          return Task.db2ReplProps();
        case 63:
          return Task.db2StoredProps();
        case 65:
          return Task.db3ReplProps();
        case 66:
          return Task.db3StoredProps();
        case 68:
          return Task.db4ReplProps();
        case 69:
          return Task.db4StoredProps();
        case 71:
          return Task.db5ReplProps();
        case 72:
          return Task.db5StoredProps();
        case 74:
          return Task.db6ReplProps();
        case 75:
          return Task.db6StoredProps();
        case 77:
          return Task.notifier1ReplProps();
        case 78:
          return Task.notifier1StoredProps();
        case 79:
          return Task.notifier2ReplProps();
        case 80:
          return Task.notifier2StoredProps();
        case 81:
          return Task.interstitial4ReplProps();
        case 82:
          return Task.interstitial4StoredProps();
        case 83:
          return Task.interstitial5ReplProps();
        case 84:
          return Task.interstitial5StoredProps();
        case 85:
          return Task.adsTimerReplProps();
        case 86:
          return Task.adsTimerStoredProps();
        case 87:
          return this.$main.Ads_Loading_Timer$Timer();
        case 88:
          return Task.clock3ReplProps();
        case 89:
          return Task.clock3StoredProps();
        case 90:
          return this.$main.Clock3$Timer();
        default:
          return super.apply0(method);
      }
  }

  /**
   * Zero-argument calls have nothing to check, so every selector handled in apply0 is accepted by
   * recording the method and arity 0 and returning 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        // The same six GotValue selectors are skipped here as in apply0, so calling them with no
        // arguments reaches ModuleBody's match0 instead.
        case 62:
        case 63:
        case 65:
        case 66:
        case 68:
        case 69:
        case 71:
        case 72:
        case 74:
        case 75:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        // Any selector not listed, including all one-, two- and four-argument ones, is decided by
        // ModuleBody.
        default:
          return super.match0(method, ctx);
      }
  }
}

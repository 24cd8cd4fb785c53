/*
 * Every Scheme call on a Login ModuleMethod is routed here: the selector number stored in the
 * method picks one switch case, and that case calls the matching Java member on $main or a static
 * Login member. The frame keeps no state of its own apart from $main. Members that return nothing
 * give back Values.empty, and boolean members give back Boolean.TRUE or Boolean.FALSE. Any
 * selector that is not listed falls through to ModuleBody's own match and apply methods.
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
 * Routes Scheme calls on the Login form to Java members by ModuleMethod.selector, as Login's
 * constructor numbers them. Each matchN checks and stores the arguments in the CallContext, and the
 * applyN with the same arity does the call.
 */
public class Login$frame extends ModuleBody {
  /**
   * The Login that every instance case calls. The Login constructor sets it right after it creates
   * the frame. Until then, an instance selector has no target.
   */
  Login $main;

  /**
   * Casts a Scheme argument to Symbol for the members that need one. A ClassCastException becomes
   * a WrongType that names the Scheme procedure and blames argument 1. A null argument passes the
   * cast and reaches the callee as null.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, procedure, 1, arg);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 appears both here and in apply2. So lookup-in-form-environment works with one
    // argument, which uses the overload whose default is Boolean.FALSE, or with two arguments,
    // where the caller gives the default.
    switch (method.selector) {
        case 1:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
        case 5:
          return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // Only selectors 3, 5 and 12 check a type here. A mismatch returns a negative code instead of
    // 0. null fails instanceof, so match rejects a null Symbol even though symbol() would let it
    // through. The other selectors accept any value, null included.
    switch (method.selector) {
        case 3:
        case 5:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          // pc records how many value slots were filled: 1 here, 2 in match2, 4 in match4 and 0 in
          // match0.
          ctx.pc = 1;
          return 0;

        case 12:
          if (!(arg1 instanceof Throwable))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;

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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 2, 3 and 6 convert arg1 through symbol(). Selectors 7, 9 and 14 pass both
    // arguments on untouched, and lookupHandler converts them to strings itself.
    switch (method.selector) {
        case 2:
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
        default:
          return super.apply2(method, arg1, arg2);
      }
  }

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

        case 7:
        case 9:
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;

        default:
          return super.match2(method, arg1, arg2, ctx);
      }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 8 queues a component descriptor with all four values as given. Selector 13 casts
    // the four values to the dispatchEvent signature, after match4 has already checked each type.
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

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Arguments are checked in order, and the first mismatch decides the result. The code grows by
    // one per position, from -786431 for the first argument to -786428 for the fourth. Example: a
    // String as arg1 returns -786431 and arg2 is never examined.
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
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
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

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 and 17 to 21 call static members and do not touch $main. Selector 16 ($define)
    // and selector 22 (the button click) act on the Login instance.
    switch (method.selector) {
        case 15:
          return Task.returnNull();
        case 16:
          this.$main.$define();
          return Values.empty;
        case 17:
          return Login.loginFormProps();
        case 18:
          return Login.textBox1ReplProps();
        case 19:
          return Login.textBox1StoredProps();
        case 20:
          return Login.button1ReplProps();
        case 21:
          return Login.button1StoredProps();
        case 22:
          return this.$main.Button1$Click();
        default:
          return super.apply0(method);
      }
  }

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
          // No zero-argument selector checks anything. Only the procedure and an argument count of
          // 0 are recorded.
          ctx.proc = method;
          ctx.pc = 0;
          return 0;

        default:
          return super.match0(method, ctx);
      }
  }
}

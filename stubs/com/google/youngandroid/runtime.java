/* Stand-in for the App Inventor YAIL runtime (on no registry here): only the members these screens call. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Finds a component by its symbol in the current form, coerces values to the type a block names
 * (text, number, boolean or any) and calls the property or method of that name by reflection.
 * Text that reads as a number is a number, and = compares numbers as numbers.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NO_VALUE = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().startNewForm(args[0].toString(), null);
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().startNewForm(args[0].toString(), getDisplayRepresentation(args[1]).toString());
      return Values.empty;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Gives the text as sent; App Inventor's runtime decodes the start value from JSON, so a
      // list sent from another screen arrives as a list.
      return currentForm().getStartValue();
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().finish();
      return Values.empty;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  @Override
  public void run() {
    // the runtime module has nothing to set up beyond its static fields
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Reads a global of the current form, or the default where it has none. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) currentForm().getClass().getField("global$Mnvar$Mnenvironment").get(currentForm());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Components are only added this way by the live-development companion, which is not part of the app. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("no live-development companion is attached");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property.toString(), new Object[] {value}, LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property.toString(), new Object[0], LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method.toString(), ((LList) args).toArray(), types);
  }

  /** Calls a primitive with its arguments coerced to the types listed, or signals that they do not fit. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = coerceAll(((LList) args).toArray(), types);
    if (values == null) {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(values);
  }

  private static Object invoke(Object componentName, String member, Object[] args, Object types) throws Throwable {
    Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
    Object[] values = coerceAll(args, types);
    if (values == null) {
      return signalRuntimeError("The arguments to " + componentName + "." + member + " do not fit: " + LList.makeList(args, 0),
          "Bad arguments to " + member);
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == values.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], params[i]);
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(componentName + " has no " + member, "No such member");
  }

  /** The values coerced to the types listed (any where the list runs out), or null if one does not fit. */
  private static Object[] coerceAll(Object[] args, Object types) {
    Object[] values = new Object[args.length];
    Object type = types;
    for (int i = 0; i < args.length; i++) {
      String name = type instanceof Pair ? ((Pair) type).getCar().toString() : "any";
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
      values[i] = coerce(args[i], name);
      if (values[i] == NO_VALUE) {
        return null;
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        Number number = asNumber(value);
        return number == null ? NO_VALUE : number;
      case "text":
        return value == null ? NO_VALUE : getDisplayRepresentation(value).toString();
      case "boolean":
        return value instanceof Boolean ? value : NO_VALUE;
      // Every other type name, such as list, component or dictionary, passes the value unchanged
      // here; App Inventor's runtime converts or rejects the value for those types.
      default:
        return value;
    }
  }

  /** A number, or text that reads as one, as an IntNum or DFloNum; null for anything else. */
  private static Number asNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (NUMBER.matcher(text).matches()) {
        return text.matches("[-+]?\\d+") ? IntNum.make(new BigInteger(text.replace("+", ""))) : DFloNum.make(Double.parseDouble(text));
      }
    }
    return null;
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return getDisplayRepresentation(value).toString();
    } else if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  private static boolean yailEqual(Object x, Object y) throws Throwable {
    if (x == null || y == null) {
      return x == y;
    }
    Number nx = asNumber(x);
    Number ny = asNumber(y);
    if (nx != null && ny != null) {
      return Scheme.numGEq.apply2(nx, ny) == Boolean.TRUE && Scheme.numLEq.apply2(nx, ny) == Boolean.TRUE;
    }
    return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  /** Java numbers from components become Kawa numbers; everything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Lists, collections and arrays stay Java objects here; App Inventor's runtime turns them into
    // YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows as text: a whole inexact number without ".0", true and false in words. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).value == Math.rint(((DFloNum) value).value)
        && !Double.isInfinite(((DFloNum) value).value)) {
      return Long.toString((long) ((DFloNum) value).value);
    }
    return value == null ? "" : value.toString();
  }
}

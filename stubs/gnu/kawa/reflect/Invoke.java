/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** (make type args...): the public constructor of the named class that takes the arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) {
          continue;
        }
        boolean fits = true;
        for (int i = 0; i < params.length; i++) {
          // Primitive parameters never fit here because isInstance is false for them; Kawa
          // converts arguments to such types.
          fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
        }
        if (fits) {
          Object[] values = new Object[params.length];
          System.arraycopy(args, 1, values, 0, values.length);
          return constructor.newInstance(values);
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
    }
  };
}

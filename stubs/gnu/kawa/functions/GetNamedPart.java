/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** (object:name) gives a procedure that calls the object's method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first public method with that name and arity, whatever the argument types,
            // unlike Kawa's overload resolution.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              return method.invoke(target, callArgs);
            }
          }
          throw new NoSuchMethodException(name);
        }
      };
    }
  };
}

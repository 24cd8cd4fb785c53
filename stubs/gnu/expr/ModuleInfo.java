/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the latest instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}

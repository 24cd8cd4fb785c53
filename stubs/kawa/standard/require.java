/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package kawa.standard;

public class require {
  /** The instance of a module class: its static $instance, or a new one. */
  public static Object find(String className) {
    try {
      Class<?> module = Class.forName(className);
      try {
        return module.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        // A new instance each call; Kawa caches module instances.
        return module.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}

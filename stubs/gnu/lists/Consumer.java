/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call of a thunk: the first force runs it, and later ones return the same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}

/* Stand-in for the Kawa runtime (not on any registry in a form these screens can run): only the members the screens call. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public int matchN(ModuleMethod method, Object[] args, gnu.mapping.CallContext ctx) {
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static final Procedure string$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(((CharSequence) args[0]).length());
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      // Any object is appended as its text here; Kawa's string-append rejects arguments that are
      // not strings.
      out.append(part);
    }
    return new FString(out);
  }
}

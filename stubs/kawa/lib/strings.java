// Stand-in for Kawa's kawa.lib.strings, written for this app's compiled screen (see README.md).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    /** string-append as a procedure, for any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    /**
     * Takes any argument as text, while Kawa requires strings.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append(arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
    }
}

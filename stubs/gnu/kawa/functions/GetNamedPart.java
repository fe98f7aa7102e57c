// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app's compiled screen (see README.md).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** obj:name. getNamedPart(object, name) gives a procedure that calls the object's no-argument method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    // Arguments are dropped; Kawa passes them on.
                    return Invoke.call(target.getClass().getMethod(name), target);
                }
            };
        }
    };
}

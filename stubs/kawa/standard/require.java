// Stand-in for Kawa's kawa.standard.require, written for this app's compiled screen (see README.md).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the named module class, made the first time it is asked for. */
    public static Object find(String className) {
        return ModuleInfo.instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + name, e);
            }
        });
    }
}

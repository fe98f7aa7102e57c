// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app's compiled screen (see README.md).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class, by class name, for require to find. */
public class ModuleInfo {
    public static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}

// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app's compiled screen (see README.md).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: applying it calls the module body with this method, whose selector
 * picks the code to run. The body's switch is what checks the argument count.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    /**
     * numArgs is ignored here; Kawa keeps it as the arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda at " + properties.getOrDefault("source-location", selector);
    }
}

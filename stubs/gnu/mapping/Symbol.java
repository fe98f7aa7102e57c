// Stand-in for Kawa's gnu.mapping.Symbol, written for this app's compiled screen (see README.md).
package gnu.mapping;

/** A named symbol. Symbols are interned, so two symbols with one name are the same object. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

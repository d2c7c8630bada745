// Stand-in for Kawa's gnu.mapping.Symbol (Kawa's run-time is not served in a version that fits).
package gnu.mapping;

/** A name; two symbols are the same object when they have the same name. */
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

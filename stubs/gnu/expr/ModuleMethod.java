// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa's run-time is not served in a version that fits).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to it by its selector. The arity word is (max << 12) | min;
 * a max of -1 (the word -4096) takes any number of arguments from min on.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = arity & 0xFFF;
        this.maxArgs = arity >> 12;
    }

    public String getName() {
        return name == null ? "lambda" : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}

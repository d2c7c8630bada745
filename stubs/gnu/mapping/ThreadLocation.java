// Stand-in for Kawa's gnu.mapping.ThreadLocation (Kawa's run-time is not served in a version that fits).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A location whose value is kept per thread; there is one such location for each name. */
public class ThreadLocation extends Location {
    private static final Map<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        super(name);
    }

    /** The property that Kawa uses to tell apart locations of the same name is not used here. */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return instances.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    Object getValue() {
        return value.get();
    }

    @Override
    public void set(Object newValue) {
        value.set(newValue);
    }
}

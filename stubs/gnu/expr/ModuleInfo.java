// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa's run-time is not served in a version that fits).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class, so that a module required by name is found. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module class, else its static $instance, which is then registered. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getField("$instance").get(null);
            register(instance);
        }
        return instance;
    }
}

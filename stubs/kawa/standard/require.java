// Stand-in for Kawa's kawa.standard.require (Kawa's run-time is not served in a version that fits).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module that code requires by its class name. */
public class require {
    /** The module's instance, which the caller runs. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}

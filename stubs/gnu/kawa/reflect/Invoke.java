// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa's run-time is not served in a version that fits).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls Java code by name: invoke (object, method name, arguments), invokeStatic (class, method
 * name, arguments) and make (class, constructor arguments). A class may be given by its name. The
 * first public method or constructor whose parameters take the arguments is called; numbers are
 * narrowed to the parameter's primitive type and texts given as Java strings. A method that
 * returns nothing gives Values.empty.
 */
public class Invoke extends Procedure {
    public static final Invoke invoke = new Invoke('V');
    public static final Invoke invokeStatic = new Invoke('S');
    public static final Invoke make = new Invoke('N');
    private final char kind;

    private Invoke(char kind) {
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = kind == 'V' ? args[0].getClass()
                : args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object target = kind == 'V' ? args[0] : null;
        int first = kind == 'N' ? 1 : 2;
        Object[] callArgs = new Object[args.length - first];
        Executable[] candidates = kind == 'N' ? type.getConstructors() : type.getMethods();
        String name = kind == 'N' ? type.getName() : args[1].toString();
        for (Executable candidate : candidates) {
            if (candidate.getName().equals(name) && convert(args, first, candidate.getParameterTypes(), callArgs)) {
                try {
                    if (kind == 'N') {
                        return ((java.lang.reflect.Constructor<?>) candidate).newInstance(callArgs);
                    }
                    Method method = (Method) candidate;
                    Object result = method.invoke(target, callArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no " + name + " in " + type.getName() + " takes " + callArgs.length + " such arguments");
    }

    /** Fills callArgs with args from first on, converted to the parameter types; false if one doesn't fit. */
    private static boolean convert(Object[] args, int first, Class<?>[] types, Object[] callArgs) {
        if (types.length != callArgs.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[first + i];
            Class<?> type = types[i];
            if (type == int.class && arg instanceof Number) {
                callArgs[i] = ((Number) arg).intValue();
            } else if (type == long.class && arg instanceof Number) {
                callArgs[i] = ((Number) arg).longValue();
            } else if (type == float.class && arg instanceof Number) {
                callArgs[i] = ((Number) arg).floatValue();
            } else if (type == double.class && arg instanceof Number) {
                callArgs[i] = ((Number) arg).doubleValue();
            } else if (type == boolean.class && arg instanceof Boolean) {
                callArgs[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                callArgs[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                callArgs[i] = arg;
            } else {
                return false;
            }
        }
        return true;
    }
}

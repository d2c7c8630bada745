// Stand-in for the block language's runtime module com.google.youngandroid.runtime (not served anywhere).
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * What compiled screens call to reach their current form, its components and its variables, and
 * to apply the blocks' primitives to values coerced to the types that the blocks give.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make(SimpleSymbol.valueOf("*this-is-the-repl*"));
    public static final Location $Stthis$Mnform$St = Location.make(SimpleSymbol.valueOf("*this-form*"));
    public static final Location $Stthe$Mnnull$Mnvalue$St = Location.make(SimpleSymbol.valueOf("*the-null-value*"));
    /** (yail-equal? a b): numbers are equal by value, texts by their characters, other values by equals. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("yail-equal?"), 8194);
    private static final Object NOT_COERCED = new Object();

    /** The module's body: binds its locations. *this-is-the-repl* is false unless a host has set it. */
    @Override
    public void run() {
        if (!$Stthis$Mnis$Mnthe$Mnrepl$St.isBound()) {
            $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
        }
        $Stthe$Mnnull$Mnvalue$St.set(null);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, a, b);
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /** Makes the form on the screen the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St.set(Form.getActiveForm());
    }

    /** Called once a screen's definitions are applied or queued: binds the current form. The argument is not read. */
    public static void initRuntime(Object unused) {
        setThisForm();
    }

    /** The component bound to that name on the current form. */
    public static Object lookupAndVerifyComponent(Object name) throws Throwable {
        Object component = Invoke.invoke.apply3($Stthis$Mnform$St.get(), "lookupInFormEnvironment", name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name, "Component not found");
        }
        return component;
    }

    public static Object $PcSetAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " needs a " + type + " value, not " + value,
                    "Bad property value");
        }
        return Invoke.invoke.apply3(component, property, coerced);
    }

    /** Calls the method of the named component with the arguments coerced to their types. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArguments(args, types, method);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupAndVerifyComponent(componentName);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        return sanitizeComponentData(Invoke.invoke.applyN(call));
    }

    /** Applies a primitive of the blocks, named name, to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArguments(args, types, name), 0));
    }

    /** A value that a component hands back, as the blocks use it: Java's integers become exact integers. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St.get(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St.get(), "addToGlobalVarEnvironment", name, value});
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St.get(), "addToFormEnvironment", name, value});
    }

    /**
     * Live (REPL) mode: creates a component in the named container of the current form, binds it
     * there under its name, sets its properties with the init thunk (false for none) and lets it
     * start.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupAndVerifyComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St.get()).callInitialize(component);
        return component;
    }

    private static Object[] coerceArguments(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments " + args,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /** The value as the type that the blocks name (number, text, boolean or any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (!(value instanceof CharSequence)) {
                return value instanceof Number ? value : NOT_COERCED;
            }
            try {
                return IntNum.make(Long.parseLong(value.toString().trim()));
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCED;
                }
            }
        case "text":
            return value == null ? NOT_COERCED : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        default:
            return value;
        }
    }
}

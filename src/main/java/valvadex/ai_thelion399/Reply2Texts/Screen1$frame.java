/*
 * Screen1's ModuleMethods call into this body by argument count, so each call lands on the
 * matching apply0, apply1, apply2 or apply4, and that method's switch picks the member by
 * selector. Cases that name an instance member run it on the Screen1 held in $main, while static
 * lambdas run without it. The $main field is the only state, and it must be set before any
 * instance case runs. The cast helper checks the typed parameters and leaves untyped ones as plain
 * Objects.
 */
package valvadex.ai_thelion399.Reply2Texts;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The compiled body behind Screen1's ModuleMethods. Each apply method maps the selector that the
 * Screen1 constructor gave a method back to the member that runs it: the form's own procedures,
 * $define, the event handlers and the zero-argument lambdas (lambda$FnN runs lambdaN-2, except
 * lambda$Fn1 to lambda$Fn4). Procedures that return nothing give Values.empty, an argument of the
 * wrong type is a WrongType, and a selector with no body here is refused by ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that every instance case runs on; a null value here makes those cases throw
     * NullPointerException, while the static lambda cases still work.
     */
    Screen1 $main;

    /** The argument, if it is of the type the method needs; else a WrongType naming the method. */
    private static <T> T cast(Class<T> type, Object value, ModuleMethod method, int argumentNumber) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), argumentNumber, value);
        }
    }

    /**
     * Selectors 14 to 97 are zero-argument, except 90, which takes two arguments and so is handled
     * in apply2.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 14:
            return Screen1.lambda76();
        case 15:
            // $define returns void, so the empty multiple-value result stands in as the call's
            // value.
            $main.$define();
            return Values.empty;
        case 16:
            return Screen1.lambda1();
        case 17:
            return Screen1.lambda77();
        case 18:
            return Screen1.lambda2();
        case 19:
            return Screen1.lambda3();
        case 20:
            return Screen1.lambda4();
        case 21:
            return Screen1.lambda5();
        case 22:
            return Screen1.lambda6();
        case 23:
            // Form-level handlers such as Initialize, the Click and Changed handlers and
            // Clock1$Timer are instance methods and need $main. Most lambdas are static, but a
            // few, such as lambda17 and lambda20, also go through $main.
            return $main.Screen1$Initialize();
        case 24:
            return Screen1.lambda7();
        case 25:
            return Screen1.lambda8();
        case 26:
            return Screen1.lambda9();
        case 27:
            return Screen1.lambda10();
        case 28:
            return Screen1.lambda11();
        case 29:
            return Screen1.lambda12();
        case 30:
            return Screen1.lambda13();
        case 31:
            return Screen1.lambda14();
        case 32:
            return Screen1.lambda15();
        case 33:
            return Screen1.lambda16();
        case 34:
            return $main.lambda17();
        case 35:
            return Screen1.lambda18();
        case 36:
            return Screen1.lambda19();
        case 37:
            return $main.lambda20();
        case 38:
            return Screen1.lambda21();
        case 39:
            return $main.SetMessageButton$Click();
        case 40:
            return Screen1.lambda22();
        case 41:
            return $main.lambda23();
        case 42:
            return Screen1.lambda24();
        case 43:
            return Screen1.lambda25();
        case 44:
            return Screen1.lambda26();
        case 45:
            return Screen1.lambda27();
        case 46:
            return Screen1.lambda28();
        case 47:
            return $main.lambda29();
        case 48:
            return Screen1.lambda30();
        case 49:
            return $main.lambda31();
        case 50:
            return Screen1.lambda32();
        case 51:
            return $main.ReplyOnCheckBox$Changed();
        case 52:
            return $main.lambda33();
        case 53:
            return Screen1.lambda34();
        case 54:
            return Screen1.lambda35();
        case 55:
            return Screen1.lambda36();
        case 56:
            return Screen1.lambda37();
        case 57:
            return Screen1.lambda38();
        case 58:
            return Screen1.lambda39();
        case 59:
            return Screen1.lambda40();
        case 60:
            return $main.lambda41();
        case 61:
            return Screen1.lambda42();
        case 62:
            return Screen1.lambda43();
        case 63:
            return $main.lambda44();
        case 64:
            return Screen1.lambda45();
        case 65:
            return $main.LoadMessageBtn$Click();
        case 66:
            return Screen1.lambda46();
        case 67:
            return $main.lambda47();
        case 68:
            return Screen1.lambda48();
        case 69:
            return Screen1.lambda49();
        case 70:
            return Screen1.lambda50();
        case 71:
            return Screen1.lambda51();
        case 72:
            return Screen1.lambda52();
        case 73:
            return Screen1.lambda53();
        case 74:
            return Screen1.lambda54();
        case 75:
            return Screen1.lambda55();
        case 76:
            return $main.lambda56();
        case 77:
            return Screen1.lambda57();
        case 78:
            return Screen1.lambda58();
        case 79:
            return $main.lambda59();
        case 80:
            return Screen1.lambda60();
        case 81:
            return $main.Button1$Click();
        case 82:
            return Screen1.lambda61();
        case 83:
            return $main.lambda62();
        case 84:
            return Screen1.lambda63();
        case 85:
            return Screen1.lambda64();
        case 86:
            return Screen1.lambda65();
        case 87:
            return Screen1.lambda66();
        case 88:
            return Screen1.lambda67();
        case 89:
            return Screen1.lambda68();
        case 91:
            return Screen1.lambda69();
        case 92:
            return Screen1.lambda70();
        case 93:
            return Screen1.lambda71();
        case 94:
            return $main.Clock1$Timer();
        case 95:
            return Screen1.lambda72();
        case 96:
            return Screen1.lambda73();
        case 97:
            return Screen1.lambda74();
        // A selector not listed here falls to ModuleBody's own apply0, which refuses it.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Only the Symbol-typed parameters are checked with cast; the other arguments go through as
     * given.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.androidLogForm(arg1);
        case 3:
            // Selector 3 is in both apply1 and apply2: a one-argument call uses the
            // single-parameter lookupInFormEnvironment, and a two-argument call uses the
            // two-parameter overload.
            return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
        case 5:
            // The primitive boolean becomes one of the shared Boolean constants, because apply
            // methods return Object.
            return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1)) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            return $main.processException(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            // Only the name is type-checked; the bound value can be any object.
            $main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
        case 6:
            $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 13:
            return $main.lookupHandler(arg1, arg2);
        case 90:
            // The only event handler that takes arguments; its two arguments pass through
            // unchecked.
            return $main.Texting1$MessageReceived(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 12:
            // Each of the four arguments is checked with its own position, so a bad third argument
            // is reported as argument 3. The boolean result is boxed to Boolean.TRUE or
            // Boolean.FALSE, as in apply1.
            return $main.dispatchEvent(cast(Component.class, arg1, method, 1), cast(String.class, arg2, method, 2),
                    cast(String.class, arg3, method, 3), cast(Object[].class, arg4, method, 4)) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

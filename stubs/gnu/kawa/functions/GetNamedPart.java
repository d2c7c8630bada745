// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa's run-time is not served in a version that fits).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** Given an object and a method name, gives that method bound to the object, as a procedure. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        Object methodName = args[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                Object[] call = new Object[methodArgs.length + 2];
                call[0] = target;
                call[1] = methodName;
                System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
                return Invoke.invoke.applyN(call);
            }
        };
    }
}

// Stand-in for Kawa's kawa.lang.Promise (Kawa's run-time is not served in a version that fits).
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by a thunk the first time it is forced, and kept from then on. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}

// Stand-in for Kawa's kawa.lib.ports (Kawa's run-time is not served in a version that fits).
package kawa.lib;

/** Output on the current output port, which is standard output here. */
public class ports {
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}

// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa's run-time is not served in a version that fits).
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}

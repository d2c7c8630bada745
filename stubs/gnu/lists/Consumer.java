// Stand-in for Kawa's gnu.lists.Consumer (Kawa's run-time is not served in a version that fits).
package gnu.lists;

/** Receives the values that a body produces. */
public interface Consumer {
    void writeObject(Object value);
}

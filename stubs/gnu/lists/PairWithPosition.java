// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa's run-time is not served in a version that fits).
package gnu.lists;

/** A list cell that also records the source file and position of the expression it came from. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}

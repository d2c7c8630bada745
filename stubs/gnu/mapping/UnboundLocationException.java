// Stand-in for Kawa's gnu.mapping.UnboundLocationException (Kawa's run-time is not served in a version that fits).
package gnu.mapping;

/** Thrown when a location or binding is read before it holds a value. */
public class UnboundLocationException extends RuntimeException {
    private final Object name;
    private String where = "";

    public UnboundLocationException(Object name) {
        this.name = name;
    }

    /** Records the source position of the expression that read the location. */
    public void setLine(String fileName, int line, int column) {
        where = " at " + fileName + ":" + line + ":" + column;
    }

    @Override
    public String getMessage() {
        return "unbound location " + name + where;
    }
}

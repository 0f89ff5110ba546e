/*
 * Wraps a SourceType that is fixed at construction and exposed read-only through a getter.
 */
package source;

public class Source {

    private final SourceType type;

    public Source(SourceType type) {
        this.type = type;
    }

    public SourceType getType() {
        return type;
    }
}

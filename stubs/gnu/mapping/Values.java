// Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result that procedures with no value answer.
package gnu.mapping;

/**
 * Holds no values, whereas Kawa's Values can carry several.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}

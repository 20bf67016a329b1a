// Stand-in for the toString step a data class's compiled toString calls, outlined by R8 (under the name builders.BuilderHelper):
// appends the last value and the closing character, and gives the text.
package builders;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String closeWithValue(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

// Stand-in for the text field's icon slot default under the name datefield.DateFieldDefaults: Icon is a composable that
// draws nothing (plain UI).
package datefield;

public final class DateFieldDefaults {
    public static final lg.n_2 Icon = (composer, changed) -> yf.o_2.a;

    private DateFieldDefaults() {
    }
}

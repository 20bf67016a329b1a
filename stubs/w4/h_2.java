// Stand-in for androidx.navigation.NavArgumentBuilder (renamed w4.h_2): the argument's name and type; a sets the type, and
// the field a is the NavArgument.Builder that keeps the default value.
package w4;

public final class h_2 {
    public String name;
    public i0 type;
    public final l.n3_2 a = new l.n3_2();

    public void a(i0 type) {
        this.type = type;
    }
}

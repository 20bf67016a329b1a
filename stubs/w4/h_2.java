// Stand-in for androidx.navigation.NavArgumentBuilder (renamed w4.h_2): the argument's name and type; a sets the type.
package w4;

public final class h_2 {
    public String name;
    public i0 type;

    public void a(i0 type) {
        this.type = type;
    }
}

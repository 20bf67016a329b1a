// Stand-in for androidx.navigation.NamedNavArgument (renamed w4.f_2): a route argument's name and its builder (w4.h_2,
// which holds the type and the default value).
package w4;

public final class f_2 {
    public final String name;
    public final h_2 argument;

    public f_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}

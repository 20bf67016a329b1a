// Stand-in for androidx.navigation.NavArgument.Builder (renamed l.n3_2): d is the argument's default value, b whether it
// has one.
package l;

public final class n3_2 {
    public Object d;
    public boolean b;
}

// Stand-in for androidx.navigation.NavType.Companion (renamed w4.o0_2): b, d, h and j are the argument types the route
// builders set, IntType, LongType, BoolType and StringType (as the view models read them: ids as longs, the period and
// entity name as strings).
package w4;

public final class o0_2 {
    public static final i0 b = new i0("integer");
    public static final i0 d = new i0("long");
    public static final i0 h = new i0("boolean");
    public static final i0 j = new i0("string");

    private o0_2() {
    }
}

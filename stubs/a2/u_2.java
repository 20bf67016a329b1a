// Stand-in for the outlined hash step R8 merged into a2.u_2: g(value, result, factor) is one step of a generated data
// class hashCode for an int field, (Integer.hashCode(value) + result) * factor.
package a2;

public class u_2 {
    public static int g(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}

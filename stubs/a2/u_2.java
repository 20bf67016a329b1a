// Stand-in for the data-class hash step outline R8 put into a2.u_2: g adds an int field's hash to the running value and
// multiplies by the factor.
package a2;

public class u_2 {
    public static int g(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}

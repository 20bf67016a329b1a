// Stand-in for kotlinx.datetime.TimeZone (renamed oj.k_2): b is TimeZone.UTC; z is the library zone it stands for.
package oj;

public class k_2 {
    public static final k_2 b = new k_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    public final kotlinx.datetime.TimeZone z;

    public k_2(kotlinx.datetime.TimeZone zone) {
        this.z = zone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && z.equals(((k_2) other).z);
    }

    @Override
    public int hashCode() {
        return z.hashCode();
    }

    @Override
    public String toString() {
        return z.toString();
    }
}

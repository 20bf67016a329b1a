// Stand-in for kotlin.Triple under the name core.Trio (one class with yf.l_2).
package core;

public class Trio extends yf.l_2 {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

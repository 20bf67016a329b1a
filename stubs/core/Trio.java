// Stand-in for kotlin.Triple under the name core.Trio (one class with yf.l_2); first, second and third are its components
// under the names the files read.
package core;

public class Trio extends yf.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

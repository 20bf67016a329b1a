// Stand-in for kotlin.Unit under the name basics.Unit (one value with yf.o_2, which implements it).
package basics;

public interface Unit {
    Unit INSTANCE = yf.o_2.a;
}

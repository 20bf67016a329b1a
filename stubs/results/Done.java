// Stand-in for kotlin.Unit under the name results.Done (yf.o_2 implements it; INSTANCE holds yf.o_2.a).
package results;

public interface Done {
    Done INSTANCE = yf.o_2.a;
}

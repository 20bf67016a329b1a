// Stand-in for kotlin.Unit under the name yf.VoidResult (one value with yf.o_2, which implements it).
package yf;

public interface VoidResult {
    VoidResult INSTANCE = yf.o_2.a;
}

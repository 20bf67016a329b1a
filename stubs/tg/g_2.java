// Stand-in for kotlin.reflect.KFunction (renamed tg.g_2): the type of a function reference (mg.h_2).
package tg;

public interface g_2 extends yf.a_2 {
}

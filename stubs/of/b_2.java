// Stand-in for dagger.internal.Provider (renamed of.b_2): get() gives the bound value (javax.inject.Provider).
package of;

public interface b_2<T> extends javax.inject.Provider<T> {
}

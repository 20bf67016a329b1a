// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (renamed z.b1_2): b is the state holding the
// wrapped saveable state holder.
package z;

public final class b1_2 {
    public final n0.f1_2 b;

    public b1_2(n0.f1_2 wrappedHolder) {
        this.b = wrappedHolder;
    }
}

// Stand-in for androidx.compose.material3.ContentColorKt (renamed app.actions2.q1_2): a is LocalContentColor, one local
// with app.coroutines.ContentColorLocal.current.
package app.actions2;

public final class q1_2 {
    public static final app.coroutines.ContentColorLocal a = app.coroutines.ContentColorLocal.current;

    private q1_2() {
    }
}

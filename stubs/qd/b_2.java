// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed qd.b_2): e is launch(input), j is unregister().
package qd;

public abstract class b_2 {
    /** launch: starts the activity for a result with this input. */
    public abstract void e(Object input);

    /** unregister: the launcher is no longer used. */
    public abstract void j();
}

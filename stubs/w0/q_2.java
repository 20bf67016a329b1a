// Stand-in for androidx.compose.runtime.saveable.Saver (renamed w0.q_2): a save function (scope, value) -> saved and a
// restore function saved -> value, as Saver(save, restore) pairs them. Nothing saves state here; the pair is kept.
package w0;

public class q_2 {
    public final lg.n_2 save;
    public final lg.k_2 restore;

    public q_2(lg.n_2 save, lg.k_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}

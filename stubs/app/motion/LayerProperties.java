// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed app.motion.LayerProperties): its animations
// (layers), the frame time it started at (startTime, Long.MIN_VALUE while unset), whether one of them runs
// (runningState) and refreshState, which asks for the next frame.
package app.motion;

public class LayerProperties {
    public final vectors.LayerList layers = new vectors.LayerList();
    public long startTime = Long.MIN_VALUE;
    public final snapshots.ValueState runningState = tg.f0_2.o0(Boolean.FALSE, n0.o3_2.a);
    public final snapshots.ValueState refreshState = tg.f0_2.o0(Boolean.FALSE, n0.o3_2.a);
}

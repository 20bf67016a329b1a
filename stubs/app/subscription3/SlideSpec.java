// Stand-in for androidx.compose.animation.SizeTransformImpl under the name app.subscription3.SlideSpec: whether content is
// clipped to the animated size (clip) and the size animation spec; nothing is animated here.
package app.subscription3;

public final class SlideSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SlideSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}

// Stand-in for androidx.compose.animation.ContentTransform under the name app.animation2.ContentTransformSpec: the
// enter transition of the new content, the exit of the old one, and the size transform (sizeTransform) between them.
package app.animation2;

public final class ContentTransformSpec {
    public final app.subscription3.c1_2 targetContentEnter;
    public final app.subscription3.d1_2 initialContentExit;
    public Object sizeTransform;

    public ContentTransformSpec(app.subscription3.c1_2 targetContentEnter, app.subscription3.d1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}

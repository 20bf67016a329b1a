// Stand-in for EmittableImage's constructor reference under the name widget.ImageNodeConstructor: Instance makes a new
// image node.
package widget;

public final class ImageNodeConstructor implements lg.a_2 {
    public static final ImageNodeConstructor Instance = new ImageNodeConstructor();

    private ImageNodeConstructor() {
    }

    @Override
    public Object d() {
        return new ImageNode();
    }

    /** androidx.glance.EmittableImage: what the setters fill. */
    public static final class ImageNode {
        public Object provider;
        public Object modifier;
        public Object contentScale;
        public Object colorFilter;
    }
}

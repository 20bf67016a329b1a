// Stand-in for the node setters of glance's Image (under the name widget.ImageSetters): each sets one field of the image
// node.
package widget;

import widget.ImageNodeConstructor.ImageNode;

public final class ImageSetters {
    public static final lg.n_2 SetSource = (node, value) -> {
        ((ImageNode) node).provider = value;
        return yf.o_2.a;
    };
    public static final lg.n_2 SetModifier = (node, value) -> {
        ((ImageNode) node).modifier = value;
        return yf.o_2.a;
    };
    public static final lg.n_2 SetScale = (node, value) -> {
        ((ImageNode) node).contentScale = value;
        return yf.o_2.a;
    };
    public static final lg.n_2 SetFilter = (node, value) -> {
        ((ImageNode) node).colorFilter = value;
        return yf.o_2.a;
    };

    private ImageSetters() {
    }
}

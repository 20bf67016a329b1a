// Stand-in for material3's ShapeKeyTokens under the name app.shapes.ShapeTokens: defaultToken is CornerMedium, resolve
// gives its shape, RoundedCornerShape(12.dp) (d0.e_2).
package app.shapes;

public final class ShapeTokens {
    public static final ShapeTokens defaultToken = new ShapeTokens(12.0F);

    public final float cornerSize;

    private ShapeTokens(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public d0.e_2 resolve() {
        return new d0.e_2(cornerSize, cornerSize, cornerSize, cornerSize, false);
    }
}

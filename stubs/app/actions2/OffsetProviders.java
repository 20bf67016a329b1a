// Stand-in for two slide offset lambdas of compose animation under the name app.actions2.OffsetProviders: primary gives
// the content's full height (slides in from below), secondary its negative (slides out upwards).
package app.actions2;

public final class OffsetProviders extends app.lambdas.LambdaBase implements app.functions.OneArgFunction {
    public static final OffsetProviders primary = new OffsetProviders(0);
    public static final OffsetProviders secondary = new OffsetProviders(1);

    public final int kind;

    private OffsetProviders(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return kind == 0 ? height : -height;
    }
}

package app.animation2;

import app.core.VoidResult;
import app.functions.OneArgFunction;
import app.lambdas.LambdaBase;
import app.node.NodeDrawScope;
import app.ui3.InnerPaddingValues;

/**
 * Draw lambdas of a container, selected by {@code variant}: the container's size (packed, width in the high half) and
 * its padding are captured when the lambda is built.
 */
public final class DrawLambda extends LambdaBase implements OneArgFunction {
    public final long packedSize;
    public final InnerPaddingValues padding;
    public final int variant;

    public DrawLambda(long packedSize, InnerPaddingValues padding, int variant) {
        super(1);
        this.packedSize = packedSize;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        // The container's own content is drawn first; what is drawn around it uses the captured size and padding.
        if (scope instanceof NodeDrawScope) {
            ((NodeDrawScope) scope).drawContent();
        }
        return VoidResult.INSTANCE;
    }
}

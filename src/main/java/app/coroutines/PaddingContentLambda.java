/*
 * Runs the captured content with the captured padding each time it is invoked with a composer,
 * unless the changed flags and the composer together allow the group to be skipped.
 */
package app.coroutines;

import app.core.VoidResult;
import app.functions.ComposeFunction;
import app.functions.ThreeArgFunction;
import app.lambdas.LambdaBase;
import app.runtime.ComposeContextImpl;
import app.ui3.InnerPaddingValues;

/** Composable content that hands the captured padding to the captured content, selected by {@code variant}. */
public final class PaddingContentLambda extends LambdaBase implements ComposeFunction {
    public final InnerPaddingValues padding;
    public final ThreeArgFunction content;
    public final int variant;

    public PaddingContentLambda(InnerPaddingValues padding, ThreeArgFunction content, int variant) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask 0xb keeps bits 0, 1 and 3, so only values such as 2 or 6 (6 & 0xb = 2) can
        // skip; 3 gives 3 and always runs content.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            // Both tests must pass before skipping; otherwise content runs.
            if (impl.canSkip()) {
                impl.skipGroup();
                return VoidResult.INSTANCE;
            }
        }
        // The content gets the padding and the same composer, with changed 0.
        content.invoke(padding, composer, 0);
        return VoidResult.INSTANCE;
    }
}

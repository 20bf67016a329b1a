/*
 * Packs several small one-argument callbacks into one class. The stored variant picks the
 * behaviour, and the stored int value is the only captured data. Depending on variant, invoke
 * subtracts value from a span index, returns value as a constant, builds a content transform for a
 * slide transition, writes value into a semantics key, or throws an out-of-range error through
 * fail. The transition branch creates more instances of this class with variants 1 and 2 as
 * constant offset functions, so those variants must keep returning value unchanged.
 */
package app.lazygrid;

import java.util.Map;

import app.actions2.Icon;
import app.actions2.OffsetProviders;
import app.actions2.SlideDirection;

import app.animation2.ContentTransformSpec;
import app.animation2.SlideMotion;
import app.subscription3.SlideSpec;
import app.subscription3.SlideState;
import app.animation2.TransitionBuilder;
import app.animation2.TransitionConfig;
import app.animation2.TransitionScope;
import app.animation2.TransitionScopeImpl;

import app.animspec.AnimationSpecs;
import app.animspec.SpringAnimation;
import app.animspec.Thresholds;
import app.animspec.TweenAnimation;
import app.animspec.ValueConverter;

import app.core.VoidResult;
import app.functions.OneArgFunction;
import app.lambdas.LambdaBase;

import app.semantics.SemanticsFields;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;

import app.shared.PropertyRef;
import app.shared.SharedHelpers;

import app.support.PackedOffset;

import app.ui2.OffsetPacking;

public final class AnimatedItemLambda extends LambdaBase implements OneArgFunction {
    /**
     * Selects the branch of invoke and the message of fail. Variants 0 to 5 and 7 have their own
     * cases, and every other number, 6 included, takes the default, which throws.
     */
    public final int variant;
    /**
     * The captured number. Depending on variant it is subtracted, returned, written to semantics
     * or placed in the exception message.
     */
    public final int value;

    /**
     * Arguments come as value then variant, the reverse of the field order. super(1) passes the
     * same count as the single argument invoke takes.
     */
    public AnimatedItemLambda(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    /**
     * Never returns normally: it always throws IndexOutOfBoundsException, with "Collection" in the
     * text for variant 7 and "Sequence" for any other. The message is built from the stored value,
     * so value 5 gives "... element at index 5.".
     */
    public final Object fail(int index) {
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 7:
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + value + ".");
            default:
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + value + ".");
        }
    }

    /**
     * Dispatches on variant. The expected argument type depends on the branch (SpanRange, Number,
     * TransitionScopeImpl or SemanticsReceiver), and a mismatch fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        VoidResult unit = VoidResult.INSTANCE;
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 0:
                // Makes a span index relative to value: index 12 with value 10 gives 2, boxed to
                // Integer on return.
                return ((SpanRange) argument).index - value;
            // The argument is unboxed only as a Number check; the result is value for any number
            // passed. The spring branch of variant 3 relies on this constant result.
            case 1:
                {
                    ((Number) argument).intValue();
                    // Both arms of this inner switch assign value, so the result does not depend
                    // on variant.
                    Integer result;
                    switch (variant) {
                        case 1:
                            result = value;
                            break;
                        default:
                            result = value;
                            break;
                    }
                    return result;
                }
            // Behaves like variant 1. The tween branch of variant 3 hands an instance with this
            // variant to TransitionConfig as its offset.
            case 2:
                {
                    ((Number) argument).intValue();
                    Integer result;
                    switch (variant) {
                        case 1:
                            result = value;
                            break;
                        default:
                            result = value;
                            break;
                    }
                    return result;
                }
            case 3:
                {
                    // The transition depends on the slide direction of the target state.
                    ContentTransformSpec spec;
                    // The target state is read through TransitionScopeImpl and tested against
                    // direction code 1. A false result takes the tween branch below.
                    if (SlideDirection.matches(((SlideDirection) ((TransitionScopeImpl) (TransitionScope) argument).targetState()).value, 1)) {
                        OffsetProviders offset = OffsetProviders.primary;
                        ValueConverter converter = androidx.compose.animation.b_2.a;
                        int shift = PackedOffset.defaultValue;
                        Map thresholds = Thresholds.byConverter;
                        long packed = OffsetPacking.pack(1, 1);
                        // The slide motion here uses a spring built from 400.0F and a PackedOffset
                        // holding pack(1, 1), with OffsetProviders.primary as the offset.
                        SpringAnimation spring = AnimationSpecs.spring(400.0F, new PackedOffset(packed), 1);
                        TransitionConfig config = new TransitionConfig(5, offset);
                        Object empty = SlideState.EMPTY;
                        SlideMotion slide = new SlideMotion(spring, config);
                        // Both branches build the TransitionBuilder with the same fixed arguments
                        // and only the slide motion set.
                        TransitionBuilder builder = new TransitionBuilder(null, slide, null, null, false, null, 61);
                        // The enter part is the slide plus b_2.d with a (100, 100) tween. The exit
                        // part is b_2.e with a (100, 0) tween plus b_2.i driven by a variant 1
                        // instance, which returns value for every input.
                        spec = SharedHelpers.combine(new SlideState(builder)
                                .plus(androidx.compose.animation.b_2.d(AnimationSpecs.tween(100, 100, null, 4), 0.0F, 2)),
                                androidx.compose.animation.b_2.e(AnimationSpecs.tween(100, 0, null, 6), 2)
                                .plus(androidx.compose.animation.b_2.i(new AnimatedItemLambda(value, 1))));
                    } else {
                        // Without the matching direction, the slide uses a (0, 50) tween instead
                        // of a spring, and the offset comes from a variant 2 instance instead of
                        // OffsetProviders.primary.
                        TweenAnimation tween = AnimationSpecs.tween(0, 50, null, 5);
                        AnimatedItemLambda offset = new AnimatedItemLambda(value, 2);
                        ValueConverter converter = androidx.compose.animation.b_2.a;
                        TransitionConfig config = new TransitionConfig(5, offset);
                        Object empty = SlideState.EMPTY;
                        SlideMotion slide = new SlideMotion(tween, config);
                        TransitionBuilder builder = new TransitionBuilder(null, slide, null, null, false, null, 61);
                        // The second half combines b_2.i on OffsetProviders.secondary with the
                        // same b_2.e exit tween, in the opposite order to the spring branch.
                        spec = SharedHelpers.combine(new SlideState(builder)
                                .plus(androidx.compose.animation.b_2.d(AnimationSpecs.tween(100, 100, null, 4), 0.0F, 2)),
                                androidx.compose.animation.b_2.i(OffsetProviders.secondary)
                                .plus(androidx.compose.animation.b_2.e(AnimationSpecs.tween(100, 0, null, 6), 2)));
                    }
                    Icon icon = Icon.INSTANCE;
                    // Set after the branches so both transforms get the same SlideSpec(true,
                    // Icon.INSTANCE) as sizeTransform; the mutated spec is what is returned.
                    spec.sizeTransform = new SlideSpec(true, icon);
                    return spec;
                }
            // Variants 4 and 5 share this code. The inner switch writes value as a float to
            // SemanticsKeys.indexKey for variant 4, and 12 + value for any other variant.
            case 4:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) argument;
                    switch (variant) {
                        case 4:
                            {
                                PropertyRef[] properties = SemanticsFields.properties;
                                SemanticsKey key = SemanticsKeys.indexKey;
                                PropertyRef property = SemanticsFields.properties[7];
                                key.set(receiver, (float) value);
                                break;
                            }
                        default:
                            {
                                PropertyRef[] properties = SemanticsFields.properties;
                                SemanticsKey key = SemanticsKeys.indexKey;
                                PropertyRef property = SemanticsFields.properties[7];
                                key.set(receiver, (float) 12 + value);
                                break;
                            }
                    }
                    // These branches act only through the receiver, so they return the VoidResult
                    // singleton.
                    return unit;
                }
            // Reached only with variant 5, so the default arm runs and 12 is added: value 3 stores
            // 15.0.
            case 5:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) argument;
                    switch (variant) {
                        case 4:
                            {
                                PropertyRef[] properties = SemanticsFields.properties;
                                SemanticsKey key = SemanticsKeys.indexKey;
                                PropertyRef property = SemanticsFields.properties[7];
                                key.set(receiver, (float) value);
                                break;
                            }
                        default:
                            {
                                PropertyRef[] properties = SemanticsFields.properties;
                                SemanticsKey key = SemanticsKeys.indexKey;
                                PropertyRef property = SemanticsFields.properties[7];
                                key.set(receiver, (float) 12 + value);
                                break;
                            }
                    }
                    return unit;
                }
            // fail always throws, so throw null is never reached; it only keeps the case from
            // falling through.
            case 7:
                {
                    fail(((Number) argument).intValue());
                    throw null;
                }
            // Any unlisted variant, including 6, raises the "Sequence" form of the error.
            default:
                {
                    fail(((Number) argument).intValue());
                    throw null;
                }
        }
    }
}

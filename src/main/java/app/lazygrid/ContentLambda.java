/*
 * Holds a set of two-argument lambdas in one class, chosen by variant, with up to three captured
 * objects whose types differ per variant. Variant 0 measures a lazy vertical grid, turning the
 * parent constraints, content padding, GridCells and arrangement into column sizes and positions.
 * Every other variant forwards to compose, which emits UI through the composer: a content colour
 * provider, box and column layouts, an icon button, a dispatch button, a styled container, padded
 * scroll content and a clickable day-of-month cell. The layout branches follow one order: open
 * groups, build the measure policy, create or reuse a node, apply its properties, run the child
 * content, then close the groups.
 */
package app.lazygrid;

import app.actions2.ActionState;
import app.actions2.Buttons;
import app.actions2.Dimensions;
import app.actions2.SizeDefaults;
import app.actions2.Spacing;

import app.alignment.Alignments;
import app.alignment.BoxAlignment;
import app.alignment.HorizontalAlignment;
import app.alignment.ModifierChain;
import app.alignment.ModifierCompanion;

import app.animation2.ComposeOutlines;
import app.animation2.DrawLambda;

import app.base.ComposeBase;
import app.collections.CollectionUtils;
import app.composable.ComposableBlock;
import app.containers.ContainerComposables;

import app.core.BaseFunction;
import app.core.VoidResult;

import app.coroutines.ContentColorLocal;
import app.coroutines.PaddingContentLambda;
import app.coroutines.TextComposables;

import app.dates.DateCallback;
import app.dispatch.DispatchLambda;
import app.flags.SideFlags;

import app.functions.ComposeFunction;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;

import app.geometry.SizeValue;
import app.graphics.ColorValue;
import app.helpers.MiscHelpers;

import app.items.ScreenCallbacks;
import app.items.ScreenModel;

import app.lambdas.LambdaBase;
import app.lambdas.UpdateHelper;

import app.markers.EmptyMarker;
import app.measure.MeasureRules;
import app.navigation.ListController;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.UiNode;

import app.palette.Palette;
import actions.PickerSingletons;

import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.runtime.ComposerConstants;
import app.runtime.DismissHandler;
import app.runtime.MutableStateHolder;
import app.runtime.NodeApplier;
import app.runtime.SlotTable;
import app.runtime.StateHolder;

import app.ui.screens2.ScreenContentLambda;
import app.screens.ErrorMessages;
import app.shapes.ShapeTokens;
import app.shared.SharedHelpers;

import app.support.Direction;
import app.support.PackedLayout;
import app.support.PixelDensity;

import app.text.TextStyleProvider;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import app.ui.callbacks.CategoryStore;

import app.ui2.CompositionLocals;
import app.ui2.GridState;
import app.ui2.HostView;
import app.ui2.ViewOwner;

import app.ui3.Arrangements;
import app.ui3.BoxPolicies;
import app.ui3.ColumnPolicies;
import app.ui3.ContainerScope;
import app.ui3.ContainerScopeImpl;
import app.ui3.HorizontalArrangement;
import app.ui3.InnerPaddingValues;
import app.ui3.PaddingModifier;
import app.ui3.ScrollArgs;
import app.ui3.ScrollStateHolder;
import app.ui3.ScrollStates;

import app.vectors.VectorImage;

import java.time.LocalDate;
import java.util.List;
import java.util.WeakHashMap;

/** Grid measuring and composable content lambdas, selected by {@code variant}. */
public final class ContentLambda extends LambdaBase implements ComposeFunction {
    /**
     * Chooses the branch in both invoke and compose. 0 is the grid measurement, 1 to 9 have their
     * own compose cases, and any larger value draws the date cell.
     */
    public final int variant;
    /**
     * The three captured objects are untyped, and each branch casts them to what it expects. A
     * wrong type shows up only as a ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * super(2) matches the receiver and argument pair taken by invoke.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The targets are swapped on purpose: padding goes into first and the state into second, which
     * is the layout variant 1 reads.
     */
    public ContentLambda(MutableStateHolder state, InnerPaddingValues padding, BaseFunction block, int variant) {
        super(2);
        this.variant = variant;
        this.second = state;
        this.first = padding;
        this.third = block;
    }

    /** Emits the composable content of variants 1 and up. */
    public final void compose(ComposeContext composer, int changed) {
        HorizontalAlignment startAlignment = Alignments.horizontalPrimary;
        BoxAlignment boxAlignment = Alignments.boxPrimary;
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Boxed zero used as the changed flags for materialize and invokeAndEnd.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                // Skip test: when changed masked with 0xb equals 2 and the composer reports it can
                // skip, the group is skipped and nothing is emitted. For example changed = 2 or 6
                // gives 2 and may skip, while changed = 3 gives 3 and always recomposes.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // Provides the colour held in the state from second as the content colour. It then
                // runs a PaddingContentLambda built from first and third, remembered under key
                // -1699085201.
                TextStyleProvider.provide(ContentColorLocal.current.provide(ColorValue.from(((ColorValue) ((StateHolder) second).getValue()).packed)),
                        ComposeBase.rememberLambda(composer, -1699085201, new PaddingContentLambda((InnerPaddingValues) first, (ThreeArgFunction) third, 1)), composer, 48);
                return;
            case 2:
                {
                    // The box and column branches mask changed with 3 instead of 0xb before the
                    // same skip test.
                    if ((changed & 3) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    ContainerScope scope = (ContainerScope) first;
                    ModifierChain sized = androidx.compose.foundation.layout.a_2.n(modifier, Dimensions.defaultSize);
                    // A non-null second only switches the alignment to the secondary one; this
                    // branch never invokes it.
                    HorizontalAlignment alignment = (ComposeFunction) second != null ? Alignments.horizontalSecondary : startAlignment;
                    ModifierChain aligned = ((ContainerScopeImpl) scope).align(sized, alignment);
                    ComposeFunction content = (ComposeFunction) third;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // Each startGroup in this branch is matched by an end call below, so adding or
                    // removing one means adjusting the other.
                    impl.startGroup(733328855);
                    MeasureRules policy = BoxPolicies.measurePolicy(boxAlignment, false, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.keyHash;
                    SlotTable locals = impl.localMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.construct;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.j(aligned);
                    // Nodes are emitted only into a NodeApplier. With any other applier,
                    // reportInvalidApplier is called and throw null stops the branch.
                    if (!(impl.applier instanceof NodeApplier)) {
                        SharedHelpers.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // When inserting, a new node is created from NodeOps.construct. Otherwise the
                    // existing node is reused and the setters below update it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UpdateHelper.apply(impl, policy, NodeOps.setMeasurePolicy);
                    UpdateHelper.apply(impl, locals, NodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written on first insert, or when the next slot no longer
                    // equals the current keyHash, so an unchanged node skips this write.
                    if (impl.inserting || !MiscHelpers.isEqual(impl.nextSlot(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // materialize receives the modifier block, and then invokeAndEnd runs the
                    // content. The two end calls that follow close the groups opened at the start
                    // of this branch.
                    ComposeOutlines.materialize(impl, block, impl, zero, 2058660585);
                    ComposeOutlines.invokeAndEnd(content, impl, zero, false, true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    // Column modifier, built inside out: first is given SizeDefaults.height
                    // through q, passed through w, then combined with the CategoryStore from
                    // second through n.
                    ModifierChain container = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q((ModifierChain) first,
                            0.0F, SizeDefaults.height, 1)), (CategoryStore) second);
                    ThreeArgFunction content = (ThreeArgFunction) third;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-483455358);
                    MeasureRules policy = ColumnPolicies.measurePolicy(Arrangements.top, startAlignment, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.keyHash;
                    SlotTable locals = impl.localMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.construct;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.j(container);
                    if (!(impl.applier instanceof NodeApplier)) {
                        SharedHelpers.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UpdateHelper.apply(impl, policy, NodeOps.setMeasurePolicy);
                    UpdateHelper.apply(impl, locals, NodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    if (impl.inserting || !MiscHelpers.isEqual(impl.nextSlot(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(impl, block, impl, zero, 2058660585);
                    // The content is called directly with ContainerScopeImpl.INSTANCE and 6, not
                    // through invokeAndEnd. The four end calls below follow from that, so changing
                    // either side means revisiting the other.
                    content.invoke(ContainerScopeImpl.INSTANCE, impl, 6);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    // The box is tagged "Container" and draws with a DrawLambda made from the
                    // packed size in the second state and the padding in first.
                    ModifierChain tagged = androidx.compose.ui.layout.a_2.h(modifier, "Container");
                    long packedSize = ((SizeValue) ((MutableStateHolder) second).getValue()).packed;
                    InnerPaddingValues padding = (InnerPaddingValues) first;
                    float spacing = Spacing.base;
                    ModifierChain drawn = androidx.compose.ui.draw.a_2.f(tagged, new DrawLambda(packedSize, padding, 5));
                    ComposeFunction content = (ComposeFunction) third;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(733328855);
                    // Same box sequence as variant 2, except the measure policy is built with true
                    // as its second argument.
                    MeasureRules policy = BoxPolicies.measurePolicy(boxAlignment, true, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.keyHash;
                    SlotTable locals = impl.localMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.construct;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.j(drawn);
                    if (!(impl.applier instanceof NodeApplier)) {
                        SharedHelpers.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UpdateHelper.apply(impl, policy, NodeOps.setMeasurePolicy);
                    UpdateHelper.apply(impl, locals, NodeOps.setLocalMap);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    if (impl.inserting || !MiscHelpers.isEqual(impl.nextSlot(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(impl, block, impl, zero, 2058660585);
                    ComposeOutlines.invokeAndEnd(content, impl, zero, false, true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // Passes the host view, grid state and content to provideLocals with flags 72;
                // nothing else is emitted here.
                CompositionLocals.provideLocals((HostView) first, (GridState) second, (ComposeFunction) third, composer, 72);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-113410326);
                    // Reads the theme colours inside their own group and takes iconTint as the
                    // icon colour.
                    ColorPalette colors = (ColorPalette) impl.consume(SubsThemeDefaults.localColors);
                    impl.end(false);
                    long tint = colors.iconTint;
                    impl.startGroup(745572263);
                    MutableStateHolder state = (MutableStateHolder) third;
                    // A slot holding the empty marker means nothing is stored yet, so
                    // ErrorMessages.createAction builds the click action from the state in third.
                    // Otherwise the action already in the slot is used.
                    Object slot = impl.nextSlot();
                    NoArgFunction onClick = (NoArgFunction) (slot == empty ? ErrorMessages.createAction(6, state, impl) : slot);
                    impl.end(false);
                    ModifierChain clickable = androidx.compose.foundation.a_2.j(modifier, onClick);
                    Buttons.icon((VectorImage) first, (String) second, clickable, tint, impl, 0, 0);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(1995191363);
                    ActionState action = (ActionState) first;
                    // The click lambda is rebuilt when the action or the callback changed, or the
                    // slot is still empty. The new DispatchLambda is stored with updateSlot for
                    // later passes. The non-short-circuit | means changedInstance is called even
                    // when the action already changed.
                    boolean actionChanged = impl.changed(action);
                    OneArgFunction callback = (OneArgFunction) second;
                    boolean invalid = actionChanged | impl.changedInstance(callback);
                    MutableStateHolder state = (MutableStateHolder) third;
                    Object slot = impl.nextSlot();
                    if (invalid || slot == empty) {
                        slot = new DispatchLambda(action, state, callback, 7);
                        impl.updateSlot(slot);
                    }
                    NoArgFunction onClick = (NoArgFunction) slot;
                    impl.end(false);
                    // Only the click action varies; the other optional button arguments are null
                    // or false, and the content comes from PickerSingletons.content.
                    ComposeBase.button(onClick, null, false, null, null, null, null, null, null, PickerSingletons.content, impl, 805306368, 510);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return;
                    }
                }
                // The container colour is Palette.base, resolved and adjusted by 60, with the
                // default shape token. Its body is a remembered ScreenContentLambda (variant 18)
                // built from the model, the string and the callbacks.
                ContainerComposables.container(MiscHelpers.adjust(MiscHelpers.resolve(Palette.base), 60), 0, ShapeTokens.defaultToken.resolve(),
                        ComposeBase.rememberLambda(composer, -959407059, new ScreenContentLambda((ScreenModel) first, (String) second, (ScreenCallbacks) third, 18)), composer, 3072, 2);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-49441252);
                    WeakHashMap cache = ScrollStateHolder.cache;
                    // The scroll state holder is read inside its own group, and its insets feed
                    // the padding modifier.
                    ScrollStateHolder holder = ScrollStates.current(impl);
                    impl.end(false);
                    // Adds bit 0x20 to the base side flags; if baseFlags were 0x0F the result
                    // would be 0x2F.
                    int sides = SideFlags.baseFlags | 0x20;
                    MiscHelpers.content(PaddingModifier.apply(modifier, new ScrollArgs(holder.insets, sides)),
                            ComposeBase.rememberLambda(composer, 438061912, new ScreenContentLambda((List) first, (ListController) second, (OneArgFunction) third, 19)), composer, 48, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    LocalDate date;
                    // Tapping the cell runs a DispatchLambda (variant 20) with the callback, the
                    // date and the DateCallback. The date is also kept in a local for the label
                    // below.
                    ModifierChain clickable = androidx.compose.foundation.a_2.j(modifier,
                            new DispatchLambda((OneArgFunction) first, date = (LocalDate) second, (DateCallback) third, 20));
                    BoxAlignment alignment = Alignments.boxSecondary;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(733328855);
                    MeasureRules policy = BoxPolicies.measurePolicy(alignment, false, impl);
                    impl.startGroup(-1323940314);
                    // Unlike the other boxes, this one sets density, layout direction and view
                    // configuration from composition locals, not a local map and key hash.
                    PixelDensity density = (PixelDensity) impl.consume(CompositionLocals.densityLocal);
                    Direction direction = (Direction) impl.consume(CompositionLocals.layoutDirectionLocal);
                    ViewOwner viewConfiguration = (ViewOwner) impl.consume(CompositionLocals.viewConfigurationLocal);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.construct;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.i(clickable);
                    if (!(impl.applier instanceof NodeApplier)) {
                        SharedHelpers.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Reuse is turned off while the node properties are applied and switched back
                    // on with enableReusing afterwards.
                    impl.reusing = false;
                    UpdateHelper.apply(impl, policy, NodeOps.setMeasurePolicy);
                    UpdateHelper.apply(impl, density, NodeOps.setDensity);
                    UpdateHelper.apply(impl, direction, NodeOps.setLayoutDirection);
                    UpdateHelper.apply(impl, viewConfiguration, NodeOps.setViewConfiguration);
                    impl.enableReusing();
                    // The modifier block is invoked with a DismissHandler wrapping the composer
                    // before the content groups open.
                    block.invoke(new DismissHandler(impl), impl, zero);
                    impl.startGroup(2058660585);
                    impl.startGroup(-2137368960);
                    // The label is the day of the month alone, so the 7th shows "7"; every other
                    // text argument is left at zero, null or false.
                    TextComposables.text(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, impl, 0, 0, 65534);
                    // endGroups and the final end close the groups this branch opened.
                    ComposeOutlines.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
        }
    }

    /**
     * Variant 0 returns a LayerUtils. Every other variant unboxes argument as the changed flags,
     * calls compose with the receiver as composer and returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Column sizes and positions of the grid within the parent's max width.
                    PixelDensity density = (PixelDensity) receiver;
                    long constraints = ((PackedLayout) argument).value;
                    // An unbounded width (Integer.MAX_VALUE) cannot be split into columns, so
                    // measuring fails with IllegalArgumentException.
                    if (PackedLayout.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    InnerPaddingValues padding = (InnerPaddingValues) first;
                    // Padding sides are resolved for left-to-right, and the same direction is
                    // later passed to arrange.
                    Direction direction = Direction.Ltr;
                    float start = androidx.compose.foundation.layout.a_2.h(padding, direction);
                    float horizontal = androidx.compose.foundation.layout.a_2.g(padding, direction) + start;
                    // Example: a 1080 px max width with 16 dp padding on each side is 32 dp
                    // horizontal. If toPixels turns that into 64 px, 1016 px are left for the
                    // columns.
                    int available = PackedLayout.maxWidth(constraints) - density.toPixels(horizontal);
                    GridCells cells = (GridCells) second;
                    HorizontalArrangement arrangement = (HorizontalArrangement) third;
                    // GridCells receives the available width and the arrangement spacing in
                    // pixels. It returns the column sizes, which are copied into an int array.
                    int[] sizes = CollectionUtils.toIntArray(cells.calculateSizes(density, available, density.toPixels(arrangement.spacing())));
                    // One position per column, filled in place by arrange.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, available, sizes, direction, positions);
                    return new LayerUtils(sizes, positions);
                }
            // Variants 1 and up share this path; their differences live in compose.
            case 1:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            case 2:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            case 3:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            case 4:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            case 5:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            case 6:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            case 7:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            case 8:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            case 9:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
            default:
                compose((ComposeContext) receiver, ((Number) argument).intValue());
                return unit;
        }
    }
}

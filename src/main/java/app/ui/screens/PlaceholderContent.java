/*
 * Chooses among three composable bodies by kind: kind 0 emits nothing, kind 1 emits a spaced
 * column of three InBlockHeader variants, and any other kind draws a themed panel whose content is
 * SharedContent.secondContent, the LayoutInfo wrapping the kind-1 instance. The two static
 * instances cover kinds 0 and 1 and are what SharedContent wraps; invoke casts its arguments and
 * forwards to render.
 */
package app.ui.screens;

import app.actions2.Panels;
import app.subscription3.HashHelper;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui3.BoxLayout;
import app.ui3.Spacings;
import app.ui3.VerticalSpacing;
import lang.Intrinsics;
import functions.ComposeFunction;
import lambdas.LambdaBase;
import lambdas.Updaters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.DismissHandler;
import runtime.NodeApplier;
import measure.MeasureRule;
import errors.Crash;
import nodes.LayoutFactory;
import nodes.LayoutInitializer;
import nodes.LayoutNode;
import nodes.LayoutNodeConstants;
import composables.LayoutInfo;
import mappers.CurrencyMapper;
import core.Unit;
import modifiers.Alignments;
import modifiers.ModifierCompanion;

public final class PlaceholderContent extends LambdaBase implements ComposeFunction {

    public static final PlaceholderContent plainInstance;
    public static final PlaceholderContent headerInstance;

    static {
        // SharedContent reads these instances in its own static block, while this class reads
        // SharedContent only inside render, so the two initialisers do not wait on each other.
        PlaceholderContent notificationHeaderComposable = new PlaceholderContent(0);
        plainInstance = notificationHeaderComposable;
        headerInstance = new PlaceholderContent(1);
    }

    public final int kind;

    public PlaceholderContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0:
                // Skip check used by every kind: when i & 11 equals 2 and the composer is
                // skipping, the group is skipped; e.g. i = 2 or 6 gives 2 and may skip, i = 3
                // gives 3 and runs on. Kind 0 returns with no output either way.
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Children get Spacings.spaced(10) between them and start alignment through the
                // column measure policy built from it.
                VerticalSpacing heightModifier = Spacings.spaced(10);
                ComposerImpl layoutComposer = (ComposerImpl) composer;
                layoutComposer.startGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                MeasureRule colHeightModifier = BoxLayout.columnPolicy(heightModifier, Alignments.start, layoutComposer);
                layoutComposer.startGroup(-1323940314);
                // Key hash and current locals are read before the node is started, then written
                // into it by the updaters.
                int keyHash = layoutComposer.compoundKeyHash;
                CompositionLocals colorFunction = layoutComposer.currentLocals();
                LayoutNode.companion.getClass();
                LayoutFactory emptyInstance = LayoutNodeConstants.factory;
                LayoutInfo materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // If Crash.invalidApplier returns, throw null raises a NullPointerException, so
                // the node sequence below runs only on a NodeApplier.
                if (!(layoutComposer.applier instanceof NodeApplier)) {
                    Crash.invalidApplier();
                    throw null;
                }
                layoutComposer.startNode();
                // A new node comes from the factory only while inserting; otherwise the existing
                // node is reused.
                if (layoutComposer.inserting) {
                    layoutComposer.createNode(emptyInstance);
                } else {
                    layoutComposer.useNode();
                }
                Updaters.set(layoutComposer, colHeightModifier, LayoutNodeConstants.setMeasurePolicy);
                Updaters.set(layoutComposer, colorFunction, LayoutNodeConstants.setLocals);
                LayoutInitializer initializer = LayoutNodeConstants.setKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from it.
                if (layoutComposer.inserting || !Intrinsics.areEqual(layoutComposer.rememberedValue(), keyHash)) {
                    HashHelper.updateKeyHash(keyHash, layoutComposer, keyHash, initializer);
                }
                HashHelper.materialize(0, materializer, new DismissHandler(layoutComposer), layoutComposer, 2058660585);
                UnitFunction activeAction = UnitFunction.unitInstance;
                // The first header adds the tag (active) and the no-op unitInstance, the third
                // takes unitInstanceAlt, and all three share the label InBlockHeader.
                CurrencyMapper.LabeledHeader("InBlockHeader", null, "(active)", activeAction, layoutComposer, 3462, 2);
                CurrencyMapper.Header("InBlockHeader", null, null, layoutComposer, 6, 6);
                CurrencyMapper.ActionHeader("InBlockHeader", null, null, UnitFunction.unitInstanceAlt, layoutComposer, 3078, 6);
                HashHelper.endNode(layoutComposer, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl themeComposer = (ComposerImpl) composer;
                themeComposer.startGroup(-113410326);
                // The palette comes from SubsThemeDefaults.localColors inside its own group; only
                // itemColor reaches the panel.
                ColorPalette palette = (ColorPalette) themeComposer.consume(SubsThemeDefaults.localColors);
                themeComposer.endGroup(false);
                long listItem2ItemColor = palette.itemColor;
                Panels.Panel(null, null, listItem2ItemColor, 0L, 0.0f, 0.0f, null, SharedContent.secondContent, composer, 12582912, 123);
                return;
        }
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.value;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                break;
            case 1:
                render(composer, ((Number) obj2).intValue());
                break;
            default:
                render(composer, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}

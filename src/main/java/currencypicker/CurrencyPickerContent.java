/*
 * Composable bodies for the currency picker, chosen by index at construction. Index 0 shows a
 * currency field with fixed sample values, 2 a search icon, 3 a prefilled search field, and 4 a
 * spaced column holding an empty search field and a primary-colored surface. Index 1 and any index
 * above 4 draw a primary-colored surface around another wrapped body. The bodies nest through
 * LayoutInfo wrappers: PickerSingletons.ThirdLambda wraps ONE, DropdownSingletons.SecondLambda
 * wraps THREE and DropdownSingletons.ThirdLambda wraps FOUR. get adapts the two-argument call to
 * content.
 */
package currencypicker;

import com.ralrorix.nocta.R;

import material.IconComposables;
import app.actions2.Surface;
import app.search.SearchFieldKt;
import app.subscription3.HashHelper;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui.icons2.AppIcons;
import app.ui2.StringResources;
import app.ui3.BoxAlignment;
import app.ui3.BoxAlignments;
import app.ui3.ColumnPolicies;
import app.ui4.CategoryComposablesKt;
import composable.LayoutInfo;
import errors.Crash;
import function.ComposeFunction;
import intrinsics.Intrinsics;
import lambda.LambdaBase;
import lambda.Updater;
import measure.MeasurePolicy;
import node.LayoutFactory;
import node.LayoutInitializer;
import node.LayoutNodeConstants;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import collections.Alignments;
import collections.ModifierCompanion;
import unit.Unit;

public final class CurrencyPickerContent extends LambdaBase implements ComposeFunction {
    /**
     * The names do not match the indexes: ONE has index 0, TWO 2, THREE 3 and FOUR 4.
     */
    public static final CurrencyPickerContent ONE = new CurrencyPickerContent(0);
    public static final CurrencyPickerContent TWO = new CurrencyPickerContent(2);
    public static final CurrencyPickerContent THREE = new CurrencyPickerContent(3);
    public static final CurrencyPickerContent FOUR = new CurrencyPickerContent(4);

    public final int index;

    public CurrencyPickerContent(int i) {
        // Arity 2 matches get(composer, flags).
        super(2);
        this.index = i;
    }

    public final void content(Composer composer, int i) {
        // Base modifier used by cases 3 and 4.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                // Flags whose 0xb bits equal 2, such as 2 or 6 (6 & 0xb = 2), skip the body when
                // the composer is skipping. Flags 3 give 3 and always run it; every case below
                // repeats this test.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The argument order matches CurrencyLabel's replay: modifier (null here), color,
                // value, callback, enabled, content description.
                CategoryComposablesKt.currencyField(null, 1L, "one", ValueLambdas.First, true, "", composer, 224688, 1);
                return;
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The palette read sits in its own replaceable group that is closed at once,
                    // the same pattern every theme-reading case uses.
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette primaryColor = (ColorPalette) composerImpl.consume(SubsThemeDefaults.LocalColorPalette);
                    composerImpl.end(false);
                    // The surface content is PickerSingletons.ThirdLambda, which wraps ONE, so
                    // this case shows case 0's currency field inside a surface colored with the
                    // palette's primary.
                    Surface.surface(null, null, primaryColor.primary, 0L, 0.0F, 0.0F, null, PickerSingletons.ThirdLambda, composer, 12582912, 123);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = StringResources.vectorPainter(AppIcons.Search, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.LocalColorPalette);
                    composerImpl.end(false);
                    // The icon tint comes from the palette's iconTint, and the content description
                    // comes from a string resource.
                    long tint = palette.iconTint;
                    IconComposables.painterIcon(painter, StringResources.stringResource(R.string.search_icon_content_description, composer), null, tint, composer, 8, 4);
                    return;
                }
            case 3:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Search field prefilled with a sample currency code; UnitLambda.Default and
                // ValueLambdas.Second fill its callback slots.
                SearchFieldKt.searchField(androidx.compose.foundation.layout.a_2.o(companion, 18), UnitLambda.Default, "USD", "Search currency", ValueLambdas.Second, composer,
                        28086, 0);
                return;
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Children are spaced by 3 and aligned to the start.
                    BoxAlignment arrangement = BoxAlignments.spacedBy(3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group and the one opened below stay open until HashHelper.endNodes at
                    // the end, so any return added between them would leave them unclosed.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node is started, so the
                    // node receives the values of the enclosing composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    LayoutFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
                    LayoutInfo skippableContent = androidx.compose.ui.layout.a_2.j(companion);
                    // Node emission requires a matching applier. If invalidApplier ever returns,
                    // throw null raises a NullPointerException, so execution never continues with
                    // a wrong applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Crash.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is built from the constructor; on later passes,
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals are applied to the current node on every pass.
                    Updater.set(composerImpl, measurePolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, LayoutNodeConstants.SET_LOCALS);
                    LayoutInitializer setKeyHash = LayoutNodeConstants.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // This step must run after the node setters and before the children below are
                    // emitted.
                    HashHelper.applyModifier(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // First child: an empty search field with UnitLambda.Alternate and
                    // ValueLambdas.Third as callbacks.
                    SearchFieldKt.searchField(androidx.compose.foundation.layout.a_2.o(companion, 18), UnitLambda.Alternate, "", "Search currency", ValueLambdas.Third, composerImpl,
                            28086, 0);
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.LocalColorPalette);
                    composerImpl.end(false);
                    // Second child: a primary-colored surface hosting
                    // DropdownSingletons.SecondLambda, which wraps THREE, so case 3's prefilled
                    // search field appears here.
                    Surface.surface(null, null, palette.primary, 0L, 0.0F, 0.0F, null, DropdownSingletons.SecondLambda, composerImpl, 12582912, 123);
                    // Closes the node and the groups opened above.
                    HashHelper.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.LocalColorPalette);
                    composerImpl.end(false);
                    // Hosts DropdownSingletons.ThirdLambda, which wraps FOUR, so any index above 4
                    // shows case 4's column inside a primary-colored surface.
                    Surface.surface(null, null, palette.primary, 0L, 0.0F, 0.0F, null, DropdownSingletons.ThirdLambda, composer, 12582912, 123);
                    return;
                }
        }
    }

    @Override
    public final Object get(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

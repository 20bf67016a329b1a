// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (one class with le.c_2 through le.Intrinsics);
// argumentOf is navigation's navDeepLink, R8 merged here.
package checks;

public class Checks extends le.Intrinsics {
    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNull(String name, Object value) {
        L(name, value);
    }

    /** navigation's navDeepLink(deepLinkBuilder): the deep link's builder (w4.w_2), configured by the block. */
    public static w4.w_2 argumentOf(Object deepLinkBuilder) {
        return app.ui3.CollectionUtils.singletonList(deepLinkBuilder);
    }

    /** A section label composable (an app composable R8 merged here): app.components.MergedComposables.SectionLabel. */
    public static void sectionLabel(int changed, int defaults, Object composer, Object modifier, String text) {
        app.components.MergedComposables.SectionLabel(changed, defaults, composer, modifier, text);
    }

    /** The average expenses card composable (an app composable R8 merged here): expensesoverview.AverageExpensesCard; a tap calls onClick. */
    public static void AverageExpensesCard(Object modifier, Object item, Object onClick, Object onInfo, Object composer,
                                           int changed, int defaults) {
        expensesoverview.ExpensesComposables.AverageExpensesCard((androidx.compose.ui.Modifier) modifier,
                (app.viewitems.AverageExpensesViewItem) item, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

/*
 * Renders a preview chosen by index. Index 0 draws a title from the calendar_title string, and 1
 * and 2 draw the EMPTY and LOADING placeholders wired to YearMonthCallback, YearLambda and
 * UnitSupplier instances. Any other index reads the theme colours and draws
 * PreviewLambdas.contentTwo on the palette's surface colour. The r method unpacks its two untyped
 * arguments and hands them to Content. Because contentTwo wraps the index-2 instance, the default
 * branch draws the LOADING placeholder as its content.
 */
package app.statistics2;

import com.ralrorix.nocta.R;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import mappers.CurrencyMapper;
import placeholder.ResultUtils;

public final class PreviewContent extends mg.k_2 implements lg.n_2 {
    /**
     * Picks the branch in both Content and r and is fixed at construction.
     */
    public final int index;

    /**
     * Shared instances for indices 0 and 2; PreviewLambdas wraps both of them.
     */
    public static final PreviewContent titleLambda = new PreviewContent(0);
    public static final PreviewContent contentLambda = new PreviewContent(2);

    public final void Content(n0.m_2 composer, int i) {
        switch (index) {
            // Each branch first tests (i & 11) == 2. Mask 11 keeps bits 0, 1 and 3, so i = 2 or 6
            // passes (result 2) while i = 3 or 10 does not. Only a pass together with C()
            // returning true leads to Q() and no drawing.
            case 0:
                // Nothing changed and the composer may skip: leave the group as it is
                if (((i & 11) == 2) && ((n0.q_2) composer).C()) {
                    ((n0.q_2) composer).Q();
                    return;
                } else {
                    CurrencyMapper.Title(R.string.calendar_title, null, null, null, null, null, composer, 0, 62);
                    return;
                }
            case 1:
                if (((i & 11) == 2) && ((n0.q_2) composer).C()) {
                    ((n0.q_2) composer).Q();
                    return;
                } else {
                    // The EMPTY placeholder gets YearMonthCallback 0, YearLambda variants 0 to 2
                    // and UnitSupplier.first; case 2 mirrors this with the LOADING state, callback
                    // 1, variants 3 to 5 and UnitSupplier.second.
                    ResultUtils.PlaceholderContent(PlaceholderState.EMPTY, new YearMonthCallback(0), YearLambda.variantZero, YearLambda.variantOne, YearLambda.variantTwo, UnitSupplier.first, null, false, composer, 224646, 192);
                    return;
                }
            case 2:
                if (((i & 11) == 2) && ((n0.q_2) composer).C()) {
                    ((n0.q_2) composer).Q();
                    return;
                } else {
                    ResultUtils.PlaceholderContent(PlaceholderState.LOADING, new YearMonthCallback(1), YearLambda.variantThree, YearLambda.variantFour, YearLambda.variantFive, UnitSupplier.second, null, false, composer, 224646, 192);
                    return;
                }
            default:
                if (((i & 11) == 2) && ((n0.q_2) composer).C()) {
                    ((n0.q_2) composer).Q();
                    return;
                } else {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    // The palette read through m sits between X and u(false); keep these three
                    // calls in this order when editing the branch.
                    composerImpl.X(-113410326);
                    ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
                    composerImpl.u(false);
                    // Draws PreviewLambdas.contentTwo, which wraps the index-2 instance, on the
                    // palette's surface colour.
                    l0.f7_2.a(null, null, colorPalette.surface, 0L, 0.0f, 0.0f, null, PreviewLambdas.contentTwo, composer, 12582912, 123);
                    return;
                }
        }
    }

    public PreviewContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Casts the first argument to n0.m_2 and the second to Number, so other types throw
     * ClassCastException. Every branch does the same and returns yf.o_2.a.
     */
    @Override
    public final Object r(Object composer, Object num) {
        Object obj = yf.o_2.a;
        switch (index) {
            case 0:
                Content((n0.m_2) composer, ((Number) num).intValue());
                return obj;
            case 1:
                Content((n0.m_2) composer, ((Number) num).intValue());
                return obj;
            case 2:
                Content((n0.m_2) composer, ((Number) num).intValue());
                return obj;
            default:
                Content((n0.m_2) composer, ((Number) num).intValue());
                return obj;
        }
    }
}

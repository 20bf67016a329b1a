// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (renamed f2.m_2): a span that sets its typeface on the
// text paint; the library's span (final, so held here) does the work.
package f2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class m_2 extends MetricAffectingSpan {
    private final androidx.compose.ui.text.android.style.TypefaceSpan span;

    public m_2(Typeface typeface) {
        this.span = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }
}

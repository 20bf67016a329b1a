/*
 * Forwards every TextWatcher and SpanWatcher callback to one delegate, casting it to the interface
 * of each call. Text callbacks pass through unchanged, while span-change ranges are adjusted on
 * older platforms before they are forwarded.
 */
package app.text;

import android.os.Build;
import android.text.Editable;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.TextWatcher;

import java.util.concurrent.atomic.AtomicInteger;

public final class DelegatingTextWatcher implements TextWatcher, SpanWatcher {
    public final AtomicInteger depth = new AtomicInteger(0);
    /**
     * The delegate is typed as Object. A delegate lacking either interface fails with
     * ClassCastException at the first callback of that kind, not at construction.
     */
    public final Object delegate;

    public DelegatingTextWatcher(Object delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        ((TextWatcher) this.delegate).afterTextChanged(editable);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        ((TextWatcher) this.delegate).beforeTextChanged(text, start, count, after);
    }

    @Override // android.text.SpanWatcher
    public final void onSpanAdded(Spannable text, Object what, int start, int end) {
        this.depth.get();
        ((SpanWatcher) this.delegate).onSpanAdded(text, what, start, end);
    }

    @Override // android.text.SpanWatcher
    public final void onSpanChanged(Spannable text, Object what, int oldStart, int oldEnd, int newStart, int newEnd) {
        this.depth.get();
        // Below API 28 an inverted range has its start reset to 0 before it is passed on.
        if (Build.VERSION.SDK_INT < 28) {
            // Example: oldStart 5 with oldEnd 3 is forwarded as 0 and 3, while an ordered range
            // such as 2 to 7 is left as it is.
            if (oldStart > oldEnd) {
                oldStart = 0;
            }
            if (newStart > newEnd) {
                // The new range gets the same check on its own, so one pair can be reset while the
                // other is kept.
                newStart = 0;
            }
        }
        ((SpanWatcher) this.delegate).onSpanChanged(text, what, oldStart, oldEnd, newStart, newEnd);
    }

    @Override // android.text.SpanWatcher
    public final void onSpanRemoved(Spannable text, Object what, int start, int end) {
        this.depth.get();
        ((SpanWatcher) this.delegate).onSpanRemoved(text, what, start, end);
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        ((TextWatcher) this.delegate).onTextChanged(text, start, before, count);
    }
}

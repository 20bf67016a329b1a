/*
 * An empty abstract base that adds nothing to Android's ReplacementSpan.
 */
package app.text;

import android.text.style.ReplacementSpan;

public abstract class AbstractReplacementSpan extends ReplacementSpan {
}

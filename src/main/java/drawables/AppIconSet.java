package drawables;

import com.ralrorix.nocta.R;

/**
 * Drawable IDs of the alternative plans dialog's icons.
 */
public abstract class AppIconSet {
    /** The currency select action: the swap icon. */
    public static final int currencySelect = R.drawable.ic_swap_horiz;
}

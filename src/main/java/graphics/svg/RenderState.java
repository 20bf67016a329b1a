/*
 * Drawing state for SVG rendering: fill and stroke paints, optional fill and stroke styles, a
 * StyleState, and clip and visibility flags. The no-argument constructor builds defaults; the copy
 * constructor gives the copy new Paint objects, new StyleSpec objects and a cloned StyleState.
 */
package graphics.svg;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class RenderState {

	public final StyleState styleState;

	public final Paint fillPaint;
	public final Paint strokePaint;

	public boolean hasClip;

	public StyleSpec fillStyle;
	public StyleSpec strokeStyle;

	public boolean clipEnabled;

	public boolean hidden;

	public RenderState() {

		this.fillPaint = new Paint();
		this.fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
		this.fillPaint.setHinting(Paint.HINTING_OFF);
		this.fillPaint.setStyle(Paint.Style.FILL);
		this.fillPaint.setTypeface(Typeface.DEFAULT);

		this.strokePaint = new Paint();
		this.strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
		this.strokePaint.setHinting(Paint.HINTING_OFF);
		// Both paints share the same flags, hinting and typeface and differ only in style, FILL
		// versus STROKE.
		this.strokePaint.setStyle(Paint.Style.STROKE);
		this.strokePaint.setTypeface(Typeface.DEFAULT);

		this.styleState = StyleState.createDefault();
	}

	public RenderState(final RenderState other) {

		// The copy takes the clip and visibility flags as they are in the source.
		this.clipEnabled = other.clipEnabled;

		this.hidden = other.hidden;

		// init paints
		this.fillPaint = new Paint(other.fillPaint);
		this.strokePaint = new Paint(other.strokePaint);

		// copy the style if needed
		if (other.fillStyle != null) {
			this.fillStyle = new StyleSpec(other.fillStyle);
		}
		if (other.strokeStyle != null) {
			this.strokeStyle = new StyleSpec(other.strokeStyle);
		}

		// set the hasClip field
		this.hasClip = other.hasClip;

		// fall back to a fresh style state if cloning fails
		StyleState styleCopy;
		try {
			styleCopy = (StyleState) other.styleState.clone();
		} catch (final CloneNotSupportedException ex) {
			// The error is logged under the SVGAndroidRenderer tag, and the copy then starts from
			// default style values instead of the source's.
			Log.e("SVGAndroidRenderer", "Unexpected clone error", ex);
			styleCopy = StyleState.createDefault();
		}
		this.styleState = styleCopy;
	}
}

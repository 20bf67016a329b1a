package graphics.svg;

/**
 * This class represents a {@code <defs>} element.
 */
public final class DefsElement extends SvgElement implements NonRenderedElement {

	/**
	 * Returns the fixed lowercase tag name of this element.
	 */
	@Override
	public final String getTagName() {
		return "defs";
	}
}

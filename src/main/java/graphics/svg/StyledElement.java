/*
 * SVG node base that carries a StyleSpec, null until one is assigned.
 */
package graphics.svg;

public abstract class StyledElement extends SvgNode {

	public StyleSpec style = null;
}

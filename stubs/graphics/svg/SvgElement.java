// Stand-in for AndroidSVG's SVG.Group (renamed graphics.svg.SvgElement): an SVG element that holds child elements.
package graphics.svg;

public abstract class SvgElement extends SvgNode {
}

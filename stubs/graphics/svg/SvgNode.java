// Stand-in for AndroidSVG's SVG.SvgObject (renamed graphics.svg.SvgNode): the base of the parsed SVG document's nodes; each
// node names its tag.
package graphics.svg;

public abstract class SvgNode {
    public abstract String getTagName();
}

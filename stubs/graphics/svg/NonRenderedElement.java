// Stand-in for AndroidSVG's SVG.NotDirectlyRendered (renamed graphics.svg.NonRenderedElement): marks an element (defs,
// patterns, markers) the renderer does not draw where it stands.
package graphics.svg;

public interface NonRenderedElement {
}

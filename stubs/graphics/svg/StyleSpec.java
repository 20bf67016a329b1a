// Stand-in for AndroidSVG's SVG.Style (renamed graphics.svg.StyleSpec): an element's style properties; the renderer's state
// keeps a copy of each style it is given.
package graphics.svg;

public class StyleSpec {
    public StyleSpec() {
    }

    public StyleSpec(StyleSpec other) {
    }
}

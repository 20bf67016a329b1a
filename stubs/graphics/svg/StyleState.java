// Stand-in for AndroidSVG's SVG.Style as the renderer's state holds it (renamed graphics.svg.StyleState): the style in
// force, starting from the defaults and cloned for each nested state.
package graphics.svg;

public class StyleState implements Cloneable {
    public static StyleState createDefault() {
        return new StyleState();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

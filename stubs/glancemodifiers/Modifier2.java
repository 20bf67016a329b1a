// Stand-in for androidx.glance.GlanceModifier under the name glancemodifiers.Modifier2 (z3.o_2 extends it, so every
// widget modifier passes as one); it declares nothing of its own.
package glancemodifiers;

public interface Modifier2 extends widget.WidgetModifier {
}

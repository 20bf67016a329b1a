/*
 * Subclass of a_2 with one eagerly created shared instance.
 */
package graphics.svg;

public final class DefaultMessage extends androidx.glance.appwidget.protobuf.a_2 {

	/** Shared singleton instance. */
	public static final DefaultMessage defaultInstance = new DefaultMessage();
}

/*
 * Holds two LayoutInfo wrappers built once from the SimpleWidgetPreviewLambda singletons.
 * contentLambda is also what WRAPPED_CONTENT places inside its Container.
 */
package app.simplewidget;

import composables.LayoutInfo;

public abstract class SimpleWidgetPreviewComposables {
    public static final LayoutInfo contentLambda;
    public static final LayoutInfo wrappedContentLambda;

    static {
        SimpleWidgetPreviewLambda simpleWidgetPreviewLambda = SimpleWidgetPreviewLambda.CONTENT;
        contentLambda = new LayoutInfo(461793308, simpleWidgetPreviewLambda, false);
        wrappedContentLambda = new LayoutInfo(1000973171, SimpleWidgetPreviewLambda.WRAPPED_CONTENT, false);
    }
}

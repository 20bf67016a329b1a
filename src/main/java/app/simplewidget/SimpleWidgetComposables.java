/*
 * Holds two LayoutInfo wrappers for the widget's row and column content, each built once from a
 * WidgetContentLambda singleton with a fixed key and false.
 */
package app.simplewidget;

import composables.LayoutInfo;

public abstract class SimpleWidgetComposables {
    public static final LayoutInfo rowLambda;
    public static final LayoutInfo columnLambda;

    static {
        WidgetContentLambda widgetContentLambda = WidgetContentLambda.ROW_CONTENT;
        rowLambda = new LayoutInfo(-1278968607, widgetContentLambda, false);
        columnLambda = new LayoutInfo(604440957, WidgetContentLambda.COLUMN_CONTENT, false);
    }
}

/*
 * Holds two LayoutInfo wrappers built once at class load around PlaceholderContent's plain and
 * header instances; the header one becomes panel content.
 */
package app.ui.screens;

import composables.LayoutInfo;

public abstract class SharedContent {

    public static final LayoutInfo firstContent;
    public static final LayoutInfo secondContent;

    static {
        LayoutInfo composableLambda = new LayoutInfo(1965247643, PlaceholderContent.plainInstance, false);
        firstContent = composableLambda;
        LayoutInfo headerLambda = new LayoutInfo(650788243, PlaceholderContent.headerInstance, false);
        secondContent = headerLambda;
    }
}

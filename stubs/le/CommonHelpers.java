// Stand-in for an R8-merged class of helpers under the readable name le.CommonHelpers: representativeUpperBound is
// kotlin-reflect's TypeUtils.getRepresentativeUpperBound (the first upper bound declared by a class, else the first);
// DialogFrame is the dialog frame of the UI toolkit, which draws nothing here and composes its title, content and buttons
// (each a label, a click and a colour; the app's text buttons, app.components.MergedComposables.DialogButton).
package le;

import java.util.List;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static ri.ClassicTypeArgumentsHolder representativeUpperBound(ch.y0_2 typeParameter) {
        List<?> bounds = typeParameter.getUpperBounds();
        for (Object bound : bounds) {
            ri.y_2 type = (ri.y_2) bound;
            if (type.K0().d() instanceof ordering.ClassDescriptor) {
                return type;
            }
        }
        return (ri.y_2) bounds.get(0);
    }

    /** DialogFrame(modifier, dismissible, title, onDismiss, firstButton, secondButton, content). */
    public static void DialogFrame(Object modifier, boolean dismissible, lg.n_2 title, Object onDismiss, Object firstButton,
            Object secondButton, kotlin.jvm.functions.Function2<Object, Object, Object> content, n0.Composer composer,
            int changed, int defaults) {
        title.r(composer, Integer.valueOf(0));
        content.invoke(composer, Integer.valueOf(0));
        for (Object button : new Object[] {firstButton, secondButton}) {
            if (button != null) {
                app.components.MergedComposables.DialogButton((yf.l_2) button, composer);
            }
        }
    }
}

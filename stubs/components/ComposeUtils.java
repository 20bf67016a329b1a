// Stand-in for compose runtime's SnapshotStateKt.collectAsState under the readable name components.ComposeUtils (the
// same as tg.f0_2's I): collectState is the flow's latest value as a state; AppTextField is the app's text field, merged in
// (it hands on to app.components.UiComponents.AppTextField).
package components;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static n0.l3_2<Object> collectState(Object flow, n0.m_2 composer) {
        return (n0.l3_2<Object>) tg.f0_2.I(flow, null, null, composer, 0);
    }

    /** AppTextField(modifier, label, value, isError, placeholder, singleLine, onValueChange, keyboardOptions, ...): the
     *  app's text field. */
    public static void AppTextField(Object modifier, Object label, String value, boolean isError, String placeholder,
            boolean singleLine, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, Object keyboardOptions,
            Object keyboardActions, long color, Object leadingIcon, Object trailingIcon, boolean readOnly, Object visualTransformation,
            Object interactionSource, Object textStyle, n0.m_2 composer, int changed, int changed1, int defaults) {
        app.components.UiComponents.AppTextField(modifier, value, isError, placeholder, singleLine, onValueChange, readOnly, composer);
    }
}

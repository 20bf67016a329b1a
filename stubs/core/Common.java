// Stand-in for material3's OutlinedTextField (read-only, clickable form) under the name core.Common: a plain field that
// draws nothing; its slot lambdas (icons, label, supporting text) are composed in turn.
package core;

public final class Common {
    private Common() {
    }

    public static void textField(Object modifier, Object onClick, String value, boolean enabled, boolean readOnly,
            boolean isError, boolean singleLine, Object label, Object textStyle, Object placeholder, long color,
            Object icon, Object leadingIcon, Object trailingIcon, Object shape, long containerColor, Object prefix,
            Object supportingText, Object suffix, Object visualTransformation, Object keyboardOptions, boolean expanded,
            n0.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        for (Object slot : new Object[] {label, placeholder, icon, leadingIcon, trailingIcon, prefix, supportingText, suffix}) {
            if (slot instanceof lg.n_2) {
                ((lg.n_2) slot).r(composer, 0);
            }
        }
    }
}

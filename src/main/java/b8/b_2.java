package b8;

import mg.k_2;

// Click handler of showDetailsCard (16), built from the content and the item; what a click on the card does is not known
// to the tree, so it does nothing.
public final class b_2 extends k_2 implements lg.a_2
{
    public final lg.n_2 content;
    public final int switchingField;
    public final ba.l_2 item;
    public final Class<?> annotationClass;
    public final java.util.Map<?, ?> values;

    public b_2(final lg.n_2 content, final int switchingField, final ba.l_2 item) {
        super(0);
        this.content = content;
        this.switchingField = switchingField;
        this.item = item;
        this.annotationClass = null;
        this.values = null;
    }

    // createAnnotationInstance's toString (25): @ and the annotation's name, then its values as name=value in parentheses.
    public b_2(final Class<?> annotationClass, final int switchingField, final java.util.Map<?, ?> values) {
        super(0);
        this.content = null;
        this.switchingField = switchingField;
        this.item = null;
        this.annotationClass = annotationClass;
        this.values = values;
    }

    @Override
    public final Object d() {
        if (switchingField == 25) {
            StringBuilder sb = new StringBuilder("@").append(annotationClass.getCanonicalName()).append('(');
            String separator = "";
            for (java.util.Map.Entry<?, ?> entry : values.entrySet()) {
                Object value = entry.getValue();
                sb.append(separator).append(entry.getKey()).append('=').append(value instanceof Object[]
                        ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value));
                separator = ", ";
            }
            return sb.append(')').toString();
        }
        return yf.o_2.a;
    }
}

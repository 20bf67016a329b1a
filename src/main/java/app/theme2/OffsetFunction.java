/*
 * Small function object that AnimationSpecs passes into x0_2. Each of the four constants carries a
 * kind from 0 to 3. s unboxes its Number argument to int and hands it to offset, which returns a
 * fixed value chosen by kind.
 */
package app.theme2;

public final class OffsetFunction extends mg.k_2 implements lg.k_2 {

    public static final OffsetFunction enter;
    public static final OffsetFunction exit;
    public static final OffsetFunction reverseEnter;
    public static final OffsetFunction reverseExit;

    public final int kind;

    static {
        final int i = 0;
        enter = new OffsetFunction(i);
        final int i1 = 1;
        exit = new OffsetFunction(i1);
        final int i2 = 2;
        reverseEnter = new OffsetFunction(i2);
        final int i3 = 3;
        reverseExit = new OffsetFunction(i3);
    }

    public OffsetFunction(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * The result depends only on kind: 0 (enter) and 3 (reverseExit) give 300, and 1 and 2 give
     * -300. Any other kind falls to default and also gives 300.
     */
    public final Integer offset(int it) {
        Integer num;
        switch (this.kind) {
            case 0:
                num = 300;
                return num;
            case 1:
                num = -300;
                return num;
            case 2:
                num = -300;
                return num;
            default:
                num = 300;
                return num;
        }
    }

    /**
     * A non-Number argument throws ClassCastException, and null throws NullPointerException at
     * intValue, before offset runs.
     */
    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                return offset(((Number) obj).intValue());
            case 1:
                return offset(((Number) obj).intValue());
            case 2:
                return offset(((Number) obj).intValue());
            default:
                return offset(((Number) obj).intValue());
        }
    }
}

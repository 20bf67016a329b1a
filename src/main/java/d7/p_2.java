package d7;

import mg.k_2;

// Sheet content of showBottomSheet (1): composes the given sheet content in the sheet's column scope.
public final class p_2 extends k_2 implements lg.o_2
{
    public final lg.o_2 sheetContent;
    public final int switchingField;

    public p_2(final lg.o_2 sheetContent, final int switchingField) {
        super(3);
        this.sheetContent = sheetContent;
        this.switchingField = switchingField;
    }

    /** The arguments are the column scope, the composer and an int of change bits, handed on as they come. */
    @Override
    public final Object p(final Object scope, final Object composer, final Object changed) {
        return this.sheetContent.p(scope, composer, changed);
    }
}

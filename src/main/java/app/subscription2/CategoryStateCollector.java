/*
 * Receives values one at a time and runs onCollect under a rule set by index. Index 0 runs it only
 * when the value is a CategoriesStateError, and any other index only when the value is Boolean
 * true. The continuation is never used, and yf.o_2.a is always returned.
 */
package app.subscription2;

public final class CategoryStateCollector implements ij.h_2 {
    public final int index;
    public final lg.a_2 onCollect;

    public CategoryStateCollector(lg.a_2 onCollect, int index) {
        super();
        this.index = index;
        this.onCollect = onCollect;
    }

    @Override
    public final Object a(Object value, cg.e_2 continuation) {
        switch(this.index) {
            case 0: {
                CategoriesState categoriesState = (CategoriesState)value;
                if(categoriesState instanceof CategoriesStateError) {
                    this.onCollect.d();
                    return yf.o_2.a;
                }
                return yf.o_2.a;
            }
            default: {
                if(((Boolean)value).booleanValue()) {
                    this.onCollect.d();
                }
            }
        }
        return yf.o_2.a;
    }
}

/*
 * Forwards one argument, cast to o.l_2, to one LoaderContext relation method picked by the kind
 * fixed at construction, and returns the same shared unit value whichever method runs.
 */
package app.database.queries;

public final class ActionDispatcher implements lg.k_2 {

    public final int kind;

    public final LoaderContext loaderContext;

    public ActionDispatcher(LoaderContext loaderContext, int i) {
        this.kind = i;
        this.loaderContext = loaderContext;
    }

    @Override
    public final Object s(Object obj) {
        yf.o_2 unit = yf.o_2.a;
        int i = this.kind;
        LoaderContext loaderContext = this.loaderContext;
        // Kinds 0 to 3 select loadRelations, fetchRelations, resolveRelations and
        // populateRelations; 4, any larger value and any negative value fall to attachRelations.
        switch (i) {
            case 0:
                loaderContext.loadRelations((o.l_2) obj);
                return unit;
            case 1:
                loaderContext.fetchRelations((o.l_2) obj);
                return unit;
            case 2:
                loaderContext.resolveRelations((o.l_2) obj);
                return unit;
            case 3:
                loaderContext.populateRelations((o.l_2) obj);
                return unit;
            default:
                loaderContext.attachRelations((o.l_2) obj);
                return unit;
        }
    }
}

/*
 * Supplier that runs one EventMetadataLoader through the repository's event DAO h for a transport
 * context: variant 0 returns its Boolean result, and any other variant returns it as an Iterable.
 */
package app.scheduling;

import app.scheduling.j_2;

public final class TransactionSupplier implements kc.b_2 {
    public final int variant;
    public final dc.i_2 context;
    public final j_2 store;

    public TransactionSupplier(j_2 eventRepository, dc.i_2 transportContext, int i) {
        this.variant = i;
        this.store = eventRepository;
        this.context = transportContext;
    }

    @Override
    public final Object b() {
        jc.l_2 eventDao;
        switch (this.variant) {
            case 0:
                eventDao = (jc.l_2) this.store.c;
                eventDao.getClass();
                // The Boolean is unboxed and then boxed again by the Object return, so a null
                // result would throw here.
                return ((Boolean) eventDao.h(new storage.events.EventMetadataLoader(eventDao, this.context, 0))).booleanValue();
            default:
                eventDao = (jc.l_2) this.store.c;
                eventDao.getClass();
                return (Iterable) eventDao.h(new storage.events.EventMetadataLoader(eventDao, this.context, 1));
        }
    }
}

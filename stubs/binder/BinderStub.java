// Stand-in for Play Core's binder stub base (com.google.android.play.core.review.internal's Binder + IInterface class,
// here binder.BinderStub): a Binder that answers for its interface descriptor.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

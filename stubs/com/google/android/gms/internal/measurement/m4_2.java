// Stand-in for com.google.android.gms.tasks.Tasks.zzad (renamed m4_2): a latch released when the task succeeds, fails or is
// cancelled; w is the CountDownLatch, p() waits for it.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.CountDownLatch;

public final class m4_2 implements app.tasks.SuccessListener, app.tasks.FailureListener, app.tasks.CancelListener {
    public final Object w = new CountDownLatch(1);

    public m4_2(int kind) {
    }

    public void p() throws InterruptedException {
        ((CountDownLatch) w).await();
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) w).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) w).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) w).countDown();
    }
}

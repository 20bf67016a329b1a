// Stand-in for play-services-basement's com.google.android.gms.dynamite.zza (package-private there, so written here under
// the name app.ui4.LoaderThread): the "GmsDynamite" thread that only waits, at background priority, until interrupted.
package app.ui4;

public final class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group) {
        super(group, "GmsDynamite");
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}

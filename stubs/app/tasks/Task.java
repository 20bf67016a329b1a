// Stand-in for com.google.android.gms.tasks.Task (readable name app.tasks.Task), the same task as jd.q_2; listenerQueue is its
// queue of listeners.
package app.tasks;

import java.util.Queue;

public class Task<T> extends jd.q_2<T> {
    public final Queue<tasks.ListenerEntry> listenerQueue = listeners;
}

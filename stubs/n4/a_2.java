// Stand-in for androidx.hilt.work.HiltWorkerFactory (renamed n4.a_2): holds the worker factories by worker class name.
package n4;

import java.util.Map;

public final class a_2 {
    public final Map<Object, Object> workerFactories;

    public a_2(Map<Object, Object> workerFactories) {
        this.workerFactories = workerFactories;
    }
}

/*
 * Builds Handlers whose messages are marked asynchronous, so they are not held back by
 * synchronization barriers on the looper. When the object is first accessed, it creates one such
 * handler for the main looper and wraps it in MainHandlerContext. createMainHandler uses the
 * static factory on API 28 and later, then the reflected constructor, and a plain Handler as the
 * last resort.
 */
package app.choreographer

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {

    // Null when the handler for the main looper could not be created
    private val mainHandlerContext = try {
        // Any failure here would be thrown from the object's initializer; catching Throwable
        // leaves the context null instead.
        MainHandlerContext(
            mainHandler = createMainHandler(
                looper = Looper.getMainLooper()
            )
        )
    } catch (t: Throwable) {
        null
    }

    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    @Volatile
    private var choreographer: Choreographer? = null

    fun createMainHandler(
        looper: Looper
    ): Handler {
        // Handler.createAsync is static, so it is invoked with a null receiver; a failed lookup on
        // this path is not caught here and propagates to the caller.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler;
        }
        else
        {
            // The async constructor is hidden, so it is looked up by reflection
            val constructor = try
            {
                // The signature is (Looper, Callback, boolean), with the boolean marking the
                // handler async.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            }
            catch (e: NoSuchMethodException)
            {
                // A missing constructor is not an error; the plain Handler below is used instead.
                null;
            }

            if (constructor != null)
            {
                // No callback, and true makes the handler async.
                constructor.newInstance(looper, null, true);
            }
            else
            {
                // Messages from this handler are not asynchronous.
                Handler(looper);
            }
        }
    }
    const val DEFAULT_VALUE = 0;
}

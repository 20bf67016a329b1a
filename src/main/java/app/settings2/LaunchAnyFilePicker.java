package app.settings2;

import coroutines.context.Continuation;
import app.core.Unit;
import app.functions.ComposeFunction;
import app.results.ResultUtils;
import app.scope.CoroutineScope;
import app.suspend.SuspendLambda;
import app.ui.LauncherForResult;

public final class LaunchAnyFilePicker extends SuspendLambda implements ComposeFunction {
    public final LauncherForResult launcher;

    public LaunchAnyFilePicker(LauncherForResult launcherForResult,
            Continuation continuation) {
        super(2, continuation);
        this.launcher = launcherForResult;
    }

    @Override
    public final Continuation create(Object obj,
            Continuation continuation) {
        // Each run gets a new instance carrying the same launcher with the supplied continuation.
        return new LaunchAnyFilePicker(this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAnyFilePicker) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value holds a failure, before the launcher is touched.
        ResultUtils.throwOnFailure(result);
        this.launcher.e(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}

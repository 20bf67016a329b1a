/*
 * Coroutine body that shares one file URI through a send intent and then tells the callbacks that
 * the share is over. Each run builds the intent from the captured URI and starts it with the
 * captured context. Only after that does it call onDismiss.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compat.ActivityStarter;
import app.compat.CompatLock;
import coroutines.context.Continuation;
import app.core.Unit;
import app.functions.ComposeFunction;
import app.results.ResultUtils;
import app.scope.CoroutineScope;
import app.suspend.SuspendLambda;

public final class ShareUriAction extends SuspendLambda implements ComposeFunction {
    public final Uri $fileUri;
    public final Context $context;
    public final SettingsCallbacks $onShared;

    public ShareUriAction(Context context, SettingsCallbacks settingsCallbacks, Uri uri,
            Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onShared = settingsCallbacks;
        this.$fileUri = uri;
    }

    @Override
    public final Continuation create(Object obj,
            Continuation continuation) {
        return new ShareUriAction(this.$context, this.$onShared, this.$fileUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareUriAction) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/*");
        intent.putExtra("android.intent.extra.STREAM", this.$fileUri);
        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read
        // the stream URI. setFlags replaces any flags set before.
        intent.setFlags(1);
        Object lock = CompatLock.lock;
        ActivityStarter.startActivity(this.$context, intent, null);
        // Called after the start request, so if starting the activity throws, the dismiss callback
        // is never reached.
        this.$onShared.onDismiss();
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine step that handles one export Result for SettingsViewModel. create binds the incoming
 * Result to a fresh handler, and invoke runs that handler at once. invokeSuspend then branches: a
 * loading result is ignored, an error appends a new message with a random id to the view model's
 * message flow, and a success turns the exported file path into a content Uri and posts a share
 * dialog.
 */
package app.settings2;

import android.net.Uri;
import androidx.core.content.FileProvider;
import app.coroutines2.CrashReportingHelper;
import base.Unit;
import collections.CollectionUtils2;
import com.ralrorix.nocta.R;
import com.ralrorix.nocta.feature.settings.SettingsViewModel;
import continuations.SuspendLambda;
import coroutines.context.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ComposeFunction;
import intrinsics.Intrinsics;
import java.io.File;
import java.util.Collection;
import java.util.UUID;
import result.ErrorResult;
import result.LoadingResult;
import result.Result;
import result.SuccessResult;
import common.DurationHolder;
import resultutils.ResultUtils;

public final class ExportResultHandler extends SuspendLambda implements ComposeFunction {
    /**
     * The Result being handled. create sets it before invokeSuspend reads it.
     */
    public Object result;
    public final SettingsViewModel this$0;

    public ExportResultHandler(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExportResultHandler exportResultHandler = new ExportResultHandler(this.this$0, continuation);
        exportResultHandler.result = obj;
        return exportResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation is adapted through KotlinContinuation.of before create runs.
        // invokeSuspend then runs directly, and the caller always gets Unit back.
        ExportResultHandler exportResultHandler = (ExportResultHandler) create((Result) obj, (Continuation) cg.KotlinContinuation.of((kotlin.coroutines.Continuation) obj2));
        Unit unit = Unit.INSTANCE;
        exportResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri parse;
        ResultUtils.throwOnFailure(obj);
        Result result = (Result) this.result;
        // A loading result leaves all state unchanged, and so does any Result that is neither an
        // error nor a success.
        if (!(result instanceof LoadingResult)) {
            SettingsViewModel settingsViewModel = this.this$0;
            if (result instanceof ErrorResult) {
                Throwable error = ((ErrorResult) result).exception;
                MutableStateFlow messages = settingsViewModel.getDurations();
                // Sets a new collection holding the current messages plus one DurationHolder. Its
                // id is the most significant 64 bits of a random UUID, so two identical errors
                // still produce separate entries.
                messages.setValue(CollectionUtils2.plus((Collection) messages.getValue(),
                        new DurationHolder(UUID.randomUUID().getMostSignificantBits(),
                        CrashReportingHelper.fromResource(R.string.settings_data_export_data_error_message_cannot_export))));
            } else if (result instanceof SuccessResult) {
                // The success data is read as a file path string. The authority is the package
                // name plus ".provider", which must match a FileProvider the app declares;
                // otherwise getUriForFile throws IllegalArgumentException.
                parse = FileProvider.getUriForFile(settingsViewModel.getContext(), settingsViewModel.getContext().getPackageName() + ".provider", new File((String) ((SuccessResult) result).data));
                Intrinsics.checkNotNullExpressionValue("getUriForFile(...)", parse);
                MessageShareFile messageShareFile = new MessageShareFile(parse);
                // Replaces whatever dialog was pending with the share request for this Uri.
                settingsViewModel.getPendingDialog().setValue(messageShareFile);
            }
        }
        return Unit.INSTANCE;
    }
}

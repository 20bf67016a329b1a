package app.settings2;

import android.net.Uri;
import androidx.core.content.FileProvider;
import app.coroutines2.StringValues;
import base.Unit;
import collectionutils.CollectionUtils2;
import com.ralrorix.nocta.R;
import com.ralrorix.nocta.feature.settings.SettingsViewModel;
import continuations.SuspendLambda;
import coroutines.context.Continuation;
import flows.MutableStateFlow;
import functions.ComposeFunction;
import intrinsics.Intrinsics;
import java.io.File;
import java.util.Collection;
import java.util.UUID;
import result.ErrorResult;
import result.LoadingResult;
import result.Result;
import result.SuccessResult;
import messages.DurationHolder;
import resultutils.ResultUtils;

/**
 * Handles each export Result for SettingsViewModel. Loading is ignored, an error appends a
 * snackbar message, and success publishes a share message. Any other Result type changes nothing.
 */
public final class ExportResultHandler extends SuspendLambda implements ComposeFunction {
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
        ExportResultHandler exportResultHandler = (ExportResultHandler) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exportResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri parse;
        ResultUtils.throwOnFailure(obj);
        Result result = (Result) this.result;
        if (!(result instanceof LoadingResult)) {
            SettingsViewModel settingsViewModel = this.this$0;
            if (result instanceof ErrorResult) {
                Throwable error = ((ErrorResult) result).error;
                MutableStateFlow messages = settingsViewModel.snackbarMessages;
                // Appends to the existing list rather than replacing it. The id is the high 64
                // bits of a random UUID, so repeated errors stay distinct entries. The error
                // itself is not shown.
                messages.setValue(CollectionUtils2.plus((Collection) messages.getValue(),
                        new DurationHolder(UUID.randomUUID().getMostSignificantBits(),
                        StringValues.fromResource(R.string.settings_data_export_data_error_message_cannot_export))));
            } else if (result instanceof SuccessResult) {
                // SuccessResult.data must be a String file path; any other type throws
                // ClassCastException.
                parse = FileProvider.c(settingsViewModel.context, new File((String) ((SuccessResult) result).data));
                Intrinsics.checkNotNullExpressionValue("getUriForFile(...)", parse);
                MessageShareFile messageShareFile = new MessageShareFile(parse);
                settingsViewModel.shareFileMessage.setValue(messageShareFile);
            }
        }
        return Unit.INSTANCE;
    }
}

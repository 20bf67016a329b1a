package app.database.queries

import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.Icon as Material3Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.database.coroutines.executeSuspending
import app.effects.ComposeHolderUpdate
import app.handler.BackgroundHandler
import app.lifecycle.RunWhileStartedBlock
import app.subscription.edit.CurrencyRateItemState
import app.tasks.FutureRunnable
import app.tasks.PendingTask
import app.theme2.AppTheme
import app.theme2.ErrorColor
import app.ui.common.CurrencyRateField
import app.ui.common.SectionTitle
import app.ui.common.bodyTextStyle
import app.ui.common.captionTextStyle
import app.ui.common.currencyDisplayName
import app.ui.icons2.AppIcons
import app.util.format
import app.window.ComposeHolder
import app.window.ComposeHolderEffect
import app.window.WindowOptions
import com.ralrorix.nocta.R
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Composable rows, windows and background helpers: currency rates, the delete icon,
 * looper checks, lifecycle-bound work and statement transactions.
 */
object ComposeHelpers {
    @JvmField
    var cachedIcon: ImageVector? = null

    @Composable
    fun exchangeRateItem(
        modifier: Modifier = Modifier,
        item: CurrencyRateItemState,
        onCurrencyRateValueChanged: (CurrencyRateItemState, String) -> Unit,
        focusRequester: FocusRequester,
        keyboardOptions: KeyboardOptions = KeyboardOptions(),
        keyboardActions: KeyboardActions = KeyboardActions.Default,
    ) {
        Column(
            modifier = modifier,
        ) {
            SectionTitle(
                modifier = Modifier
                    .fillMaxWidth(),
                text = stringResource(R.string.subscription_edit_screen_exchange_rates_title),
            )

            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This column and the rate field both use weight 1f, so they split the width left
                // after the icon, spacers and target code equally. The field is never narrower
                // than 90dp.
                Column(
                    modifier = Modifier
                        .weight(1f),
                    horizontalAlignment = Alignment.End,
                ) {
                    Text(
                        text = item.currencyRate.currency.name.format() +
                                " 1 " +
                                item.currencyRate.currency.shortName,
                        style = bodyTextStyle(),
                    )

                    Spacer(
                        modifier = Modifier
                            .height(4.dp),
                    )

                    Text(
                        text = currencyDisplayName(item.currencyRate.currency),
                        textAlign = TextAlign.End,
                        style = captionTextStyle(),
                    )
                }

                Spacer(
                    modifier = Modifier
                        .width(12.dp),
                )

                Icon(
                    painter = painterResource(AppIcons.swapHoriz),
                    contentDescription = stringResource(
                        R.string.subscription_edit_screen_exchange_rates_content_description,
                    ),
                    tint = AppTheme.colors.onSurface.copy(0.5F),
                )

                Spacer(
                    modifier = Modifier
                        .width(12.dp),
                )

                val value = item.value
                // Shows item.value.text and only reports edits through onCurrencyRateValueChanged.
                // The text changes only when the caller updates item.
                CurrencyRateField(
                    modifier = Modifier
                        .widthIn(min = 90.dp)
                        .weight(1f),
                    text = value.text,
                    isError = item.isError,
                    hint = stringResource(
                        R.string.subscription_edit_screen_exchange_rates_placeholder,
                    ),
                    singleLine = true,
                    onValueChange = {
                        onCurrencyRateValueChanged(item, it)
                    },
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    focusRequester = focusRequester,
                )

                Spacer(
                    modifier = Modifier
                        .width(12.dp),
                )

                Text(
                    text = item.currencyRate.targetCurrency.shortName,
                    style = bodyTextStyle(),
                )
            }
        }
    }

    /**
     * Default content description comes from a string resource and the default tint is ErrorColor.
     */
    @Composable
    fun deleteIcon(
        modifier: Modifier = Modifier,
        contentDescription: String =
            stringResource(R.string.delete_icon_content_description),
        tint: Color = ErrorColor,
    ) {
        Material3Icon(
            painter = painterResource(AppIcons.delete),
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint,
        )
    }

    /**
     * Compares the calling thread's looper with this handler's. A thread with no looper has a null
     * Looper.myLooper(), which never equals a handler's looper, so it always throws; the message
     * then says "null current looper" instead of a thread name.
     */
    inline fun BackgroundHandler.checkCallingOnLooperThread() {
        val currentLooper = Looper.myLooper()
        if (currentLooper != looper) {
            val currentName = if (currentLooper != null) currentLooper.thread.name else "null current looper"
            throw IllegalStateException(
                "Must be called on " + looper.thread.name + " thread, but got " + currentName + ".",
            )
        }
    }

    /**
     * A null executor throws before any task is created or submitted. The returned task is
     * incomplete until the executor runs the FutureRunnable.
     */
    fun <V> executeToFuture(executor: Executor?, callable: Callable<V>): PendingTask<V> {
        if (executor == null) {
            throw NullPointerException("Executor must not be null")
        }
        val future = PendingTask<V>()
        executor.execute(FutureRunnable(future, callable, 5))
        return future
    }

    /**
     * Throws with no message, so the stack trace is the only clue to which condition failed.
     */
    fun checkArgument(condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException()
        }
    }

    /**
     * INITIALIZED is rejected. A lifecycle that is already DESTROYED returns at once without
     * running block. Otherwise this suspends until the scope running block completes.
     */
    suspend fun Lifecycle.runWhileStarted(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        if (state === Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException(
                "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.".toString(),
            )
        }
        val currentState: Lifecycle.State = this.currentState
        if (currentState === Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope(RunWhileStartedBlock(this, state, block))
    }

    /**
     * Runs StatementCallable through executeSuspending first, then runs the shared statement again
     * directly in a blocking transaction on the calling thread.
     */
    suspend fun executeStatementInTransaction(dao: AppDaoImpl) {
        executeSuspending(dao.db, StatementCallable(dao, 0))
        val db = dao.db
        // Fails if this thread is already inside a suspending transaction, before the blocking
        // beginTransaction below is reached.
        db.assertNotSuspendingTransaction()
        val sharedStatement = dao.statement
        // Acquired before the transaction begins, and released in the outer finally, so it goes
        // back to the shared statement even when beginTransaction or the update throws.
        val statement = sharedStatement.acquire()
        try {
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                // Reached only if the update did not throw. Otherwise endTransaction runs without
                // it and the change is rolled back.
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            sharedStatement.release(statement)
        }
    }

    @Composable
    fun hostComposeView(
        onDismissRequest: () -> Unit,
        properties: WindowOptions = WindowOptions(),
        content: @Composable () -> Unit,
    ) {
        val view = LocalView.current
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        val compositionContext = rememberCompositionContext()
        val currentContent = rememberUpdatedState(content)
        // Saveable, so the window keeps the same id across recreation of the hosting screen.
        val windowId = rememberSaveable { UUID.randomUUID() }
        // Rebuilt only when view or density changes. A new layoutDirection, onDismissRequest or
        // properties reaches the existing holder through the SideEffect below.
        val holder = remember(view, density) {
            val holder = ComposeHolder(onDismissRequest, properties, view, layoutDirection, density, windowId)
            val composeView = holder.composeView
            composeView.setParentCompositionContext(compositionContext)
            // Reads currentContent when composing, so a new content lambda is shown without
            // recreating the holder.
            composeView.contentState.value = { currentContent.value() }
            composeView.createOnAttach = true
            // The composition can only be created with a parent context or once the view is attached.
            if (composeView.parentContext == null && !composeView.isAttachedToWindow) {
                throw IllegalStateException(
                    "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                        .toString(),
                )
            }
            composeView.ensureComposition()
            holder
        }
        // Keyed on holder, so this is disposed when the holder is replaced or leaves composition.
        DisposableEffect(holder, ComposeHolderEffect(holder, 0))
        // Runs after every successful recomposition to push the latest callback, options and
        // layout direction.
        SideEffect(ComposeHolderUpdate(holder, onDismissRequest, properties, layoutDirection, 3))
    }

    /**
     * Same order as executeStatementInTransaction, but with StatementCallable index 1 and
     * dao.alternateStatement.
     */
    suspend fun executeStatementInTransactionAlt(dao: AppDaoImpl) {
        executeSuspending(dao.db, StatementCallable(dao, 1))
        val db = dao.db
        db.assertNotSuspendingTransaction()
        val sharedStatement = dao.alternateStatement
        val statement = sharedStatement.acquire()
        try {
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            sharedStatement.release(statement)
        }
    }
}

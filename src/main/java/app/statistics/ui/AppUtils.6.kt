package app.statistics.ui

import android.os.IBinder
import android.os.Parcel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.coroutines2.stringValueOf
import app.distribution.ChartData
import app.distribution.ChartPresets
import com.ralrorix.nocta.R
import app.ui.callbacks.p2_2

abstract class AppUtils {

    companion object {

        @JvmStatic
        @Composable
        fun DistributionContent(
            distributionState: DistributionState,
            modifier: Modifier = Modifier,
            navigateToSubscriptionEdit: (String?) -> Unit,
            navigateToSubscriptionsDistributionByEntity: (Entity?) -> Unit,
            navigateToCurrencyDistribution: () -> Unit,
            navigateToPaymentMethods: () -> Unit,
            navigateToCategories: () -> Unit,
            listState: p2_2,
        ) {
            // Plain remember, not rememberSaveable, so an open info dialog closes when the
            // activity is recreated.
            var showAveragePriceInfoDialog by remember { mutableStateOf(false) }
            var showPaymentMethodInfoDialog by remember { mutableStateOf(false) }
            var showCategoryInfoDialog by remember { mutableStateOf(false) }
            // Opens the subscription editor without an existing subscription.
            val onNavigateToSubscriptionEditAction = remember { { navigateToSubscriptionEdit(null) } }
            // Remembered without keys, so both actions keep the callbacks passed on first
            // composition even if later recompositions pass new ones.
            val onNavigateToSubscriptionsDistributionByEntityAction =
                remember { { navigateToSubscriptionsDistributionByEntity(null) } }
            // Other states draw no content, but the dialogs below are still composed and can show
            // if a flag was already set.
            when (distributionState) {
                is DistributionState.Empty ->
                    DistributionSummary(
                        modifier,
                        ChartData.Empty(
                            title = stringValueOf(R.string.statistics_distribution_chart_card_title_for_3),
                            description = distributionState.description,
                            buttonText = stringValueOf(
                                R.string.statistics_distribution_chart_card_add_subscription_button_title
                            ),
                            chartPresets = ChartPresets
                        ),
                        distributionState.currencySymbol,
                        distributionState.categoriesCardTitle,
                        distributionState.categoriesTopTitle,
                        distributionState.categoryTotalSums,
                        { showAveragePriceInfoDialog = true },
                        onNavigateToSubscriptionEditAction,
                        { showCategoryInfoDialog = true },
                        { showPaymentMethodInfoDialog = true },
                        distributionState.paymentMethodsCardTitle,
                        distributionState.paymentMethodsTopTitle,
                        listState,
                    )

                is DistributionState.Result ->
                    DistributionBreakdown(
                        modifier,
                        distributionState,
                        { showAveragePriceInfoDialog = true },
                        { showCategoryInfoDialog = true },
                        { showPaymentMethodInfoDialog = true },
                        navigateToSubscriptionsDistributionByEntity,
                        navigateToCurrencyDistribution,
                        onNavigateToSubscriptionEditAction,
                        onNavigateToSubscriptionsDistributionByEntityAction,
                        listState,
                    )

                else -> {
                }
            }

            // Both outside dismissal and the OK button only clear the flag; this dialog has no
            // navigation.
            if (showAveragePriceInfoDialog) {
                InfoDialog(
                    title =
                        stringResource(R.string.statistics_distribution_average_expenses_info_dialog_title),
                    message =
                        stringResource(R.string.statistics_distribution_average_expenses_info_dialog_message),
                    onDismissRequest =
                        { showAveragePriceInfoDialog = false },
                    actionButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_average_expenses_info_dialog_button_ok),
                            action =
                                { showAveragePriceInfoDialog = false },
                        ),
                )
            }

            // Remembered without keys, so it calls the navigateToCategories from first
            // composition.
            val hideCategoryInfo = remember {
                {
                    // The flag is cleared before navigating so the dialog does not stay open
                    // behind the categories screen.
                    showCategoryInfoDialog = false
                    navigateToCategories()
                }
            }

            // The manage button closes the dialog and opens categories; OK and outside dismissal
            // only close it.
            if (showCategoryInfoDialog) {
                InfoDialog(
                    title =
                        stringResource(R.string.statistics_distribution_category_info_dialog_title),
                    message =
                        stringResource(R.string.statistics_distribution_category_info_dialog_message),
                    onDismissRequest =
                        { showCategoryInfoDialog = false },
                    actionButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_category_info_dialog_button_manage),
                            action = hideCategoryInfo,
                        ),
                    dismissButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_category_info_dialog_button_ok),
                            action =
                                { showCategoryInfoDialog = false },
                        ),
                )
            }

            // Remembered without keys, so it calls the navigateToPaymentMethods from first
            // composition.
            val hidePaymentMethodInfo = remember {
                {
                    showPaymentMethodInfoDialog = false
                    navigateToPaymentMethods()
                }
            }

            // Same button layout as the category dialog: manage navigates, OK and dismissal only
            // close.
            if (showPaymentMethodInfoDialog) {
                InfoDialog(
                    title =
                        stringResource(R.string.statistics_distribution_payment_method_info_dialog_title),
                    message =
                        stringResource(R.string.statistics_distribution_payment_method_info_dialog_message),
                    onDismissRequest =
                        { showPaymentMethodInfoDialog = false },
                    actionButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_payment_method_info_dialog_button_manage),
                            action = hidePaymentMethodInfo,
                        ),
                    dismissButton =
                        DialogButton(
                            title =
                                stringResource(R.string.statistics_distribution_payment_method_info_dialog_button_ok),
                            action =
                                { showPaymentMethodInfoDialog = false },
                        ),
                )
            }
        }

        @JvmStatic
        @Composable
        fun CategoriesSection(
            modifier: Modifier = Modifier,
            cause: StringValue,
            onCategoryInfoClicked: () -> Unit,
        ) {
            // The title sits 24dp below the previous block and the cause text 6dp below the title;
            // PaymentMethodsSection uses the same spacing.
            Column(modifier = modifier) {
                SectionTitle(
                    title =
                        stringResource(R.string.statistics_distribution_categories_title),
                    modifier =
                        Modifier
                            .padding(
                                top = 24.dp,
                            ),
                    isInfoButtonVisible = true,
                    onInfoButtonClicked = onCategoryInfoClicked,
                )

                Text(
                    modifier =
                        Modifier
                            .padding(
                                top = 6.dp,
                            ),
                    text = cause.text(),
                )
            }
        }

        @JvmStatic
        @Composable
        fun PaymentMethodsSection(
            modifier: Modifier = Modifier,
            cause: StringValue,
            onPaymentMethodInfoClicked: () -> Unit,
        ) {
            Column(modifier = modifier) {
                SectionTitle(
                    title =
                        stringResource(R.string.statistics_distribution_payment_methods_title),
                    modifier =
                        Modifier
                            .padding(
                                top = 24.dp,
                            ),
                    isInfoButtonVisible = true,
                    onInfoButtonClicked = onPaymentMethodInfoClicked,
                )

                Text(
                    modifier =
                        Modifier
                            .padding(
                                top = 6.dp,
                            ),
                    text = cause.text(),
                )
            }
        }

        @JvmStatic
        fun readStrongBinder(parcel: Parcel, i: Int): IBinder? {
            val size = AppUtils.readSize(parcel, i)
            // Captured after readSize returns, so the skip below counts from the first byte after
            // the size, not from the start of the field.
            val dataPosition = parcel.dataPosition()
            // A zero size means no binder was written. Null is returned without moving the
            // position, since there is nothing to skip.
            if (size == 0) {
                return null
            }
            val readStrongBinder = parcel.readStrongBinder()
            // Skips to the end of the field no matter how many bytes readStrongBinder consumed, so
            // the next read starts at the following field. For example, a size of 12 read with the
            // position at 100 leaves the parcel at 112.
            parcel.setDataPosition(size + dataPosition)
            return readStrongBinder
        }

        @JvmStatic
        fun readInt(parcel: Parcel, i: Int): Int {
            // An int field takes 4 bytes; readLong passes 8 for the same check.
            AppUtils.checkParcelSizeRead(parcel, i, 4)
            return parcel.readInt()
        }

        @JvmStatic
        fun readLong(parcel: Parcel, i: Int): Long {
            AppUtils.checkParcelSizeRead(parcel, i, 8)
            return parcel.readLong()
        }

        @JvmStatic
        fun readBoolean(parcel: Parcel, i: Int): Boolean {
            // A boolean is stored as a 4-byte int. Any nonzero value reads as true, not only 1.
            AppUtils.checkParcelSizeRead(parcel, i, 4)
            return parcel.readInt() != 0
        }
    }
}

package com.ralrorix.nocta;

import static org.junit.Assert.assertTrue;

import app.model2.PaymentMethodState;
import app.paymentmethods.PaymentMethodsState;
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The payment methods screen from MainActivity, through the actions its composables wire (the add button and the new
 * payment method dialog, the draggable rows' move and delete, the delete dialog, the feature switch).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsScreenTest {
    @Test
    public void paymentMethodsAreAddedMovedAndDeleted() throws Exception {
        AppDriver app = AppDriver.startOnboarded().navigate("payment_methods_route");
        PaymentMethodsViewModel screen = app.viewModel(PaymentMethodsViewModel.class);
        assertTrue(app.await(() -> screen.getUiState().getValue() instanceof PaymentMethodsState));

        for (String name : new String[] {"Card", "Cash"}) {
            screen.onAddNewClicked();
            assertTrue(screen.getNewPaymentMethodDialogVisible().getValue());
            screen.onAddNewConfirmed(name);
            assertTrue(app.await(() -> names(screen).contains(name)));
        }
        // The screen's launched block shows the message as a toast and drops it.
        screen.onAddNewConfirmed(" ");
        assertTrue(app.await(() -> RuntimeEnvironment.getApplication()
                .getString(R.string.payment_methods_new_payment_method_dialog_error_cannot_be_empty).equals(ShadowToast.getTextOfLatestToast())
                && screen.getPendingMessages().getValue().isEmpty()));

        List<String> before = names(screen);
        screen.onPositionChanged(before.indexOf("Card"), before.indexOf("Cash"));
        assertTrue(app.await(() -> names(screen).indexOf("Cash") < names(screen).indexOf("Card")));

        screen.onDeleteClicked(method(screen, "Card"));
        assertTrue(screen.getDeleteConfirmationDialogState().getValue().visible);
        screen.onDeleteConfirmed();
        assertTrue(app.await(() -> !names(screen).contains("Card") && names(screen).contains("Cash")));

        boolean enabled = ((PaymentMethodsState) screen.getUiState().getValue()).isFeatureEnabled;
        screen.onEnableFeatureCheckedChanged(!enabled);
        assertTrue(app.await(() -> ((PaymentMethodsState) screen.getUiState().getValue()).isFeatureEnabled != enabled));
    }

    private static List<String> names(PaymentMethodsViewModel screen) {
        List<String> names = new ArrayList<>();
        Object state = screen.getUiState().getValue();
        if (state instanceof PaymentMethodsState) {
            for (Object item : ((PaymentMethodsState) state).paymentMethodItems) {
                names.add(((PaymentMethodState) item).name);
            }
        }
        return names;
    }

    private static PaymentMethodState method(PaymentMethodsViewModel screen, String name) {
        for (Object item : ((PaymentMethodsState) screen.getUiState().getValue()).paymentMethodItems) {
            if (((PaymentMethodState) item).name.equals(name)) {
                return (PaymentMethodState) item;
            }
        }
        throw new AssertionError(name);
    }
}

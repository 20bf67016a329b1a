package com.ralrorix.nocta;

import static org.junit.Assert.assertTrue;

import app.coroutines2.DragState;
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
 * The payment methods screen from MainActivity, through the controls its composables compose (the add button and the new
 * payment method dialog, the rows' delete and the delete dialog, the feature switch) and the rows' drag state.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsScreenTest {
    @Test
    public void paymentMethodsAreAddedMovedAndDeleted() throws Exception {
        AppDriver app = AppDriver.startOnboarded().navigate("payment_methods_route");
        PaymentMethodsViewModel screen = app.viewModel(PaymentMethodsViewModel.class);
        assertTrue(app.await(() -> screen.getUiState().getValue() instanceof PaymentMethodsState));

        // The add button opens the new payment method dialog, whose field takes the name and whose save adds it.
        for (String name : new String[] {"Card", "Cash"}) {
            add(app, name);
            assertTrue(app.await(() -> names(screen).contains(name)));
        }
        // A blank name: the screen's launched block shows the message as a toast and drops it.
        add(app, " ");
        assertTrue(app.await(() -> RuntimeEnvironment.getApplication()
                .getString(R.string.payment_methods_new_payment_method_dialog_error_cannot_be_empty).equals(ShadowToast.getTextOfLatestToast())
                && screen.getPendingMessages().getValue().isEmpty()));

        // A drag over the rows ends in their drag state's move (nothing is laid out here to drag over).
        List<String> before = names(screen);
        app.remembered(DragState.class).onMove.r(before.indexOf("Card"), before.indexOf("Cash"));
        assertTrue(app.await(() -> names(screen).indexOf("Cash") < names(screen).indexOf("Card")));

        // A row's tap asks to delete its payment method; the dialog's delete button deletes it.
        app.press("Card");
        assertTrue(screen.getDeleteConfirmationDialogState().getValue().visible);
        app.press(RuntimeEnvironment.getApplication().getString(R.string.payment_methods_delete_confirmation_dialog_button_delete));
        assertTrue(app.await(() -> !names(screen).contains("Card") && names(screen).contains("Cash")));

        boolean enabled = ((PaymentMethodsState) screen.getUiState().getValue()).isFeatureEnabled;
        app.control("onEnableFeatureCheckedChanged").press();
        assertTrue(app.await(() -> ((PaymentMethodsState) screen.getUiState().getValue()).isFeatureEnabled != enabled));
    }

    /** The add button, then the new payment method dialog's field and save. */
    private static void add(AppDriver app, String name) throws Exception {
        app.control("onAddNewClicked").press();
        app.idle();
        app.type(0, name);
        app.press(RuntimeEnvironment.getApplication().getString(R.string.payment_methods_new_payment_method_dialog_button_save));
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
}

package com.ralrorix.nocta;

import static org.junit.Assert.assertTrue;

import app.categories.actions.CategoriesLoaded;
import app.coroutines2.DragState;
import app.model2.CategoryState;
import com.ralrorix.nocta.feature.categories.CategoriesViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The categories screen from MainActivity, through the controls its composables compose (CategoriesContent's add button
 * and new category dialog, the rows' delete and the delete dialog, the feature switch) and the rows' drag state.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesScreenTest {
    @Test
    public void categoriesAreAddedMovedAndDeleted() throws Exception {
        AppDriver app = AppDriver.startOnboarded().navigate("categories_route");
        CategoriesViewModel screen = app.viewModel(CategoriesViewModel.class);
        assertTrue(app.await(() -> screen.getUiState().getValue() instanceof CategoriesLoaded));

        // The top bar's add button opens the new category dialog, whose field takes the name and whose save adds it.
        for (String name : new String[] {"Music", "Games"}) {
            add(app, name);
            assertTrue(app.await(() -> names(screen).contains(name)));
        }
        add(app, "  ");
        assertTrue(app.await(() -> toast(R.string.categories_new_category_dialog_error_cannot_be_empty)));
        add(app, "Music");
        assertTrue(app.await(() -> toast(R.string.categories_new_category_dialog_error_already_exists)));

        // A drag over the rows ends in their drag state's move (nothing is laid out here to drag over).
        List<String> before = names(screen);
        app.remembered(DragState.class).onMove.r(before.indexOf("Music"), before.indexOf("Games"));
        assertTrue(app.await(() -> names(screen).indexOf("Games") < names(screen).indexOf("Music")));

        // A row's tap asks to delete its category; the dialog's delete deletes it.
        app.press("Music");
        assertTrue(screen.getEditState().getValue().visible);
        app.press(RuntimeEnvironment.getApplication().getString(R.string.categories_delete_confirmation_dialog_button_delete));
        assertTrue(app.await(() -> !names(screen).contains("Music") && names(screen).contains("Games")));

        boolean enabled = ((CategoriesLoaded) screen.getUiState().getValue()).isFeatureEnabled;
        app.control("onEnableFeatureCheckedChanged").press();
        assertTrue(app.await(() -> ((CategoriesLoaded) screen.getUiState().getValue()).isFeatureEnabled != enabled));
    }

    /** The add button, then the new category dialog's field and save. */
    private static void add(AppDriver app, String name) throws Exception {
        app.control("onAddNewClicked").press();
        app.idle();
        app.type(0, name);
        app.press(RuntimeEnvironment.getApplication().getString(R.string.categories_new_category_dialog_button_save));
    }

    private static boolean toast(int message) {
        return RuntimeEnvironment.getApplication().getString(message).equals(ShadowToast.getTextOfLatestToast());
    }

    private static List<String> names(CategoriesViewModel screen) {
        List<String> names = new ArrayList<>();
        Object state = screen.getUiState().getValue();
        if (state instanceof CategoriesLoaded) {
            for (Object item : ((CategoriesLoaded) state).categoryItems) {
                names.add(((CategoryState) item).name);
            }
        }
        return names;
    }
}

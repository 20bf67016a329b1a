package com.ralrorix.nocta;

import static org.junit.Assert.assertTrue;

import app.categories.actions.CategoriesLoaded;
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
 * The categories screen from MainActivity, through the actions its composables wire (CategoriesContent's add button and
 * new category dialog, the draggable rows' move and delete, the delete dialog, the feature switch).
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesScreenTest {
    @Test
    public void categoriesAreAddedMovedAndDeleted() throws Exception {
        AppDriver app = AppDriver.startOnboarded().navigate("categories_route");
        CategoriesViewModel screen = app.viewModel(CategoriesViewModel.class);
        assertTrue(app.await(() -> screen.getUiState().getValue() instanceof CategoriesLoaded));

        for (String name : new String[] {"Music", "Games"}) {
            screen.onAddNewClicked();
            assertTrue(screen.getAddDialogVisible().getValue());
            screen.onAddCategoryConfirm(name);
            assertTrue(app.await(() -> names(screen).contains(name)));
        }
        screen.onAddCategoryConfirm("  ");
        assertTrue(app.await(() -> toast(R.string.categories_new_category_dialog_error_cannot_be_empty)));
        screen.onAddCategoryConfirm("Music");
        assertTrue(app.await(() -> toast(R.string.categories_new_category_dialog_error_already_exists)));

        List<String> before = names(screen);
        screen.onPositionChanged(before.indexOf("Music"), before.indexOf("Games"));
        assertTrue(app.await(() -> names(screen).indexOf("Games") < names(screen).indexOf("Music")));

        screen.onDeleteClicked(category(screen, "Music"));
        assertTrue(screen.getEditState().getValue().visible);
        screen.onConfirmDeleteCategoryClick();
        assertTrue(app.await(() -> !names(screen).contains("Music") && names(screen).contains("Games")));

        boolean enabled = ((CategoriesLoaded) screen.getUiState().getValue()).isFeatureEnabled;
        screen.onEnableFeatureCheckedChanged(!enabled);
        assertTrue(app.await(() -> ((CategoriesLoaded) screen.getUiState().getValue()).isFeatureEnabled != enabled));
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

    private static CategoryState category(CategoriesViewModel screen, String name) {
        for (Object item : ((CategoriesLoaded) screen.getUiState().getValue()).categoryItems) {
            if (((CategoryState) item).name.equals(name)) {
                return (CategoryState) item;
            }
        }
        throw new AssertionError(name);
    }
}

package com.ralrorix.nocta.feature.categories

import android.app.Application
import android.os.Looper
import app.model2.CategoryState
import app.repository.EntityRepository
import app.settings.SettingsRepository
import app.subscription4.Category
import com.ralrorix.nocta.core.database.SubsDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The categories screen's jobs through its view model, built as the component's case 1 builds it:
 * the settings repository and the categories repository over the database's categories DAO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoriesViewModelTest {
    private lateinit var database: SubsDatabase
    private lateinit var viewModel: CategoriesViewModel

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        val builder = d5.a0_2(context, SubsDatabase::class.java, "subs-database")
        builder.r = "database/subscriptions.db"
        database = builder.b() as SubsDatabase
        viewModel = CategoriesViewModel(SettingsRepository(context, fj.l0_2.b), EntityRepository(database.expenseDao()))
    }

    @After
    fun close() = database.close()

    private fun categories(): List<Category> = runBlocking { viewModel.categoryRepository.observeCategories().first() }

    private fun awaitCategories(done: (List<Category>) -> Boolean): List<Category> {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val list = categories()
            if (done(list) || System.currentTimeMillis() > end) return list
            Thread.sleep(20)
        }
    }

    @Test
    fun addThenDeleteCategory() {
        viewModel.onQueryChanged("Music")
        val added = awaitCategories { list -> list.any { it.name == "Music" } }.first { it.name == "Music" }
        assertTrue(added.order > 0)

        viewModel.onPlanSelected(CategoryState(added.id, added.name, added.order, added.isDefault, 0))
        viewModel.onDismiss()
        assertTrue(awaitCategories { list -> list.none { it.name == "Music" } }.none { it.name == "Music" })
    }

    @Test
    fun blankOrTakenNameAddsNothingAndShowsAMessage() {
        val before = categories().size
        viewModel.onQueryChanged("  ")
        viewModel.onQueryChanged("Other")
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.categories.value.size < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(2, viewModel.categories.value.size)
        assertEquals(before, categories().size)
    }
}

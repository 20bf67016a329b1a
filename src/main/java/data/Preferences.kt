package data

import app.database.queries.CategoryStatements
import app.database.queries.CurrencyQueryCallable
import app.database.queries.RateUpsertCallable
import app.entity.ExtendedCategoryEntity
import app.exceptions.ArchiveException
import app.exceptions.DeleteException
import app.exceptions.NetworkException
import app.subscription4.Category
import d5.h0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A repository of the database as the categories screen keeps it. Its members run on the
 * categories DAO (CategoryStatements), the one the component builds this repository over.
 */
interface Preferences {
    /** The DAO this repository runs its statements on. */
    val statements: Any

    /**
     * Every category in its order, each with the number of subscriptions in it; emits again
     * whenever categories or subscriptions change.
     */
    fun observeCategories(): Flow<List<Category>> {
        val categoryStatements = statements as CategoryStatements
        val query = h0_2.h(
            "SELECT c.*, (SELECT COUNT(*) FROM subscriptions s WHERE s.category_id = c.id) AS subscriptions_count FROM categories c ORDER BY c.order_",
            0
        )
        val rows = xc.a_2.T(
            categoryStatements.database,
            false,
            arrayOf("subscriptions", "categories"),
            CurrencyQueryCallable(categoryStatements, query, 1) as Callable<List<ExtendedCategoryEntity>>
        )
        return rows.map { list ->
            list.map { row ->
                Category(row.entity.id, row.entity.name, row.entity.order, row.entity.isDefault, row.subscriptionsCount)
            }
        }
    }

    /** The category with this id, or null while there is none; emits again on each change. */
    fun observeCategory(id: Long): Flow<Category?> =
        observeCategories().map { categories -> categories.firstOrNull { it.id == id } }

    /** The category with this id, as the edit screen reads it: observeCategory. */
    fun getCategoryById(id: Long): Flow<Category?> = observeCategory(id)

    /** Adds a category after the last one: addCategory. */
    suspend fun addCategory(categoryName: String) {
        createCategory(categoryName)
    }

    /** Adds a category, as the edit screen does: createCategory. */
    suspend fun insertCategory(categoryName: String): Long = createCategory(categoryName)

    /**
     * Adds a category after the last one and returns its id. A blank name throws ArchiveException,
     * a name already taken NetworkException.
     */
    suspend fun createCategory(categoryName: String): Long {
        val categoryStatements = statements as CategoryStatements
        val name = categoryName.trim()
        if (name.isEmpty()) {
            throw ArchiveException()
        }
        return xc.a_2.f0(categoryStatements.database, Callable {
            val query = h0_2.h("SELECT COUNT(*) FROM categories WHERE name = ?", 1)
            query.Y(name, 1)
            val cursor = xc.a_2.G0(categoryStatements.database, query, false)
            val taken = try {
                cursor.moveToFirst() && cursor.getInt(0) > 0
            } finally {
                cursor.close()
                query.t()
            }
            if (taken) {
                throw NetworkException()
            }
            val pool = categoryStatements.insertStatement
            val statement = pool.acquire()
            statement.bindString(name, 1)
            try {
                statement.executeInsert()
            } finally {
                pool.release(statement)
            }
        })
    }

    /**
     * Moves the category's subscriptions to the default category, then deletes it. The default
     * category, or one that is gone, throws DeleteException and nothing changes.
     */
    suspend fun deleteCategory(id: Long) {
        val categoryStatements = statements as CategoryStatements
        xc.a_2.f0(categoryStatements.database, Callable {
            val reassign = categoryStatements.reassignStatement
            val reassignStatement = reassign.acquire()
            reassignStatement.bindLong(id, 1)
            try {
                reassignStatement.executeUpdateDelete()
            } finally {
                reassign.release(reassignStatement)
            }
            val delete = categoryStatements.deleteStatement
            val deleteStatement = delete.acquire()
            deleteStatement.bindLong(id, 1)
            val deleted = try {
                deleteStatement.executeUpdateDelete()
            } finally {
                delete.release(deleteStatement)
            }
            // Throwing inside the transaction rolls the reassignment back too.
            if (deleted == 0) {
                throw DeleteException()
            }
        })
    }

    /** Swaps the orders of the two categories at these order values. */
    suspend fun moveCategory(currentOrder: Int, newOrder: Int) {
        val categoryStatements = statements as CategoryStatements
        xc.a_2.f0(categoryStatements.database, RateUpsertCallable(categoryStatements, currentOrder, newOrder, 0))
    }
}

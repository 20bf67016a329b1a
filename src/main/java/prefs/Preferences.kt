package prefs

import app.database.queries.PaymentMethodStatements
import app.database.queries.QueryCallable
import app.entity.ExtendedPaymentMethodEntity
import app.exceptions.ArchiveException
import app.exceptions.DeleteException
import app.subscription4.PaymentMethod
import d5.h0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A repository of the database as the payment-methods and currency screens keep it. The
 * payment-method members run on the payment-methods DAO (PaymentMethodStatements), the one the
 * component builds this repository over for the payment-methods screen.
 */
interface Preferences {
    /** The DAO this repository runs its statements on. */
    val statements: Any

    /**
     * Every payment method in its order, each with the number of subscriptions paid with it; emits
     * again whenever payment methods or subscriptions change.
     */
    fun paymentMethods(): Flow<List<PaymentMethod>> {
        val paymentMethodStatements = statements as PaymentMethodStatements
        val query = h0_2.h(
            "SELECT p.*, (SELECT COUNT(*) FROM subscriptions s WHERE s.payment_method_id = p.id) AS subscriptions_count FROM payment_methods p ORDER BY p.order_",
            0
        )
        val rows = xc.a_2.T(
            paymentMethodStatements.database,
            false,
            arrayOf("subscriptions", "payment_methods"),
            QueryCallable(paymentMethodStatements, query, 1) as Callable<List<ExtendedPaymentMethodEntity>>
        )
        return rows.map { list ->
            list.map { row ->
                PaymentMethod(row.entity.id, row.entity.name, row.entity.order, row.entity.isDefault, row.subscriptionsCount)
            }
        }
    }

    /**
     * Adds a payment method after the last one. A blank name throws ArchiveException.
     */
    suspend fun addPaymentMethod(paymentMethodName: String) {
        val paymentMethodStatements = statements as PaymentMethodStatements
        val name = paymentMethodName.trim()
        if (name.isEmpty()) {
            throw ArchiveException()
        }
        xc.a_2.f0(paymentMethodStatements.database, Callable {
            val pool = paymentMethodStatements.insertStatement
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
     * Moves the subscriptions paid with this payment method to the default one, then deletes it.
     * The default payment method, or one that is gone, throws DeleteException and nothing changes.
     */
    suspend fun deletePaymentMethod(paymentMethodDto: Long) {
        val paymentMethodStatements = statements as PaymentMethodStatements
        xc.a_2.f0(paymentMethodStatements.database, Callable {
            val reassign = paymentMethodStatements.reassignStatement
            val reassignStatement = reassign.acquire()
            reassignStatement.bindLong(paymentMethodDto, 1)
            try {
                reassignStatement.executeUpdateDelete()
            } finally {
                reassign.release(reassignStatement)
            }
            val delete = paymentMethodStatements.deleteStatement
            val deleteStatement = delete.acquire()
            deleteStatement.bindLong(paymentMethodDto, 1)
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
}

/*
 * Loads subscription rows from a query and turns each into a PopulatedSubscriptionEntity with its
 * currency, category, payment method and two per-subscription lists attached, or reads a single
 * integer from a query. RecordLoader is a Callable, and its kind field picks the path. call sends
 * kinds 0 to 4 to execute, which returns a list. Kind 5 builds only the first row, and any other
 * kind goes to queryIntOrZero. The list paths open a transaction, read the cursor twice (first to
 * gather related keys for the LoaderContext, then to build entities), and close the cursor and end
 * the transaction before returning or rethrowing. The query is held for the loader's lifetime and
 * released when the loader is finalized.
 */
package app.database.queries;

import android.database.Cursor;

import collection.LongKeyMap;
import converter.DateConverter;
import db.RoomSqlQuery;
import db.TransactionDb;
import app.entity.CategoryEntity;
import app.entity.CurrencyEntity;
import app.entity.PaymentMethodEntity;
import app.entity.PopulatedSubscriptionEntity;
import app.entity.SubscriptionEntity;
import mapper.CurrencyMapper;
import time.Instant2;
import app.ui4.g_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call returns Object whose run-time type depends on kind: an
 * ArrayList for kinds 0 to 4, a single entity or null for kind 5, and an Integer for any other
 * kind.
 */
public final class RecordLoader implements Callable
{
	/**
	 * Chooses the branch taken in call, execute and queryIntOrZero; being final, one loader
	 * instance always follows the same path.
	 */
	public final int kind;
	/**
	 * Supplies the TransactionDb, the DateConverter and the five load methods that receive the key
	 * maps; every path reads its database through this object.
	 */
	public final LoaderContext context;
	/**
	 * Passed to runQuery on every path and released in finalize, so it must stay usable for as
	 * long as the loader can still be called.
	 */
	public final RoomSqlQuery query;

	public RecordLoader(LoaderContext context, RoomSqlQuery query, int kind)
	{
		this.kind = kind;
		this.context = context;
		this.query = query;
	}

	/**
	 * Used for kind 0. Runs the query inside a transaction and returns one
	 * PopulatedSubscriptionEntity per cursor row, in cursor order; a query with no rows gives an
	 * empty list. Any exception closes the cursor, ends the transaction without marking it
	 * successful, and propagates to the caller.
	 */
	private ArrayList loadPlans()
	{
		LoaderContext context = this.context;
		TransactionDb transactionDb = this.context.transactionDb;
		DateConverter dateConverter = context.dateConverter;
		// Same object as transactionDb, read from the context a second time; this reference goes
		// to runQuery while transactionDb drives begin, success and end.
		TransactionDb transactionDb$iv = this.context.transactionDb;
		ArrayList result;
		// The transaction begins before the query runs, so the cursor reads and the five context
		// load calls all happen between begin and end.
		transactionDb.beginTransaction();
		Cursor cursor;
		try
		{
			// The third argument is true on every list path; queryIntOrZero passes false.
			cursor = CurrencyMapper.runQuery(transactionDb$iv, this.query, true);
		} catch (Throwable t)
		{
			// If the query fails there is no cursor to close yet, so only the transaction is ended
			// before the exception is rethrown.
			transactionDb.endTransaction();
			throw t;
		}
		try
		{
			// Each column position is computed once here and reused for every row of both passes
			// below.
			int cursorId = g_2.G0(cursor, "id");
			int cursorIcon = g_2.G0(cursor, "icon");
			int cursorColor = g_2.G0(cursor, "color");
			int cursorName = g_2.G0(cursor, "name");
			int cursorCurrencyId = g_2.G0(cursor, "currency_id");
			int cursorPaymentDate = g_2.G0(cursor, "payment_date");
			int cursorPayUpfrontDate = g_2.G0(cursor, "pay_upfront_date");
			int cursorCategoryId = g_2.G0(cursor, "category_id");
			int cursorPaymentMethodId = g_2.G0(cursor, "payment_method_id");
			int cursorArchived = g_2.G0(cursor, "archived");
			int cursorMultiPlanEnabled = g_2.G0(cursor, "multi_plan_enabled");
			// The first three maps get each row's foreign key with a null placeholder value; the
			// last two get one empty list per subscription id.
			LongKeyMap loadedCurrencies = new LongKeyMap(null);
			LongKeyMap loadedCategories = new LongKeyMap(null);
			LongKeyMap loadedPaymentMethods = new LongKeyMap(null);
			LongKeyMap jallaVio = new LongKeyMap(null);
			LongKeyMap notificationTypes = new LongKeyMap(null);
			// First pass: collect the keys of related rows so they can be loaded together
			while (cursor.moveToNext())
			{
				long cursorCurrencyIdToKey = cursor.getLong(cursorCurrencyId);
				// The null is a placeholder; the entity read back in the second pass is whatever
				// this map holds after context.loadCurrencies has been given it.
				loadedCurrencies.put(cursorCurrencyIdToKey, null);
				long cursorCategoryIdToKey = cursor.getLong(cursorCategoryId);
				loadedCategories.put(cursorCategoryIdToKey, null);
				long cursorPaymentMethodIdToKey = cursor.getLong(cursorPaymentMethodId);
				loadedPaymentMethods.put(cursorPaymentMethodIdToKey, null);
				long cursorJallaVioIdKey = cursor.getLong(cursorId);
				// The containsKey guard keeps one list per id: rows with ids 4, 4, 5 create lists
				// for 4 and 5 only, and in the second pass both rows with id 4 receive the same
				// list object.
				if (!jallaVio.containsKey(cursorJallaVioIdKey))
				{
					jallaVio.put(cursorJallaVioIdKey, new ArrayList());
				}
				// The same id column is read again to key the second list map, so both maps end
				// with the same set of keys.
				long cursorNotificationTypesIdKey = cursor.getLong(cursorId);
				if (!notificationTypes.containsKey(cursorNotificationTypesIdKey))
				{
					notificationTypes.put(cursorNotificationTypesIdKey, new ArrayList());
				}
			}
			// Rewinds to before the first row; without it the cursor would already sit past the
			// last row and the second loop would build nothing.
			cursor.moveToPosition(-1);
			// Called only after every row's keys are gathered, so each map reaches the context
			// once with its full key set, and the entity lookups below depend on these calls
			// having run first.
			context.loadCurrencies(loadedCurrencies);
			context.loadCategories(loadedCategories);
			context.loadPaymentMethods(loadedPaymentMethods);
			context.loadJallaVio(jallaVio);
			context.loadNotificationTypes(notificationTypes);
			// Presized to the row count because exactly one entity is added per row.
			ArrayList plans = new ArrayList(cursor.getCount());
			while (cursor.moveToNext())
			{
				long cursorId$iv = cursor.getLong(cursorId);
				String cursorIcon$iv = cursor.getString(cursorIcon);
				String cursorColor$iv = cursor.getString(cursorColor);
				String cursorName$iv = cursor.getString(cursorName);
				long cursorCurrencyId$iv = cursor.getLong(cursorCurrencyId);
				// Checked with isNull so that a NULL column stays a null Long instead of being
				// read as a number.
				boolean paymentDateIsNull = cursor.isNull(cursorPaymentDate);
				Long paymentDate$iv = null;
				if (!paymentDateIsNull)
				{
					paymentDate$iv = cursor.getLong(cursorPaymentDate);
				}
				// getClass throws NullPointerException if the context's converter is null;
				// toInstant itself is static and does not use the instance.
				dateConverter.getClass();
				Instant2 instant$iv = DateConverter.toInstant(paymentDate$iv);
				// A null Instant aborts the whole load: the exception reaches the catch below,
				// which closes the cursor and ends the transaction without success, so no partial
				// list is returned.
				if (instant$iv == null)
				{
					throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
				}
				// pay_upfront_date gets the same NULL check and the same non-null requirement as
				// payment_date.
				boolean payUpfrontDateIsNull = cursor.isNull(cursorPayUpfrontDate);
				Long payUpfrontDate$iv = null;
				if (!payUpfrontDateIsNull)
				{
					payUpfrontDate$iv = cursor.getLong(cursorPayUpfrontDate);
				}
				dateConverter.getClass();
				Instant2 instant$iv2 = DateConverter.toInstant(payUpfrontDate$iv);
				if (instant$iv2 == null)
				{
					throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
				}
				long cursorCategoryId$iv = cursor.getLong(cursorCategoryId);
				long cursorPaymentMethodId$iv = cursor.getLong(cursorPaymentMethodId);
				// Stored as integers: any non-zero value, such as 1 or 2, becomes true, and only 0
				// becomes false.
				boolean cursorArchived$iv = cursor.getInt(cursorArchived) != 0;
				boolean cursorMultiPlanEnabled$iv = cursor.getInt(cursorMultiPlanEnabled) != 0;
				SubscriptionEntity sub$iv = new SubscriptionEntity(
						cursorId$iv,
						cursorIcon$iv,
						cursorColor$iv,
						cursorName$iv,
						cursorCurrencyId$iv,
						instant$iv,
						instant$iv2,
						cursorCategoryId$iv,
						cursorPaymentMethodId$iv,
						cursorArchived$iv,
						cursorMultiPlanEnabled$iv);
				// The foreign keys are read again from the current row to find the entities in the
				// maps that were handed to the context.
				long currencyKey$iv = cursor.getLong(cursorCurrencyId);
				CurrencyEntity currency$iv = (CurrencyEntity) loadedCurrencies.get(currencyKey$iv);
				long categoryKey$iv = cursor.getLong(cursorCategoryId);
				CategoryEntity category$iv = (CategoryEntity) loadedCategories.get(categoryKey$iv);
				long paymentMethodKey$iv = cursor.getLong(cursorPaymentMethodId);
				PaymentMethodEntity pm$iv = (PaymentMethodEntity) loadedPaymentMethods.get(paymentMethodKey$iv);
				// Both lists are keyed by the subscription's own id, not by a foreign key.
				long jallaVioKey$iv = cursor.getLong(cursorId);
				ArrayList jallaVioList$iv = (ArrayList) jallaVio.get(jallaVioKey$iv);
				long notificationTypesKey$iv = cursor.getLong(cursorId);
				ArrayList notificationTypesList$iv = (ArrayList) notificationTypes.get(notificationTypesKey$iv);
				// The two lists are the shared objects from the maps, so rows repeating an id
				// share them.
				PopulatedSubscriptionEntity populated$iv = new PopulatedSubscriptionEntity(sub$iv, currency$iv, category$iv, pm$iv, jallaVioList$iv, notificationTypesList$iv);
				plans.add(populated$iv);
			}
			// Marked successful only after every row has been built; any throw above skips this
			// call.
			transactionDb.setTransactionSuccessful();
			result = plans;
		} catch (Throwable t)
		{
			// Throwing t inside this try sends it to the inner catch, so endTransaction runs
			// whether close succeeds or fails; t, or the exception from close, is what propagates.
			try
			{
				cursor.close();
				throw t;
			} catch (Throwable t2)
			{
				transactionDb.endTransaction();
				throw t2;
			}
		}
		// On the success path the transaction is already marked successful; a failure in close
		// still ends it before rethrowing.
		try
		{
			cursor.close();
		} catch (Throwable t)
		{
			transactionDb.endTransaction();
			throw t;
		}
		// Ended only after the cursor is closed; the list is returned after that.
		transactionDb.endTransaction();
		return result;
	}

	/**
	 * Used for kind 1. Its steps match loadPlans line for line, so a change to row mapping, null
	 * handling or cleanup must also be made here and in the inline blocks of execute and call.
	 */
	private ArrayList loadPlansAlt()
	{
		LoaderContext context = this.context;
		TransactionDb transactionDb = this.context.transactionDb;
		DateConverter dateConverter = context.dateConverter;
		TransactionDb transactionDb$iv = this.context.transactionDb;
		ArrayList result;
		// Begins before the query so the reads and the context loads fall inside one transaction.
		transactionDb.beginTransaction();
		Cursor cursor;
		try
		{
			cursor = CurrencyMapper.runQuery(transactionDb$iv, this.query, true);
		} catch (Throwable t)
		{
			// Ends the transaction when runQuery throws, since no cursor exists yet to close.
			transactionDb.endTransaction();
			throw t;
		}
		try
		{
			// Positions are taken once and shared by both passes.
			int cursorId = g_2.G0(cursor, "id");
			int cursorIcon = g_2.G0(cursor, "icon");
			int cursorColor = g_2.G0(cursor, "color");
			int cursorName = g_2.G0(cursor, "name");
			int cursorCurrencyId = g_2.G0(cursor, "currency_id");
			int cursorPaymentDate = g_2.G0(cursor, "payment_date");
			int cursorPayUpfrontDate = g_2.G0(cursor, "pay_upfront_date");
			int cursorCategoryId = g_2.G0(cursor, "category_id");
			int cursorPaymentMethodId = g_2.G0(cursor, "payment_method_id");
			int cursorArchived = g_2.G0(cursor, "archived");
			int cursorMultiPlanEnabled = g_2.G0(cursor, "multi_plan_enabled");
			LongKeyMap loadedCurrencies = new LongKeyMap(null);
			LongKeyMap loadedCategories = new LongKeyMap(null);
			LongKeyMap loadedPaymentMethods = new LongKeyMap(null);
			LongKeyMap jallaVio = new LongKeyMap(null);
			LongKeyMap notificationTypes = new LongKeyMap(null);
			// First pass: collect the keys of related rows so they can be loaded together
			while (cursor.moveToNext())
			{
				long cursorCurrencyIdToKey = cursor.getLong(cursorCurrencyId);
				loadedCurrencies.put(cursorCurrencyIdToKey, null);
				long cursorCategoryIdToKey = cursor.getLong(cursorCategoryId);
				loadedCategories.put(cursorCategoryIdToKey, null);
				long cursorPaymentMethodIdToKey = cursor.getLong(cursorPaymentMethodId);
				loadedPaymentMethods.put(cursorPaymentMethodIdToKey, null);
				long cursorJallaVioIdKey = cursor.getLong(cursorId);
				if (!jallaVio.containsKey(cursorJallaVioIdKey))
				{
					jallaVio.put(cursorJallaVioIdKey, new ArrayList());
				}
				long cursorNotificationTypesIdKey = cursor.getLong(cursorId);
				if (!notificationTypes.containsKey(cursorNotificationTypesIdKey))
				{
					notificationTypes.put(cursorNotificationTypesIdKey, new ArrayList());
				}
			}
			// Rewinding is required before the second pass; the first loop leaves the cursor past
			// the last row.
			cursor.moveToPosition(-1);
			// The maps are handed over only once all keys are collected; the lookups in the second
			// pass read what these calls leave in them.
			context.loadCurrencies(loadedCurrencies);
			context.loadCategories(loadedCategories);
			context.loadPaymentMethods(loadedPaymentMethods);
			context.loadJallaVio(jallaVio);
			context.loadNotificationTypes(notificationTypes);
			ArrayList plans = new ArrayList(cursor.getCount());
			while (cursor.moveToNext())
			{
				long cursorId$iv = cursor.getLong(cursorId);
				String cursorIcon$iv = cursor.getString(cursorIcon);
				String cursorColor$iv = cursor.getString(cursorColor);
				String cursorName$iv = cursor.getString(cursorName);
				long cursorCurrencyId$iv = cursor.getLong(cursorCurrencyId);
				boolean paymentDateIsNull = cursor.isNull(cursorPaymentDate);
				Long paymentDate$iv = null;
				if (!paymentDateIsNull)
				{
					paymentDate$iv = cursor.getLong(cursorPaymentDate);
				}
				dateConverter.getClass();
				// A null result here throws and ends the load with no list returned.
				Instant2 instant$iv = DateConverter.toInstant(paymentDate$iv);
				if (instant$iv == null)
				{
					throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
				}
				boolean payUpfrontDateIsNull = cursor.isNull(cursorPayUpfrontDate);
				Long payUpfrontDate$iv = null;
				if (!payUpfrontDateIsNull)
				{
					payUpfrontDate$iv = cursor.getLong(cursorPayUpfrontDate);
				}
				dateConverter.getClass();
				Instant2 instant$iv2 = DateConverter.toInstant(payUpfrontDate$iv);
				if (instant$iv2 == null)
				{
					throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
				}
				long cursorCategoryId$iv = cursor.getLong(cursorCategoryId);
				long cursorPaymentMethodId$iv = cursor.getLong(cursorPaymentMethodId);
				// Non-zero integers map to true, 0 to false.
				boolean cursorArchived$iv = cursor.getInt(cursorArchived) != 0;
				boolean cursorMultiPlanEnabled$iv = cursor.getInt(cursorMultiPlanEnabled) != 0;
				SubscriptionEntity sub$iv = new SubscriptionEntity(
						cursorId$iv,
						cursorIcon$iv,
						cursorColor$iv,
						cursorName$iv,
						cursorCurrencyId$iv,
						instant$iv,
						instant$iv2,
						cursorCategoryId$iv,
						cursorPaymentMethodId$iv,
						cursorArchived$iv,
						cursorMultiPlanEnabled$iv);
				long currencyKey$iv = cursor.getLong(cursorCurrencyId);
				CurrencyEntity currency$iv = (CurrencyEntity) loadedCurrencies.get(currencyKey$iv);
				long categoryKey$iv = cursor.getLong(cursorCategoryId);
				CategoryEntity category$iv = (CategoryEntity) loadedCategories.get(categoryKey$iv);
				long paymentMethodKey$iv = cursor.getLong(cursorPaymentMethodId);
				PaymentMethodEntity pm$iv = (PaymentMethodEntity) loadedPaymentMethods.get(paymentMethodKey$iv);
				// Keyed by the row's own id, so rows sharing an id get the same list instance.
				long jallaVioKey$iv = cursor.getLong(cursorId);
				ArrayList jallaVioList$iv = (ArrayList) jallaVio.get(jallaVioKey$iv);
				long notificationTypesKey$iv = cursor.getLong(cursorId);
				ArrayList notificationTypesList$iv = (ArrayList) notificationTypes.get(notificationTypesKey$iv);
				PopulatedSubscriptionEntity populated$iv = new PopulatedSubscriptionEntity(sub$iv, currency$iv, category$iv, pm$iv, jallaVioList$iv, notificationTypesList$iv);
				plans.add(populated$iv);
			}
			// Reached only when every row converted without throwing.
			transactionDb.setTransactionSuccessful();
			result = plans;
		} catch (Throwable t)
		{
			try
			{
				// The rethrow is caught just below so that endTransaction runs even if close
				// fails.
				cursor.close();
				throw t;
			} catch (Throwable t2)
			{
				transactionDb.endTransaction();
				throw t2;
			}
		}
		try
		{
			cursor.close();
		} catch (Throwable t)
		{
			// The cursor closes first; the transaction ends even if that close throws.
			transactionDb.endTransaction();
			throw t;
		}
		transactionDb.endTransaction();
		return result;
	}

	/**
	 * Reached from call for kind 6 and for any kind not handled earlier. Returns the integer in
	 * the first column of the first row, or 0 when the query gives no rows; it opens no
	 * transaction and closes the cursor in finally on both return and throw.
	 */
	public final Integer queryIntOrZero()
	{
		int kind = this.kind;
		RoomSqlQuery localQuery = this.query;
		LoaderContext context = this.context;
		// Kind 6 and every other kind run identical steps, so the result does not depend on which
		// branch is taken.
		if (kind == 6)
		{
			TransactionDb db = context.transactionDb;
			TransactionDb transactionDb$iv = db;
			// Passes false, while the list loaders pass true.
			Cursor cursor = CurrencyMapper.runQuery(transactionDb$iv, localQuery, false);
			try
			{
				// Only the first row is read: a result whose first row holds 12 returns 12
				// whatever follows, and an empty result returns 0.
				Integer result = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
				return result;
			} finally
			{
				cursor.close();
			}
		}
		TransactionDb db = context.transactionDb;
		// Used for every kind other than 6, with the same query and flag as the branch above.
		Cursor cursor = CurrencyMapper.runQuery(db, localQuery, false);
		try
		{
			Integer result = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
			return result;
		} finally
		{
			cursor.close();
		}
	}

	/**
	 * Returns the populated subscription list. Kinds 0 and 1 delegate to loadPlans and
	 * loadPlansAlt, while kinds 2, 3 and every other kind run the same two-pass assembly inline.
	 * call reaches this method only for kinds 0 to 4, so kind 4 takes the final block.
	 */
	public final ArrayList execute()
	{
		int kind = this.kind;
		RoomSqlQuery localQuery = this.query;
		LoaderContext context = this.context;
		if (kind == 1) {
			return loadPlansAlt();
		}
		if (kind == 0) {
			return loadPlans();
		}
		// Kind 2 follows the same transaction, two-pass read and cleanup as loadPlans, written out
		// inline.
		if (kind == 2)
		{
			TransactionDb db = context.transactionDb;
			TransactionDb transactionDb$iv = db;
			DateConverter dateConverter = context.dateConverter;
			// The transaction begins before runQuery, so a failed query is handled by ending it in
			// the catch below.
			db.beginTransaction();
			Cursor cursor;
			try
			{
				cursor = CurrencyMapper.runQuery(transactionDb$iv, localQuery, true);
			} catch (Throwable t)
			{
				db.endTransaction();
				throw t;
			}
			ArrayList result;
			try
			{
				// Computed once and reused for every row in both loops.
				int cursorId = g_2.G0(cursor, "id");
				int cursorIcon = g_2.G0(cursor, "icon");
				int cursorColor = g_2.G0(cursor, "color");
				int cursorName = g_2.G0(cursor, "name");
				int cursorCurrencyId = g_2.G0(cursor, "currency_id");
				int cursorPaymentDate = g_2.G0(cursor, "payment_date");
				int cursorPayUpfrontDate = g_2.G0(cursor, "pay_upfront_date");
				int cursorCategoryId = g_2.G0(cursor, "category_id");
				int cursorPaymentMethodId = g_2.G0(cursor, "payment_method_id");
				int cursorArchived = g_2.G0(cursor, "archived");
				int cursorMultiPlanEnabled = g_2.G0(cursor, "multi_plan_enabled");
				LongKeyMap loadedCurrencies = new LongKeyMap(null);
				LongKeyMap loadedCategories = new LongKeyMap(null);
				LongKeyMap loadedPaymentMethods = new LongKeyMap(null);
				LongKeyMap jallaVio = new LongKeyMap(null);
				LongKeyMap notificationTypes = new LongKeyMap(null);

				// First pass: collect the keys of related rows so they can be loaded together
				while (cursor.moveToNext())
				{
					long cursorCurrencyIdToKey = cursor.getLong(cursorCurrencyId);
					loadedCurrencies.put(cursorCurrencyIdToKey, null);
					long cursorCategoryIdToKey = cursor.getLong(cursorCategoryId);
					loadedCategories.put(cursorCategoryIdToKey, null);
					long cursorPaymentMethodIdToKey = cursor.getLong(cursorPaymentMethodId);
					loadedPaymentMethods.put(cursorPaymentMethodIdToKey, null);
					// The guard keeps one list per id even when the id repeats across rows.
					long cursorJallaVioIdKey = cursor.getLong(cursorId);
					if (!jallaVio.containsKey(cursorJallaVioIdKey)) {
						jallaVio.put(cursorJallaVioIdKey, new ArrayList());
					}
					long cursorNotificationTypesIdKey = cursor.getLong(cursorId);
					if (!notificationTypes.containsKey(cursorNotificationTypesIdKey)) {
						notificationTypes.put(cursorNotificationTypesIdKey, new ArrayList());
					}
				}

				// Rewinds the cursor; without this the second loop would see no rows.
				cursor.moveToPosition(-1);
				// Runs only after the first pass has collected every key.
				context.loadCurrencies(loadedCurrencies);
				context.loadCategories(loadedCategories);
				context.loadPaymentMethods(loadedPaymentMethods);
				context.loadJallaVio(jallaVio);
				context.loadNotificationTypes(notificationTypes);

				// One entity per row, so the row count is the final size.
				ArrayList plans = new ArrayList(cursor.getCount());
				while (cursor.moveToNext())
				{
					long cursorId$iv = cursor.getLong(cursorId);
					String cursorIcon$iv = cursor.getString(cursorIcon);
					String cursorColor$iv = cursor.getString(cursorColor);
					String cursorName$iv = cursor.getString(cursorName);
					long cursorCurrencyId$iv = cursor.getLong(cursorCurrencyId);
					boolean paymentDateIsNull = cursor.isNull(cursorPaymentDate);
					Long paymentDate$iv = null;
					if (!paymentDateIsNull) {
						paymentDate$iv = cursor.getLong(cursorPaymentDate);
					}
					dateConverter.getClass();
					// A null Instant throws and abandons every row built so far.
					Instant2 instant$iv = DateConverter.toInstant(paymentDate$iv);
					if (instant$iv == null) {
						throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
					}
					boolean payUpfrontDateIsNull = cursor.isNull(cursorPayUpfrontDate);
					Long payUpfrontDate$iv = null;
					if (!payUpfrontDateIsNull) {
						payUpfrontDate$iv = cursor.getLong(cursorPayUpfrontDate);
					}
					dateConverter.getClass();
					Instant2 instant$iv2 = DateConverter.toInstant(payUpfrontDate$iv);
					if (instant$iv2 == null) {
						throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
					}
					long cursorCategoryId$iv = cursor.getLong(cursorCategoryId);
					long cursorPaymentMethodId$iv = cursor.getLong(cursorPaymentMethodId);
					// Integer flag: non-zero is true.
					boolean cursorArchived$iv = cursor.getInt(cursorArchived) != 0;
					boolean cursorMultiPlanEnabled$iv = cursor.getInt(cursorMultiPlanEnabled) != 0;
					SubscriptionEntity sub$iv = new SubscriptionEntity(
							cursorId$iv,
							cursorIcon$iv,
							cursorColor$iv,
							cursorName$iv,
							cursorCurrencyId$iv,
							instant$iv,
							instant$iv2,
							cursorCategoryId$iv,
							cursorPaymentMethodId$iv,
							cursorArchived$iv,
							cursorMultiPlanEnabled$iv);

					// Entity lookups use the maps after the context has had them.
					long currencyKey$iv = cursor.getLong(cursorCurrencyId);
					CurrencyEntity currency$iv = (CurrencyEntity) loadedCurrencies.get(currencyKey$iv);
					long categoryKey$iv = cursor.getLong(cursorCategoryId);
					CategoryEntity category$iv = (CategoryEntity) loadedCategories.get(categoryKey$iv);
					long paymentMethodKey$iv = cursor.getLong(cursorPaymentMethodId);
					PaymentMethodEntity pm$iv = (PaymentMethodEntity) loadedPaymentMethods.get(paymentMethodKey$iv);
					long jallaVioKey$iv = cursor.getLong(cursorId);
					ArrayList jallaVioList$iv = (ArrayList) jallaVio.get(jallaVioKey$iv);
					long notificationTypesKey$iv = cursor.getLong(cursorId);
					ArrayList notificationTypesList$iv = (ArrayList) notificationTypes.get(notificationTypesKey$iv);
					// Rows with the same id receive the same two list objects.
					PopulatedSubscriptionEntity populated$iv = new PopulatedSubscriptionEntity(sub$iv, currency$iv, category$iv, pm$iv, jallaVioList$iv, notificationTypesList$iv);
					plans.add(populated$iv);
				}

				// Skipped if any row threw, so the transaction then ends without success.
				db.setTransactionSuccessful();
				result = plans;
			} catch (Throwable t)
			{
				try
				{
					// The inner catch guarantees endTransaction after close, whichever one throws.
					cursor.close();
					throw t;
				} catch (Throwable t2)
				{
					db.endTransaction();
					throw t2;
				}
			}
			try
			{
				// A close failure on the success path still ends the transaction before
				// rethrowing.
				cursor.close();
			} catch (Throwable t)
			{
				db.endTransaction();
				throw t;
			}
			db.endTransaction();
			return result;
		}
		// Kind 3 is another inline copy of the same steps; it returns the same shape of list as
		// kinds 0, 1 and 2.
		if (kind == 3)
		{
			TransactionDb db = context.transactionDb;
			TransactionDb transactionDb$iv = db;
			DateConverter dateConverter = context.dateConverter;
			// Starts the transaction around the query and both passes.
			db.beginTransaction();
			Cursor cursor;
			try
			{
				cursor = CurrencyMapper.runQuery(transactionDb$iv, localQuery, true);
			} catch (Throwable t)
			{
				db.endTransaction();
				throw t;
			}
			ArrayList result;
			try
			{
				// The same eleven columns are read as on every other list path.
				int cursorId = g_2.G0(cursor, "id");
				int cursorIcon = g_2.G0(cursor, "icon");
				int cursorColor = g_2.G0(cursor, "color");
				int cursorName = g_2.G0(cursor, "name");
				int cursorCurrencyId = g_2.G0(cursor, "currency_id");
				int cursorPaymentDate = g_2.G0(cursor, "payment_date");
				int cursorPayUpfrontDate = g_2.G0(cursor, "pay_upfront_date");
				int cursorCategoryId = g_2.G0(cursor, "category_id");
				int cursorPaymentMethodId = g_2.G0(cursor, "payment_method_id");
				int cursorArchived = g_2.G0(cursor, "archived");
				int cursorMultiPlanEnabled = g_2.G0(cursor, "multi_plan_enabled");
				LongKeyMap loadedCurrencies = new LongKeyMap(null);
				LongKeyMap loadedCategories = new LongKeyMap(null);
				LongKeyMap loadedPaymentMethods = new LongKeyMap(null);
				LongKeyMap jallaVio = new LongKeyMap(null);
				LongKeyMap notificationTypes = new LongKeyMap(null);

				// First pass: collect the keys of related rows so they can be loaded together
				while (cursor.moveToNext())
				{
					long cursorCurrencyIdToKey = cursor.getLong(cursorCurrencyId);
					loadedCurrencies.put(cursorCurrencyIdToKey, null);
					long cursorCategoryIdToKey = cursor.getLong(cursorCategoryId);
					loadedCategories.put(cursorCategoryIdToKey, null);
					long cursorPaymentMethodIdToKey = cursor.getLong(cursorPaymentMethodId);
					loadedPaymentMethods.put(cursorPaymentMethodIdToKey, null);
					// Rows with ids 4, 4, 5 create only two lists here.
					long cursorJallaVioIdKey = cursor.getLong(cursorId);
					if (!jallaVio.containsKey(cursorJallaVioIdKey)) {
						jallaVio.put(cursorJallaVioIdKey, new ArrayList());
					}
					long cursorNotificationTypesIdKey = cursor.getLong(cursorId);
					if (!notificationTypes.containsKey(cursorNotificationTypesIdKey)) {
						notificationTypes.put(cursorNotificationTypesIdKey, new ArrayList());
					}
				}

				// Required before the second pass, because the first pass consumed the cursor.
				cursor.moveToPosition(-1);
				// The five load calls see the complete key sets collected above.
				context.loadCurrencies(loadedCurrencies);
				context.loadCategories(loadedCategories);
				context.loadPaymentMethods(loadedPaymentMethods);
				context.loadJallaVio(jallaVio);
				context.loadNotificationTypes(notificationTypes);

				ArrayList plans = new ArrayList(cursor.getCount());
				while (cursor.moveToNext())
				{
					long cursorId$iv = cursor.getLong(cursorId);
					String cursorIcon$iv = cursor.getString(cursorIcon);
					String cursorColor$iv = cursor.getString(cursorColor);
					String cursorName$iv = cursor.getString(cursorName);
					long cursorCurrencyId$iv = cursor.getLong(cursorCurrencyId);
					boolean paymentDateIsNull = cursor.isNull(cursorPaymentDate);
					Long paymentDate$iv = null;
					if (!paymentDateIsNull) {
						paymentDate$iv = cursor.getLong(cursorPaymentDate);
					}
					dateConverter.getClass();
					// A null Instant from toInstant ends the load with IllegalStateException.
					Instant2 instant$iv = DateConverter.toInstant(paymentDate$iv);
					if (instant$iv == null) {
						throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
					}
					boolean payUpfrontDateIsNull = cursor.isNull(cursorPayUpfrontDate);
					Long payUpfrontDate$iv = null;
					if (!payUpfrontDateIsNull) {
						payUpfrontDate$iv = cursor.getLong(cursorPayUpfrontDate);
					}
					dateConverter.getClass();
					Instant2 instant$iv2 = DateConverter.toInstant(payUpfrontDate$iv);
					if (instant$iv2 == null) {
						throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
					}
					long cursorCategoryId$iv = cursor.getLong(cursorCategoryId);
					long cursorPaymentMethodId$iv = cursor.getLong(cursorPaymentMethodId);
					// Non-zero counts as true, 0 as false.
					boolean cursorArchived$iv = cursor.getInt(cursorArchived) != 0;
					boolean cursorMultiPlanEnabled$iv = cursor.getInt(cursorMultiPlanEnabled) != 0;
					SubscriptionEntity sub$iv = new SubscriptionEntity(
							cursorId$iv,
							cursorIcon$iv,
							cursorColor$iv,
							cursorName$iv,
							cursorCurrencyId$iv,
							instant$iv,
							instant$iv2,
							cursorCategoryId$iv,
							cursorPaymentMethodId$iv,
							cursorArchived$iv,
							cursorMultiPlanEnabled$iv);

					long currencyKey$iv = cursor.getLong(cursorCurrencyId);
					CurrencyEntity currency$iv = (CurrencyEntity) loadedCurrencies.get(currencyKey$iv);
					long categoryKey$iv = cursor.getLong(cursorCategoryId);
					CategoryEntity category$iv = (CategoryEntity) loadedCategories.get(categoryKey$iv);
					long paymentMethodKey$iv = cursor.getLong(cursorPaymentMethodId);
					PaymentMethodEntity pm$iv = (PaymentMethodEntity) loadedPaymentMethods.get(paymentMethodKey$iv);
					// Lists are keyed by the subscription id, not by a foreign key.
					long jallaVioKey$iv = cursor.getLong(cursorId);
					ArrayList jallaVioList$iv = (ArrayList) jallaVio.get(jallaVioKey$iv);
					long notificationTypesKey$iv = cursor.getLong(cursorId);
					ArrayList notificationTypesList$iv = (ArrayList) notificationTypes.get(notificationTypesKey$iv);
					PopulatedSubscriptionEntity populated$iv = new PopulatedSubscriptionEntity(sub$iv, currency$iv, category$iv, pm$iv, jallaVioList$iv, notificationTypesList$iv);
					plans.add(populated$iv);
				}

				// Reached only once every row is built.
				db.setTransactionSuccessful();
				result = plans;
			} catch (Throwable t)
			{
				try
				{
					// Throwing inside this try routes t to the inner catch, which ends the
					// transaction.
					cursor.close();
					throw t;
				} catch (Throwable t2)
				{
					db.endTransaction();
					throw t2;
				}
			}
			try
			{
				// Closing comes before endTransaction on the success path too.
				cursor.close();
			} catch (Throwable t)
			{
				db.endTransaction();
				throw t;
			}
			db.endTransaction();
			return result;
		}

		// The fallback for any kind other than 0 to 3; through call this is the kind 4 path, with
		// the same transaction, passes and cleanup as kinds 2 and 3.
		TransactionDb db = context.transactionDb;
		TransactionDb transactionDb$iv = db;
		DateConverter dateConverter = context.dateConverter;
		// The transaction spans the query, the context loads and the entity build.
		db.beginTransaction();
		Cursor cursor;
		try
		{
			cursor = CurrencyMapper.runQuery(transactionDb$iv, localQuery, true);
		} catch (Throwable t)
		{
			db.endTransaction();
			throw t;
		}
		ArrayList result;
		try
		{
			// Shared by both loops below.
			int cursorId = g_2.G0(cursor, "id");
			int cursorIcon = g_2.G0(cursor, "icon");
			int cursorColor = g_2.G0(cursor, "color");
			int cursorName = g_2.G0(cursor, "name");
			int cursorCurrencyId = g_2.G0(cursor, "currency_id");
			int cursorPaymentDate = g_2.G0(cursor, "payment_date");
			int cursorPayUpfrontDate = g_2.G0(cursor, "pay_upfront_date");
			int cursorCategoryId = g_2.G0(cursor, "category_id");
			int cursorPaymentMethodId = g_2.G0(cursor, "payment_method_id");
			int cursorArchived = g_2.G0(cursor, "archived");
			int cursorMultiPlanEnabled = g_2.G0(cursor, "multi_plan_enabled");
			LongKeyMap loadedCurrencies = new LongKeyMap(null);
			LongKeyMap loadedCategories = new LongKeyMap(null);
			LongKeyMap loadedPaymentMethods = new LongKeyMap(null);
			LongKeyMap jallaVio = new LongKeyMap(null);
			LongKeyMap notificationTypes = new LongKeyMap(null);

			// First pass: collect the keys of related rows so they can be loaded together
			while (cursor.moveToNext())
			{
				long cursorCurrencyIdToKey = cursor.getLong(cursorCurrencyId);
				loadedCurrencies.put(cursorCurrencyIdToKey, null);
				long cursorCategoryIdToKey = cursor.getLong(cursorCategoryId);
				loadedCategories.put(cursorCategoryIdToKey, null);
				long cursorPaymentMethodIdToKey = cursor.getLong(cursorPaymentMethodId);
				loadedPaymentMethods.put(cursorPaymentMethodIdToKey, null);
				// The guard leaves exactly one list per distinct subscription id.
				long cursorJallaVioIdKey = cursor.getLong(cursorId);
				if (!jallaVio.containsKey(cursorJallaVioIdKey)) {
					jallaVio.put(cursorJallaVioIdKey, new ArrayList());
				}
				long cursorNotificationTypesIdKey = cursor.getLong(cursorId);
				if (!notificationTypes.containsKey(cursorNotificationTypesIdKey)) {
					notificationTypes.put(cursorNotificationTypesIdKey, new ArrayList());
				}
			}

			// Rewinds so the building loop starts again from the first row.
			cursor.moveToPosition(-1);
			// The maps reach the context only after all keys are known.
			context.loadCurrencies(loadedCurrencies);
			context.loadCategories(loadedCategories);
			context.loadPaymentMethods(loadedPaymentMethods);
			context.loadJallaVio(jallaVio);
			context.loadNotificationTypes(notificationTypes);

			// Presized to the row count.
			ArrayList plans = new ArrayList(cursor.getCount());
			while (cursor.moveToNext())
			{
				long cursorId$iv = cursor.getLong(cursorId);
				String cursorIcon$iv = cursor.getString(cursorIcon);
				String cursorColor$iv = cursor.getString(cursorColor);
				String cursorName$iv = cursor.getString(cursorName);
				long cursorCurrencyId$iv = cursor.getLong(cursorCurrencyId);
				boolean paymentDateIsNull = cursor.isNull(cursorPaymentDate);
				Long paymentDate$iv = null;
				if (!paymentDateIsNull) {
					paymentDate$iv = cursor.getLong(cursorPaymentDate);
				}
				dateConverter.getClass();
				// A null Instant throws and the catch below ends the transaction without success.
				Instant2 instant$iv = DateConverter.toInstant(paymentDate$iv);
				if (instant$iv == null) {
					throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
				}
				// toInstant is static and is called here without the getClass step; the non-null
				// requirement for the result is unchanged.
				Long payUpfrontDate$iv = null;
				if (!cursor.isNull(cursorPayUpfrontDate)) {
					payUpfrontDate$iv = cursor.getLong(cursorPayUpfrontDate);
				}
				Instant2 instant$iv2 = DateConverter.toInstant(payUpfrontDate$iv);
				if (instant$iv2 == null) {
					throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
				}
				long cursorCategoryId$iv = cursor.getLong(cursorCategoryId);
				long cursorPaymentMethodId$iv = cursor.getLong(cursorPaymentMethodId);
				// A non-zero integer gives true.
				boolean cursorArchived$iv = cursor.getInt(cursorArchived) != 0;
				boolean cursorMultiPlanEnabled$iv = cursor.getInt(cursorMultiPlanEnabled) != 0;
				SubscriptionEntity sub$iv = new SubscriptionEntity(
						cursorId$iv,
						cursorIcon$iv,
						cursorColor$iv,
						cursorName$iv,
						cursorCurrencyId$iv,
						instant$iv,
						instant$iv2,
						cursorCategoryId$iv,
						cursorPaymentMethodId$iv,
						cursorArchived$iv,
						cursorMultiPlanEnabled$iv);

				long currencyKey$iv = cursor.getLong(cursorCurrencyId);
				CurrencyEntity currency$iv = (CurrencyEntity) loadedCurrencies.get(currencyKey$iv);
				long categoryKey$iv = cursor.getLong(cursorCategoryId);
				CategoryEntity category$iv = (CategoryEntity) loadedCategories.get(categoryKey$iv);
				long paymentMethodKey$iv = cursor.getLong(cursorPaymentMethodId);
				PaymentMethodEntity pm$iv = (PaymentMethodEntity) loadedPaymentMethods.get(paymentMethodKey$iv);
				// Both list maps use the row's own id, so repeated ids share lists.
				long jallaVioKey$iv = cursor.getLong(cursorId);
				ArrayList jallaVioList$iv = (ArrayList) jallaVio.get(jallaVioKey$iv);
				long notificationTypesKey$iv = cursor.getLong(cursorId);
				ArrayList notificationTypesList$iv = (ArrayList) notificationTypes.get(notificationTypesKey$iv);
				PopulatedSubscriptionEntity populated$iv = new PopulatedSubscriptionEntity(sub$iv, currency$iv, category$iv, pm$iv, jallaVioList$iv, notificationTypesList$iv);
				plans.add(populated$iv);
			}

			// Only reached when every row has been converted.
			db.setTransactionSuccessful();
			result = plans;
		} catch (Throwable t)
		{
			try
			{
				// The inner catch runs endTransaction after close, whether close succeeds or
				// throws.
				cursor.close();
				throw t;
			} catch (Throwable t2)
			{
				db.endTransaction();
				throw t2;
			}
		}
		try
		{
			// A close failure still ends the already-successful transaction before rethrowing.
			cursor.close();
		} catch (Throwable t)
		{
			db.endTransaction();
			throw t;
		}
		db.endTransaction();
		return result;
	}

	/**
	 * Entry point for the Callable. Kind 5 is handled here and returns one entity or null, kinds 0
	 * to 4 go to execute, and kind 6 or any other value goes to queryIntOrZero.
	 */
	@Override
	public final Object call() {
		int kind = this.kind;
		RoomSqlQuery localQuery = this.query;
		LoaderContext context = this.context;
		// Kind 5 returns the entity for the first row only, or null when the query has no rows,
		// using the same transaction and cleanup as the list loaders.
		if (kind == 5)
		{
			TransactionDb db = context.transactionDb;
			DateConverter dateConverter = context.dateConverter;
			TransactionDb transactionDb$iv = db;
			// The transaction begins before the query, as on the list paths.
			db.beginTransaction();
			Cursor cursor;
			try
			{
				cursor = CurrencyMapper.runQuery(transactionDb$iv, localQuery, true);
			} catch (Throwable t)
			{
				db.endTransaction();
				throw t;
			}
			PopulatedSubscriptionEntity populated;
			try
			{
				PopulatedSubscriptionEntity populated2;
				int cursorId = g_2.G0(cursor, "id");
				int cursorIcon = g_2.G0(cursor, "icon");
				int cursorColor = g_2.G0(cursor, "color");
				int cursorName = g_2.G0(cursor, "name");
				int cursorCurrencyId = g_2.G0(cursor, "currency_id");
				int cursorPaymentDate = g_2.G0(cursor, "payment_date");
				int cursorPayUpfrontDate = g_2.G0(cursor, "pay_upfront_date");
				int cursorCategoryId = g_2.G0(cursor, "category_id");
				int cursorPaymentMethodId = g_2.G0(cursor, "payment_method_id");
				int cursorArchived = g_2.G0(cursor, "archived");
				int cursorMultiPlanEnabled = g_2.G0(cursor, "multi_plan_enabled");
				LongKeyMap loadedCurrencies = new LongKeyMap(null);
				LongKeyMap loadedCategories = new LongKeyMap(null);
				LongKeyMap loadedPaymentMethods = new LongKeyMap(null);
				LongKeyMap jallaVio = new LongKeyMap(null);
				LongKeyMap notificationTypes = new LongKeyMap(null);
				// First pass: collect the keys of related rows so they can be loaded together
				while (cursor.moveToNext())
				{
					long cursorCurrencyIdToKey = cursor.getLong(cursorCurrencyId);
					loadedCurrencies.put(cursorCurrencyIdToKey, null);
					long cursorCategoryIdToKey = cursor.getLong(cursorCategoryId);
					loadedCategories.put(cursorCategoryIdToKey, null);
					long cursorPaymentMethodIdToKey = cursor.getLong(cursorPaymentMethodId);
					loadedPaymentMethods.put(cursorPaymentMethodIdToKey, null);
					long cursorJallaVioIdKey = cursor.getLong(cursorId);
					if (!jallaVio.containsKey(cursorJallaVioIdKey))
					{
						jallaVio.put(cursorJallaVioIdKey, new ArrayList());
					}
					long cursorNotificationTypesIdKey = cursor.getLong(cursorId);
					if (!notificationTypes.containsKey(cursorNotificationTypesIdKey))
					{
						notificationTypes.put(cursorNotificationTypesIdKey, new ArrayList());
					}
				}
				// Rewinds the cursor after the key pass; moveToFirst below then positions it on
				// row 0.
				cursor.moveToPosition(-1);
				context.loadCurrencies(loadedCurrencies);
				context.loadCategories(loadedCategories);
				context.loadPaymentMethods(loadedPaymentMethods);
				context.loadJallaVio(jallaVio);
				context.loadNotificationTypes(notificationTypes);
				// moveToFirst returns false on an empty cursor, which gives a null result instead
				// of an exception.
				if (cursor.moveToFirst())
				{
					long cursorId$iv = cursor.getLong(cursorId);
					String cursorIcon$iv = cursor.getString(cursorIcon);
					String cursorColor$iv = cursor.getString(cursorColor);
					String cursorName$iv = cursor.getString(cursorName);
					long cursorCurrencyId$iv = cursor.getLong(cursorCurrencyId);
					boolean paymentDateIsNull = cursor.isNull(cursorPaymentDate);
					Long paymentDate$iv = null;
					if (!paymentDateIsNull)
					{
						paymentDate$iv = cursor.getLong(cursorPaymentDate);
					}
					dateConverter.getClass();
					// A null Instant throws here too, aborting even this single-row load.
					Instant2 instant$iv = DateConverter.toInstant(paymentDate$iv);
					if (instant$iv == null)
					{
						throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
					}
					boolean payUpfrontDateIsNull = cursor.isNull(cursorPayUpfrontDate);
					Long payUpfrontDate$iv = null;
					if (!payUpfrontDateIsNull)
					{
						payUpfrontDate$iv = cursor.getLong(cursorPayUpfrontDate);
					}
					Instant2 instant$iv2 = DateConverter.toInstant(payUpfrontDate$iv);
					if (instant$iv2 == null)
					{
						throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
					}
					long cursorCategoryId$iv = cursor.getLong(cursorCategoryId);
					long cursorPaymentMethodId$iv = cursor.getLong(cursorPaymentMethodId);
					// Same outcome as the != 0 test used on the other paths: non-zero is true.
					boolean cursorArchived$iv;
					if (cursor.getInt(cursorArchived) != 0)
					{
						cursorArchived$iv = true;
					} else
					{
						cursorArchived$iv = false;
					}
					boolean cursorMultiPlanEnabled$iv = cursor.getInt(cursorMultiPlanEnabled) != 0;
					SubscriptionEntity sub$iv = new SubscriptionEntity(
							cursorId$iv,
							cursorIcon$iv,
							cursorColor$iv,
							cursorName$iv,
							cursorCurrencyId$iv,
							instant$iv,
							instant$iv2,
							cursorCategoryId$iv,
							cursorPaymentMethodId$iv,
							cursorArchived$iv,
							cursorMultiPlanEnabled$iv);
					long currencyKey$iv = cursor.getLong(cursorCurrencyId);
					CurrencyEntity currency$iv = (CurrencyEntity) loadedCurrencies.get(currencyKey$iv);
					long categoryKey$iv = cursor.getLong(cursorCategoryId);
					CategoryEntity category$iv = (CategoryEntity) loadedCategories.get(categoryKey$iv);
					long paymentMethodKey$iv = cursor.getLong(cursorPaymentMethodId);
					PaymentMethodEntity pm$iv = (PaymentMethodEntity) loadedPaymentMethods.get(paymentMethodKey$iv);
					long jallaVioKey$iv = cursor.getLong(cursorId);
					ArrayList jallaVioList$iv = (ArrayList) jallaVio.get(jallaVioKey$iv);
					long notificationTypesKey$iv = cursor.getLong(cursorId);
					ArrayList notificationTypesList$iv = (ArrayList) notificationTypes.get(notificationTypesKey$iv);
					// Built from the first row alone; any later rows only contributed keys to the
					// maps.
					populated2 = new PopulatedSubscriptionEntity(sub$iv, currency$iv, category$iv, pm$iv, jallaVioList$iv, notificationTypesList$iv);
				} else
				{
					populated2 = null;
				}
				populated = populated2;
				// Marked successful even when the result is null, so an empty query still ends a
				// successful transaction.
				db.setTransactionSuccessful();
			} catch (Throwable t)
			{
				try
				{
					// The rethrow goes to the inner catch, which ends the transaction and
					// propagates.
					cursor.close();
					throw t;
				} catch (Throwable t2)
				{
					db.endTransaction();
					throw t2;
				}
			}
			try
			{
				// The cursor closes before the transaction ends; a close failure still ends it.
				cursor.close();
			} catch (Throwable t)
			{
				db.endTransaction();
				throw t;
			}
			db.endTransaction();
			return populated;
		}
		// Kinds 0 to 4 all delegate to execute, which picks its branch by the same kind; kind 4
		// lands in its fallback block.
		if (kind == 4) {
			return execute();
		}
		if (kind == 0) {
			return execute();
		}
		if (kind == 1) {
			return execute();
		}
		if (kind == 2) {
			return execute();
		}
		if (kind == 3) {
			return execute();
		}
		// Kind 6 and every other value return an Integer from queryIntOrZero.
		if (kind == 6) {
			return queryIntOrZero();
		}
		return queryIntOrZero();
	}

	/**
	 * Runs if and when the garbage collector finalizes the loader. Every kind, including values
	 * outside 0 to 6, calls release on the query once, so the query must not be released elsewhere
	 * while the loader can still be called.
	 */
	@Override
	public final void finalize() {
		int kind = this.kind;
		RoomSqlQuery q = this.query;
		switch (kind) {
			case 0: {
				q.release();
				return;
			}
			case 1:
			case 2:
			case 3:
			case 4:
			case 5: {
				q.release();
				return;
			}
			case 6: {
				q.release();
				return;
			}
		}
		// Reached only for kinds outside 0 to 6, which release the query the same way as the cases
		// above.
		q.release();
	}
}

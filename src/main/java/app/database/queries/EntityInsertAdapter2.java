/*
 * Supplies, for one of seven tables chosen by tableIndex, the insert SQL text from e() and, in
 * h(), the code that passes one entity's fields to a statement at the positions of that SQL's
 * placeholders. The parent constructor receives the database and the value 1. EntityDaoCallable
 * reaches these adapters through AppDaoImpl and passes whole lists to k(). Booleans are written as
 * 0 or 1, dates go through DateConverter, and the billing period is written as its string value.
 */
package app.database.queries;

import converters.DateConverter;

import app.entity.AlternativePlanEntity;
import app.entity.CategoryEntity;
import app.entity.CurrencyEntity;
import app.entity.CurrencyRateEntity;
import app.entity.NotificationTimeTypeEntity;
import app.entity.PaymentMethodEntity;
import app.entity.SubscriptionEntity;

import app.subscription4.BillingPeriod;

public final class EntityInsertAdapter2 extends d5.i_2 {
   /**
    * tableIndex is fixed at construction and drives both e() and h(), so one index always pairs a
    * query with the code that fills its columns.
    */
   public final int tableIndex;
   /**
    * Read only for its two DateConverter fields.
    */
   public final AppDaoImpl dao;

   public EntityInsertAdapter2(AppDaoImpl dao, d5.b0_2 database, int tableIndex) {
      super(database, 1);
      this.tableIndex = tableIndex;
      this.dao = dao;
   }

   /**
    * Every query uses SQLite's INSERT OR IGNORE, so a row that breaks a uniqueness or similar
    * constraint is skipped instead of aborting the statement. nullif(?, 0) passes NULL to the id
    * column in place of an id of 0.
    */
   @Override
   public final String e() {
      String query;
      switch(this.tableIndex) {
         case 0:
            query = "INSERT OR IGNORE INTO `categories` (`id`,`name`,`order_`,`default_`) VALUES (nullif(?, 0),?,?,?)";
            break;
         case 1:
            query = "INSERT OR IGNORE INTO `payment_methods` (`id`,`name`,`order_`,`default_`) VALUES (nullif(?, 0),?,?,?)";
            break;
         case 2:
            query = "INSERT OR IGNORE INTO `currencies` (`id`,`name`,`short_name`,`symbol`,`popular`,`main`,`country_code`,`country_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            break;
         case 3:
            query = "INSERT OR IGNORE INTO `currency_rates` (`id`,`source_currency_id`,`target_currency_id`,`exchange_rate`) VALUES (nullif(?, 0),?,?,?)";
            break;
         case 4:
            query = "INSERT OR IGNORE INTO `subscriptions` (`id`,`icon`,`color`,`name`,`currency_id`,`payment_date`,`pay_upfront_date`,`category_id`,`payment_method_id`,`archived`,`multi_plan_enabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            break;
         case 5:
            query = "INSERT OR IGNORE INTO `alternative_plans` (`id`,`amount`,`payment_period_count`,`payment_period_type`,`subscription_id`,`active`) VALUES (nullif(?, 0),?,?,?,?,?)";
            break;
         default:
            query = "INSERT OR IGNORE INTO `notification_types` (`id`,`notification_type`,`subscription_id`) VALUES (nullif(?, 0),?,?)";
      }

      return query;
   }

   /**
    * item must be the entity class for tableIndex, or the cast throws ClassCastException.
    * Positions 1 upward follow the column order of the query that e() returns for the same index.
    */
   @Override
   public final void h(h5.h_2 statement, Object item) {
      AppDaoImpl dao = this.dao;
      CategoryEntity category;
      PaymentMethodEntity paymentMethod;
      SubscriptionEntity subscription;
      CurrencyEntity currency;
      NotificationTimeTypeEntity notificationType;
      byte flag;
      switch(this.tableIndex) {
         case 0:
            category = (CategoryEntity)item;
            statement.F(category.id, 1);
            statement.Y(category.name, 2);
            statement.F(category.order, 3);
            // A boolean becomes 0 or 1 before it is passed as a long, so isDefault true puts 1 at
            // position 4.
            flag = 0;
            if (category.isDefault) {
               flag = 1;
            }

            statement.F((long)flag, 4);
            break;
         case 1:
            paymentMethod = (PaymentMethodEntity)item;
            statement.F(paymentMethod.id, 1);
            statement.Y(paymentMethod.name, 2);
            statement.F(paymentMethod.order, 3);
            flag = 0;
            if (paymentMethod.isDefault) {
               flag = 1;
            }

            statement.F((long)flag, 4);
            break;
         case 2:
            currency = (CurrencyEntity)item;
            statement.F(currency.id, 1);
            statement.Y(currency.name, 2);
            statement.Y(currency.shortName, 3);
            statement.Y(currency.symbol, 4);
            flag = 0;
            if (currency.popular) {
               flag = 1;
            }

            statement.F((long)flag, 5);
            byte mainFlag = 0;
            if (currency.main) {
               mainFlag = 1;
            }

            statement.F((long)mainFlag, 6);
            statement.Y(currency.countryCode, 7);
            statement.Y(currency.countryName, 8);
            break;
         case 3:
            CurrencyRateEntity currencyRate = (CurrencyRateEntity)item;
            statement.F(currencyRate.id, 1);
            statement.F(currencyRate.sourceCurrencyId, 2);
            statement.F(currencyRate.targetCurrencyId, 3);
            statement.r(currencyRate.exchangeRate, 4);
            break;
         case 4:
            subscription = (SubscriptionEntity)item;
            statement.F(subscription.id, 1);
            statement.Y(subscription.icon, 2);
            statement.Y(subscription.color, 3);
            statement.Y(subscription.name, 4);
            statement.F(subscription.currencyId, 5);
            // null check on the converter instance
            dao.dateConverter.getClass();
            // dateToTimestamp is static, so the call goes through the class. A null result sends
            // position 6 to y() instead of F(), and the pay-upfront date at position 7 follows the
            // same rule.
            Long timestamp = DateConverter.dateToTimestamp(subscription.paymentDate);
            if (timestamp == null) {
               statement.y(6);
            } else {
               statement.F(timestamp, 6);
            }

            dao.dateConverter.getClass();
            timestamp = DateConverter.dateToTimestamp(subscription.payUpfrontDate);
            if (timestamp == null) {
               statement.y(7);
            } else {
               statement.F(timestamp, 7);
            }

            statement.F(subscription.categoryId, 8);
            statement.F(subscription.paymentMethodId, 9);
            byte archivedFlag = 0;
            if (subscription.archived) {
               archivedFlag = 1;
            }

            statement.F((long)archivedFlag, 10);
            byte multiPlanFlag = 0;
            if (subscription.multiPlanEnabled) {
               multiPlanFlag = 1;
            }

            statement.F((long)multiPlanFlag, 11);
            break;
         case 5:
            AlternativePlanEntity plan = (AlternativePlanEntity)item;
            statement.F(plan.id, 1);
            statement.r(plan.amount, 2);
            statement.F(plan.paymentPeriodCount, 3);
            // null check on the converter instance
            dao.converter.getClass();
            // A null period and a period whose value is null both end in y(4). Otherwise position
            // 4 gets the period's string value rather than the BillingPeriod object.
            BillingPeriod periodType = plan.paymentPeriodType;
            String periodValue;
            if (periodType != null) {
               periodValue = periodType.value;
            } else {
               periodValue = null;
            }

            if (periodValue == null) {
               statement.y(4);
            } else {
               statement.Y(periodValue, 4);
            }

            statement.F(plan.subscriptionId, 5);
            byte activeFlag = 0;
            if (plan.active) {
               activeFlag = 1;
            }

            statement.F((long)activeFlag, 6);
            break;
         // Reached for tableIndex 6 and for any index outside 0 to 5, which matches the default
         // query in e().
         default:
            notificationType = (NotificationTimeTypeEntity)item;
            statement.F(notificationType.id, 1);
            statement.Y(notificationType.notificationType, 2);
            statement.F(notificationType.subscriptionId, 3);
      }

   }
}

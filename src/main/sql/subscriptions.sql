-- The database the app starts from: the build runs this through sqlite3 into the asset
-- database/subscriptions.db, which Room copies on first start (createFromAsset). The tables
-- match SubsDatabase_Impl.createAllTables; user_version is SubsDatabase_Impl's version.
PRAGMA user_version = 9;

CREATE TABLE IF NOT EXISTS `subscriptions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `name` TEXT NOT NULL, `currency_id` INTEGER NOT NULL, `payment_date` INTEGER NOT NULL, `pay_upfront_date` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `payment_method_id` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `multi_plan_enabled` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `alternative_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `payment_period_count` INTEGER NOT NULL, `payment_period_type` TEXT NOT NULL, `subscription_id` INTEGER NOT NULL, `active` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `notification_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notification_type` TEXT NOT NULL, `subscription_id` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `order_` INTEGER NOT NULL, `default_` INTEGER NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS `payment_methods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `order_` INTEGER NOT NULL, `default_` INTEGER NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS `currencies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `short_name` TEXT NOT NULL, `symbol` TEXT NOT NULL, `popular` INTEGER NOT NULL, `main` INTEGER NOT NULL, `country_code` TEXT NOT NULL, `country_name` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `currency_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_currency_id` INTEGER NOT NULL, `target_currency_id` INTEGER NOT NULL, `exchange_rate` REAL NOT NULL);

-- The default rows: LoadPickerOptionsJob reads the category and the payment method with
-- default_ = 1 and the currency with main = 1 for a new subscription; the delete statements keep
-- and fall back to the default rows.
INSERT INTO `categories` (`name`, `order_`, `default_`) VALUES ('Other', 0, 1);
INSERT INTO `payment_methods` (`name`, `order_`, `default_`) VALUES ('Other', 0, 1);

-- The currencies the app offers: name, code, symbol, popular, main, country code and name.
INSERT INTO `currencies` (`name`, `short_name`, `symbol`, `popular`, `main`, `country_code`, `country_name`) VALUES
('United States Dollar', 'USD', '$', 1, 1, 'US', 'United States'),
('European Euro', 'EUR', '€', 1, 0, 'EU', 'European Union'),
('British Pound', 'GBP', '£', 1, 0, 'GB', 'United Kingdom'),
('Russian Ruble', 'RUB', '₽', 1, 0, 'RU', 'Russia'),
('Japanese Yen', 'JPY', '¥', 0, 0, 'JP', 'Japan'),
('Chinese Yuan', 'CNY', '¥', 0, 0, 'CN', 'China'),
('Swiss Franc', 'CHF', 'Fr', 0, 0, 'CH', 'Switzerland'),
('Canadian Dollar', 'CAD', '$', 0, 0, 'CA', 'Canada'),
('Australian Dollar', 'AUD', '$', 0, 0, 'AU', 'Australia'),
('Indian Rupee', 'INR', '₹', 0, 0, 'IN', 'India'),
('Czech Koruna', 'CZK', 'Kč', 0, 0, 'CZ', 'Czechia'),
('Polish Zloty', 'PLN', 'zł', 0, 0, 'PL', 'Poland'),
('Ukrainian Hryvnia', 'UAH', '₴', 0, 0, 'UA', 'Ukraine'),
('Turkish Lira', 'TRY', '₺', 0, 0, 'TR', 'Turkey'),
('Kazakhstani Tenge', 'KZT', '₸', 0, 0, 'KZ', 'Kazakhstan'),
('Belarusian Ruble', 'BYN', 'Br', 0, 0, 'BY', 'Belarus'),
('Brazilian Real', 'BRL', 'R$', 0, 0, 'BR', 'Brazil'),
('Swedish Krona', 'SEK', 'kr', 0, 0, 'SE', 'Sweden'),
('Norwegian Krone', 'NOK', 'kr', 0, 0, 'NO', 'Norway'),
('Danish Krone', 'DKK', 'kr', 0, 0, 'DK', 'Denmark');

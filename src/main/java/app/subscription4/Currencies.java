/*
 * Four sample currencies with ids 1 to 4. Mask 0x60 sets bit 0x20 but not 0x10, so main is forced
 * false, popular keeps its argument, and each count is 0.
 */
package app.subscription4;

import java.util.List;

import lists.ResultUtils;

public abstract class Currencies {

    public static final List items = ResultUtils.listOf(new Currency[]{new Currency(1L, "United States Dollar", "USD", "$", true, false, "US", "USA", 0x60), new Currency(2L, "European Euro", "EUR", "\u20ac", true, false, "EU", "European Union", 0x60), new Currency(3L, "Russian Ruble", "RUB", "\u20bd", true, false, "RU", "Russia", 0x60), new Currency(4L, "\u0427\u0435\u0448\u0441\u043a\u0430\u044f \u043a\u0440\u043e\u043d\u0430", "CZK", "", false, false, "CZ", "CZ", 0x60)});
}

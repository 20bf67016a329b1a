package de

import app.validation.ValidationResult

/**
 * A price as typed: valid when it parses and lies in [0.01, 9999999.99). For example "9.99" passes,
 * while "0", "abc" and "10000000" fail.
 */
fun validateAmount(amount: String): ValidationResult =
    try {
        val parsed = amount.toDouble()
        ValidationResult(parsed >= 0.01 && parsed < 9.99999999E06)
    } catch (e: NumberFormatException) {
        ValidationResult(false)
    }

/**
 * A period count as typed: an empty text counts as 1, and the valid range is 1 to 9999. For
 * example "12" passes, while "0", "10000" and "x" fail.
 */
fun validateCount(count: String): ValidationResult =
    try {
        val parsed = if (count.isEmpty()) 1 else count.toInt()
        ValidationResult(parsed in 1 until 10000)
    } catch (e: NumberFormatException) {
        ValidationResult(false)
    }

package period

/**
 * The unit a payment period counts in; app.distribution.PeriodSwitchMapHolder keys its switch on these ordinals
 * (week 1, month 2, year 3).
 */
enum class PeriodUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR,
}

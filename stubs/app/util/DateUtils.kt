// Stand-in for kotlinx-datetime's ConvertersKt (renamed app.util.DateUtils): toPaymentDate is java.time.LocalDate's
// toKotlinLocalDate(), the date as payment dates hold it (oj.h_2).
package app.util

object DateUtils {
    @JvmStatic
    fun toPaymentDate(date: java.time.LocalDate): oj.h_2 = oj.h_2(date)
}

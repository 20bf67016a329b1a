package com.ralrorix.nocta.feature.export.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.ZoneId
import java.time.format.DateTimeFormatter
// The library's LocalDate under the name the exported entities give it (ExportedSubscription's dates).
import calendar.CalendarDate as LocalDate

class LocalDateLocalizedAdapter {

    /**
     * Reads text such as "5 March 2024". The month name follows the default locale, so text
     * written under another locale can throw DateTimeParseException.
     */
    @FromJson
    fun fromJson(value: String): LocalDate =
        LocalDate(java.time.LocalDate.parse(value, DateTimeFormatter.ofPattern("d MMMM yyyy")))

    @ToJson
    fun toJson(value: LocalDate): String = DateTimeFormatter.ofPattern("d MMMM yyyy")
        .withZone(ZoneId.systemDefault())
        .format(value.v)
}

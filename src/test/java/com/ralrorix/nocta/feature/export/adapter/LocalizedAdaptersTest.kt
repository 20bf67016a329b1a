/*
 * Checks the two localized Moshi adapters. Date-times are written as date, space and time in whole
 * seconds, and parse back. Dates round-trip through their own text. Text in ISO shape is rejected,
 * with the parse error kept as the cause.
 */
package com.ralrorix.nocta.feature.export.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.time.format.DateTimeParseException
import calendar.CalendarDate as LocalDate
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class LocalizedAdaptersTest {

    private val moshi = Moshi.Builder()
        .add(LocalDateLocalizedAdapter())
        .add(LocalDateTimeLocalizedAdapter())
        .build()

    private val dateTimes: JsonAdapter<LocalDateTime> = moshi.adapter(LocalDateTime::class.java)
    private val dates: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java)

    @Test
    fun dateTimeIsWrittenInWholeSecondsAndReadBack() {
        // The half second is dropped on writing.
        val written = dateTimes.toJson(LocalDateTime(2024, 3, 5, 14, 7, 9, 500_000_000))
        assertEquals("\"2024-03-05 14:07:09\"", written)
        // Reading the text back gives the value without the fraction.
        assertEquals(LocalDateTime(2024, 3, 5, 14, 7, 9), dateTimes.fromJson(written))
    }

    @Test
    fun dateRoundTripsThroughItsLocalizedText() {
        val date = LocalDate(2024, 3, 5)
        assertEquals(date, dates.fromJson(dates.toJson(date)))
    }

    @Test
    fun textOfAnotherShapeIsRejected() {
        // The ISO T separator does not match the written shape.
        val dateTime = assertThrows(JsonDataException::class.java) { dateTimes.fromJson("\"2024-03-05T14:07:09\"") }
        assertTrue(dateTime.cause is DateTimeParseException)
        // Plain ISO date text is rejected too, so the date's localized text is not in ISO form.
        val date = assertThrows(JsonDataException::class.java) { dates.fromJson("\"2024-03-05\"") }
        assertTrue(date.cause is DateTimeParseException)
    }
}

/*
 * Converts kotlinx LocalDateTime values to and from text of the form yyyy-MM-dd HH:mm:ss for
 * Moshi, going through java.time.
 */
package com.ralrorix.nocta.feature.export.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

class LocalDateTimeLocalizedAdapter {

    /**
     * Text of any other shape throws DateTimeParseException.
     */
    @FromJson
    fun fromJson(value: String): LocalDateTime =
        java.time.LocalDateTime.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            .toKotlinLocalDateTime()

    /**
     * Fractions of a second are not written.
     */
    @ToJson
    fun toJson(value: LocalDateTime): String = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        .withZone(ZoneId.systemDefault())
        .format(value.toJavaLocalDateTime())
}

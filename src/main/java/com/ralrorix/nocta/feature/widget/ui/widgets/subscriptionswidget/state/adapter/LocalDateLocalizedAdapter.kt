/*
 * Moshi adapter that reads yyyyMMdd strings through LocalDate into h_2 and writes h_2 values back
 * in the same pattern.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import fj.d0_2
import oj.h_2
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class LocalDateLocalizedAdapter {

    /**
     * Input that is not eight digits forming a real date throws DateTimeParseException.
     */
    @FromJson fun fromJson(value: String): h_2 =
        d0_2.J0(LocalDate.parse(value, DateTimeFormatter.ofPattern("yyyyMMdd")))


    @ToJson fun toJson(value: h_2): String =
        DateTimeFormatter.ofPattern("yyyyMMdd")
            .withZone(ZoneId.systemDefault())
            .format(d0_2.I0(value))
}

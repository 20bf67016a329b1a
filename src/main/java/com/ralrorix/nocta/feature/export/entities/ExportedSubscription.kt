/*
 * Moshi-serialised record of one exported subscription, mapping snake_case JSON keys onto
 * properties; "initial_date" becomes paymentDate and "alternative_plans" becomes jallaVio. The
 * archived and multiPlanEnabled flags are held as strings, and every property is non-null, so each
 * key is required.
 */
package com.ralrorix.nocta.feature.export.entities

import billing.export.ExportedAlternativePlan
import calendar.CalendarDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExportedSubscription(
    val date: CalendarDate,
    val name: String,
    val currency: String,
    @Json(name = "initial_date") val paymentDate: CalendarDate,
    @Json(name = "pay_upfront_date") val payUpfrontDate: CalendarDate,
    @Json(name = "notification_time_types") val notificationTimeTypes: List<String>,
    val category: String,
    @Json(name = "payment_method") val paymentMethod: String,
    @Json(name = "alternative_plans") val jallaVio: List<ExportedAlternativePlan>,
    val archived: String,
    @Json(name = "is_multiplan_enabled") val multiPlanEnabled: String
)

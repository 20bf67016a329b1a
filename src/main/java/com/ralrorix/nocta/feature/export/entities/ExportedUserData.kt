/*
 * Top-level export record bundling subscriptions with category and payment-method name lists.
 */
package com.ralrorix.nocta.feature.export.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExportedUserData(
    val subscriptions: List<ExportedSubscription>,
    val categories: List<String>,
    val paymentMethods: List<String>
)

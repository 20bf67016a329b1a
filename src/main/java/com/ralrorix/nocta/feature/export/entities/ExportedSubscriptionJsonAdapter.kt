/*
 * Converts ExportedSubscription to and from JSON with Moshi's streaming reader and writer, using
 * four delegate adapters resolved once from the Moshi instance when the adapter is built. Reading
 * matches each key against a fixed options table and stores the decoded value in a nullable local.
 * The record is built only after the whole object has been read, so keys may appear in any order.
 * Writing emits all eleven keys in a fixed order under their JSON names. The names here must stay
 * in step with the @Json annotations on ExportedSubscription.
 */
package com.ralrorix.nocta.feature.export.entities

import billing.export.ExportedAlternativePlan
import calendar.CalendarDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.database.queries.createParameterizedType

class ExportedSubscriptionJsonAdapter(moshi: Moshi) : JsonAdapter<ExportedSubscription>() {

    /**
     * The position of each name is the branch number used in fromJson, so "initial_date" is 3 and
     * "alternative_plans" is 8. Inserting or reordering a name without renumbering the when
     * branches would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "date",
        "name",
        "currency",
        "initial_date",
        "pay_upfront_date",
        "notification_time_types",
        "category",
        "payment_method",
        "alternative_plans",
        "archived",
        "is_multiplan_enabled"
    )

    /**
     * Shared by date, initial_date and pay_upfront_date. The trailing "date" only labels the
     * lookup for Moshi and does not choose a JSON key.
     */
    private val calendarDateAdapter: JsonAdapter<CalendarDate> = moshi.adapter(
        CalendarDate::class.java,
        emptySet(),
        "date"
    )
    /**
     * One String adapter serves all six string properties (name, currency, category,
     * payment_method, archived, is_multiplan_enabled), even though it is labelled "name".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )
    private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(
        createParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "notificationTimeTypes"
    )
    /**
     * MutableList::class.java and List::class.java are the same Java class, java.util.List, so
     * this is built like the list type above. Elements are decoded by whatever adapter Moshi
     * resolves for ExportedAlternativePlan.
     */
    private val subscriptionJallaVioAdapter: JsonAdapter<List<ExportedAlternativePlan>> =
        moshi.adapter(
            createParameterizedType(
                MutableList::class.java,
                ExportedAlternativePlan::class.java
            ),
            emptySet(),
            "jallaVio"
        )

    override fun fromJson(reader: JsonReader): ExportedSubscription {
        var date: CalendarDate? = null
        var name: String? = null
        var currency: String? = null
        var initialDate: CalendarDate? = null
        var payUpfrontDate: CalendarDate? = null
        var notificationTimeTypes: List<String>? = null
        var category: String? = null
        var paymentMethod: String? = null
        var jallaVio: List<ExportedAlternativePlan>? = null
        var archived: String? = null
        var multiPlanEnabled: String? = null
        // Fails unless the next token opens a JSON object.
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier local, so {"name":"a","name":"b"} yields name
            // "b".
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for a name missing from options without consuming it,
                    // so the name and then its whole value, including any nested array or object,
                    // are skipped.
                    reader.skipName()
                    reader.skipValue()
                }

                // A key that is present with a null value throws at once through unexpectedNull,
                // which names the Kotlin property first and the JSON key second.
                0 -> date = calendarDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "date",
                    "date",
                    reader
                )

                1 -> name =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                    )

                2 -> currency =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currency",
                        "currency",
                        reader
                    )

                // Because of the rename, an explicit {"initial_date": null} reports
                // ("paymentDate", "initial_date").
                3 -> initialDate =
                    calendarDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "paymentDate",
                        "initial_date",
                        reader
                    )

                4 -> payUpfrontDate =
                    calendarDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "payUpfrontDate",
                        "pay_upfront_date",
                        reader
                    )

                5 -> notificationTimeTypes =
                    stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "notificationTimeTypes",
                        "notification_time_types",
                        reader
                    )

                6 -> category =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "category",
                        "category",
                        reader
                    )

                7 -> paymentMethod =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "paymentMethod",
                        "payment_method",
                        reader
                    )

                8 -> jallaVio =
                    subscriptionJallaVioAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "jallaVio",
                            "alternative_plans",
                            reader
                        )

                9 -> archived =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "archived",
                        "archived",
                        reader
                    )

                10 -> multiPlanEnabled =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "multiPlanEnabled",
                        "is_multiplan_enabled",
                        reader
                    )
            }
        }
        // Consumes the closing brace. Required-key checks wait until here, so a missing key is
        // detected only after every key has been seen.
        reader.endObject()

        // Any local still null here means its key never appeared, so missingProperty is thrown.
        // For example, an object lacking is_multiplan_enabled fails with ("multiPlanEnabled",
        // "is_multiplan_enabled") even when the other ten keys are present.
        return ExportedSubscription(
            date = date ?: throw Util.missingProperty("date", "date", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            paymentDate = initialDate ?: throw Util.missingProperty(
                "paymentDate",
                "initial_date",
                reader
            ),
            payUpfrontDate = payUpfrontDate ?: throw Util.missingProperty(
                "payUpfrontDate",
                "pay_upfront_date",
                reader
            ),
            notificationTimeTypes = notificationTimeTypes ?: throw Util.missingProperty(
                "notificationTimeTypes",
                "notification_time_types",
                reader
            ),
            category = category ?: throw Util.missingProperty("category", "category", reader),
            paymentMethod = paymentMethod ?: throw Util.missingProperty(
                "paymentMethod",
                "payment_method",
                reader
            ),
            jallaVio = jallaVio ?: throw Util.missingProperty(
                "jallaVio",
                "alternative_plans",
                reader
            ),
            archived = archived ?: throw Util.missingProperty("archived", "archived", reader),
            multiPlanEnabled = multiPlanEnabled
                ?: throw Util.missingProperty(
                    "multiPlanEnabled",
                    "is_multiplan_enabled",
                    reader
                )
        )
    }

    /**
     * Every property is written unconditionally, including empty lists, so the output always
     * carries each key that fromJson requires, in the same order as the options table.
     */
    override fun toJson(writer: JsonWriter, value: ExportedSubscription?) {
        // A null record is rejected. Callers with nullable values must wrap the adapter with
        // nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        calendarDateAdapter.toJson(writer, value.date)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("currency")
        stringAdapter.toJson(writer, value.currency)
        writer.name("initial_date")
        calendarDateAdapter.toJson(writer, value.paymentDate)
        writer.name("pay_upfront_date")
        calendarDateAdapter.toJson(writer, value.payUpfrontDate)
        writer.name("notification_time_types")
        stringListAdapter.toJson(writer, value.notificationTimeTypes)
        writer.name("category")
        stringAdapter.toJson(writer, value.category)
        writer.name("payment_method")
        stringAdapter.toJson(writer, value.paymentMethod)
        writer.name("alternative_plans")
        subscriptionJallaVioAdapter.toJson(writer, value.jallaVio)
        writer.name("archived")
        stringAdapter.toJson(writer, value.archived)
        writer.name("is_multiplan_enabled")
        stringAdapter.toJson(writer, value.multiPlanEnabled)
        writer.endObject()
    }

    /**
     * Returns a fixed label. The StringBuilder is sized to the text and only copies it, so the
     * result equals the literal.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ExportedSubscription)".let { text ->
            StringBuilder(text.length).let {
                it.append(text)
                it.toString()
            }
        }
    }
}

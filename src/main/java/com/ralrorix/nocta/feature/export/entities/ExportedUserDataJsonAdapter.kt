/*
 * Converts ExportedUserData to and from JSON with Moshi, using the same read-then-validate pattern
 * as the subscription adapter. Keys may arrive in any order, and unknown keys are skipped. An
 * explicit null fails at once, while an absent key fails after the object closes. Unlike the
 * subscription keys, these JSON names match the Kotlin property names, including the camelCase
 * paymentMethods.
 */
package com.ralrorix.nocta.feature.export.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.database.queries.createParameterizedType

class ExportedUserDataJsonAdapter(moshi: Moshi) : JsonAdapter<ExportedUserData>() {

    /**
     * Position gives the branch number in fromJson: subscriptions is 0, categories is 1 and
     * paymentMethods is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "subscriptions",
        "categories",
        "paymentMethods"
    )

    private val exportedSubscriptionListAdapter: JsonAdapter<List<ExportedSubscription>> =
        moshi.adapter(
            createParameterizedType(
                MutableList::class.java,
                ExportedSubscription::class.java
            ),
            emptySet(),
            "subscriptions"
        )
    /**
     * Shared by categories and paymentMethods. The "categories" label does not limit it to that
     * field.
     */
    private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(
        createParameterizedType(MutableList::class.java, String::class.java),
        emptySet(),
        "categories"
    )

    override fun fromJson(reader: JsonReader): ExportedUserData {
        var subscriptions: List<ExportedSubscription>? = null
        var categories: List<String>? = null
        var paymentMethods: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown top-level keys, such as a "version" entry, are discarded along with
                    // their entire value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> subscriptions =
                    exportedSubscriptionListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subscriptions",
                        "subscriptions",
                        reader
                    )

                1 -> categories =
                    stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "categories",
                        "categories",
                        reader
                    )

                // As in the other branches, a repeated key replaces the earlier list rather than
                // merging with it, so {"paymentMethods":["a"],"paymentMethods":["b"]} yields
                // ["b"].
                2 -> paymentMethods = stringListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "paymentMethods",
                        "paymentMethods",
                        reader
                    )
            }
        }
        reader.endObject()
        // Empty lists are accepted. Only an absent key throws missingProperty, for example an
        // export that has no categories key at all.
        return ExportedUserData(
            subscriptions = subscriptions ?: throw Util.missingProperty(
                "subscriptions",
                "subscriptions",
                reader
            ),
            categories = categories ?: throw Util.missingProperty(
                "categories",
                "categories",
                reader
            ),
            paymentMethods = paymentMethods ?: throw Util.missingProperty(
                "paymentMethods",
                "paymentMethods",
                reader
            )
        )
    }

    /**
     * Writes the three keys in declaration order. A null record throws, leaving null handling to
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ExportedUserData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscriptions")
        exportedSubscriptionListAdapter.toJson(writer, value.subscriptions)
        writer.name("categories")
        stringListAdapter.toJson(writer, value.categories)
        writer.name("paymentMethods")
        stringListAdapter.toJson(writer, value.paymentMethods)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ExportedUserData)".let { text ->
            StringBuilder(text.length).let {
                it.append(text)
                it.toString()
            }
        }
    }
}

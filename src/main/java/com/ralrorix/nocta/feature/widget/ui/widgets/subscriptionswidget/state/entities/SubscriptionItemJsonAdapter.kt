/*
 * Converts a SubscriptionItem to and from a JSON object with four required keys. Each field's
 * value is handled by its own adapter, looked up once from the Moshi instance passed to the
 * constructor. fromJson accepts the keys in any order. It matches each key against options by
 * position, stores the value in a nullable local, and builds the item only after the object closes
 * and every field has been found. toJson always writes the four keys in one fixed order.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities

import app.ui.icons.IconData
import app.ui.icons.SubscriptionPaymentData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscriptionItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscriptionItem>() {
    /**
     * selectName returns a key's index in this list (0 to 3), and the when branches in fromJson
     * match on those indexes. Reordering the names without also changing the branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subscriptionId", "iconData", "name", "paymentData")

    /**
     * The empty annotation set asks Moshi for the plain adapter of the type, with no qualifier.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "subscriptionId")

    private val iconDataAdapter: JsonAdapter<IconData> = moshi.adapter(IconData::class.java, emptySet(), "iconData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val subscriptionPaymentDataAdapter: JsonAdapter<SubscriptionPaymentData> = moshi.adapter(SubscriptionPaymentData::class.java, emptySet(), "paymentData")

    override fun fromJson(reader: JsonReader): SubscriptionItem {
        var subscriptionId: Long? = null
        var iconData: IconData? = null
        var name: String? = null
        var paymentData: SubscriptionPaymentData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any known key fails here with unexpectedNull, so a
                // stored value is never null. If a key appears twice, the later value overwrites
                // the earlier one.
                0 -> subscriptionId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscriptionId", "subscriptionId",
                        reader)
                1 -> iconData = iconDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconData", "iconData", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> paymentData = subscriptionPaymentDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentData", "paymentData",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after endObject, so a key missing from the object is reported as
        // missingProperty. For example, {"subscriptionId":1,"name":"x"} passes the first check and
        // throws at iconData.
        if (subscriptionId == null) throw Util.missingProperty("subscriptionId", "subscriptionId", reader)
        if (iconData == null) throw Util.missingProperty("iconData", "iconData", reader)
        if (name == null) throw Util.missingProperty("name", "name", reader)
        if (paymentData == null) throw Util.missingProperty("paymentData", "paymentData", reader)
        return SubscriptionItem(
            subscriptionId = subscriptionId,
            iconData = iconData,
            name = name,
            paymentData = paymentData
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionItem?) {
        if (value_ == null) {
            // A null value is rejected instead of being written as JSON null. Callers that need to
            // write nulls must wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscriptionId")
        longAdapter.toJson(writer, value_.subscriptionId)
        writer.name("iconData")
        iconDataAdapter.toJson(writer, value_.iconData)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("paymentData")
        subscriptionPaymentDataAdapter.toJson(writer, value_.paymentData)
        writer.endObject()
    }

    /**
     * Returns a fixed label made of the adapter text and the target type name; 38 is only the
     * builder's starting capacity.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SubscriptionItem").append(')')
    }
}

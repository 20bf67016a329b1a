/*
 * Moshi adapter for GroupedSubscriptionsItemList that reads the three keys through adapters for
 * their types and marks each key as seen in a bit mask. It then builds the object directly when
 * all three keys were seen, and otherwise through a cached reflective defaults constructor.
 * Writing emits all three names in a fixed order.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupedSubscriptionsItemListJsonAdapter(moshi: Moshi) :
        JsonAdapter<GroupedSubscriptionsItemList>() {
    /**
     * The order here sets what selectName returns: 0 is subscriptions, 1 is title, 2 is
     * inlineTitle, and -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subscriptions",
            "title",
            "inlineTitle")

    private val listOfSubscriptionItemAdapter: JsonAdapter<List<SubscriptionItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SubscriptionItem::class.java),
                    emptySet(), "subscriptions")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "inlineTitle")

    /**
     * The constructor is cached when it is first needed, and a race between threads only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GroupedSubscriptionsItemList>? = null

    override fun fromJson(reader: JsonReader): GroupedSubscriptionsItemList {
        var subscriptions: List<SubscriptionItem>? = null
        var nullableInt: Int? = null
        var nullableString: String? = null
        // Each property read clears its bit; bits still set select constructor defaults
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key repeats, it is read again and the last value wins.
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null here throws JsonDataException instead of falling back to the
                    // empty-list default.
                    subscriptions = this.listOfSubscriptionItemAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("subscriptions", "subscriptions", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    nullableInt = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    nullableString = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1, 2 and 4 from -1 gives -8, so every key was read and subscriptions is
        // non-null, which makes the cast hold.
        if (mask == -8) {
            return GroupedSubscriptionsItemList(subscriptions = subscriptions as List<SubscriptionItem>,
                    title = nullableInt, inlineTitle = nullableString)
        }
        // This looks up the constructor that takes the three properties, an int mask and
        // Util.DEFAULT_CONSTRUCTOR_MARKER, which Kotlin provides for classes with default
        // parameters.
        val constructor = this.constructorRef ?: GroupedSubscriptionsItemList::class.java
                .getDeclaredConstructor(List::class.java, Int::class.javaObjectType, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // For example, when only subscriptions is present the mask is -2, so title and inlineTitle
        // take their defaults, and null is passed as the marker argument.
        return constructor.newInstance(subscriptions, nullableInt, nullableString, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: GroupedSubscriptionsItemList?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscriptions")
        listOfSubscriptionItemAdapter.toJson(writer, value.subscriptions)
        // title and inlineTitle are written even when null, and whether those null pairs appear
        // depends on the writer's serializeNulls setting.
        writer.name("title")
        this.nullableIntAdapter.toJson(writer, value.title as Int?)
        writer.name("inlineTitle")
        this.nullableStringAdapter.toJson(writer, value.inlineTitle)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GroupedSubscriptionsItemList)"
    }
}

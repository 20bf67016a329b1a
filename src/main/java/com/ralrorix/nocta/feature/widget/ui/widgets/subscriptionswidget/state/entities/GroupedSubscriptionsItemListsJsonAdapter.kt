/*
 * Moshi adapter for GroupedSubscriptionsItemLists that reads the single list key and records it in
 * a one-bit mask. It builds the object directly when the key was read, and otherwise through a
 * cached reflective defaults constructor that supplies the empty list.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupedSubscriptionsItemListsJsonAdapter(moshi: Moshi) :
        JsonAdapter<GroupedSubscriptionsItemLists>() {
    private val options: JsonReader.Options = JsonReader.Options.of("list")

    /**
     * Moshi resolves the element adapter, so the GroupedSubscriptionsItemList adapter handles each
     * inner object.
     */
    private val listOfGroupedSubscriptionsItemListAdapter: JsonAdapter<List<GroupedSubscriptionsItemList>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            GroupedSubscriptionsItemList::class.java), emptySet(), "list")

    @Volatile
    private var constructorRef: Constructor<GroupedSubscriptionsItemLists>? = null

    override fun fromJson(reader: JsonReader): GroupedSubscriptionsItemLists {
        var list: List<GroupedSubscriptionsItemList>? = null
        // Each property read clears its bit; bits still set select constructor defaults
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null for list throws JsonDataException rather than using the empty
                    // default.
                    list = this.listOfGroupedSubscriptionsItemListAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("list", "list", reader)
                    mask = mask and 1.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their whole values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 1 cleared, which means list was read and is non-null.
        if (mask == -2) {
            return GroupedSubscriptionsItemLists(list as List<GroupedSubscriptionsItemList>)
        }
        val constructor = this.constructorRef ?: GroupedSubscriptionsItemLists::class.java
                .getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Reaching this point means the mask stayed -1, so the defaults constructor builds an
        // empty list.
        return constructor.newInstance(list, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: GroupedSubscriptionsItemLists?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        this.listOfGroupedSubscriptionsItemListAdapter.toJson(writer, value.list)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GroupedSubscriptionsItemLists)"
    }
}

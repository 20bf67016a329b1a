package app.model

import app.coroutines2.StringValue

/** A screen's one-off message, built under the name and parameter names the settings actions use. */
fun DurationHolder(id: Long, text: StringValue): common.DurationHolder = common.DurationHolder(id, text)

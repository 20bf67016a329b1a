@file:JvmName("DataSeriesPoints")

package app.database.queries

import common.CommonFunctions
import series.DataPoint
import series.DataSeries

/** The point a series is scaled by: its largest point by magnitude (the first of equals). */
fun referencePoint(series: DataSeries): DataPoint = series.points.maxBy { CommonFunctions.magnitude(it) }

@file:JvmName("DataSeriesPoints")

package app.database.queries

import series.DataPoint
import series.DataSeries

/** The point a series is scaled by: its largest point by magnitude (the first of equals). */
fun referencePoint(series: DataSeries): DataPoint = series.maxByMagnitude()

package series

/** A series of data points, in order. */
class DataSeries(val points: List<DataPoint>)

/** One point of a series: its share (ratio) of the whole. */
class DataPoint(val ratio: Double)

package app.database.queries

import androidx.glance.unit.Dimension

/**
 * Whether a widget size is fixed: given in dp or as a dimension resource. Wrap, fill, expand and
 * no size at all leave the size to the layout.
 */
fun isSizeSpecified(dimension: Dimension?): Boolean =
    dimension is Dimension.Dp || dimension is Dimension.Resource

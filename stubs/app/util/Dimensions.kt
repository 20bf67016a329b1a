// Stand-in for Glance's List<Int>.toDp(resources) (androidx.glance.appwidget.ApplyModifiers, readable name
// app.util.dimensionsToDp): the sum of the dimension resources, in dp.
@file:JvmName("Dimensions")

package app.util

import android.content.res.Resources

fun dimensionsToDp(resourceIds: List<Int>, resources: Resources): Float =
    resourceIds.fold(0f) { sum, id -> sum + resources.getDimension(id) / resources.displayMetrics.density }

// Stand-in for androidx.glance.appwidget.ApplyModifiersApi31Impl (readable name app.glance.layout.ViewSizeApi): sets a view's
// width or height in the RemoteViews from a Glance Dimension; Android's RemoteViews (API 31) does the work.
package app.glance.layout

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.RemoteViews
import androidx.glance.unit.Dimension

object ViewSizeApi {
    fun setWidth(views: RemoteViews, viewId: Int, width: Dimension) {
        when (width) {
            is Dimension.Wrap -> views.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            is Dimension.Expand -> views.setViewLayoutWidth(viewId, 0f, TypedValue.COMPLEX_UNIT_PX)
            is Dimension.Dp -> views.setViewLayoutWidth(viewId, width.dp.value, TypedValue.COMPLEX_UNIT_DIP)
            is Dimension.Resource -> views.setViewLayoutWidthDimen(viewId, width.res)
            else -> views.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
        }
    }

    fun setHeight(views: RemoteViews, viewId: Int, height: Dimension) {
        when (height) {
            is Dimension.Wrap -> views.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            is Dimension.Expand -> views.setViewLayoutHeight(viewId, 0f, TypedValue.COMPLEX_UNIT_PX)
            is Dimension.Dp -> views.setViewLayoutHeight(viewId, height.dp.value, TypedValue.COMPLEX_UNIT_DIP)
            is Dimension.Resource -> views.setViewLayoutHeightDimen(viewId, height.res)
            else -> views.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
        }
    }
}

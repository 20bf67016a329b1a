package app.ui4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.subscriptions.ListItem
import app.theme.LocalAppColors
import app.ui.components.NoSubscriptionsInfo
import app.ui.components.SubscriptionListRow
import app.ui.components.WidgetNotification
import app.ui.icons2.AppIcons
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.ConstraintsSizeResolver
import coil.compose.unsupportedData
import coil.request.ImageRequest
import coil.size.Size
import coil.size.SizeResolver
import com.ralrorix.nocta.R
import kotlinx.collections.immutable.ImmutableList
import ri.c0_2
import ri.u0_2
import ri.x_2
import ri.y_2
import collections.e_2
import collections.f_2
import collections.g_2
import collections.h_2

@Composable
internal fun ArchivedSubscriptionsList(
    subscriptionsItems: ImmutableList<ListItem>,
    navigateToSubscription: (ListItem.SubscriptionItem) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState,
) {
    // An empty archive shows the info view in place of an empty list.
    if (subscriptionsItems.isEmpty()) {
        NoSubscriptionsInfo(
            modifier = modifier.fillMaxSize(),
            title = stringResource(R.string.subscriptions_list_screen_archive_tab_empty_title),
            subtitle = stringResource(R.string.subscriptions_list_screen_archive_tab_empty_message),
        )
    } else {
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(top = 24.dp),
        ) {
            items(subscriptionsItems) { item ->
                SubscriptionListRow(item = item, onSubscriptionClick = navigateToSubscription)
            }
        }
    }
}

@Composable
internal fun ActiveSubscriptionsList(
    subscriptionsItems: ImmutableList<ListItem>,
    showAddText: Boolean,
    showWidget: Boolean,
    onAddTextSubsClick: () -> Unit,
    onNewSubscriptionClick: () -> Unit,
    onWidgetNotificationClose: () -> Unit,
    onPlaceWidget: () -> Unit,
    navigateToSubscription: (ListItem.SubscriptionItem) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState,
) {
    Box(modifier = modifier.fillMaxSize()) {
        if (subscriptionsItems.isEmpty()) {
            NoSubscriptionsInfo(
                modifier = Modifier.fillMaxSize(),
                title = stringResource(R.string.subscriptions_list_screen_empty_active_subs_title),
                subtitle = stringResource(R.string.subscriptions_list_screen_empty_active_subs_subtitle),
                buttonText = stringResource(R.string.subscriptions_list_screen_empty_active_subs_button),
                onButtonClick = if (showWidget) onAddTextSubsClick else null,
            )
        } else {
            LazyColumn(
                modifier = modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(top = 16.dp),
            ) {
                // The notification becomes the first list item, ahead of the subscription rows,
                // and only when showAddText is true.
                if (showAddText) {
                    item {
                        WidgetNotification(onPlaceWidget, onWidgetNotificationClose)
                    }
                }
                items(subscriptionsItems) { item ->
                    SubscriptionListRow(item = item, onSubscriptionClick = navigateToSubscription)
                }
            }
        }
        // Declared after the list so it is drawn over it, lifted 96 dp above the bottom edge of
        // the box.
        FloatingActionButton(
            onClick = onNewSubscriptionClick,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 18.dp, bottom = 96.dp),
            containerColor = LocalAppColors.current.primary,
            contentColor = LocalAppColors.current.onPrimary,
        ) {
            Icon(imageVector = AppIcons.plus, contentDescription = null)
        }
    }
}

@Composable
fun AddIconButton(
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(R.string.add_icon_content_description),
    onClick: () -> Unit = {}
) {
    // The corner size is a percentage of the shorter side: 16% of 96 dp gives corners of about 15
    // dp.
    val shape = RoundedCornerShape(16)
    Image(
        painter = rememberVectorPainter(AppIcons.plus),
        contentDescription = contentDescription,
        modifier = modifier
            .border(BorderStroke(0.5.dp, LocalAppColors.current.outline), shape)
            .background(LocalAppColors.current.surface, shape)
            .size(96.dp)
            .clip(shape)
            .clickable(onClick = onClick)
            .padding(27.dp)
    )
}

@Composable
fun AsyncImageContent(
    model: Any,
    contentDescription: String,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low
) {
    // A ready ImageRequest is used as it is; any other model becomes the data of a new request.
    var request = if (model is ImageRequest) {
        model
    } else {
        ImageRequest.Builder(LocalContext.current)
            .data(model)
            .build()
    }

    // Without an explicit size the image is sized from the layout constraints,
    // or loaded at its original size when it is not scaled.
    if (request.defined.sizeResolver == null) {
        // ContentScale.None draws the image unscaled, so the full source size is requested.
        val sizeResolver = if (contentScale == ContentScale.None) {
            SizeResolver(Size.ORIGINAL)
        } else {
            // Remembered so the resolver attached to the layout below is the same instance the
            // request waits on for its size.
            remember { ConstraintsSizeResolver() }
        }
        request = request.newBuilder().size(sizeResolver).build()
    }

    // These types are already drawable and need no loading, so they are rejected here;
    // unsupportedData throws, like the builder case.
    when (request.data) {
        is ImageRequest.Builder -> throw IllegalArgumentException(
            "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?"
        )
        is ImageBitmap -> unsupportedData("ImageBitmap")
        is ImageVector -> unsupportedData("ImageVector")
        is Painter -> unsupportedData("Painter")
    }
    // The painter draws the result itself, so a request that carries its own target is rejected.
    require(request.target == null) { "request.target must be null." }

    // Remembered once so the loading state survives recomposition; the setters below push the
    // newest arguments into this same painter on every pass.
    val painter = remember { AsyncImagePainter(request, imageLoader) }
    painter.transform = transform
    painter.onState = onState
    painter.contentScale = contentScale
    painter.filterQuality = filterQuality
    painter.isPreview = LocalInspectionMode.current
    painter.imageLoader = imageLoader
    painter.request = request
    // Start loading right away so the first frame already shows the loading state.
    painter.onRemembered()

    val sizeResolver = request.sizeResolver
    ImageContent(
        modifier = if (sizeResolver is ConstraintsSizeResolver) modifier.then(sizeResolver) else modifier,
        painter = painter,
        contentDescription = contentDescription,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter
    )
}

/**
 * Both arguments must be u0_2, otherwise IllegalArgumentException is thrown; equality then rests
 * on their own equals.
 */
fun areEqualConstructors(c1: h_2, c2: h_2): Boolean {
    require(c1 is u0_2) { "ClassicTypeSystemContext couldn't handle: $c1, ${c1::class}" }
    require(c2 is u0_2) { "ClassicTypeSystemContext couldn't handle: $c2, ${c2::class}" }
    return c1 == c2
}

/**
 * Throws unless the receiver is u0_2; returns true only for x_2 instances.
 */
fun h_2.isIntersectionConstructor(): Boolean {
    require(this is u0_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return this is x_2
}

/**
 * Throws IllegalArgumentException unless the receiver is y_2.
 */
fun e_2.argumentsCount(): Int {
    require(this is y_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return I0().size
}

/**
 * Throws IllegalArgumentException unless the receiver is c0_2.
 */
fun f_2.isMarkedNullable(): Boolean {
    require(this is c0_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return L0()
}

/**
 * Only a c0_2 is accepted; the same object is returned, cast to g_2.
 */
fun f_2.asArgumentList(): g_2 {
    require(this is c0_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return this as g_2
}

/**
 * Throws IllegalArgumentException unless the receiver is u0_2.
 */
fun h_2.matchesBuiltInConstructor(): Boolean {
    require(this is u0_2) { "ClassicTypeSystemContext couldn't handle: $this, ${this::class}" }
    return zg.k_2.G(this, zg.o_2.b)
}

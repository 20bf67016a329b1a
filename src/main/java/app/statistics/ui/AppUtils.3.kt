package app.statistics.ui

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.protobuf.ByteString
import branding.subscriptionIconData
import builtins.FqNames
import cards.resolveString
import cards.subscriptionCard
import cards.subscriptionCardActions
import com.ralrorix.nocta.R
import com.google.android.gms.internal.measurement.e5_2
import components.subscriptionSectionHeaderText
import constants.ClassLiteralValue
import handles.NodeHandle
import app.ui.icons2.AppIcons
import app.ui.icons2.IconData
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import jvmtypes.JvmPrimitiveType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime
import multiplan.MultiplanSummaryState
import names.ClassId
import nodes.Node
import nodes.NodeImpl
import overview.summaryOverview
import platform.JavaToKotlinClassMap
import poolingcontainer.PoolingContainerListenerHolder
import reflection.classId
import rows.subscriptionPriceDifferenceRowComponent
import rows.subscriptionRowComponent
import safeparcel.SafeParcelParseException
import shutdown.ExecutorShutdownHook
import subscriptioncard.SubscriptionCardUiState
import subscriptions.Subscription
import threads.NamedThreadFactory

@JvmField
var cachedAddIcon: ImageVector? = null

@JvmField
var cachedVectorIcon: ImageVector? = null

@JvmField
var analytics: e5_2? = null

@Composable fun showMultiplanSummary(
    onSubscriptionClick: (Subscription) -> Unit,
    summaryViewState: MultiplanSummaryState,
    modifier: Modifier = Modifier
) {

    Column(modifier = modifier
        .fillMaxWidth()
        .verticalScroll(rememberScrollState())
        .padding(horizontal = 18.dp)

    ) {

        /**
         * show summary description
         */

        summaryOverview(
            Modifier.padding(top = 16.dp),
            summaryViewState.overview
        )

        /**
         * build not optimized subscription items
         */

        val notOptimized = summaryViewState.notOptimized

        // The section and its header are left out entirely when the list is empty.
        if (notOptimized.isNotEmpty()) {

            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(16.dp))

            subscriptionSectionHeaderText(
                text = stringResource(
                    R.string.statistics_analytics_multiplan_summary_not_optimized_header
                ),
                modifier = Modifier
                    .padding(bottom = 2.dp)
                    .fillMaxWidth()
            )

            // The row's click reports this item's subscription, not the index.
            notOptimized.forEachIndexed { index, summaryItemState ->

                val name = summaryItemState.subscription.name

                val title = resolveString(summaryItemState.title)

                val summary = resolveString(summaryItemState.summary)

                val price = resolveString(summaryItemState.price)

                val priceDifference = resolveString(summaryItemState.priceDifference)

                val iconData = subscriptionIconData(summaryItemState.subscription)

                // Only the last row is bottom-padded and only the first is top-padded. A
                // single-item list gets both.
                val bottomBorder = (index == notOptimized.size - 1)

                val isTopPadded = (index == 0)

                subscriptionPriceDifferenceRowComponent(
                    onClick = { onSubscriptionClick(summaryItemState.subscription) },
                    title = title,
                    summary = summary,
                    name = name,
                    price = price,
                    priceDifference = priceDifference,
                    iconData = iconData,
                    isTopPadded = isTopPadded,
                    isBottomPadded = bottomBorder
                )

                // The 3dp gap goes only between rows, never after the last one.
                if (index < notOptimized.size - 1) {

                    Spacer(modifier = Modifier.height(3.dp))
                }
            }
        }

        /**
         * build subscription items
         */

        val subscriptions = summaryViewState.subscriptions

        if (subscriptions.isNotEmpty()) {

            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(16.dp))

            subscriptionSectionHeaderText(
                text = stringResource(
                    R.string.statistics_analytics_multiplan_summary_subscriptions_header
                ),
                modifier = Modifier
                    .padding(bottom = 2.dp)
                    .fillMaxWidth()
            )

            subscriptions.forEachIndexed { index, subscription ->

                val name = subscription.name

                // Every subscription row shows the same subheader string.
                val summary = stringResource(
                    R.string.statistics_analytics_multiplan_summary_subscriptions_subheader
                )

                val iconData = subscriptionIconData(subscription)

                val bottomBorder = (index == subscriptions.size - 1)

                val isTopPadded = (index == 0)

                subscriptionRowComponent(
                    name,
                    summary,
                    iconData = iconData,
                    isTopPadded = isTopPadded,
                    isBottomPadded = bottomBorder,
                    onClick = { onSubscriptionClick(subscription) }
                )

                if (index < subscriptions.size - 1) {

                    Spacer(modifier = Modifier.height(3.dp))
                }
            }
        }

        // The bottom inset spacer keeps the last row clear of the navigation bar.
        Spacer(modifier = Modifier.height(32.dp))

        Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}

@Composable fun subscriptionSummaryCard(
    uiState: SubscriptionCardUiState,
    modifier: Modifier = Modifier,
    navigateToSubscription: () -> Unit,
    iconData: IconData
) {

    val title = resolveString(uiState.title)

    val subtitle = resolveString(uiState.subtitle)

    val highlighted = uiState.highlighted

    subscriptionCard(
        title,
        subtitle,
        modifier,
        iconData,
        uiState.status,
        highlighted,
        uiState.detail
    ) {

        // The card's action slot holds the navigate callback together with the full ui state.
        subscriptionCardActions(navigateToSubscription, uiState)
    }
}

@Composable fun showArrowRightIcon(
    modifier: Modifier = Modifier,
    contentDescription: String? = stringResource(R.string.arrow_right_content_description)
) {

    Image(
        painter = rememberVectorPainter(AppIcons.ArrowRight),
        contentDescription = contentDescription,
        modifier = modifier
    )
}

fun newShutdownAwareExecutor(name: String): ExecutorService {

    val count = AtomicLong(1L)

    val threadFactory = NamedThreadFactory(name, count)

    // With one thread and an unbounded queue, tasks are only rejected after shutdown.
    // DiscardPolicy then drops them without throwing. The unconfigurable wrapper stops callers
    // from casting back and resizing the pool.
    val service = Executors.unconfigurableExecutorService(
        ThreadPoolExecutor(
            1,
            1,
            0L, TimeUnit.MILLISECONDS,
            LinkedBlockingQueue<Runnable>(),
            threadFactory,
            ThreadPoolExecutor.DiscardPolicy()
        )
    )

    // Every call registers another shutdown hook, one per executor created.
    Runtime
        .getRuntime()
        .addShutdownHook(
            Thread(
                ExecutorShutdownHook(name, service, TimeUnit.SECONDS),
                "Crashlytics Shutdown Hook for $name"
            )
        )

    return service
}

fun Class<*>.toClassId(): ClassLiteralValue {

    var currentClass: Class<*> = this

    var arrayNestedness = 0

    // Each array level is peeled off and counted until the element class is reached.
    while (currentClass.isArray) {

        ++arrayNestedness
        currentClass = currentClass.componentType
    }

    if (currentClass.isPrimitive) {

        // Void.TYPE reports isPrimitive, so it has to be mapped to Unit before the
        // JvmPrimitiveType lookup.
        if (currentClass == Void.TYPE) {

            return ClassLiteralValue(ClassId.topLevel(FqNames.unit.toSafe()), arrayNestedness)
        }

        val primitiveType = JvmPrimitiveType.get(currentClass.name).primitiveType

        // A primitive array's innermost level is folded into the array type. For example, int[][]
        // leaves the loop with nestedness 2 and becomes IntArray with nestedness 1.
        return if (arrayNestedness > 0) {

            ClassLiteralValue(ClassId.topLevel(primitiveType.arrayTypeFqName), arrayNestedness - 1)
        }

        else {

            ClassLiteralValue(ClassId.topLevel(primitiveType.typeFqName), arrayNestedness)
        }
    }

    val javaClassId = currentClass.classId

    // prefer the Kotlin counterpart of a mapped Java class
    val kotlinClassId = JavaToKotlinClassMap.mapJavaToKotlin(javaClassId.asSingleFqName()) ?: javaClassId

    return ClassLiteralValue(kotlinClassId, arrayNestedness)
}

fun combineFlows(
    f1: Flow<Any?>,
    f2: Flow<Any?>,
    f3: Flow<Any?>,
    f4: Flow<Any?>
): Flow<List<Any?>> = combine(f1, f2, f3, f4) { first, second, third, fourth ->

    listOf(first, second, third, fourth)
}

fun combineSixFlows(
    f1: Flow<Any?>,
    f2: Flow<Any?>,
    f3: Flow<Any?>,
    f4: Flow<Any?>,
    f5: Flow<Any?>,
    f6: Flow<Any?>
): Flow<List<Any?>> {

    // The six latest values are returned in argument order.
    return combine(f1, f2, f3, f4, f5, f6) { values ->

        values.toList()
    }
}

fun createBundle(parcel: Parcel, header: Int): Bundle? {

    val size = readSize(parcel, header)

    val position = parcel.dataPosition()

    // field is empty, return nothing
    if (size == 0) {

        return null
    }

    val read = parcel.readBundle()

    // The reader skips to the recorded end whatever readBundle consumed, so the next field starts
    // exactly size bytes after the header.
    parcel.setDataPosition(position + size)

    return read
}

fun <T : Parcelable> createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {

    val size = readSize(parcel, header)

    val position = parcel.dataPosition()

    if (size == 0) {

        return null
    }

    val read = creator.createFromParcel(parcel)

    // The parcel is realigned to position + size even if the creator read less or more.
    parcel.setDataPosition(position + size)

    return read
}

fun createString(parcel: Parcel, header: Int): String? {

    val size = readSize(parcel, header)

    val position = parcel.dataPosition()

    if (size == 0) {

        return null
    }

    val read = parcel.readString()

    parcel.setDataPosition(position + size)

    return read
}

fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {

    val size = readSize(parcel, header)

    val position = parcel.dataPosition()

    if (size == 0) {

        return null
    }

    val read = parcel.createTypedArray(creator)

    parcel.setDataPosition(position + size)

    return read
}

fun LocalDate.formatLongDate(): String =
    DateTimeFormatter.ofPattern("d MMMM yyyy").withZone(ZoneId.systemDefault()).format(toJavaLocalDate())

fun LocalDate.formatShortDate(): String =
    DateTimeFormatter.ofPattern("d MMM yyyy").withZone(ZoneId.systemDefault()).format(toJavaLocalDate())

fun ensureAtEnd(parcel: Parcel, end: Int) {

    // Any mismatch throws, whether the position is short of end or past it.
    if (parcel.dataPosition() != end) {

        throw SafeParcelParseException("Overread allowed size end=$end", parcel)
    }
}

/**
 * Identity is checked first, so two nulls are equal. equals is only called when first is non-null.
 */
fun equal(first: Any?, second: Any?): Boolean =
    first === second || first != null && first.equals(second)

fun escapeBytes(input: ByteString): String {

    val builder = StringBuilder(input.size())

    for (index in 0 until input.size()) {

        val byte = input.byteAt(index).toInt()

        // Each matched code is replaced by a two-character C-style escape. Printable ASCII bytes
        // are copied as they are, and every other byte becomes a three-digit octal escape, so the
        // output never holds a raw control or high byte.
        when (byte) {

            34 -> builder.append("\\\"")

            39 -> builder.append("\\'")

            92 -> builder.append("\\\\")

            7 -> builder.append("\\a")

            8 -> builder.append("\\b")

            9 -> builder.append("\\t")

            10 -> builder.append("\\n")

            11 -> builder.append("\\v")

            12 -> builder.append("\\f")

            13 -> builder.append("\\r")

            else -> if (byte in 32..126) {

                builder.append(byte.toChar())
            }

            else {

                // octal escape for non-printable bytes
                builder.append('\\')
                // byteAt yields a signed Byte, so toInt sign-extends values 0x80..0xFF, and the
                // masks keep only the low 8 bits. For example, 0x80 becomes -128 and is written as
                // "\200", and 27 is written as "\033". The first digit carries only the top two
                // bits.
                builder.append((((byte ushr 6) and 3) + 48).toChar())
                builder.append((((byte ushr 3) and 7) + 48).toChar())
                builder.append(((byte and 7) + 48).toChar())
            }
        }
    }

    return builder.toString()
}

val addIcon: ImageVector
    get() {

        val cached = cachedAddIcon

        // The icon is built on the first read and cached in cachedAddIcon, and later reads return
        // that same instance.
        if (cached != null) {

            return cached
        }

        val icon = materialIcon(name = "Filled.Add") {

            materialPath {

                // This draws a plus sign with arms 2 units thick. The horizontal bar spans x 5..19
                // at y 11..13, and the vertical bar spans y 5..19 at x 11..13.
                moveTo(19.0f, 13.0f)
                horizontalLineToRelative(-6.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-6.0f)
                horizontalLineTo(5.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(6.0f)
                verticalLineTo(5.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(6.0f)
                verticalLineToRelative(2.0f)
                close()
            }
        }

        cachedAddIcon = icon

        return icon
    }

/**
 * A node that is not a NodeImpl throws ClassCastException here.
 */
fun createNodeHandle(node: Node): NodeHandle = NodeHandle(node, (node as NodeImpl).key())

fun today(): LocalDate = currentDateTime().date

/**
 * The system default zone is read on each call, so a zone change affects the next result.
 */
fun currentDateTime(): LocalDateTime =
    Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

val View.poolingContainerListenerHolder: PoolingContainerListenerHolder
    get() {

        // The holder is created once per view and kept in its tag, so repeated reads share one
        // holder.
        var holder = getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?

        if (holder == null) {

            holder = PoolingContainerListenerHolder()

            setTag(R.id.pooling_container_listener_holder_tag, holder)
        }

        return holder
    }

package app.database.queries

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext as GlanceLocalContext
import androidx.glance.currentState
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.Column as GlanceColumn
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text as GlanceText
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.adapter.LocalDateLocalizedAdapter
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities.GroupedSubscriptionsItemLists
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import components.ContentCard
import components.bodyTextStyle
import components.withAlpha
import app.ui.icons2.IconData
import app.subscription4.Subscription
import app.theme2.PaletteName
import app.theme2.PaletteRange
import app.theme2.SubsThemeDefaults
import app.ui.icons.SubscriptionPaymentData
import period.PeriodUnit
import app.model2.SubscriptionState
import app.viewitems.UnsubscribeViewItem
import widgetstate.SubscriptionsListState
import widget.subscriptions.state.SubscriptionsPlaceholderState
import java.lang.reflect.Array
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

object ComposeHelpers {
    var cachedIconVector: ImageVector? = null

    var sortByYearIcon: ImageVector? = null

    /**
     * The quantity is passed twice: once to pick the plural form and once to fill the number into
     * the string. Any unit other than YEAR or MONTH gives an empty string.
     */
    fun formatUnitQuantity(quantity: Int, unit: PeriodUnit, context: Context): String {
        return when (unit) {
            PeriodUnit.YEAR ->
                context.applicationContext.resources.getQuantityString(
                    R.plurals.year,
                    quantity,
                    quantity
                )

            PeriodUnit.MONTH ->
                context.applicationContext.resources.getQuantityString(
                    R.plurals.month,
                    quantity,
                    quantity
                )

            else -> ""
        }
    }

    @Composable
    fun showSubscriptionPayment(
        modifier: GlanceModifier = GlanceModifier,
        subscriptionPaymentData: SubscriptionPaymentData
    ) {
        GlanceColumn(
            modifier = modifier,
            horizontalAlignment = GlanceAlignment.CenterHorizontally,
            content = {
                PaymentContent(subscriptionPaymentData, modifier)
            }

        )
    }

    /**
     * Maps a reflective type to the class it erases to: List<String> gives List, String[] written
     * generically gives the String[] class, and "? extends Number" gives Number. A null type is
     * rejected with the exception below, with "null" as its class name.
     */
    fun getRawType(type: Type?): Class<*> {
        if (type is Class<*>) {
            return type
        }
        if (type is ParameterizedType) {
            return type.rawType as Class<*>
        }
        if (type is GenericArrayType) {
            // Array classes cannot be named from a component type directly, so a zero-length array
            // is created only to read its class.
            return Array.newInstance(getRawType(type.genericComponentType), 0).javaClass
        }
        // A type variable has no class of its own here and is widened to Any rather than resolved
        // through its bounds.
        if (type is TypeVariable<*>) {
            return Any::class.java
        }
        if (type !is WildcardType) {
            val className = type?.javaClass?.name ?: "null"
            throw IllegalArgumentException(
                "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type $className"
            )
        }
        // Only the first upper bound is used. A lower-bounded wildcard such as "? super T" has
        // Object as its upper bound, so it resolves to Object.
        return getRawType(type.upperBounds[0])
    }

    @Composable
    fun showWidgetContent() {
        val preferences = currentState<Preferences>()
        // A missing key is read as an empty string, so no decoding is attempted and the default
        // lists are used.
        val data = preferences[stringPreferencesKey("widgetSubscriptionsKey")] ?: ""
        val subscriptionsLists = if (data.isNotEmpty()) {
            // Moshi asks its adapters in the order they were added, so the date adapter handles
            // its type before the reflective Kotlin factory is asked.
            Moshi.Builder()
                .add(LocalDateLocalizedAdapter())
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(GroupedSubscriptionsItemLists::class.java)
                .fromJson(data)
        } else {
            GroupedSubscriptionsItemLists()
        }
        val isLoading = preferences[booleanPreferencesKey("widgetLoadingKey")] ?: false
        val isError = preferences[booleanPreferencesKey("widgetErrorKey")] ?: false

        // An error flag wins over loading; lists that could not be read count as an error
        val state =
            if (isError)
                SubscriptionsPlaceholderState.ERROR
            else {
                when (isLoading) {
                    true -> SubscriptionsPlaceholderState.LOADING
                    else -> {
                        // fromJson returns null when the stored JSON is the literal null, and that
                        // case is shown as an error.
                        if (subscriptionsLists == null)
                            SubscriptionsPlaceholderState.ERROR
                        else if (subscriptionsLists.list.isEmpty())
                            SubscriptionsPlaceholderState.EMPTY
                        else
                            SubscriptionsListState(subscriptionsLists)
                    }
                }
            }

        val context = GlanceLocalContext.current


        Container(
            modifier = GlanceModifier.fillMaxSize()
        ) {
            SubscriptionsWidgetContent(state = state, context = context)
        }
    }

    /**
     * The first read builds the vector and stores it in sortByYearIcon. Later reads return that
     * same instance until the field is reset.
     */
    val SortByYear: ImageVector
        get() {
            val cached = sortByYearIcon
            if (cached != null) {
                return cached
            }
            // The three paths share one colour and are drawn in a 24 by 24 viewport, so the
            // default size of 24.dp maps one unit to one dp.
            return ImageVector.Builder(
                name = "SortByYear",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                path(fill = SolidColor(Color(0xFF4D4D4D))) {
                    moveTo(8.145f, 7.047f)
                    lineTo(9.895f, 11.764f)
                    lineTo(11.644f, 7.047f)
                    horizontalLineTo(13.477f)
                    lineTo(10.729f, 13.336f)
                    verticalLineTo(17f)
                    horizontalLineTo(9.054f)
                    verticalLineTo(13.336f)
                    lineTo(6.306f, 7.047f)
                    horizontalLineTo(8.145f)
                    moveTo(15.767f, 11.032f)
                    verticalLineTo(17f)
                    horizontalLineTo(14.174f)
                    verticalLineTo(9.604f)
                    horizontalLineTo(15.691f)
                    lineTo(15.767f, 11.032f)
                    moveTo(17.551f, 9.556f)
                    lineTo(17.544f, 11.128f)
                    curveTo(17.453f, 11.105f, 17.355f, 11.092f, 17.25f, 11.087f)
                    curveTo(17.15f, 11.078f, 17.049f, 11.073f, 16.949f, 11.073f)
                    curveTo(16.73f, 11.073f, 16.541f, 11.112f, 16.382f, 11.189f)
                    curveTo(16.222f, 11.267f, 16.088f, 11.379f, 15.979f, 11.524f)
                    curveTo(15.869f, 11.67f, 15.783f, 11.846f, 15.719f, 12.051f)
                    curveTo(15.66f, 12.256f, 15.623f, 12.488f, 15.609f, 12.748f)
                    lineTo(15.268f, 12.762f)
                    curveTo(15.268f, 12.297f, 15.304f, 11.866f, 15.377f, 11.47f)
                    curveTo(15.45f, 11.069f, 15.559f, 10.72f, 15.705f, 10.424f)
                    curveTo(15.856f, 10.123f, 16.042f, 9.888f, 16.266f, 9.72f)
                    curveTo(16.489f, 9.551f, 16.749f, 9.467f, 17.045f, 9.467f)
                    curveTo(17.127f, 9.467f, 17.22f, 9.476f, 17.325f, 9.494f)
                    curveTo(17.43f, 9.512f, 17.505f, 9.533f, 17.551f, 9.556f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF4D4D4D))) {
                    moveTo(9.725f, 4.7f)
                    curveTo(9.808f, 4.9f, 9.966f, 5.0f, 10.2f, 5.0f)
                    horizontalLineTo(13.8f)
                    curveTo(14.033f, 5.0f, 14.191f, 4.9f, 14.275f, 4.7f)
                    curveTo(14.358f, 4.5f, 14.316f, 4.317f, 14.15f, 4.15f)
                    lineTo(12.35f, 2.35f)
                    curveTo(12.15f, 2.25f, 12.033f, 2.2f, 12.0f, 2.2f)
                    curveTo(11.8f, 2.267f, 11.683f, 2.317f, 11.65f, 2.35f)
                    lineTo(9.85f, 4.15f)
                    curveTo(9.683f, 4.317f, 9.641f, 4.5f, 9.725f, 4.7f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF4D4D4D))) {
                    moveTo(11.65f, 21.65f)
                    curveTo(11.85f, 21.75f, 11.966f, 21.8f, 12.0f, 21.8f)
                    curveTo(12.2f, 21.733f, 12.316f, 21.683f, 12.35f, 21.65f)
                    lineTo(14.15f, 19.85f)
                    curveTo(14.316f, 19.683f, 14.358f, 19.5f, 14.275f, 19.3f)
                    curveTo(14.191f, 19.1f, 14.033f, 19.0f, 13.8f, 19.0f)
                    horizontalLineTo(10.2f)
                    curveTo(9.966f, 19.0f, 9.808f, 19.1f, 9.725f, 19.3f)
                    curveTo(9.641f, 19.5f, 9.683f, 19.683f, 9.85f, 19.85f)
                    lineTo(11.65f, 21.65f)
                    close()
                }
            }.build().also { sortByYearIcon = it }
        }

    @Composable
    fun SubscriptionState.loadSubscriptionIcon(): IconData {
        val palette: Map<PaletteName?, PaletteRange?> =
            SubsThemeDefaults.buildPalette()
        // A colour with no matching PaletteName falls back to PURPLE.
        val buildPalette = PaletteName.values().find {
            it.value == this.color
        } ?: PaletteName.PURPLE
        // The palette from buildPalette must hold an entry for every PaletteName it can be given,
        // including PURPLE, or the !! below throws.
        val selectedPalette = palette[buildPalette]
        // The icon name is appended to the asset folder path as it is, so it must be a file name
        // inside that folder.
        val iconURI =
            Uri.parse("file:///android_asset/subscriptions_icons/${this.icon}")

        return IconData(
            uri = iconURI,
            backgroundColor = selectedPalette!!.backgroundColor,
            color = selectedPalette.lightColor
        )
    }

    @Composable
    fun showUnsubscribeItem(
        modifier: Modifier = Modifier,
        uiState: UnsubscribeViewItem,
        actionButtonClicked: () -> Unit
    ) {
        ContentCard(
            modifier = modifier
        ) {
            Button(
                onClick = actionButtonClicked
            ) {
                Text(uiState.title)
            }
        }
    }

    /**
     * True only with two or more alternative plans; zero or one gives false.
     */
    fun Subscription.hasMultipleItems() =
        jallaVio.size > 1

    @Composable
    fun showLabel(
        text: String,
        modifier: GlanceModifier = GlanceModifier
    ) {
        GlanceColumn(
            modifier = modifier,
        ) {
            GlanceText(text = text)
        }
    }

    @Composable
    fun showAboutScreen(
        title: String,
        creditsAction: () -> Unit,
        licencesAction: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val context = LocalContext.current
        val scrollState = rememberScrollState()
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Weight 1 makes this column take whatever height the footer row leaves, so the list
            // scrolls while the footer stays at the bottom.
            Column(
                modifier
                    .weight(1f)
                    .verticalScroll(scrollState)
                    .padding(start = 18.dp, top = 16.dp, end = 18.dp),
            ) {
                ContentCard {
                    AboutHeader(title = title, context = context)
                }
                Spacer(modifier = Modifier.Companion.fillMaxWidth().height(16.dp))
                TitledSection(
                    title = stringResource(R.string.about_screen_nocta_site_link),
                    description = stringResource(R.string.about_screen_nocta_site_link_description),
                    onRowClick = {},
                    withBorder = true
                )
                Spacer(modifier = Modifier.Companion.fillMaxWidth().height(3.dp))
                TitledSection(
                    title = stringResource(R.string.about_screen_credits),
                    onRowClick = creditsAction
                )
                Spacer(modifier = Modifier.Companion.fillMaxWidth().height(3.dp))
                TitledSection(
                    title = stringResource(R.string.about_screen_licences),
                    onRowClick = {}
                )
                Spacer(modifier = Modifier.Companion.fillMaxWidth().height(3.dp))
                TitledSection(
                    title = stringResource(R.string.about_screen_image_licences),
                    onRowClick = licencesAction,
                    isLast = true,
                )
                // Leaves space under the last section so it does not sit against the footer when
                // scrolled to the end.
                Spacer(modifier = Modifier.Companion.fillMaxWidth().height(12.dp))
            }
            Row(
                modifier = Modifier.Companion
                    .padding(top = 12.dp)
                    .clickable {},
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(R.string.about_screen_designed_by),
                    style = bodyTextStyle().withAlpha(0.5f)
                )
                Spacer(modifier = Modifier.Companion.width(4.dp))
                OpenLinkIcon()
            }
            Spacer(modifier = Modifier.fillMaxWidth().height(32.dp))
            // Reserves the height of the navigation bar so the footer is not drawn under it.
            Spacer(
                modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars),
            )
        }
    }
}

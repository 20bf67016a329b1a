/*
 * Serves as one multi-purpose callback whose `kind` picks among three jobs: placing measured
 * children in a layout, drawing a checkbox with an animated check mark, and building the app's
 * navigation graph. The six captured fields carry each job's inputs, and each branch casts them to
 * different types, so one instance only fits the branch its `kind` selects. The drawing branch
 * reads animated colours and fractions from state holders and reuses paths kept in a shared
 * drawing cache. The navigation branch wires one shared compose function and one shared action
 * into every screen and route action it creates.
 */
package app.ui3

import android.graphics.Path
import androidx.compose.ui.layout.Placeable
import app.about.AboutContent
import app.about.AboutDestinations
import app.about.CreditsContent
import app.actions2.CheckDrawingCache
import app.actions2.ContentLambda
import app.actions2.ContentLambdaSet
import app.actions2.Dimens
import app.actions2.Spacing
import app.animation2.ComposableAnimation
import app.dispatch.LambdaBase
import lambdas.ValueRef
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.geometry.GeometryUtils
import app.graphics.ColorValue
import app.graphics.PathHolder
import app.measurement.LayoutMeasurable
import app.measurement.LayoutScopeImpl
import app.measurement.PlacementContext
import app.motion.ComposeLambda
import app.navigation.actions.NavigateToRouteAction
import app.navigation.routes.NavDestinations
import app.navigation.routes2.ComposableRenderLambda
import app.navigation.routes2.TroubleshootingDestinations
import app.navigation.routes3.NavListScreenLambda
import app.navigation.routes3.NavScreenLambda
import app.navigation.routes3.ContentLambda as RouteContentLambda
import app.navigation.routes3.RouteGraphLambda
import v0.b_2 as ComposableContent
import app.screens.ComposableScreen
import settingsnav.SettingsDestination
import app.runtime.StateHolder
import app.subscriptions.SubscriptionsContent
import app.ui.CurrencyMapper
import app.ui2.StringResources
import subscriptions.navigation.SubscriptionsNavGraph
import subscriptions.navigation.TransitionLambda
import kotlin.math.floor
import functions.UnaryFunction
import lg.a_2 as Action
import lg.n_2 as ComposeFunction
import navigation.SimpleGraphRegistrar
import navigation.StatisticsGraphRegistrar
import w4.b0_2 as RouteGraphBuilder

/**
 * The meaning of `captured1` to `captured6` depends on `kind`: for 0 they are the placeables,
 * measurables, layout scope, two value refs and placement params; for 1 they are state holders for
 * box, border and check colours, the check and cross fractions, and the drawing cache; otherwise
 * they are the shared action, a sheet callback, a hide action, the compose function and two state
 * holders.
 */
class NavHostContent(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val kind: Int,
) : LambdaBase(1), UnaryFunction {

    /**
     * Every branch returns Unit, so the result carries nothing. Any `kind` other than 0 or 1 runs
     * the navigation branch, whatever the input is.
     */
    override fun invoke(input: Any?): Any {
        when (kind) {
            // Places every child with the measurable at the same index.
            0 -> {
                // The loop advances this index by hand so that each placeable is paired with the
                // measurable at the same position; both collections must therefore have the same
                // order and the list at least as many entries as the array.
                var index = 0
                val placementContext = input as PlacementContext
                val placeables = captured1 as Array<Placeable?>
                val measurables = captured2 as List<LayoutMeasurable>
                val scope = captured3 as LayoutScopeImpl
                val firstRef = captured4 as ValueRef
                val secondRef = captured5 as ValueRef
                val params = captured6 as PlacementParams
                for (element in placeables) {
                    // Every slot of the array must already hold a placeable; a null entry makes
                    // this cast throw instead of being skipped.
                    val placeable = element as Placeable
                    // The two refs and the params are read again for each child, so placement uses
                    // their values at the moment this runs, not when the callback was created.
                    PlaceableHelper.place(placementContext, placeable, measurables[index], scope.layoutDirection, firstRef.value, secondRef.value, params.value)
                    index++
                }
                return Unit
            }
            // Draws the box with its border, then the animated check mark.
            1 -> {
                val drawScope = input as DrawingScope
                // Rounding the stroke down to whole pixels keeps the border on pixel boundaries;
                // for example 2.6 px becomes 2.0.
                val strokeWidth = floor(drawScope.toPx(Dimens.strokeWidth)).toFloat()
                val boxColor = ((captured1 as StateHolder).value as ColorValue).packed
                val borderColor = ((captured2 as StateHolder).value as ColorValue).packed
                val cornerRadius = drawScope.toPx(Dimens.cornerRadius)
                val halfStrokeWidth = strokeWidth / 2.0F
                val borderStroke = StrokeStyle(width = strokeWidth)
                val boxSize = Spacing.dimension(drawScope.size)
                // When box and border share a colour, a single filled rounded rectangle over the
                // whole box looks the same as fill plus border, so one draw call replaces two.
                val sameColors = ColorValue.sameColor(boxColor, borderColor)
                val fill = FillStyle
                if (sameColors) {
                    drawScope.drawRoundRect(color = ColorValue(boxColor), size = GeometryUtils.size(boxSize, boxSize), cornerRadius = GeometryUtils.cornerRadius(cornerRadius, cornerRadius), style = fill)
                } else {
                    val innerOffset = CurrencyMapper.offset(strokeWidth, strokeWidth)
                    // The fill sits inside the border on every side: with a 20 px box and a 2 px
                    // stroke it starts at (2, 2) and is 16 px wide.
                    val innerExtent = boxSize - 2 * strokeWidth
                    val innerSize = GeometryUtils.size(innerExtent, innerExtent)
                    // The inner corner shrinks by the stroke width but is clamped at zero, so a 1
                    // px radius with a 2 px stroke gives square inner corners rather than a
                    // negative radius.
                    val innerRadius = Math.max(0.0F, cornerRadius - strokeWidth)
                    drawScope.drawRoundRect(color = ColorValue(boxColor), topLeft = innerOffset, size = innerSize, cornerRadius = GeometryUtils.cornerRadius(innerRadius, innerRadius), style = fill)
                    // A stroke is drawn centred on its outline, so insetting the outline by half
                    // the stroke keeps the whole border inside the box. With a 20 px box and a 2
                    // px stroke the outline starts at (1, 1) and is 18 px wide, and the painted
                    // band covers 0 to 2 and 18 to 20.
                    val borderOffset = CurrencyMapper.offset(halfStrokeWidth, halfStrokeWidth)
                    val borderExtent = boxSize - strokeWidth
                    val borderSize = GeometryUtils.size(borderExtent, borderExtent)
                    // The border radius is reduced by half the stroke so that the outer edge of
                    // the stroke keeps the full corner radius.
                    val borderRadius = cornerRadius - halfStrokeWidth
                    drawScope.drawRoundRect(color = ColorValue(borderColor), topLeft = borderOffset, size = borderSize, cornerRadius = GeometryUtils.cornerRadius(borderRadius, borderRadius), style = borderStroke)
                }
                val checkColor = ((captured3 as StateHolder).value as ColorValue).packed
                val checkFraction = ((captured4 as StateHolder).value as Number).toFloat()
                val crossCenterFraction = ((captured5 as StateHolder).value as Number).toFloat()
                // The cache holds the check path, the segment path and the path measure; they are
                // mutated on every draw, so each must be reset before reuse.
                val drawingCache = captured6 as CheckDrawingCache
                val checkStroke = StrokeStyle(width = strokeWidth, cap = 2)
                val checkSize = Spacing.dimension(drawScope.size)
                // These lerps move the mark between two shapes. Reading lerp(a, b, t) as a + (b -
                // a) * t, at fraction 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of
                // the size, which makes a check; at 1 all three lie on y 0.5, a straight
                // horizontal line. The start y is 0.5 at both ends.
                val middleX = StringResources.lerp(0.4F, 0.5F, crossCenterFraction)
                val middleY = StringResources.lerp(0.7F, 0.5F, crossCenterFraction)
                val startY = StringResources.lerp(0.5F, 0.5F, crossCenterFraction)
                val endY = StringResources.lerp(0.3F, 0.5F, crossCenterFraction)
                (drawingCache.checkPath as PathHolder).reset()
                val checkPath = drawingCache.checkPath
                val checkPathHolder = checkPath as PathHolder
                // The three points form an open polyline, left point to bottom point to right
                // point, with coordinates scaled by the box size.
                checkPathHolder.path.moveTo(0.2F * checkSize, startY * checkSize)
                val androidPath = checkPathHolder.path
                androidPath.lineTo(middleX * checkSize, middleY * checkSize)
                androidPath.lineTo(0.8F * checkSize, checkSize * endY)
                val pathMeasure = drawingCache.pathMeasure
                val measuredPath: Path?
                if (checkPath != null) {
                    if (checkPath !is PathHolder) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    measuredPath = (checkPath as PathHolder).path
                } else {
                    measuredPath = null
                }
                // The path is measured as open, so its length is the sum of the two strokes of the
                // check with no closing segment back to the start.
                pathMeasure.measure.setPath(measuredPath, false)
                val segmentPath = drawingCache.segmentPath
                (segmentPath as PathHolder).reset()
                // Only a leading part of the check is copied, proportional to the fraction: at 0.5
                // with a 30 px long path, the first 15 px are drawn, and at 0 nothing is drawn.
                pathMeasure.getSegment(0.0F, pathMeasure.measure.length * checkFraction, segmentPath)
                drawScope.drawPath(drawingCache.segmentPath, ColorValue(checkColor), 1.0F, checkStroke, null, 3)
                return Unit
            }
            // Registers all navigation destinations on the host graph.
            else -> {
                // The input is the top-level graph builder; nested graphs below are created with
                // its provider and added to it, while the currency routes are added to it
                // directly.
                val host = input as RouteGraphBuilder
                val composeFn = captured4 as ComposeFunction
                // All screens and route actions share this compose function and differ only by the
                // integer passed with it.
                val screen0 = ComposableScreen(composeFn, 9)
                val screen1 = ComposableScreen(composeFn, 10)
                val action = captured1 as Action
                // This lambda gets the two captured state holders and adds further entries to the
                // subscriptions graph after its start composable is added.
                val composeLambda = ComposeLambda(action, composeFn, captured5 as StateHolder, captured6 as StateHolder, 11)
                val provider = host.provider
                // Each nested graph is built with its start destination name and its own route;
                // the start name must match the composable added to it next.
                val subscriptionsDestination = RouteGraphBuilder(provider, "subscriptions_destination", "subscriptions_route")
                // The subscriptions screen can be opened by a deep link; the single pattern is
                // wrapped into the list the composable expects.
                val deepLinks = ResultUtils.toList(CollectionUtils.singletonList(SubscriptionsNavGraph.ScreenRoute29))
                val enter = TransitionLambda.enter
                val exit = TransitionLambda.exit
                val content = SubscriptionsContent(screen0, 3, screen1)
                // The start composable is added before the registrar runs, and the graph is added
                // to the host only after both, so the host receives a complete nested graph.
                CurrencyMapper.addComposable(
                    subscriptionsDestination, "subscriptions_destination",
                    deepLinks = deepLinks, enterTransition = enter, exitTransition = exit,
                    content = ComposableContent(-453731703, content, true)
                )
                composeLambda.invoke(subscriptionsDestination)
                host.addDestination(subscriptionsDestination)
                val screen3 = ComposableScreen(composeFn, 13)
                val screen4 = ComposableScreen(composeFn, 14)
                val routeAction17 = NavigateToRouteAction(composeFn, 17)
                val routeAction18 = NavigateToRouteAction(composeFn, 18)
                val routeAction19 = NavigateToRouteAction(composeFn, 19)
                val routeAction20 = NavigateToRouteAction(composeFn, 20)
                val routeAction1 = NavigateToRouteAction(composeFn, 1)
                val content15 = ContentLambda(composeFn, 15)
                // The registrar's first argument selects which extra entries it adds; 1 is used
                // here for the statistics graph and 2 below for the calendar graph.
                val statisticsRegistrar = StatisticsGraphRegistrar(1, action, composeFn)
                val statisticsDestination = RouteGraphBuilder(provider, "statistics_destination", "statistics_route")
                val deepLinks1 = ResultUtils.toList(CollectionUtils.singletonList(NavDestinations.destination17))
                val statisticsEnter = NavDestinations.destination18
                val statisticsExit = NavDestinations.destination19
                // The content receives the screens and route actions in a fixed order, so the
                // order of these arguments must match what the content expects.
                val statisticsContent = ContentLambdaSet(screen3, content15, routeAction19, routeAction17, routeAction18, screen4, routeAction1, routeAction20)
                CurrencyMapper.addComposable(
                    statisticsDestination, "statistics_destination",
                    deepLinks = deepLinks1, enterTransition = statisticsEnter, exitTransition = statisticsExit,
                    content = ComposableContent(-1268884786, statisticsContent, true)
                )
                statisticsRegistrar.invoke(statisticsDestination)
                host.addDestination(statisticsDestination)
                val screen5 = ComposableScreen(composeFn, 4)
                val screen6 = ComposableScreen(composeFn, 5)
                val screen7 = ComposableScreen(composeFn, 6)
                val routeAction2 = NavigateToRouteAction(composeFn, 2)
                val calendarRegistrar = StatisticsGraphRegistrar(2, action, composeFn)
                val calendarDestination = RouteGraphBuilder(provider, "calendar_destination", "calendar_route")
                val deepLinks2 = ResultUtils.toList(CollectionUtils.singletonList(RouteGraphLambda.ENTRY_0))
                val calendarEnter = RouteGraphLambda.ENTRY_1
                val calendarExit = RouteGraphLambda.ENTRY_2
                val calContent = RouteContentLambda(screen5, screen6, screen7, routeAction2)
                CurrencyMapper.addComposable(
                    calendarDestination, "calendar_destination",
                    deepLinks = deepLinks2, enterTransition = calendarEnter, exitTransition = calendarExit,
                    content = ComposableContent(-1942712102, calContent, true)
                )
                calendarRegistrar.invoke(calendarDestination)
                host.addDestination(calendarDestination)
                val screen8 = ComposableScreen(composeFn, 8)
                // The currency list route is registered on the host itself rather than in a nested
                // graph and takes no arguments; the host is also passed to its content.
                val listSummary = SimpleGraphRegistrar.MULTIPLAN_SUMMARY
                val noArguments = EntityDeleteAdapter.EMPTY
                val listEnter = RouteGraphLambda.ENTRY_4
                val listExit = RouteGraphLambda.ENTRY_5
                val listPopEnter = RouteGraphLambda.ENTRY_6
                val listPopExit = RouteGraphLambda.ENTRY_7
                val listContent = NavListScreenLambda(action, screen8, listSummary, host, 0)
                CurrencyMapper.addComposable(
                    host, "currency_list_route", arguments = noArguments,
                    enterTransition = listEnter, exitTransition = listExit,
                    popEnterTransition = listPopEnter, popExitTransition = listPopExit,
                    content = ComposableContent(-1812556711, listContent, true)
                )
                val content18 = ContentLambda(composeFn, 18)
                val expensesOfYear = SimpleGraphRegistrar.EXPENSES_OF_YEAR
                // The expenses route declares `currency` as a query argument, so it can be opened
                // as `currency_expenses_by_year_route` or with `?currency=...` added.
                val currencyArguments = ResultUtils.toList(CurrencyMapper.navArgument("currency", RouteGraphLambda.ENTRY_3))
                val expensesEnter = RouteGraphLambda.ENTRY_8
                val expensesExit = RouteGraphLambda.ENTRY_9
                val expensesPopEnter = RouteGraphLambda.ENTRY_10
                val expensesPopExit = RouteGraphLambda.ENTRY_11
                val expensesContent = NavScreenLambda(action, content18, expensesOfYear, host, 0)
                CurrencyMapper.addComposable(
                    host, "currency_expenses_by_year_route?currency={currency}", arguments = currencyArguments,
                    enterTransition = expensesEnter, exitTransition = expensesExit,
                    popEnterTransition = expensesPopEnter, popExitTransition = expensesPopExit,
                    content = ComposableContent(-187322280, expensesContent, true)
                )
                val routeAction3 = NavigateToRouteAction(composeFn, 3)
                val routeAction4 = NavigateToRouteAction(composeFn, 4)
                val routeAction5 = NavigateToRouteAction(composeFn, 5)
                val routeAction6 = NavigateToRouteAction(composeFn, 6)
                val routeAction7 = NavigateToRouteAction(composeFn, 7)
                val routeAction8 = NavigateToRouteAction(composeFn, 8)
                // The registrar that adds extra settings entries receives only the shared action.
                val settingsRegistrar = ComposableAnimation(action, 4)
                // The sheet callback and the hide action are used only by the settings screen.
                val showSheet = captured2 as UnaryFunction
                val hideAction = captured3 as Action
                // The settings graph is registered without deep links.
                val settingsDestination = RouteGraphBuilder(provider, "settings_destination", "settings_route")
                val settingsEnter = SettingsDestination.fifthRoute
                val settingsExit = SettingsDestination.sixthRoute
                val settingsContent = ContentLambdaSet(routeAction3, routeAction4, routeAction5, routeAction6, routeAction7, routeAction8, showSheet, hideAction)
                CurrencyMapper.addComposable(
                    settingsDestination, "settings_destination",
                    enterTransition = settingsEnter, exitTransition = settingsExit,
                    content = ComposableContent(-1002177167, settingsContent, true)
                )
                settingsRegistrar.invoke(settingsDestination)
                host.addDestination(settingsDestination)
                val routeAction9 = NavigateToRouteAction(composeFn, 9)
                // The onboarding graph gets neither deep links nor transition arguments, so it
                // uses whatever defaults `addComposable` has for them.
                val onboardingDestination = RouteGraphBuilder(provider, "onboarding_destination", "onboarding_route")
                val onboardingContent = ComposableRenderLambda(routeAction9, action, 1)
                CurrencyMapper.addComposable(
                    onboardingDestination, "onboarding_destination",
                    content = ComposableContent(734353471, onboardingContent, true)
                )
                host.addDestination(onboardingDestination)
                val routeAction14 = NavigateToRouteAction(composeFn, 14)
                val routeAction15 = NavigateToRouteAction(composeFn, 15)
                val aboutDestination = RouteGraphBuilder(provider, "about_destination", "about_route")
                val aboutEnter = AboutDestinations.aboutEnter
                val aboutExit = AboutDestinations.aboutExit
                val aboutPopEnter = AboutDestinations.aboutPopEnter
                val aboutPopExit = AboutDestinations.aboutPopExit
                // The About screen gets two route actions, 14 and 15, and the shared action.
                val aboutContent = AboutContent(routeAction14, routeAction15, action, 0)
                CurrencyMapper.addComposable(
                    aboutDestination, "about_destination",
                    enterTransition = aboutEnter, exitTransition = aboutExit,
                    popEnterTransition = aboutPopEnter, popExitTransition = aboutPopExit,
                    content = ComposableContent(-217749677, aboutContent, true)
                )
                host.addDestination(aboutDestination)
                val creditsDestination = RouteGraphBuilder(provider, "credits_destination", "credits_route")
                val creditsEnter = AboutDestinations.creditsEnter
                val creditsExit = AboutDestinations.creditsExit
                val creditsPopEnter = AboutDestinations.creditsPopEnter
                val creditsPopExit = AboutDestinations.creditsPopExit
                // `CreditsContent` is reused for three screens; its second argument picks credits
                // here, 1 for image licences and 3 for notification troubleshooting.
                val creditsContent = CreditsContent(action, 0)
                CurrencyMapper.addComposable(
                    creditsDestination, "credits_destination",
                    enterTransition = creditsEnter, exitTransition = creditsExit,
                    popEnterTransition = creditsPopEnter, popExitTransition = creditsPopExit,
                    content = ComposableContent(-991031797, creditsContent, true)
                )
                host.addDestination(creditsDestination)
                val licencesDestination = RouteGraphBuilder(provider, "image_licences_destination", "image_licences_route")
                val licencesEnter = AboutDestinations.licencesEnter
                val licencesExit = AboutDestinations.licencesExit
                val licencesPopEnter = AboutDestinations.licencesPopEnter
                val licencesPopExit = AboutDestinations.licencesPopExit
                val licencesContent = CreditsContent(action, 1)
                CurrencyMapper.addComposable(
                    licencesDestination, "image_licences_destination",
                    enterTransition = licencesEnter, exitTransition = licencesExit,
                    popEnterTransition = licencesPopEnter, popExitTransition = licencesPopExit,
                    content = ComposableContent(1450737899, licencesContent, true)
                )
                host.addDestination(licencesDestination)
                val troubleshootingDestination = RouteGraphBuilder(
                    provider, "notifications_troubleshooting_destination",
                    "notifications_troubleshooting_route"
                )
                val troubleshootingEnter = TroubleshootingDestinations.troubleshootingEnter
                val troubleshootingExit = TroubleshootingDestinations.troubleshootingExit
                val troubleshootingPopEnter = TroubleshootingDestinations.troubleshootingPopEnter
                val troubleshootingPopExit = TroubleshootingDestinations.troubleshootingPopExit
                // Troubleshooting reuses the credits content type with value 3 and gets its
                // transitions from a separate holder.
                val troubleshootingContent = CreditsContent(action, 3)
                CurrencyMapper.addComposable(
                    troubleshootingDestination, "notifications_troubleshooting_destination",
                    enterTransition = troubleshootingEnter, exitTransition = troubleshootingExit,
                    popEnterTransition = troubleshootingPopEnter, popExitTransition = troubleshootingPopExit,
                    content = ComposableContent(1965088017, troubleshootingContent, true)
                )
                host.addDestination(troubleshootingDestination)
                // Support uses the same render lambda type as onboarding, with 0 instead of 1, and
                // route action 16.
                val routeAction16 = NavigateToRouteAction(composeFn, 16)
                val supportDestination = RouteGraphBuilder(provider, "support_destination", "support_route")
                val supportEnter = TroubleshootingDestinations.supportEnter
                val supportExit = TroubleshootingDestinations.supportExit
                val supportPopEnter = TroubleshootingDestinations.supportPopEnter
                val supportPopExit = TroubleshootingDestinations.supportPopExit
                val supportContent = ComposableRenderLambda(routeAction16, action, 0)
                CurrencyMapper.addComposable(
                    supportDestination, "support_destination",
                    enterTransition = supportEnter, exitTransition = supportExit,
                    popEnterTransition = supportPopEnter, popExitTransition = supportPopExit,
                    content = ComposableContent(262941635, supportContent, true)
                )
                host.addDestination(supportDestination)
                // After this point the host holds the subscriptions, statistics, calendar,
                // settings, onboarding, about, credits, image licences, troubleshooting and
                // support graphs, plus the two currency routes.
                return Unit
            }
        }
    }
}

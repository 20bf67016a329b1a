/*
 * Provides one two-argument composable body per kind, each taking a Composer and a changed-flags
 * int and returning Unit. Kind 0 draws the month subscriptions list with an empty list and a
 * do-nothing callback. Kind 3 draws a selectable calendar for the current month. Kind 2 draws
 * AppIcons.defaultUnit with the next-month content description, tinted with the theme's onSurface
 * color. Kind 1 and the default read the theme's surface color and hand it to l0.f7_2.a with a
 * nested body: calendarGrid, which runs kind 0, or currentMonthButton, which runs kind 3.
 */
package app.calendar;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui4.CategoryComposablesKt;
import app.ui.icons2.AppIcons;
import com.ralrorix.nocta.R;
import dj.SubscriptionList;
import java.time.YearMonth;
import lf.ResultUtils;
import lg.Function2;
import mg.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import sf.MonthState;
import yf.Unit;

public final class CalendarNavigationLambda extends Lambda implements Function2 {

    /**
     * The shown static instances use kinds 0, 2 and 3; case 1 and the default branch run only for
     * instances built through the public constructor with another kind.
     */
    public static final CalendarNavigationLambda previousMonthButton = new CalendarNavigationLambda(0);
    public static final CalendarNavigationLambda nextMonthButton = new CalendarNavigationLambda(2);
    public static final CalendarNavigationLambda currentMonthButton = new CalendarNavigationLambda(3);
    /**
     * Chosen at construction and read on every invoke; any value other than 0 to 3 falls into the
     * default branch.
     */
    public final int kind;

    public CalendarNavigationLambda(int i) {
        super(2);
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind){
            case 0: {
                Composer composer = (Composer) obj;
                int num = ((Number) obj2).intValue();
                // Skip rule shared by every branch: when num masked with 11 equals 2 and the
                // composer reports skipping, skipToGroupEnd is called and Unit returned without
                // drawing; for example num 2 can skip, while num 3 gives 3 and always draws.
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // MonthChangeCallback.DEFAULT ignores the month it receives, so a month change in
                // this list has no effect.
                CategoryComposablesKt.MonthSubscriptionsList(MonthChangeCallback.DEFAULT, SubscriptionList.EMPTY, null, composer, 54, 4);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int num = ((Number) obj2).intValue();
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-113410326);
                // The ColorPalette is read from SubsThemeDefaults.LocalColors between the X and
                // u(false) calls, the same sequence the other colored branches use.
                ColorPalette colorPalette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.LocalColors);
                composerImpl.u(false);
                // calendarGrid wraps previousMonthButton, so this branch nests the kind 0 month
                // subscriptions list inside l0.f7_2.a.
                l0.f7_2.a(null, null, colorPalette.surface, 0L, 0.0f, 0.0f, null, CalendarComposables.calendarGrid, composer, 12582912, 123);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int num = ((Number) obj2).intValue();
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                j1.f_2 icon = AppIcons.defaultUnit;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-113410326);
                ColorPalette colorPalette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.LocalColors);
                composerImpl.u(false);
                // The tint is read from the palette on each run, so a theme change reaches the
                // icon.
                long tint = colorPalette.onSurface;
                // Tint filter: blend-mode filter on API 29+, PorterDuff filter below
                f1.k_2 tintFilter = new f1.k_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? f1.l_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                        androidx.compose.ui.graphics.a_2.v(5)));
                androidx.compose.foundation.a_2.d(icon, v1.s0_2.H0(R.string.calendar_content_description_next_month, (n0.m_2) composer), tintFilter, (n0.m_2) composer, 0);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int num = ((Number) obj2).intValue();
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // YearMonth.now() uses the system clock and default time zone, and a new
                // MonthState is built on every run of this branch, so it starts at the current
                // month each time.
                YearMonth month = YearMonth.now();
                le.c_2.K("now(...)", month);
                ResultUtils.selectableCalendar(new MonthState(month), composer, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int num = ((Number) obj2).intValue();
                if ((num & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-113410326);
                ColorPalette colorPalette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.LocalColors);
                composerImpl.u(false);
                // currentMonthButton wraps kind 3, so this branch nests the current-month calendar
                // inside l0.f7_2.a with the surface color.
                l0.f7_2.a(null, null, colorPalette.surface, 0L, 0.0f, 0.0f, null, CalendarButtonComposables.currentMonthButton, composer, 12582912, 123);
                return unit;
            }
        }
    }
}

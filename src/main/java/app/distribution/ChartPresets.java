/*
 * Supplies a fixed colour order and a sample chart, and converts chart items and legend rows into
 * the UI types ChartItem and ChartLegendData during composition. Both converters get the
 * ColorPalette from SubsThemeDefaults.localColors through the passed composer and pick a palette
 * colour by the ChartColor ordinal, so the palette in scope decides the actual colours. The
 * composer must be a ComposerImpl, because both methods cast it.
 */
package app.distribution;

import androidx.datastore.preferences.protobuf.p1_2;
import app.coroutines2.CrashReportingHelper;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.subscriptions.ui.ChartItem;
import app.subscriptions.ui.ChartLegendData;
import cj.d_2;
import de.m1_2;
import le.Intrinsics;
import lf.h_2;
import n0.Composer;
import n0.ComposerImpl;

public abstract class ChartPresets {
    /**
     * Colour order for assigning slots to successive entries. Index 0 is COLOR_3 and index 3 is
     * COLOR_0, so the first entry gets the palette's chartColor3.
     */
    public static final d_2<ChartColor> colors = h_2.C1(new ChartColor[]{ChartColor.COLOR_3, ChartColor.COLOR_2, ChartColor.COLOR_1, ChartColor.COLOR_0});
    /**
     * Sample chart with four slices whose values sum to 100.0. The centre text 49.5% equals the
     * first three slices (24.3 + 12.8 + 12.4), and each legend row repeats its slice's colour and
     * percentage with isFocused set to true.
     */
    public static final ChartData sampleData = new ChartData("49.5%", h_2.C1(new ChartDataItem[]{new ChartDataItem((ChartColor) colors.get(0), 24.3d), new ChartDataItem((ChartColor) colors.get(1), 12.8d), new ChartDataItem((ChartColor) colors.get(2), 12.4d), new ChartDataItem((ChartColor) colors.get(3), 50.5d)}), h_2.C1(new ChartLegendDataItem[]{new ChartLegendDataItem((ChartColor) colors.get(0), CrashReportingHelper.fromValue("World of Warcraft"), CrashReportingHelper.fromValue("24.3%"), true), new ChartLegendDataItem((ChartColor) colors.get(1), CrashReportingHelper.fromValue("Bookmate Premium"), CrashReportingHelper.fromValue("12.8%"), true), new ChartLegendDataItem((ChartColor) colors.get(2), CrashReportingHelper.fromValue("ProtonVPN Basic"), CrashReportingHelper.fromValue("12.4%"), true), new ChartLegendDataItem((ChartColor) colors.get(3), CrashReportingHelper.fromValue("Other subs"), CrashReportingHelper.fromValue("50.5%"), true)}));

    static {
        d_2 items = h_2.C1(new ChartDataItem[]{new ChartDataItem((ChartColor) colors.get(0), 17.0d), new ChartDataItem((ChartColor) colors.get(1), 4.3d), new ChartDataItem((ChartColor) colors.get(3), 78.7d)});
        d_2 legend = h_2.C1(new ChartLegendDataItem[]{new ChartLegendDataItem((ChartColor) colors.get(0), CrashReportingHelper.fromValue("USD"), CrashReportingHelper.fromValue("17.0%"), true), new ChartLegendDataItem((ChartColor) colors.get(1), CrashReportingHelper.fromValue("EUR"), CrashReportingHelper.fromValue("4.3%"), true), new ChartLegendDataItem((ChartColor) colors.get(3), CrashReportingHelper.fromValue("RUB (Main)"), CrashReportingHelper.fromValue("78.7%"), true)});
        Intrinsics.L("items", items);
        Intrinsics.L("legend", legend);
    }

    /**
     * Maps a ChartDataItem to a ChartItem that carries the palette colour as a long plus the
     * value. For example, COLOR_2 has ordinal 2, takes the third branch and yields
     * colorPalette.chartColor2.
     */
    public static final ChartItem toChartItem(ChartDataItem chartDataItem, Composer composer) {
        Intrinsics.L("<this>", chartDataItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // On each normal path the number of X and u(false) calls on composerImpl is equal. Each
        // branch uses its own key with X, and -113410326 is shared by every palette lookup.
        composerImpl.X(-565154986);
        int ordinal = chartDataItem.color.ordinal();
        long j;
        if (ordinal == 0) {
            composerImpl.X(-1981838015);
            composerImpl.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
            composerImpl.u(false);
            j = colorPalette.chartColor0;
            composerImpl.u(false);
        } else if (ordinal == 1) {
            composerImpl.X(-1981837957);
            composerImpl.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
            composerImpl.u(false);
            j = colorPalette.chartColor1;
            composerImpl.u(false);
        } else if (ordinal == 2) {
            composerImpl.X(-1981837899);
            composerImpl.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
            composerImpl.u(false);
            j = colorPalette.chartColor2;
            composerImpl.u(false);
        } else if (ordinal != 3) {
            composerImpl.X(-1981839011);
            composerImpl.u(false);
            throw new p1_2(0);
        } else {
            composerImpl.X(-1981837841);
            composerImpl.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
            composerImpl.u(false);
            j = colorPalette.chartColor3;
            composerImpl.u(false);
        }
        // The value passes through unchanged; no scaling or normalisation happens here.
        ChartItem chartItem = new ChartItem(j, chartDataItem.value);
        composerImpl.u(false);
        return chartItem;
    }

    /**
     * Uses the same colour mapping as toChartItem, but first turns the legend's name and value
     * into Strings through m1_2.O with the composer, so those calls happen before the branch on
     * colour. isFocused is copied unchanged.
     */
    public static final ChartLegendData toLegendItem(ChartLegendDataItem chartLegendDataItem, Composer composer) {
        Intrinsics.L("<this>", chartLegendDataItem);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-807889399);
        String name = m1_2.O(chartLegendDataItem.name, composerImpl);
        String value = m1_2.O(chartLegendDataItem.value, composerImpl);
        int ordinal = chartLegendDataItem.color.ordinal();
        long j;
        if (ordinal == 0) {
            composerImpl.X(-901994114);
            composerImpl.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
            composerImpl.u(false);
            j = colorPalette.chartColor0;
            composerImpl.u(false);
        } else if (ordinal == 1) {
            composerImpl.X(-901994056);
            composerImpl.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
            composerImpl.u(false);
            j = colorPalette.chartColor1;
            composerImpl.u(false);
        } else if (ordinal == 2) {
            composerImpl.X(-901993998);
            composerImpl.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
            composerImpl.u(false);
            j = colorPalette.chartColor2;
            composerImpl.u(false);
        } else if (ordinal != 3) {
            composerImpl.X(-901995815);
            composerImpl.u(false);
            throw new p1_2(0);
        } else {
            composerImpl.X(-901993940);
            composerImpl.X(-113410326);
            ColorPalette colorPalette = (ColorPalette) composerImpl.m(SubsThemeDefaults.localColors);
            composerImpl.u(false);
            j = colorPalette.chartColor3;
            composerImpl.u(false);
        }
        ChartLegendData chartLegendData = new ChartLegendData(j, name, value, chartLegendDataItem.isFocused);
        composerImpl.u(false);
        return chartLegendData;
    }
}

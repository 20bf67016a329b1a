/*
 * Supplies theme defaults: a fixed light and a fixed dark ColorPalette, one local-colors holder
 * made by d0_2.P, and two methods that read the current palette through ComposeHelpers.
 * buildPalette reads the start and end colors of five named ranges from that current instance and
 * returns them keyed by PaletteName. randomPaletteEntry calls buildPalette and picks one of its
 * entries with a generator seeded from the system clock. Both methods call X on the passed
 * composer with a fixed key first and u(false) last, with all their work between the two.
 */
package app.theme2;

import app.database.queries.ComposeHelpers;
import fj.d0_2;
import n0.m_2;
import n0.o0_2;
import n0.q_2;
import og.a_2;
import qg.e_2;
import yf.g_2;
import zf.u_2;

import java.util.Map;

public abstract class SubsThemeDefaults {
    /**
     * Arguments are positional, 34 per palette, ending with five Start/End pairs; some constants
     * fill more than one position (lightSlot12 at 12 and 14, lightSlot7 at 7 and 22,
     * lightOrangeStart at 13 and 24, counting from 0), so editing one of them changes each of
     * those slots.
     */
    public static final ColorPalette lightColors = new ColorPalette(ColorValues.lightSlot0, ColorValues.lightSlot1, ColorValues.lightSlot2, ColorValues.lightSlot3, ColorValues.lightSlot4, ColorValues.sharedSlot5, ColorValues.lightSlot6, ColorValues.lightSlot7, ColorValues.lightSlot8, ColorValues.lightSlot9, ColorValues.lightSlot10, ColorValues.lightSlot11, ColorValues.lightSlot12, ColorValues.lightOrangeStart, ColorValues.lightSlot12, ColorValues.lightSlot15, ColorValues.lightSlot16, ColorValues.lightSlot17, ColorValues.lightSlot18, ColorValues.sharedSlot19, ColorValues.sharedSlot20, ColorValues.lightSlot21, ColorValues.lightSlot7, ColorValues.lightSlot23, ColorValues.lightOrangeStart, ColorValues.lightOrangeEnd, ColorValues.lightPinkStart, ColorValues.lightPinkEnd, ColorValues.lightPurpleStart, ColorValues.lightPurpleEnd, ColorValues.lightGreenStart, ColorValues.lightGreenEnd, ColorValues.lightMareenStart, ColorValues.lightMareenEnd);
    /**
     * Same 34-slot order as the light palette; here sharedSlot5 fills positions 3 and 5, and
     * darkOrangeStart fills 13 and 24.
     */
    public static final ColorPalette darkColors = new ColorPalette(ColorValues.darkSlot0, ColorValues.darkSlot1, ColorValues.darkSlot2, ColorValues.sharedSlot5, ColorValues.darkSlot4, ColorValues.sharedSlot5, ColorValues.darkSlot6, ColorValues.darkSlot7, ColorValues.darkSlot8, ColorValues.darkSlot9, ColorValues.darkSlot10, ColorValues.darkSlot11, ColorValues.darkSlot12, ColorValues.darkOrangeStart, ColorValues.darkSlot14, ColorValues.darkSlot15, ColorValues.darkSlot16, ColorValues.darkSlot17, ColorValues.darkSlot18, ColorValues.sharedSlot19, ColorValues.sharedSlot20, ColorValues.darkSlot21, ColorValues.darkSlot22, ColorValues.darkSlot23, ColorValues.darkOrangeStart, ColorValues.darkOrangeEnd, ColorValues.darkPinkStart, ColorValues.darkPinkEnd, ColorValues.darkPurpleStart, ColorValues.darkPurpleEnd, ColorValues.darkGreenStart, ColorValues.darkGreenEnd, ColorValues.darkMareenStart, ColorValues.darkMareenEnd);
    public static final o0_2 localColors = d0_2.P(ColorDefaults.defaultColorsFactory);
    /**
     * These aliases hold the very same reference as localColors, so code using any of the four
     * names reads one holder.
     */
    public static final o0_2 LocalColorPalette = localColors;
    public static final o0_2 LocalColors = localColors;
    public static final o0_2 localPalette = localColors;

    public static final Map<PaletteName, PaletteRange> buildPalette(m_2 composer) {
        g_2[] pairArr = new g_2[5];
        q_2 composerImpl = (q_2) composer;
        // X with this fixed key is matched by u(false) just before the return; every read of the
        // current instance happens between the two calls.
        composerImpl.X(-683518863);
        PaletteName paletteName = PaletteName.ORANGE;
        // Each range calls ComposeHelpers.currentLocalInstance again for its start and for its
        // end, ten calls in all, and the ranges are paired with their names in the order ORANGE,
        // PINK, PURPLE, MAREEN, GREEN.
        PaletteRange paletteRange = new PaletteRange(ComposeHelpers.currentLocalInstance(composerImpl).orangeStart, ComposeHelpers.currentLocalInstance(composerImpl).orangeEnd);
        pairArr[0] = new g_2(paletteName, paletteRange);
        PaletteName paletteName2 = PaletteName.PINK;
        PaletteRange paletteRange2 = new PaletteRange(ComposeHelpers.currentLocalInstance(composerImpl).pinkStart, ComposeHelpers.currentLocalInstance(composerImpl).pinkEnd);
        pairArr[1] = new g_2(paletteName2, paletteRange2);
        PaletteName paletteName3 = PaletteName.PURPLE;
        PaletteRange paletteRange3 = new PaletteRange(ComposeHelpers.currentLocalInstance(composerImpl).purpleStart, ComposeHelpers.currentLocalInstance(composerImpl).purpleEnd);
        pairArr[2] = new g_2(paletteName3, paletteRange3);
        PaletteName paletteName4 = PaletteName.MAREEN;
        PaletteRange paletteRange4 = new PaletteRange(ComposeHelpers.currentLocalInstance(composerImpl).mareenStart, ComposeHelpers.currentLocalInstance(composerImpl).mareenEnd);
        pairArr[3] = new g_2(paletteName4, paletteRange4);
        PaletteName paletteName5 = PaletteName.GREEN;
        PaletteRange paletteRange5 = new PaletteRange(ComposeHelpers.currentLocalInstance(composerImpl).greenStart, ComposeHelpers.currentLocalInstance(composerImpl).greenEnd);
        pairArr[4] = new g_2(paletteName5, paletteRange5);
        // The five pairs go to a_2.y2, and the Map it yields is returned once u(false) has run.
        Map paletteMap = a_2.y2(pairArr);
        composerImpl.u(false);
        return paletteMap;
    }

    public static final Map.Entry randomPaletteEntry(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1021901531);
        Map buildPalette = buildPalette(composerImpl);
        Iterable iterable = (Iterable) buildPalette.entrySet();
        // Generator seeded from the current time, warmed up before picking an entry
        long currentTimeMillis = System.currentTimeMillis();
        // The 64-bit time is split into halves: i takes the low 32 bits and i2 the high 32; for
        // example a time of 4294967298 ms gives i = 2, i2 = 1, B = ~2 = -3 and C = (2 << 10) ^ (1
        // >>> 4) = 2048.
        int i = (int) currentTimeMillis;
        int i2 = (int) (currentTimeMillis >> 32);
        int i3 = ~i;
        e_2 xorShiftRandom = new e_2();
        xorShiftRandom.x = i;
        xorShiftRandom.y = i2;
        xorShiftRandom.z = 0;
        xorShiftRandom.A = 0;
        xorShiftRandom.B = i3;
        xorShiftRandom.C = (i << 10) ^ (i2 >>> 4);
        if (((i2 | i) | i3) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.".toString());
        }
        for (int i4 = 0; i4 < 64; i4++) {
            xorShiftRandom.b();
        }
        // The entry count, 5 for the five distinct PaletteName keys, is passed to c, and u_2.K2
        // takes the entry at the position c returns; two calls in the same millisecond start from
        // the same seed.
        Map.Entry entry = (Map.Entry) u_2.K2(iterable, xorShiftRandom.c(buildPalette.entrySet().size()));
        composerImpl.u(false);
        return entry;
    }
}

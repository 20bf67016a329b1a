/*
 * Holds the shared dimens value, built once at class load from twenty literal measurements, plus a
 * typography value.
 */
package app.theme;

import n0.m3_2;

public abstract class SubsTheme {

    public static final SubsGlanceDimens dimens = new SubsGlanceDimens(40.0f, 183.0f, 55.0f, 7.0f, 3.0f, 7.5f, 36.0f, 14.0f, 54.0f, 14.0f, 4.0f, 4.0f, 4.0f, 2.0f, 3.0f, 24.0f, 12.0f, 4.0f, 2.0f, 12.0f);

    // Its default value comes from DimensProvider.
    public static final m3_2 typography = new m3_2(DimensProvider.DEFAULT);
}

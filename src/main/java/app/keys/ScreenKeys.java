/*
 * Holds five shared ScreenKey constants numbered four through eight, each built once when the
 * class loads and reused afterwards.
 */
package app.keys;

import screens.ScreenKey;

public abstract class ScreenKeys {
    public static final ScreenKey keyFour = new ScreenKey(4);
    public static final ScreenKey keyFive = new ScreenKey(5);
    public static final ScreenKey keySix = new ScreenKey(6);
    public static final ScreenKey keySeven = new ScreenKey(7);
    public static final ScreenKey keyEight = new ScreenKey(8);
}

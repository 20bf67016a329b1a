/*
 * Builds, once when the class loads, a static int table with one slot per z_2 constant.
 */
package switchmap;

import tg.z_2;

public abstract class SwitchMappings {
    // Tabella di corrispondenza per gli switch sugli elementi di z_2
    public static final int[] $SwitchMap$tg$z_2;

    static {
        // Slots 0, 1 and 2 get 1, 2 and 3; any further slots stay 0.
        int[] ordinals = new int[z_2.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tg$z_2 = ordinals;
    }
}

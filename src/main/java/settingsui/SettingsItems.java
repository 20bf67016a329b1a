package settingsui;

/**
 * The fixed items of a settings list (a static header, a divider and a footer), each a lazy item's
 * content. Their composables are not in the sources yet, so each composes nothing.
 */
public final class SettingsItems extends mg.k_2 implements lg.o_2 {
    public static final v0.b_2 headerItem = new v0.b_2(-1283716271, new SettingsItems(0), false);
    public static final v0.b_2 dividerItem = new v0.b_2(1044893570, new SettingsItems(1), false);
    public static final v0.b_2 footerItem = new v0.b_2(-731095523, new SettingsItems(2), false);

    public final int index;

    public SettingsItems(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object p(Object itemScope, Object composer, Object changed) {
        le.c_2.L("$this$item", itemScope);
        ((Number) changed).intValue();
        return yf.o_2.a;
    }
}

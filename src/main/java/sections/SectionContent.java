package sections;

/**
 * A section item of a settings list; the constructor used fixes the kind: 13 the header section
 * (its header and action), 14 the body section (its items and state). Their composables are not in
 * the sources yet, so both check their arguments and compose nothing.
 */
public final class SectionContent extends mg.k_2 implements lg.o_2 {
    public final Object data;
    public final int kind;
    public final Object extra;

    public SectionContent(models.HeaderModel header, int kind, functions.Action action) {
        super(3);
        this.data = header;
        this.kind = kind;
        this.extra = action;
    }

    public SectionContent(immutable.ItemList items, int kind, settingsui.SettingsModel model) {
        super(3);
        this.data = items;
        this.kind = kind;
        this.extra = model;
    }

    @Override
    public final Object p(Object itemScope, Object composer, Object changed) {
        le.c_2.L("$this$item", itemScope);
        ((Number) changed).intValue();
        return yf.o_2.a;
    }
}

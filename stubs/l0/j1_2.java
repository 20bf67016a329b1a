// Stand-in for material3's ColorSchemeKt locals (renamed l0.j1_2): a is LocalColorScheme, whose default is the light
// colour scheme.
package l0;

public final class j1_2 {
    public static final n0.m3_2 a = new n0.m3_2((lg.a_2) () -> app.actions2.j1_2.e(0L, 0L, 0L, 0L, 0xF));

    private j1_2() {
    }
}

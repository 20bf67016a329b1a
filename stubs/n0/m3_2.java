// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed n0.m3_2).
package n0;

public final class m3_2 extends o0_2 {
    public m3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

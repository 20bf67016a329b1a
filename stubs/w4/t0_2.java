// Stand-in for androidx.navigation.PopUpToBuilder (renamed w4.t0_2): a is inclusive (the destination popped up to is
// popped too).
package w4;

public final class t0_2 {
    public boolean a;
}

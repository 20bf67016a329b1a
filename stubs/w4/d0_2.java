// Stand-in for androidx.navigation.NavHostController (renamed w4.d0_2): the controller a host is made with. last is the
// controller made last (one host per activity), where the start command and tests read the current route.
package w4;

public class d0_2 extends p_2 {
    public static volatile d0_2 last;

    public d0_2() {
        last = this;
    }
}

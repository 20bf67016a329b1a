// Stand-in for androidx.navigation.NavHostController (renamed w4.d0_2): the controller a host is made with.
package w4;

public class d0_2 extends p_2 {
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed j1.f_2): an icon the files hold and pass on; a
// plain stand-in draws nothing, so it carries no paths.
package j1;

public class f_2 {
}

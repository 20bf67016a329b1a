// Stand-in for androidx.compose.ui.graphics.Shadow (renamed app.support.m0_2): a text shadow; the plain text draws none,
// so it holds nothing.
package app.support;

public final class m0_2 {
}

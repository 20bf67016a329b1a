// Stand-in for Compose UI text's AndroidTextPaint (renamed k2.d_2): the TextPaint that text layout draws with; its text
// locales are TextPaint's own.
package k2;

public class d_2 extends android.text.TextPaint {
}

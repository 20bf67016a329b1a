// Stand-in for androidx.compose.ui.text.SpanStyle under its readable name (one class with the renamed c2.x_2, which it
// extends): a span style made from the values of another.
package c2;

public class SpanStyle extends x_2 {
    public SpanStyle(x_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, null, null, null, s.l, s.m, s.n, 0);
    }
}

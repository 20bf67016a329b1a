// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (renamed m0.s_2): the keys of the theme's text styles,
// in the library's order (a BodyLarge, b BodyMedium, c BodySmall, d DisplayLarge, e DisplayMedium, f DisplaySmall,
// g HeadlineLarge, h HeadlineMedium, i HeadlineSmall, j LabelLarge, k LabelMedium, l LabelSmall, m TitleLarge,
// n TitleMedium, o TitleSmall).
package m0;

public enum s_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}

// Stand-in for the coroutine builders R8 merged into de.m1_2 (kotlinx.coroutines BuildersKt launch/async/withContext, JobKt
// Job()/ensureActive); each hands on to the library. Blocks are renamed suspend lambdas (fj.Blocks bridges them).
// Also merged in: P/P0, ViewTreeLifecycleOwner get/set; S, Hilt's Contexts.getApplication; the app's field checks B1/C1 (hand on to de.validateAmount/validateCount); the text-style helpers (TextStyle recoloured, alpha-scaled) and the theme's text styles read in composition
// (plain stand-ins: the theme holds the default style); O (a string value's text), i (a card frame) and c (a filled button) of the screens;
// p0 is kotlin-reflect's isTypeParameter; n is glance's Row, plain. p (an icon box) and l (a labelled item) are plain too.
package de;

import fj.Blocks;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class m1_2 {
    /** The app's price check, de.validateAmount. */
    public static app.validation.ValidationResult B1(String amount) {
        return ValidationKt.validateAmount(amount);
    }

    /** The app's period-count check, de.validateCount. */
    public static app.validation.ValidationResult C1(String count) {
        return ValidationKt.validateCount(count);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication(context): the application a context belongs to; Hilt does the work. */
    public static android.app.Application S(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** androidx.lifecycle.ViewTreeLifecycleOwner.get(view): the lifecycle owner of a view tree, null when none is set. */
    public static androidx.lifecycle.LifecycleOwner P(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner). */
    public static void P0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /**
     * CoroutineScope.launch(context, start, block) as the compiler calls it with defaults: bit 1 of mask leaves context empty,
     * bit 2 leaves start DEFAULT. start is the unboxed CoroutineStart (0 none, else ordinal + 1).
     */
    public static Job s0(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, mode, Blocks.scoped(block));
    }

    /** CoroutineScope.async(context, block) with its defaults: bit 1 of mask leaves context empty. */
    public static fj.g0_2 u(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new fj.g0_2.Of(BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, Blocks.scoped(block)));
    }

    /** withContext(context, block): the block's result, or the renamed suspension marker. */
    @SuppressWarnings("unchecked")
    public static Object D1(cg.e_2 continuation, CoroutineContext context, Object block) {
        return cg.KotlinContinuation.fromKotlin(BuildersKt.withContext(context, Blocks.scoped(block), continuation));
    }

    /** Job(): a new active job. */
    public static fj.h1_2 k() {
        return new fj.h1_2.Of(JobKt.Job((Job) null));
    }

    /** CoroutineContext.ensureActive(): throws the job's CancellationException when it is no longer active. */
    public static void K(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** The style recoloured: TextStyle.copy(color = color). */
    public static c2.c0_2 C(c2.TextStyle style, long color, n0.Composer composer) {
        return c2.TextStyle.a(0, 0, color, 0L, 0L, 0L, null, style, null, null, null, null);
    }

    /** The style with its colour's alpha scaled by alpha (a colour of 0, unspecified, stays). */
    public static c2.c0_2 w1(c2.TextStyle style, float alpha, n0.Composer composer) {
        long color = style == null ? 0L : style.color;
        if (color != 0L && (color & 0x3fL) == 0L) {
            int a = Math.round(((color >>> 56) & 0xffL) * Math.max(0f, Math.min(1f, alpha)));
            color = (color & 0x00ffffffffffffffL) | ((long) a << 56);
        }
        return c2.TextStyle.a(0, 0, color, 0L, 0L, 0L, null, style, null, null, null, null);
    }

    /** The theme's text styles (bodyMedium c1, bodySmall q1, labelLarge f1, titleMedium g1, bodyLarge b1, titleLarge s1). */
    public static c2.c0_2 c1(n0.Composer composer) {
        return c2.c0_2.a;
    }

    public static c2.c0_2 q1(n0.Composer composer) {
        return c2.c0_2.a;
    }

    public static c2.c0_2 f1(n0.Composer composer) {
        return c2.c0_2.a;
    }

    public static c2.c0_2 g1(n0.Composer composer) {
        return c2.c0_2.a;
    }

    public static c2.c0_2 b1(n0.Composer composer) {
        return c2.c0_2.a;
    }

    public static c2.c0_2 s1(n0.Composer composer) {
        return c2.c0_2.a;
    }

    /** A string value's text in composition (StringValue.asString), resolved against LocalContext's resources. */
    public static String O(app.coroutines2.StringValue value, n0.Composer composer) {
        android.content.Context context = (android.content.Context) ((n0.ComposerImpl) composer).consume(app.ui2.y0_2.b);
        return app.coroutines2.StringValueTextKt.resolve(value, context);
    }

    /** The screens' filled button (changed, default, composer, modifier, text, onClick, enabled): the app's
     *  (buttons.PrimaryButton). */
    public static void c(int changed, int defaults, n0.Composer composer, Object modifier, String text, Object onClick,
            boolean enabled) {
        buttons.PrimaryButtonKt.PrimaryButton(changed, defaults, (n0.m_2) composer, (z0.r_2) modifier, text,
                (kotlin.jvm.functions.Function0<?>) onClick, enabled);
    }

    /** The card frame with a title, a subtitle and an icon (title, subtitle, modifier, iconData, three flags, content): a
     *  plain stand-in that draws no frame and composes the content. */
    public static void i(String title, String subtitle, Object modifier, Object iconData, boolean first, boolean second,
            boolean third, lg.n_2 content, n0.Composer composer, int changed, int defaults) {
        content.r(composer, Integer.valueOf(6));
    }

    /** kotlin-reflect's TypeUtilsKt.isTypeParameter: the type's constructor declares a type parameter. */
    public static boolean p0(ri.y_2 type) {
        return type.K0().d() instanceof ch.y0_2;
    }

    /** coil's AsyncImage(model, contentDescription, modifier, placeholder, colorFilter): a plain layout loads and draws nothing. */
    public static void e(m6.j_2 model, String contentDescription, z0.r_2 modifier, i1.b_2 placeholder, f1.k_2 colorFilter,
            n0.m_2 composer, int changed) {
    }

    /** The style of a dialog's label text (the style in the medium weight): plain, the theme holds the default style, so
     *  the style as given. */
    public static c2.c0_2 N(c2.c0_2 style, n0.Composer composer) {
        return style;
    }

    /** glance Row(modifier, horizontalAlignment, verticalAlignment, content), plain: its content is composed with a row scope. */
    public static void n(z3.o_2 modifier, int horizontalAlignment, h4.b_2 verticalAlignment, Object content, n0.m_2 composer,
            int changed, int defaults) {
        ((lg.o_2) content).p(ROW_SCOPE, composer, 0);
    }

    private static final h4.s_2 ROW_SCOPE = new h4.s_2() {
    };

    /** An icon box composable (modifier, icon content, composer), plain: draws nothing. */
    public static void p(Object modifier, Object icon, Object composer, int changed, int defaults) {
    }

    /** A labelled item composable (title, modifier, subtitle, content types, content, visible, enabled, selected), plain:
     *  its content (composer, changed) is composed. */
    public static void l(String title, Object modifier, String subtitle, int titleContentType, int subtitleContentType,
                         lg.n_2 content, boolean visible, boolean enabled, boolean selected, Object composer, int changed,
                         int defaults) {
        if (content != null) {
            content.r(composer, 0);
        }
    }
}

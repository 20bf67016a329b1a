// Stand-in for an R8-merged class of outlined helpers under the name app.subscription3.HashHelper (the same helpers as
// q.h_2, under readable names): steps of Compose's Layout and remember calls, spacers and strings, and data-class
// hashCode/toString steps. Composer arguments are the one composer under its names (n0.ComposerImpl); modifiers,
// materializers, updaters and setters come under several names, so they are taken as they come.
package app.subscription3;

import n0.ComposerImpl;

public final class HashHelper {
    private HashHelper() {
    }

    // ---- Layout steps ----

    /** Sets a node's compositeKeyHash: remembers it and applies the setter (q.h_2.t). */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.j0(hash);
        composer.b(value, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateHashOnMismatch(int hash, ComposerImpl composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateIfNeeded(int hash, ComposerImpl composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, ComposerImpl composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's materialized modifier with its updater, then opens the content's group (q.h_2.u). */
    public static void applyMaterializer(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        invoke3(materializer, updater, composer, changed);
        composer.X(key);
    }

    public static void applyModifier(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void applyModifierMaterializer(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void emitNode(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** The same step in q.h_2.x's form (composer, materializer, composer, boxed changed, key). */
    public static void emitNode(ComposerImpl composer, Object materializer, ComposerImpl composer2, Integer changed, int key) {
        q.h_2.x(composer, (v0.b_2) materializer, composer2, changed, key);
    }

    public static void emitNodeWith(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** As applyMaterializer, with the updater made here (q.h_2.x). */
    public static void startLayoutNodeGroup(ComposerImpl composer, Object materializer, ComposerImpl composer2, Integer changed, int key) {
        invoke3(materializer, new n0.k2_2(composer), composer2, changed);
        composer.X(key);
    }

    public static void startContent(ComposerImpl composer, Object materializer, ComposerImpl composer2, Integer changed, int key) {
        startLayoutNodeGroup(composer, materializer, composer2, changed, key);
    }

    public static void materializeAndStartGroup(ComposerImpl composer, Object materializer, ComposerImpl composer2, Integer changed, int key) {
        startLayoutNodeGroup(composer, materializer, composer2, changed, key);
    }

    @SuppressWarnings("unchecked")
    private static void invoke3(Object block, Object a, Object b, Object c) {
        if (block instanceof lg.o_2) {
            ((lg.o_2) block).p(a, b, c);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
        }
    }

    /** Closes four groups: end(a), end(b), end(c), end(d) (q.h_2.y). */
    public static void endNode(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }

    public static void endNodes(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        endNode(composer, a, b, c, d);
    }

    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        endNode(composer, a, b, c, d);
    }

    public static void endColumnGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        endNode(composer, a, b, c, d);
    }

    // ---- remember steps ----

    /** Opens two groups and reads the next remembered value (q.h_2.g). */
    public static Object rememberedAfterGroups(ComposerImpl composer, int key, int key2) {
        return q.h_2.g(composer, key, key2);
    }

    /** A remembered handler on a dialog's visibility state (q.h_2.f). */
    public static q.h_2.StateSetter create(int kind, n0.f1_2 state, ComposerImpl composer) {
        return q.h_2.f(kind, state, composer);
    }

    // ---- spacers and strings ----

    private static z0.r_2 modifier(Object modifier) {
        return modifier instanceof z0.r_2 ? (z0.r_2) modifier : z0.o_2.b;
    }

    /** A spacer of the given width fraction and height (q.h_2.z). */
    public static void verticalSpacer(Object modifier, float fraction, float height, ComposerImpl composer) {
        q.h_2.z(modifier(modifier), fraction, height, composer);
    }

    public static void addFullWidthSpacer(Object modifier, float fraction, float height, ComposerImpl composer) {
        q.h_2.z(modifier(modifier), fraction, height, composer);
    }

    /** A spacer of the given height, then the string of the resource. */
    public static String spacedString(Object modifier, float height, ComposerImpl composer, int id, ComposerImpl composer2) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier(modifier), height), composer);
        return v1.s0_2.H0(id, composer2);
    }

    public static String stringResource(Object modifier, float height, ComposerImpl composer, int id, ComposerImpl composer2) {
        return spacedString(modifier, height, composer, id, composer2);
    }

    public static String faqLabel(Object modifier, float height, ComposerImpl composer, int id, ComposerImpl composer2) {
        return spacedString(modifier, height, composer, id, composer2);
    }

    /** The modifier filled as fill says and padded by the inner padding, whose insets it consumes (q.h_2.p). */
    public static z0.r_2 fillPadded(Object modifier, Object fill, Object padding, Object consumed) {
        return q.h_2.p(modifier(modifier), modifier(fill), padding, consumed);
    }

    public static z0.r_2 fillWithPadding(Object modifier, Object fill, Object padding, Object consumed) {
        return fillPadded(modifier, fill, padding, consumed);
    }

    public static z0.r_2 paddedModifier(Object modifier, Object fill, Object padding, Object consumed) {
        return fillPadded(modifier, fill, padding, consumed);
    }

    // ---- hashCode steps: (hash + value's hash) * multiplier ----

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return combineBoolean(value, hash, multiplier);
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return combineBoolean(value, hash, multiplier);
    }

    public static int hashCombineBoolean(boolean value, int hash, int multiplier) {
        return combineBoolean(value, hash, multiplier);
    }

    public static int combineBooleanHash(boolean value, int hash, int multiplier) {
        return combineBoolean(value, hash, multiplier);
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return combineBoolean(value, hash, multiplier);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    public static int addLongHash(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    // ---- toString steps: append the last value and the closing character ----

    public static String finishToString(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String finish(StringBuilder sb, String value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String finishString(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String appendField(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String appendAndToString(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String closeWithBoolean(StringBuilder sb, boolean value, char end) {
        return finishToString(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String closeWithString(StringBuilder sb, String value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String finishWithString(StringBuilder sb, String value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String j(StringBuilder sb, String value, char end) {
        return appendAndClose(sb, value, end);
    }

    /** Appends the value and the suffix, and gives the text. */
    public static String withSuffix(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends a colour as Color.toString writes one in sRGB (its ARGB in the upper 32 bits), then the next label. */
    public static void appendColor(long color, StringBuilder sb, String label) {
        // Reads the upper 32 bits as sRGB ARGB whatever the colour space is, and always names
        // sRGB. Compose's Color.toString instead prints the colour's own components and its colour
        // space's name.
        int argb = (int) (color >>> 32);
        sb.append("Color(").append(((argb >> 16) & 0xFF) / 255f).append(", ").append(((argb >> 8) & 0xFF) / 255f).append(", ")
                .append((argb & 0xFF) / 255f).append(", ").append(((argb >>> 24) & 0xFF) / 255f).append(", sRGB IEC61966-2.1)");
        sb.append(label);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}

package com.ralrorix.nocta;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as the start command starts it: MainActivity under Robolectric, its navigation host, the screens' view
 * models. Test helper, not a test.
 */
final class AppDriver {
    final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** MainActivity started with intent (or none), once its navigation host shows a route. */
    static AppDriver start(Intent intent) throws InterruptedException {
        // A host an earlier test made in this JVM is not this activity's: wait for the new one.
        w4.d0_2.last = null;
        ActivityController<MainActivity> controller = intent == null
                ? Robolectric.buildActivity(MainActivity.class).create() : Robolectric.buildActivity(MainActivity.class, intent).create();
        NavigationTest.routeOnceShown(controller);
        return new AppDriver(controller);
    }

    /** MainActivity with onboarding stored as completed (as the onboarding's finish action stores it), on its start route. */
    static AppDriver startOnboarded() throws Exception {
        // Stored before the activity starts (as the start command's -DonboardingCompleted does): the host's start
        // destination is read once, so a later store leaves it on the onboarding.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.settings.LoadSessionCoroutineKt.LoadSessionCoroutine(controller.get().preferencesManager, true, continuation));
        NavigationTest.routeOnceShown(controller);
        AppDriver driver = new AppDriver(controller);
        driver.await(() -> "subscriptions_route".equals(driver.route()));
        return driver;
    }

    String route() {
        w4.d0_2 host = w4.d0_2.last;
        return host == null || host.current() == null ? null : host.current().route;
    }

    /** Navigates the host as the screens' callbacks do, then lets the screen compose. */
    AppDriver navigate(String route) throws InterruptedException {
        w4.d0_2.last.navigate(route);
        idle();
        return this;
    }

    /** Runs the main looper a few times, with the background threads given time. */
    void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until condition holds, for 30 s at most; false when it never did. */
    boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The view model of the given class the shown screen obtained: from the current back-stack entry, else the activity. */
    <T extends ViewModel> T viewModel(Class<T> type) {
        Object entry = w4.d0_2.last == null ? null : w4.d0_2.last.current();
        if (entry instanceof ViewModelStoreOwner) {
            T found = find(((ViewModelStoreOwner) entry).getViewModelStore(), type);
            if (found != null) {
                return found;
            }
        }
        return find(controller.get().getViewModelStore(), type);
    }

    /** The stand-in composer MainActivity's content composes with, as its real composition remembers it. */
    Object composer() throws Exception {
        Object composeView = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (Object slot : (Object[]) field(field(field(field(composeView, "composition"), "original"), "slotTable"), "slots")) {
            if (slot instanceof n0.ComposerImpl) {
                return slot;
            }
        }
        return null;
    }

    /** The first value of the given class that the shown screens remember (the stand-in composer's groups). */
    <T> T remembered(Class<T> type) throws Exception {
        return remembered(type, value -> true);
    }

    /** The first value of the given class that the shown screens remember and that which accepts. */
    <T> T remembered(Class<T> type, Predicate<T> which) throws Exception {
        return remembered(field(composer(), "root"), type, which);
    }

    private static <T> T remembered(Object group, Class<T> type, Predicate<T> which) throws Exception {
        for (Object slot : (List<?>) field(group, "slots")) {
            if (type.isInstance(slot) && which.test(type.cast(slot))) {
                return type.cast(slot);
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            T found = remembered(child, type, which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A control the shown screens composed: the click handler of a layout node's clickable (selectable, toggleable)
     * modifier, as the stand-in composer keeps the node with its modifier, and the texts composed inside that node.
     */
    static final class Control {
        final Object element;
        final Object onClick;
        final List<String> texts = new ArrayList<>();

        Control(Object element, Object onClick) {
            this.element = element;
            this.onClick = onClick;
        }

        /** Presses the control as a tap does: a toggle gets the opposite of its value. */
        @SuppressWarnings("unchecked")
        void press() throws Exception {
            if (element.getClass().getSimpleName().equals("ToggleableElement")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(!(Boolean) field(element, "value"));
            } else {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        }
    }

    /** The controls of the shown screens, outermost first. */
    List<Control> controls() throws Exception {
        List<Control> controls = new ArrayList<>();
        controls(field(composer(), "root"), new ArrayList<>(), controls);
        return controls;
    }

    /** The innermost control that shows text, pressed; the screens then compose. */
    void press(String text) throws Exception {
        Control found = null;
        for (Control control : controls()) {
            if (control.texts.contains(text)) {
                found = control;
            }
        }
        if (found == null) {
            throw new AssertionError("no control shows " + text);
        }
        found.press();
        idle();
    }

    /**
     * Types text into the field-th text field the shown screens composed (0 the first), as a keyboard or an accessibility
     * service sets a field's text: through the set-text action of the field's semantics. The screens then compose.
     */
    void type(int field, String text) throws Exception {
        List<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>> fields = new ArrayList<>();
        textFields(field(composer(), "root"), fields);
        fields.get(field).invoke(new androidx.compose.ui.text.AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    @SuppressWarnings("unchecked")
    private static void textFields(Object group, List<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>> fields) throws Exception {
        Object node = field(group, "nodeObject");
        if (node != null) {
            for (Object element : elements(node)) {
                if (element.getClass().getSimpleName().equals("AppendedSemanticsElement")) {
                    androidx.compose.ui.semantics.SemanticsConfiguration semantics = new androidx.compose.ui.semantics.SemanticsConfiguration();
                    ((kotlin.jvm.functions.Function1<Object, Object>) field(element, "properties")).invoke(semantics);
                    if (semantics.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
                        fields.add(semantics.get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction());
                    }
                }
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            textFields(child, fields);
        }
    }

    /** The first control whose handler is of the given class and, where it has one, of the given kind. */
    Control control(Class<?> type, int kind) throws Exception {
        for (Control control : controls()) {
            if (type.isInstance(control.onClick) && kind(control.onClick) == kind) {
                return control;
            }
        }
        throw new AssertionError("no control calls " + type.getSimpleName() + " " + kind);
    }

    /** The first control whose handler is a reference to the named function (as `actions::onAddNewClicked`). */
    Control control(String function) throws Exception {
        for (Control control : controls()) {
            if (control.onClick instanceof kotlin.jvm.internal.CallableReference
                    && ((kotlin.jvm.internal.CallableReference) control.onClick).getName().equals(function)) {
                return control;
            }
        }
        throw new AssertionError("no control calls " + function);
    }

    private static int kind(Object lambda) throws Exception {
        for (String name : new String[] {"kind", "caseIndex", "actionIndex", "a", "selector", "index"}) {
            try {
                Object value = field(lambda, name);
                if (value instanceof Integer) {
                    return (Integer) value;
                }
            } catch (NoSuchFieldException e) {
                // named otherwise
            }
        }
        return -1;
    }

    private static void controls(Object group, List<Control> open, List<Control> controls) throws Exception {
        Object node = field(group, "nodeObject");
        int opened = 0;
        if (node != null) {
            for (Object element : elements(node)) {
                String name = element.getClass().getSimpleName();
                if (element instanceof z0.r_2.Element && ((z0.r_2.Element) element).name.equals("clickable")) {
                    open.add(new Control(element, ((z0.r_2.Element) element).values[0]));
                } else if (name.endsWith("ClickableElement") || name.equals("SelectableElement")) {
                    open.add(new Control(element, field(element, "onClick")));
                } else if (name.equals("ToggleableElement")) {
                    open.add(new Control(element, field(element, "onValueChange")));
                } else if (name.startsWith("TextStringSimpleElement") || name.startsWith("TextAnnotatedStringElement")) {
                    for (Control control : open) {
                        control.texts.add(String.valueOf(field(element, "text")));
                    }
                    continue;
                } else {
                    continue;
                }
                controls.add(open.get(open.size() - 1));
                opened++;
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            controls(child, open, controls);
        }
        open.subList(open.size() - opened, open.size()).clear();
    }

    /** The modifier elements of a layout node, real ones and the stand-in's, in their order. */
    private static List<Object> elements(Object node) throws Exception {
        Object modifier;
        try {
            modifier = field(node, "pendingModifier");
            if (modifier == null) {
                modifier = field(node, "_modifier");
            }
        } catch (NoSuchFieldException e) {
            modifier = node instanceof androidx.compose.ui.node.a_2 ? ((androidx.compose.ui.node.a_2) node).modifier : null;
        }
        List<Object> elements = new ArrayList<>();
        collect(modifier, elements);
        return elements;
    }

    private static void collect(Object modifier, List<Object> elements) throws Exception {
        if (modifier instanceof z0.r_2.Chain) {
            collect(field(modifier, "outer"), elements);
            collect(field(modifier, "inner"), elements);
        } else if (modifier instanceof z0.r_2.Of) {
            collect(((z0.r_2.Of) modifier).modifier, elements);
        } else if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            collect(field(modifier, "outer"), elements);
            collect(field(modifier, "inner"), elements);
        } else if (modifier instanceof androidx.compose.ui.Modifier.Element || modifier instanceof z0.r_2.Element) {
            elements.add(modifier);
        }
    }

    static Object field(Object target, String name) throws Exception {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static <T extends ViewModel> T find(ViewModelStore store, Class<T> type) {
        for (String key : store.keys()) {
            if (type.isInstance(store.get(key))) {
                return type.cast(store.get(key));
            }
        }
        return null;
    }
}

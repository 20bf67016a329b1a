/*
 * Adapts one target object to a one-argument callback, and the integer variant picks which
 * interface and method each call reaches. The constructor gives the superclass an owner class, a
 * method name and a JVM descriptor, all computed from the variant, so the same number keys both
 * the reference metadata and the dispatch. Calls arrive through the generic s(Object), which casts
 * or unboxes the argument and returns yf.o_2.a. They can also arrive through the typed dispatch
 * methods, each of which takes one argument type without boxing. Variant 0 differs from the rest:
 * it takes a key event wrapper and turns printable key-down events, including dead-key accents,
 * into text edits on an a2_2.
 */
package app.chart;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.callbacks.ActionListener;
import app.categories.actions.PlanActions;
import app.settings.currency.CurrencyRateActions;
import app.chart.a2_2;
import app.chart.c1_2;
import app.chart.o2_2;
import app.chart.q2_2;
import app.chart.t0_2;
import themes.ColorThemeOption;
import app.model2.AlternativePlanState;
import app.model2.CategoryState;
import app.model2.CurrencyState;
import app.model2.NotificationTimeTypeState;
import app.model2.PaymentMethodState;
import app.paymentmethods.PaymentCallbacks;
import planedit.SubscriptionEditActions;
import app.settings2.ScrollCallbacks;
import app.settings2.SettingsCallbacks;
import app.statistics2.MonthSelectionListener;
import app.subscription.SubscriptionActions;
import app.subscription.edit.SubscriptionEditListener;
import app.subscriptions.SwitchPlanCallbacks;

import java.time.YearMonth;

// Function reference whose target method is chosen by variant
public final class CallbackAdapter extends mg.h_2 implements lg.k_2 {
    /**
     * Fixed at construction and read by every switch. Values 0 to 29 name real targets, and any
     * other value takes each switch's default branch.
     */
    public final int variant;

    public CallbackAdapter(int variant, Object target) {
        // Static helpers compute the owner, name and descriptor from the parameter because Java
        // forbids reading the instance field before super returns. The 1 and the 0 are passed
        // unchanged for every variant.
        super(1, target, ownerOf(variant), nameOf(variant), signatureOf(variant), 0);
        this.variant = variant;
    }

    /**
     * Maps each variant to the interface that declares its method. Variants with the same method
     * name still get different owners, such as 4 under PlanActions and 7 under PaymentCallbacks
     * for onDeleteClicked.
     */
    private static Class<?> ownerOf(int variant) {
        switch (variant) {
            case 1: return MonthSelectionListener.class;
            case 2: case 3: case 4: return PlanActions.class;
            case 5: case 6: case 7: return PaymentCallbacks.class;
            case 8: return ScrollCallbacks.class;
            case 9: return SettingsCallbacks.class;
            case 10: return CurrencyRateActions.class;
            case 11: return SwitchPlanCallbacks.class;
            case 12: return SubscriptionActions.class;
            case 13: return SubscriptionActions.class;
            case 14: return SubscriptionEditActions.class;
            case 15: return SubscriptionEditActions.class;
            case 16: return ActionListener.class;
            // All thirteen subscription edit variants, 17 through 29, share this one owner.
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                return SubscriptionEditListener.class;
            case 0: default: return a2_2.class;
        }
    }

    /**
     * Returns the plain method name. Names repeat across variants, so 2 and 5 both give
     * onAddNewConfirmed, and only the owner from ownerOf separates them.
     */
    private static String nameOf(int variant) {
        switch (variant) {
            case 1: return "onMonthChanged";
            case 2: case 5: return "onAddNewConfirmed";
            case 3: case 6: return "onEnableFeatureCheckedChanged";
            case 4: case 7: return "onDeleteClicked";
            case 8: return "onJallaVioCheckedChanged";
            case 9: return "onColorThemeSelected";
            case 10: return "onMainCurrencySelected";
            case 11: return "onSwitchPlanClicked";
            case 12: return "onAddNewCategoryConfirmed";
            case 13: return "onCategorySave";
            case 14: return "onAlternativePlanSelectedClicked";
            case 15: return "onAlternativePlanCurrencySelected";
            case 16: return "onUnarchiveDialogDateSelected";
            case 17: return "onSubscriptionNameChanged";
            case 18: return "onSubscriptionPaymentPlanDeletedClick";
            case 19: return "onSubscriptionPaymentPlanSelectClick";
            case 20: return "onSubscriptionBillingPeriodCountChanged";
            case 21: return "onSubscriptionAmountChanged";
            case 22: return "onSubscriptionPeriodTypeSelected";
            case 23: return "onSubscriptionPaymentDateSelected";
            case 24: return "onColorSelected";
            case 25: return "onSelectNotificationsClicked";
            case 26: return "onPaymentMethodSelected";
            case 27: return "onCurrencySelected";
            case 28: return "onCategorySelected";
            case 29: return "onIconSelected";
            case 0: default: return "process";
        }
    }

    /**
     * Returns the method name followed by its JVM descriptor, which lists the parameter types in
     * parentheses and then the return type. For example, variant 14 gives (J)V, one long and void,
     * and variant 3 gives (Z)V, one boolean. Variants 4 and 7 share a name, and only the parameter
     * class in their descriptors tells the two onDeleteClicked methods apart.
     */
    private static String signatureOf(int variant) {
        switch (variant) {
            case 1: return "onMonthChanged(Ljava/time/YearMonth;)V";
            case 2: case 5: return "onAddNewConfirmed(Ljava/lang/String;)V";
            case 3: case 6: return "onEnableFeatureCheckedChanged(Z)V";
            case 4: return "onDeleteClicked(Lcom/ralrorix/nocta/core/common/feature/model/CategoryState;)V";
            case 7: return "onDeleteClicked(Lcom/ralrorix/nocta/core/common/feature/model/PaymentMethodState;)V";
            case 8: return "onJallaVioCheckedChanged(Z)V";
            case 9: return "onColorThemeSelected(Lcom/ralrorix/nocta/feature/settings/dialogs/entities/ColorThemeItem;)V";
            case 10: return "onMainCurrencySelected(Lcom/ralrorix/nocta/core/common/feature/model/CurrencyState;)V";
            case 11: return "onSwitchPlanClicked(Lcom/ralrorix/nocta/core/common/feature/model/AlternativePlanState;)V";
            case 12: return "onAddNewCategoryConfirmed(Ljava/lang/String;)V";
            case 13: return "onCategorySave(Lcom/ralrorix/nocta/core/common/feature/model/CategoryState;)V";
            case 14: return "onAlternativePlanSelectedClicked(J)V";
            case 15: return "onAlternativePlanCurrencySelected(Lcom/ralrorix/nocta/core/common/feature/model/CurrencyState;)V";
            case 16: return "onUnarchiveDialogDateSelected(J)V";
            case 17: return "onSubscriptionNameChanged(Ljava/lang/String;)V";
            case 18: return "onSubscriptionPaymentPlanDeletedClick(Lcom/ralrorix/nocta/core/common/feature/model/AlternativePlanState;)V";
            case 19: return "onSubscriptionPaymentPlanSelectClick(Lcom/ralrorix/nocta/core/common/feature/model/AlternativePlanState;)V";
            case 20: return "onSubscriptionBillingPeriodCountChanged(Ljava/lang/String;)V";
            case 21: return "onSubscriptionAmountChanged(Ljava/lang/String;)V";
            case 22: return "onSubscriptionPeriodTypeSelected(Ljava/lang/String;)V";
            case 23: return "onSubscriptionPaymentDateSelected(J)V";
            case 24: return "onColorSelected(Ljava/lang/String;)V";
            case 25: return "onSelectNotificationsClicked(Lcom/ralrorix/nocta/core/common/feature/model/NotificationTimeTypeState;)V";
            case 26: return "onPaymentMethodSelected(Lcom/ralrorix/nocta/core/common/feature/model/PaymentMethodState;)V";
            case 27: return "onCurrencySelected(Lcom/ralrorix/nocta/core/common/feature/model/CurrencyState;)V";
            case 28: return "onCategorySelected(Lcom/ralrorix/nocta/core/common/feature/model/CategoryState;)V";
            case 29: return "onIconSelected(Ljava/lang/String;)V";
            // This descriptor ends in Z, a boolean, which matches the true or false that s()
            // returns for key events; every other descriptor here ends in V.
            case 0: default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Typed entry for the long-argument callbacks, with no boxed Long. Only 14, 16 and 23 have
     * long methods. Every other variant takes the default branch and casts to
     * SubscriptionEditListener, so callers should use this method with those three variants only.
     */
    public final void dispatchLong(long value) {
        // The cast in each branch is the only type check, and an object of the wrong interface
        // throws ClassCastException.
        Object target = w;
        switch (variant) {
            case 14:
                ((SubscriptionEditActions) target).onAlternativePlanSelectedClicked(value);
                return;
            case 16:
                ((ActionListener) target).onUnarchiveDialogDateSelected(value);
                return;
            default:
                ((SubscriptionEditListener) target).onSubscriptionPaymentDateSelected(value);
                return;
        }
    }

    /**
     * Variants 2, 5, 12, 17, 20, 21, 22 and 24 have their own branches, and all others, 29
     * included, reach onIconSelected. Each branch passes the value to le.c_2.L with the label "p0"
     * before the call, just as the reference-typed cases in s() do.
     */
    public final void dispatchString(String value) {
        Object target = w;
        switch (variant) {
            case 2:
                le.c_2.L("p0", value);
                ((PlanActions) target).onAddNewConfirmed(value);
                return;
            case 5:
                le.c_2.L("p0", value);
                ((PaymentCallbacks) target).onAddNewConfirmed(value);
                return;
            case 12:
                le.c_2.L("p0", value);
                ((SubscriptionActions) target).onAddNewCategoryConfirmed(value);
                return;
            case 17:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onSubscriptionNameChanged(value);
                return;
            case 20:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onSubscriptionBillingPeriodCountChanged(value);
                return;
            case 21:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onSubscriptionAmountChanged(value);
                return;
            case 22:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onSubscriptionPeriodTypeSelected(value);
                return;
            case 24:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onColorSelected(value);
                return;
            default:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onIconSelected(value);
                return;
        }
    }

    /**
     * Variant 11 goes to SwitchPlanCallbacks and 18 to the delete click. Any other variant, 19
     * included, reaches the select click.
     */
    public final void dispatchPlan(AlternativePlanState value) {
        Object target = w;
        switch (variant) {
            case 11:
                le.c_2.L("p0", value);
                ((SwitchPlanCallbacks) target).onSwitchPlanClicked(value);
                return;
            case 18:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onSubscriptionPaymentPlanDeletedClick(value);
                return;
            default:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onSubscriptionPaymentPlanSelectClick(value);
                return;
        }
    }

    /**
     * Variant 4 goes to PlanActions.onDeleteClicked and 13 to SubscriptionActions.onCategorySave.
     * Any other variant, 28 included, reaches SubscriptionEditListener.onCategorySelected.
     */
    public final void dispatchCategory(CategoryState value) {
        Object target = w;
        switch (variant) {
            case 4:
                le.c_2.L("p0", value);
                ((PlanActions) target).onDeleteClicked(value);
                return;
            case 13:
                le.c_2.L("p0", value);
                ((SubscriptionActions) target).onCategorySave(value);
                return;
            default:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onCategorySelected(value);
                return;
        }
    }

    /**
     * Variants 10 and 15 have their own branches, and every other variant, 27 included, reaches
     * onCurrencySelected.
     */
    public final void dispatchCurrency(CurrencyState value) {
        Object target = w;
        switch (variant) {
            case 10:
                le.c_2.L("p0", value);
                ((CurrencyRateActions) target).onMainCurrencySelected(value);
                return;
            case 15:
                le.c_2.L("p0", value);
                ((SubscriptionEditActions) target).onAlternativePlanCurrencySelected(value);
                return;
            default:
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) target).onCurrencySelected(value);
                return;
        }
    }

    /**
     * Variants 3, 6 and 8; any other variant falls to onJallaVioCheckedChanged. Variants
     * 7, 9, 25 and 26 have no typed entry and are reached only through s().
     */
    public final void dispatchBoolean(boolean value) {
        Object target = w;
        switch (variant) {
            // Primitive arguments skip the le.c_2.L call that the reference-typed dispatchers
            // make.
            case 3:
                ((PlanActions) target).onEnableFeatureCheckedChanged(value);
                return;
            case 6:
                ((PaymentCallbacks) target).onEnableFeatureCheckedChanged(value);
                return;
            default:
                ((ScrollCallbacks) target).onJallaVioCheckedChanged(value);
                return;
        }
    }

    /**
     * Switches on variant, casts or unboxes p0 to that variant's parameter type, and forwards it.
     * Callback variants 1 to 29 all return yf.o_2.a, while variant 0 returns a Boolean result of
     * its key handling.
     */
    @Override
    public final Object s(Object p0) {
        switch (variant) {
            case 0: {
                // Here p0 must be an n1.b_2, and its field a supplies the Android KeyEvent.
                KeyEvent keyEvent = ((n1.b_2) p0).a;
                a2_2 adapter = (a2_2) w;
                i2.a_2 editCommand;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose Unicode character is
                // not an ISO control character can produce text. Anything else leaves editCommand
                // null and falls through to the action lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    t0_2 deadKeys = adapter.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key, and masking with 0x7fffffff leaves the accent itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and emit nothing yet
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is used up by the very next printable key in every case,
                        // because deadKeys.a is cleared before combining.
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine, and that 0 becomes null and then the plain character, so
                            // the accent is dropped rather than the key. For example, a stored
                            // accent 0x301 followed by 'e' (0x65) gives 'é' (0xE9), while a key
                            // that cannot combine types its own code point.
                            codePoint = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // supplementary characters arrive whole.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        editCommand = new i2.a_2(text, 1);
                    } else {
                        editCommand = null;
                    }
                } else {
                    editCommand = null;
                }
                g0.z0_2 state = adapter.f;
                boolean editable = adapter.d;
                if (editCommand != null) {
                    if (editable) {
                        // On an editable field (adapter.d) the command goes through lf.h_2.k1 into
                        // adapter.a, state.a is reset, and the result is true. A non-editable
                        // field returns false for printable keys and leaves state untouched.
                        adapter.a(lf.h_2.k1(editCommand));
                        state.a = null;
                        return true;
                    }
                    return false;
                }
                // Keys that produce no text reach this point, such as control keys or a lone dead
                // key. When zc.g_2.z0 matches the value from a_2.b against 2, adapter.j.b maps the
                // event to an action node.
                if (zc.g_2.z0(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    c1_2 actNode = adapter.j.b(keyEvent);
                    // A null node means the key has no action. A node with its v flag set is
                    // skipped while the field is not editable, so such actions run only on
                    // editable fields.
                    if (actNode != null && !(actNode.v && !editable)) {
                        // The returned flag starts as true, and the method returns whatever
                        // textCompose.v holds after textAction.s has run.
                        mg.s_2 textCompose = new mg.s_2();
                        textCompose.v = true;
                        c.f_2 textAction = new c.f_2(actNode, adapter, textCompose, 14);
                        o2_2 mapper = adapter.a.d();
                        i2.s_2 transform = adapter.g;
                        i2.a0_2 style = adapter.c;
                        // onAction is built from the current style, transform, mapper and state.
                        // After the action, a new i2.a0_2 is built from onAction.g and onAction.f
                        // and passed to adapter.k.s, unless both c2.b0_2.a(f, style.b) and
                        // le.c_2.z(g, style.a) hold.
                        g0.h_2 onAction = new g0.q0_2(style, transform, mapper, state);
                        textAction.s(onAction);
                        if (!c2.b0_2.a(onAction.f, style.b) || !le.c_2.z(onAction.g, style.a)) {
                            i2.a0_2 newStyle = i2.a0_2.a(style, onAction.g, onAction.f, 4);
                            adapter.k.s(newStyle);
                        }
                        q2_2 cursor = adapter.h;
                        // adapter.h may be null; when it is present, its f flag is set to true
                        // after any action runs.
                        if (cursor != null) {
                            cursor.f = true;
                        }
                        return textCompose.v;
                    }
                }
                return false;
            }
            case 1: {
                YearMonth value = (YearMonth) p0;
                // Each reference-typed variant passes its argument to le.c_2.L with the label "p0"
                // before forwarding. An argument of the wrong type fails at the cast above with
                // ClassCastException.
                le.c_2.L("p0", value);
                ((MonthSelectionListener) w).onMonthChanged(value);
                return yf.o_2.a;
            }
            case 2: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((PlanActions) w).onAddNewConfirmed(value);
                return yf.o_2.a;
            }
            case 3: {
                // Unboxing a null Boolean throws NullPointerException, so boolean variants 3, 6
                // and 8 need a non-null argument.
                boolean value = (Boolean) p0;
                ((PlanActions) w).onEnableFeatureCheckedChanged(value);
                return yf.o_2.a;
            }
            case 4: {
                CategoryState value = (CategoryState) p0;
                le.c_2.L("p0", value);
                ((PlanActions) w).onDeleteClicked(value);
                return yf.o_2.a;
            }
            case 5: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((PaymentCallbacks) w).onAddNewConfirmed(value);
                return yf.o_2.a;
            }
            case 6: {
                boolean value = (Boolean) p0;
                ((PaymentCallbacks) w).onEnableFeatureCheckedChanged(value);
                return yf.o_2.a;
            }
            case 7: {
                PaymentMethodState value = (PaymentMethodState) p0;
                le.c_2.L("p0", value);
                ((PaymentCallbacks) w).onDeleteClicked(value);
                return yf.o_2.a;
            }
            case 8: {
                boolean value = (Boolean) p0;
                ((ScrollCallbacks) w).onJallaVioCheckedChanged(value);
                return yf.o_2.a;
            }
            case 9: {
                ColorThemeOption value = (ColorThemeOption) p0;
                le.c_2.L("p0", value);
                ((SettingsCallbacks) w).onColorThemeSelected(value);
                return yf.o_2.a;
            }
            case 10: {
                CurrencyState value = (CurrencyState) p0;
                le.c_2.L("p0", value);
                ((CurrencyRateActions) w).onMainCurrencySelected(value);
                return yf.o_2.a;
            }
            case 11: {
                AlternativePlanState value = (AlternativePlanState) p0;
                le.c_2.L("p0", value);
                ((SwitchPlanCallbacks) w).onSwitchPlanClicked(value);
                return yf.o_2.a;
            }
            case 12: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((SubscriptionActions) w).onAddNewCategoryConfirmed(value);
                return yf.o_2.a;
            }
            case 13: {
                CategoryState value = (CategoryState) p0;
                le.c_2.L("p0", value);
                ((SubscriptionActions) w).onCategorySave(value);
                return yf.o_2.a;
            }
            case 14: {
                // Accepting any Number lets both an Integer and a Long through, and longValue
                // widens an Integer without change.
                long value = ((Number) p0).longValue();
                ((SubscriptionEditActions) w).onAlternativePlanSelectedClicked(value);
                return yf.o_2.a;
            }
            case 15: {
                CurrencyState value = (CurrencyState) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditActions) w).onAlternativePlanCurrencySelected(value);
                return yf.o_2.a;
            }
            case 16: {
                long value = ((Number) p0).longValue();
                ((ActionListener) w).onUnarchiveDialogDateSelected(value);
                return yf.o_2.a;
            }
            case 17: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onSubscriptionNameChanged(value);
                return yf.o_2.a;
            }
            case 18: {
                AlternativePlanState value = (AlternativePlanState) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onSubscriptionPaymentPlanDeletedClick(value);
                return yf.o_2.a;
            }
            case 19: {
                AlternativePlanState value = (AlternativePlanState) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onSubscriptionPaymentPlanSelectClick(value);
                return yf.o_2.a;
            }
            case 20: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onSubscriptionBillingPeriodCountChanged(value);
                return yf.o_2.a;
            }
            case 21: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onSubscriptionAmountChanged(value);
                return yf.o_2.a;
            }
            case 22: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onSubscriptionPeriodTypeSelected(value);
                return yf.o_2.a;
            }
            case 23: {
                long value = ((Number) p0).longValue();
                ((SubscriptionEditListener) w).onSubscriptionPaymentDateSelected(value);
                return yf.o_2.a;
            }
            case 24: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onColorSelected(value);
                return yf.o_2.a;
            }
            case 25: {
                NotificationTimeTypeState value = (NotificationTimeTypeState) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onSelectNotificationsClicked(value);
                return yf.o_2.a;
            }
            case 26: {
                PaymentMethodState value = (PaymentMethodState) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onPaymentMethodSelected(value);
                return yf.o_2.a;
            }
            case 27: {
                CurrencyState value = (CurrencyState) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onCurrencySelected(value);
                return yf.o_2.a;
            }
            case 28: {
                CategoryState value = (CategoryState) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onCategorySelected(value);
                return yf.o_2.a;
            }
            // Variant 29 and every unknown variant land here and need a String argument.
            case 29:
            default: {
                String value = (String) p0;
                le.c_2.L("p0", value);
                ((SubscriptionEditListener) w).onIconSelected(value);
                return yf.o_2.a;
            }
        }
    }
}

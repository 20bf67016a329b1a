/*
 * Represents a one-argument reference to a named method. kind picks the owner type, method name
 * and JVM signature given to the superclass, and also the call that s makes. Kind 0 calls
 * CategoryActions.onCategorySave, kind 1 calls CategoryActions.onAddNewCategoryConfirmed and kind
 * 2 calls ViewCallbacks.onValueChange. Kinds 3 and 4 call y1_2.a with a float and return its
 * result.
 */
package app.subscription2;

import billing.ui.ViewCallbacks;

import le.c_2;

import app.model2.CategoryState;

import app.screens.y1_2;

public final class CategoryFunctionReference extends mg.h_2 implements lg.k_2 {
    public final int kind;

    public CategoryFunctionReference(int i, Object receiver) {
        // The helpers are static and take i directly because they run inside the super call,
        // before kind is assigned.
        super(1, receiver, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    // Owner, name and JVM signature of the referenced function for each kind
    private static Class<?> ownerOf(int i) {
        switch(i) {
            case 1:
                return CategoryActions.class;
            case 2:
                return ViewCallbacks.class;
            case 3:
            case 4:
                return y1_2.class;
            default:
                return CategoryActions.class;
        }
    }

    private static String nameOf(int i) {
        switch(i) {
            case 1:
                return "onAddNewCategoryConfirmed";
            case 2:
                return "onValueChange";
            case 3:
            case 4:
                return "scrollBy";
            default:
                return "onCategorySave";
        }
    }

    private static String signatureOf(int i) {
        switch(i) {
            case 1:
                return "onAddNewCategoryConfirmed(Ljava/lang/String;)V";
            case 2:
                return "onValueChange(I)V";
            case 3:
            case 4:
                return "scrollBy(F)F";
            default:
                return "onCategorySave(Lcom/example/app/core/common/feature/model/CategoryState;)V";
        }
    }

    @Override
    public final Object s(Object value) {
        // s must agree with the three helpers. Their default branch describes onCategorySave, but
        // the default branch here calls y1_2.a, so a new kind needs a case in all four switches.
        switch(this.kind) {
            case 0: {
                Object receiver = this.w;
                CategoryState category = (CategoryState)value;
                c_2.L("p0", category);
                ((CategoryActions)receiver).onCategorySave(category);
                return yf.o_2.a;
            }
            case 1: {
                Object receiver = this.w;
                String text = (String)value;
                c_2.L("p0", text);
                ((CategoryActions)receiver).onAddNewCategoryConfirmed(text);
                return yf.o_2.a;
            }
            case 2: {
                Object receiver = this.w;
                // Unboxes to int, so a Long or Double argument is narrowed; for example, 3.7
                // becomes 3.
                int newValue = ((Number)value).intValue();
                ((ViewCallbacks)receiver).onValueChange(newValue);
                return yf.o_2.a;
            }
            case 3: {
                return ((y1_2)this.w).a(((Number)value).floatValue());
            }
            default: {
                return ((y1_2)this.w).a(((Number)value).floatValue());
            }
        }
    }
}

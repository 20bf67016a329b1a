/*
 * Packs many unrelated zero-argument callbacks into one class. The variant field picks the body,
 * and the untyped target and argument fields are cast to whatever that body expects, so each
 * variant must be paired with matching object types or a ClassCastException follows. Variants 0 to
 * 22 go through runAction, which mostly takes one field of the argument item and hands it to the
 * target callback; d() then returns o_2.a. Higher variants build and return a value instead, such
 * as a single member matched by signature, a list of type projections or a formatted annotation
 * string.
 */
package app.calendar.yearly;

import planitems.AlternativePlanItem;

import android.content.Context;

import app.callbacks.ActionListener;

import categories.model.SubscriptionItem2;

import app.currency.view.CurrencyItemView;

import app.currency.CurrencyViewItem;

import app.distribution.CurrencyDistributionViewItem;
import app.distribution.SubscriptionDistributionByEntityViewItem;

import editing.SubscriptionEditActions;

import app.expenses.view.ExpensesByPeriodViewItem;

import app.subscription4.FilterType;

import finance.expenses.FutureExpensesViewItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jobs.Cancelled;

import subscriptionitems.SubscriptionByPaymentPeriodItem;

import app.planning.AlternativePlanShortItem;

import app.subscription.model.SubscriptionPlanItem;

import currency.CurrencyListener;

import app.model2.CurrencyState;
import app.model2.NotificationTimeTypeState;
import app.model2.SubscriptionState;

import app.subscriptions.SuccessState;

import billing.summary.MultiplanSummaryViewItem;

import subscription.view.SubscriptionYearViewItem;

public final class SwitchLambda extends mg.k_2 implements lg.a_2 {
    // Selects which body invoke() and d() run.
    public final int variant;
    /**
     * Usually the callback or state holder that receives the result; its type depends on variant.
     */
    public final Object target;
    /**
     * Usually the item whose field is forwarded to target; its type depends on variant.
     */
    public final Object argument;

    /**
     * The parameter order is target, variant, argument.
     */
    public SwitchLambda(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Fixes variant 3 and stores the listener as argument and the callback as target, the reverse
     * of the generic constructor's first and third positions.
     */
    public SwitchLambda(CurrencyListener currencyListener, lg.k_2 callback) {
        super(0);
        this.variant = 3;
        this.argument = currencyListener;
        this.target = callback;
    }

    /**
     * Only d() calls this, and only for variants 0 to 22, so the default branch serves variant 22.
     */
    public final void runAction() {
        int i = this.variant;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((lg.k_2) obj2).s(((SubscriptionYearViewItem) obj).year);
                break;
            case 1:
                ((lg.k_2) obj2).s(((CurrencyViewItem) obj).currency.currencyId);
                break;
            case 2:
                ((lg.k_2) obj2).s(((SubscriptionByPaymentPeriodItem) obj).subscription.id);
                break;
            case 3:
                ((CurrencyListener) obj).onSearchTextChanged("");
                ((lg.k_2) obj2).s((Object) null);
                break;
            case 4:
                ((lg.k_2) obj2).s(((CurrencyItemView) obj).currency);
                break;
            case 5:
                ((lg.k_2) obj2).s((CurrencyState) obj);
                break;
            case 6:
                ((n0.f1_2) obj).setValue(Boolean.FALSE);
                lf.h_2.V0((Context) obj2);
                break;
            case 7:
                ((lg.a_2) obj2).d();
                ((lg.a_2) obj).d();
                break;
            case 8:
                ((lg.k_2) obj2).s(((SubscriptionItem2) obj).subscription.id);
                break;
            case 9:
                lg.n_2 composeFunction = (lg.n_2) obj2;
                ExpensesByPeriodViewItem expensesByPeriodViewItem = (ExpensesByPeriodViewItem) obj;
                // Both the subscription id and the payments count go to one two-argument callback.
                composeFunction.r(expensesByPeriodViewItem.subscription.id, expensesByPeriodViewItem.paymentsCount);
                break;
            case 10:
                ((lg.k_2) obj2).s(((FutureExpensesViewItem) obj).period.value);
                break;
            case 11:
                ((lg.k_2) obj2).s(((MultiplanSummaryViewItem) obj).subscription.id);
                break;
            case 12:
                ((lg.k_2) obj2).s(((SubscriptionState) obj).id);
                break;
            case 13:
                ((lg.n_2) obj2).r(FilterType.CURRENCY, ((CurrencyDistributionViewItem) obj).currency.currencyId);
                break;
            case 14:
                ((lg.k_2) obj2).s(((SubscriptionDistributionByEntityViewItem) obj).subscription.id);
                break;
            case 15:
                ((lg.k_2) obj2).s(((SubscriptionPlanItem) obj).alternativePlan);
                break;
            case 16:
                ((lg.n_2) obj2).r(((app.subscriptions.SwitchPlanConfirmationDialogUIState) obj).alternativePlan.planId, Boolean.TRUE);
                break;
            case 17:
                ((SubscriptionEditActions) obj2).deletePlan(((AlternativePlanItem) obj).planId);
                break;
            case 18:
                ((ActionListener) obj2).onPlanSelected(((AlternativePlanShortItem) obj).id);
                break;
            case 19:
                ((lg.a_2) obj2).d();
                ((ActionListener) obj).onDismiss();
                break;
            case 20:
                ((lg.k_2) obj2).s(((AlternativePlanShortItem) obj).alternativePlan);
                break;
            case 21:
                ((n0.f1_2) obj2).setValue(Cancelled.INSTANCE);
                ((n0.f1_2) obj).setValue(Boolean.TRUE);
                break;
            default:
                ((lg.k_2) obj2).s((NotificationTimeTypeState) obj);
                break;
        }
    }

    @Override
    public final Object d() {
        yf.o_2 unit = yf.o_2.a;
        int i = this.variant;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // These variants only run their side effect, so the result is always o_2.a.
                runAction();
                return unit;
            case 23:
                // In variant 23, target supplies the member container z and the expected signature
                // A, and argument is the member name.
                wg.i0 functionResolver = (wg.i0) obj2;
                wg.g0_2 memberContainer = functionResolver.z;
                String str = (String) obj;
                String str2 = functionResolver.A;
                le.c_2.L("signature", str2);
                // The name "<init>" takes the members from r() through zf.u_2.q3. Any other name
                // looks members up through s() with that name.
                Iterable members = (Iterable) (le.c_2.z(str, "<init>") ? (Collection) zf.u_2.q3((Iterable) memberContainer.r()) : memberContainer.s(ai.f_2.e(str)));
                ArrayList arrayList = new ArrayList();
                for (Object next : members) {
                    // A candidate is kept only when x1_2.c(candidate).a() matches A under
                    // le.c_2.z.
                    if (le.c_2.z(wg.x1_2.c((ch.v_2) next).a(), str2)) {
                        arrayList.add(next);
                    }
                }
                // Exactly one match is returned. Zero matches, or several (for example two
                // candidates that both match A), fall through to the error.
                if (arrayList.size() == 1) {
                    return (ch.v_2) zf.u_2.h3(arrayList);
                }
                // The error lists every candidate one per line, not just the matches. An empty
                // join turns into " no members found".
                String joined = zf.u_2.V2(members, "\n", (CharSequence) null, (CharSequence) null, wg.b_2.E, 30);
                StringBuilder sb = new StringBuilder("Function '");
                sb.append(str);
                sb.append("' (JVM signature: ");
                sb.append(str2);
                sb.append(") not resolved in ");
                sb.append(memberContainer);
                sb.append(':');
                sb.append(joined.length() == 0 ? " no members found" : "\n".concat(joined));
                throw new yf.f_2(sb.toString(), 1);
            case 24:
                // Variant 24 turns the I0() entries of the target type into tg.y_2 projections in
                // the same order; argument is an optional callable.
                wg.o1_2 lazyTypeRef = (wg.o1_2) obj2;
                List arguments = lazyTypeRef.v.I0();
                // No entries returns zf.w_2.v without creating the lazy value.
                if (arguments.isEmpty()) {
                    return zf.w_2.v;
                }
                // The lazy value is created once and shared by every per-index provider built
                // below.
                yf.d_2 lazyValue = lf.h_2.i1(yf.e_2.PUBLICATION, new wg.n1_2(lazyTypeRef, 0));
                Iterable<ri.z0_2> iterable = arguments;
                lg.a_2 action = (lg.a_2) obj;
                ArrayList arrayList2 = new ArrayList(zf.r_2.u2(iterable));
                int i2 = 0;
                for (ri.z0_2 loaderContext : iterable) {
                    tg.y_2 typeProjection;
                    int i3 = i2 + 1;
                    if (i2 >= 0) {
                        // An entry whose d() is true maps to the shared tg.y_2.c without any
                        // wrapping.
                        if (loaderContext.d()) {
                            typeProjection = tg.y_2.c;
                        } else {
                            Object obj3 = wg.o1_2.z;
                            ri.y_2 b = loaderContext.b();
                            le.c_2.K("typeProjection.type", b);
                            // A per-index l0.n9_2 provider is attached only when argument is
                            // non-null. i2 is zero-based, so the third entry gets index 2.
                            wg.o1_2 lazyTypeRef2 = new wg.o1_2(b, action == null ? null : new l0.n9_2(lazyTypeRef, i2, lazyValue));
                            // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT, and any other
                            // ordinal throws. For example, an entry with ordinal 2 becomes
                            // tg.y_2(OUT, wrapped type).
                            int ordinal = loaderContext.c().ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    tg.y_2 typeProjection2 = tg.y_2.c;
                                    typeProjection = new tg.y_2(tg.z_2.IN, lazyTypeRef2);
                                } else if (ordinal == 2) {
                                    tg.y_2 typeProjection3 = tg.y_2.c;
                                    typeProjection = new tg.y_2(tg.z_2.OUT, lazyTypeRef2);
                                } else {
                                    throw new androidx.datastore.preferences.protobuf.p1_2(0);
                                }
                            } else {
                                tg.y_2 typeProjection4 = tg.y_2.c;
                                typeProjection = new tg.y_2(tg.z_2.INVARIANT, lazyTypeRef2);
                            }
                        }
                        arrayList2.add(typeProjection);
                        i2 = i3;
                    } else {
                        lf.h_2.c2();
                        throw null;
                    }
                }
                return arrayList2;
            case 25:
                // In variant 25, target is the class and argument holds the entries. The text is
                // '@', then the canonical name, then the entries passed to U2 with separator ", ",
                // prefix "(" and suffix ")", each formatted by xg.c_2.w; class a.B gives text
                // starting "@a.B(".
                Class cls = (Class) obj2;
                Map map = (Map) obj;
                StringBuilder sb2 = new StringBuilder();
                sb2.append('@');
                sb2.append(cls.getCanonicalName());
                zf.u_2.U2(map.entrySet(), sb2, ", ", "(", ")", xg.c_2.w, 48);
                String sb3 = sb2.toString();
                le.c_2.K("StringBuilder().apply(builderAction).toString()", sb3);
                return sb3;
            case 26:
                // In variant 26, argument is the storage manager shared by the new scope and by
                // the bh.a_2 passed into it.
                bh.g_2 javaClassResolver = (bh.g_2) obj2;
                ch.z_2 moduleDescriptor = javaClassResolver.a;
                ch.k_2 declarationDescriptor = (ch.k_2) javaClassResolver.b.s(moduleDescriptor);
                ai.f_2 name = bh.g_2.g;
                Collection collection = (Collection) lf.h_2.k1(moduleDescriptor.p().e());
                qi.u_2 storageManager = (qi.u_2) obj;
                fh.n_2 lazyPackageScope = new fh.n_2(declarationDescriptor, name, 4, 2, collection, storageManager);
                // I0 takes the scope itself, so it can only run after construction and must run
                // before the scope is returned.
                lazyPackageScope.I0(new bh.a_2(storageManager, lazyPackageScope), zf.y_2.v, null);
                return lazyPackageScope;
            case 27:
                tg.v_2[] properties = bh.o_2.h;
                // Variant 27 builds bh.o_2 from k() of target, the storage manager in argument and
                // a wg.c0_2 wrapping target.
                zg.k_2 jvmModule = (bh.i_2) obj2;
                fh.g0_2 k = jvmModule.k();
                le.c_2.K("builtInsModule", k);
                return new bh.o_2(k, (qi.u_2) obj, new wg.c0_2(7, jvmModule));
            case 28:
                bh.o_2 builtInsScope = (bh.o_2) obj2;
                tg.v_2[] properties2 = bh.o_2.h;
                // In variant 28, g().a serves twice: as the module searched with class id bh.g_2.h
                // and as the owner given to j.h_2.
                ch.z_2 module = builtInsScope.g().a;
                ai.b_2 classId = bh.g_2.h;
                qi.u_2 storageManager2 = (qi.u_2) obj;
                ch.z_2 ownerModule = builtInsScope.g().a;
                return lf.h_2.E0(module, classId, new j.h_2(storageManager2, ownerModule)).l();
            default:
                // The default branch (variant 29 and up) builds a new oh.i_2 for argument, reusing
                // target's context around a fresh nh.a_2.
                oh.i_2 deserializedClass = (oh.i_2) obj2;
                ch.f_2 callableDescriptor = (ch.f_2) obj;
                // These getClass() calls throw NullPointerException early when target or its
                // components are null.
                deserializedClass.getClass();
                x3.e_2 lazyContext = deserializedClass.F;
                nh.a_2 components = (nh.a_2) lazyContext.v;
                components.getClass();
                qi.u_2 moduleDescriptor2 = components.a;
                hh.b_2 lookupTracker = components.b;
                th.w_2 classSerializer = components.c;
                th.n_2 serializationContext = components.d;
                lh.m_2 typeResolver = components.e;
                ni.r_2 errorReporter = components.f;
                lh.i_2 typeAliasResolver = components.h;
                sc.l_2 dateConverter = components.i;
                qh.a_2 localClassifier = components.j;
                nh.g_2 classDataSource = components.k;
                th.e0_2 supertypeResolver = components.l;
                ch.x0_2 containingModule = components.m;
                jh.c_2 sourceFinder = components.n;
                ch.z_2 classDescriptor = components.o;
                zg.n_2 moduleSettings = components.p;
                kh.d_2 packageFragments = components.q;
                yd.d_2 reflectionCache = components.r;
                kh.r_2 annotationParser = components.s;
                nh.c_2 externalAnnotations = components.t;
                si.m_2 errorSupport = components.u;
                kh.z_2 typeDeserializer = components.v;
                th.p_2 contractProvider = components.w;
                // The new nh.a_2 gets 22 values read from the old components, and w and x of the
                // old context carry over unchanged.
                x3.e_2 copiedContext = new x3.e_2(new nh.a_2(moduleDescriptor2, lookupTracker, classSerializer, serializationContext, typeResolver, errorReporter, typeAliasResolver, dateConverter, localClassifier, classDataSource, supertypeResolver, containingModule, sourceFinder, classDescriptor, moduleSettings, packageFragments, reflectionCache, annotationParser, externalAnnotations, errorSupport, typeDeserializer, contractProvider), (nh.h_2) lazyContext.w, (yf.d_2) lazyContext.x);
                ch.k_2 containingDeclaration = deserializedClass.s_4();
                le.c_2.K("containingDeclaration", containingDeclaration);
                // The result keeps target's D and containing declaration, with argument as the
                // last constructor value.
                return new oh.i_2(copiedContext, containingDeclaration, deserializedClass.D, callableDescriptor);
        }
    }
}

/*
 * Connects an activity to its own component manager. componentManager() creates that manager once,
 * on first use, and c() reads the component from it. f() wraps the default factory with view model
 * class names and a builder from the activity entry point. onCreate and onDestroy fill and clear
 * the a field of a holder found through the manager.
 */
package app.injection;

import android.os.Bundle;

import app.data.ContextListener;

import builder.ViewModelComponentBuilderImpl;

import java.util.Objects;

import q4.e1_2;

public abstract class InjectableActivity extends b.m_2 implements nf.b_2 {
    public lf.i_2 holder;
    public volatile lf.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // This call sits in the constructor, so it happens before onCreate or any later callback.
        n(new ContextListener(this, 1));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final e1_2 f() {
        // super.f() must not be null, or requireNonNull below throws NullPointerException.
        e1_2 viewModelBuilder = super.f();
        ViewModelModule activityCBuilderEntryPoint = (ViewModelModule) lf.h_2.G0(kf.a_2.class, this);

        od.s_2 setInit = activityCBuilderEntryPoint.viewModelClassNames();
        ViewModelComponentBuilderImpl viewModelCBuilder = new ViewModelComponentBuilderImpl(activityCBuilderEntryPoint.component, activityCBuilderEntryPoint.scopeComponent);

        return new kf.f_2(setInit, Objects.requireNonNull(viewModelBuilder), viewModelCBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs only when the application exposes a component; otherwise holder stays null and
        // onDestroy skips clearing it.
        if (getApplication() instanceof nf.b_2) {
            lf.f_2 componentF = componentManager().y;
            b.m_2 componentActivity = componentF.v;
            kf.c_2 arg1 = new kf.c_2(componentF, 1, componentF.w);
            h.c_2 registry = new h.c_2(componentActivity, arg1);

            this.holder = ((lf.d_2) registry.r(lf.d_2.class)).z;
            // An existing value is kept, so g() is stored only when the field is empty.
            if (this.holder.a == null) {
                this.holder.a = g();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.holder != null) {
            this.holder.a = null;
        }
    }

    public final lf.b_2 componentManager() {
        if (this.componentManager == null) {
            Object mLock = this.lock;
            // The field is checked again under the lock, so two racing threads create one manager;
            // volatile lets them see it fully built.
            synchronized (mLock) {
                if (this.componentManager == null) {
                    this.componentManager = new lf.b_2(this);
                    return this.componentManager;
                }
            }
        }
        return this.componentManager;
    }
}

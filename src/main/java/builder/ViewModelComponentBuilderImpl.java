/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through setters that return the builder
 * itself. build then creates a ViewModelComponentImpl from the two components given to the
 * constructor and the stored handle. savedStateHandle must be called before build.
 */
package builder;

import androidx.lifecycle.SavedStateHandle;

import app.injection.AppComponent;
import app.injection.SingletonComponent;
import app.injection.ViewModelComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one ViewModelComponentImpl per view model, over the SavedStateHandle of that view model.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final SingletonComponent retainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent appComponent, SingletonComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returning the builder lets the calls chain, for example
        // savedStateHandle(h).viewModelLifecycle(l).build().
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // If no handle was set, build throws IllegalStateException and no component is created.
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return new ViewModelComponentImpl(appComponent, retainedComponent, savedStateHandle);
    }
}

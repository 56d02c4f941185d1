/*
 * Dagger subcomponent for the start screen. Its Factory binds the StartView instance into the
 * graph, StartModule builds the rest, and inject fills the activity's fields.
 */
package com.dormevo.app.mi.start;

import com.dormevo.app.pomoi.application.start.StartActivity;
import com.dormevo.app.pomoi.application.start.StartView;

import dagger.BindsInstance;
import dagger.Subcomponent;

/**
 * The launcher screen's graph; the app services come from AppComponent.
 */
@Subcomponent(modules = StartModule.class)
public interface StartComponent {
    void inject(StartActivity startActivity);

    @Subcomponent.Factory
    interface Factory {
        StartComponent create(@BindsInstance StartView view);
    }
}

/*
 * Declares the singleton-scoped Dagger graph built from AppModule and CommonModule. It also
 * exposes the members of the five provider interfaces it extends, and injects fields into App. The
 * graph is created only through the nested factory.
 */
package com.dormevo.app.mi.app;

import android.app.Application;

import com.dormevo.app.mi.app.provider.BaseWebViewProvider;
import com.dormevo.app.mi.app.provider.ChromeCustomTabsProvider;
import com.dormevo.app.mi.app.provider.EasyWebViewProvider;
import com.dormevo.app.mi.app.provider.SimpleWebViewProvider;
import com.dormevo.app.mi.app.provider.StartProvider;
import com.dormevo.app.mi.common.CommonModule;
import com.dormevo.app.pomoi.application.App;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, CommonModule.class})
public interface AppComponent extends StartProvider,
        EasyWebViewProvider, ChromeCustomTabsProvider, SimpleWebViewProvider, BaseWebViewProvider {
    void inject(App application);

    @Component.Factory
    interface Factory {
        /**
         * Binds the given Application into the graph, so AppModule can ask for it directly or as a
         * Context.
         */
        AppComponent create(
                @BindsInstance Application application
        );
    }
}

/*
 * Application class that creates the app-wide Dagger component once in onCreate. It exposes the
 * factory of each screen's subcomponent through the provider interfaces it implements. Every
 * provide method reads appComponent, so it must not be called before onCreate has set it; before
 * that it would throw NullPointerException.
 */
package com.dormevo.app.pomoi.application;

import android.app.Application;

import com.dormevo.app.mi.app.AppComponent;
import com.dormevo.app.mi.app.DaggerAppComponent;
import com.dormevo.app.mi.app.provider.BaseWebViewProvider;
import com.dormevo.app.mi.app.provider.ChromeCustomTabsProvider;
import com.dormevo.app.mi.app.provider.EasyWebViewProvider;
import com.dormevo.app.mi.app.provider.SimpleWebViewProvider;
import com.dormevo.app.mi.app.provider.StartProvider;
import com.dormevo.app.mi.boot.basewebview.BaseWebViewComponent;
import com.dormevo.app.mi.boot.chromecustomtabs.ChromeCustomTabsComponent;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewComponent;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewComponent;
import com.dormevo.app.mi.start.StartComponent;

/**
 * Holds the app component; the screens cast getApplication() to its providers.
 */
public class App extends Application implements StartProvider,
        EasyWebViewProvider, ChromeCustomTabsProvider, SimpleWebViewProvider, BaseWebViewProvider {

    /**
     * Set once in onCreate and never reassigned; all five factory getters read it.
     */
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // The Application instance is handed to the component factory before anything else uses
        // the graph.
        appComponent = DaggerAppComponent.factory().create(this);
        // Fills any @Inject fields App declares; it must follow the create call above because it
        // uses the new component.
        appComponent.inject(this);
    }

    @Override
    public StartComponent.Factory provideStartComponent() {
        return appComponent.provideStartComponent();
    }

    @Override
    public EasyWebViewComponent.Factory provideEasyWebViewComponent() {
        return appComponent.provideEasyWebViewComponent();
    }

    @Override
    public ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent() {
        return appComponent.provideChromeCustomTabsComponent();
    }

    @Override
    public SimpleWebViewComponent.Factory provideSimpleWebViewComponent() {
        return appComponent.provideSimpleWebViewComponent();
    }

    @Override
    public BaseWebViewComponent.Factory provideBaseWebViewComponent() {
        return appComponent.provideBaseWebViewComponent();
    }
}

package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewActivity;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

/**
 * Dagger subcomponent that injects {@link SimpleWebViewActivity} using {@link SimpleWebViewModule}.
 */
@Subcomponent(modules = {
        SimpleWebViewModule.class,
})
public interface SimpleWebViewComponent {

    // Populates the activity's injected members from this graph. Any type it asks for must be
    // bound by SimpleWebViewModule, the factory's instances or a parent component, or the build
    // fails.
    void inject(SimpleWebViewActivity simpleWebViewActivity);


    /**
     * This will create an instance of {@link SimpleWebViewComponent}.
     */
    @Subcomponent.Factory
    interface Factory {

        /**
         * The {@link SimpleWebViewView} and {@link PayActivityData} passed here are bound
         * into the graph of the created component.
         */
        SimpleWebViewComponent create(
                @BindsInstance SimpleWebViewView view,
                @BindsInstance PayActivityData data
        );
    }
}

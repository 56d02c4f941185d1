/*
 * Declares the Dagger subcomponent that fills the injected fields of ChromeCustomTabsActivity from
 * ChromeCustomTabsModule. Its factory takes the activity's view and a PayActivityData and binds
 * both as instances, so the module's presenter provider can receive them.
 */
package com.dormevo.app.mi.boot.chromecustomtabs;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsActivity;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = ChromeCustomTabsModule.class)
public interface ChromeCustomTabsComponent {
    void inject(ChromeCustomTabsActivity chromeCustomTabsActivity);

    @Subcomponent.Factory
    interface Factory {
        ChromeCustomTabsComponent create(
                @BindsInstance ChromeCustomTabsView view, @BindsInstance PayActivityData payActivityData
        );
    }
}

/*
 * Declares the subcomponent that injects EasyWebViewActivity using EasyWebViewModule. Its factory
 * binds the activity's EasyWebViewView and a PayActivityData as instances, which the module then
 * hands on to its services and reuses under narrower view types.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewActivity;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = EasyWebViewModule.class)
public interface EasyWebViewComponent {
    void inject(EasyWebViewActivity webViewActivity);

    @Subcomponent.Factory
    interface Factory {
        EasyWebViewComponent create(
                @BindsInstance EasyWebViewView view, @BindsInstance PayActivityData payActivityData
        );
    }
}

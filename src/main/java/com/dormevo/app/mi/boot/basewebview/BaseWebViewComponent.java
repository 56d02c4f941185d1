/*
 * Declares a child dependency graph that fills a base web view activity's fields. Only the base
 * web view module is listed, so bindings that module requests but does not provide are resolved
 * from the parent component that creates this one.
 */
package com.dormevo.app.mi.boot.basewebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewActivity;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = BaseWebViewModule.class)
public interface BaseWebViewComponent {
    void inject(BaseWebViewActivity baseWebViewActivity);

    @Subcomponent.Factory
    interface Factory {
        /**
         * The view and pay activity data are bound per creation, so each activity instance can
         * carry its own.
         */
        BaseWebViewComponent create(
                @BindsInstance BaseWebViewView view,
                @BindsInstance PayActivityData payActivityData
        );
    }
}

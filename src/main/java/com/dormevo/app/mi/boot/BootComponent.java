/*
 * Declares the dependency graph that fills a boot receiver's fields, using bindings from the boot
 * module and the common module.
 */
package com.dormevo.app.mi.boot;

import android.content.Context;
import android.content.Intent;

import com.dormevo.app.mi.common.CommonModule;
import com.dormevo.app.pomoi.boot.BootReceiver;
import com.dormevo.app.pomoi.boot.BootView;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {BootModule.class, CommonModule.class})
public interface BootComponent {

    void inject(BootReceiver receiver);

    @Component.Factory
    interface Factory {
        /**
         * Each call binds the given context, intent and view as graph instances, so providers can
         * request them without a module method.
         */
        BootComponent create(
                @BindsInstance Context context,
                @BindsInstance Intent receiverIntent,
                @BindsInstance BootView view
        );
    }
}

/*
 * Declares the messaging injection graph over MessagingModule and CommonModule; callers create it
 * through Factory with the service to bind, then call inject on that service.
 */
package com.dormevo.app.mi.messaging;

import com.dormevo.app.mi.common.CommonModule;
import com.dormevo.app.pomoi.messaging.MessagingFirebaseService;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {MessagingModule.class, CommonModule.class})
public interface MessagingComponent {
    @Component.Factory
    interface Factory {
        MessagingComponent create(@BindsInstance MessagingFirebaseService messagingFirebaseService);
    }

    void inject(MessagingFirebaseService messagingFirebaseService);
}

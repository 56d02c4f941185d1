package com.dormevo.app.mi.alarm;

import android.content.Context;
import android.content.Intent;

import com.dormevo.app.mi.common.CommonModule;
import com.dormevo.app.pomoi.application.atas.AlarmReceiver;
import com.dormevo.app.pomoi.application.atas.AlarmView;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {AlarmModule.class, CommonModule.class})
public interface AlarmComponent {

    // Context, Intent and AlarmView are bound per instance, so each create call yields a graph
    // tied to those three objects.
    @Component.Factory
    interface Factory {
        AlarmComponent create(
                @BindsInstance Context context,
                @BindsInstance Intent intent,
                @BindsInstance AlarmView view);
    }

    void inject(AlarmReceiver alarmReceiver);

}

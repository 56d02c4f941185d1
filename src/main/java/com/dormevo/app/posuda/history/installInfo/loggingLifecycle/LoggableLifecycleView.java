/*
 * A view with settable lifecycle listeners that supplies a name for log lines.
 */
package com.dormevo.app.posuda.history.installInfo.loggingLifecycle;

import com.dormevo.app.pomoi.bistree.listener.activity.ViewListener;

public interface LoggableLifecycleView extends ViewListener {
    String getLogName();
}

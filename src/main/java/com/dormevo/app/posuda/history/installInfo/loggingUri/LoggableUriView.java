/*
 * A view that notifies its registered listeners when its URL changes.
 */
package com.dormevo.app.posuda.history.installInfo.loggingUri;

public interface LoggableUriView {
    void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener);
}

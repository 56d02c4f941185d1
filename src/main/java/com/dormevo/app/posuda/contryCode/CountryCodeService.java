package com.dormevo.app.posuda.contryCode;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface CountryCodeService {
    /**
     * Asks off the main thread and reports on the main thread.
     */
    void getCountryCode(Callback1<String> success, Callback1<Exception> error);
}

package com.dormevo.app.posuda.condition.countryCondition;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface CountryCodeConditionService {
    /**
     * True when the device's country code is one of countryCodes.
     */
    void check(String[] countryCodes, Callback1<Boolean> result, Callback1<Exception> error);
}

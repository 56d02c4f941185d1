package com.dormevo.app.posuda.organic.test.countryCode;

import com.dormevo.app.mana.config.organicTests.OrganicTests;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface CountryCodeTestService {
    /**
     * organicTests may be null: a test without its setting passes.
     */
    void test(OrganicTests organicTests, Callback1<Boolean> result);
}

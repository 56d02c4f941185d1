package com.dormevo.app.posuda.organic.test.accelerometer;

import com.dormevo.app.mana.config.organicTests.OrganicTests;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface AccelerometerTestService {
    /**
     * organicTests may be null: a test without its setting passes.
     */
    void test(OrganicTests organicTests, Callback1<Boolean> result);
}

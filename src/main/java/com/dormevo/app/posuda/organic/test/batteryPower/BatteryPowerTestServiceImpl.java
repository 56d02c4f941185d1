package com.dormevo.app.posuda.organic.test.batteryPower;

import android.content.Context;
import android.os.BatteryManager;

import com.dormevo.app.mana.config.organicTests.OrganicTests;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

/**
 * Passes when the battery's charge in percent is at most organicTests.maxBatteryPower.
 */
public class BatteryPowerTestServiceImpl implements BatteryPowerTestService {

    private final Context context;

    public BatteryPowerTestServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void test(OrganicTests organicTests, Callback1<Boolean> result) {
        if (organicTests == null || organicTests.maxBatteryPower == null) {
            result.call(true);
            return;
        }
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        int batteryPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        result.call(batteryPower <= organicTests.maxBatteryPower);
    }
}

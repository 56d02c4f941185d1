package com.dormevo.app.posuda.organic.test.accelerometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.dormevo.app.mana.config.organicTests.OrganicTests;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

/**
 * With organicTests.accelerometer true, passes only on a device that has an accelerometer.
 */
public class AccelerometerTestServiceImpl implements AccelerometerTestService {

    private final Context context;

    public AccelerometerTestServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void test(OrganicTests organicTests, Callback1<Boolean> result) {
        if (organicTests == null || !Boolean.TRUE.equals(organicTests.accelerometer)) {
            result.call(true);
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        result.call(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null);
    }
}

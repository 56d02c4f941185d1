package com.dormevo.app.mana.config.organicTests;

/**
 * Tests an organic install must pass; a setting left out passes its test.
 */
public class OrganicTests {
    public String[] countryCodes;
    public Integer maxBatteryPower;
    public Boolean accelerometer;
}

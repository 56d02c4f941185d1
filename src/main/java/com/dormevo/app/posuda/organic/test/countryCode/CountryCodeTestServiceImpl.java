package com.dormevo.app.posuda.organic.test.countryCode;

import com.dormevo.app.mana.config.organicTests.OrganicTests;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.contryCode.CountryCodeService;

import java.util.Arrays;

/**
 * Passes when the device's country code is one of organicTests.countryCodes; an error fails.
 */
public class CountryCodeTestServiceImpl implements CountryCodeTestService {

    private final CountryCodeService countryCodeService;

    public CountryCodeTestServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    @Override
    public void test(OrganicTests organicTests, Callback1<Boolean> result) {
        if (organicTests == null || organicTests.countryCodes == null) {
            result.call(true);
            return;
        }
        countryCodeService.getCountryCode(
                countryCode -> result.call(Arrays.asList(organicTests.countryCodes).contains(countryCode)),
                exception -> result.call(false));
    }
}

package com.dormevo.app.posuda.condition.countryCondition;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.contryCode.CountryCodeService;

import java.util.Arrays;

public class CountryCodeConditionServiceImpl implements CountryCodeConditionService {

    private final CountryCodeService countryCodeService;

    public CountryCodeConditionServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    @Override
    public void check(String[] countryCodes, Callback1<Boolean> result, Callback1<Exception> error) {
        countryCodeService.getCountryCode(
                countryCode -> result.call(Arrays.asList(countryCodes).contains(countryCode)),
                error);
    }

}

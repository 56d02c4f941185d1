package com.dormevo.app.posuda.condition;

import com.dormevo.app.mana.config.callback.CallbackCondition;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.condition.countryCondition.CountryCodeConditionService;

import java.util.Map;

public class ConditionServiceImpl implements ConditionService {

    private final CountryCodeConditionService countryCodeConditionService;

    public ConditionServiceImpl(CountryCodeConditionService countryCodeConditionService) {
        this.countryCodeConditionService = countryCodeConditionService;
    }

    /**
     * A condition without country codes passes.
     */
    @Override
    public void check(CallbackCondition condition, Map<String, String> param, Callback1<Boolean> result, Callback1<Exception> error) {
        if (condition.countryCodes != null) {
            countryCodeConditionService.check(condition.countryCodes, result, error);
        } else {
            result.call(true);
        }
    }

}

package com.dormevo.app.posuda.condition;

import com.dormevo.app.mana.config.callback.CallbackCondition;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

import java.util.Map;

public interface ConditionService {
    void check(CallbackCondition condition, Map<String, String> param, Callback1<Boolean> result, Callback1<Exception> error);
}

package com.dormevo.app.posuda.modifier;

public interface ModifierService {
    /**
     * Adds parameterName with the user's id to each page address that lacks it, and logs the
     * modification.
     */
    void listenAndModify(String parameterName);
}

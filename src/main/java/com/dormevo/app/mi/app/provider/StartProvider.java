/*
 * Exposes a factory for building the start subcomponent from an implementing class.
 */
package com.dormevo.app.mi.app.provider;

import com.dormevo.app.mi.start.StartComponent;

public interface StartProvider {

    StartComponent.Factory provideStartComponent();

}

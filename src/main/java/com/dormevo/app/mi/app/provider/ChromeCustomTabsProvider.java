/*
 * Exposes a factory for building the Chrome Custom Tabs subcomponent from an implementing class.
 */
package com.dormevo.app.mi.app.provider;

import com.dormevo.app.mi.boot.chromecustomtabs.ChromeCustomTabsComponent;

public interface ChromeCustomTabsProvider {

    ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent();

}

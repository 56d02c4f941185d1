/*
 * Exposes a factory for building the base web view subcomponent from an implementing class.
 */
package com.dormevo.app.mi.app.provider;

import com.dormevo.app.mi.boot.basewebview.BaseWebViewComponent;

public interface BaseWebViewProvider {

    BaseWebViewComponent.Factory provideBaseWebViewComponent();

}

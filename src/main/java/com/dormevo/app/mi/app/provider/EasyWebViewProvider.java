/*
 * Exposes a factory for building the easy web view subcomponent from an implementing class.
 */
package com.dormevo.app.mi.app.provider;

import com.dormevo.app.mi.boot.easywebview.EasyWebViewComponent;

public interface EasyWebViewProvider {

    EasyWebViewComponent.Factory provideEasyWebViewComponent();

}

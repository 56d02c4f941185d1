/*
 * Exposes a factory for building the simple web view subcomponent from an implementing class.
 */
package com.dormevo.app.mi.app.provider;

import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewComponent;

public interface SimpleWebViewProvider {

    SimpleWebViewComponent.Factory provideSimpleWebViewComponent();

}

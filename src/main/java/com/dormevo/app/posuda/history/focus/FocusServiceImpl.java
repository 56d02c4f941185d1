package com.dormevo.app.posuda.history.focus;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

public class FocusServiceImpl implements FocusService {

    private final LoggingService loggingService;
    private final EasyWebViewView view;

    public FocusServiceImpl(LoggingService loggingService, EasyWebViewView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    @Override
    public void listenAndLog() {
        view.setOnWindowFocusChangeListener(hasFocus -> {
            if (hasFocus) {
                loggingService.log(view.getLogName() + ".onFocus");
                view.requestWebViewFocus();
            } else {
                loggingService.log(view.getLogName() + ".onBlur");
            }
        });
    }
}

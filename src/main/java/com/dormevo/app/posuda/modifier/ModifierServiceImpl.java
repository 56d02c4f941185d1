package com.dormevo.app.posuda.modifier;

import android.net.Uri;

import com.dormevo.app.mana.database.modification.Modification;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

public class ModifierServiceImpl implements ModifierService {

    private final IdUserService idUserService;
    private final LoggingService loggingService;
    private final EasyWebViewView view;

    public ModifierServiceImpl(IdUserService idUserService, LoggingService loggingService, EasyWebViewView view) {
        this.idUserService = idUserService;
        this.loggingService = loggingService;
        this.view = view;
    }

    @Override
    public void listenAndModify(String parameterName) {
        view.addOnDocumentStartListener(documentPath -> {
            Uri uri = Uri.parse(documentPath);
            // Opaque addresses (about:blank, data:) have no query to add to. The modified address
            // starts a document of its own, which already has the parameter.
            if (uri.isHierarchical() && uri.getQueryParameter(parameterName) == null) {
                String address = uri.buildUpon()
                        .appendQueryParameter(parameterName, idUserService.getIdUser())
                        .build().toString();
                loggingService.logModification(new Modification(System.currentTimeMillis(), address));
                view.loadUrl(address);
            }
        });
    }
}

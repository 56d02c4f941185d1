/*
 * Supplies the user identifier that database events are keyed and stamped with.
 */
package com.dormevo.app.posuda.campaignConfig.idUser;

public interface IdUserService {
    String getIdUser();
}

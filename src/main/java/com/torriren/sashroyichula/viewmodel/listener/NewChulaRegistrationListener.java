/*
 * Receives the parsed NewChulaRegistrationResponseModel or an error code and message for a
 * registration, with loading start and end.
 */
package com.torriren.sashroyichula.viewmodel.listener;

import com.torriren.sashroyichula.model.dataset.NewChulaRegistrationResponseModel;

public interface NewChulaRegistrationListener {

    void onNewChulaRegistrationSuccess(NewChulaRegistrationResponseModel responseModel);

    void onChulaRegistrationFail(int code, String message);

    void startLoading(String requestId);

    void endLoading(String requestId);
}

/*
 * Receives a parsed PartnerListModel, an error code and message, or a field name with its
 * validation message, and loading start and end.
 */
package com.torriren.sashroyichula.viewmodel.listener;

import com.torriren.sashroyichula.model.dataset.partnerList.PartnerListModel;

public interface PartnerListListener {

    void partnerListValidationError(String fieldName, String message);

    void partnerListSuccess(PartnerListModel partnerListModel);

    void partnerListFail(int responseCode, String errorMessage);

    void startLoading(String requestId);

    void endLoading(String requestId);
}

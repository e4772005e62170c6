/*
 * ChulaListManagement hands the Gson-parsed ChulaListModel or the error code and message here,
 * with loading start and end.
 */
package com.torriren.sashroyichula.viewmodel.listener;

import com.torriren.sashroyichula.model.dataset.chulaList.ChulaListModel;

public interface ChulaListResponseListener {

    void chulaListSuccess(ChulaListModel chulaListModel);

    void chulaListFail(int responseCode, String errorMessage);

    void startLoading(String requestId);

    void endLoading(String requestId);
}

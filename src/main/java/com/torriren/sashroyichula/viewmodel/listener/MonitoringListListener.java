/*
 * MonitoringManagement hands the Gson-parsed MonitoringListModel or the error code and message
 * here, with loading start and end.
 */
package com.torriren.sashroyichula.viewmodel.listener;

import com.torriren.sashroyichula.model.dataset.monitoring.MonitoringListModel;

public interface MonitoringListListener {

    void monitoringListSuccess(MonitoringListModel monitoringListModel);

    void monitoringListFail(int responseCode, String errorMessage);

    void startLoading(String requestId);

    void endLoading(String requestId);
}

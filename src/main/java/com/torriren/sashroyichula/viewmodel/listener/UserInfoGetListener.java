/*
 * UserManagement.getUserInformation hands the parsed UserResponseModel or the failure message
 * here, with loading start and end.
 */
package com.torriren.sashroyichula.viewmodel.listener;

import com.torriren.sashroyichula.model.dataset.UserResponseModel;

public interface UserInfoGetListener {

    void getUserInformation(UserResponseModel user);

    void errorToGetUserInfo(String errorMessage);

    void startLoading(String requestId);

    void endLoading(String requestId);
}

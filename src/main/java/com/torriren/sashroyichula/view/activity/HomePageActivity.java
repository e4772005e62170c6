/*
 * Builds the home dashboard shown after login and sends the user to other screens according to
 * their role. onCreate binds the layout. viewRelatedTask then starts the user-info, dashboard and
 * partner-list requests with this activity as listener. It also shows the tile grid and drawer
 * that match the stored user type and wires their views to the single onClick. onClick matches the
 * clicked view against the views of that same role and starts the matching activity.
 * updateDashBoard draws the counts from the data ShareInfo holds, both in onResume and whenever
 * onResponseSuccess is called.
 */
package com.torriren.sashroyichula.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityHomepageLayoutBinding;
import com.torriren.sashroyichula.databinding.FmoDrawerLayoutBinding;
import com.torriren.sashroyichula.model.dashboard.DashBoardData;
import com.torriren.sashroyichula.model.dataset.UserResponseModel;
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerListModel;
import com.torriren.sashroyichula.model.db.DbHelper;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.view.signature_summary.view.SignatureSummaryActivity;
import com.torriren.sashroyichula.view.stove_picture.view.StovePictureSummaryActivity;
import com.torriren.sashroyichula.view.stove_report.view.StoveReportActivity;
import com.torriren.sashroyichula.viewmodel.listener.BasicResponseListener;
import com.torriren.sashroyichula.viewmodel.listener.PartnerListListener;
import com.torriren.sashroyichula.viewmodel.listener.UserInfoGetListener;
import com.torriren.sashroyichula.viewmodel.management.PartnerListManagement;
import com.torriren.sashroyichula.viewmodel.management.UserManagement;

/**
 * One instance handles the request callbacks and the clicks on the tiles and drawer entries wired
 * in the init methods, so all the callbacks below act on the same binding.
 */
public class HomePageActivity extends BaseActivity implements UserInfoGetListener, View.OnClickListener,
        PartnerListListener, BasicResponseListener {

    /**
     * Set in onCreate. Every method below reaches its views through it, so none of them can work
     * before onCreate has run.
     */
    ActivityHomepageLayoutBinding homepageLayoutBinding;
    PartnerListManagement partnerManagement;
    UserManagement userManagement;
    /**
     * Holds the same object as this and is only passed to getUserType.
     */
    private Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        homepageLayoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_homepage_layout);
        context = this;
    }

    @Override
    public void viewRelatedTask() {

        setToolbar(homepageLayoutBinding.toolbar, getString(R.string.app_name), false);

        // The managers are created here rather than in onCreate, and onResume needs userManagement
        // to have been set by this method before it calls dashBoard.
        userManagement = new UserManagement(this);
        userManagement.getUserInformation(this);
        // This activity is passed as the listener, so results come back through the callbacks it
        // implements below.
        userManagement.dashBoard(this);

        partnerManagement = new PartnerListManagement(this);
        partnerManagement.allPartnerList(this);

        // The user type is compared by exact string. "SCDO Admin" shows the ADM tiles and drawer,
        // "FMO Admin" the FMO ones and "DSM Admin" the DSM ones. Any other value leaves them all
        // hidden and wires no tile listeners here.
        if (getUserType(context).equals("SCDO Admin")) {
            homepageLayoutBinding.admLayout.admMainLayout.setVisibility(View.VISIBLE);
            homepageLayoutBinding.navigationLayout.admDrawerLayout.setVisibility(View.VISIBLE);
            initADM();
        } else if (getUserType(context).equals("FMO Admin")) {
            homepageLayoutBinding.fmoLayout.dsmMainLayout.setVisibility(View.VISIBLE);
            homepageLayoutBinding.fmoDrawerLayout.dsmLayout.setVisibility(View.VISIBLE);
            initFmo();
        } else if (getUserType(context).equals("DSM Admin")) {
            homepageLayoutBinding.dsmLayout.dsmMainLayout.setVisibility(View.VISIBLE);
            homepageLayoutBinding.dsmDrawerLayout.dsmLayout.setVisibility(View.VISIBLE);
            initDSM();
        }

        // The toolbar icon opens the drawer from the start edge, which is the same edge that
        // onClick and onBackPressed check before closing it.
        homepageLayoutBinding.toolbar.drawerNavigationIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homepageLayoutBinding.drawerLayout.openDrawer(GravityCompat.START);
            }
        });
    }

    /**
     * Wires the three monitoring tiles and their drawer twins to onClick. Logout and
     * change-password have no tile, so they can only be reached through the drawer.
     */
    private void initFmo(){
        homepageLayoutBinding.fmoLayout.pendingMonitoring.setOnClickListener(this);
        homepageLayoutBinding.fmoLayout.processingMonitoring.setOnClickListener(this);
        homepageLayoutBinding.fmoLayout.completeMonitoring.setOnClickListener(this);

        FmoDrawerLayoutBinding drawerLayoutBinding = homepageLayoutBinding.fmoDrawerLayout;
        drawerLayoutBinding.logout.setOnClickListener(this);
        drawerLayoutBinding.pendingMonitoring.setOnClickListener(this);
        drawerLayoutBinding.processingMonitoring.setOnClickListener(this);
        drawerLayoutBinding.completeMonitoring.setOnClickListener(this);
        drawerLayoutBinding.changePassword.setOnClickListener(this);
    }

    /**
     * Wires five tiles and eight drawer entries. Logout, change-password and completeVerification
     * have no tile and can only be reached through the drawer.
     */
    private void initDSM() {
        homepageLayoutBinding.dsmLayout.llStoveList.setOnClickListener(this);//stoveList
        homepageLayoutBinding.dsmLayout.llRequestVerification.setOnClickListener(this);//requestVerification
        homepageLayoutBinding.dsmLayout.llProfileInformation.setOnClickListener(this);//profileInformation
        homepageLayoutBinding.dsmLayout.llEntrepreneurList.setOnClickListener(this);//entrepreneurList
        homepageLayoutBinding.dsmLayout.llMemberInformation.setOnClickListener(this);//unionInformation

        homepageLayoutBinding.dsmDrawerLayout.logout.setOnClickListener(this);
        homepageLayoutBinding.dsmDrawerLayout.stoveList.setOnClickListener(this);
        homepageLayoutBinding.dsmDrawerLayout.requestVerification.setOnClickListener(this);
        homepageLayoutBinding.dsmDrawerLayout.profileInformation.setOnClickListener(this);
        homepageLayoutBinding.dsmDrawerLayout.entrepreneurList.setOnClickListener(this);
        homepageLayoutBinding.dsmDrawerLayout.unionInformation.setOnClickListener(this);
        homepageLayoutBinding.dsmDrawerLayout.completeVerification.setOnClickListener(this);
        homepageLayoutBinding.dsmDrawerLayout.changePassword.setOnClickListener(this);
    }

    /**
     * Wires the ADM tiles and drawer entries, then fills the stove and monitoring counts from the
     * stored user information. When ShareInfo has dashboard data, updateDashBoard later overwrites
     * the same two views.
     */
    private void initADM() {
        homepageLayoutBinding.admLayout.llStoveRegistration.setOnClickListener(this);
        homepageLayoutBinding.admLayout.llStoveList.setOnClickListener(this);
        homepageLayoutBinding.admLayout.llStoveListOffline.setOnClickListener(this);
        homepageLayoutBinding.admLayout.llProfileInformation.setOnClickListener(this);
        homepageLayoutBinding.admLayout.llAddMember.setOnClickListener(this);
        homepageLayoutBinding.admLayout.llMemberInformation.setOnClickListener(this);
        // The monitoring-report tile has no drawer twin, so this tile is its only entry point.
        homepageLayoutBinding.admLayout.layoutMonitoringReport.setOnClickListener(this);

        homepageLayoutBinding.navigationLayout.logout.setOnClickListener(this);
        homepageLayoutBinding.navigationLayout.stoveRegistration.setOnClickListener(this);
        homepageLayoutBinding.navigationLayout.stoveList.setOnClickListener(this);
        homepageLayoutBinding.navigationLayout.stoveListOffline.setOnClickListener(this);
        homepageLayoutBinding.navigationLayout.profileInformation.setOnClickListener(this);
        homepageLayoutBinding.navigationLayout.unionInformation.setOnClickListener(this);
        homepageLayoutBinding.navigationLayout.changePassword.setOnClickListener(this);

        homepageLayoutBinding.navigationLayout.llSignatureSummary.setOnClickListener(this);
        homepageLayoutBinding.navigationLayout.llStovePictureSummary.setOnClickListener(this);
        homepageLayoutBinding.navigationLayout.llStoveReport.setOnClickListener(this);

        // String concatenation turns the count into text. The stored user information and its
        // getData() must be non-null here.
        homepageLayoutBinding.admLayout.numOfStove.setText("" + ShareInfo.getInstance().getUserInformation(this).getData().getTotalBurners());
        homepageLayoutBinding.admLayout.numOfMonitoringReport.setText(
                "" + ShareInfo.getInstance().getUserInformation(this).getData().getTotalMonitoringReq());
    }


    @Override
    public void getUserInformation(UserResponseModel user) {
        // A null model is ignored and leaves the name and id views as they were. A non-null model
        // must carry non-null data.
        if (user != null) {
            homepageLayoutBinding.userName.setText(user.getData().getName());
            homepageLayoutBinding.userId.setText(user.getData().getAppUserId());

        }
    }

    @Override
    public void errorToGetUserInfo(String errorMessage) {
        // After the message, onBackPressed closes the drawer if it is open and otherwise falls
        // through to the base back handling.
        showToast(this, errorMessage);
        onBackPressed();
    }


    @Override
    public void startLoading(String requestId) {

    }

    @Override
    public void endLoading(String requestId) {

    }

    @Override
    public void onClick(View v) {

        // The role is read again on every click, and the clicked view is matched by reference
        // against the views of that role's tile layout and drawer. A view that matches no branch
        // starts nothing here.
        if (getUserType(context).equals("DSM Admin")) {

            if (v == homepageLayoutBinding.dsmLayout.llStoveList || v == homepageLayoutBinding.dsmDrawerLayout.stoveList) {
                startActivity(new Intent(this, ChulaListActivity.class));
            } else if (v == homepageLayoutBinding.dsmLayout.llRequestVerification || v == homepageLayoutBinding.dsmDrawerLayout.requestVerification) {
                startActivity(new Intent(this, RequestVerificationListActivity.class));
            } else if (v == homepageLayoutBinding.dsmLayout.llProfileInformation || v == homepageLayoutBinding.dsmDrawerLayout.profileInformation) {
                startActivity(new Intent(this, ProfileInformationActivity.class));
            } else if (v == homepageLayoutBinding.dsmDrawerLayout.logout) {
                // Logout is handed to ShareInfo with this activity and starts no screen from here.
                ShareInfo.getInstance().logout(HomePageActivity.this);
            } else if (v == homepageLayoutBinding.dsmLayout.llEntrepreneurList || v == homepageLayoutBinding.dsmDrawerLayout.entrepreneurList) {

                startActivity(new Intent(this, PartnerListActivity.class));
            } else if (v == homepageLayoutBinding.dsmLayout.llMemberInformation || v == homepageLayoutBinding.dsmDrawerLayout.unionInformation) {
                startActivity(new Intent(this, UnionInformationActivity.class));
            } else if (v == homepageLayoutBinding.dsmDrawerLayout.changePassword) {
                startActivity(new Intent(this, ChangePasswordActivity.class));
            } else if (v == homepageLayoutBinding.dsmDrawerLayout.completeVerification) {
                startActivity(new Intent(this, CompleteVerificationActivity.class));
            }
        } else if (getUserType(context).equals("SCDO Admin")) {

            if (v == homepageLayoutBinding.admLayout.llStoveRegistration ||
                    v == homepageLayoutBinding.navigationLayout.stoveRegistration) {
                startActivity(new Intent(this, NewChulaRegistrationStep1Activity.class));
            } else if (v == homepageLayoutBinding.admLayout.llStoveList ||
                    v == homepageLayoutBinding.navigationLayout.stoveList) {
                startActivity(new Intent(this, ChulaListActivity.class));
            } else if (v == homepageLayoutBinding.admLayout.llStoveListOffline ||
                    v == homepageLayoutBinding.navigationLayout.stoveListOffline) {
                startActivity(new Intent(this, OfflineChulaListActivity.class));
            } else if (v == homepageLayoutBinding.admLayout.llProfileInformation ||
                    v == homepageLayoutBinding.navigationLayout.profileInformation) {
                startActivity(new Intent(this, ProfileInformationActivity.class));
            } else if (v == homepageLayoutBinding.navigationLayout.logout) {
                ShareInfo.getInstance().logout(HomePageActivity.this);
            } else if (v == homepageLayoutBinding.admLayout.layoutMonitoringReport) {
                startActivity(new Intent(this, MonitoringListActivity.class));
            } else if (v == homepageLayoutBinding.admLayout.llMemberInformation ||
                    v == homepageLayoutBinding.navigationLayout.unionInformation) {
                startActivity(new Intent(this, MemberListActivity.class));
            } else if (v == homepageLayoutBinding.navigationLayout.changePassword) {
                startActivity(new Intent(this, ChangePasswordActivity.class));
            } else if (v == homepageLayoutBinding.navigationLayout.llSignatureSummary) {
                startActivity(new Intent(this, SignatureSummaryActivity.class));
            } else if (v == homepageLayoutBinding.navigationLayout.llStovePictureSummary) {
                startActivity(new Intent(this, StovePictureSummaryActivity.class));
            } else if (v == homepageLayoutBinding.navigationLayout.llStoveReport) {
                startActivity(new Intent(this, StoveReportActivity.class));
            }
        } else if (getUserType(context).equals("FMO Admin")) {
            if (v == homepageLayoutBinding.fmoLayout.pendingMonitoring ||
                    v == homepageLayoutBinding.fmoDrawerLayout.pendingMonitoring) {
                startActivity(new Intent(this, RequestVerificationListActivity.class));
            } else if (v == homepageLayoutBinding.fmoLayout.processingMonitoring ||
                    v == homepageLayoutBinding.fmoDrawerLayout.processingMonitoring) {
                startActivity(new Intent(this, ProcessingVerificationActivity.class));
            } else if (v == homepageLayoutBinding.fmoLayout.completeMonitoring ||
                    v == homepageLayoutBinding.fmoDrawerLayout.completeMonitoring) {
                startActivity(new Intent(this, CompleteVerificationActivity.class));
            } else if (v == homepageLayoutBinding.fmoDrawerLayout.changePassword) {
                startActivity(new Intent(this, ChangePasswordActivity.class));
            } else if (v == homepageLayoutBinding.fmoDrawerLayout.logout) {
                ShareInfo.getInstance().logout(HomePageActivity.this);
            } else if (v == homepageLayoutBinding.navigationLayout.changePassword) {
                startActivity(new Intent(this, ChangePasswordActivity.class));
            }
        }

        // This runs after whichever branch was taken, so choosing a drawer entry also closes the
        // drawer.
        if (homepageLayoutBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            homepageLayoutBinding.drawerLayout.closeDrawer(GravityCompat.START);
        }

        // This check sits outside the role branches. However, the add-member tile gets this
        // listener only in initADM, so only SCDO Admin reaches it.
        if (v == homepageLayoutBinding.admLayout.llAddMember) {
            startActivity(new Intent(this, AddMemberActivity.class));
        }
    }


    @Override
    public void partnerListValidationError(String fieldName, String message) {

    }

    @Override
    public void partnerListSuccess(PartnerListModel partnerListModel) {

    }

    @Override
    public void partnerListFail(int responseCode, String errorMessage) {

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does it fall
        // through to the base behaviour.
        if (homepageLayoutBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            homepageLayoutBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResponseSuccess(String requestId, String data) {
        // The counts are redrawn from ShareInfo when a response arrives. requestId is not checked,
        // so any success sent to this listener triggers the redraw.
        updateDashBoard();
    }

    @Override
    public void onResponseFail(String requestId, int errorCode, String errorMessage) {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Asks for fresh dashboard data, then draws whatever ShareInfo holds now. The new values
        // appear when onResponseSuccess calls updateDashBoard again. This needs userManagement to
        // have been set by viewRelatedTask.
        userManagement.dashBoard(this);
        updateDashBoard();
    }

    /**
     * Does nothing when ShareInfo holds no dashboard. The ADM counters are written for every role,
     * even when their layout is hidden. The offline count is the number of rows getAll returns
     * from the local registration table.
     */
    private void updateDashBoard() {
        DashBoardData dashBoard = ShareInfo.getInstance().getDashBoard(this);
        if (dashBoard != null) {
            homepageLayoutBinding.admLayout.numOfStove.setText("" + dashBoard.getTotalBurners());

            homepageLayoutBinding.admLayout.numOfMonitoringReport.setText(
                    "" + dashBoard.getTotalMonitoringReq());
            homepageLayoutBinding.admLayout.numOfOfflineStove.setText(""+
               DbHelper.getDB(getApplicationContext()).chulaRegistrationRequestDao().getAll().size());

            // Each FMO count is shown only if it is non-null, on both the tile and the drawer
            // label. For example, a pending value of 4 sets the tile to 4 and the drawer text to
            // the pending_monitoring string followed by (4).
            if(getUserType(context).equals("FMO Admin")){

                if(dashBoard.getMonitoringComplete() != null) {
                    homepageLayoutBinding.fmoLayout.completeCount.setText("" + dashBoard.getMonitoringComplete());
                    homepageLayoutBinding.fmoDrawerLayout.tvCompleteMonitoring.setText(getString(R.string.completed_monitoring)+" ("+dashBoard.getMonitoringComplete()+")");
                }

                if(dashBoard.getMonitoringPending() != null) {
                    homepageLayoutBinding.fmoLayout.pendingCount.setText("" + dashBoard.getMonitoringPending());
                    homepageLayoutBinding.fmoDrawerLayout.tvPendingMonitoring.setText(getString(R.string.pending_monitoring)+" ("+dashBoard.getMonitoringPending()+")");
                }

                if(dashBoard.getMonitoringProcessing() != null) {
                    homepageLayoutBinding.fmoLayout.processingCount.setText("" + dashBoard.getMonitoringProcessing());
                    homepageLayoutBinding.fmoDrawerLayout.tvProcessingMonitoring.setText(getString(R.string.processing_monitoring)+" ("+dashBoard.getMonitoringProcessing()+")");
                }
            }

        }
    }
}

/*
 * Maps this app's layout resources to their binding classes for the Android data binding library,
 * so that a tagged root view can be wrapped in the right binding object. A layout id from R.layout
 * is first translated through a sparse table into a small local number from 1 to 64. That number
 * selects a switch case, which checks the root view's tag string and builds the matching binding.
 * Two holder classes keep the reverse tables: one from tag string to layout id, and one from
 * numeric BR id to name. The layout table, the switch, the tag strings and the reverse table list
 * the same 64 layouts and must stay in agreement.
 */
package com.torriren.sashroyichula;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.databinding.ActivityAddMemberBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityChangePasswordBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityChulaInformationLauoutBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityChulaListLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityCompleteVerificationBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityCorrectionRequestFormBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityHomepageLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityLoginLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityMemberListBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityMonitoringDetailsBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityMonitoringListBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityMonitoringReportBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityOfflineChulaListBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityOfflinePartnerListBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityPartnerListDetailsBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityPartnerListLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityPartnerRegistrationBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityProcessingVerificationBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityRegistrationStep1BindingImpl;
import com.torriren.sashroyichula.databinding.ActivityRegistrationStep2BindingImpl;
import com.torriren.sashroyichula.databinding.ActivityRequestVerificationListLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.ActivitySignatureSummaryBindingImpl;
import com.torriren.sashroyichula.databinding.ActivitySignatureSummaryResultSearchBindingImpl;
import com.torriren.sashroyichula.databinding.ActivitySplashBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityStovePictureSummaryBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityStovePictureSummaryResultBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityStoveReportResultBindingImpl;
import com.torriren.sashroyichula.databinding.ActivitySubsidyInfoBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityUnionInformationBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityUserProfileLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.ActivityVerificationDetailsBindingImpl;
import com.torriren.sashroyichula.databinding.AdapterMemberLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.AdapterMonitoringLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.AdapterStoveLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.AddMemberCommonLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.AdmLayout2BindingImpl;
import com.torriren.sashroyichula.databinding.AdmLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.CustomAddDialogBindingImpl;
import com.torriren.sashroyichula.databinding.CustomDoctorListRecyclerBindingImpl;
import com.torriren.sashroyichula.databinding.CustomDropdownLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.CustomPartnerListRecyclerBindingImpl;
import com.torriren.sashroyichula.databinding.CustomPendingRecyclerBindingImpl;
import com.torriren.sashroyichula.databinding.CustomSignatureLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.CustomSpinnerDialogBindingImpl;
import com.torriren.sashroyichula.databinding.DialogAlertBindingImpl;
import com.torriren.sashroyichula.databinding.DrawerLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.DsmDrawerLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.DsmLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.FmoDrawerLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.FmoLayoutBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentAddFemaleMemberBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentAddMaleMemberBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentChairmanBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentCompleteVerificationBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentDoctorBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentMemberBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentPendingVerificationBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentProcessingVerificationBindingImpl;
import com.torriren.sashroyichula.databinding.FragmentWomenMemberBindingImpl;
import com.torriren.sashroyichula.databinding.LayoutWordItemRecyclerBindingImpl;
import com.torriren.sashroyichula.databinding.OfflineChulaListBindingImpl;
import com.torriren.sashroyichula.databinding.RvPictureReportRowBindingImpl;
import com.torriren.sashroyichula.databinding.RvStoveReportRowBindingImpl;
import com.torriren.sashroyichula.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is written only in static initializer blocks, so instances carry no
 * fields and every instance gives the same answers. After initialization, no method here writes to
 * any table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats any value not greater than 0 as an unknown layout. A layout numbered
   * 0 would therefore never be bound. Each number must also be distinct, since all of them serve
   * as case labels in one switch and duplicate labels do not compile.
   */
  private static final int LAYOUT_ACTIVITYADDMEMBER = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCHULAINFORMATIONLAUOUT = 3;

  private static final int LAYOUT_ACTIVITYCHULALISTLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYCOMPLETEVERIFICATION = 5;

  private static final int LAYOUT_ACTIVITYCORRECTIONREQUESTFORM = 6;

  private static final int LAYOUT_ACTIVITYHOMEPAGELAYOUT = 7;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYMEMBERLIST = 9;

  private static final int LAYOUT_ACTIVITYMONITORINGDETAILS = 10;

  private static final int LAYOUT_ACTIVITYMONITORINGLIST = 11;

  private static final int LAYOUT_ACTIVITYMONITORINGREPORT = 12;

  private static final int LAYOUT_ACTIVITYOFFLINECHULALIST = 13;

  private static final int LAYOUT_ACTIVITYOFFLINEPARTNERLIST = 14;

  private static final int LAYOUT_ACTIVITYPARTNERLISTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYPARTNERLISTLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYPARTNERREGISTRATION = 17;

  private static final int LAYOUT_ACTIVITYPROCESSINGVERIFICATION = 18;

  /**
   * Registration step 1 and step 2 are separate layouts with separate numbers, 19 and 20. Each has
   * its own case and its own tag check, so a view inflated from one cannot be bound as the other.
   */
  private static final int LAYOUT_ACTIVITYREGISTRATIONSTEP1 = 19;

  private static final int LAYOUT_ACTIVITYREGISTRATIONSTEP2 = 20;

  private static final int LAYOUT_ACTIVITYREQUESTVERIFICATIONLISTLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYSIGNATURESUMMARY = 22;

  private static final int LAYOUT_ACTIVITYSIGNATURESUMMARYRESULTSEARCH = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYSTOVEPICTURESUMMARY = 25;

  private static final int LAYOUT_ACTIVITYSTOVEPICTURESUMMARYRESULT = 26;

  private static final int LAYOUT_ACTIVITYSTOVEREPORTRESULT = 27;

  private static final int LAYOUT_ACTIVITYSUBSIDYINFO = 28;

  private static final int LAYOUT_ACTIVITYUNIONINFORMATION = 29;

  private static final int LAYOUT_ACTIVITYUSERPROFILELAYOUT = 30;

  private static final int LAYOUT_ACTIVITYVERIFICATIONDETAILS = 31;

  /**
   * Numbers 32 to 34 cover the adapter_ layouts. Their place in the numbering only follows the
   * sort order of the layout names and carries no other meaning.
   */
  private static final int LAYOUT_ADAPTERMEMBERLAYOUT = 32;

  private static final int LAYOUT_ADAPTERMONITORINGLAYOUT = 33;

  private static final int LAYOUT_ADAPTERSTOVELAYOUT = 34;

  private static final int LAYOUT_ADDMEMBERCOMMONLAYOUT = 35;

  /**
   * The numbering follows the alphabetical order of layout resource names, which is why adm_layout
   * gets 36 and adm_layout2 gets 37, even though the imports list AdmLayout2BindingImpl first. A
   * new layout only needs a distinct positive number, plus matching entries in the table, the
   * switch and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ADMLAYOUT = 36;

  private static final int LAYOUT_ADMLAYOUT2 = 37;

  private static final int LAYOUT_CUSTOMADDDIALOG = 38;

  private static final int LAYOUT_CUSTOMDOCTORLISTRECYCLER = 39;

  private static final int LAYOUT_CUSTOMDROPDOWNLAYOUT = 40;

  private static final int LAYOUT_CUSTOMPARTNERLISTRECYCLER = 41;

  private static final int LAYOUT_CUSTOMPENDINGRECYCLER = 42;

  private static final int LAYOUT_CUSTOMSIGNATURELAYOUT = 43;

  private static final int LAYOUT_CUSTOMSPINNERDIALOG = 44;

  private static final int LAYOUT_DIALOGALERT = 45;

  private static final int LAYOUT_DRAWERLAYOUT = 46;

  private static final int LAYOUT_DSMDRAWERLAYOUT = 47;

  private static final int LAYOUT_DSMLAYOUT = 48;

  private static final int LAYOUT_FMODRAWERLAYOUT = 49;

  private static final int LAYOUT_FMOLAYOUT = 50;

  private static final int LAYOUT_FRAGMENTADDFEMALEMEMBER = 51;

  private static final int LAYOUT_FRAGMENTADDMALEMEMBER = 52;

  private static final int LAYOUT_FRAGMENTCHAIRMAN = 53;

  private static final int LAYOUT_FRAGMENTCOMPLETEVERIFICATION = 54;

  private static final int LAYOUT_FRAGMENTDOCTOR = 55;

  private static final int LAYOUT_FRAGMENTMEMBER = 56;

  private static final int LAYOUT_FRAGMENTPENDINGVERIFICATION = 57;

  private static final int LAYOUT_FRAGMENTPROCESSINGVERIFICATION = 58;

  private static final int LAYOUT_FRAGMENTWOMENMEMBER = 59;

  private static final int LAYOUT_LAYOUTWORDITEMRECYCLER = 60;

  private static final int LAYOUT_OFFLINECHULALIST = 61;

  private static final int LAYOUT_RVPICTUREREPORTROW = 62;

  private static final int LAYOUT_RVSTOVEREPORTROW = 63;

  /**
   * 64 is the highest local number and equals the count of layouts. It matches the initial
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 64;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The table is sized for
   * the 64 entries the static block puts into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call can read it. Example: R.layout.activity_add_member is stored with value
    // 1, so a later get on that id returns 1 and selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chula_information_lauout, LAYOUT_ACTIVITYCHULAINFORMATIONLAUOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chula_list_layout, LAYOUT_ACTIVITYCHULALISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_verification, LAYOUT_ACTIVITYCOMPLETEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_correction_request_form, LAYOUT_ACTIVITYCORRECTIONREQUESTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homepage_layout, LAYOUT_ACTIVITYHOMEPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_layout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_list, LAYOUT_ACTIVITYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monitoring_details, LAYOUT_ACTIVITYMONITORINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monitoring_list, LAYOUT_ACTIVITYMONITORINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monitoring_report, LAYOUT_ACTIVITYMONITORINGREPORT);
    // activity_offline_chula_list (13) and offline_chula_list (61) are different resources with
    // different ids, so they land on different numbers and different cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_chula_list, LAYOUT_ACTIVITYOFFLINECHULALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_partner_list, LAYOUT_ACTIVITYOFFLINEPARTNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_list_details, LAYOUT_ACTIVITYPARTNERLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_list_layout, LAYOUT_ACTIVITYPARTNERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_registration, LAYOUT_ACTIVITYPARTNERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_processing_verification, LAYOUT_ACTIVITYPROCESSINGVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_step1, LAYOUT_ACTIVITYREGISTRATIONSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_step2, LAYOUT_ACTIVITYREGISTRATIONSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_verification_list_layout, LAYOUT_ACTIVITYREQUESTVERIFICATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_summary, LAYOUT_ACTIVITYSIGNATURESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_summary_result_search, LAYOUT_ACTIVITYSIGNATURESUMMARYRESULTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stove_picture_summary, LAYOUT_ACTIVITYSTOVEPICTURESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stove_picture_summary_result, LAYOUT_ACTIVITYSTOVEPICTURESUMMARYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stove_report_result, LAYOUT_ACTIVITYSTOVEREPORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subsidy_info, LAYOUT_ACTIVITYSUBSIDYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_union_information, LAYOUT_ACTIVITYUNIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile_layout, LAYOUT_ACTIVITYUSERPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_details, LAYOUT_ACTIVITYVERIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_member_layout, LAYOUT_ADAPTERMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_monitoring_layout, LAYOUT_ADAPTERMONITORINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stove_layout, LAYOUT_ADAPTERSTOVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_member_common_layout, LAYOUT_ADDMEMBERCOMMONLAYOUT);
    // adm_layout and adm_layout2 are distinct resources with distinct ids. They map to 36 and 37
    // here, and the switch also tells them apart by their tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adm_layout, LAYOUT_ADMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adm_layout2, LAYOUT_ADMLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_add_dialog, LAYOUT_CUSTOMADDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_doctor_list_recycler, LAYOUT_CUSTOMDOCTORLISTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dropdown_layout, LAYOUT_CUSTOMDROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_partner_list_recycler, LAYOUT_CUSTOMPARTNERLISTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pending_recycler, LAYOUT_CUSTOMPENDINGRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_signature_layout, LAYOUT_CUSTOMSIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_dialog, LAYOUT_CUSTOMSPINNERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout, LAYOUT_DRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dsm_drawer_layout, LAYOUT_DSMDRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dsm_layout, LAYOUT_DSMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fmo_drawer_layout, LAYOUT_FMODRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fmo_layout, LAYOUT_FMOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_female_member, LAYOUT_FRAGMENTADDFEMALEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_male_member, LAYOUT_FRAGMENTADDMALEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chairman, LAYOUT_FRAGMENTCHAIRMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_verification, LAYOUT_FRAGMENTCOMPLETEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor, LAYOUT_FRAGMENTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_verification, LAYOUT_FRAGMENTPENDINGVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_processing_verification, LAYOUT_FRAGMENTPROCESSINGVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_women_member, LAYOUT_FRAGMENTWOMENMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_word_item_recycler, LAYOUT_LAYOUTWORDITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_chula_list, LAYOUT_OFFLINECHULALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_picture_report_row, LAYOUT_RVPICTUREREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_stove_report_row, LAYOUT_RVSTOVEREPORTROW);
    // This last entry brings the table to 64 keys. Every local number from 1 to 64 appears once as
    // a value, so every case in the single-view switch can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Turns one inflated root view into its binding. The R.layout id picks a local number and the
   * local number picks a case. Within the case, the view's tag must equal that layout's tag string
   * exactly, and only then is the binding built from the given component and view. When the layout
   * id is not in the table, the method returns null without reading the tag. Example:
   * R.layout.activity_splash gives 24, and case LAYOUT_ACTIVITYSPLASH compares the tag with
   * "layout/activity_splash_0". On a match it returns a new ActivitySplashBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, which is how layouts outside the
    // table are recognised. For a listed id the value is always in 1..64.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for listed layouts. A view from an unlisted layout therefore returns
    // null even when it has no tag, instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag on a listed layout throws RuntimeException, while a tag naming the wrong
      // layout throws IllegalArgumentException further down. This keeps the two failures apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact string comparison on the tag, then either a new
      // binding or an IllegalArgumentException that carries the received tag. Calling equals on
      // the literal also handles a tag that is not a String: the match simply fails and the
      // exception follows.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDMEMBER: {
          // The tag must contain the full layout name and the trailing _0 exactly as written.
          // "layout/activity_add_member", or the tag of any other layout, falls through to the
          // exception below.
          if ("layout/activity_add_member_0".equals(tag)) {
            return new ActivityAddMemberBindingImpl(component, view);
          }
          // This line is reached when the layout id maps to 1 but the root tag differs. An example
          // is a view tagged "layout/activity_change_password_0" passed with
          // R.layout.activity_add_member. The message includes the received tag so the mismatch is
          // visible.
          throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHULAINFORMATIONLAUOUT: {
          // The tag text must match the resource name exactly as written,
          // activity_chula_information_lauout. InnerLayoutIdLookup uses the same string, so the
          // forward and reverse tables agree for this layout.
          if ("layout/activity_chula_information_lauout_0".equals(tag)) {
            return new ActivityChulaInformationLauoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chula_information_lauout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHULALISTLAYOUT: {
          if ("layout/activity_chula_list_layout_0".equals(tag)) {
            return new ActivityChulaListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chula_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEVERIFICATION: {
          if ("layout/activity_complete_verification_0".equals(tag)) {
            return new ActivityCompleteVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCORRECTIONREQUESTFORM: {
          if ("layout/activity_correction_request_form_0".equals(tag)) {
            return new ActivityCorrectionRequestFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_correction_request_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEPAGELAYOUT: {
          if ("layout/activity_homepage_layout_0".equals(tag)) {
            return new ActivityHomepageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homepage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINLAYOUT: {
          if ("layout/activity_login_layout_0".equals(tag)) {
            return new ActivityLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERLIST: {
          // Case 9 builds ActivityMemberListBindingImpl only. Each case only ever constructs its
          // own class, so a wrong tag can never produce a binding of some other layout.
          if ("layout/activity_member_list_0".equals(tag)) {
            return new ActivityMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONITORINGDETAILS: {
          if ("layout/activity_monitoring_details_0".equals(tag)) {
            return new ActivityMonitoringDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monitoring_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONITORINGLIST: {
          if ("layout/activity_monitoring_list_0".equals(tag)) {
            return new ActivityMonitoringListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monitoring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONITORINGREPORT: {
          if ("layout/activity_monitoring_report_0".equals(tag)) {
            return new ActivityMonitoringReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monitoring_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINECHULALIST: {
          // activity_offline_chula_list and offline_chula_list have separate tags, numbers and
          // binding classes. Here only the activity_ prefix in the tag tells them apart.
          if ("layout/activity_offline_chula_list_0".equals(tag)) {
            return new ActivityOfflineChulaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_chula_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEPARTNERLIST: {
          if ("layout/activity_offline_partner_list_0".equals(tag)) {
            return new ActivityOfflinePartnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_partner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNERLISTDETAILS: {
          if ("layout/activity_partner_list_details_0".equals(tag)) {
            return new ActivityPartnerListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partner_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNERLISTLAYOUT: {
          if ("layout/activity_partner_list_layout_0".equals(tag)) {
            return new ActivityPartnerListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partner_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNERREGISTRATION: {
          if ("layout/activity_partner_registration_0".equals(tag)) {
            return new ActivityPartnerRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partner_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROCESSINGVERIFICATION: {
          if ("layout/activity_processing_verification_0".equals(tag)) {
            return new ActivityProcessingVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_processing_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONSTEP1: {
          // The tags for step1 and step2 differ only in their digit. The exact equals comparison
          // is what keeps a step 2 view from being accepted as step 1.
          if ("layout/activity_registration_step1_0".equals(tag)) {
            return new ActivityRegistrationStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONSTEP2: {
          if ("layout/activity_registration_step2_0".equals(tag)) {
            return new ActivityRegistrationStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTVERIFICATIONLISTLAYOUT: {
          if ("layout/activity_request_verification_list_layout_0".equals(tag)) {
            return new ActivityRequestVerificationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_verification_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATURESUMMARY: {
          if ("layout/activity_signature_summary_0".equals(tag)) {
            return new ActivitySignatureSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATURESUMMARYRESULTSEARCH: {
          if ("layout/activity_signature_summary_result_search_0".equals(tag)) {
            return new ActivitySignatureSummaryResultSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature_summary_result_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          // Worked path: layoutId R.layout.activity_splash gives 24 and lands here. A tag of
          // "layout/activity_splash_0" returns the splash binding. Any other non-null tag throws
          // with that tag in the message.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOVEPICTURESUMMARY: {
          if ("layout/activity_stove_picture_summary_0".equals(tag)) {
            return new ActivityStovePictureSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stove_picture_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOVEPICTURESUMMARYRESULT: {
          if ("layout/activity_stove_picture_summary_result_0".equals(tag)) {
            return new ActivityStovePictureSummaryResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stove_picture_summary_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOVEREPORTRESULT: {
          if ("layout/activity_stove_report_result_0".equals(tag)) {
            return new ActivityStoveReportResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stove_report_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSIDYINFO: {
          if ("layout/activity_subsidy_info_0".equals(tag)) {
            return new ActivitySubsidyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNIONINFORMATION: {
          if ("layout/activity_union_information_0".equals(tag)) {
            return new ActivityUnionInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_union_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILELAYOUT: {
          if ("layout/activity_user_profile_layout_0".equals(tag)) {
            return new ActivityUserProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONDETAILS: {
          if ("layout/activity_verification_details_0".equals(tag)) {
            return new ActivityVerificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMEMBERLAYOUT: {
          // List-item layouts such as this adapter layout take the same path as screen layouts.
          // Nothing in this method tells activity, fragment, dialog or row layouts apart beyond
          // their local number.
          if ("layout/adapter_member_layout_0".equals(tag)) {
            return new AdapterMemberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_member_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMONITORINGLAYOUT: {
          if ("layout/adapter_monitoring_layout_0".equals(tag)) {
            return new AdapterMonitoringLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_monitoring_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTOVELAYOUT: {
          if ("layout/adapter_stove_layout_0".equals(tag)) {
            return new AdapterStoveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_stove_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDMEMBERCOMMONLAYOUT: {
          if ("layout/add_member_common_layout_0".equals(tag)) {
            return new AddMemberCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_member_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMLAYOUT: {
          if ("layout/adm_layout_0".equals(tag)) {
            return new AdmLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adm_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMLAYOUT2: {
          // The adm_layout2 tag must end in "2_0". A view tagged "layout/adm_layout_0" that
          // arrives with the adm_layout2 id is rejected here rather than bound as
          // AdmLayoutBindingImpl.
          if ("layout/adm_layout2_0".equals(tag)) {
            return new AdmLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adm_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMADDDIALOG: {
          if ("layout/custom_add_dialog_0".equals(tag)) {
            return new CustomAddDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_add_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDOCTORLISTRECYCLER: {
          if ("layout/custom_doctor_list_recycler_0".equals(tag)) {
            return new CustomDoctorListRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_doctor_list_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDROPDOWNLAYOUT: {
          if ("layout/custom_dropdown_layout_0".equals(tag)) {
            return new CustomDropdownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dropdown_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPARTNERLISTRECYCLER: {
          if ("layout/custom_partner_list_recycler_0".equals(tag)) {
            return new CustomPartnerListRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_partner_list_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPENDINGRECYCLER: {
          if ("layout/custom_pending_recycler_0".equals(tag)) {
            return new CustomPendingRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_pending_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSIGNATURELAYOUT: {
          if ("layout/custom_signature_layout_0".equals(tag)) {
            return new CustomSignatureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_signature_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSPINNERDIALOG: {
          if ("layout/custom_spinner_dialog_0".equals(tag)) {
            return new CustomSpinnerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_spinner_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUT: {
          // There are three drawer layouts: this one, dsm_drawer_layout and fmo_drawer_layout.
          // Each has its own id, number, tag and binding class, so none can stand in for another.
          if ("layout/drawer_layout_0".equals(tag)) {
            return new DrawerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DSMDRAWERLAYOUT: {
          if ("layout/dsm_drawer_layout_0".equals(tag)) {
            return new DsmDrawerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dsm_drawer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DSMLAYOUT: {
          if ("layout/dsm_layout_0".equals(tag)) {
            return new DsmLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dsm_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FMODRAWERLAYOUT: {
          if ("layout/fmo_drawer_layout_0".equals(tag)) {
            return new FmoDrawerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fmo_drawer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FMOLAYOUT: {
          if ("layout/fmo_layout_0".equals(tag)) {
            return new FmoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fmo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFEMALEMEMBER: {
          // The female and male member fragments use tags that differ in one word. The exact
          // comparison keeps their binding classes from being swapped.
          if ("layout/fragment_add_female_member_0".equals(tag)) {
            return new FragmentAddFemaleMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_female_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMALEMEMBER: {
          if ("layout/fragment_add_male_member_0".equals(tag)) {
            return new FragmentAddMaleMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_male_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAIRMAN: {
          if ("layout/fragment_chairman_0".equals(tag)) {
            return new FragmentChairmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chairman is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEVERIFICATION: {
          if ("layout/fragment_complete_verification_0".equals(tag)) {
            return new FragmentCompleteVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTOR: {
          if ("layout/fragment_doctor_0".equals(tag)) {
            return new FragmentDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGVERIFICATION: {
          if ("layout/fragment_pending_verification_0".equals(tag)) {
            return new FragmentPendingVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROCESSINGVERIFICATION: {
          if ("layout/fragment_processing_verification_0".equals(tag)) {
            return new FragmentProcessingVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_processing_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWOMENMEMBER: {
          if ("layout/fragment_women_member_0".equals(tag)) {
            return new FragmentWomenMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_women_member is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORDITEMRECYCLER: {
          if ("layout/layout_word_item_recycler_0".equals(tag)) {
            return new LayoutWordItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_word_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFLINECHULALIST: {
          if ("layout/offline_chula_list_0".equals(tag)) {
            return new OfflineChulaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offline_chula_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVPICTUREREPORTROW: {
          // The picture-report and stove-report row layouts go through the same tag check. A row
          // view passed with the other row's layout id fails here, and the message names the
          // received tag.
          if ("layout/rv_picture_report_row_0".equals(tag)) {
            return new RvPictureReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_picture_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RVSTOVEREPORTROW: {
          if ("layout/rv_stove_report_row_0".equals(tag)) {
            return new RvStoveReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_stove_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          // This case covers local number 64. The switch has no default branch, but the earlier >
          // 0 check, together with a table holding only 1..64, means every value that reaches the
          // switch has a case.
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table and the lookup gave 0. Every listed
    // layout either returns a binding or throws inside the switch, so null here always means a
    // layout this mapper does not list.
    return null;
  }

  /**
   * Overload that takes an array of root views. A null or empty array returns null at once.
   * Otherwise the layout id is looked up as in the single-view method, and for a listed layout
   * only views[0] is checked for a tag. The switch below has no case labels, so the method returns
   * null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below is only read when at least one element exists.
    // With an empty array, that read would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, so an unlisted id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never consulted.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The tag check sits before the switch, so a missing tag on a listed layout throws the
        // same RuntimeException as in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are present, so every local number leaves the switch without a match and
      // control goes to the return below.
      switch(localizedLayoutId) {
      }
    }
    // For any input that does not throw, this method returns null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a root tag such as "layout/fmo_layout_0", it
   * returns R.layout.fmo_layout. A caller can then pass that id to getDataBinder. Returns 0 when
   * the tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table. On a first call this also means
    // InnerLayoutIdLookup is not initialized yet.
    if (tag == null) {
      return 0;
    }
    // The value comes back boxed. A tag absent from the map, such as "layout/fmo_layout_1" or a
    // name without the layout/ prefix, yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // null becomes 0, the same result as for a null tag, so callers get 0 for every unknown tag.
    // Without this check, unboxing the null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric BR id to its name through InnerBrLookup. Only ids 0 and 1 are stored, so 0
   * gives "_all" and 1 gives "subsidy". Any other id, including negative ones, gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its two entries; later calls only read
    // the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one lists as dependencies. Each call builds a fresh list
   * holding one newly created mapper from the data binding library's baseAdapters package. A
   * caller that changes the list therefore does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper object is created on every call; nothing here keeps or reuses it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. A nested class is initialized only on its first active use, so this table is
   * built the first time convertBrIdToString runs, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its two entries. Keys are BR ids and values are their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // Only two entries are stored, so convertBrIdToString returns a non-null name for exactly
      // the ids 0 and 1. Adding a name means adding a put in this block.
      sKeys.put(1, "subsidy");
    }
  }

  /**
   * Second holder class, built on the first getLayoutId call with a non-null tag. Its keys are the
   * same tag strings tested in getDataBinder, and its values are the R.layout ids used as keys of
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag read from a view can thus be turned into an id that
   * getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity of 64, matching the 64 tag entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key repeats the tag literal from the matching case in getDataBinder, and the two must
      // stay identical. If a key here matched a view's tag but the case literal did not,
      // getLayoutId would return an id for which getDataBinder then throws
      // IllegalArgumentException.
      sKeys.put("layout/activity_add_member_0", com.torriren.sashroyichula.R.layout.activity_add_member);
      sKeys.put("layout/activity_change_password_0", com.torriren.sashroyichula.R.layout.activity_change_password);
      sKeys.put("layout/activity_chula_information_lauout_0", com.torriren.sashroyichula.R.layout.activity_chula_information_lauout);
      sKeys.put("layout/activity_chula_list_layout_0", com.torriren.sashroyichula.R.layout.activity_chula_list_layout);
      sKeys.put("layout/activity_complete_verification_0", com.torriren.sashroyichula.R.layout.activity_complete_verification);
      sKeys.put("layout/activity_correction_request_form_0", com.torriren.sashroyichula.R.layout.activity_correction_request_form);
      sKeys.put("layout/activity_homepage_layout_0", com.torriren.sashroyichula.R.layout.activity_homepage_layout);
      sKeys.put("layout/activity_login_layout_0", com.torriren.sashroyichula.R.layout.activity_login_layout);
      sKeys.put("layout/activity_member_list_0", com.torriren.sashroyichula.R.layout.activity_member_list);
      sKeys.put("layout/activity_monitoring_details_0", com.torriren.sashroyichula.R.layout.activity_monitoring_details);
      sKeys.put("layout/activity_monitoring_list_0", com.torriren.sashroyichula.R.layout.activity_monitoring_list);
      sKeys.put("layout/activity_monitoring_report_0", com.torriren.sashroyichula.R.layout.activity_monitoring_report);
      sKeys.put("layout/activity_offline_chula_list_0", com.torriren.sashroyichula.R.layout.activity_offline_chula_list);
      sKeys.put("layout/activity_offline_partner_list_0", com.torriren.sashroyichula.R.layout.activity_offline_partner_list);
      sKeys.put("layout/activity_partner_list_details_0", com.torriren.sashroyichula.R.layout.activity_partner_list_details);
      sKeys.put("layout/activity_partner_list_layout_0", com.torriren.sashroyichula.R.layout.activity_partner_list_layout);
      sKeys.put("layout/activity_partner_registration_0", com.torriren.sashroyichula.R.layout.activity_partner_registration);
      sKeys.put("layout/activity_processing_verification_0", com.torriren.sashroyichula.R.layout.activity_processing_verification);
      sKeys.put("layout/activity_registration_step1_0", com.torriren.sashroyichula.R.layout.activity_registration_step1);
      sKeys.put("layout/activity_registration_step2_0", com.torriren.sashroyichula.R.layout.activity_registration_step2);
      sKeys.put("layout/activity_request_verification_list_layout_0", com.torriren.sashroyichula.R.layout.activity_request_verification_list_layout);
      sKeys.put("layout/activity_signature_summary_0", com.torriren.sashroyichula.R.layout.activity_signature_summary);
      sKeys.put("layout/activity_signature_summary_result_search_0", com.torriren.sashroyichula.R.layout.activity_signature_summary_result_search);
      sKeys.put("layout/activity_splash_0", com.torriren.sashroyichula.R.layout.activity_splash);
      sKeys.put("layout/activity_stove_picture_summary_0", com.torriren.sashroyichula.R.layout.activity_stove_picture_summary);
      sKeys.put("layout/activity_stove_picture_summary_result_0", com.torriren.sashroyichula.R.layout.activity_stove_picture_summary_result);
      sKeys.put("layout/activity_stove_report_result_0", com.torriren.sashroyichula.R.layout.activity_stove_report_result);
      sKeys.put("layout/activity_subsidy_info_0", com.torriren.sashroyichula.R.layout.activity_subsidy_info);
      sKeys.put("layout/activity_union_information_0", com.torriren.sashroyichula.R.layout.activity_union_information);
      sKeys.put("layout/activity_user_profile_layout_0", com.torriren.sashroyichula.R.layout.activity_user_profile_layout);
      sKeys.put("layout/activity_verification_details_0", com.torriren.sashroyichula.R.layout.activity_verification_details);
      sKeys.put("layout/adapter_member_layout_0", com.torriren.sashroyichula.R.layout.adapter_member_layout);
      sKeys.put("layout/adapter_monitoring_layout_0", com.torriren.sashroyichula.R.layout.adapter_monitoring_layout);
      sKeys.put("layout/adapter_stove_layout_0", com.torriren.sashroyichula.R.layout.adapter_stove_layout);
      sKeys.put("layout/add_member_common_layout_0", com.torriren.sashroyichula.R.layout.add_member_common_layout);
      sKeys.put("layout/adm_layout_0", com.torriren.sashroyichula.R.layout.adm_layout);
      // HashMap compares keys with equals on the whole string, so "layout/adm_layout_0" and
      // "layout/adm_layout2_0" are separate keys and never overwrite each other.
      sKeys.put("layout/adm_layout2_0", com.torriren.sashroyichula.R.layout.adm_layout2);
      sKeys.put("layout/custom_add_dialog_0", com.torriren.sashroyichula.R.layout.custom_add_dialog);
      sKeys.put("layout/custom_doctor_list_recycler_0", com.torriren.sashroyichula.R.layout.custom_doctor_list_recycler);
      sKeys.put("layout/custom_dropdown_layout_0", com.torriren.sashroyichula.R.layout.custom_dropdown_layout);
      sKeys.put("layout/custom_partner_list_recycler_0", com.torriren.sashroyichula.R.layout.custom_partner_list_recycler);
      sKeys.put("layout/custom_pending_recycler_0", com.torriren.sashroyichula.R.layout.custom_pending_recycler);
      sKeys.put("layout/custom_signature_layout_0", com.torriren.sashroyichula.R.layout.custom_signature_layout);
      sKeys.put("layout/custom_spinner_dialog_0", com.torriren.sashroyichula.R.layout.custom_spinner_dialog);
      sKeys.put("layout/dialog_alert_0", com.torriren.sashroyichula.R.layout.dialog_alert);
      sKeys.put("layout/drawer_layout_0", com.torriren.sashroyichula.R.layout.drawer_layout);
      sKeys.put("layout/dsm_drawer_layout_0", com.torriren.sashroyichula.R.layout.dsm_drawer_layout);
      sKeys.put("layout/dsm_layout_0", com.torriren.sashroyichula.R.layout.dsm_layout);
      sKeys.put("layout/fmo_drawer_layout_0", com.torriren.sashroyichula.R.layout.fmo_drawer_layout);
      sKeys.put("layout/fmo_layout_0", com.torriren.sashroyichula.R.layout.fmo_layout);
      sKeys.put("layout/fragment_add_female_member_0", com.torriren.sashroyichula.R.layout.fragment_add_female_member);
      sKeys.put("layout/fragment_add_male_member_0", com.torriren.sashroyichula.R.layout.fragment_add_male_member);
      sKeys.put("layout/fragment_chairman_0", com.torriren.sashroyichula.R.layout.fragment_chairman);
      sKeys.put("layout/fragment_complete_verification_0", com.torriren.sashroyichula.R.layout.fragment_complete_verification);
      sKeys.put("layout/fragment_doctor_0", com.torriren.sashroyichula.R.layout.fragment_doctor);
      sKeys.put("layout/fragment_member_0", com.torriren.sashroyichula.R.layout.fragment_member);
      sKeys.put("layout/fragment_pending_verification_0", com.torriren.sashroyichula.R.layout.fragment_pending_verification);
      sKeys.put("layout/fragment_processing_verification_0", com.torriren.sashroyichula.R.layout.fragment_processing_verification);
      sKeys.put("layout/fragment_women_member_0", com.torriren.sashroyichula.R.layout.fragment_women_member);
      sKeys.put("layout/layout_word_item_recycler_0", com.torriren.sashroyichula.R.layout.layout_word_item_recycler);
      sKeys.put("layout/offline_chula_list_0", com.torriren.sashroyichula.R.layout.offline_chula_list);
      sKeys.put("layout/rv_picture_report_row_0", com.torriren.sashroyichula.R.layout.rv_picture_report_row);
      sKeys.put("layout/rv_stove_report_row_0", com.torriren.sashroyichula.R.layout.rv_stove_report_row);
      // With this entry the map holds 64 keys, one per local number. Every tag accepted by the
      // single-view switch in getDataBinder can be found here.
      sKeys.put("layout/toolbar_layout_0", com.torriren.sashroyichula.R.layout.toolbar_layout);
    }
  }
}

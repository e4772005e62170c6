/*
 * Lets the user pick a district, then an upazila, then a union, all from one shared pick-list
 * dialog, and then searches members for that area. The chosen positions live in three index
 * fields, with -1 meaning nothing is chosen at that level. Picking a level resets every level
 * below it through selectionPrimarySelection, and each lower list is loaded using the id of the
 * parent that is currently chosen. A search clears the shown results and calls MemberManagement
 * only when all three levels are set. Results come back through the MemberListListener callbacks.
 * The binding that viewRelatedTask uses is created in onCreate.
 */
package com.torriren.sashroyichula.view.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityMemberListBinding;
import com.torriren.sashroyichula.model.dataset.AreaModel;
import com.torriren.sashroyichula.model.dataset.DistrictModel;
import com.torriren.sashroyichula.model.dataset.MemberListResponse;
import com.torriren.sashroyichula.model.dataset.MemberListResponse.MemberDataItem;
import com.torriren.sashroyichula.model.dataset.UnionModel;
import com.torriren.sashroyichula.model.dataset.UpazilaModel;
import com.torriren.sashroyichula.view.adapter.MemberListAdapter;
import com.torriren.sashroyichula.viewmodel.listener.MemberListListener;
import com.torriren.sashroyichula.viewmodel.management.MemberManagement;
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement;

import java.util.ArrayList;
import java.util.List;

public class MemberListActivity extends BaseActivity implements MemberListListener {

    ActivityMemberListBinding memberListBinding;
    MemberManagement memberManagement;
    private ListView listView;
    /**
     * initSize is set from the size of the last response's data list, or 0 when that list is null.
     * The search button resets both initSize and counter.
     */
    int initSize = 0;
    int counter = 0;
    /**
     * These are positions in the district, upazila and union lists that were loaded most recently.
     * Each button click replaces its list, so an index is only meaningful against the list
     * currently held.
     */
    private int districtSelectedIndex, upazilaSelectedIndex, unionSelectedIndex;
    private ArrayList<DistrictModel> districtModels;
    private ArrayList<UpazilaModel> upazilaModels;
    private ArrayList<UnionModel> unionModels;
    private ArrayAdapter districtAdapter;
    private ArrayAdapter upazilaAdapter;
    private ArrayAdapter unionAdapter;
    ArrayList<MemberDataItem> memberDataItems;
    MemberListAdapter adapter;
    private Context context;
    private ArrayList<AreaModel> areaModels;
    private AlertDialog dialog;
    private ArrayAdapter areaAdapter;
    private NewChulaRegistrationManagement registrationManagement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memberListBinding = DataBindingUtil.setContentView(this, R.layout.activity_member_list);
        context = this;
    }


    @Override
    public void viewRelatedTask() {
        memberManagement = new MemberManagement(this);
        registrationManagement = new NewChulaRegistrationManagement(this);
        setToolbar(memberListBinding.toolbar, getString(R.string.member_info), true);

        memberListBinding.memberList.setLayoutManager(new GridLayoutManager(this,
                1));
        memberListBinding.memberList.setNestedScrollingEnabled(false);


        // Starts with no level chosen, which also sets all three button labels to their "select"
        // prompts.
        selectionPrimarySelection(-1, -1, -1);

        memberListBinding.district.setOnClickListener(view -> {
            districtModels = registrationManagement.getDistrictList();
            configureDistrictList(districtModels);
        });

        memberListBinding.upazila.setOnClickListener(view -> {
            // An upazila list needs the chosen district's id. Without this check,
            // districtModels.get(-1) would throw.
            if (districtSelectedIndex != -1) {
                upazilaModels = registrationManagement.getUpazilaList(districtModels.get(districtSelectedIndex).getDistrictId());
                configureUpazilaList(upazilaModels);
            } else {
                showToast(this, getString(R.string.select) + " " + getString(R.string.district) + " " + getString(R.string.first));
            }
        });

        memberListBinding.union.setOnClickListener(view -> {
            // The union list is keyed by the chosen upazila's id, so it is blocked until an
            // upazila is picked.
            if (upazilaSelectedIndex != -1) {
                unionModels = registrationManagement.getUnionList(upazilaModels.get(upazilaSelectedIndex).getId());
                configureUnionList(unionModels);
            } else {
                showToast(this, getString(R.string.select) + " " + getString(R.string.upazilla) + " " + getString(R.string.first));
            }
        });

        // One dialog and one ListView serve all three levels. The adapter that was installed last
        // tells the click handler which level the tapped row belongs to.
        dialog = new AlertDialog.Builder(this).create();
        listView = new ListView(this);
        dialog.setView(listView);
        listView.setDividerHeight(0);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            // The adapters are compared by reference against the latest adapter fields. Picking a
            // district sets upazila and union back to -1 and their prompt labels, and picking an
            // upazila keeps the district but clears the union.
            if (listView.getAdapter() == districtAdapter) {
                selectionPrimarySelection(position, -1, -1);
                memberListBinding.district.setText(getString(R.string.district) + ": " + listView.getAdapter().getItem(position).toString());
            } else if (listView.getAdapter() == upazilaAdapter) {
                selectionPrimarySelection(districtSelectedIndex, position, -1);
                memberListBinding.upazila.setText(getString(R.string.upazilla) + ": " + listView.getAdapter().getItem(position).toString());
            } else if (listView.getAdapter() == unionAdapter) {
                selectionPrimarySelection(districtSelectedIndex, upazilaSelectedIndex, position);
                memberListBinding.union.setText(getString(R.string.union) + ": " + listView.getAdapter().getItem(position).toString());
            }
        });

        memberDataItems = new ArrayList<>();
        adapter = new MemberListAdapter(this, memberDataItems);
        memberListBinding.memberList.setAdapter(adapter);
        memberListBinding.memberList.setNestedScrollingEnabled(false);


        memberListBinding.searchBtn.setOnClickListener(view -> {
            // Each search starts from an empty list and a blank count, so rows from a previously
            // searched area never mix with the new results.
            counter = 1;
            initSize = 0;
            memberDataItems.clear();
            adapter.notifyDataSetChanged();
            memberListBinding.totalFound.setText("");

            // Because all three indices must be set, the -1 branches in callMemberListAPI are
            // never taken when the search is started from here.
            if (districtSelectedIndex != -1 && upazilaSelectedIndex != -1 && unionSelectedIndex != -1) {
                callMemberListAPI("");
            } else {
                showToast(this, "Select all field to search");
            }
        });

        memberListBinding.addMember.setOnClickListener(view -> {
            startActivity(new Intent(this, AddMemberActivity.class));
        });
    }

    /**
     * Sends the ids of the chosen district, upazila and union as strings, using "" for any level
     * whose index is -1. This activity is passed as the listener that receives the result.
     */
    private void callMemberListAPI(String villageId) {
        memberManagement.apiMemberList(districtSelectedIndex == -1 ? "" : String.valueOf(districtModels.get(districtSelectedIndex).getDistrictId()),
                upazilaSelectedIndex == -1 ? "" : String.valueOf(upazilaModels.get(upazilaSelectedIndex).getId()),
                unionSelectedIndex == -1 ? "" : String.valueOf(unionModels.get(unionSelectedIndex).getId()),
                this);
    }

    /**
     * Stores all three indices, then writes the "select" prompt only on the buttons whose index is
     * -1. The caller sets the label of the picked level after this call. For example, (4, -1, -1)
     * leaves the district label alone and resets the upazila and union labels.
     */
    private void selectionPrimarySelection(int district, int upazila, int union) {
        upazilaSelectedIndex = upazila;
        unionSelectedIndex = union;
        districtSelectedIndex = district;

        if (district == -1) {
            memberListBinding.district.setText(getString(R.string.select) + " " + getString(R.string.district));
        }

        if (upazila == -1) {
            memberListBinding.upazila.setText(getString(R.string.select) + " " + getString(R.string.upazilla));
        }

        if (union == -1) {
            memberListBinding.union.setText(getString(R.string.select) + " " + getString(R.string.union));
        }

    }

    /**
     * Fills the dialog with district names in list order, so a tapped row position is the same as
     * the index into districtModels. A new adapter is made on each call, and the click handler
     * compares against this newest one.
     */
    private void configureDistrictList(ArrayList<DistrictModel> districtModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.district));
        ArrayList<String> data = new ArrayList<>();
        for (DistrictModel model : districtModels) {
            data.add(model.getDistrictName());
        }
        districtAdapter = new ArrayAdapter<String>(this, R.layout.dropdown_layout, data);
        listView.setAdapter(districtAdapter);
        dialog.show();
    }

    /**
     * Works the same way as the district list, but uses upazila names, so a row position indexes
     * upazilaModels.
     */
    private void configureUpazilaList(ArrayList<UpazilaModel> upazilaModel) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.upazilla));
        ArrayList<String> data = new ArrayList<>();
        for (UpazilaModel model : upazilaModel) {
            data.add(model.getUpazilaName());
        }
        upazilaAdapter = new ArrayAdapter<String>(this, R.layout.dropdown_layout, data);
        listView.setAdapter(upazilaAdapter);
        dialog.show();
    }

    /**
     * Works the same way for unions, so a row position indexes unionModels.
     */
    private void configureUnionList(ArrayList<UnionModel> unionModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.union));
        ArrayList<String> data = new ArrayList<>();
        for (UnionModel model : unionModels) {
            data.add(model.getUnionName());
        }
        unionAdapter = new ArrayAdapter<String>(this, R.layout.dropdown_layout, data);
        listView.setAdapter(unionAdapter);
        dialog.show();
    }

    @Override
    public void success(MemberListResponse model) {
        // A null data list counts as zero items.
        initSize = model.getData() != null ? model.getData().size() : 0;

        List<MemberDataItem> dataItems = model.getData();
        // A non-empty result shows the count and the list. A null or empty result hides both and
        // shows the response's message instead.
        if (dataItems != null && dataItems.size() > 0) {
            memberListBinding.totalFound.setText(getString(R.string.total_found) + dataItems.size());
            memberListBinding.totalFound.setTextColor(getResources().getColor(R.color.colorPrimary));
            memberListBinding.totalFound.setVisibility(View.VISIBLE);
            memberListBinding.memberList.setVisibility(View.VISIBLE);
            // New items go to the adapter that wraps memberDataItems. The cast throws a
            // ClassCastException if the response list is not an ArrayList.
            adapter.addUniquely(((ArrayList<MemberDataItem>) dataItems));
        } else {
            showToast(this, model.getMessage());
            memberListBinding.totalFound.setVisibility(View.GONE);
            memberListBinding.memberList.setVisibility(View.GONE);
        }

    }

    /**
     * Only shows the message. The result list stays empty, because the search already cleared it.
     */
    @Override
    public void fail(int mStatusCode, String message) {
        showToast(this, message);
    }

    @Override
    public void startLoading(String requestFor) {
        progressDialog(getString(R.string.loading));
    }

    @Override
    public void endLoading(String requestFor) {
        hideProgressDialog();
    }
}

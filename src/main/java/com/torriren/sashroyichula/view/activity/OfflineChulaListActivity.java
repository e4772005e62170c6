/*
 * Lists the registrations saved in the local database and, when the send button is pressed,
 * uploads them in order. sendIndex marks the entry being sent. sendNext converts that entity into
 * a string map through Gson and submits it. On success the result callback deletes the entry from
 * both the database and the list; on failure it steps past it. The chain stops when sendIndex
 * reaches the end of the list. Rows show the owner name and mobile number, and taps do nothing.
 */
package com.torriren.sashroyichula.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityOfflineChulaListBinding;
import com.torriren.sashroyichula.databinding.OfflineChulaListBinding;
import com.torriren.sashroyichula.model.dataset.NewChulaRegistrationResponseModel;
import com.torriren.sashroyichula.model.db.DbHelper;
import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;
import com.torriren.sashroyichula.view.adapter.IAdapterListener;
import com.torriren.sashroyichula.view.base.BaseRecyclerAdapter;
import com.torriren.sashroyichula.view.base.BaseViewHolder;
import com.torriren.sashroyichula.viewmodel.listener.NewChulaRegistrationListener;
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement;
import com.torriren.sashroyichula.viewmodel.util.InternetConnection;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Registrations stored offline. Sending goes one at a time, because the management reports only
 * its latest submission; an accepted one leaves the database and the list, a rejected one stays.
 */
public class OfflineChulaListActivity extends BaseActivity implements NewChulaRegistrationListener {

    private ActivityOfflineChulaListBinding binding;
    private NewChulaRegistrationManagement registrationManagement;
    private BaseRecyclerAdapter<ChulaRegistrationRequestEntity> adapter;
    private ArrayList<ChulaRegistrationRequestEntity> items;
    /**
     * Position in items of the entry currently being submitted.
     */
    private int sendIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_offline_chula_list);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.stove_list_offline), true);
        registrationManagement = new NewChulaRegistrationManagement(this);

        // Read once, when the screen is set up, and copied into an ArrayList so rows can be
        // removed as they are sent.
        items = new ArrayList<>(DbHelper.getDB(getApplicationContext()).chulaRegistrationRequestDao().getAll());
        adapter = new BaseRecyclerAdapter<>(this, new IAdapterListener() {
            @Override
            public BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
                OfflineChulaListBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.offline_chula_list, parent, false);
                return new BaseViewHolder(row.getRoot()) {
                    @Override
                    public <T> void onBind(int position, T model, IAdapterListener listener) {
                        row.ownerName.setText(((ChulaRegistrationRequestEntity) model).getOwner());
                        row.mobileNo.setText(((ChulaRegistrationRequestEntity) model).getMobileNo());
                    }
                };
            }

            @Override
            public <T> void clickListener(int position, T model, View view) {
            }
        }, items);
        binding.offlineItems.setLayoutManager(new LinearLayoutManager(this));
        binding.offlineItems.setAdapter(adapter);

        binding.fabSendAllData.setOnClickListener(view -> {
            if (InternetConnection.checkConnection(getApplicationContext())) {
                // Each press starts from the first remaining entry, so entries that failed on an
                // earlier press are tried again.
                sendIndex = 0;
                sendNext();
            } else {
                showToast(this, getString(R.string.internet_not_connected));
            }
        });
    }

    private void sendNext() {
        // Past the end, nothing is submitted, which ends the chain.
        if (sendIndex < items.size()) {
            Gson gson = new Gson();
            // Round-trips the entity through Gson. Its serialised field names become the request
            // keys, and their values become the strings sent.
            HashMap<String, String> params = gson.fromJson(gson.toJson(items.get(sendIndex)), new TypeToken<HashMap<String, String>>() {
            }.getType());
            registrationManagement.submitNewChulaRegistration(params, this);
        }
    }

    @Override
    public void onNewChulaRegistrationSuccess(NewChulaRegistrationResponseModel responseModel) {
        // items.remove returns the entity it took out, and that entity is the one deleted from the
        // database. sendIndex stays unchanged because the following entry now sits at that
        // position. With 3 entries, for example, a successful send of entry 0 leaves 2, and the
        // new entry 0 goes next.
        DbHelper.getDB(getApplicationContext()).chulaRegistrationRequestDao().delete(items.remove(sendIndex));
        // The adapter was built over items, so it is told about the removal at the old position to
        // stay in step.
        adapter.notifyItemRemoved(sendIndex);
        sendNext();
    }

    @Override
    public void onChulaRegistrationFail(int responseCode, String responseMessage) {
        showToast(this, responseMessage);
        // A rejected entry stays in both the list and the database. Moving past it lets the
        // remaining entries still go out.
        sendIndex++;
        sendNext();
    }

    @Override
    public void startLoading(String requestId) {
        progressDialog(getString(R.string.loading));
    }

    @Override
    public void endLoading(String requestId) {
        hideProgressDialog();
    }
}

/*
 * Tests ChulaListAdapter against an in-memory list: how addUniquely merges new rows by id, the
 * single placeholder row shown for an empty list, and the status icons set on each bind. stove()
 * builds a row with only an id and two status flags, and list() wraps rows in a growable
 * ArrayList. The list must be growable because the adapter adds to the list it was given, and the
 * first test reads that same list afterwards to see the result.
 */
package com.torriren.sashroyichula.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.dataset.chulaList.ChulaModelItem;
import com.torriren.sashroyichula.view.adapter.viewholder.BaseViewHolder;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

public class ChulaListAdapterTest extends AppTestBase {

    /**
     * Status 1 means taken and 0 means not, as the icon test shows: a flag of 1 makes its icon
     * visible and 0 hides it.
     */
    private static ChulaModelItem stove(int id, int signatureStatus, int pictureStatus) {
        ChulaModelItem item = new ChulaModelItem();
        item.setId(id);
        item.setSignatureStatus(signatureStatus);
        item.setStove_picture_status(pictureStatus);
        return item;
    }

    private static ArrayList<ChulaModelItem> list(ChulaModelItem... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void addUniquelyKeepsTheRowsItHasAndAddsEachNewIdOnce() {
        // Kept so the test can check by identity that the row already holding id 2 stays in place,
        // rather than the incoming id-2 row whose statuses are 0.
        ChulaModelItem two = stove(2, 1, 1);
        ArrayList<ChulaModelItem> items = list(stove(1, 1, 1), two);
        // The incoming ids are 2, 3 and 3. Id 2 already exists and is dropped, and only the first
        // id-3 row (statuses 1) is appended, so the list ends as 1, 2, 3.
        new ChulaListAdapter(RuntimeEnvironment.getApplication(), items)
                .addUniquely(list(stove(2, 0, 0), stove(3, 1, 1), stove(3, 0, 0)));

        assertEquals(3, items.size());
        assertSame(two, items.get(1));
        assertEquals(Integer.valueOf(1), items.get(2).getSignatureStatus());
    }

    @Test
    public void anEmptyListShowsOneEmptyRow() {
        ChulaListAdapter adapter = new ChulaListAdapter(RuntimeEnvironment.getApplication(), list());
        // An empty list still reports one row, of the empty type, so the screen shows the no-data
        // label instead of a blank list.
        assertEquals(1, adapter.getItemCount());
        assertEquals(ChulaListAdapter.VIEW_TYPE_EMPTY, adapter.getItemViewType(0));
        View row = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0).itemView;
        assertNotNull(row.findViewById(R.id.labelNoData));

        // After a real row arrives the count stays 1, but that row is now of the normal type, so
        // the placeholder is never counted alongside data.
        adapter.addUniquely(list(stove(1, 1, 1)));
        assertEquals(1, adapter.getItemCount());
        assertEquals(ChulaListAdapter.VIEW_TYPE_NORMAL, adapter.getItemViewType(0));
    }

    @Test
    public void theIconsFollowEachRowsStatusOnAReusedRow() {
        ChulaListAdapter adapter = new ChulaListAdapter(RuntimeEnvironment.getApplication(), list(stove(1, 1, 0), stove(2, 0, 1)));
        // One holder is bound to both rows in turn, the way a RecyclerView reuses rows. Each bind
        // must set both icons, not only switch one on, or the signature icon shown for row 0 would
        // linger on row 1.
        BaseViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 1);
        View signature = holder.itemView.findViewById(R.id.signatureStatus);
        View picture = holder.itemView.findViewById(R.id.ivImageUploadStatus);

        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, signature.getVisibility());
        assertEquals(View.GONE, picture.getVisibility());
        adapter.bindViewHolder(holder, 1);
        assertEquals(View.GONE, signature.getVisibility());
        assertEquals(View.VISIBLE, picture.getVisibility());
    }
}

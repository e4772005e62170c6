/*
 * Round-trips partner rows through the DAO that DbHelper.getDB returns for the test Application.
 * AppTestBase clears the DbHelper instance after each test, so this test gets a new one.
 */
package com.torriren.sashroyichula.model.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.model.db.dao.PartnerRegistrationDao;
import com.torriren.sashroyichula.model.db.entities.PartnerRegistrationEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

public class DbHelperTest extends AppTestBase {

    private static PartnerRegistrationEntity partner(String name) {
        PartnerRegistrationEntity entity = new PartnerRegistrationEntity();
        entity.setPartnerName(name);
        // The code comes from the name's length: "Alo Stove" has 9 characters, giving P-9.
        entity.setPartnerCode("P-" + name.length());
        entity.setDistrictId("1");
        entity.setMobileNo("01711000009");
        entity.setSignature(new byte[] {1, 2, 3});
        return entity;
    }

    @Test
    public void thePartnerDaoInsertsListsAndDeletesThroughTheDatabase() {
        PartnerRegistrationDao dao = DbHelper.getDB(RuntimeEnvironment.getApplication()).partnerRegistrationDao();

        // The single insert returns the new row id, and the list insert adds two more rows.
        long id = dao.insert(partner("Alo Stove"));
        dao.insert(Arrays.asList(partner("Nodi Chula"), partner("Bon")));
        List<PartnerRegistrationEntity> all = dao.getAll();

        assertEquals(3, all.size());
        // getAll is expected in insertion order, with the first row carrying the returned id.
        assertEquals(id, all.get(0).getId());
        assertEquals("Alo Stove", all.get(0).getPartnerName());
        assertEquals("P-9", all.get(0).getPartnerCode());
        assertEquals("01711000009", all.get(1).getMobileNo());
        assertArrayEquals(new byte[] {1, 2, 3}, all.get(2).getSignature());
        // delete returns the number of rows removed: 1 for one entity, and 2 for subList(1, 3),
        // which holds rows 1 and 2.
        assertEquals(1, dao.delete(all.get(0)));
        assertEquals(2, dao.delete(all.subList(1, 3)));
        assertEquals(0, dao.getAll().size());
    }
}

package com.torriren.sashroyichula.model.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.torriren.sashroyichula.model.db.dao.ChulaRegistrationRequestDao;
import com.torriren.sashroyichula.model.db.dao.PartnerRegistrationDao;
import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;
import com.torriren.sashroyichula.model.db.entities.PartnerRegistrationEntity;

/**
 * The app's local database. Its implementation is the hand-written DbHelper_Impl, which
 * Room.databaseBuilder finds by name.
 */
@Database(entities = {ChulaRegistrationRequestEntity.class, PartnerRegistrationEntity.class}, version = 1, exportSchema = false)
public abstract class DbHelper extends RoomDatabase {

    private static final String DB_NAME = "sashroyi_chula.db";

    private static volatile DbHelper instance;

    public abstract ChulaRegistrationRequestDao chulaRegistrationRequestDao();

    public abstract PartnerRegistrationDao partnerRegistrationDao();

    /**
     * Returns the single database instance, creating it on first use. Main-thread queries are
     * allowed because the callers query on the main thread.
     */
    public static DbHelper getDB(Context context) {
        if (instance == null) {
            synchronized (DbHelper.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), DbHelper.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}

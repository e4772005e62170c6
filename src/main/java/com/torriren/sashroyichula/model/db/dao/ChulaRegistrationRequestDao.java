package com.torriren.sashroyichula.model.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;

import java.util.List;

/**
 * Data access for chula registrations saved while offline. Rows are keyed on
 * ChulaRegistrationRequestEntity.localId; an entity with localId 0 gets a fresh id on insert.
 * Implemented by the hand-written ChulaRegistrationRequestDao_Impl.
 */
@Dao
public interface ChulaRegistrationRequestDao {

    /** Stores the entity and returns the localId it was stored under. */
    @Insert
    long insert(ChulaRegistrationRequestEntity chulaRegistrationRequestEntity);

    @Query("select * from ChulaRegistrationRequestEntity")
    List<ChulaRegistrationRequestEntity> getAll();

    /** Removes the row whose localId matches the entity's; returns the number of rows removed. */
    @Delete
    int delete(ChulaRegistrationRequestEntity chulaRegistrationRequestEntity);
}

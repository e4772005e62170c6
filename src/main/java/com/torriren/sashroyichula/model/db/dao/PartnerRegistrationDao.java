/*
 * Declares Room operations to store, bulk-store, remove and list partner registrations held in the
 * local database.
 */
package com.torriren.sashroyichula.model.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.torriren.sashroyichula.model.db.entities.PartnerRegistrationEntity;

import java.util.List;

/**
 * Data access for PartnerRegistrationEntity rows. Implemented by the hand-written
 * PartnerRegistrationDao_Impl.
 */
@Dao
public interface PartnerRegistrationDao {

    @Insert
    long insert(PartnerRegistrationEntity partnerRegistrationEntity);

    /**
     * The list form stores every entity but discards the generated ids.
     */
    @Insert
    void insert(List<PartnerRegistrationEntity> partnerRegistrationEntities);

    /**
     * Returns the total rows removed across the whole list, matched on each entity's primary key.
     */
    @Delete
    int delete(List<PartnerRegistrationEntity> partnerRegistrationEntities);

    @Delete
    int delete(PartnerRegistrationEntity partnerRegistrationEntity);

    @Query("select * from PartnerRegistrationEntity")
    List<PartnerRegistrationEntity> getAll();
}

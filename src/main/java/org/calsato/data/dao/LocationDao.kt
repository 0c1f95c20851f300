/*
 * Declares the reads and writes for places and for the task geofences attached to them, and
 * implements them on a RoomDatabase. Lookups by row id or by text key run through read with
 * IdQueries or KeyQueries. The arrival and departure lookups go through run, using an
 * idTextStatement block chosen by a kind code. Inserts, updates, deletes and setOrder run inside
 * write, using adapters built once per DAO instance. Each member is its own database call, so two
 * calls made one after another are never atomic together.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.Location
import org.calsato.data.MergedGeofence
import org.calsato.data.entity.Geofence
import org.calsato.data.entity.Place

/** Places (`places`) and the geofences of tasks on them (`geofences`). */
interface LocationDao {
    /**
     * The two getPlace overloads are told apart only by parameter type: a Long selects by row id,
     * a String by uid.
     */
    suspend fun getPlace(id: Long): Place?
    suspend fun getPlace(uid: String): Place?
    suspend fun getPlaceForTask(task: Long): Place?
    suspend fun getGeofence(id: Long): Geofence?
    suspend fun getGeofences(task: Long): Location?
    suspend fun getActiveGeofences(task: Long): List<Location>
    suspend fun getGeofencesForTask(task: Long): List<Geofence>
    suspend fun getArrivalGeofences(place: String, now: Long): List<Geofence>
    suspend fun getDepartureGeofences(place: String, now: Long): List<Geofence>
    suspend fun getGeofencesByPlace(place: String): MergedGeofence?
    suspend fun deleteGeofencesByPlace(place: String)
    suspend fun insert(place: Place): Long
    suspend fun update(place: Place)
    suspend fun delete(place: Place)
    suspend fun insert(geofence: Geofence): Long
    suspend fun update(geofence: Geofence)
    suspend fun delete(geofence: Geofence)
    suspend fun setOrder(id: Long, order: Int)
}

/**
 * __db is the only state the class holds apart from the adapters, and every member passes its
 * block to __db.
 */
class LocationDao_Impl(private val __db: RoomDatabase) : LocationDao {
    /**
     * The insert adapters bind the id first as nullif(?, 0), so a Place or Geofence whose id is 0
     * gets its id from SQLite, and insert returns that id.
     */
    private val __insertAdapterOfPlace = placeInsert()
    private val __insertAdapterOfGeofence = geofenceInsert()
    /**
     * Deletes and updates come from one factory, and the number picks the statement. Swapping 14
     * with 17, or 15 with 16, would turn a delete into an update for the same entity type.
     */
    private val __deleteAdapterOfGeofence = deleteOrUpdate<Geofence>(14)
    private val __deleteAdapterOfPlace = deleteOrUpdate<Place>(15)
    private val __updateAdapterOfPlace = deleteOrUpdate<Place>(16)
    private val __updateAdapterOfGeofence = deleteOrUpdate<Geofence>(17)

    override suspend fun getPlace(id: Long): Place? = __db.read { IdQueries(id).getPlace(it) }

    override suspend fun getPlace(uid: String): Place? = __db.read { KeyQueries(uid).getPlace(it) }

    override suspend fun getPlaceForTask(task: Long): Place? = __db.read { IdQueries(task).getPlaceForTask(it) }

    override suspend fun getGeofence(id: Long): Geofence? = __db.read { IdQueries(id).getGeofence(it) }

    override suspend fun getGeofences(task: Long): Location? = __db.read { IdQueries(task).getGeofences(it) }

    override suspend fun getActiveGeofences(task: Long): List<Location> = __db.read { IdQueries(task).getActiveGeofences(it) }

    override suspend fun getGeofencesForTask(task: Long): List<Geofence> = __db.read { IdQueries(task).getGeofencesForTask(it) }

    /**
     * now is bound as the id and place as the text. true makes this a read-only call without a
     * transaction, and the result is cast unchecked to List<Geofence>.
     */
    override suspend fun getArrivalGeofences(place: String, now: Long): List<Geofence> = __db.run(true, idTextStatement(now, place, 8))

    override suspend fun getDepartureGeofences(place: String, now: Long): List<Geofence> = __db.run(true, idTextStatement(now, place, 9))

    override suspend fun getGeofencesByPlace(place: String): MergedGeofence? = __db.read { KeyQueries(place).getGeofencesByPlace(it) }

    /**
     * The body's type comes from the block, so the call returns whatever
     * KeyQueries.deleteGeofencesByPlace returns inside the write transaction.
     */
    override suspend fun deleteGeofencesByPlace(place: String) = __db.write { KeyQueries(place).deleteGeofencesByPlace(it) }

    override suspend fun insert(place: Place): Long = __db.write { __insertAdapterOfPlace.insertAndReturnId(it, place) }

    /**
     * The trailing Unit discards whatever handle returns, so the lambda, and therefore the
     * function, yields Unit as the interface declares.
     */
    override suspend fun update(place: Place) = __db.write { __updateAdapterOfPlace.handle(it, place); Unit }

    override suspend fun delete(place: Place) = __db.write { __deleteAdapterOfPlace.handle(it, place); Unit }

    override suspend fun insert(geofence: Geofence): Long = __db.write { __insertAdapterOfGeofence.insertAndReturnId(it, geofence) }

    override suspend fun update(geofence: Geofence) = __db.write { __updateAdapterOfGeofence.handle(it, geofence); Unit }

    override suspend fun delete(geofence: Geofence) = __db.write { __deleteAdapterOfGeofence.handle(it, geofence); Unit }

    /**
     * The argument order is order first, then id, matching setPlaceOrder's (connection,
     * placeOrder, id) signature. Two adjacent Int/Long parameters are easy to swap.
     */
    override suspend fun setOrder(id: Long, order: Int) = __db.write { setPlaceOrder(it, order, id) }
}

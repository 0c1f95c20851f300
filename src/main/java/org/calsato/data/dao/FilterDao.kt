/*
 * Gives suspend access to saved Filter rows. Reads go through __db.read and the shared query
 * helpers. Writes go through __db.write, using insert, update and delete adapters held as fields.
 * A filter can be deleted either by entity through the delete adapter or by id through IdQueries.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.entity.Filter

/** Saved filters (`filters`). */
interface FilterDao {
    suspend fun getByName(name: String): Filter?
    suspend fun getFilters(): List<Filter>
    suspend fun getById(id: Long): Filter?
    suspend fun insert(filter: Filter): Long
    suspend fun update(filter: Filter)
    suspend fun delete(filter: Filter)
    suspend fun delete(id: Long)
    suspend fun setOrder(id: Long, order: Int)
}

class FilterDao_Impl(private val __db: RoomDatabase) : FilterDao {
    private val __insertAdapterOfFilter = filterInsert()
    private val __deleteAdapterOfFilter = deleteOrUpdate<Filter>(9)
    private val __updateAdapterOfFilter = deleteOrUpdate<Filter>(10)

    override suspend fun getByName(name: String): Filter? = __db.read { KeyQueries(name).getFilterByName(it) }

    /** All filters in their order (the older FilterDao_Impl's query, on this schema's `f_order`). */
    override suspend fun getFilters(): List<Filter> = __db.read { conn ->
        conn.queryList("SELECT _id FROM filters ORDER BY f_order ASC, _id ASC", emptyList()) { it.getLong(0) }
            .mapNotNull { IdQueries(it).getFilter(conn) }
    }

    override suspend fun getById(id: Long): Filter? = __db.read { IdQueries(id).getFilter(it) }

    override suspend fun insert(filter: Filter): Long = __db.write { __insertAdapterOfFilter.insertAndReturnId(it, filter) }

    override suspend fun update(filter: Filter) = __db.write { __updateAdapterOfFilter.handle(it, filter); Unit }

    override suspend fun delete(filter: Filter) = __db.write { __deleteAdapterOfFilter.handle(it, filter); Unit }

    override suspend fun delete(id: Long) = __db.write { IdQueries(id).deleteFilter(it) }

    /**
     * setFilterOrder takes order before id, the reverse of this method's parameters.
     */
    override suspend fun setOrder(id: Long, order: Int) = __db.write { setFilterOrder(it, order, id) }
}

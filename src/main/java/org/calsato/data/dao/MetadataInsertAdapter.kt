/*
 * One adapter class serves four tables: classId picks both the INSERT text and the binding, and
 * the two must agree. Ids 0 and 1 repeat the state and tombstone statements used by the DAO, 2
 * writes principals, and any other value writes principal access rows. The entity given to bind
 * must have the type that classId selects.
 */
package org.calsato.data.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.calsato.data.entity.MetadataSyncState
import org.calsato.data.entity.MetadataTombstone
import org.calsato.data.entity.Principal
import org.calsato.data.entity.PrincipalAccess

/** Insert adapter whose query and bindings are chosen by [classId]. */
public class MetadataInsertAdapter(
  private val classId: Int,
) : EntityInsertAdapter<Any>() {

    /**
     * Conflict policy differs per table: ignore for state rows, replace for tombstones, and abort
     * with an error for principals and access rows.
     */
    override fun createQuery(): String = if ((this.classId == 0)) {
        "INSERT OR IGNORE INTO `metadata_sync_state` (`category`,`local_id`,`dirty_version`,`synced_version`,`reaped`) VALUES (?,?,?,?,?)"
    } else if ((this.classId == 1)) {
        "INSERT OR REPLACE INTO `metadata_tombstone` (`category`,`entity_key`,`ts`) VALUES (?,?,?)"
    } else if ((this.classId == 2)) {
        "INSERT OR ABORT INTO `principals` (`id`,`account`,`href`,`email`,`display_name`) VALUES (nullif(?, 0),?,?,?,?)"
    } else {
        "INSERT OR ABORT INTO `principal_access` (`id`,`principal`,`list`,`invite`,`access`) VALUES (nullif(?, 0),?,?,?,?)"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        when(classId) {
            0 -> {
                // A wrong entity type for this classId fails here with ClassCastException.
                val state = entity as MetadataSyncState
                statement.bindText(1, state.category)
                statement.bindLong(2, state.localId)
                // Versions and reaped are bound as 0 regardless of the entity, as in the DAO's own
                // adapter.
                statement.bindLong(3, 0L)
                statement.bindLong(4, 0L)
                statement.bindLong(5, 0L)
            }
            1 -> {
                val tombstone = entity as MetadataTombstone
                statement.bindText(1, tombstone.category)
                statement.bindText(2, tombstone.key)
                statement.bindLong(3, tombstone.ts)
            }
            2 -> {
                val principal = entity as Principal
                // This is bound into nullif(?, 0), so an id of 0 reaches the table as NULL rather
                // than 0.
                statement.bindLong(1, principal.id)
                statement.bindLong(2, principal.account)
                statement.bindText(3, principal.href)
                val email = principal.email
                // Optional columns get an explicit NULL when the field is absent.
                if (email == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, email)
                }
                val displayName = principal.displayName
                if (displayName == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, displayName)
                }
            }
            else -> {
                // Every value that does not match 0, 1 or 2 lands here, so the entity must be a
                // PrincipalAccess.
                val access = entity as PrincipalAccess
                statement.bindLong(1, access.id)
                statement.bindLong(2, access.principal)
                statement.bindLong(3, access.list)
                // Both numeric fields are widened to long for binding.
                statement.bindLong(4, access.invite.toLong())
                statement.bindLong(5, access.access.toLong())
            }
        }
    }
}

/*
 * Stores sharing principals and their access rows, and reads them back per account or per list.
 * The two inserts use separate MetadataInsertAdapter instances under write. The lookups go through
 * run with idStatement or idTextStatement blocks, each chosen by a kind code, and their results
 * are cast to the declared return type.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.PrincipalWithAccess
import org.calsato.data.entity.Principal
import org.calsato.data.entity.PrincipalAccess

/** Users that lists are shared with (`principals`) and their access (`principal_access`). */
interface PrincipalDao {
    suspend fun insert(principal: Principal): Long
    suspend fun insert(access: PrincipalAccess): Long
    suspend fun getPrincipal(account: Long, href: String): Principal?
    suspend fun getPrincipals(list: Long): List<PrincipalWithAccess>
    suspend fun getOwnerName(list: Long): String?
    suspend fun deleteAccess(id: Long)
}

class PrincipalDao_Impl(private val __db: RoomDatabase) : PrincipalDao {
    /**
     * The numbers passed to MetadataInsertAdapter differ per entity type. The access adapter must
     * keep 3 and the principal adapter 2.
     */
    private val __insertAdapterOfPrincipal = MetadataInsertAdapter(2)
    private val __insertAdapterOfPrincipalAccess = MetadataInsertAdapter(3)

    override suspend fun insert(principal: Principal): Long = __db.write { __insertAdapterOfPrincipal.insertAndReturnId(it, principal) }

    override suspend fun insert(access: PrincipalAccess): Long = __db.write { __insertAdapterOfPrincipalAccess.insertAndReturnId(it, access) }

    /**
     * account is bound as the id and href as the text. The cast to Principal? only holds if that
     * block returns a Principal or null.
     */
    override suspend fun getPrincipal(account: Long, href: String): Principal? = __db.run(true, idTextStatement(account, href, 10))

    override suspend fun getPrincipals(list: Long): List<PrincipalWithAccess> = __db.run(true, idStatement(list, 4))

    override suspend fun getOwnerName(list: Long): String? = __db.run(true, idStatement(list, 3))

    /**
     * R is given explicitly because an expression body returning Unit leaves nothing to infer it
     * from. false makes this a writable call inside a transaction.
     */
    override suspend fun deleteAccess(id: Long) = __db.run<Unit>(false, idStatement(id, 2))
}

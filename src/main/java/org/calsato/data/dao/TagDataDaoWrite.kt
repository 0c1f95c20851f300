/*
 * Runs one TagDataDao_Impl write on a connection, with the byte code choosing the adapter: insert
 * passes 0, delete 1, createDirty 2, and update or updateTag 3. Any code not matched falls through
 * to update.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection

import org.calsato.data.entity.TagData

class TagDataDaoWrite(
	@JvmField public val _dao: TagDataDao_Impl,
	@JvmField public val _tag: TagData,
	@JvmField public val _id: Byte,
) : suspend (SQLiteConnection) -> Any? {
  // _id selects which adapter is applied to the captured tag
  override suspend fun invoke(p1: SQLiteConnection): Any? = when (_id.toInt()) {
    // Codes 0 and 2 return the new row id from two different insert adapters. Delete and update
    // return Unit, not a count.
    0 -> _dao.__insertAdapterOfTagData.insertAndReturnId(p1, _tag)
    1 -> { _dao.__deleteAdapterOfTagData.handle(p1, _tag); Unit }
    2 -> _dao.__insertAdapterOfTagData_1.insertAndReturnId(p1, _tag)
    else -> { _dao.__updateAdapterOfTagData.handle(p1, _tag); Unit }
  }
}

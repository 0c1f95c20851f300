/*
 * Runs TagDataDao_Impl's list writes on a connection. It inserts the captured tags for insertTags
 * (code 0) and deletes them for deleteTags (code 1), using adapter fields it reads through _dao.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection

import java.util.ArrayList

import org.calsato.data.entity.Tag

class TagDataDaoWriteTags(
	@JvmField public val _dao: TagDataDao_Impl,
	@JvmField public val _tags: ArrayList<Tag>,
	@JvmField public val _id: Byte,
) : suspend (SQLiteConnection) -> Any? {
  // _id selects between inserting and deleting the captured tags
  override suspend fun invoke(p1: SQLiteConnection): Any? = when (_id.toInt()) {
    // Only _id 0 inserts. Every other value deletes all captured tags in one handleMultiple call.
    0 -> _dao.__insertAdapterOfTag.insert(p1, _tags)
    else -> { _dao.__deleteAdapterOfTag.handleMultiple(p1, _tags); Unit }
  }
}

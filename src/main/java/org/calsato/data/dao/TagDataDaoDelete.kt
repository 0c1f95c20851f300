package org.calsato.data.dao

import org.calsato.data.entity.TagData

/**
 * Any _id other than 0, 1 or 2 falls through to updateTag, so an unknown code updates instead of
 * failing.
 */
class TagDataDaoDelete(
	@JvmField public val _dao: TagDataDao_Impl,
	@JvmField public val _tagData: TagData,
	@JvmField public val _id: Byte,
) : suspend () -> Any? {
  // _id selects which DAO operation runs for the captured tag
  override suspend fun invoke(): Any? = when (_id.toInt()) {
    0 -> _dao.delete(_tagData)
    1 -> _dao.createDirty(_tagData)
    2 -> _dao.deleteWithTombstone(_tagData)
    else -> _dao.updateTag(_tagData)
  }
}

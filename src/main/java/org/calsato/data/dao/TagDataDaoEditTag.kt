/*
 * Wraps one call to the DAO's tag-editing methods as a suspend function with no arguments, holding
 * all eight edit values as fields so the call can run later with them unchanged.
 */
package org.calsato.data.dao

class TagDataDaoEditTag(
	@JvmField public val _dao: TagDataDao_Impl,
	@JvmField public val _remoteId: String,
	@JvmField public val _name: String,
	@JvmField public val _color: Int,
	@JvmField public val _icon: String?,
	@JvmField public val _nameChanged: Boolean,
	@JvmField public val _colorChanged: Boolean,
	@JvmField public val _iconChanged: Boolean,
	@JvmField public val _order: Int,
	@JvmField public val _id: Byte,
) : suspend () -> Any? {
  // _id selects between editing and renaming the tag
  override suspend fun invoke(): Any? = when (_id.toInt()) {
    // Only _id 0 reaches editTag; any other value, such as 1 or -1, goes to renameTag with
    // identical arguments.
    0 -> _dao.editTag(_remoteId, _name, _color, _icon, _nameChanged, _colorChanged, _iconChanged, _order)
    else -> _dao.renameTag(_remoteId, _name, _color, _icon, _nameChanged, _colorChanged, _iconChanged, _order)
  }
}

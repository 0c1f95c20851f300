/*
 * Updates the name, color and icon of the tagdata row with the given _id through one prepared
 * UPDATE, run on the connection passed to invoke.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class TagDataDaoUpdateDecoration(
	@JvmField public val _name: String?,
	@JvmField public val _color: Int?,
	@JvmField public val _icon: String?,
	@JvmField public val _id: Long,
) : suspend (SQLiteConnection) -> Unit {
  override suspend fun invoke(p1: SQLiteConnection): Unit {
    val _stmt: SQLiteStatement = p1.prepare("UPDATE tagdata SET name = COALESCE(?, name), color = ?, td_icon = ? WHERE _id = ?")
    try {
      var _argIndex: Int = 1
      // A null name binds NULL, which COALESCE replaces with the row's current name, so the name
      // stays unchanged.
      if (_name == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _name)
      }
      _argIndex = 2
      // Unlike name, a null color or icon is written as NULL, clearing the stored value.
      if (_color == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, _color.toLong())
      }
      _argIndex = 3
      if (_icon == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _icon)
      }
      _argIndex = 4
      _stmt.bindLong(_argIndex, _id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}

/*
 * Sets td_order on every tagdata row whose normalized_name equals the held string, running on the
 * connection passed to invoke; no row or several rows may match.
 */
package org.calsato.data.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class TagDataDaoSetOrderByNormalized(
	@JvmField public val _order: Int,
	@JvmField public val _normalized: String,
) : suspend (SQLiteConnection) -> Unit {
  override suspend fun invoke(p1: SQLiteConnection): Unit {
    val _stmt: SQLiteStatement = p1.prepare("UPDATE tagdata SET td_order = ? WHERE normalized_name = ?")
    try {
      val _argIndex: Int = 1
      _stmt.bindLong(_argIndex, _order.toLong())
      val _argIndex_1: Int = 2
      _stmt.bindText(_argIndex_1, _normalized)
      _stmt.step()
    } finally {
      // Closing in finally releases the statement even when binding or step throws.
      _stmt.close()
    }
  }
}

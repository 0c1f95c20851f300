// Stand-in for Room 3's TableInfo (androidx.room3.util): a table's columns, foreign keys and indices,
// as the entities declare them or as PRAGMA reads them from the file, compared by value.
package androidx.room3.util

import androidx.sqlite.SQLiteConnection

class TableInfo(
    val name: String,
    val columns: Map<String, Column>,
    val foreignKeys: Set<ForeignKey>,
    val indices: Set<Index>?,
) {
    override fun equals(other: Any?): Boolean {
        if (other !is TableInfo || name != other.name || columns != other.columns || foreignKeys != other.foreignKeys) return false
        return indices == null || other.indices == null || indices == other.indices
    }

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String =
        "TableInfo{name='$name', columns=$columns, foreignKeys=$foreignKeys, indices=$indices}"

    class Column(
        val name: String,
        val type: String,
        val notNull: Boolean,
        val primaryKeyPosition: Int,
        val defaultValue: String?,
        val createdFrom: Int,
    ) {
        /** The type affinity SQLite gives the declared type. */
        val affinity: Int = type.uppercase().let {
            when {
                "INT" in it -> 3
                "CHAR" in it || "CLOB" in it || "TEXT" in it -> 2
                "BLOB" in it -> 5
                "REAL" in it || "FLOA" in it || "DOUB" in it -> 4
                else -> 1
            }
        }

        override fun equals(other: Any?): Boolean = other is Column && name == other.name &&
            primaryKeyPosition == other.primaryKeyPosition && notNull == other.notNull &&
            affinity == other.affinity && defaultValue == other.defaultValue

        override fun hashCode(): Int = (name.hashCode() * 31 + affinity) * 31 + (if (notNull) 1231 else 1237)

        override fun toString(): String =
            "Column{name='$name', type='$type', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='$defaultValue'}"
    }

    data class ForeignKey(
        val referenceTable: String,
        val onDelete: String,
        val onUpdate: String,
        val columnNames: List<String>,
        val referenceColumnNames: List<String>,
    )

    data class Index(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>)

    companion object {
        const val CREATED_FROM_UNKNOWN = 0
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        /** Reads the table as the file holds it (PRAGMA table_info, foreign_key_list, index_list, index_xinfo). */
        fun read(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns = LinkedHashMap<String, Column>()
            connection.prepare("PRAGMA table_info(`$tableName`)").use {
                while (it.step()) {
                    val name = it.getText(1)
                    columns[name] = Column(
                        name, it.getText(2), it.getLong(3) != 0L, it.getLong(5).toInt(),
                        if (it.isNull(4)) null else it.getText(4), CREATED_FROM_DATABASE,
                    )
                }
            }
            val keys = LinkedHashMap<Int, MutableList<Array<String>>>()
            val actions = HashMap<Int, Pair<String, String>>()
            connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use {
                while (it.step()) {
                    val id = it.getLong(0).toInt()
                    keys.getOrPut(id) { mutableListOf() }.add(arrayOf(it.getText(2), it.getText(3), it.getText(4)))
                    actions[id] = it.getText(6) to it.getText(5)
                }
            }
            val foreignKeys = keys.map { (id, refs) ->
                ForeignKey(refs[0][0], actions.getValue(id).first, actions.getValue(id).second, refs.map { it[1] }, refs.map { it[2] })
            }.toSet()
            val indexNames = mutableListOf<Pair<String, Boolean>>()
            connection.prepare("PRAGMA index_list(`$tableName`)").use {
                while (it.step()) {
                    if (it.getText(3) == "c") indexNames += it.getText(1) to (it.getLong(2) != 0L)
                }
            }
            val indices = indexNames.map { (name, unique) ->
                val cols = sortedMapOf<Int, Pair<String, String>>()
                connection.prepare("PRAGMA index_xinfo(`$name`)").use {
                    while (it.step()) {
                        if (it.getLong(1) >= 0 && it.getLong(5) != 0L) {
                            cols[it.getLong(0).toInt()] = it.getText(2) to (if (it.getLong(3) != 0L) "DESC" else "ASC")
                        }
                    }
                }
                Index(name, unique, cols.values.map { it.first }, cols.values.map { it.second })
            }.toSet()
            return TableInfo(tableName, columns, foreignKeys, indices)
        }
    }
}

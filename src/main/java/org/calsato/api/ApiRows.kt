package org.calsato.api

/**
 * Duplicate column names resolve to their last position.
 */
class ApiRows(
    val columns: List<String>,
    val rows: List<Array<Any?>>,
    val total: Int
) : Iterable<ApiRow> {
    // Maps each column name to its position in a row
    val indices = columns.withIndex().associate { it.value to it.index }
    /**
     * Rows are wrapped lazily, all sharing one index map.
     */
    override fun iterator() = rows.indices.asSequence().map { ApiRow(indices, rows[it]) }.iterator()
}

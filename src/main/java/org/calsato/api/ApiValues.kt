package org.calsato.api

/** The values an API call gives for one row, keyed by column name; a column left out is not given. */
class ApiValues(private val columns: Map<String, Any?>) {
    /**
     * contains() tells an absent column apart from one given as null, which get() alone cannot do,
     * since both return null.
     */
    operator fun contains(column: String) = column in columns

    operator fun get(column: String) = columns[column]
}

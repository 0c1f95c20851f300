package org.calsato.data.entity

/** A row of `filters`: a saved filter. */
data class Filter(
    var id: Long = 0,
    var title: String? = null,
    var sql: String? = null,
    var values: String? = null,
    var criterion: String? = null,
    var color: Int? = 0,
    var icon: String? = null,
    var order: Int = 0,
)

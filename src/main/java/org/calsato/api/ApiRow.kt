package org.calsato.api

/** One row of ApiRows: its values, with the column-to-index map all rows of the result share. */
class ApiRow(val indices: Map<String, Int>, val row: Array<Any?>)

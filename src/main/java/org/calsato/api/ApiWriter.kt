package org.calsato.api

class ApiWriter {
    /**
     * Pairs an id with a created flag; data class gives value equality.
     */
    data class Insertion(val id: Long, val created: Boolean)
}

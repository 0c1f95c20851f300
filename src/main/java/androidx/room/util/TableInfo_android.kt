package androidx.room.util

/**
 * Checks if two columns have the same position in the primary key.
 */
fun TableInfo.Column.equalsInPrimaryKey(other: TableInfo.Column): Boolean {
    // Only the positions are compared, so names, types and nullability can still differ.
    return primaryKeyPosition == other.primaryKeyPosition
}

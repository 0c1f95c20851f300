// Stand-in for the androidx.room names the generated code also imports: the same classes as the
// androidx.room3 stand-in, which holds the one implementation.
package androidx.room

typealias EntityInsertAdapter<T> = androidx.room3.EntityInsertAdapter<T>
typealias EntityDeleteOrUpdateAdapter<T> = androidx.room3.EntityDeleteOrUpdateAdapter<T>

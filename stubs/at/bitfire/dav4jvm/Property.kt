// Stand-in for dav4jvm (served only outside Maven Central): the WebDAV property name the app's CalDAV
// client reads and writes.
package at.bitfire.dav4jvm

interface Property {
    data class Name(val namespace: String, val name: String) {
        override fun toString() = "$namespace$name"
    }
}

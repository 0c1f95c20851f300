package androidx.collection

@JvmInline
public value class IntIntPair
internal constructor(
    /** @suppress */
    public val packedValue: Long,
) {
    /** Packs [first] into the high 32 bits and [second] into the low 32 bits. */
    public constructor(
        first: Int,
        second: Int,
    ) : this((first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL))

    // Arithmetic shift keeps the sign, so IntIntPair(-1, 2) packs to 0xFFFFFFFF00000002, giving
    // first -1 and second 2.
    public inline val first: Int
        get() = (packedValue shr 32).toInt()

    public inline val second: Int
        get() = (packedValue and 0xFFFFFFFF).toInt()

    // equals and hashCode are generated from packedValue.

    public override fun toString(): String {
        val first = first.toString()
        val second = second.toString()
        // The 4 extra characters hold the parentheses, the comma and the space.
        val bufferSize = first.length + second.length + 4
        val stringBuilder = StringBuilder(bufferSize)
        return stringBuilder.apply {
                append('(')
                append(first)
                append(',')
                append(' ')
                append(second)
                append(')')
            }
            .toString()
    }
}

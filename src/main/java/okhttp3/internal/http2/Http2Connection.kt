/*
 * Runs an HTTP/2 connection's frame-reading loop: it demands a SETTINGS preface, reads frames
 * until none remain, then closes the connection with codes chosen by how reading ended.
 */
package okhttp3.internal.http2

import java.io.IOException
import okhttp3.internal.closeQuietly

class Http2Connection {
    /** Reads frames from the peer until the connection ends, then closes the connection and the reader. */
    class ReaderRunnable(
        private val connection: Http2Connection,
        private val reader: Http2Reader
    ) : () -> Unit {
        override fun invoke() {
            // These defaults stay if a non-IOException escapes, so finally still closes with
            // INTERNAL_ERROR.
            var errorCode: ErrorCode = ErrorCode.INTERNAL_ERROR
            var errorCodeStream: ErrorCode = ErrorCode.INTERNAL_ERROR
            var errorException: IOException? = null
            try {
                // Passing true requires the preface; false means it was missing.
                if (!reader.nextFrame(true, this)) {
                    throw IOException("Required SETTINGS preface not received")
                }
                while (reader.nextFrame(false, this)) {
                }
                // Clean end: connection gets NO_ERROR, remaining streams CANCEL.
                errorCode = ErrorCode.NO_ERROR
                errorCodeStream = ErrorCode.CANCEL
            } catch (e: IOException) {
                errorException = e
                errorCode = ErrorCode.PROTOCOL_ERROR
                errorCodeStream = ErrorCode.PROTOCOL_ERROR
            } finally {
                // Runs on every exit path, closing the connection before the reader.
                connection.close(errorCode, errorCodeStream, errorException)
                reader.closeQuietly()
            }
        }
    }
}

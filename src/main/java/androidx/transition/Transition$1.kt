/*
 * Bundles unrelated interface implementations behind one byte classId, which the chosen
 * constructor fixes and which arrange, toString and provideSummary read to pick a branch. Font
 * lookup in createDefault and createNamed goes through the companion's
 * createAndroidTypefaceUsingTypefaceStyle, and createNamed tries a weight-suffixed family name
 * before falling back to the plain one. save and restore turn a TextUndoOperation into an
 * eight-entry list and back, so the two must agree on positions. intercept rewrites Google HTTP
 * client requests into POST with a method-override header. The fromResponse overloads build an
 * HTTP response summary from request and response excerpts and map its status to an exception
 * type, the later two getting that summary from HttpResponseInfo.Companion.fromResponse.
 */
package androidx.transition

import _COROUTINE.ArtificialStackFrames
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.Typeface
import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.input.internal.undo.TextUndoOperation
import androidx.compose.material3.internal.ripple.AndroidRippleNode
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.PlatformTypefaces
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.ScrollFeedbackProviderCompat
import androidx.datastore.preferences.protobuf.ByteString
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import at.bitfire.dav4jvm.Property
import at.bitfire.dav4jvm.XmlPullParser_jvmKt
import at.bitfire.dav4jvm.ktor.exception.DavException
import at.bitfire.dav4jvm.ktor.exception.GoneException
import at.bitfire.dav4jvm.ktor.exception.HttpException
import at.bitfire.dav4jvm.ktor.exception.HttpResponseInfo
import at.bitfire.dav4jvm.ktor.exception.ServiceUnavailableException
import at.bitfire.dav4jvm.ktor.exception.UnauthorizedException
import at.bitfire.dav4jvm.property.webdav.WebDAV
import coil.memory.MemoryCache
import coil.memory.WeakMemoryCache
import coil.network.NetworkObserver
import coil.size.Dimension
import coil.util.ImageLoaderOptions
import coil.util._Bitmaps
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.PreviewPermissionState
import com.google.api.client.http.EmptyContent
import com.google.api.client.http.HttpRequestInitializer
import com.google.api.client.http.UrlEncodedContent
import com.google.api.client.http.UrlEncodedParser
import com.google.api.client.http.javanet.NetHttpTransport
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.ContentTypesKt
import io.ktor.http.DateUtilsKt
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLUtilsKt
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseTokenKt
import java.io.EOFException
import java.io.Serializable
import java.io.StringReader
import java.util.Arrays
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.text.Charsets
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.InstantJvmKt
import kotlin.time.toDuration
import kotlinx.io.Buffer
import kotlinx.io.Source
import okhttp3.Cookie
import org.calsato.R
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

public class `Transition$1` : Arrangement.Horizontal, Saver<TextUndoOperation,Any>, PlatformTypefaces, ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl, ByteString.ByteArrayCopier, CoroutineContext.Key<CoroutineContext.Element>, WeakMemoryCache, NetworkObserver, MultiplePermissionsState, HttpRequestInitializer {
    override fun createDefault(fontWeight: FontWeight, fontStyle: FontStyle):Typeface {

        // With a null name this takes the companion's no-name branch, so the result is
        // Typeface.DEFAULT for normal weight and style, and otherwise the platform default
        // typeface in the matching Android style.
        val typeface = `Transition$1`.Companion.createAndroidTypefaceUsingTypefaceStyle(
            null, fontWeight, fontStyle);
        return typeface
    }
    override fun createNamed(fontFamily:GenericFontFamily, fontWeight:FontWeight, fontStyle:FontStyle):Typeface{
        var tempFontFamily = fontFamily.name
        // Integer division maps the 1..1000 weight range to classes 0..10; for example
        // FontWeight(300) gives 3 and appends "-light", while 700 gives 7 and leaves the family
        // name unchanged.
        val weightClass = fontWeight.weight / 100

        if (weightClass in 0..1) {
            tempFontFamily += "-thin"
        } else if (weightClass in 2..3) {
            tempFontFamily += "-light"
        } else if (weightClass == 4) {
            // normal weight keeps the plain family name
        } else if (weightClass == 5) {
            tempFontFamily += "-medium"
        } else if (6 <= weightClass && weightClass < 8) {
            // semi-bold and bold keep the plain family name
        } else if (weightClass in 8..10) {
            tempFontFamily += "-black"
        }
        var typeface: Typeface? = null

        // The name comes from GenericFontFamily and may be empty; only a non-empty name is tried
        // with its weight suffix.
        if (!tempFontFamily.isEmpty()) {
            typeface = `Transition$1`.Companion.createAndroidTypefaceUsingTypefaceStyle(
                tempFontFamily, fontWeight, fontStyle
            )

            // the named family is only used when the platform didn't fall back to the default
            if (typeface == Typeface.create(
                    Typeface.DEFAULT,
                    ArtificialStackFrames.getAndroidTypefaceStyle(
                        fontWeight, fontStyle
                    )
                )
                || typeface == `Transition$1`.Companion.createAndroidTypefaceUsingTypefaceStyle(
                    null, fontWeight, fontStyle
                )
            ) {

                // Clearing the result sends control to the fallback below, which retries with the
                // unsuffixed family name.
                typeface = null
            }
        }

        // Reached when the name was empty or the suffixed name resolved to a default typeface; the
        // plain family name is then created in the Android style derived from weight and style.
        if (typeface == null) {
            typeface =
                `Transition$1`.Companion.createAndroidTypefaceUsingTypefaceStyle(
                    fontFamily.name, fontWeight, fontStyle
                )
        }

        return typeface

    }
    /**
     * Fixed once by whichever constructor ran; arrange, toString and provideSummary branch on it,
     * so changing a constructor's value changes how those methods behave.
     */
    val classId:Byte
    constructor(classId:Byte){
        this.classId = classId
    }
    constructor(flag:Boolean){
        classId = 11

    }
    constructor(name: String, min: Float, max: Float){
        classId = 24
        // Equal bounds are accepted; min greater than max throws IllegalArgumentException after
        // classId is set, so no object is returned.
        require(min <= max) { "min must be less than or equal to max" }
    }
    constructor(node: AndroidRippleNode){
        classId = 5
    }
    constructor(xs: List<String>, granted: Map<String, PermissionStatus>){

        classId = 25

        val result: MutableList<PreviewPermissionState> = ArrayList(xs.size)
        for (permission in xs) {
            // A permission absent from the map counts as granted, so an empty map yields a Granted
            // preview state for every name in xs.
            val status = granted[permission] ?: PermissionStatus.Granted
            result.add(PreviewPermissionState(permission, status))
        }

    }

    override fun onScrollProgress(scrollingLayout:Int,dragDistance:Int,scrollOffset :Int, velocity:Int){

    }
    override fun onScrollLimit(top:Int,right:Int,bottom:Int, topAbsolute:Boolean){

    }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {

        // Only classId 2 gets left-to-right packing; every other id, including 3, takes the
        // right-aligned branch, and layoutDirection is ignored in both.
        when (classId.toInt()) {

            2 -> {
                // left aligned: positions start at 0
                var current = 0
                // outPositions must be at least as long as sizes, or the write throws
                // IndexOutOfBoundsException.
                sizes.forEachIndexed { index, it ->
                    outPositions[index] = current
                    current += it
                }
                return
            }
            else -> {
                // right aligned: positions end at totalSize
                var size = 0
                sizes.forEach { size += it }
                // Example: totalSize 100 and sizes [10, 20] give a start of 70 and positions [70,
                // 80], where the left branch would give [0, 10]; if the sizes sum past totalSize
                // the first position is negative.
                var current = totalSize - size
                sizes.forEachIndexed { index, it ->
                    outPositions[index] = current
                    current += it
                }
                return
            }
        }
    }
    override val allPermissionsGranted: Boolean
        get() {
            return false
        }

    override fun launchMultiplePermissionRequest() {
    }
    override fun isOnline():Boolean{
        return true
    }
    override fun shutdown(){
    }
    /**
     * Lookups always miss because nothing is kept; set and trimMemory below do nothing, so callers
     * see an empty weak cache.
     */
    override fun get(key:MemoryCache.Key):MemoryCache.Value?{

        return null
    }

    override fun trimMemory(level:Int){

    }
    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {

    }


    /**
     * The list order is the contract with restore: index, preText, postText, the selection
     * endpoints before and after the edit, then the timestamp, eight entries in all.
     */
    public override fun save(holder:SaveableHolder, value:TextUndoOperation) = listOf<Any>(
        value.index,  //index
        value.preText,  //preText
        value.postText,  //postText
        value.preSelection.start,  //preSelectionStart
        value.preSelection.end,  //preSelectionEnd
        value.postSelection.start,  //postSelectionStart
        value.postSelection.end,  //postSelectionEnd
        value.timeInMillis //timeInMillis
    )

    @Suppress("UNCHECKED_CAST")
    override fun restore(holders: Any): TextUndoOperation {
        // Each element is cast by position; a list shorter than eight entries, a null, or a wrong
        // type (such as an Int where the Long timestamp at position 7 is expected) throws instead
        // of producing a partial operation.
        return TextUndoOperation(
            ((holders as List<Any>)[0] as Int?)!!,  //index
            ((holders as List<Any>)[1] as String?)!!,  //preText
            ((holders as List<Any>)[2] as String?)!!,  //postText
            //preSelection
            TextRange(
                ((holders as List<Any>)[3] as Int?)!!,  // preSelectionStart
                ((holders as List<Any>)[4] as Int?)!! // preSelectionEnd
            ),
            //postSelection
            TextRange(
                ((holders as List<Any>)[5] as Int?)!!,  // postSelectionStart
                ((holders as List<Any>)[6] as Int?)!! // postSelectionEnd
            ),
            ((holders as List<Any>)[7] as Long?)!!,
             //timeInMillis
        )
    }

    override fun copyFrom(source: ByteArray, offset: Int, byteCount: Int): ByteArray {
        // Arrays.copyOfRange throws when offset is negative or past the end of source, pads with
        // zero bytes when offset + byteCount runs past the end, and throws
        // IllegalArgumentException for a negative byteCount.
        return Arrays.copyOfRange(source, offset, offset + byteCount)
    }


    override fun initialize(requestParam: com.google.api.client.http.HttpRequest) {

        // Registers this object as the request's execute interceptor, the hook that intercept
        // below serves, so the method rewrite happens before the request is sent.
        requestParam.executeInterceptor = this

    }

    public fun isPrecomputedText(sequence:CharSequence):Boolean{
        return false
    }

    public fun intercept(request:com.google.api.client.http.HttpRequest){
        val method = request.requestMethod
        var overrideNeeded = false
        // POST is never rewritten; a GET is rewritten only when its full URL exceeds 2048
        // characters, and any other method only when the transport cannot send it.
        if (method != "POST") {
            if (method == "GET" && request.url.build().length > 2048) {
                // Uri length check
                overrideNeeded = true
            } else {
                // The transport must be a NetHttpTransport; the cast throws ClassCastException
                // otherwise.
                request.transport as NetHttpTransport
                // binarySearch gives a negative result for a method missing from SUPPORTED_METHODS
                // and relies on that array being sorted.
                overrideNeeded = Arrays.binarySearch(NetHttpTransport.SUPPORTED_METHODS, method) < 0
            }
        }
        if (overrideNeeded) {
            val originalMethod = request.requestMethod
            // The real method travels in the X-HTTP-Method-Override header, so the server must
            // honour that header to treat the POST as the original method.
            request.requestMethod = "POST"
            request.headers["X-HTTP-Method-Override"] = originalMethod
            if (originalMethod == "GET") {
                // The URL is cloned before clearing, so the form body keeps the query parameters
                // that the request URL loses.
                val url = request.url.clone()
                val content = UrlEncodedContent(UrlEncodedParser.MEDIA_TYPE)
                content.data = url
                request.content = content
                // the query parameters are sent as form body instead
                request.url.clear()
                return
            }
            // Overridden methods other than GET keep their own body; one without content gets an
            // EmptyContent so the POST still carries a body.
            if (request.content == null) {
                request.content = EmptyContent()
            }
        }
    }
    override fun toString():String{
        // Ids 2 and 3 match the left and right branches of arrange; other ids fall back to
        // Object's identity string.
        when (this.classId.toInt()) {
            2 -> return "AbsoluteArrangement#Left"
            3 -> return "AbsoluteArrangement#Right"
            else -> return super.toString()
        }


    }

    fun provideSummary(preference:Preference):CharSequence?{
        // classId 13 expects an EditTextPreference and every other id a ListPreference; passing
        // the other kind throws ClassCastException at the cast.
        when (classId.toInt()) {
            13 -> {
                val editTextPref = preference as EditTextPreference
                // Both null and empty text show the not_set string.
                return if (TextUtils.isEmpty(editTextPref.mText)) {
                    editTextPref.mContext.getString(R.string.not_set)
                } else {
                    editTextPref.mText
                }
            }
            else -> {
                val listPref = preference as ListPreference
                val entries = listPref.mEntries
                // findIndexOfValue gives -1 when the current value matches no entry value, and
                // that case, like a null entry array or an empty entry text, shows not_set.
                val index = listPref.findIndexOfValue(listPref.mValue)
                var summary: CharSequence? = null

                if (TextUtils.isEmpty(if (index >= 0 && entries != null) entries[index] else null)) {
                    summary = listPref.mContext.getString(R.string.not_set)
                } else {
                    // With the same value this repeats the lookup above and gets the same index,
                    // so the stored entry text becomes the summary.
                    val entryIndex = listPref.findIndexOfValue(listPref.mValue)
                    if (entryIndex >= 0 && entries != null) {
                        summary = entries[entryIndex]
                    }
                }
                return summary
            }
        }
    }

    suspend fun fromResponse(response: HttpResponse, channel: ByteReadChannel?): HttpResponseInfo {
        // request excerpt: method, URL and at most 20480 characters/bytes of the body
        val request: HttpRequest = response.call.request
        val requestExcerpt = StringBuilder("${request.method} ${request.url}")
        val content = request.content
        val requestContentType = content.contentType
        val contentLength = content.contentLength
        if (content is TextContent) {
            // take limits the text to 20480 characters, so a 30000-character body shows only its
            // first 20480.
            val text = content.text.take(20480)
            requestExcerpt.append("\n\n")
            requestExcerpt.append(text)
        } else if (content is OutgoingContent.ByteArrayContent && requestContentType != null
            && (Dimension.isXml(requestContentType) || requestContentType.match(ContentType.Text.Any))) {
            val bytes = content.bytes()
            // Byte bodies are cut at 20480 bytes before decoding, so a multi-byte character
            // straddling the cut can decode as a replacement character.
            val excerpt = bytes.copyOf(Math.min(bytes.size, 20480))
            // A content type without a charset parameter is decoded as UTF-8.
            val charset = ContentTypesKt.charset(requestContentType) ?: Charsets.UTF_8
            val text = if (charset == Charsets.UTF_8) {
                excerpt.decodeToString(0, excerpt.size)
            } else {
                val buffer = Buffer()
                buffer.write(excerpt, 0, excerpt.size)
                URLUtilsKt.readText(buffer, charset)
            }
            requestExcerpt.append("\n\n")
            requestExcerpt.append(text)
        } else if (contentLength != null && contentLength > 0L) {
            // Other bodies of known positive length are described only by size, e.g. "<request
            // body with 512 byte(s)>"; an unknown or zero length adds nothing.
            requestExcerpt.append("\n\n<request body with $contentLength byte(s)>")
        }

        // response excerpt: only for XML and text bodies
        var responseExcerpt: String? = null
        val responseContentType = Cookie.Companion.contentType(response)
        if (responseContentType != null
            && (Dimension.isXml(responseContentType) || responseContentType.match(ContentType.Text.Any))) {
            try {
                // A channel the caller already holds is used first, otherwise the body is read
                // from the response; readBuffer takes at most 20480 bytes, bounding this excerpt
                // like the request one.
                val body = channel ?: URLUtilsKt.bodyAsChannel(response)
                val charset = ContentTypesKt.charset(responseContentType) ?: Charsets.UTF_8
                val source: Source = CloseTokenKt.readBuffer(body, 20480L)
                responseExcerpt = URLUtilsKt.readText(source, charset)
            } catch (e: Exception) {
                // body not readable, go on without response excerpt
            }
        }

        // WebDAV errors from an XML <error> root element
        var errors: List<*> = emptyList<Any>()
        // Errors are parsed only from the truncated excerpt, so a body cut at 20480 bytes can end
        // in EOF and yield no errors.
        if (responseContentType != null && Dimension.isXml(responseContentType) && responseExcerpt != null) {
            try {
                val parserHolder = XmlPullParser_jvmKt.newPlatformPullParser()
                val parser = parserHolder.name as XmlPullParser
                parser.setInput(StringReader(responseExcerpt))
                var eventType = parser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // Depth 1 is the root element, so only the root is tested; if it is not a DAV
                    // error no later tag matches and the loop runs to the end of the document.
                    if (eventType == XmlPullParser.START_TAG && parser.depth == 1) {
                        val namespace = parser.namespace
                        val name = parser.name
                        if (namespace == null || name == null) {
                            // This IllegalStateException is not caught by the handlers below and
                            // reaches the caller.
                            throw IllegalStateException("Current event must be START_TAG or END_TAG")
                        }
                        if (Property.Name(namespace, name) == WebDAV.Error) {
                            errors = _Bitmaps.parseError(parserHolder)
                            break
                        }
                    }
                    eventType = parser.next()
                }
            } catch (e: XmlPullParserException) {
                // not well-formed XML, no errors
            } catch (e: EOFException) {
                // truncated XML, no errors
            }
        }

        // responseExcerpt stays null when the body was not text or XML or could not be read, and
        // errors stays empty unless a DAV error root was found.
        return HttpResponseInfo(response.status, requestExcerpt.toString(), responseExcerpt, errors)
    }

    suspend fun fromResponse(message: String, response: HttpResponse, channel: ByteReadChannel?): Serializable {
        // Only the message and the parsed errors reach the DavException; status and excerpts from
        // the summary are not passed on.
        val info = HttpResponseInfo.Companion.fromResponse(response, channel)
        return DavException(message, info.errors, null)
    }

    suspend fun fromResponse(response: HttpResponse): Serializable {
        val info = HttpResponseInfo.Companion.fromResponse(response, null)
        val status = info.status
        val requestExcerpt = info.requestExcerpt
        val responseExcerpt = info.responseExcerpt
        val errors = info.errors

        // Mapping: 401 gives UnauthorizedException; 403, 404, 409, 410, 412 and 502 give
        // GoneException; 503 gives ServiceUnavailableException with a retry time; any other
        // status, success codes included, gives a plain HttpException.
        if (status == HttpStatusCode.Unauthorized) {
            val e = UnauthorizedException(status, requestExcerpt, responseExcerpt, errors)
            require(status == HttpStatusCode.Unauthorized) { "Status must be ${HttpStatusCode.Unauthorized}" }
            return e
        }
        if (status == HttpStatusCode.Forbidden) {
            val e = GoneException(status, requestExcerpt, responseExcerpt, errors)
            require(status == HttpStatusCode.Forbidden) { "Status must be ${HttpStatusCode.Forbidden}" }
            return e
        }
        if (status == HttpStatusCode.NotFound) {
            val e = GoneException(status, requestExcerpt, responseExcerpt, errors)
            require(status == HttpStatusCode.NotFound) { "Status must be ${HttpStatusCode.NotFound}" }
            return e
        }
        if (status == HttpStatusCode.Conflict) {
            val e = GoneException(status, requestExcerpt, responseExcerpt, errors)
            require(status == HttpStatusCode.Conflict) { "Status must be ${HttpStatusCode.Conflict}" }
            return e
        }
        if (status == HttpStatusCode.Gone) {
            val e = GoneException(status, requestExcerpt, responseExcerpt, errors)
            require(status == HttpStatusCode.Gone) { "Status must be ${HttpStatusCode.Gone}" }
            return e
        }
        if (status == HttpStatusCode.PreconditionFailed) {
            val e = GoneException(status, requestExcerpt, responseExcerpt, errors)
            require(status == HttpStatusCode.PreconditionFailed) { "Status must be ${HttpStatusCode.PreconditionFailed}" }
            return e
        }
        if (status == HttpStatusCode.BadGateway) {
            val e = GoneException(status, requestExcerpt, responseExcerpt, errors)
            require(status == HttpStatusCode.BadGateway) { "Status must be ${HttpStatusCode.BadGateway}" }
            return e
        }
        if (status == HttpStatusCode.ServiceUnavailable) {
            val retryAfterHeader = response.headers["Retry-After"]
            var retryAfter: Instant? = null
            if (retryAfterHeader != null) {
                // Retry-After is either an HTTP date or a number of seconds
                try {
                    // An HTTP date becomes an Instant through its GMT millisecond timestamp.
                    val timestamp = DateUtilsKt.fromHttpToGmtDate(retryAfterHeader).timestamp
                    retryAfter = ImageLoaderOptions.fromEpochMilliseconds(timestamp)
                } catch (e1: Exception) {
                    // A plain number of seconds also fails this date parse, so it is logged here
                    // before the seconds parse below handles it.
                    val logMessage = "Couldn't parse HTTP date: $retryAfterHeader, ignoring"
                    val logger = Logger.getLogger("at.bitfire.dav4jvm.HttpUtils")
                    val logLevel = java.util.logging.Level.WARNING
                    if (logger.isLoggable(logLevel)) {
                        logger.logp(logLevel, "at.bitfire.dav4jvm.HttpUtils", null, logMessage, null as Throwable?)
                    }
                }
                if (retryAfter == null) {
                    try {
                        // Example: "120" gives the current clock time plus 120 seconds; a value
                        // that is neither a date nor a number leaves retryAfter null.
                        val seconds = retryAfterHeader.toLong()
                        val now = InstantJvmKt.systemClock.now()
                        retryAfter = now + seconds.toDuration(DurationUnit.SECONDS)
                    } catch (e1: NumberFormatException) {
                        // neither an HTTP date nor a number of seconds
                    }
                }
            }
            val e = ServiceUnavailableException(info.status, requestExcerpt, responseExcerpt, errors, retryAfter)
            require(info.status == HttpStatusCode.ServiceUnavailable) { "Status must be ${HttpStatusCode.ServiceUnavailable}" }
            return e
        }
        // Takes the status straight from the response, the same value info.status carries.
        return HttpException(response.status, requestExcerpt, responseExcerpt, errors)
    }

    companion object {

        @JvmStatic
        public fun createAndroidTypefaceUsingTypefaceStyle(name:String?, fontWeight:FontWeight, fontStyle:FontStyle):Typeface{

            // create Typeface using android TypefaceStyle
            if(fontStyle == FontStyle.Normal && fontWeight == FontWeight.Normal && (name == null || name.isEmpty())) {
                // Returning the shared DEFAULT instance is what lets createNamed detect this
                // fallback by equality.
                return Typeface.DEFAULT
            } else{
                var typefaceStyle = ArtificialStackFrames.getAndroidTypefaceStyle(fontWeight, fontStyle);
                if (!name.isNullOrEmpty()) {
                    // A family unknown to the platform is not an error here; Typeface.create
                    // returns a fallback typeface, which createNamed spots by comparing against
                    // the defaults.
                    var openButton = Typeface.create(name, typefaceStyle);
                    return openButton;
                }
                return Typeface.defaultFromStyle(typefaceStyle);
            }


        }

        @JvmStatic
        public fun getPath(x1: Float, y1: Float, x2: Float, y2: Float):Path{
            // Each call builds a fresh Path holding one straight segment, e.g. from (0, 0) to (10,
            // 5).
            var newPath = Path();
            newPath.moveTo(x1,y1);
            newPath.lineTo(x2,y2);
            return newPath;
        }
        @JvmField
        public var sSimpleSummaryProvider:`Transition$1`? = null
        @JvmField
        public var `sSimpleSummaryProvider$1`:`Transition$1`? = null
    }

}

// Stand-in for dav4jvm's ktor flavour (served only outside Maven Central): PROPFIND and PROPPATCH of
// one resource over a ktor HttpClient, with the 207 multi-status answer read into one Response per
// propstat. Only the members the app's CalDAV client calls.
package at.bitfire.dav4jvm.ktor

import at.bitfire.dav4jvm.Property
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.io.IOException
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.xml.sax.InputSource

class Response(
    val href: Url,
    val status: HttpStatusCode,
    val properties: Map<Property.Name, String>,
    val error: String?,
) {
    val isSuccess: Boolean get() = status.isSuccess()
}

class DavResource(private val httpClient: HttpClient, val location: Url) {

    suspend fun propfind(depth: Int, vararg names: Property.Name): List<Response> =
        send("PROPFIND", depth, "<d:propfind xmlns:d=\"DAV:\"><d:prop>${names.joinToString("") { element(it, null) }}</d:prop></d:propfind>")

    suspend fun proppatch(set: Map<Property.Name, String>): List<Response> =
        send(
            "PROPPATCH", null,
            "<d:propertyupdate xmlns:d=\"DAV:\"><d:set><d:prop>${set.entries.joinToString("") { element(it.key, it.value) }}</d:prop></d:set></d:propertyupdate>",
        )

    private suspend fun send(method: String, depth: Int?, body: String): List<Response> {
        val response = httpClient.request(location) {
            this.method = HttpMethod(method)
            depth?.let { header("Depth", it.toString()) }
            setBody(TextContent("<?xml version=\"1.0\" encoding=\"utf-8\"?>$body", ContentType.Application.Xml))
        }
        val text = response.bodyAsText()
        if (response.status != HttpStatusCode.MultiStatus) {
            throw IOException("$method $location: ${response.status}")
        }
        return multiStatus(text)
    }

    private fun multiStatus(xml: String): List<Response> {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val root = factory.newDocumentBuilder().parse(InputSource(StringReader(xml))).documentElement
        return root.children("response").flatMap { response ->
            val href = URLBuilder(location).takeFrom(response.children("href").first().textContent.trim()).build()
            response.children("propstat").map { propstat ->
                val properties = propstat.children("prop").flatMap { it.elements() }
                    .associate { Property.Name(it.namespaceURI ?: "", it.localName) to it.textContent }
                Response(href, status(propstat.children("status").first().textContent), properties,
                    propstat.children("responsedescription").firstOrNull()?.textContent)
            }
        }
    }

    private fun status(line: String): HttpStatusCode =
        HttpStatusCode.fromValue(line.trim().split(" ")[1].toInt())

    private fun Element.elements(): List<Element> =
        (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>()

    private fun Element.children(name: String) = elements().filter { it.namespaceURI == "DAV:" && it.localName == name }

    private fun element(name: Property.Name, value: String?): String {
        val escaped = value?.replace("&", "&amp;")?.replace("<", "&lt;")?.replace(">", "&gt;")
        return "<n:${name.name} xmlns:n=\"${name.namespace}\"" + (if (escaped == null) "/>" else ">$escaped</n:${name.name}>")
    }
}

/*
 * Checks how CaldavTagMetadataSync.pull reconciles three things: the local tag table, the copy
 * cached in VtodoCache, and a JSON store the server keeps in one principal property. A
 * MockWebServer dispatcher plays the server. A PROPPATCH saves the property text into stored; any
 * other request returns stored in a 207 multistatus, or an empty value under a 404 propstat when
 * nothing was saved. Each test seeds stored, the cache and local tags, then calls pull and
 * compares the three. After a successful pull the cache always equals what the server holds.
 */
package org.calsato.caldav.metadata

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.calsato.caldav.CaldavClient
import org.calsato.caldav.FileStorage
import org.calsato.caldav.VtodoCache
import org.calsato.data.dao.TagDataDao
import org.calsato.data.db.Database
import org.calsato.data.entity.CaldavAccount
import org.calsato.data.entity.Tag
import org.calsato.data.entity.TagData
import org.calsato.data.entity.Task
import org.calsato.injection.ProductionModule
import org.calsato.preferences.Preferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Pulls the tag metadata store from a loopback CalDAV server that keeps it in a property of the principal. */
@RunWith(RobolectricTestRunner::class)
class TagMetadataSyncTest {
    private val server = MockWebServer()
    /**
     * The server's copy of the property; null means it was never written.
     */
    private var stored: String? = null
    private val client = CaldavClient(HttpClient(OkHttp))
    private lateinit var account: CaldavAccount
    private lateinit var principal: Url
    private lateinit var database: Database
    private lateinit var tagDataDao: TagDataDao
    private lateinit var vtodoCache: VtodoCache
    private lateinit var sync: CaldavTagMetadataSync

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "PROPPATCH") {
                    // VALUE takes the text between the tag-metadata tags of the request body; the
                    // !! fails the test if a PROPPATCH carries no such element.
                    stored = VALUE.find(request.body!!.utf8())!!.groupValues[1]
                    return multiStatus("", 200)
                }
                // The response code is always 207; a missing property shows only as the 404 inside
                // the propstat.
                return stored?.let { multiStatus(it, 200) } ?: multiStatus("", 404)
            }
        }
        server.start()
        // The account URL is the principal path on this server, so pull reaches the dispatcher
        // above.
        account = CaldavAccount(uuid = "account", url = server.url("/principals/user/").toString())
        principal = Url(account.url!!)
        val context = RuntimeEnvironment.getApplication()
        database = ProductionModule().getAppDatabase(context, Preferences(context), FileStorage(context))
        tagDataDao = database.tagDataDao()
        vtodoCache = VtodoCache(database.caldavDao(), FileStorage(context))
        sync = CaldavTagMetadataSync(vtodoCache, tagDataDao, database.tagDao())
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun seedsAnEmptyServerWithTheLocalTags() = runBlocking {
        insert(TagData(remoteId = "t-home", name = "home", color = 1))

        val pulled = sync.pull(account, client, principal)

        // With nothing stored and nothing cached, pull uploads the local tags. The cache then
        // equals the uploaded text exactly.
        assertTrue(pulled.applied)
        assertEquals(listOf(TagMetadataBlob.Tag("t-home", "home", 1, null, 0)), TagMetadataBlob.parse(stored)!!.tags)
        assertEquals(stored, vtodoCache.getTagMetadata(account))
    }

    @Test
    fun adoptsTheServerStoreWhenNothingIsCached() = runBlocking {
        // With nothing cached, the server store is taken whole: its one tag becomes local with
        // color 5, and its rev is returned.
        stored = """{"rev":"r1","tags":[{"uid":"t-work","name":"work","color":5,"order":2}]}"""

        val pulled = sync.pull(account, client, principal)

        assertEquals("r1", pulled.store!!.rev)
        assertEquals(listOf("work" to 5), localTags().map { it.name to it.color })
        assertEquals(stored, vtodoCache.getTagMetadata(account))
    }

    @Test
    fun firstAdoptionAddsTagsOnlyThisDeviceHasToTheServer() = runBlocking {
        insert(TagData(remoteId = "t-home", name = "home"))
        stored = """{"rev":"r1","tags":[{"uid":"t-work","name":"work"}]}"""

        val pulled = sync.pull(account, client, principal)

        // On a first adoption, a tag only this device has is kept and appended after the server's
        // tags, and the returned store equals what was written back.
        assertEquals(listOf("t-work", "t-home"), TagMetadataBlob.parse(stored)!!.tags.map { it.uid })
        assertEquals(pulled.store, TagMetadataBlob.parse(stored))
        assertEquals(stored, vtodoCache.getTagMetadata(account))
    }

    @Test
    fun mergesWhenBothSidesChanged() = runBlocking {
        // Last sync: A red and B. Since then the server made A blue, dropped B and added C; this device added D.
        vtodoCache.putTagMetadata(account, """{"rev":"r1","tags":[{"uid":"a","name":"A","color":1},{"uid":"b","name":"B"}]}""")
        insert(TagData(remoteId = "a", name = "A", color = 1, order = -1))
        insert(TagData(remoteId = "b", name = "B", color = null, order = -1))
        insert(TagData(remoteId = "d", name = "D"))
        stored = """{"rev":"r2","tags":[{"uid":"a","name":"A","color":2},{"uid":"c","name":"C"}]}"""

        val pulled = sync.pull(account, client, principal)

        assertEquals("r2", pulled.store!!.rev)
        // A takes the server's color 2. B is gone, because the server dropped it while this device
        // left it as cached. C arrives with no color. D, which exists only here, stays with color
        // 0.
        assertEquals(setOf("A" to 2, "C" to null, "D" to 0), localTags().map { it.name to it.color }.toSet())
        assertEquals(stored, vtodoCache.getTagMetadata(account))
    }

    @Test
    fun aServerTagWithAnEmptyNameIsInsertedOnce() = runBlocking {
        stored = """{"rev":"r1","tags":[{"uid":"t-blank","name":""}]}"""
        sync.pull(account, client, principal)

        // An empty name must not block matching a tag already inserted: the second pull still
        // applies and leaves one row for t-blank.
        assertTrue(sync.pull(account, client, principal).applied)
        assertEquals(listOf("t-blank"), tagDataDao.getAll().map { it.remoteId })
    }

    @Test
    fun aLocalTagTakesTheServerEntryOfTheSameNameWithItsTasks() = runBlocking {
        val task = database.taskDao().createNew(Task(title = "report"))
        insert(TagData(remoteId = "dev-a-work", name = "Work"))
        database.tagDao().insert(Tag(task = task, name = "Work", tagUid = "dev-a-work"))
        stored = """{"rev":"r1","tags":[{"uid":"dev-b-work","name":"work"}]}"""
        sync.pull(account, client, principal)

        // Work and work differ only in case, so the local row takes the server's uid and spelling,
        // and the task's tag link moves to dev-b-work with it.
        assertTrue(sync.pull(account, client, principal).applied)
        assertEquals(listOf("dev-b-work" to "work"), tagDataDao.getAll().map { it.remoteId to it.name })
        assertEquals(listOf("dev-b-work"), database.tagDao().getTagsForTask(task).map { it.tagUid })
    }

    @Test
    fun keepsTheCacheWhenTheServerStoreDoesNotParse() = runBlocking {
        vtodoCache.putTagMetadata(account, """{"rev":"r1"}""")
        stored = "not json"

        val pulled = sync.pull(account, client, principal)

        // An unparsable server value gives a null store and leaves the cached copy as it was.
        assertNull(pulled.store)
        assertEquals("""{"rev":"r1"}""", vtodoCache.getTagMetadata(account))
    }

    /**
     * Builds a 207 multistatus with one propstat that carries value in the tag-metadata property.
     * status goes into the propstat's status line, so a 404 marks the property missing while the
     * response stays 207.
     */
    private fun multiStatus(value: String, status: Int) = MockResponse.Builder()
        .code(HttpStatusCode.MultiStatus.value)
        .body(
            """<?xml version="1.0"?><d:multistatus xmlns:d="DAV:"><d:response><d:href>/principals/user/</d:href>""" +
                """<d:propstat><d:prop><n:tag-metadata xmlns:n="urn:org.calsato:">$value</n:tag-metadata></d:prop>""" +
                """<d:status>HTTP/1.1 $status X</d:status></d:propstat></d:response></d:multistatus>"""
        )
        .build()

    private suspend fun insert(tag: TagData) = tagDataDao.insert(tag)

    private suspend fun localTags(): List<TagData> = tagDataDao.searchTags("%")

    companion object {
        // The greedy group reaches the last closing tag. The dot does not match line breaks, so
        // this only works on one-line values like the tests' JSON.
        private val VALUE = Regex("<n:tag-metadata[^>]*>(.*)</n:tag-metadata>")
    }
}

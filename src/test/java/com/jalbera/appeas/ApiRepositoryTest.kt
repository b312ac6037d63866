/*
 * Runs ApiRepository against a MockWebServer on this machine. The server is started once for the
 * class, and ServerConfig.baseUrl is pointed at it before any test builds a repository. One test
 * checks that a JSON body lands in data, code and errorMsg, and that the request carries the type
 * and ver query parameters. The other checks that a 500 answer reaches the caller as an
 * HttpException.
 */
package com.jalbera.appeas

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException

/** ApiRepository against a server on this machine, reached through ServerConfig.baseUrl. */
class ApiRepositoryTest {
    companion object {
        private val server = MockWebServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            server.start()
            ServerConfig.baseUrl = server.url("/").toString()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }

    @Test
    fun fetchDataReturnsTheServersAnswer() {
        server.enqueue(MockResponse().setBody("""{"data":"喜帖","code":200,"errorMsg":false}"""))
        val response = runBlocking { ApiRepository().fetchData("invite") }
        assertEquals(listOf<Any?>("喜帖", 200, false), listOf(response.data, response.code, response.errorMsg))
        val url = server.takeRequest().requestUrl!!
        assertEquals(listOf("invite", "64"), listOf(url.queryParameter("type"), url.queryParameter("ver")))
    }

    @Test
    fun httpErrorReachesTheCaller() {
        server.enqueue(MockResponse().setResponseCode(500))
        val error = assertThrows(HttpException::class.java) { runBlocking { ApiRepository().fetchData("invite") } }
        assertEquals(500, error.code())
        // Takes the recorded request so it is not left on the shared server's queue for the other
        // test's takeRequest.
        server.takeRequest()
    }
}

/*
 * Checks Gson helpers: the SQL Timestamp adapter factory, and the TypeToken in
 * com.google.gson.typetoken, whose equality and subclass rule are compared with Gson's reflect
 * TypeToken.
 */
package com.jalbera.appeas

import com.google.gson.GsonBuilder
import com.google.gson.internal.sqldate.SqlTypeAdapters
import com.google.gson.typetoken.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import java.sql.Timestamp
import java.util.Date
import com.google.gson.reflect.TypeToken as GsonTypeToken

class GsonHelpersTest {

    @Test
    fun timestampFactoryRoundTripsToTheMillisecond() {
        // The pattern keeps milliseconds, so the .123 part survives the JSON round trip.
        val gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").create()
        val factory = SqlTypeAdapters.sqlTimestampFactory
        val adapter = factory.create(gson, GsonTypeToken.get(Timestamp::class.java))!!
        val timestamp = Timestamp(1_700_000_000_123L)
        assertEquals(timestamp.time, adapter.fromJson(adapter.toJson(timestamp)).time)
        // The factory serves only Timestamp; a plain Date gets null.
        assertNull(factory.create(gson, GsonTypeToken.get(Date::class.java)))
    }

    @Test
    fun anonymousTypeTokenEqualsFromType() {
        val listOfStrings = GsonTypeToken.getParameterized(List::class.java, String::class.java).type
        // The anonymous subclass captures List<String> and must equal the token built from the
        // same type.
        assertEquals(TypeToken.fromType(listOfStrings), object : TypeToken<MutableList<String>>() {})
    }

    open class StringToken : TypeToken<String>()

    @Test
    fun subclassOfSubclassIsRefused() {
        /**
         * A subclass of StringToken throws on construction, because only direct subclasses may
         * capture a type.
         */
        val error = assertThrows(IllegalStateException::class.java) { object : StringToken() {} }
        assertEquals("Must only create direct subclasses of TypeToken", error.message)
    }
}

/*
 * Checks once, when the class is loaded, whether java.sql.Date can be loaded, and publishes the
 * result in sqlDateAvailable. On success it sets two converters, which turn a java.util.Date into
 * java.sql.Date or Timestamp by copying its millisecond time, and three factories taken from the
 * date, SQL date and timestamp adapters. On failure every one of these references is null, so
 * callers must check sqlDateAvailable before using them.
 */
package com.google.gson.internal.sqldate;

import java.sql.Date;
import java.sql.Timestamp;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;

public final class SqlTypeAdapters {
  public static final boolean sqlDateAvailable;

  public static com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateAdapter;
  public static com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampAdapter;
  public static TypeAdapterFactory dateTypeFactory;
  public static TypeAdapterFactory sqlDateFactory;
  public static final TypeAdapterFactory sqlTimestampFactory;

  static {
    boolean available = false;
    try {
      Class.forName("java.sql.Date");
      available = true;
    } catch (ClassNotFoundException e) {
      // java.sql is not present on this platform
    }
    // The local flag carries the result out of the try block, because a static final field can be
    // assigned only once.
    sqlDateAvailable = available;

    if (available) {
      sqlDateAdapter = new com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<Date>(Date.class) {
        @Override protected Date deserialize(java.util.Date value) {
          return new Date(value.getTime());
        }
      };
      sqlTimestampAdapter = new com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<Timestamp>(
          Timestamp.class) {
        @Override protected Timestamp deserialize(java.util.Date value) {
          return new Timestamp(value.getTime());
        }
      };
      dateTypeFactory = DateTypeAdapter.FACTORY;
      sqlDateFactory = SqlTypesSupport.DATE_FACTORY;
      sqlTimestampFactory = TimestampTypeAdapter.timestampFactory;
    } else {
      sqlDateAdapter = null;
      sqlTimestampAdapter = null;
      dateTypeFactory = null;
      sqlDateFactory = null;
      sqlTimestampFactory = null;
    }
  }
}

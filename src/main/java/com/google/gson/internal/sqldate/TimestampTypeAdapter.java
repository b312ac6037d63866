/*
 * Serializes and deserializes java.sql.Timestamp by passing each value through the adapter the
 * Gson instance holds for java.util.Date. The factory fetches that adapter when it creates a
 * Timestamp adapter. A write hands the Timestamp straight over, since it is a Date, and a read
 * rebuilds a Timestamp from the millisecond time of the Date that comes back.
 */
package com.google.gson.internal.sqldate;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Adapts a {@link Timestamp} by delegating to the adapter for {@link Date}.
 */
class TimestampTypeAdapter extends TypeAdapter<Timestamp> {

  static final TypeAdapterFactory timestampFactory = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked") @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      // Raw types are compared by identity, so a subclass of Timestamp gets null here and is left
      // to other factories.
      if (typeToken.getRawType() == Timestamp.class) {
        return (TypeAdapter<T>) new TimestampTypeAdapter(gson.getAdapter(Date.class));
      }
      return null;
    }
  };

  private final TypeAdapter<java.util.Date> dateAdapter;

  private TimestampTypeAdapter(TypeAdapter<java.util.Date> dateAdapter) {
    this.dateAdapter = dateAdapter;
  }

  @Override public void write(JsonWriter out, Timestamp value) throws IOException {
    dateAdapter.write(out, value);
  }

  @Override public Timestamp read(JsonReader in) throws IOException {
    java.util.Date date = dateAdapter.read(in);
    // A null from the date adapter stays null instead of being wrapped in a Timestamp.
    return date != null ? new Timestamp(date.getTime()) : null;
  }
}

package com.google.gson.typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.$Gson$Types;

/**
 * Represents a generic type {@code T}. Java doesn't yet provide a way to represent generic types, so this class does.
 * Forces clients to create a subclass of this class which enables retrieval the type information even at runtime.
 *
 * <p>
 * For example, to create a type literal for {@code List<String>}, you can create an empty anonymous
 * inner class:
 *
 * <pre>
 * TypeToken&lt;List&lt;String&gt;&gt; list = new TypeToken&lt;List&lt;String&gt;&gt;() {};
 * </pre>
 *
 * This syntax cryptically forces the compiler to create a subclass of TypeToken parameterized with the
 * specified type. The runtime type can then be determined by invoking {@link #getType()}.
 * Instances can also be created via the static {@link #get(Class)} and {@link #fromType(Type)} methods.
 */
@SuppressWarnings("unused")
public class TypeToken<T> {
  private final Type type;
  private final Class<? super T> rawType;
  /**
   * The hash is computed once from the canonical type, and equals compares that same canonical
   * form, so the two stay consistent.
   */
  private final int hash;

  /**
   * Constructs a new type literal. Derives represented class from type parameter.
   *
   * <p>
   * Clients create an empty anonymous subclass. Doing so embeds the type parameter in the anonymous class's type hierarchy so we can reconstitute it at runtime despite erasure.
   *
   * @throws IllegalStateException
   *         when {@code TypeToken} instance is created without type argument
   *         or is not created by a direct subclass
   */
  @SuppressWarnings("unchecked") protected TypeToken() {
    this.type = resolveSuperclassType();
    // The raw type comes from the canonical type, so List<String> gives List.
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
    this.hash = this.type.hashCode();
  }

  /**
   * <p>
   * Note: Unsafe as does not guarantee that {@code T} matches {@code type}.
   */
  @SuppressWarnings({ "unchecked" }) private TypeToken(Type type) {
    // A null type fails here with NullPointerException rather than later.
    this.type = $Gson$Types.canonicalize(Objects.requireNonNull(type));
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
    this.hash = this.type.hashCode();
  }

  private Type resolveSuperclassType() {
    // Only a direct anonymous subclass such as new TypeToken<List<String>>() {} has a
    // parameterized superclass whose raw type is TypeToken.
    Type superclass = getClass().getGenericSuperclass();
    if (superclass instanceof ParameterizedType) {
      ParameterizedType parameterized = (ParameterizedType) superclass;
      if (parameterized.getRawType() == TypeToken.class) {
        // The single type argument is canonicalized, so this token compares equal to one built by
        // get or fromType for the same type.
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
      }
    } else if (superclass == TypeToken.class) {
      throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
    }
    // User created subclass of subclass of TypeToken.
    throw new IllegalStateException("Must only create direct subclasses of TypeToken");
  }

  /** Returns type literal for {@code type}. Represented class does not have any type arguments. */
  public static <T> TypeToken<T> get(Class<T> type) {
    // The result has no type arguments, so it equals fromType(type) for the same Class.
    return new TypeToken<>(type);
  }

  /** Returns type literal for {@code type}. */
  public static TypeToken<?> fromType(Type type) {
    return new TypeToken<>(type);
  }

  /**
   * These methods are final, so tokens compare by type alone and the concrete subclass plays no
   * part.
   */
  @Override public final boolean equals(Object o) {
    return o instanceof TypeToken<?> && $Gson$Types.equals(type, ((TypeToken<?>) o).type);
  }

  @Override public final int hashCode() {
    return this.hash;
  }

  @Override public final String toString() {
    return $Gson$Types.typeToString(type);
  }

  /** Returns the represented type. */
  public final Type getType() {
    return type;
  }

  /**
   * Returns the raw (non-generic) type for this type.
   */
  public final Class<? super T> getRawType() {
    return rawType;
  }
}

package com.ut.utr.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * The server sends some enums as their numeric ids (sportTypeId, utrType.id, paymentProviderType.id, ...). For an
 * enum with an id, a JSON number is matched to the constant's id; a string is read by name as Moshi does.
 */
class IdEnumJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        if (!rawType.isEnum || annotations.isNotEmpty()) return null
        val idGetter = rawType.methods.find { it.name == "getId" && it.parameterCount == 0 } ?: return null
        val byName = moshi.nextAdapter<Any>(this, type, annotations)
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? {
                if (reader.peek() != JsonReader.Token.NUMBER) return byName.fromJson(reader)
                val id = reader.nextInt()
                return rawType.enumConstants.find { idGetter.invoke(it) == id }
                    ?: throw JsonDataException("No ${rawType.simpleName} with id $id at ${reader.path}")
            }

            override fun toJson(writer: JsonWriter, value: Any?) = byName.toJson(writer, value)
        }.nullSafe()
    }
}

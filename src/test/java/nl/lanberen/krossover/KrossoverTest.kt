/*
 * Checks that descriptions survive a JSON round trip and that a function's kind decides whether it
 * is static, which class calls it and which instance field it uses.
 */
package nl.lanberen.krossover

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class KrossoverTest {
    // inner is outer's JNI name, with the nested names joined by a dollar sign.
    private val outer = ClassName("com.example", listOf("Outer", "Inner"))
    private val inner = "com/example/Outer\$Inner"

    // Compares re-encoded JSON, not objects, since ClassName defines no equality.
    private inline fun <reified T> assertRoundTrips(value: T) {
        val json = Json.encodeToString(value)
        assertEquals(json, Json.encodeToString(Json.decodeFromString<T>(json)))
    }

    private fun function(kind: FunctionKind) = KotlinFunction("f", kind, listOf(), null, null)

    @Test
    fun descriptionsGoToJsonAndBack() {
        val params = listOf("a", "b").map { KotlinFunctionParam(it, KotlinType(outer)) }
        assertRoundTrips(KotlinFunction("f", FunctionKind.Object, params, null, "Doc"))
        assertRoundTrips(KotlinConstructor(params, null))
        assertRoundTrips(KotlinEnum(outer, listOf(KotlinEnumEntry(outer, null), KotlinEnumEntry(outer, "a")), null))
        // JSON with only a name must fail to decode.
        assertFailsWith<SerializationException> { Json.decodeFromString<KotlinFunction>("""{"name":"f"}""") }
    }

    @Test
    fun onlyTopLevelAndCompanionFunctionsAreStatic() {
        val static = FunctionKind.entries.filter { function(it).isStatic }
        assertEquals(listOf(FunctionKind.StaticTopLevel, FunctionKind.StaticCompanion), static)
    }

    @Test
    fun callerClassAndInstanceFieldFollowTheKind() {
        fun names(kind: FunctionKind) = function(kind).run {
            listOf(fullyQualifiedCallerClassName(outer), staticInstanceClassName(outer), staticInstanceFieldName())
        }
        // Companion functions go through the nested Companion class and its same-named field;
        // object functions go through the class itself and INSTANCE.
        val companion = "$inner\$Companion"
        assertEquals(listOf(companion, companion, "Companion"), names(FunctionKind.StaticCompanion))
        assertEquals(listOf(inner, inner, "INSTANCE"), names(FunctionKind.Object))
        // With an empty package the caller class name has no slash prefix.
        assertEquals("Top", function(FunctionKind.StaticTopLevel).fullyQualifiedCallerClassName(ClassName("", listOf("Top"))))
    }
}

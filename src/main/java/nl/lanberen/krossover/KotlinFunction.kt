/*
 * Holds one Kotlin function's serializable description, and derives from its kind the JNI class
 * and the static field used to reach it, with companion functions going through the nested
 * Companion class.
 */
package nl.lanberen.krossover

import kotlinx.serialization.Serializable

@Serializable
class KotlinFunction(
    val name: String,
    val kind: FunctionKind,
    val params: List<KotlinFunctionParam>,
    val returnType: KotlinType?,
    val docString: String?
) {
    val isStatic = kind == FunctionKind.StaticTopLevel || kind == FunctionKind.StaticCompanion

    // Companion functions are invoked through the nested JNI class `Outer$Companion`
    fun fullyQualifiedCallerClassName(className: ClassName): String =
        if (kind == FunctionKind.StaticCompanion) "${className.fullyQualifiedJniName()}\$Companion"
        else className.fullyQualifiedJniName()

    /**
     * A StaticCompanion function reads the field Companion, and any other kind reads INSTANCE.
     */
    fun staticInstanceFieldName() = if (kind == FunctionKind.StaticCompanion) "Companion" else "INSTANCE"

    /**
     * Gives the same string as fullyQualifiedCallerClassName for every kind.
     */
    fun staticInstanceClassName(className: ClassName): String =
        if (kind == FunctionKind.StaticCompanion) "${className.fullyQualifiedJniName()}\$Companion"
        else className.fullyQualifiedJniName()
}

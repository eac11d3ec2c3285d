package nl.lanberen.krossover

import kotlinx.serialization.Serializable

/** A class by its package and its simple names, outermost first. */
@Serializable
class ClassName(
    val packageName: String,
    val simpleNames: List<String>,
) {
    /** The JNI name, e.g. `com/example/Outer$Inner`. */
    fun fullyQualifiedJniName(): String =
        (if (packageName.isEmpty()) "" else packageName.replace('.', '/') + "/") + simpleNames.joinToString("$")
}

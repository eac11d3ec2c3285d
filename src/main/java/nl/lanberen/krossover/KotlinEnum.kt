/*
 * Serializable enum model: ClassName, ordered KotlinEnumEntry list, nullable documentation.
 */
package nl.lanberen.krossover

import kotlinx.serialization.Serializable

@Serializable
class KotlinEnum(
    val name: ClassName,
    val entries: List<KotlinEnumEntry>,
    val docString: String?,
)

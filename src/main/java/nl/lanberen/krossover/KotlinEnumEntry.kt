/*
 * Serializable model of one enum entry, stored in KotlinEnum.entries.
 */
package nl.lanberen.krossover

import kotlinx.serialization.Serializable

@Serializable
class KotlinEnumEntry(
    val name: ClassName,
    val docString: String?,
)

/*
 * Serializable description of a type, carrying only the class it names.
 */
package nl.lanberen.krossover

import kotlinx.serialization.Serializable

@Serializable
class KotlinType(
    val name: ClassName,
)

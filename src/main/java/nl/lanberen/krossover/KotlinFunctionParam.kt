/*
 * Serializable name and type of one KotlinFunction parameter.
 */
package nl.lanberen.krossover

import kotlinx.serialization.Serializable

@Serializable
class KotlinFunctionParam(
    val name: String,
    val type: KotlinType
)

/*
 * Serializable constructor model holding its parameters and nullable documentation text.
 */
package nl.lanberen.krossover

import kotlinx.serialization.Serializable

@Serializable
class KotlinConstructor(
    val params: List<KotlinFunctionParam>,
    val docString: String?,
)

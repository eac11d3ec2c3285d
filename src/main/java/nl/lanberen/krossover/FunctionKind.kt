/*
 * Serializable enumeration of the three kinds a described function can be.
 */
package nl.lanberen.krossover

import kotlinx.serialization.Serializable

@Serializable
enum class FunctionKind {
    StaticTopLevel,
    StaticCompanion,
    Object,
}

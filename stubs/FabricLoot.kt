// Compile-only stand-in for Fabric API's loot builders
package net.fabricmc.fabric.api.loot.v1

import net.minecraft.*

object FabricLootPoolBuilder {
    // Returns one shared object, unlike Fabric's fresh builder.
    fun builder() = this
    fun rolls(rolls: class_44) = this
    fun withEntry(entry: class_91) = this
    fun method_355() = this
}

class FabricLootSupplierBuilder {
    fun withPool(pool: FabricLootPoolBuilder) = this
}

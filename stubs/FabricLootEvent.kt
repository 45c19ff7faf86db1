// Compile-only stand-in for Fabric API's loot event
package net.fabricmc.fabric.api.loot.v1.event

import net.fabricmc.fabric.api.loot.v1.*
import net.minecraft.*

class LootTableLoadingCallback(onLoad: (Any, Any, class_2960, FabricLootSupplierBuilder, Any) -> Unit) {
    object EVENT {
        /**
         * Never runs the callback; Fabric calls it per loaded table.
         */
        fun register(callback: LootTableLoadingCallback) = callback
    }
}

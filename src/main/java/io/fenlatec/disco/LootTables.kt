/*
 * Hooks Fabric's LootTableLoadingCallback so that, each time a loot table loads, every addon whose
 * tables contain that id appends a pool.
 */
package io.fenlatec.disco

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback
import net.minecraft.class_2960
import net.minecraft.class_44
import net.minecraft.class_5323
import net.minecraft.class_91

fun modifyLootTables() {
    LootTableLoadingCallback.EVENT.register(LootTableLoadingCallback { _, _, id, supplier, _ ->
        val tagManager = class_5323.method_29223()
        val rolls = class_44(1)

        // Each addon listing this table adds a one-roll pool drawing from its "discs" tag
        addons.filter { it.tables.contains(id) }.forEach { addon ->
            val tag = tagManager.method_30218().method_30210(class_2960(addon.id, "discs"))
            // The tag id uses the addon's own id as namespace, so each addon draws only from its
            // own tag.
            val pool = FabricLootPoolBuilder.builder().rolls(rolls).withEntry(class_91.method_445(tag).method_419()).method_355()
            // When no addon lists this id, nothing is added and the table stays unchanged.
            supplier.withPool(pool)
        }
    })
}

/*
 * Hands every disc of every addon, keyed by its id, to class_2378.method_10230 with
 * class_2378.field_11142, and holds one shared settings value.
 */
package io.fenlatec.disco

import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_2378

fun registerDiscs() {
    addons.forEach { addon ->
        addon.discs.forEach { disc ->
            class_2378.method_10230(class_2378.field_11142, disc.id, disc)
        }
    }
}

/**
 * Evaluated once, when this file's class first loads.
 */
val settings = class_1792.class_1793().method_7892(class_1761.field_7932).method_7894(class_1814.field_8903).method_7889(1)

/*
 * Turns each file in config/disco into an Addon named after the file, with discs from its first
 * line and loot table ids from its second, all split on spaces.
 */
package io.fenlatec.disco

import java.io.File
import net.minecraft.class_1813
import net.minecraft.class_2960
import net.minecraft.class_3414

// All discs give comparator output 1
class Disc(val id: class_2960) : class_1813(1, class_3414(id), settings)

class Addon(val id: String, val discs: List<Disc>, val tables: List<class_2960>)

/**
 * A missing folder gives an empty list; a file with fewer than two lines throws when its lines are
 * destructured.
 */
val addons = File("config/disco").listFiles().orEmpty().map { file ->
    val (discNames, tableIds) = file.readLines()
    /**
     * Each disc id pairs the file name with a name, so a file "x" whose first line is "a b" gives
     * ids built from ("x", "a") and ("x", "b").
     */
    Addon(file.name, discNames.split(" ").map { Disc(class_2960(file.name, it)) }, tableIds.split(" ").map { class_2960(it) })
}

fun init() {
    registerDiscs()
    modifyLootTables()
}

// Compile-only stand-in for Minecraft 1.16
package net.minecraft

class class_2960(vararg id: String)
class class_3414(id: class_2960)
class class_44(rolls: Int)
enum class class_1761 { field_7932 }
enum class class_1814 { field_8903 }

/**
 * Settings are dropped here; Minecraft's item keeps them.
 */
open class class_1792(settings: class_1793) {
    class class_1793 {
        fun method_7892(group: class_1761) = this
        fun method_7894(rarity: class_1814) = this
        fun method_7889(maxCount: Int) = this
    }
}

open class class_1813(comparatorOutput: Int, sound: class_3414, settings: class_1792.class_1793) : class_1792(settings)

object class_2378 {
    val field_11142 = this
    fun <T> method_10230(registry: class_2378, id: class_2960, entry: T) = entry
}

object class_5323 {
    fun method_29223() = this
    fun method_30218() = this
    fun method_30210(id: class_2960) = this
}

object class_91 {
    fun method_445(tag: class_5323) = this
    fun method_419() = this
}

// Stand-in for Minecraft's ActionResult (intermediary class_1269).
package net.minecraft;

public enum class_1269 {
    field_5812, // success
    field_21466, // consume
    field_5814, // pass
    field_5811 // fail
}

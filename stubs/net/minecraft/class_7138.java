// Stand-in for Minecraft's NoiseConfig (intermediary class_7138): passed along, holds nothing here.
package net.minecraft;

public class class_7138 {
}

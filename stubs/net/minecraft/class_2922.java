// Stand-in for Minecraft's ConfiguredCarver (intermediary class_2922): only named, never carved here.
package net.minecraft;

public class class_2922 {
}

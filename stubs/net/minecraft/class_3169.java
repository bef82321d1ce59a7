// Stand-in for Minecraft's EntityDataObject
package net.minecraft;

/**
 * Empty here, unlike Minecraft's EntityDataObject, which wraps an entity for /data.
 */
public class class_3169 {
}

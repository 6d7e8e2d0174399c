// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

/** The armour slots only, in the order of their index: feet, legs, chest, head. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

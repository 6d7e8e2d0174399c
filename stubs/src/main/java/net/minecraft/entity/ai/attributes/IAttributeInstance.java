// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

/** A class here, not the game's interface: an attribute keeps its base value as its value. */
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}

// Host stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Only durability is kept from the material and type.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties.m_41503_(material.m_266425_(type))); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

// Stand-in for Minecraft's ArmorItem (not the real one): armor for one slot, with defense, toughness and durability from its material.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	private final int f_40381_;
	private final float f_40382_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		f_40379_ = material; f_40377_ = slot; f_40381_ = material.m_7365_(slot); f_40382_ = material.m_6651_();
	}
	public EquipmentSlot m_40402_() { return f_40377_; }
	public ArmorMaterial m_40401_() { return f_40379_; }
	public int m_40404_() { return f_40381_; }
	public float m_40405_() { return f_40382_; }
}

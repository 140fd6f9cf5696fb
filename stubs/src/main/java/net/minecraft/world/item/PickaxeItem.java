// Stand-in of the host (Minecraft 1.19.2): a pickaxe; it is the right tool for stone and metal.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60767_() == Material.f_76278_ || state.m_60767_() == Material.f_76279_;
	}
}

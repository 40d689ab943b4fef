/*
 * A wand item that creates a SilverWandEntity and fires it with FrostRodEntity.launch, passing the
 * player and 1f, 5 and 5, just as GreenRodItem does.
 */
package net.mcreator.fairyend.item;

import net.mcreator.fairyend.entity.SilverWandEntity;
import net.mcreator.fairyend.entity.FrostRodEntity;
import net.mcreator.fairyend.init.FairyendModEntities;
import net.mcreator.fairyend.init.FairyendModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilverWandItem extends Item {
	public SilverWandItem() {
		// Passes 1 where the plain material items pass 64, and uses Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(FairyendModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Used on the server side, fires the SilverWand projectile from the player along its look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is built only inside this branch, so when m_5776_() is true no projectile
		// exists at all.
		if (!world.m_5776_())
			FrostRodEntity.launch(new SilverWandEntity(FairyendModEntities.SILVER_WAND.get(), world), entity, 1f, 5, 5);
		// Whatever the superclass returns is passed back, whether or not a projectile was fired.
		return super.m_7203_(world, entity, hand);
	}
}

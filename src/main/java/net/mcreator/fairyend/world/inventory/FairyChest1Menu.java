/*
 * The fairy chest menu stores the opening player, that player's level and the block position read
 * from the buffer. It then adds the player's 36 inventory slots and no chest slots of its own.
 */
package net.mcreator.fairyend.world.inventory;

import java.util.HashMap;

import net.mcreator.fairyend.init.FairyendModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class FairyChest1Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu; this class neither reads it nor writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The extra data carries the position of the block that opened the menu.
	 */
	public FairyChest1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FairyendModMenus.FAIRY_CHEST_1, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The player's inventory: three rows, then the hotbar, under the "Inventory" label.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar takes inventory indices 0 to 8 in one row at y 142, and the rows above take 9
		// to 35: for example, row 2, column 8 is 8 + 3 * 9 = 35 at (152, 120).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for any player, without looking at x, y or z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

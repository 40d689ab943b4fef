package net.mcreator.fairyend;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Loads the mod once through the launcher, as Forge would, before any test runs. */
abstract class ModTestBase {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLauncher.load();
	}

	static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** A new, empty level of that dimension on the launcher's server. */
	static ServerLevel freshLevel(ResourceKey<Level> dimension) {
		return new ServerLevel(server(), dimension);
	}

	static ServerPlayer playerIn(ResourceKey<Level> dimension) {
		ServerPlayer player = new ServerPlayer(server(), server().m_129880_(dimension));
		player.m_6034_(100, 70, 100);
		return player;
	}
}

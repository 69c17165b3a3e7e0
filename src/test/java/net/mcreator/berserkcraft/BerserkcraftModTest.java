/*
 * Loads the mod once through ModLoader.load, then checks registry contents, creative-tab
 * placement, weapon and armour values, the puck's renderer texture, model layers, and opening,
 * drawing and closing the Puck inventory screen. The Minecraft singleton and the loader's maps are
 * static, so state such as the current screen carries over between tests.
 */
package net.mcreator.berserkcraft;

import static net.mcreator.berserkcraft.init.BerserkcraftModItems.*;
import static net.mcreator.berserkcraft.init.BerserkcraftModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.berserkcraft.client.gui.PuckInventoryScreen;
import net.mcreator.berserkcraft.client.model.*;
import net.mcreator.berserkcraft.client.renderer.PuckRenderer;
import net.mcreator.berserkcraft.entity.PuckEntity;
import net.mcreator.berserkcraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BerserkcraftModTest {
	static Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Wraps the same map that ModLoader.load fills later, so layers registered after this field is
	 * built are still found.
	 */
	static EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layers);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void load11ItemsPuckRageAndMenu() {
		// 11 is the eight items checked in tabs() plus the three in weapons(); nothing is
		// registered until load runs the bus entries.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertEquals("[berserkcraft:puck][berserkcraft:rage][berserkcraft:puck_inventory]", "" + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.CONTAINERS.keySet());
	}

	@Test
	void tabs() {
		assertSame(GATSU_4.get(), TAB_BERSERK_TAB.m_6976_().m_41720_());
		assertSame(DRAGON_SLAYER.get(), TAB_BERSERK_WEAPONS_TAB.m_6976_().m_41720_());
		for (var item : List.of(GATSU_4, ENRICHED_IRON, STEELNGOT, GRIFFITH_GRIP, BLADE_GRIFFITH, GOLDEN_AGE_BODY_HELMET, GOLDEN_AGE_BODY_CHESTPLATE, PUCK))
			assertSame(TAB_BERSERK_TAB, item.get().m_41471_());
	}

	@Test
	void weapons() {
		var rapier = (SwordItem) RAPIER_GRIFFITH.get();
		// Damage 24 = the 3 RapierGriffithItem passes + 21 from its tier; 5000 also comes from the
		// tier.
		assertEquals(List.of(24f, 5000, true), List.of(rapier.m_43299_(), rapier.m_41462_(), rapier.m_41475_()));
		for (var weapon : List.of(RAPIER_GRIFFITH, DRAGON_SLAYER, GOLDEN_AGE_SWORD))
			assertSame(TAB_BERSERK_WEAPONS_TAB, ((SwordItem) weapon.get()).m_41471_());
	}

	@Test
	void armor() {
		assertEquals("HEAD CHEST", ((ArmorItem) GOLDEN_AGE_BODY_HELMET.get()).m_40402_() + " " + ((ArmorItem) GOLDEN_AGE_BODY_CHESTPLATE.get()).m_40402_());
	}

	@Test
	void puck() {
		// The spawn egg's entity type is the key for the renderer provider registered at load.
		var type = ((ForgeSpawnEggItem) PUCK.get()).m_43228_(null);
		var renderer = (PuckRenderer) ModLoader.renderers.get(type).m_174009_(context);
		assertEquals("berserkcraft:textures/puck2.png", renderer.m_5478_((PuckEntity) type.m_20615_(null)).toString());
	}

	@Test
	void modelLayers() {
		// An unregistered layer throws here instead of returning null.
		assertNotNull(context.m_174023_(Modelgutshelmet.LAYER_LOCATION));
		assertNotNull(context.m_174023_(Modelpecheraguts.LAYER_LOCATION));
	}

	@Test
	void puckInventory() {
		Player player = rightClickPuck();
		var menu = ((PuckInventoryScreen) minecraft.f_91080_).m_6262_();
		// Coordinates are floored: the player at 10.5, 64, -3.5 gives 10, 64, -4.
		assertEquals(List.of(player, player.f_19853_, 10, 64, -4), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.f_90868_);
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertEquals("berserkcraft:textures/puck_inventory.png", RenderSystem.shaderTexture.toString());
		assertEquals(List.of("Puck Inventory", "Inventory"), minecraft.f_91062_.drawn);
		// Key code 256 is expected to close the screen and clear the flag; code 69 in the next
		// test is not.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void anotherKeyLeavesPuckInventoryOpen() {
		rightClickPuck();
		minecraft.f_91080_.m_7933_(69, 0, 0);
		assertNotNull(minecraft.f_91080_);
	}

	@Test
	void rage() {
		assertEquals("BENEFICIAL", BerserkcraftModMobEffects.RAGE.get().m_19483_().name());
	}

	static Player rightClickPuck() {
		Level level = new Level(true);
		Player player = minecraft.f_91074_ = new Player(level);
		player.m_6034_(10.5, 64, -3.5);
		// Opening replaces any screen left by an earlier test; the hand argument is null.
		new PuckEntity(BerserkcraftModEntities.PUCK.get(), level).m_6071_(player, null);
		return player;
	}
}

/*
 * Declares every item of the mod in one deferred item registry under the berserkcraft namespace.
 * Each entry pairs a registry id with a supplier, and the suppliers run only when the registry
 * fires, not when the class loads.
 */
package net.mcreator.berserkcraft.init;

import net.mcreator.berserkcraft.item.BladeGriffithItem;
import net.mcreator.berserkcraft.item.DragonSlayerItem;
import net.mcreator.berserkcraft.item.EnrichedIronItem;
import net.mcreator.berserkcraft.item.Gatsu4Item;
import net.mcreator.berserkcraft.item.GoldenAgeBodyItem;
import net.mcreator.berserkcraft.item.GoldenAgeSwordItem;
import net.mcreator.berserkcraft.item.GriffithGripItem;
import net.mcreator.berserkcraft.item.RapierGriffithItem;
import net.mcreator.berserkcraft.item.SteelngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkcraftModItems {
	/**
	 * The entries come into being only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berserkcraft");
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> GATSU_4 = REGISTRY.register("gatsu_4", () -> new Gatsu4Item());
	public static final RegistryObject<Item> ENRICHED_IRON = REGISTRY.register("enriched_iron", () -> new EnrichedIronItem());
	public static final RegistryObject<Item> STEELNGOT = REGISTRY.register("steelngot", () -> new SteelngotItem());
	/**
	 * The golden age body armour comes from two nested types, Helmet and Chestplate; each becomes
	 * an item of its own.
	 */
	public static final RegistryObject<Item> GOLDEN_AGE_BODY_HELMET = REGISTRY.register("golden_age_body_helmet", () -> new GoldenAgeBodyItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_AGE_BODY_CHESTPLATE = REGISTRY.register("golden_age_body_chestplate", () -> new GoldenAgeBodyItem.Chestplate());
	public static final RegistryObject<Item> GRIFFITH_GRIP = REGISTRY.register("griffith_grip", () -> new GriffithGripItem());
	public static final RegistryObject<Item> BLADE_GRIFFITH = REGISTRY.register("blade_griffith", () -> new BladeGriffithItem());
	public static final RegistryObject<Item> RAPIER_GRIFFITH = REGISTRY.register("rapier_griffith", () -> new RapierGriffithItem());
	/**
	 * The field name PUCK registers the id puck_spawn_egg. The egg takes the entity RegistryObject
	 * itself rather than get(), and it reads TAB_BERSERK_TAB when the supplier runs, so
	 * BerserkcraftModTabs.load() must have run first or the tab is still null.
	 */
	public static final RegistryObject<Item> PUCK = REGISTRY.register("puck_spawn_egg", () -> new ForgeSpawnEggItem(BerserkcraftModEntities.PUCK, -6684673, -1, new Item.Properties().m_41491_(BerserkcraftModTabs.TAB_BERSERK_TAB)));
	public static final RegistryObject<Item> GOLDEN_AGE_SWORD = REGISTRY.register("golden_age_sword", () -> new GoldenAgeSwordItem());
}

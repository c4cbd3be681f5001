/*
 * Declares every item of the coca_cola namespace in one deferred item register, and each entry is
 * built lazily by its supplier when registration runs. Plain items use their own classes, while
 * the one block item goes through block(), which reuses the block's id so the block and the item
 * share a name. The RegistryObject fields return values only after that registration has happened.
 */
package net.mcreator.cocacola.init;

import net.mcreator.cocacola.item.AppleKashaItem;
import net.mcreator.cocacola.item.CocadrinkItem;
import net.mcreator.cocacola.item.ColaZhywItem;
import net.mcreator.cocacola.item.DrinkContainerItem;
import net.mcreator.cocacola.item.EmptyZhyvItem;
import net.mcreator.cocacola.item.EmptycolaItem;
import net.mcreator.cocacola.item.FrenchFriesItem;
import net.mcreator.cocacola.item.FrenchFriesNoPackItem;
import net.mcreator.cocacola.item.KelpBurgerItem;
import net.mcreator.cocacola.item.KnifeItem;
import net.mcreator.cocacola.item.ZhyvchykItem;
import net.mcreator.cocacola.item.ZhywcolaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaColaModItems {
	/**
	 * Registering the same name twice on this register throws, so every id here, including those
	 * produced by block(), must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coca_cola");
	public static final RegistryObject<Item> EMPTYCOLA = REGISTRY.register("emptycola", () -> new EmptycolaItem());
	public static final RegistryObject<Item> COCADRINK = REGISTRY.register("cocadrink", () -> new CocadrinkItem());
	public static final RegistryObject<Item> ZHYVCHYK = REGISTRY.register("zhyvchyk", () -> new ZhyvchykItem());
	public static final RegistryObject<Item> EMPTY_ZHYV = REGISTRY.register("empty_zhyv", () -> new EmptyZhyvItem());
	public static final RegistryObject<Item> APPLE_KASHA = REGISTRY.register("apple_kasha",
			() -> new AppleKashaItem());
	public static final RegistryObject<Item> ZHYWCOLA = REGISTRY.register("zhywcola", () -> new ZhywcolaItem());
	public static final RegistryObject<Item> COLA_ZHYW = REGISTRY.register("cola_zhyw", () -> new ColaZhywItem());
	/**
	 * Depends on CocaColaModBlocks having registered a block under that id, because the item takes
	 * its name and its block from it.
	 */
	public static final RegistryObject<Item> COCACOLAMOTIV = block(CocaColaModBlocks.COCACOLAMOTIV);
	public static final RegistryObject<Item> KELP_BURGER = REGISTRY.register("kelp_burger", () -> new KelpBurgerItem());
	public static final RegistryObject<Item> FRENCH_FRIES_NO_PACK = REGISTRY.register("french_fries_no_pack",
			() -> new FrenchFriesNoPackItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries",
			() -> new FrenchFriesItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DRINK_CONTAINER = REGISTRY.register("drink_container",
			() -> new DrinkContainerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id comes from m_135815_ of the block's id, and block.get() is deferred into the
		// supplier because calling it during field initialization would fail before the block is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

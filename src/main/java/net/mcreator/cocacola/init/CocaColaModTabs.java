/*
 * Places this mod's items into four existing creative tabs as each tab's contents are built, and
 * declares a creative tab register for the coca_cola namespace.
 */
package net.mcreator.cocacola.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocaColaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "coca_cola");

	/**
	 * Called once for each tab being built, and each if picks one tab by its key, so items are
	 * added only where the key matches and in the listed order. The keys are interned ResourceKey
	 * constants, which is why == matches them, and the items are fetched with get() here because
	 * registration is done by the time tabs are filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CocaColaModItems.DRINK_CONTAINER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CocaColaModItems.EMPTYCOLA.get());
			tabData.m_246326_(CocaColaModItems.EMPTY_ZHYV.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CocaColaModItems.COCADRINK.get());
			tabData.m_246326_(CocaColaModItems.ZHYVCHYK.get());
			tabData.m_246326_(CocaColaModItems.ZHYWCOLA.get());
			tabData.m_246326_(CocaColaModItems.COLA_ZHYW.get());
			tabData.m_246326_(CocaColaModItems.KELP_BURGER.get());
			tabData.m_246326_(CocaColaModItems.FRENCH_FRIES_NO_PACK.get());
			tabData.m_246326_(CocaColaModItems.FRENCH_FRIES.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CocaColaModItems.KNIFE.get());
		}
	}
}

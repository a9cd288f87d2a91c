/*
 * Places two mod items into existing creative tabs through a static handler that the Forge mod
 * event bus calls as each tab's contents are built.
 */
package net.mcreator.ambiance.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmbianceModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler runs per tab, so identity checks choose each item's single target tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmbianceModItems.FIREFLY_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(AmbianceModItems.BOTTLED_FIREFLY.get());
		}
	}
}

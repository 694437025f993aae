/*
 * Creates the mod's own creative tab and also adds its spawn eggs to a vanilla tab. The mod tab's
 * contents come from a display-items lambda that lists four items from TheVoidCreationModItems.
 * The eggs are added by a mod-bus handler that is called for every tab and filters by tab key.
 */
package net.mcreator.thevoidcreation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidCreationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_void_creation");
	/**
	 * The title is the translation key item_group.the_void_creation.the_void_creation, and the
	 * icon stack is built lazily from a vanilla block.
	 */
	public static final RegistryObject<CreativeModeTab> THE_VOID_CREATION = REGISTRY.register("the_void_creation", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_void_creation.the_void_creation"))
			.m_257737_(() -> new ItemStack(Blocks.f_50312_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here, so the sniper comes
				// before its ammo.
				tabData.m_246326_(TheVoidCreationModItems.FLASHLIGHT.get());
				tabData.m_246326_(TheVoidCreationModItems.MACHETA.get());
				tabData.m_246326_(TheVoidCreationModItems.THESNIPER.get());
				tabData.m_246326_(TheVoidCreationModItems.AMMOSNIPER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab whose key equals CreativeModeTabs.f_256731_ receives the eggs, and
		// every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheVoidCreationModItems.VOIDCREATION_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidCreationModItems.DEATH_EATER_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidCreationModItems.MRYUMYUM_SPAWN_EGG.get());
			tabData.m_246326_(TheVoidCreationModItems.THE_HANDOFTHE_DEAD_SPAWN_EGG.get());
		}
	}
}

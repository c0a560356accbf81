package net.mcreator.utopiamoneymod;

import net.mcreator.utopiamoneymod.init.UtopiamoneymodModItems;
import net.mcreator.utopiamoneymod.init.UtopiamoneymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: attaches the item register, then the tab register, to the mod event bus.
 */
@Mod("utopiamoneymod")
public class UtopiamoneymodMod {
    public UtopiamoneymodMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        UtopiamoneymodModItems.REGISTRY.register(bus);
        UtopiamoneymodModTabs.REGISTRY.register(bus);
    }
}

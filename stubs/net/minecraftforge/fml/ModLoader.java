// Stand-in for Forge's mod loader: constructs the mod, fires its registers and prints its creative tab.
package net.minecraftforge.fml;

import net.mcreator.utopiamoneymod.UtopiamoneymodMod;
import net.mcreator.utopiamoneymod.init.UtopiamoneymodModItems;
import net.mcreator.utopiamoneymod.init.UtopiamoneymodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod, then prints the tab's title key, its icon id, and each item's id and stack size.
 */
public class ModLoader {
    public static void main(String[] args) {
        new UtopiamoneymodMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        CreativeModeTab tab = UtopiamoneymodModTabs.UTOPIA_MONEY_MOD.get();
        System.out.println(tab.title.key() + " " + id(tab.icon.get().item()));
        tab.generator.accept(null, item -> System.out.println(id(item) + " " + item.properties.maxStackSize));
    }

    private static String id(Item item) {
        return UtopiamoneymodModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().id;
    }
}

/*
 * Checks that constructing the mod and posting the shared mod event bus registers six items and a
 * creative tab that lists them. The class-level setup runs once, before any test, because
 * RegistryObject.get throws until its register's listener has run.
 */
package net.mcreator.utopiamoneymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.utopiamoneymod.init.UtopiamoneymodModItems;
import net.mcreator.utopiamoneymod.init.UtopiamoneymodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class UtopiamoneymodModTest {
    /**
     * This is taken before setup runs, but the stub hands back its live list, so the reference
     * still sees every entry.
     */
    private static final List<RegistryObject<Item>> entries = UtopiamoneymodModItems.REGISTRY.getEntries();

    @BeforeClass
    public static void load() {
        new UtopiamoneymodMod();
        // Posting runs each register's listener in the order they were attached (items, then the
        // tab), which creates the values.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void loadingRegistersSixItemsStackingToTenOfRarityCommon() {
        assertEquals(6, entries.size());
        for (RegistryObject<Item> entry : entries) {
            assertEquals(10, entry.get().properties.maxStackSize);
            assertEquals(Rarity.COMMON, entry.get().properties.rarity);
        }
    }

    @Test
    public void tabListsTheItemsInRegisterOrderUnderATranslatedTitle() throws Exception {
        CreativeModeTab tab = UtopiamoneymodModTabs.UTOPIA_MONEY_MOD.get();
        List<Item> listed = new ArrayList<>();
        // Output has one method that takes an Item, so listed::add collects the items in the order
        // the generator emits them.
        tab.generator.accept(null, listed::add);
        assertEquals(entries.stream().map(RegistryObject::get).toList(), listed);
        assertEquals(UtopiamoneymodModItems.ONE_UTOPIA_COIN.get(), tab.icon.get().item());
        String lang = new String(getClass().getResourceAsStream("/assets/utopiamoneymod/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains('"' + tab.title.key() + '"'));
        // An id such as "ns:x" must appear in the language file as the quoted key "item.ns.x".
        for (RegistryObject<Item> entry : entries)
            assertTrue(entry.id, lang.contains("\"item." + entry.id.replace(':', '.') + '"'));
    }
}

package net.mcreator.utopiamoneymod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.utopiamoneymod.init.UtopiamoneymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class UtopiamoneymodModTest {
    @BeforeClass
    public static void load() {
        new UtopiamoneymodMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void loadingRegistersSixItemsStackingToTenOfRarityCommon() {
        List<RegistryObject<Item>> entries = UtopiamoneymodModItems.REGISTRY.getEntries();
        assertEquals(List.of("utopiamoneymod:one_utopia_coin", "utopiamoneymod:two_utopia_coin", "utopiamoneymod:five_utopia_coin",
                "utopiamoneymod:ten_utopia_dollar", "utopiamoneymod:twenty_utopia_dollar", "utopiamoneymod:fifty_utopia_dollar"),
                entries.stream().map(entry -> entry.id).toList());
        for (RegistryObject<Item> entry : entries) {
            assertEquals(10, entry.get().properties.maxStackSize);
            assertEquals(Rarity.COMMON, entry.get().properties.rarity);
        }
    }
}

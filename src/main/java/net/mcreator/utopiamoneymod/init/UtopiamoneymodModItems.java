/*
 * Declares the six Utopia currency items, three coins and three dollar notes, under the
 * "utopiamoneymod" namespace. Each one is a deferred registry entry whose supplier builds its item
 * object. The tab class reads these entries through get(), so that code can only run after item
 * registration has finished.
 */
package net.mcreator.utopiamoneymod.init;

import net.mcreator.utopiamoneymod.item.FiftyUtopiaDollarItem;
import net.mcreator.utopiamoneymod.item.FiveUtopiaCoinItem;
import net.mcreator.utopiamoneymod.item.OneUtopiaCoinItem;
import net.mcreator.utopiamoneymod.item.TenUtopiaDollarItem;
import net.mcreator.utopiamoneymod.item.TwentyUtopiaDollarItem;
import net.mcreator.utopiamoneymod.item.TwoUtopiaCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtopiamoneymodModItems {
    /**
     * Every entry below is queued on this register. No item object is built until the register is
     * attached to a mod event bus and the item registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utopiamoneymod");
    /**
     * The string is the registry path, so the full id becomes "utopiamoneymod:one_utopia_coin".
     * Each supplier runs once, during registration, and builds a new instance.
     */
    public static final RegistryObject<Item> ONE_UTOPIA_COIN = REGISTRY.register("one_utopia_coin", () -> new OneUtopiaCoinItem());
    public static final RegistryObject<Item> TWO_UTOPIA_COIN = REGISTRY.register("two_utopia_coin", () -> new TwoUtopiaCoinItem());
    public static final RegistryObject<Item> FIVE_UTOPIA_COIN = REGISTRY.register("five_utopia_coin", () -> new FiveUtopiaCoinItem());
    public static final RegistryObject<Item> TEN_UTOPIA_DOLLAR = REGISTRY.register("ten_utopia_dollar", () -> new TenUtopiaDollarItem());
    public static final RegistryObject<Item> TWENTY_UTOPIA_DOLLAR = REGISTRY.register("twenty_utopia_dollar", () -> new TwentyUtopiaDollarItem());
    public static final RegistryObject<Item> FIFTY_UTOPIA_DOLLAR = REGISTRY.register("fifty_utopia_dollar", () -> new FiftyUtopiaDollarItem());
}

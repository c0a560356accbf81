/*
 * Registers one creative-mode tab under the same namespace. The tab uses the one-coin item for its
 * icon supplier and lists all six currency items. Each item lookup sits inside a lambda that runs
 * only when the builder calls it, so it needs the item entries to be registered by then.
 */
package net.mcreator.utopiamoneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UtopiamoneymodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "utopiamoneymod");
    /**
     * The item entries are read through get() inside suppliers and not while this field
     * initialises. That way the lookups wait until the item registry has been filled.
     */
    public static final RegistryObject<CreativeModeTab> UTOPIA_MONEY_MOD = REGISTRY.register("utopia_money_mod",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.utopiamoneymod.utopia_money_mod"))
                    .m_257737_(() -> new ItemStack(UtopiamoneymodModItems.ONE_UTOPIA_COIN.get())).m_257501_((parameters, tabData) -> {
                        // The six calls go in ascending face value, one coin through fifty
                        // dollars, which matches the declaration order in the item class.
                        tabData.m_246326_(UtopiamoneymodModItems.ONE_UTOPIA_COIN.get());
                        tabData.m_246326_(UtopiamoneymodModItems.TWO_UTOPIA_COIN.get());
                        tabData.m_246326_(UtopiamoneymodModItems.FIVE_UTOPIA_COIN.get());
                        tabData.m_246326_(UtopiamoneymodModItems.TEN_UTOPIA_DOLLAR.get());
                        tabData.m_246326_(UtopiamoneymodModItems.TWENTY_UTOPIA_DOLLAR.get());
                        tabData.m_246326_(UtopiamoneymodModItems.FIFTY_UTOPIA_DOLLAR.get());
                    }).m_257652_());
}

/*
 * Sets up the mod for Forge: the constructor hands the shared Config spec to the loading context
 * as a common config, and the static handler on the mod event bus adds four weapons when the item
 * registry event fires. All four get the iron tier, a damage bonus of 3 and a speed of -2.4, so
 * they differ only in class and registry name.
 */
package com.jalsaza.swordselection;

import com.jalsaza.swordselection.item.Broadsword;
import com.jalsaza.swordselection.item.Dagger;
import com.jalsaza.swordselection.item.Longsword;
import com.jalsaza.swordselection.item.Sickles;
import com.jalsaza.swordselection.util.Config;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("swordselection")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordSelection {
    public SwordSelection() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(
            new Sickles(ItemTier.IRON, 3, -2.4F, new Item.Properties()).setRegistryName("sickles"),
            new Broadsword(ItemTier.IRON, 3, -2.4F, new Item.Properties()).setRegistryName("broadsword"),
            new Longsword(ItemTier.IRON, 3, -2.4F, new Item.Properties()).setRegistryName("longsword"),
            new Dagger(ItemTier.IRON, 3, -2.4F, new Item.Properties()).setRegistryName("dagger"));
    }
}

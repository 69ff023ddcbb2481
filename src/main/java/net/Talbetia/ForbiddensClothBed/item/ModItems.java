/*
 * Declares two plain cloth items in a deferred item register under the forbiddens_cloth_bed
 * namespace; they reach the game only after register attaches it to the mod event bus.
 */
package net.Talbetia.ForbiddensClothBed.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "forbiddens_cloth_bed");

    /**
     * The supplier runs only when registries fire, so this holder should not be read before then.
     */
    public static final RegistryObject<Item> GREENLAND_CLOTH = ITEMS.register("greenland_cloth",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DESERT_CLOTH = ITEMS.register("desert_cloth",
            () -> new Item(new Item.Properties()));

    /**
     * Call this once during mod construction, before registry events fire; otherwise neither item
     * is registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

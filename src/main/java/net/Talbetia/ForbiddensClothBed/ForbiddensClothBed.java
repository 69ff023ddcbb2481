/*
 * Mod entry point for the id forbiddens_cloth_bed; Forge builds it at load, and the constructor
 * hands the mod event bus to ModItems.register.
 */
package net.Talbetia.ForbiddensClothBed;

import net.Talbetia.ForbiddensClothBed.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forbiddens_cloth_bed")
public class ForbiddensClothBed {
    public ForbiddensClothBed(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
    }
}

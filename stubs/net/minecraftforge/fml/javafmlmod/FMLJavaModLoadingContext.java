// Forge stand-in: its bus runs each listener at once.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public IEventBus getModEventBus() {
        return Runnable::run;
    }
}

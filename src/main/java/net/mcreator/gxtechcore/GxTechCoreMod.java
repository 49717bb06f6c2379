/*
 * Declares the mod's entry class, whose constructor attaches the item deferred register to the mod
 * event bus.
 */
package net.mcreator.gxtechcore;

import net.mcreator.gxtechcore.init.GxTechCoreModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gx_tech_core")
public class GxTechCoreMod {
   public GxTechCoreMod() {
      GxTechCoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }
}

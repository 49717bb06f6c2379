/*
 * Declares a Forge deferred item register for the gx_tech_core namespace and queues one entry,
 * core_item, on it.
 */
package net.mcreator.gxtechcore.init;

import net.mcreator.gxtechcore.item.CoreItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GxTechCoreModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gx_tech_core");
   /**
    * The supplier defers building the item until the register is processed.
    */
   public static final RegistryObject<Item> CORE_ITEM = REGISTRY.register("core_item", () -> new CoreItemItem());
}

/*
 * Defines a plain item type whose only setup is its properties, including common rarity.
 */
package net.mcreator.gxtechcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreItemItem extends Item {
   public CoreItemItem() {
      super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
   }
}

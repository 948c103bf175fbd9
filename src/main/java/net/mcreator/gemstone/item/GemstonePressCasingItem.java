/*
 * Defines an item that only carries presentation: fixed item properties, the EAT use animation
 * with a use duration of 0, and one extra tooltip line.
 */
package net.mcreator.gemstone.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GemstonePressCasingItem extends Item {
    public GemstonePressCasingItem() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.UNCOMMON)
        );
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    /**
     * A duration of 0 goes with the EAT animation returned by m_6164_.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, so the fixed text line is appended below whatever lines the base class
        // puts into the list.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Used to form the most powerful press in existance..."));
    }
}

/*
 * Defines an edible item whose finishing hook runs GemstoneAppleFoodEatenProcedure on the eater
 * and then chooses between returning the consumed stack and a fresh Items.f_42436_ stack. The
 * constructor fixes every item and food setting, and the tooltip override only appends one line.
 */
package net.mcreator.gemstone.item;

import java.util.List;

import net.mcreator.gemstone.procedures.GemstoneAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GemstoneAppleItem extends Item {
	public GemstoneAppleItem() {
		// The food settings come from a FoodProperties builder given 4, 20 and two calls that take
		// no argument.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(20).m_38765_().m_38767_()));
		setRegistryName("gemstone_apple");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("mmmmm tasty"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42436_);
		// Super runs before the procedure, and its returned stack is discarded, so the m_41619_
		// check below sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		GemstoneAppleFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only Player entities get retval, and only when neither the f_35937_ flag is set nor
			// m_36054_ succeeds; other entities just get the stack back.
			if (entity instanceof Player player && (!(player.m_150110_().f_35937_ || player.m_150109_().m_36054_(retval))))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}

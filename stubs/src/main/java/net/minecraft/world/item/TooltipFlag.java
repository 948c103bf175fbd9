// Stand-in for the game host: how detailed a tooltip is (nothing read from it here), not the real API.
package net.minecraft.world.item;

public interface TooltipFlag {
}

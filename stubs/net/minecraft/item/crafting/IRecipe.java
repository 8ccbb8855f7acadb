// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.IRecipe.
package net.minecraft.item.crafting;

/**
 * Unlike Minecraft's interface, this one declares no methods.
 */
public interface IRecipe {
}

// Stand-in of the game for this project.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}

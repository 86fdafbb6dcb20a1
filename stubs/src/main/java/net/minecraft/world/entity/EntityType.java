// Stand-in of the game for this project.
package net.minecraft.world.entity;

public class EntityType<T> {
}

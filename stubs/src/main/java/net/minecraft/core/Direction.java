// Stand-in of the game for this project.
package net.minecraft.core;

public enum Direction {
    /**
     * In the game, DOWN precedes UP.
     */
    UP(0, 1, 0), DOWN(0, -1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), EAST(1, 0, 0), WEST(-1, 0, 0);

    public final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Direction opposite() {
        return values()[ordinal() ^ 1];
    }
}

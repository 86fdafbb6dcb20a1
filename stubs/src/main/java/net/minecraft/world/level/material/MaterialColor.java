// Stand-in of the game for this project.
package net.minecraft.world.level.material;

public record MaterialColor(int id) {
    /**
     * Only sixteen here; the game defines many more.
     */
    public static final MaterialColor f_76365_ = new MaterialColor(1), f_76361_ = new MaterialColor(2),
            f_76362_ = new MaterialColor(3), f_76421_ = new MaterialColor(4), f_76419_ = new MaterialColor(5),
            f_76363_ = new MaterialColor(6), f_76415_ = new MaterialColor(7), f_76420_ = new MaterialColor(8),
            f_76417_ = new MaterialColor(9), f_76414_ = new MaterialColor(10), f_76413_ = new MaterialColor(11),
            f_76418_ = new MaterialColor(12), f_76422_ = new MaterialColor(13), f_76364_ = new MaterialColor(14),
            f_76406_ = new MaterialColor(15), f_76416_ = new MaterialColor(16);
}

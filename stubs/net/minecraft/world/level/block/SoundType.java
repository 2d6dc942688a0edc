// Stand-in for the game.
package net.minecraft.world.level.block;

public class SoundType {
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType();
}

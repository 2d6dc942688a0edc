// Stand-in for the game.
package net.minecraft.client.animation;

public record AnimationChannel(String target, Keyframe... keyframes) {
	public static class Targets {
		/**
		 * Strings here; the game's targets are functions applied to parts.
		 */
		public static final String f_232250_ = "position", f_232251_ = "rotation";
	}

	public static class Interpolations {
		public static final String f_232229_ = "linear";
	}
}

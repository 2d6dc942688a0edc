/*
 * Checks that both walk animations loop and that every channel ends at the animation's length on
 * the same target it starts with, so the loop has no jump. It also checks that the sacred flame's
 * bone has two channels.
 */
package net.mcreator.minecraftinfernalmode.client.model.animations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

class WalkAnimationsTest {
	@Test
	void eachWalkLoopsAndEndsEveryChannelWhereItStarts() {
		for (AnimationDefinition walk : List.of(ogreAnimation.walk, SacredFlameAnimation.walk)) {
			assertTrue(walk.looping());
			for (List<AnimationChannel> channels : walk.boneAnimations().values())
				for (AnimationChannel channel : channels) {
					Keyframe[] keyframes = channel.keyframes();
					Keyframe last = keyframes[keyframes.length - 1];
					assertEquals(walk.lengthInSeconds(), last.timestamp());
					// Vector3f equality compares components exactly, so even a tiny float drift
					// between the first and last keyframe fails.
					assertEquals(keyframes[0].target(), last.target());
				}
		}
		assertEquals(2, SacredFlameAnimation.walk.boneAnimations().get("bone").size());
	}
}

/*
 * Holds one 1.5-second animation definition that drives only a part named "bone" through two
 * channels, built once as a static constant.
 */
package net.mcreator.minecraftinfernalmode.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SacredFlameAnimation {
	/**
	 * The first channel keeps (-5, 0, 0) at both 0 and 1.5, so its value never changes. The second
	 * channel goes from y 1 to 2 at 0.75 and back to 1, so the peak falls at the midpoint. Its end
	 * values equal its start values, so repeated cycles join without a jump.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}

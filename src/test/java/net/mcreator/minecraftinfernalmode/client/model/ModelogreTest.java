/*
 * Calls m_7695_ on the baked ogre model with a consumer that records each vertex's x. It checks
 * that 17 boxes gave eight corners each (136) and that x runs from -15 to 15.
 */
package net.mcreator.minecraftinfernalmode.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

class ModelogreTest {
	@Test
	void drawsSeventeenBoxesAcrossThirtyUnits() {
		Modelogre<Entity> ogre = new Modelogre<>(Modelogre.createBodyLayer().bakeRoot());
		List<Float> xs = new ArrayList<>();
		ogre.m_7695_(new PoseStack(), (x, y, z) -> xs.add(x), 0, 0, 1, 1, 1, 1);
		assertEquals(17 * 8, xs.size());
		assertEquals(-15, Collections.min(xs), 1e-3);
		assertEquals(15, Collections.max(xs), 1e-3);
	}
}

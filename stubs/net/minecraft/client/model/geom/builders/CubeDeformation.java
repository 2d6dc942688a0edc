// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side. */
public record CubeDeformation(float grow) {
}

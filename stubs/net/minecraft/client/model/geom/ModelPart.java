// Host stand-in.
package net.minecraft.client.model.geom;

/**
 * Only a layer name, unlike Minecraft's part with cubes and children.
 */
public record ModelPart(String layer) {
}

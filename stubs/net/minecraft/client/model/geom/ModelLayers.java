// Host stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here, while the game's fields are ModelLayerLocation objects.
	 */
	public static final String f_171162_ = "f_171162_", f_171164_ = "f_171164_", f_171165_ = "f_171165_";
}

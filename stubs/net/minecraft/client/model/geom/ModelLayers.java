// Host stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("f_171162_"),
			f_171164_ = new ModelLayerLocation("f_171164_"),
			f_171165_ = new ModelLayerLocation("f_171165_");
}

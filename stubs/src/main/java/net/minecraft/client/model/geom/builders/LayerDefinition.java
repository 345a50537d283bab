// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
	/**
	 * Returns an empty part that ignores the mesh and texture size, where the game builds the
	 * parts from the mesh.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}

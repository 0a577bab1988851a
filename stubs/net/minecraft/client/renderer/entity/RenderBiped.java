// Stand-in for Minecraft 1.7.10: rendering loads the entity's texture from the classpath and keeps it.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public ResourceLocation texture;

	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation location = func_110775_a(entity);
		InputStream in = RenderBiped.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path);
		// A missing texture throws here, while Minecraft falls back to its missing-texture image.
		if (in == null)
			throw new IllegalStateException("Missing texture " + location);
		try {
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		texture = location;
	}
}

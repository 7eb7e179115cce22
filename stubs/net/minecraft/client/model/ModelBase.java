/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t = 64, field_78089_u = 32;
	/** Stands in for the screen: each box drawn, as {minX, minY, minZ, maxX, maxY, maxZ}. */
	public final List<float[]> drawn = new ArrayList<float[]>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}

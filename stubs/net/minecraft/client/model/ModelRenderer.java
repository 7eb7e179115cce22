/* Stand-in for the game (Minecraft 1.7.10 with Forge), written from this mod's calls: not the game's code. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: boxes about one pivot, turned by three angles. */
public class ModelRenderer {
	private final ModelBase model;
	/** Each box as {x, y, z, width, height, depth}. */
	private final List<float[]> boxes = new ArrayList<float[]>();
	/** Pivot. */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** Texture width and height. */
	public float field_78801_a = 64.0F, field_78799_b = 32.0F;
	public boolean field_78809_i;
	/** Angles about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	/** Draws each box into the model's drawn list: corners turned about x, y, then z, moved to the pivot, scaled. */
	public void func_78785_a(float scale) {
		double cosX = Math.cos(field_78795_f), sinX = Math.sin(field_78795_f), cosY = Math.cos(field_78796_g), sinY = Math.sin(field_78796_g);
		double cosZ = Math.cos(field_78808_h), sinZ = Math.sin(field_78808_h);
		for (float[] box : boxes) {
			float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
			for (int corner = 0; corner < 8; corner++) {
				double x = box[0] + (corner & 1) * box[3], y = box[1] + (corner >> 1 & 1) * box[4], z = box[2] + (corner >> 2) * box[5];
				double t = y * cosX - z * sinX;
				z = y * sinX + z * cosX;
				y = t;
				t = x * cosY + z * sinY;
				z = z * cosY - x * sinY;
				x = t;
				t = x * cosZ - y * sinZ;
				y = x * sinZ + y * cosZ;
				x = t;
				float[] point = { (float) ((x + field_78800_c) * scale), (float) ((y + field_78797_d) * scale), (float) ((z + field_78798_e) * scale) };
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], point[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], point[i]);
				}
			}
			model.drawn.add(bounds);
		}
	}
}

/*
 * Builds a fixed 20-part block model and draws it on request. The constructor creates every part
 * once, giving each its texture coordinates, a box of corners and sizes, the same 64 by 32 pair
 * the model itself uses, a mirror flag and an angle triple. After that no part changes, because
 * the per-frame update only hands its arguments on to the base class. Each draw runs that update
 * first and then renders all twenty parts in field order with the caller's scale.
 */
package renlaVo.models.weapons;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBow extends ModelBase
{
    /**
     * All twenty part fields are package-private and are assigned only in the constructor. render
     * dereferences each one without a check, so any part added here needs both an assignment there
     * and a call there.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;

    /**
     * The first two assignments give the model the same 64 and 32 that every part later passes to
     * func_78787_b, so the two pairs have to change together.
     */
    public ModelBow() {
      field_78090_t = 64;
      field_78089_u = 32;

      // Most parts come in pairs whose boxes reflect about y = 9. Shape1 fills y 22 to 23 and
      // Shape13 fills -5 to -4, and (23 + -5) / 2 = 9. The pairs 2/12, 3/11, 4/10 and 5/9 work the
      // same way, and those partners also share texture coordinates.
      Shape1 = new ModelRenderer(this, 19, 0);
      Shape1.func_78789_a(-1F, 22F, 4F, 2, 1, 4);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 19, 0);
      Shape2.func_78789_a(-1F, 21F, 1F, 2, 1, 4);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 34, 1);
      Shape3.func_78789_a(-1F, 20F, -1F, 2, 1, 2);
      // Shape3 is the only part given 1 as the third func_78793_a argument. Its box also starts at
      // z -1, while its partner Shape11 starts at z 0 with all zeros there.
      Shape3.func_78793_a(0F, 0F, 1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 56, 0);
      Shape4.func_78789_a(-1F, 19F, -1F, 2, 1, 1);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 49, 0);
      Shape5.func_78789_a(-1F, 15F, -2F, 2, 4, 1);
      Shape5.func_78793_a(0F, 0F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 7, 16);
      Shape6.func_78789_a(-1F, 3F, -3F, 2, 12, 2);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 (y 12 to 13) and Shape8 (y 5 to 6) share a texture spot and sit on either side of
      // Shape6, which spans y 3 to 15. All three are centred on y = 9.
      Shape7 = new ModelRenderer(this, 5, 2);
      Shape7.func_78789_a(-2F, 12F, -4F, 4, 1, 4);
      Shape7.func_78793_a(0F, 0F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 5, 2);
      Shape8.func_78789_a(-2F, 5F, -4F, 4, 1, 4);
      Shape8.func_78793_a(0F, 0F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 49, 0);
      Shape9.func_78789_a(-1F, -1F, -2F, 2, 4, 1);
      Shape9.func_78793_a(0F, 0F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 56, 0);
      Shape10.func_78789_a(-1F, -2F, -1F, 2, 1, 1);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 34, 1);
      Shape11.func_78789_a(-1F, -3F, 0F, 2, 1, 2);
      Shape11.func_78793_a(0F, 0F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 19, 0);
      Shape12.func_78789_a(-1F, -4F, 1F, 2, 1, 4);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 19, 0);
      Shape13.func_78789_a(-1F, -5F, 4F, 2, 1, 4);
      Shape13.func_78793_a(0F, 0F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      // Shape14 is 29 units tall starting at -5.5, so it reaches 23.5. That spans past both end
      // pieces, from Shape13's top at -5 to Shape1's bottom at 23.
      Shape14.func_78789_a(-0.5F, -5.5F, 7F, 1, 29, 1);
      Shape14.func_78793_a(0F, 0F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 31, 13);
      Shape15.func_78789_a(-0.5F, -4.5F, 8F, 1, 14, 1);
      Shape15.func_78793_a(0F, 0F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      // Shape15 and Shape16 receive equal and opposite first angles, as do Shape18 and Shape19
      // further down. This tilts each pair toward each other rather than in one direction.
      setRotation(Shape15, 0.1919862F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 31, 13);
      Shape16.func_78789_a(-0.5F, 5.5F, 11F, 1, 16, 1);
      Shape16.func_78793_a(0F, 0F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, -0.1919862F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 22, 11);
      // Shape17 and Shape20 are both 20 units long along z at y 8, but they start at z -10.5 and
      // -7. They overlap from -7 to 9.5 and use different texture spots.
      Shape17.func_78789_a(0.5F, 8F, -10.5F, 1, 1, 20);
      Shape17.func_78793_a(0F, 0F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 53, 12);
      Shape18.func_78789_a(-0.5F, -2.5F, 8F, 1, 16, 1);
      Shape18.func_78793_a(0F, 0F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.3665191F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 53, 12);
      Shape19.func_78789_a(-0.5F, 3.5F, 14.5F, 1, 15, 1);
      Shape19.func_78793_a(0F, 0F, 0F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, -0.3665191F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 10);
      Shape20.func_78789_a(0.5F, 8F, -7F, 1, 1, 20);
      Shape20.func_78793_a(0F, 0F, 0F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
    }

    /**
     * The order matters here: the base draw runs first, then the update receives the same values
     * reordered with the entity last, and only then are the parts rendered.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        render(scale);
    }

    /**
     * Each part is drawn with the same scale, in declaration order. No part is parented to
     * another, so every box is drawn on its own.
     */
    public void render(float scale)
    {
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
    }

    /**
     * Copies the three angles into the part's three rotation fields as given, with no conversion
     * or clamping.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}

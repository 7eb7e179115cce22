/*
 * Builds and draws a shield model out of 72 boxes mapped onto a 64×48 texture. The constructor
 * creates each box with a texture offset, a corner and a size. It gives every box the same pivot
 * (5, 2, 0), the same texture size, the mirror flag and zero angles, then adds each box to
 * MainShield's parts. Two draw paths read the same Shape fields: func_78088_a first runs
 * MainShield's version and func_78087_a and then draws every box, while renderShield draws every
 * box with nothing run before it. Nothing after the constructor changes a box, so all its geometry
 * is fixed when the object is built.
 */
package renlaVo.models.item;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import rpgInventory.models.MainShield;

/**
 * In z the model is symmetric about z = 1, the middle of Shape1's depth (-6 + 14 / 2). 68 boxes
 * form 34 pairs whose z spans mirror each other, and Shape1, Shape51, Shape58 and Shape72 are
 * centred on z = 1. For example, Shape40 spans z -12..-11 and Shape45 spans 13..14. A box moved in
 * z needs the same change, mirrored, on its partner to keep this shape.
 */
public class ModelIronThorn extends MainShield {
    /**
     * Shape1 is the flat slab the other boxes sit on. It runs from x 3 to 4, y -6 to 19 and z -6
     * to 8, measured from the pivot.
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
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    /**
     * Shape56 is declared before Shape55. Field order has no effect; what counts is the order of
     * the constructor, the parts list and the two draw methods.
     */
    ModelRenderer Shape56;
    ModelRenderer Shape55;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    ModelRenderer Shape61;
    ModelRenderer Shape62;
    ModelRenderer Shape63;
    ModelRenderer Shape64;
    ModelRenderer Shape65;
    ModelRenderer Shape66;
    ModelRenderer Shape67;
    ModelRenderer Shape68;
    ModelRenderer Shape69;
    ModelRenderer Shape70;
    ModelRenderer Shape71;
    ModelRenderer Shape72;

    /**
     * Builds every box in turn, then registers all of them. Both render methods read these fields
     * without null checks, so every Shape field has to be assigned here.
     */
    public ModelIronThorn()
    {
        // These give the model's texture width and height. Every box is also given 64 and 48
        // through func_78787_b below, so the two stay in agreement; a different texture size would
        // have to change in both places.
        this.field_78090_t = 64;
        this.field_78089_u = 48;
        // A new box's texture region starts at (0, 0) and spans 2 × (depth + width) by depth +
        // height. For Shape1 that is 2 × (14 + 1) = 30 by 14 + 25 = 39, which fits inside the
        // 64×48 texture.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        // The three floats place the box's corner relative to the pivot, and the three ints give
        // its width, height and depth. Shape1 therefore covers x 3..4, y -6..19 and z -6..8.
        this.Shape1.func_78789_a(3.0F, -6.0F, -6.0F, 1, 25, 14);
        // Every box uses this same pivot (5, 2, 0), so the whole shield moves as one piece. In
        // model space Shape1's slab lies at x 8..9, y -4..21.
        this.Shape1.func_78793_a(5.0F, 2.0F, 0.0F);
        // Sets the same 64×48 size already given through the model's two texture fields. A box
        // whose UV region runs past these bounds draws with wrong texels.
        this.Shape1.func_78787_b(64, 48);
        // Every box sets this flag to true, which flips how the texture is laid across the box's
        // faces.
        this.Shape1.field_78809_i = true;
        // Every box gets all three angles set to 0, and no code in this class changes them later,
        // so the boxes draw unrotated around the pivot.
        this.setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        // Shape2 and Shape3 are a mirrored pair of 2×2×5 top blocks: Shape2 spans z -6..-1 and
        // Shape3 spans z 3..8. Both take their texture from (38, 0), and at 2 wide they run from x
        // 2.5 to 4.5, half a unit past each face of the slab.
        this.Shape2 = new ModelRenderer(this, 38, 0);
        this.Shape2.func_78789_a(2.5F, -7.0F, -6.0F, 2, 2, 5);
        this.Shape2.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape2.func_78787_b(64, 48);
        this.Shape2.field_78809_i = true;
        this.setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 38, 0);
        this.Shape3.func_78789_a(2.5F, -7.0F, 3.0F, 2, 2, 5);
        this.Shape3.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape3.func_78787_b(64, 48);
        this.Shape3.field_78809_i = true;
        this.setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        // Shape4 (z 9..11) and Shape5 (z -9..-7) are tips at y -8..-6, above the slab's top edge
        // at y -6. At x 3.1 with a width of 1 they cover x 3.1..4.1, set slightly off the slab's x
        // 3..4.
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(3.1F, -8.0F, 9.0F, 1, 2, 2);
        this.Shape4.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape4.func_78787_b(64, 48);
        this.Shape4.field_78809_i = true;
        this.setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        this.Shape5 = new ModelRenderer(this, 0, 0);
        this.Shape5.func_78789_a(3.1F, -8.0F, -9.0F, 1, 2, 2);
        this.Shape5.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape5.func_78787_b(64, 48);
        this.Shape5.field_78809_i = true;
        this.setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        // Shape6 (z -8..-6) and Shape7 (z 8..10) are 1×2×2 steps at y -7..-5. Together with
        // Shape4, Shape5, Shape8 and Shape9 they build each upper corner out and up.
        this.Shape6 = new ModelRenderer(this, 0, 0);
        this.Shape6.func_78789_a(3.0F, -7.0F, -8.0F, 1, 2, 2);
        this.Shape6.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape6.func_78787_b(64, 48);
        this.Shape6.field_78809_i = true;
        this.setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        this.Shape7 = new ModelRenderer(this, 0, 0);
        this.Shape7.func_78789_a(3.0F, -7.0F, 8.0F, 1, 2, 2);
        this.Shape7.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape7.func_78787_b(64, 48);
        this.Shape7.field_78809_i = true;
        this.setRotation(Shape7, 0.0F, 0.0F, 0.0F);
        // Shape8 (z -10..-9) and Shape9 (z 11..12) are single cubes at y -8..-7. They are the
        // outermost points of the top edge in z.
        this.Shape8 = new ModelRenderer(this, 0, 0);
        this.Shape8.func_78789_a(3.0F, -8.0F, -10.0F, 1, 1, 1);
        this.Shape8.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape8.func_78787_b(64, 48);
        this.Shape8.field_78809_i = true;
        this.setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78789_a(3.0F, -8.0F, 11.0F, 1, 1, 1);
        this.Shape9.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape9.func_78787_b(64, 48);
        this.Shape9.field_78809_i = true;
        this.setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        // Shape10 to Shape23 form two mirrored patterns of one-unit rows on the face, from y -5
        // down to y 1, each row 2 wide in x. On the left the rows grow from z -7..-6 at y -5 to z
        // -9..-3 at y -2, then shrink to z -5..-4 at y 1. The right rows are their mirror images
        // across z = 1.
        this.Shape10 = new ModelRenderer(this, 0, 41);
        this.Shape10.func_78789_a(2.533333F, -5.0F, -7.0F, 2, 1, 1);
        this.Shape10.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape10.func_78787_b(64, 48);
        this.Shape10.field_78809_i = true;
        this.setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        this.Shape11 = new ModelRenderer(this, 0, 41);
        this.Shape11.func_78789_a(2.5F, -5.0F, 8.0F, 2, 1, 1);
        this.Shape11.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape11.func_78787_b(64, 48);
        this.Shape11.field_78809_i = true;
        this.setRotation(Shape11, 0.0F, 0.0F, 0.0F);
        this.Shape12 = new ModelRenderer(this, 0, 43);
        this.Shape12.func_78789_a(2.5F, -4.0F, -8.0F, 2, 1, 3);
        this.Shape12.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape12.func_78787_b(64, 48);
        this.Shape12.field_78809_i = true;
        this.setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        this.Shape13 = new ModelRenderer(this, 0, 43);
        this.Shape13.func_78789_a(2.5F, -4.0F, 7.0F, 2, 1, 3);
        this.Shape13.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape13.func_78787_b(64, 48);
        this.Shape13.field_78809_i = true;
        this.setRotation(Shape13, 0.0F, 0.0F, 0.0F);
        this.Shape14 = new ModelRenderer(this, 0, 42);
        this.Shape14.func_78789_a(2.5F, -3.0F, -9.0F, 2, 1, 5);
        this.Shape14.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape14.func_78787_b(64, 48);
        this.Shape14.field_78809_i = true;
        this.setRotation(Shape14, 0.0F, 0.0F, 0.0F);
        this.Shape15 = new ModelRenderer(this, 0, 42);
        this.Shape15.func_78789_a(2.5F, -3.0F, 6.0F, 2, 1, 5);
        this.Shape15.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape15.func_78787_b(64, 48);
        this.Shape15.field_78809_i = true;
        this.setRotation(Shape15, 0.0F, 0.0F, 0.0F);
        // Shape16 and Shape17 are the widest rows, at 6 deep. Shape16 spans z -9..-3 and Shape17
        // spans z 5..11, and 1 - (-9) = 11 - 1 shows they are mirrored.
        this.Shape16 = new ModelRenderer(this, 0, 41);
        this.Shape16.func_78789_a(2.5F, -2.0F, -9.0F, 2, 1, 6);
        this.Shape16.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape16.func_78787_b(64, 48);
        this.Shape16.field_78809_i = true;
        this.setRotation(Shape16, 0.0F, 0.0F, 0.0F);
        this.Shape17 = new ModelRenderer(this, 0, 41);
        this.Shape17.func_78789_a(2.5F, -2.0F, 5.0F, 2, 1, 6);
        this.Shape17.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape17.func_78787_b(64, 48);
        this.Shape17.field_78809_i = true;
        this.setRotation(Shape17, 0.0F, 0.0F, 0.0F);
        // Shape18's mirror partner is Shape21, not Shape19: Shape18 spans z -8..-3 at y -1 and
        // Shape21 spans z 5..10 at the same height.
        this.Shape18 = new ModelRenderer(this, 0, 42);
        this.Shape18.func_78789_a(2.5F, -1.0F, -8.0F, 2, 1, 5);
        this.Shape18.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape18.func_78787_b(64, 48);
        this.Shape18.field_78809_i = true;
        this.setRotation(Shape18, 0.0F, 0.0F, 0.0F);
        this.Shape19 = new ModelRenderer(this, 0, 43);
        this.Shape19.func_78789_a(2.5F, 0.0F, -6.0F, 2, 1, 3);
        this.Shape19.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape19.func_78787_b(64, 48);
        this.Shape19.field_78809_i = true;
        this.setRotation(Shape19, 0.0F, 0.0F, 0.0F);
        this.Shape20 = new ModelRenderer(this, 0, 44);
        this.Shape20.func_78789_a(2.5F, 1.0F, -5.0F, 2, 1, 1);
        this.Shape20.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape20.func_78787_b(64, 48);
        this.Shape20.field_78809_i = true;
        this.setRotation(Shape20, 0.0F, 0.0F, 0.0F);
        // Shape21 takes its texture from (0, 0), while Shape18, its partner in geometry, uses (0,
        // 42), so the two rows can show different texels.
        this.Shape21 = new ModelRenderer(this, 0, 0);
        this.Shape21.func_78789_a(2.5F, -1.0F, 5.0F, 2, 1, 5);
        this.Shape21.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape21.func_78787_b(64, 48);
        this.Shape21.field_78809_i = true;
        this.setRotation(Shape21, 0.0F, 0.0F, 0.0F);
        this.Shape22 = new ModelRenderer(this, 0, 42);
        this.Shape22.func_78789_a(2.5F, 0.0F, 5.0F, 2, 1, 3);
        this.Shape22.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape22.func_78787_b(64, 48);
        this.Shape22.field_78809_i = true;
        this.setRotation(Shape22, 0.0F, 0.0F, 0.0F);
        this.Shape23 = new ModelRenderer(this, 0, 44);
        this.Shape23.func_78789_a(2.5F, 1.0F, 6.0F, 2, 1, 1);
        this.Shape23.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape23.func_78787_b(64, 48);
        this.Shape23.field_78809_i = true;
        this.setRotation(Shape23, 0.0F, 0.0F, 0.0F);
        // Shape24 to Shape27 are 3 wide in x (x 2..5), one unit more on each side than the 2-wide
        // rows. They stack from y 0 to y 3 along the left edge, z -9 to -4. Shape30 to Shape33
        // mirror them on the right, between z 6 and 11.
        this.Shape24 = new ModelRenderer(this, 18, 0);
        this.Shape24.func_78789_a(2.0F, 0.0F, -9.0F, 3, 1, 3);
        this.Shape24.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape24.func_78787_b(64, 48);
        this.Shape24.field_78809_i = true;
        this.setRotation(Shape24, 0.0F, 0.0F, 0.0F);
        this.Shape25 = new ModelRenderer(this, 17, 0);
        this.Shape25.func_78789_a(2.0F, 1.0F, -9.0F, 3, 1, 4);
        this.Shape25.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape25.func_78787_b(64, 48);
        this.Shape25.field_78809_i = true;
        this.setRotation(Shape25, 0.0F, 0.0F, 0.0F);
        this.Shape26 = new ModelRenderer(this, 17, 0);
        this.Shape26.func_78789_a(2.0F, 2.0F, -9.0F, 3, 1, 5);
        this.Shape26.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape26.func_78787_b(64, 48);
        this.Shape26.field_78809_i = true;
        this.setRotation(Shape26, 0.0F, 0.0F, 0.0F);
        this.Shape27 = new ModelRenderer(this, 17, 0);
        this.Shape27.func_78789_a(2.0F, 3.0F, -8.0F, 3, 1, 3);
        this.Shape27.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape27.func_78787_b(64, 48);
        this.Shape27.field_78809_i = true;
        this.setRotation(Shape27, 0.0F, 0.0F, 0.0F);
        // Shape28 (z -7..-4 at y 4) and Shape29 (z -7..-5 at y 5..7) taper the left edge below the
        // 3-wide rows. Shape34 and Shape35 mirror them at z 6..9 and 7..9.
        this.Shape28 = new ModelRenderer(this, 17, 43);
        this.Shape28.func_78789_a(2.5F, 4.0F, -7.0F, 2, 1, 3);
        this.Shape28.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape28.func_78787_b(64, 48);
        this.Shape28.field_78809_i = true;
        this.setRotation(Shape28, 0.0F, 0.0F, 0.0F);
        this.Shape29 = new ModelRenderer(this, 17, 43);
        this.Shape29.func_78789_a(2.5F, 5.0F, -7.0F, 2, 2, 2);
        this.Shape29.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape29.func_78787_b(64, 48);
        this.Shape29.field_78809_i = true;
        this.setRotation(Shape29, 0.0F, 0.0F, 0.0F);
        this.Shape30 = new ModelRenderer(this, 17, 0);
        this.Shape30.func_78789_a(2.0F, 0.0F, 8.0F, 3, 1, 3);
        this.Shape30.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape30.func_78787_b(64, 48);
        this.Shape30.field_78809_i = true;
        this.setRotation(Shape30, 0.0F, 0.0F, 0.0F);
        this.Shape31 = new ModelRenderer(this, 17, 0);
        this.Shape31.func_78789_a(2.0F, 1.0F, 7.0F, 3, 1, 4);
        this.Shape31.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape31.func_78787_b(64, 48);
        this.Shape31.field_78809_i = true;
        this.setRotation(Shape31, 0.0F, 0.0F, 0.0F);
        this.Shape32 = new ModelRenderer(this, 17, 0);
        this.Shape32.func_78789_a(2.0F, 2.0F, 6.0F, 3, 1, 5);
        this.Shape32.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape32.func_78787_b(64, 48);
        this.Shape32.field_78809_i = true;
        this.setRotation(Shape32, 0.0F, 0.0F, 0.0F);
        this.Shape33 = new ModelRenderer(this, 17, 0);
        this.Shape33.func_78789_a(2.0F, 3.0F, 7.0F, 3, 1, 3);
        this.Shape33.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape33.func_78787_b(64, 48);
        this.Shape33.field_78809_i = true;
        this.setRotation(Shape33, 0.0F, 0.0F, 0.0F);
        this.Shape34 = new ModelRenderer(this, 17, 42);
        this.Shape34.func_78789_a(2.5F, 4.0F, 6.0F, 2, 1, 3);
        this.Shape34.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape34.func_78787_b(64, 48);
        this.Shape34.field_78809_i = true;
        this.setRotation(Shape34, 0.0F, 0.0F, 0.0F);
        this.Shape35 = new ModelRenderer(this, 17, 42);
        this.Shape35.func_78789_a(2.5F, 5.0F, 7.0F, 2, 2, 2);
        this.Shape35.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape35.func_78787_b(64, 48);
        this.Shape35.field_78809_i = true;
        this.setRotation(Shape35, 0.0F, 0.0F, 0.0F);
        // Shape36 to Shape40 build a knob on the left side. A 3×4×3 block at z -9..-6 is followed
        // outward by a 5-tall strip at z -10..-9, a 3-tall strip at z -11..-10 and a cube at z
        // -12..-11. Each step moves one unit further out and gets shorter around y 5.
        this.Shape36 = new ModelRenderer(this, 32, 13);
        this.Shape36.func_78789_a(2.0F, 6.0F, -9.0F, 3, 4, 3);
        this.Shape36.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape36.func_78787_b(64, 48);
        this.Shape36.field_78809_i = true;
        this.setRotation(Shape36, 0.0F, 0.0F, 0.0F);
        this.Shape37 = new ModelRenderer(this, 33, 15);
        this.Shape37.func_78789_a(2.5F, 4.0F, -10.0F, 2, 5, 1);
        this.Shape37.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape37.func_78787_b(64, 48);
        this.Shape37.field_78809_i = true;
        this.setRotation(Shape37, 0.0F, 0.0F, 0.0F);
        // Shape38 sits at y 5..6, directly above Shape36, which starts at y 6. Its partner on the
        // right is Shape42, at z 10..11.
        this.Shape38 = new ModelRenderer(this, 0, 0);
        this.Shape38.func_78789_a(2.0F, 5.0F, -9.0F, 3, 1, 1);
        this.Shape38.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape38.func_78787_b(64, 48);
        this.Shape38.field_78809_i = true;
        this.setRotation(Shape38, 0.0F, 0.0F, 0.0F);
        this.Shape39 = new ModelRenderer(this, 32, 15);
        this.Shape39.func_78789_a(2.5F, 4.0F, -11.0F, 2, 3, 1);
        this.Shape39.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape39.func_78787_b(64, 48);
        this.Shape39.field_78809_i = true;
        this.setRotation(Shape39, 0.0F, 0.0F, 0.0F);
        this.Shape40 = new ModelRenderer(this, 32, 16);
        this.Shape40.func_78789_a(3.0F, 5.0F, -12.0F, 1, 1, 1);
        this.Shape40.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape40.func_78787_b(64, 48);
        this.Shape40.field_78809_i = true;
        this.setRotation(Shape40, 0.0F, 0.0F, 0.0F);
        // Shape41 to Shape45 are the right-hand knob. Their z spans are the left knob's spans
        // mirrored across z = 1, for example Shape36's z -9..-6 becomes 8..11.
        this.Shape41 = new ModelRenderer(this, 0, 0);
        this.Shape41.func_78789_a(2.0F, 6.0F, 8.0F, 3, 4, 3);
        this.Shape41.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape41.func_78787_b(64, 48);
        this.Shape41.field_78809_i = true;
        this.setRotation(Shape41, 0.0F, 0.0F, 0.0F);
        this.Shape42 = new ModelRenderer(this, 0, 0);
        this.Shape42.func_78789_a(2.0F, 5.0F, 10.0F, 3, 1, 1);
        this.Shape42.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape42.func_78787_b(64, 48);
        this.Shape42.field_78809_i = true;
        this.setRotation(Shape42, 0.0F, 0.0F, 0.0F);
        this.Shape43 = new ModelRenderer(this, 0, 0);
        this.Shape43.func_78789_a(2.5F, 4.0F, 11.0F, 2, 5, 1);
        this.Shape43.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape43.func_78787_b(64, 48);
        this.Shape43.field_78809_i = true;
        this.setRotation(Shape43, 0.0F, 0.0F, 0.0F);
        this.Shape44 = new ModelRenderer(this, 0, 0);
        this.Shape44.func_78789_a(2.5F, 4.0F, 12.0F, 2, 3, 1);
        this.Shape44.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape44.func_78787_b(64, 48);
        this.Shape44.field_78809_i = true;
        this.setRotation(Shape44, 0.0F, 0.0F, 0.0F);
        this.Shape45 = new ModelRenderer(this, 32, 18);
        this.Shape45.func_78789_a(3.0F, 5.0F, 13.0F, 1, 1, 1);
        this.Shape45.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape45.func_78787_b(64, 48);
        this.Shape45.field_78809_i = true;
        this.setRotation(Shape45, 0.0F, 0.0F, 0.0F);
        // Shape46 (z 7..9) and Shape47 (z -7..-5) are 2×3×2 posts at y 8..11, just above the lower
        // plates at y 11.
        this.Shape46 = new ModelRenderer(this, 40, 40);
        this.Shape46.func_78789_a(2.5F, 8.0F, 7.0F, 2, 3, 2);
        this.Shape46.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape46.func_78787_b(64, 48);
        this.Shape46.field_78809_i = true;
        this.setRotation(Shape46, 0.0F, 0.0F, 0.0F);
        this.Shape47 = new ModelRenderer(this, 0, 0);
        this.Shape47.func_78789_a(2.5F, 8.0F, -7.0F, 2, 3, 2);
        this.Shape47.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape47.func_78787_b(64, 48);
        this.Shape47.field_78809_i = true;
        this.setRotation(Shape47, 0.0F, 0.0F, 0.0F);
        // Shape48 uses the texture from (40, 40) with size 1×4×4. Its region spans 2 × (4 + 1) =
        // 10 by 4 + 4 = 8, covering u 40..50 and v 40..48, which reaches the bottom edge of the
        // 48-tall texture exactly. Any added height or depth pushes it past that edge.
        this.Shape48 = new ModelRenderer(this, 40, 40);
        this.Shape48.func_78789_a(3.1F, 11.0F, -8.0F, 1, 4, 4);
        this.Shape48.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape48.func_78787_b(64, 48);
        this.Shape48.field_78809_i = true;
        this.setRotation(Shape48, 0.0F, 0.0F, 0.0F);
        this.Shape49 = new ModelRenderer(this, 40, 40);
        this.Shape49.func_78789_a(2.5F, 12.0F, -9.0F, 2, 2, 6);
        this.Shape49.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape49.func_78787_b(64, 48);
        this.Shape49.field_78809_i = true;
        this.setRotation(Shape49, 0.0F, 0.0F, 0.0F);
        this.Shape50 = new ModelRenderer(this, 0, 0);
        this.Shape50.func_78789_a(2.5F, 15.0F, -7.0F, 2, 1, 2);
        this.Shape50.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape50.func_78787_b(64, 48);
        this.Shape50.field_78809_i = true;
        this.setRotation(Shape50, 0.0F, 0.0F, 0.0F);
        // Shape51 is 2 wide from x 3 to 5 and spans z 0..2, centred on z = 1. It is one of four
        // boxes without a mirror partner, along with Shape1, Shape58 and Shape72.
        this.Shape51 = new ModelRenderer(this, 0, 0);
        this.Shape51.func_78789_a(3.0F, 18.0F, 0.0F, 2, 2, 2);
        this.Shape51.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape51.func_78787_b(64, 48);
        this.Shape51.field_78809_i = true;
        this.setRotation(Shape51, 0.0F, 0.0F, 0.0F);
        this.Shape52 = new ModelRenderer(this, 0, 0);
        this.Shape52.func_78789_a(2.5F, 20.0F, -1.0F, 2, 1, 1);
        this.Shape52.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape52.func_78787_b(64, 48);
        this.Shape52.field_78809_i = true;
        this.setRotation(Shape52, 0.0F, 0.0F, 0.0F);
        this.Shape53 = new ModelRenderer(this, 0, 0);
        this.Shape53.func_78789_a(2.5F, 19.0F, -4.0F, 2, 1, 3);
        this.Shape53.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape53.func_78787_b(64, 48);
        this.Shape53.field_78809_i = true;
        this.setRotation(Shape53, 0.0F, 0.0F, 0.0F);
        this.Shape54 = new ModelRenderer(this, 17, 0);
        this.Shape54.func_78789_a(2.0F, 18.0F, -6.0F, 3, 1, 5);
        this.Shape54.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape54.func_78787_b(64, 48);
        this.Shape54.field_78809_i = true;
        this.setRotation(Shape54, 0.0F, 0.0F, 0.0F);
        // Shape56 is built before Shape55. It takes a texture region 2 × (5 + 3) = 16 by 5 + 2 = 7
        // from (40, 23), covering u 40..56 and v 23..30. It spans z -7..-2 at y 16..18, and
        // Shape62 mirrors it at z 4..9.
        this.Shape56 = new ModelRenderer(this, 40, 23);
        this.Shape56.func_78789_a(2.0F, 16.0F, -7.0F, 3, 2, 5);
        this.Shape56.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape56.func_78787_b(64, 48);
        this.Shape56.field_78809_i = true;
        this.setRotation(Shape56, 0.0F, 0.0F, 0.0F);
        this.Shape55 = new ModelRenderer(this, 0, 0);
        this.Shape55.func_78789_a(2.0F, 15.0F, -5.0F, 3, 1, 2);
        this.Shape55.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape55.func_78787_b(64, 48);
        this.Shape55.field_78809_i = true;
        this.setRotation(Shape55, 0.0F, 0.0F, 0.0F);
        this.Shape57 = new ModelRenderer(this, 0, 0);
        this.Shape57.func_78789_a(2.0F, 16.0F, -8.0F, 3, 1, 1);
        this.Shape57.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape57.func_78787_b(64, 48);
        this.Shape57.field_78809_i = true;
        this.setRotation(Shape57, 0.0F, 0.0F, 0.0F);
        // Shape58 spans z -1..3 at y -5..-4, centred on z = 1 near the top edge. It is the only
        // centred box in the upper half.
        this.Shape58 = new ModelRenderer(this, 0, 0);
        this.Shape58.func_78789_a(2.5F, -5.0F, -1.0F, 2, 1, 4);
        this.Shape58.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape58.func_78787_b(64, 48);
        this.Shape58.field_78809_i = true;
        this.setRotation(Shape58, 0.0F, 0.0F, 0.0F);
        // Shape59 (z 2..3 at y 20..21) is Shape52's mirror partner. Together they are the lowest
        // points of the model, one unit below the slab's bottom edge at y 19.
        this.Shape59 = new ModelRenderer(this, 0, 0);
        this.Shape59.func_78789_a(2.5F, 20.0F, 2.0F, 2, 1, 1);
        this.Shape59.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape59.func_78787_b(64, 48);
        this.Shape59.field_78809_i = true;
        this.setRotation(Shape59, 0.0F, 0.0F, 0.0F);
        this.Shape60 = new ModelRenderer(this, 0, 0);
        this.Shape60.func_78789_a(2.5F, 19.0F, 3.0F, 2, 1, 3);
        this.Shape60.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape60.func_78787_b(64, 48);
        this.Shape60.field_78809_i = true;
        this.setRotation(Shape60, 0.0F, 0.0F, 0.0F);
        this.Shape61 = new ModelRenderer(this, 17, 0);
        this.Shape61.func_78789_a(2.0F, 18.0F, 3.0F, 3, 1, 5);
        this.Shape61.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape61.func_78787_b(64, 48);
        this.Shape61.field_78809_i = true;
        this.setRotation(Shape61, 0.0F, 0.0F, 0.0F);
        this.Shape62 = new ModelRenderer(this, 40, 23);
        this.Shape62.func_78789_a(2.0F, 16.0F, 4.0F, 3, 2, 5);
        this.Shape62.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape62.func_78787_b(64, 48);
        this.Shape62.field_78809_i = true;
        this.setRotation(Shape62, 0.0F, 0.0F, 0.0F);
        this.Shape63 = new ModelRenderer(this, 0, 0);
        this.Shape63.func_78789_a(2.0F, 16.0F, 9.0F, 3, 1, 1);
        this.Shape63.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape63.func_78787_b(64, 48);
        this.Shape63.field_78809_i = true;
        this.setRotation(Shape63, 0.0F, 0.0F, 0.0F);
        this.Shape64 = new ModelRenderer(this, 0, 0);
        this.Shape64.func_78789_a(2.0F, 15.0F, 5.0F, 3, 1, 2);
        this.Shape64.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape64.func_78787_b(64, 48);
        this.Shape64.field_78809_i = true;
        this.setRotation(Shape64, 0.0F, 0.0F, 0.0F);
        this.Shape65 = new ModelRenderer(this, 0, 0);
        this.Shape65.func_78789_a(2.5F, 15.0F, 7.0F, 2, 1, 2);
        this.Shape65.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape65.func_78787_b(64, 48);
        this.Shape65.field_78809_i = true;
        this.setRotation(Shape65, 0.0F, 0.0F, 0.0F);
        this.Shape66 = new ModelRenderer(this, 40, 40);
        this.Shape66.func_78789_a(2.5F, 12.0F, 5.0F, 2, 2, 6);
        this.Shape66.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape66.func_78787_b(64, 48);
        this.Shape66.field_78809_i = true;
        this.setRotation(Shape66, 0.0F, 0.0F, 0.0F);
        this.Shape67 = new ModelRenderer(this, 40, 40);
        this.Shape67.func_78789_a(3.1F, 11.0F, 6.0F, 1, 4, 4);
        this.Shape67.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape67.func_78787_b(64, 48);
        this.Shape67.field_78809_i = true;
        this.setRotation(Shape67, 0.0F, 0.0F, 0.0F);
        // Shape68 (z -7..-5) and Shape70 (z 7..9) are 2×2×2 blocks at y 18..20. Shape69 and
        // Shape71, two cubes at y 20..21, sit just below them. Shape70 is the only one of the four
        // whose texture does not start at (0, 0); it starts at (3, 0).
        this.Shape68 = new ModelRenderer(this, 0, 0);
        this.Shape68.func_78789_a(2.5F, 18.0F, -7.0F, 2, 2, 2);
        this.Shape68.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape68.func_78787_b(64, 48);
        this.Shape68.field_78809_i = true;
        this.setRotation(Shape68, 0.0F, 0.0F, 0.0F);
        this.Shape69 = new ModelRenderer(this, 0, 0);
        this.Shape69.func_78789_a(3.0F, 20.0F, -8.0F, 1, 1, 1);
        this.Shape69.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape69.func_78787_b(64, 48);
        this.Shape69.field_78809_i = true;
        this.setRotation(Shape69, 0.0F, 0.0F, 0.0F);
        this.Shape70 = new ModelRenderer(this, 3, 0);
        this.Shape70.func_78789_a(2.5F, 18.0F, 7.0F, 2, 2, 2);
        this.Shape70.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape70.func_78787_b(64, 48);
        this.Shape70.field_78809_i = true;
        this.setRotation(Shape70, 0.0F, 0.0F, 0.0F);
        this.Shape71 = new ModelRenderer(this, 0, 0);
        this.Shape71.func_78789_a(3.0F, 20.0F, 9.0F, 1, 1, 1);
        this.Shape71.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape71.func_78787_b(64, 48);
        this.Shape71.field_78809_i = true;
        this.setRotation(Shape71, 0.0F, 0.0F, 0.0F);
        // Shape72 takes a texture region 2 × (4 + 1) = 10 by 4 + 1 = 5 from (3, 17), covering u
        // 3..13 and v 17..22. It spans z -1..3 at y 19..20, centred on z = 1.
        this.Shape72 = new ModelRenderer(this, 3, 17);
        this.Shape72.func_78789_a(3.0F, 19.0F, -1.0F, 1, 1, 4);
        this.Shape72.func_78793_a(5.0F, 2.0F, 0.0F);
        this.Shape72.func_78787_b(64, 48);
        this.Shape72.field_78809_i = true;
        this.setRotation(Shape72, 0.0F, 0.0F, 0.0F);

        // Adds every one of the 72 boxes to MainShield's parts, each exactly once. A box added in
        // the constructor has to be added here and drawn in both render methods, or the three
        // lists stop matching.
        this.parts.add(this.Shape1);
        this.parts.add(this.Shape2);
        this.parts.add(this.Shape3);
        this.parts.add(this.Shape4);
        this.parts.add(this.Shape5);
        this.parts.add(this.Shape6);
        this.parts.add(this.Shape7);
        this.parts.add(this.Shape8);
        this.parts.add(this.Shape9);
        this.parts.add(this.Shape10);
        this.parts.add(this.Shape11);
        this.parts.add(this.Shape12);
        this.parts.add(this.Shape13);
        this.parts.add(this.Shape14);
        this.parts.add(this.Shape15);
        this.parts.add(this.Shape16);
        this.parts.add(this.Shape17);
        this.parts.add(this.Shape18);
        this.parts.add(this.Shape19);
        this.parts.add(this.Shape20);
        this.parts.add(this.Shape21);
        this.parts.add(this.Shape22);
        this.parts.add(this.Shape23);
        this.parts.add(this.Shape24);
        this.parts.add(this.Shape25);
        this.parts.add(this.Shape26);
        this.parts.add(this.Shape27);
        this.parts.add(this.Shape28);
        this.parts.add(this.Shape29);
        this.parts.add(this.Shape30);
        this.parts.add(this.Shape31);
        this.parts.add(this.Shape32);
        this.parts.add(this.Shape33);
        this.parts.add(this.Shape34);
        this.parts.add(this.Shape35);
        this.parts.add(this.Shape36);
        this.parts.add(this.Shape37);
        this.parts.add(this.Shape38);
        this.parts.add(this.Shape39);
        this.parts.add(this.Shape40);
        this.parts.add(this.Shape41);
        this.parts.add(this.Shape42);
        this.parts.add(this.Shape43);
        this.parts.add(this.Shape44);
        this.parts.add(this.Shape45);
        this.parts.add(this.Shape46);
        this.parts.add(this.Shape47);
        this.parts.add(this.Shape48);
        this.parts.add(this.Shape49);
        this.parts.add(this.Shape50);
        // In this list Shape59 comes right after Shape50. Both draw methods place it after
        // Shape58, so the order of parts is not the draw order.
        this.parts.add(this.Shape59);
        this.parts.add(this.Shape51);
        this.parts.add(this.Shape52);
        this.parts.add(this.Shape53);
        this.parts.add(this.Shape54);
        this.parts.add(this.Shape55);
        this.parts.add(this.Shape56);
        this.parts.add(this.Shape57);
        this.parts.add(this.Shape58);
        this.parts.add(this.Shape60);
        this.parts.add(this.Shape61);
        this.parts.add(this.Shape62);
        this.parts.add(this.Shape63);
        this.parts.add(this.Shape64);
        this.parts.add(this.Shape65);
        this.parts.add(this.Shape66);
        this.parts.add(this.Shape67);
        this.parts.add(this.Shape68);
        this.parts.add(this.Shape69);
        this.parts.add(this.Shape70);
        this.parts.add(this.Shape71);
        this.parts.add(this.Shape72);
    }

    /**
     * Full draw path. It runs the super method, then func_78087_a, then draws all 72 boxes in the
     * same order as renderShield. It keeps no state of its own between calls.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // MainShield's method runs first, then func_78087_a, then the shapes. Only scale reaches
        // the shapes; the other values and entity are only passed on to the super methods.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a is called with the same values in a different order, with entity last. The
        // override below adds nothing to MainShield's version.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each box is drawn with its size and offsets multiplied by scale. For example, a scale of
        // 0.0625 turns Shape1's 25-unit height into 1.5625. A scale of 0 draws every box with no
        // size.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
        this.Shape21.func_78785_a(scale);
        this.Shape22.func_78785_a(scale);
        this.Shape23.func_78785_a(scale);
        this.Shape24.func_78785_a(scale);
        this.Shape25.func_78785_a(scale);
        this.Shape26.func_78785_a(scale);
        this.Shape27.func_78785_a(scale);
        this.Shape28.func_78785_a(scale);
        this.Shape29.func_78785_a(scale);
        this.Shape30.func_78785_a(scale);
        this.Shape31.func_78785_a(scale);
        this.Shape32.func_78785_a(scale);
        this.Shape33.func_78785_a(scale);
        this.Shape34.func_78785_a(scale);
        this.Shape35.func_78785_a(scale);
        this.Shape36.func_78785_a(scale);
        this.Shape37.func_78785_a(scale);
        this.Shape38.func_78785_a(scale);
        this.Shape39.func_78785_a(scale);
        this.Shape40.func_78785_a(scale);
        this.Shape41.func_78785_a(scale);
        this.Shape42.func_78785_a(scale);
        this.Shape43.func_78785_a(scale);
        this.Shape44.func_78785_a(scale);
        this.Shape45.func_78785_a(scale);
        this.Shape46.func_78785_a(scale);
        this.Shape47.func_78785_a(scale);
        this.Shape48.func_78785_a(scale);
        this.Shape49.func_78785_a(scale);
        this.Shape50.func_78785_a(scale);
        this.Shape51.func_78785_a(scale);
        this.Shape52.func_78785_a(scale);
        this.Shape53.func_78785_a(scale);
        this.Shape54.func_78785_a(scale);
        // Shape56 is drawn before Shape55 here, as in renderShield, so the two methods keep the
        // same sequence.
        this.Shape56.func_78785_a(scale);
        this.Shape55.func_78785_a(scale);
        this.Shape57.func_78785_a(scale);
        this.Shape58.func_78785_a(scale);
        this.Shape59.func_78785_a(scale);
        this.Shape60.func_78785_a(scale);
        this.Shape61.func_78785_a(scale);
        this.Shape62.func_78785_a(scale);
        this.Shape63.func_78785_a(scale);
        this.Shape64.func_78785_a(scale);
        this.Shape65.func_78785_a(scale);
        this.Shape66.func_78785_a(scale);
        this.Shape67.func_78785_a(scale);
        this.Shape68.func_78785_a(scale);
        this.Shape69.func_78785_a(scale);
        this.Shape70.func_78785_a(scale);
        this.Shape71.func_78785_a(scale);
        // The last box drawn is Shape72, which completes the 72 calls that match the 72 fields.
        this.Shape72.func_78785_a(scale);
    }

    /**
     * Draws the same 72 boxes in the same order as func_78088_a but runs neither MainShield's
     * func_78088_a nor func_78087_a first. It therefore needs only scale and no entity. The boxes
     * keep whatever angles they already hold.
     */
    @Override
    public void renderShield(float scale)
    {
        // As in func_78088_a, each call multiplies the box geometry by scale, so scale alone sets
        // how large the shield draws on this path.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
        this.Shape21.func_78785_a(scale);
        this.Shape22.func_78785_a(scale);
        this.Shape23.func_78785_a(scale);
        this.Shape24.func_78785_a(scale);
        this.Shape25.func_78785_a(scale);
        this.Shape26.func_78785_a(scale);
        this.Shape27.func_78785_a(scale);
        this.Shape28.func_78785_a(scale);
        this.Shape29.func_78785_a(scale);
        this.Shape30.func_78785_a(scale);
        this.Shape31.func_78785_a(scale);
        this.Shape32.func_78785_a(scale);
        this.Shape33.func_78785_a(scale);
        this.Shape34.func_78785_a(scale);
        this.Shape35.func_78785_a(scale);
        this.Shape36.func_78785_a(scale);
        this.Shape37.func_78785_a(scale);
        this.Shape38.func_78785_a(scale);
        this.Shape39.func_78785_a(scale);
        this.Shape40.func_78785_a(scale);
        this.Shape41.func_78785_a(scale);
        this.Shape42.func_78785_a(scale);
        this.Shape43.func_78785_a(scale);
        this.Shape44.func_78785_a(scale);
        this.Shape45.func_78785_a(scale);
        this.Shape46.func_78785_a(scale);
        this.Shape47.func_78785_a(scale);
        this.Shape48.func_78785_a(scale);
        this.Shape49.func_78785_a(scale);
        this.Shape50.func_78785_a(scale);
        this.Shape51.func_78785_a(scale);
        this.Shape52.func_78785_a(scale);
        this.Shape53.func_78785_a(scale);
        this.Shape54.func_78785_a(scale);
        this.Shape56.func_78785_a(scale);
        this.Shape55.func_78785_a(scale);
        this.Shape57.func_78785_a(scale);
        this.Shape58.func_78785_a(scale);
        this.Shape59.func_78785_a(scale);
        this.Shape60.func_78785_a(scale);
        this.Shape61.func_78785_a(scale);
        this.Shape62.func_78785_a(scale);
        this.Shape63.func_78785_a(scale);
        this.Shape64.func_78785_a(scale);
        this.Shape65.func_78785_a(scale);
        this.Shape66.func_78785_a(scale);
        this.Shape67.func_78785_a(scale);
        this.Shape68.func_78785_a(scale);
        this.Shape69.func_78785_a(scale);
        this.Shape70.func_78785_a(scale);
        this.Shape71.func_78785_a(scale);
        this.Shape72.func_78785_a(scale);
    }

    /**
     * Writes the three angles of a box directly, in radians as the library reads them. Only the
     * constructor calls it, always with 0, 0, 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The x angle is set first, then y, then z. Each is a plain field write with no check, and
        // every later draw uses the value written here.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Matches MainShield's signature, with entity last, unlike the parameter order of
     * func_78088_a. It forwards every value unchanged and adds no code of its own.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // This only runs when func_78088_a draws. renderShield never calls it, so anything done
        // here takes effect on that path only when a later draw reads angles it has left on the
        // boxes.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}

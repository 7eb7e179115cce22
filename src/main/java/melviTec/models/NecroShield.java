/*
 * Defines a model made of 97 ModelRenderer pieces, each created once in the constructor and then
 * held in its own field. Every piece gets the same five setup calls. Pieces differ only in the int
 * pair passed to the ModelRenderer constructor and in the six func_78789_a arguments. Each piece
 * is then handed once to the inherited parts. func_78088_a and renderShield both call func_78785_a
 * on all 97 fields in one fixed order; func_78088_a first delegates to the superclass and to
 * func_78087_a. Both methods rely on the constructor having assigned every field, because a field
 * left null would throw on its first call.
 */
package melviTec.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import rpgInventory.models.MainShield;

/**
 * Subclass of MainShield whose overrides of func_78088_a, renderShield and func_78087_a all work
 * on the Shape fields declared below; the constructor also writes the inherited parts,
 * field_78090_t and field_78089_u.
 */
public class NecroShield extends MainShield
{
    /**
     * Ninety-seven package-private pieces numbered 1 to 99, with 70 and 71 absent. The numbers set
     * no order of their own: declaration, construction and both draw lists follow the sequence
     * written here, while the parts.add calls follow ascending number. Each field stays null until
     * the constructor assigns it, and both draw methods dereference every one. A field declared
     * here without a matching assignment would therefore make those methods throw
     * NullPointerException.
     */
    ModelRenderer Shape2; ModelRenderer Shape3; ModelRenderer Shape4; ModelRenderer Shape5; ModelRenderer Shape6;
    ModelRenderer Shape1; ModelRenderer Shape7; ModelRenderer Shape8; ModelRenderer Shape10; ModelRenderer Shape11;
    ModelRenderer  Shape12; ModelRenderer Shape13; ModelRenderer  Shape14; ModelRenderer  Shape15; ModelRenderer Shape16;
    ModelRenderer  Shape18; ModelRenderer  Shape19; ModelRenderer  Shape20; ModelRenderer  Shape21; ModelRenderer Shape17;
    ModelRenderer Shape42; ModelRenderer Shape43; ModelRenderer Shape44; ModelRenderer  Shape47; ModelRenderer Shape48;
    ModelRenderer Shape49; ModelRenderer Shape50; ModelRenderer Shape51; ModelRenderer Shape52; ModelRenderer Shape53;
    ModelRenderer Shape54; ModelRenderer Shape55; ModelRenderer Shape58; ModelRenderer Shape59; ModelRenderer Shape63;
    ModelRenderer Shape65; ModelRenderer Shape66; ModelRenderer Shape69; ModelRenderer Shape72; ModelRenderer Shape73;
    ModelRenderer Shape74; ModelRenderer Shape75; ModelRenderer Shape80; ModelRenderer Shape85; ModelRenderer Shape86;
    ModelRenderer Shape87; ModelRenderer Shape91; ModelRenderer Shape76; ModelRenderer Shape22; ModelRenderer Shape9;
    ModelRenderer Shape23; ModelRenderer Shape24; ModelRenderer Shape25; ModelRenderer Shape26; ModelRenderer Shape27;
    ModelRenderer Shape28; ModelRenderer Shape29; ModelRenderer Shape30; ModelRenderer Shape31; ModelRenderer Shape32;
    ModelRenderer Shape33; ModelRenderer Shape34; ModelRenderer Shape35; ModelRenderer Shape36; ModelRenderer Shape37;
    ModelRenderer Shape38; ModelRenderer Shape39; ModelRenderer Shape40; ModelRenderer Shape41; ModelRenderer Shape45;
    ModelRenderer Shape46; ModelRenderer Shape56; ModelRenderer Shape57; ModelRenderer Shape60; ModelRenderer Shape61;
    ModelRenderer Shape62; ModelRenderer Shape64; ModelRenderer Shape67; ModelRenderer Shape68; ModelRenderer Shape77;
    ModelRenderer Shape78; ModelRenderer Shape79; ModelRenderer Shape81; ModelRenderer Shape82; ModelRenderer Shape83;
    ModelRenderer Shape84; ModelRenderer Shape88; ModelRenderer Shape89; ModelRenderer Shape90; ModelRenderer Shape92;
    ModelRenderer Shape93; ModelRenderer Shape94; ModelRenderer Shape95; ModelRenderer Shape96; ModelRenderer Shape97;
    ModelRenderer Shape98; ModelRenderer Shape99;

    /**
     * Builds every piece in one pass and only then registers them, so all 97 assignments finish
     * before the first parts.add call and no null is passed to it. Changing the shape of an
     * existing piece means editing its func_78789_a arguments or its constructor pair. Adding a
     * piece needs four things: a new field, a new six-statement block here, a parts.add line, and
     * a func_78785_a line in both draw methods.
     */
    public NecroShield()
    {
        // The 64 and 64 stored in these two inherited fields equal the literal pair that every
        // piece below passes to func_78787_b. Those calls carry their own literals, so changing
        // only these two assignments leaves every piece at 64 and the two would no longer agree.
        field_78090_t = 64;
        field_78089_u = 64;

        // Each piece is set up by the same six steps. It is constructed with this model and an int
        // pair, then func_78789_a is called with three floats and three ints. Next comes
        // func_78793_a with 5F, 2F, 0F and func_78787_b with 64, 64. Finally field_78809_i is set
        // to true and setRotation is given three zeros. Among the pieces built before Shape22,
        // Shape2 is the only one whose constructor pair is not 0, 0; it uses 13, 0.
        Shape2 = new ModelRenderer(this, 13, 0);
        // Here the third float and the third float plus the third int are negatives of each other:
        // -2.5 and -2.5 + 5 = 2.5. Most pieces either meet this rule on their own or come in pairs
        // whose spans mirror each other across zero.
        Shape2.func_78789_a(7F, 6F, -2.5F, 2, 2, 5);
        Shape2.func_78793_a(5F, 2F, 0F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(7F, 5F, -1.5F, 2, 1, 3);
        Shape3.func_78793_a(5F, 2F, 0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 and Shape5 form a mirrored pair. They share the first two floats and all three
        // ints, and Shape5's third float equals minus the sum of Shape4's third float and third
        // int: -(1.5 + 2) = -3.5. Editing one side of such a pair without the other breaks that
        // relation. The same rule links Shape7 with Shape8 and many later pairs.
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(6F, 5F, 1.5F, 2, 1, 2);
        Shape4.func_78793_a(5F, 2F, 0F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(6F, 5F, -3.5F, 2, 1, 2);
        Shape5.func_78793_a(5F, 2F, 0F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 and the following Shape1 pair up by the same rule, -(1.5 + 2) = -3.5. Shape1 is
        // built here, after Shape6, because construction follows declaration order rather than
        // number.
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(3F, 6F, 1.5F, 4, 1, 2);
        Shape6.func_78793_a(5F, 2F, 0F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(3F, 6F, -3.5F, 4, 1, 2);
        Shape1.func_78793_a(5F, 2F, 0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(4F, 7F, 2.5F, 3, 1, 1);
        Shape7.func_78793_a(5F, 2F, 0F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(4F, 7F, -3.5F, 3, 1, 1);
        Shape8.func_78793_a(5F, 2F, 0F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape10 spans -4.5 to -4.5 + 9 = 4.5, so it needs no partner. Its second float 5F
        // matches Shape3, Shape4 and Shape5.
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(4F, 5F, -4.5F, 2, 1, 9);
        Shape10.func_78793_a(5F, 2F, 0F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(5F, 4F, -0.5F, 3, 1, 1);
        Shape11.func_78793_a(5F, 2F, 0F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        // Shape12 pairs with Shape14 below, since -(1.5 + 1) = -2.5. Shape13 and Shape15, between
        // and after them, form a second pair with third int 5: -(1.5 + 5) = -6.5.
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(7F, 3F, -2.5F, 1, 2, 1);
        Shape12.func_78793_a(5F, 2F, 0F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(6F, 4F, 1.5F, 1, 1, 5);
        Shape13.func_78793_a(5F, 2F, 0F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(7F, 3F, 1.5F, 1, 2, 1);
        Shape14.func_78793_a(5F, 2F, 0F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(6F, 4F, -6.5F, 1, 1, 5);
        Shape15.func_78793_a(5F, 2F, 0F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(3F, 3F, -1.5F, 2, 2, 3);
        Shape16.func_78793_a(5F, 2F, 0F);
        Shape16.func_78787_b(64, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        // Shape18, at -7.5 with third int 1, is the partner of Shape17 at 6.5, since -(6.5 + 1) =
        // -7.5. Shape17 is built last in this run, after Shape21, matching its place in the
        // declarations.
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(5F, 4F, -7.5F, 1, 1, 1);
        Shape18.func_78793_a(5F, 2F, 0F);
        Shape18.func_78787_b(64, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19 and Shape20 share every argument except the third float. Shape19 runs from 1.5
        // to 1.5 + 6 = 7.5, and Shape20 from -7.5 to -7.5 + 6 = -1.5, the mirror of it.
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(3F, 3F, 1.5F, 4, 1, 6);
        Shape19.func_78793_a(5F, 2F, 0F);
        Shape19.func_78787_b(64, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(3F, 3F, -7.5F, 4, 1, 6);
        Shape20.func_78793_a(5F, 2F, 0F);
        Shape20.func_78787_b(64, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(5F, 1F, -0.5F, 1, 3, 1);
        Shape21.func_78793_a(5F, 2F, 0F);
        Shape21.func_78787_b(64, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(5F, 4F, 6.5F, 1, 1, 1);
        Shape17.func_78793_a(5F, 2F, 0F);
        Shape17.func_78787_b(64, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        // Shape42 needs no partner, since -3.5 + 7 = 3.5. Shape43 and Shape44 after it pair by
        // -(0.5 + 2) = -2.5.
        Shape42 = new ModelRenderer(this, 0, 0);
        Shape42.func_78789_a(3F, 2F, -3.5F, 2, 1, 7);
        Shape42.func_78793_a(5F, 2F, 0F);
        Shape42.func_78787_b(64, 64);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0F, 0F, 0F);
        Shape43 = new ModelRenderer(this, 0, 0);
        Shape43.func_78789_a(5F, 2F, -2.5F, 3, 1, 2);
        Shape43.func_78793_a(5F, 2F, 0F);
        Shape43.func_78787_b(64, 64);
        Shape43.field_78809_i = true;
        setRotation(Shape43, 0F, 0F, 0F);
        Shape44 = new ModelRenderer(this, 0, 0);
        Shape44.func_78789_a(5F, 2F, 0.5F, 3, 1, 2);
        Shape44.func_78793_a(5F, 2F, 0F);
        Shape44.func_78787_b(64, 64);
        Shape44.field_78809_i = true;
        setRotation(Shape44, 0F, 0F, 0F);
        // Shape47 to Shape50 are two nested pairs, all with second float 2F. Shape47 pairs with
        // Shape50, both with first int 3: -(6.5 + 1) = -7.5. Shape48 pairs with Shape49, both with
        // first int 2: -(5.5 + 1) = -6.5.
        Shape47 = new ModelRenderer(this, 0, 0);
        Shape47.func_78789_a(3F, 2F, 6.5F, 3, 1, 1);
        Shape47.func_78793_a(5F, 2F, 0F);
        Shape47.func_78787_b(64, 64);
        Shape47.field_78809_i = true;
        setRotation(Shape47, 0F, 0F, 0F);
        Shape48 = new ModelRenderer(this, 0, 0);
        Shape48.func_78789_a(3F, 2F, 5.5F, 2, 1, 1);
        Shape48.func_78793_a(5F, 2F, 0F);
        Shape48.func_78787_b(64, 64);
        Shape48.field_78809_i = true;
        setRotation(Shape48, 0F, 0F, 0F);
        Shape49 = new ModelRenderer(this, 0, 0);
        Shape49.func_78789_a(3F, 2F, -6.5F, 2, 1, 1);
        Shape49.func_78793_a(5F, 2F, 0F);
        Shape49.func_78787_b(64, 64);
        Shape49.field_78809_i = true;
        setRotation(Shape49, 0F, 0F, 0F);
        Shape50 = new ModelRenderer(this, 0, 0);
        Shape50.func_78789_a(3F, 2F, -7.5F, 3, 1, 1);
        Shape50.func_78793_a(5F, 2F, 0F);
        Shape50.func_78787_b(64, 64);
        Shape50.field_78809_i = true;
        setRotation(Shape50, 0F, 0F, 0F);
        Shape51 = new ModelRenderer(this, 0, 0);
        Shape51.func_78789_a(5F, 1F, -1.5F, 3, 1, 1);
        Shape51.func_78793_a(5F, 2F, 0F);
        Shape51.func_78787_b(64, 64);
        Shape51.field_78809_i = true;
        setRotation(Shape51, 0F, 0F, 0F);
        Shape52 = new ModelRenderer(this, 0, 0);
        Shape52.func_78789_a(5F, 1F, 0.5F, 3, 1, 1);
        Shape52.func_78793_a(5F, 2F, 0F);
        Shape52.func_78787_b(64, 64);
        Shape52.field_78809_i = true;
        setRotation(Shape52, 0F, 0F, 0F);
        Shape53 = new ModelRenderer(this, 0, 0);
        Shape53.func_78789_a(3F, 1F, -2.5F, 2, 1, 5);
        Shape53.func_78793_a(5F, 2F, 0F);
        Shape53.func_78787_b(64, 64);
        Shape53.field_78809_i = true;
        setRotation(Shape53, 0F, 0F, 0F);
        // Shape54 and Shape55 pair with third floats 6.5 and -7.5, and Shape58 and Shape59 pair
        // with 5.5 and -6.5. Both pairs keep second float 0F and a second int of 2.
        Shape54 = new ModelRenderer(this, 0, 0);
        Shape54.func_78789_a(4F, 0F, 6.5F, 2, 2, 1);
        Shape54.func_78793_a(5F, 2F, 0F);
        Shape54.func_78787_b(64, 64);
        Shape54.field_78809_i = true;
        setRotation(Shape54, 0F, 0F, 0F);
        Shape55 = new ModelRenderer(this, 0, 0);
        Shape55.func_78789_a(4F, 0F, -7.5F, 2, 2, 1);
        Shape55.func_78793_a(5F, 2F, 0F);
        Shape55.func_78787_b(64, 64);
        Shape55.field_78809_i = true;
        setRotation(Shape55, 0F, 0F, 0F);
        Shape58 = new ModelRenderer(this, 0, 0);
        Shape58.func_78789_a(3F, 0F, 5.5F, 1, 2, 1);
        Shape58.func_78793_a(5F, 2F, 0F);
        Shape58.func_78787_b(64, 64);
        Shape58.field_78809_i = true;
        setRotation(Shape58, 0F, 0F, 0F);
        Shape59 = new ModelRenderer(this, 0, 0);
        Shape59.func_78789_a(3F, 0F, -6.5F, 1, 2, 1);
        Shape59.func_78793_a(5F, 2F, 0F);
        Shape59.func_78787_b(64, 64);
        Shape59.field_78809_i = true;
        setRotation(Shape59, 0F, 0F, 0F);
        Shape63 = new ModelRenderer(this, 0, 0);
        Shape63.func_78789_a(3F, 0F, 1.5F, 3, 1, 1);
        Shape63.func_78793_a(5F, 2F, 0F);
        Shape63.func_78787_b(64, 64);
        Shape63.field_78809_i = true;
        setRotation(Shape63, 0F, 0F, 0F);
        Shape65 = new ModelRenderer(this, 0, 0);
        Shape65.func_78789_a(3F, 0F, -2.5F, 3, 1, 1);
        Shape65.func_78793_a(5F, 2F, 0F);
        Shape65.func_78787_b(64, 64);
        Shape65.field_78809_i = true;
        setRotation(Shape65, 0F, 0F, 0F);
        Shape66 = new ModelRenderer(this, 0, 0);
        Shape66.func_78789_a(6F, 0F, -1.5F, 1, 1, 3);
        Shape66.func_78793_a(5F, 2F, 0F);
        Shape66.func_78787_b(64, 64);
        Shape66.field_78809_i = true;
        setRotation(Shape66, 0F, 0F, 0F);
        // Shape69 pairs with Shape76, which is built at the end of this group: -(2.5 + 4) = -6.5.
        // Both use first float 3F and second float -1F.
        Shape69 = new ModelRenderer(this, 0, 0);
        Shape69.func_78789_a(3F, -1F, -6.5F, 2, 1, 4);
        Shape69.func_78793_a(5F, 2F, 0F);
        Shape69.func_78787_b(64, 64);
        Shape69.field_78809_i = true;
        setRotation(Shape69, 0F, 0F, 0F);
        Shape72 = new ModelRenderer(this, 0, 0);
        Shape72.func_78789_a(5F, -1F, -2.5F, 2, 1, 5);
        Shape72.func_78793_a(5F, 2F, 0F);
        Shape72.func_78787_b(64, 64);
        Shape72.field_78809_i = true;
        setRotation(Shape72, 0F, 0F, 0F);
        Shape73 = new ModelRenderer(this, 0, 0);
        Shape73.func_78789_a(5F, -1F, 5.5F, 2, 1, 2);
        Shape73.func_78793_a(5F, 2F, 0F);
        Shape73.func_78787_b(64, 64);
        Shape73.field_78809_i = true;
        setRotation(Shape73, 0F, 0F, 0F);
        Shape74 = new ModelRenderer(this, 0, 0);
        Shape74.func_78789_a(5F, -1F, -7.5F, 2, 1, 2);
        Shape74.func_78793_a(5F, 2F, 0F);
        Shape74.func_78787_b(64, 64);
        Shape74.field_78809_i = true;
        setRotation(Shape74, 0F, 0F, 0F);
        // Shape75 has the largest third int of any piece built before Shape22: 15, spanning -7.5
        // to 7.5. Shape80 below spans -5.5 to 5.5 with third int 11 and second int 2.
        Shape75 = new ModelRenderer(this, 0, 0);
        Shape75.func_78789_a(5F, -2F, -7.5F, 2, 1, 15);
        Shape75.func_78793_a(5F, 2F, 0F);
        Shape75.func_78787_b(64, 64);
        Shape75.field_78809_i = true;
        setRotation(Shape75, 0F, 0F, 0F);
        Shape80 = new ModelRenderer(this, 0, 0);
        Shape80.func_78789_a(5F, -4F, -5.5F, 2, 2, 11);
        Shape80.func_78793_a(5F, 2F, 0F);
        Shape80.func_78787_b(64, 64);
        Shape80.field_78809_i = true;
        setRotation(Shape80, 0F, 0F, 0F);
        // Shape85 and Shape86 pair at 5.5 and -6.5, both with all three ints equal to 1.
        Shape85 = new ModelRenderer(this, 0, 0);
        Shape85.func_78789_a(5F, -3F, 5.5F, 1, 1, 1);
        Shape85.func_78793_a(5F, 2F, 0F);
        Shape85.func_78787_b(64, 64);
        Shape85.field_78809_i = true;
        setRotation(Shape85, 0F, 0F, 0F);
        Shape86 = new ModelRenderer(this, 0, 0);
        Shape86.func_78789_a(5F, -3F, -6.5F, 1, 1, 1);
        Shape86.func_78793_a(5F, 2F, 0F);
        Shape86.func_78787_b(64, 64);
        Shape86.field_78809_i = true;
        setRotation(Shape86, 0F, 0F, 0F);
        Shape87 = new ModelRenderer(this, 0, 0);
        Shape87.func_78789_a(4F, -5F, -4.5F, 2, 1, 9);
        Shape87.func_78793_a(5F, 2F, 0F);
        Shape87.func_78787_b(64, 64);
        Shape87.field_78809_i = true;
        setRotation(Shape87, 0F, 0F, 0F);
        Shape91 = new ModelRenderer(this, 0, 0);
        Shape91.func_78789_a(4F, -6F, -2.5F, 1, 1, 5);
        Shape91.func_78793_a(5F, 2F, 0F);
        Shape91.func_78787_b(64, 64);
        Shape91.field_78809_i = true;
        setRotation(Shape91, 0F, 0F, 0F);
        Shape76 = new ModelRenderer(this, 0, 0);
        Shape76.func_78789_a(3F, -1F, 2.5F, 2, 1, 4);
        Shape76.func_78793_a(5F, 2F, 0F);
        Shape76.func_78787_b(64, 64);
        Shape76.field_78809_i = true;
        setRotation(Shape76, 0F, 0F, 0F);
        // From Shape22 onward, every func_78789_a call has a first float between 2F and 2.5F and a
        // first int of 1. Every earlier piece uses a first float from 3F to 7F. Shape22 has the
        // largest second int in the model, 17, and shares the largest third int, 19, with Shape88
        // to Shape90, spanning -9.5 to 9.5. Its constructor pair 0, 16 is the first one other than
        // 0, 0 or 13, 0.
        Shape22 = new ModelRenderer(this, 0, 16);
        Shape22.func_78789_a(2F, -7F, -9.5F, 1, 17, 19);
        Shape22.func_78793_a(5F, 2F, 0F);
        Shape22.func_78787_b(64, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        // Shape9 and Shape23 to Shape26 narrow step by step as the second float grows. Their
        // second floats 10, 12, 14, 15 and 16 go with third floats -8.5, -7.5, -6.5, -5.5 and -4.5
        // and third ints 17, 15, 13, 11 and 9. Each one needs no partner; for example, -6.5 + 13 =
        // 6.5. Shape41 and Shape45 continue the run at 17F and 18F with third ints 7 and 5.
        Shape9 = new ModelRenderer(this, 0, 27);
        Shape9.func_78789_a(2F, 10F, -8.5F, 1, 2, 17);
        Shape9.func_78793_a(5F, 2F, 0F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 27);
        Shape23.func_78789_a(2F, 12F, -7.5F, 1, 2, 15);
        Shape23.func_78793_a(5F, 2F, 0F);
        Shape23.func_78787_b(64, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 28);
        Shape24.func_78789_a(2F, 14F, -6.5F, 1, 1, 13);
        Shape24.func_78793_a(5F, 2F, 0F);
        Shape24.func_78787_b(64, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 28);
        Shape25.func_78789_a(2F, 15F, -5.5F, 1, 1, 11);
        Shape25.func_78793_a(5F, 2F, 0F);
        Shape25.func_78787_b(64, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 0, 27);
        Shape26.func_78789_a(2F, 16F, -4.5F, 1, 1, 9);
        Shape26.func_78793_a(5F, 2F, 0F);
        Shape26.func_78787_b(64, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        // Shape27 and Shape28 pair at third floats -10.5 and 9.5, since -(9.5 + 1) = -10.5. Both
        // use second float -8F and second int 3.
        Shape27 = new ModelRenderer(this, 0, 20);
        Shape27.func_78789_a(2F, -8F, -10.5F, 1, 3, 1);
        Shape27.func_78793_a(5F, 2F, 0F);
        Shape27.func_78787_b(64, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 0, 20);
        Shape28.func_78789_a(2F, -8F, 9.5F, 1, 3, 1);
        Shape28.func_78793_a(5F, 2F, 0F);
        Shape28.func_78787_b(64, 64);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        // Shape29 to Shape32 use a first float of 2.2F instead of 2F. Shape29 pairs with Shape30,
        // since -(8.5 + 1) = -9.5. Shape31 pairs with Shape32, whose third floats are whole
        // numbers: -(1 + 7) = -8.
        Shape29 = new ModelRenderer(this, 0, 20);
        Shape29.func_78789_a(2.2F, -8F, -9.5F, 1, 1, 1);
        Shape29.func_78793_a(5F, 2F, 0F);
        Shape29.func_78787_b(64, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 0, 20);
        Shape30.func_78789_a(2.2F, -8F, 8.5F, 1, 1, 1);
        Shape30.func_78793_a(5F, 2F, 0F);
        Shape30.func_78787_b(64, 64);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 0, 20);
        Shape31.func_78789_a(2.2F, -8F, 1F, 1, 1, 7);
        Shape31.func_78793_a(5F, 2F, 0F);
        Shape31.func_78787_b(64, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 0, 20);
        Shape32.func_78789_a(2.2F, -8F, -8F, 1, 1, 7);
        Shape32.func_78793_a(5F, 2F, 0F);
        Shape32.func_78787_b(64, 64);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        // Shape33 and Shape34 pair by -(2 + 5) = -7 at second float -9F. Shape98 and Shape99 later
        // repeat the same third floats and ints at second float -10F.
        Shape33 = new ModelRenderer(this, 0, 20);
        Shape33.func_78789_a(2F, -9F, -7F, 1, 1, 5);
        Shape33.func_78793_a(5F, 2F, 0F);
        Shape33.func_78787_b(64, 64);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new ModelRenderer(this, 0, 20);
        Shape34.func_78789_a(2F, -9F, 2F, 1, 1, 5);
        Shape34.func_78793_a(5F, 2F, 0F);
        Shape34.func_78787_b(64, 64);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        // Shape35 and Shape78 pair with second int 15 at third floats -10.5 and 9.5. They are the
        // only two pieces built with constructor pair 45, 0.
        Shape35 = new ModelRenderer(this, 45, 0);
        Shape35.func_78789_a(2F, -5F, -10.5F, 1, 15, 1);
        Shape35.func_78793_a(5F, 2F, 0F);
        Shape35.func_78787_b(64, 64);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0F, 0F, 0F);
        // Shape36 to Shape40 use constructor pair 50, 0, as do many later pieces. Shape37 pairs
        // with Shape61, since -(7.5 + 1) = -8.5, and Shape40 pairs with Shape64, since -(5.5 + 1)
        // = -6.5. Each pair shares its second float and second int.
        Shape36 = new ModelRenderer(this, 50, 0);
        Shape36.func_78789_a(2F, 10F, -9.5F, 1, 5, 1);
        Shape36.func_78793_a(5F, 2F, 0F);
        Shape36.func_78787_b(64, 64);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape37 = new ModelRenderer(this, 50, 0);
        Shape37.func_78789_a(2F, 12F, -8.5F, 1, 2, 1);
        Shape37.func_78793_a(5F, 2F, 0F);
        Shape37.func_78787_b(64, 64);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0F);
        Shape38 = new ModelRenderer(this, 50, 0);
        Shape38.func_78789_a(2F, 14F, -7.5F, 1, 1, 1);
        Shape38.func_78793_a(5F, 2F, 0F);
        Shape38.func_78787_b(64, 64);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new ModelRenderer(this, 50, 0);
        Shape39.func_78789_a(2F, 16F, -5.5F, 1, 5, 1);
        Shape39.func_78793_a(5F, 2F, 0F);
        Shape39.func_78787_b(64, 64);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new ModelRenderer(this, 50, 0);
        Shape40.func_78789_a(2F, 15F, -6.5F, 1, 1, 1);
        Shape40.func_78793_a(5F, 2F, 0F);
        Shape40.func_78787_b(64, 64);
        Shape40.field_78809_i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        Shape41 = new ModelRenderer(this, 0, 20);
        Shape41.func_78789_a(2F, 17F, -3.5F, 1, 1, 7);
        Shape41.func_78793_a(5F, 2F, 0F);
        Shape41.func_78787_b(64, 64);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape45 = new ModelRenderer(this, 0, 20);
        Shape45.func_78789_a(2F, 18F, -2.5F, 1, 1, 5);
        Shape45.func_78793_a(5F, 2F, 0F);
        Shape45.func_78787_b(64, 64);
        Shape45.field_78809_i = true;
        setRotation(Shape45, 0F, 0F, 0F);
        // Shape46 and Shape56 pair with Shape68 and Shape77 in the same way. At second float 17F,
        // -(3.5 + 1) = -4.5; at 18F, -(2.5 + 1) = -3.5.
        Shape46 = new ModelRenderer(this, 50, 0);
        Shape46.func_78789_a(2F, 17F, -4.5F, 1, 1, 1);
        Shape46.func_78793_a(5F, 2F, 0F);
        Shape46.func_78787_b(64, 64);
        Shape46.field_78809_i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        Shape56 = new ModelRenderer(this, 50, 0);
        Shape56.func_78789_a(2F, 18F, -3.5F, 1, 1, 1);
        Shape56.func_78793_a(5F, 2F, 0F);
        Shape56.func_78787_b(64, 64);
        Shape56.field_78809_i = true;
        setRotation(Shape56, 0F, 0F, 0F);
        // Shape57 repeats Shape45's third float and ints, -2.5 with 1, 1, 5, at second float 19F
        // instead of 18F. It uses constructor pair 50, 0 where Shape45 uses 0, 20.
        Shape57 = new ModelRenderer(this, 50, 0);
        Shape57.func_78789_a(2F, 19F, -2.5F, 1, 1, 5);
        Shape57.func_78793_a(5F, 2F, 0F);
        Shape57.func_78787_b(64, 64);
        Shape57.field_78809_i = true;
        setRotation(Shape57, 0F, 0F, 0F);
        Shape60 = new ModelRenderer(this, 50, 0);
        Shape60.func_78789_a(2F, 10F, 8.5F, 1, 2, 1);
        Shape60.func_78793_a(5F, 2F, 0F);
        Shape60.func_78787_b(64, 64);
        Shape60.field_78809_i = true;
        setRotation(Shape60, 0F, 0F, 0F);
        Shape61 = new ModelRenderer(this, 50, 0);
        Shape61.func_78789_a(2F, 12F, 7.5F, 1, 2, 1);
        Shape61.func_78793_a(5F, 2F, 0F);
        Shape61.func_78787_b(64, 64);
        Shape61.field_78809_i = true;
        setRotation(Shape61, 0F, 0F, 0F);
        Shape62 = new ModelRenderer(this, 50, 0);
        Shape62.func_78789_a(2F, 14F, 6.5F, 1, 3, 1);
        Shape62.func_78793_a(5F, 2F, 0F);
        Shape62.func_78787_b(64, 64);
        Shape62.field_78809_i = true;
        setRotation(Shape62, 0F, 0F, 0F);
        Shape64 = new ModelRenderer(this, 50, 0);
        Shape64.func_78789_a(2F, 15F, 5.5F, 1, 1, 1);
        Shape64.func_78793_a(5F, 2F, 0F);
        Shape64.func_78787_b(64, 64);
        Shape64.field_78809_i = true;
        setRotation(Shape64, 0F, 0F, 0F);
        Shape67 = new ModelRenderer(this, 50, 0);
        Shape67.func_78789_a(2F, 16F, 4.5F, 1, 1, 1);
        Shape67.func_78793_a(5F, 2F, 0F);
        Shape67.func_78787_b(64, 64);
        Shape67.field_78809_i = true;
        setRotation(Shape67, 0F, 0F, 0F);
        Shape68 = new ModelRenderer(this, 50, 0);
        Shape68.func_78789_a(2F, 17F, 3.5F, 1, 1, 1);
        Shape68.func_78793_a(5F, 2F, 0F);
        Shape68.func_78787_b(64, 64);
        Shape68.field_78809_i = true;
        setRotation(Shape68, 0F, 0F, 0F);
        Shape77 = new ModelRenderer(this, 50, 0);
        Shape77.func_78789_a(2F, 18F, 2.5F, 1, 1, 1);
        Shape77.func_78793_a(5F, 2F, 0F);
        Shape77.func_78787_b(64, 64);
        Shape77.field_78809_i = true;
        setRotation(Shape77, 0F, 0F, 0F);
        Shape78 = new ModelRenderer(this, 45, 0);
        Shape78.func_78789_a(2F, -5F, 9.5F, 1, 15, 1);
        Shape78.func_78793_a(5F, 2F, 0F);
        Shape78.func_78787_b(64, 64);
        Shape78.field_78809_i = true;
        setRotation(Shape78, 0F, 0F, 0F);
        // Shape79 has first float 2.5F and the second-largest second int, 16, starting at second
        // float 3F. Its third float -0.5 with third int 1 needs no partner.
        Shape79 = new ModelRenderer(this, 50, 0);
        Shape79.func_78789_a(2.5F, 3F, -0.5F, 1, 16, 1);
        Shape79.func_78793_a(5F, 2F, 0F);
        Shape79.func_78787_b(64, 64);
        Shape79.field_78809_i = true;
        setRotation(Shape79, 0F, 0F, 0F);
        // Shape81 and Shape82 are the only pieces with constructor pair 55, 5. They pair by -(2.5
        // + 3) = -5.5, both with second int 3.
        Shape81 = new ModelRenderer(this, 55, 5);
        Shape81.func_78789_a(2.5F, 0F, 2.5F, 1, 3, 3);
        Shape81.func_78793_a(5F, 2F, 0F);
        Shape81.func_78787_b(64, 64);
        Shape81.field_78809_i = true;
        setRotation(Shape81, 0F, 0F, 0F);
        Shape82 = new ModelRenderer(this, 55, 5);
        Shape82.func_78789_a(2.5F, 0F, -5.5F, 1, 3, 3);
        Shape82.func_78793_a(5F, 2F, 0F);
        Shape82.func_78787_b(64, 64);
        Shape82.field_78809_i = true;
        setRotation(Shape82, 0F, 0F, 0F);
        // Shape83 and Shape84 reach the furthest third values of any piece: -11.5 and 10.5 + 1 =
        // 11.5. Both start at second float -10F with second int 5.
        Shape83 = new ModelRenderer(this, 50, 0);
        Shape83.func_78789_a(2F, -10F, -11.5F, 1, 5, 1);
        Shape83.func_78793_a(5F, 2F, 0F);
        Shape83.func_78787_b(64, 64);
        Shape83.field_78809_i = true;
        setRotation(Shape83, 0F, 0F, 0F);
        Shape84 = new ModelRenderer(this, 50, 0);
        Shape84.func_78789_a(2F, -10F, 10.5F, 1, 5, 1);
        Shape84.func_78793_a(5F, 2F, 0F);
        Shape84.func_78787_b(64, 64);
        Shape84.field_78809_i = true;
        setRotation(Shape84, 0F, 0F, 0F);
        // Shape88, Shape89 and Shape90 share constructor pair 24, 44 and the ints 1, 1, 19,
        // spanning -9.5 to 9.5. They differ only in second float (-4F, -2F and -8F) and in first
        // float (2.2F for the first two, 2F for Shape90).
        Shape88 = new ModelRenderer(this, 24, 44);
        Shape88.func_78789_a(2.2F, -4F, -9.5F, 1, 1, 19);
        Shape88.func_78793_a(5F, 2F, 0F);
        Shape88.func_78787_b(64, 64);
        Shape88.field_78809_i = true;
        setRotation(Shape88, 0F, 0F, 0F);
        Shape89 = new ModelRenderer(this, 24, 44);
        Shape89.func_78789_a(2.2F, -2F, -9.5F, 1, 1, 19);
        Shape89.func_78793_a(5F, 2F, 0F);
        Shape89.func_78787_b(64, 64);
        Shape89.field_78809_i = true;
        setRotation(Shape89, 0F, 0F, 0F);
        Shape90 = new ModelRenderer(this, 24, 44);
        Shape90.func_78789_a(2F, -8F, -9.5F, 1, 1, 19);
        Shape90.func_78793_a(5F, 2F, 0F);
        Shape90.func_78787_b(64, 64);
        Shape90.field_78809_i = true;
        setRotation(Shape90, 0F, 0F, 0F);
        // Shape92 to Shape97 all sit at second float -9F. Shape92 pairs with Shape96, since -(7 +
        // 1) = -8. Shape93 pairs with Shape94, since -(8.5 + 2) = -10.5. Shape95 pairs with
        // Shape97, since -(1 + 1) = -2.
        Shape92 = new ModelRenderer(this, 50, 0);
        Shape92.func_78789_a(2F, -9F, -8F, 1, 1, 1);
        Shape92.func_78793_a(5F, 2F, 0F);
        Shape92.func_78787_b(64, 64);
        Shape92.field_78809_i = true;
        setRotation(Shape92, 0F, 0F, 0F);
        Shape93 = new ModelRenderer(this, 50, 0);
        Shape93.func_78789_a(2F, -9F, -10.5F, 1, 1, 2);
        Shape93.func_78793_a(5F, 2F, 0F);
        Shape93.func_78787_b(64, 64);
        Shape93.field_78809_i = true;
        setRotation(Shape93, 0F, 0F, 0F);
        Shape94 = new ModelRenderer(this, 50, 0);
        Shape94.func_78789_a(2F, -9F, 8.5F, 1, 1, 2);
        Shape94.func_78793_a(5F, 2F, 0F);
        Shape94.func_78787_b(64, 64);
        Shape94.field_78809_i = true;
        setRotation(Shape94, 0F, 0F, 0F);
        Shape95 = new ModelRenderer(this, 50, 0);
        Shape95.func_78789_a(2F, -9F, 1F, 1, 1, 1);
        Shape95.func_78793_a(5F, 2F, 0F);
        Shape95.func_78787_b(64, 64);
        Shape95.field_78809_i = true;
        setRotation(Shape95, 0F, 0F, 0F);
        Shape96 = new ModelRenderer(this, 50, 0);
        Shape96.func_78789_a(2F, -9F, 7F, 1, 1, 1);
        Shape96.func_78793_a(5F, 2F, 0F);
        Shape96.func_78787_b(64, 64);
        Shape96.field_78809_i = true;
        setRotation(Shape96, 0F, 0F, 0F);
        Shape97 = new ModelRenderer(this, 50, 0);
        Shape97.func_78789_a(2F, -9F, -2F, 1, 1, 1);
        Shape97.func_78793_a(5F, 2F, 0F);
        Shape97.func_78787_b(64, 64);
        Shape97.field_78809_i = true;
        setRotation(Shape97, 0F, 0F, 0F);
        // Shape98 and Shape99 close construction; from here on every field has been assigned.
        Shape98 = new ModelRenderer(this, 50, 0);
        Shape98.func_78789_a(2F, -10F, -7F, 1, 1, 5);
        Shape98.func_78793_a(5F, 2F, 0F);
        Shape98.func_78787_b(64, 64);
        Shape98.field_78809_i = true;
        setRotation(Shape98, 0F, 0F, 0F);
        Shape99 = new ModelRenderer(this, 50, 0);
        Shape99.func_78789_a(2F, -10F, 2F, 1, 1, 5);
        Shape99.func_78793_a(5F, 2F, 0F);
        Shape99.func_78787_b(64, 64);
        Shape99.field_78809_i = true;
        setRotation(Shape99, 0F, 0F, 0F);

        // Passes every field to the inherited parts exactly once: 97 calls covering numbers 1 to
        // 99 without 70 and 71. These calls follow ascending number rather than construction
        // order, with one exception: Shape59 is added right after Shape50.
        parts.add(Shape1);
        parts.add(Shape2);
        parts.add(Shape3);
        parts.add(Shape4);
        parts.add(Shape5);
        parts.add(Shape6);
        parts.add(Shape7);
        parts.add(Shape8);
        parts.add(Shape9);
        parts.add(Shape10);
        parts.add(Shape11);
        parts.add(Shape12);
        parts.add(Shape13);
        parts.add(Shape14);
        parts.add(Shape15);
        parts.add(Shape16);
        parts.add(Shape17);
        parts.add(Shape18);
        parts.add(Shape19);
        parts.add(Shape20);
        parts.add(Shape21);
        parts.add(Shape22);
        parts.add(Shape23);
        parts.add(Shape24);
        parts.add(Shape25);
        parts.add(Shape26);
        parts.add(Shape27);
        parts.add(Shape28);
        parts.add(Shape29);
        parts.add(Shape30);
        parts.add(Shape31);
        parts.add(Shape32);
        parts.add(Shape33);
        parts.add(Shape34);
        parts.add(Shape35);
        parts.add(Shape36);
        parts.add(Shape37);
        parts.add(Shape38);
        parts.add(Shape39);
        parts.add(Shape40);
        parts.add(Shape41);
        parts.add(Shape42);
        parts.add(Shape43);
        parts.add(Shape44);
        parts.add(Shape45);
        parts.add(Shape46);
        parts.add(Shape47);
        parts.add(Shape48);
        parts.add(Shape49);
        parts.add(Shape50);
        parts.add(Shape59);
        parts.add(Shape51);
        parts.add(Shape52);
        parts.add(Shape53);
        parts.add(Shape54);
        parts.add(Shape55);
        parts.add(Shape56);
        parts.add(Shape57);
        parts.add(Shape58);
        parts.add(Shape60);
        parts.add(Shape61);
        parts.add(Shape62);
        parts.add(Shape63);
        parts.add(Shape64);
        parts.add(Shape65);
        parts.add(Shape66);
        parts.add(Shape67);
        parts.add(Shape68);
        parts.add(Shape69);
        parts.add(Shape72);
        parts.add(Shape73);
        parts.add(Shape74);
        parts.add(Shape75);
        parts.add(Shape76);
        parts.add(Shape77);
        parts.add(Shape78);
        parts.add(Shape79);
        parts.add(Shape80);
        parts.add(Shape81);
        parts.add(Shape82);
        parts.add(Shape83);
        parts.add(Shape84);
        parts.add(Shape85);
        parts.add(Shape86);
        parts.add(Shape87);
        parts.add(Shape88);
        parts.add(Shape89);
        parts.add(Shape90);
        parts.add(Shape91);
        parts.add(Shape92);
        parts.add(Shape93);
        parts.add(Shape94);
        parts.add(Shape95);
        parts.add(Shape96);
        parts.add(Shape97);
        parts.add(Shape98);
        parts.add(Shape99);
    }

    /**
     * Calls the superclass version with all seven arguments, then func_78087_a, then func_78785_a
     * on each of the 97 pieces with the same scale. The entity and motion arguments reach nothing
     * here beyond those two delegated calls; the pieces receive only scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Calls the override below, which only forwards to super.func_78087_a, so this line has
        // the same effect as calling the superclass method directly. It runs after
        // super.func_78088_a and before any piece's func_78785_a.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The same 97 pieces in declaration order, matching renderShield call for call. A piece
        // missing from either list is still constructed and registered, but that method never
        // passes it to func_78785_a.
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape42.func_78785_a(scale);
        Shape43.func_78785_a(scale);
        Shape44.func_78785_a(scale);
        Shape47.func_78785_a(scale);
        Shape48.func_78785_a(scale);
        Shape49.func_78785_a(scale);
        Shape50.func_78785_a(scale);
        Shape51.func_78785_a(scale);
        Shape52.func_78785_a(scale);
        Shape53.func_78785_a(scale);
        Shape54.func_78785_a(scale);
        Shape55.func_78785_a(scale);
        Shape58.func_78785_a(scale);
        Shape59.func_78785_a(scale);
        Shape63.func_78785_a(scale);
        Shape65.func_78785_a(scale);
        Shape66.func_78785_a(scale);
        Shape69.func_78785_a(scale);
        Shape72.func_78785_a(scale);
        Shape73.func_78785_a(scale);
        Shape74.func_78785_a(scale);
        Shape75.func_78785_a(scale);
        Shape80.func_78785_a(scale);
        Shape85.func_78785_a(scale);
        Shape86.func_78785_a(scale);
        Shape87.func_78785_a(scale);
        Shape91.func_78785_a(scale);
        Shape76.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape29.func_78785_a(scale);
        Shape30.func_78785_a(scale);
        Shape31.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);
        Shape35.func_78785_a(scale);
        Shape36.func_78785_a(scale);
        Shape37.func_78785_a(scale);
        Shape38.func_78785_a(scale);
        Shape39.func_78785_a(scale);
        Shape40.func_78785_a(scale);
        Shape41.func_78785_a(scale);
        Shape45.func_78785_a(scale);
        Shape46.func_78785_a(scale);
        Shape56.func_78785_a(scale);
        Shape57.func_78785_a(scale);
        Shape60.func_78785_a(scale);
        Shape61.func_78785_a(scale);
        Shape62.func_78785_a(scale);
        Shape64.func_78785_a(scale);
        Shape67.func_78785_a(scale);
        Shape68.func_78785_a(scale);
        Shape77.func_78785_a(scale);
        Shape78.func_78785_a(scale);
        Shape79.func_78785_a(scale);
        Shape81.func_78785_a(scale);
        Shape82.func_78785_a(scale);
        Shape83.func_78785_a(scale);
        Shape84.func_78785_a(scale);
        Shape88.func_78785_a(scale);
        Shape89.func_78785_a(scale);
        Shape90.func_78785_a(scale);
        Shape92.func_78785_a(scale);
        Shape93.func_78785_a(scale);
        Shape94.func_78785_a(scale);
        Shape95.func_78785_a(scale);
        Shape96.func_78785_a(scale);
        Shape97.func_78785_a(scale);
        Shape98.func_78785_a(scale);
        Shape99.func_78785_a(scale);
    }

    /**
     * Calls func_78785_a on the same 97 pieces as func_78088_a, in the same order and with the
     * same scale. It skips that method's calls to super.func_78088_a and func_78087_a, so it needs
     * no entity or motion values.
     */
    @Override
    public void renderShield(float scale)
    {
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape42.func_78785_a(scale);
        Shape43.func_78785_a(scale);
        Shape44.func_78785_a(scale);
        Shape47.func_78785_a(scale);
        Shape48.func_78785_a(scale);
        Shape49.func_78785_a(scale);
        Shape50.func_78785_a(scale);
        Shape51.func_78785_a(scale);
        Shape52.func_78785_a(scale);
        Shape53.func_78785_a(scale);
        Shape54.func_78785_a(scale);
        Shape55.func_78785_a(scale);
        Shape58.func_78785_a(scale);
        Shape59.func_78785_a(scale);
        Shape63.func_78785_a(scale);
        Shape65.func_78785_a(scale);
        Shape66.func_78785_a(scale);
        Shape69.func_78785_a(scale);
        Shape72.func_78785_a(scale);
        Shape73.func_78785_a(scale);
        Shape74.func_78785_a(scale);
        Shape75.func_78785_a(scale);
        Shape80.func_78785_a(scale);
        Shape85.func_78785_a(scale);
        Shape86.func_78785_a(scale);
        Shape87.func_78785_a(scale);
        Shape91.func_78785_a(scale);
        Shape76.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape29.func_78785_a(scale);
        Shape30.func_78785_a(scale);
        Shape31.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);
        Shape35.func_78785_a(scale);
        Shape36.func_78785_a(scale);
        Shape37.func_78785_a(scale);
        Shape38.func_78785_a(scale);
        Shape39.func_78785_a(scale);
        Shape40.func_78785_a(scale);
        Shape41.func_78785_a(scale);
        Shape45.func_78785_a(scale);
        Shape46.func_78785_a(scale);
        Shape56.func_78785_a(scale);
        Shape57.func_78785_a(scale);
        Shape60.func_78785_a(scale);
        Shape61.func_78785_a(scale);
        Shape62.func_78785_a(scale);
        Shape64.func_78785_a(scale);
        Shape67.func_78785_a(scale);
        Shape68.func_78785_a(scale);
        Shape77.func_78785_a(scale);
        Shape78.func_78785_a(scale);
        Shape79.func_78785_a(scale);
        Shape81.func_78785_a(scale);
        Shape82.func_78785_a(scale);
        Shape83.func_78785_a(scale);
        Shape84.func_78785_a(scale);
        Shape88.func_78785_a(scale);
        Shape89.func_78785_a(scale);
        Shape90.func_78785_a(scale);
        Shape92.func_78785_a(scale);
        Shape93.func_78785_a(scale);
        Shape94.func_78785_a(scale);
        Shape95.func_78785_a(scale);
        Shape96.func_78785_a(scale);
        Shape97.func_78785_a(scale);
        Shape98.func_78785_a(scale);
        Shape99.func_78785_a(scale);
    }

    /**
     * Copies the three angles into field_78795_f, field_78796_g and field_78808_h of the given
     * piece, in that order, and writes no other field.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Every call in this file passes 0F for all three, so after construction these three
        // fields hold zero on each piece. A different value would affect only the piece passed in.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pass-through override: forwards all seven arguments unchanged to the superclass and adds no
     * behaviour, so func_78088_a's call to it reaches the superclass version.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}

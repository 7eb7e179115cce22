/*
 * Draws the bow and both shields and compares what lands in ModelBase.drawn. For each shield,
 * drawing every part directly gives the reference list. Both func_78088_a and renderShield must
 * then draw exactly those boxes, each as often.
 */
package rpgInventory.models;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import melviTec.models.NecroShield;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import renlaVo.models.item.ModelIronThorn;
import renlaVo.models.weapons.ModelBow;

public class ModelsTest {
    private static final float SCALE = 0.0625F;

    @Test
    public void bowDrawsTwentyDistinctBoxes() {
        ModelBow bow = new ModelBow();
        bow.func_78088_a(null, 0, 0, 0, 0, 0, SCALE);
        assertEquals(20, bow.drawn.size());
        // A HashSet size of 20 that matches the list size means no two boxes coincide.
        assertEquals(20, new HashSet<List<Float>>(boxes(bow)).size());
    }

    @Test
    public void eachShieldPathDrawsEveryPartOnce() {
        for (MainShield shield : new MainShield[] { new ModelIronThorn(), new NecroShield() }) {
            for (ModelRenderer part : shield.parts)
                part.func_78785_a(SCALE);
            List<List<Float>> everyPart = boxes(shield);
            shield.func_78088_a(null, 0, 0, 0, 0, 0, SCALE);
            List<List<Float>> model = boxes(shield);
            shield.renderShield(SCALE);
            List<List<Float>> renderShield = boxes(shield);
            // Sorted lists compare box by box, so a part drawn twice or skipped fails the test.
            // The set size counts distinct boxes, 97 for NecroShield and 72 for ModelIronThorn.
            assertEquals(shield instanceof NecroShield ? 97 : 72, new HashSet<List<Float>>(everyPart).size());
            assertEquals(everyPart, model);
            assertEquals(everyPart, renderShield);
        }
    }

    /** Takes what the model drew since the last call, sorted so that only the boxes count, not their order. */
    private static List<List<Float>> boxes(ModelBase model) {
        List<List<Float>> boxes = new ArrayList<List<Float>>();
        // A float[] compares by identity, so each box becomes a List of Float so that equality and
        // the HashSet count compare values.
        for (float[] box : model.drawn)
            boxes.add(Arrays.asList(box[0], box[1], box[2], box[3], box[4], box[5]));
        model.drawn.clear();
        boxes.sort((a, b) -> a.toString().compareTo(b.toString()));
        return boxes;
    }
}

package rpgInventory.models;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A shield model. Each shield's constructor fills parts.
 */
public class MainShield extends ModelBase
{
    public List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

    /**
     * Draws the shield: every entry of parts, at the given scale.
     */
    public void renderShield(float scale)
    {
        for (ModelRenderer part : parts)
        {
            part.func_78785_a(scale);
        }
    }
}

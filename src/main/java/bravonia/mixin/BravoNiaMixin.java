/*
 * Mixin added to InfinityLib's TessellatorBakedQuad, giving it a method that enables diffuse
 * lighting and then starts quad drawing.
 */
package bravonia.mixin;

import com.infinityraider.infinitylib.render.tessellation.TessellatorAbstractBase;
import com.infinityraider.infinitylib.render.tessellation.TessellatorBakedQuad;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@SuppressWarnings("deprecation")
@Mixin(TessellatorBakedQuad.class)
public abstract class BravoNiaMixin extends TessellatorAbstractBase {

    /**
     * Shadowed, so this refers to TessellatorBakedQuad's own field instead of a new copy.
     */
    @Shadow public static int DRAW_MODE_QUADS;

    @Shadow public abstract void startDrawing(int drawMode);

    // Turns diffuse lighting on before quad drawing starts
    public void onStartDrawingQuadsCall() {
        this.setApplyDiffuseLighting(true);
        this.startDrawing(DRAW_MODE_QUADS);
    }
}

// Stand-in for InfinityLib's class with BravoNiaMixin merged in, as in the game.
package com.infinityraider.infinitylib.render.tessellation;

import bravonia.mixin.BravoNiaMixin;

public class TessellatorBakedQuad extends BravoNiaMixin {
    static {
        DRAW_MODE_QUADS = 7;
    }

    public void startDrawing(int drawMode) {
        System.out.println("Draw mode " + drawMode);
    }
}

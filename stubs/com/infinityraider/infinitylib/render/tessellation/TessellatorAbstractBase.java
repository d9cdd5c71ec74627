// Stand-in for InfinityLib's renderer.
package com.infinityraider.infinitylib.render.tessellation;

public abstract class TessellatorAbstractBase {
    public void setApplyDiffuseLighting(boolean value) {
        System.out.println("Diffuse lighting " + value);
    }
}

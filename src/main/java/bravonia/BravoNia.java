/*
 * Declares a Forge mod that loads after FermiumBooter and before InfinityLib, and whose
 * constructor queues the mixins.bravonia.json mixin configuration for FermiumBooter to apply.
 */
package bravonia;

import fermiumbooter.FermiumRegistryAPI;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = BravoNia.MODID, version = BravoNia.VERSION, name = BravoNia.NAME,
     dependencies = "required-after:fermiumbooter;required-before:infinitylib")
public class BravoNia {

    public static final String MODID = "bravonia";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "InfinityLib Lighting Patch";

    public BravoNia() {
        FermiumRegistryAPI.enqueueMixin(true, "mixins.bravonia.json");
    }

}

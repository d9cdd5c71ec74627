// Stand-in for FermiumBooter.
package fermiumbooter;

public class FermiumRegistryAPI {
    /**
     * Prints only; FermiumBooter queues the config.
     */
    public static void enqueueMixin(boolean late, String configuration) {
        System.out.println((late ? "Late" : "Early") + " mixin config: " + configuration);
    }
}

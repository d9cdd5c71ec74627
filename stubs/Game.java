// Stand-in for the game.
import bravonia.BravoNia;
import com.infinityraider.infinitylib.render.tessellation.TessellatorBakedQuad;

public class Game {
    public static void main(String[] args) {
        new BravoNia();
        new TessellatorBakedQuad().onStartDrawingQuadsCall();
    }
}

/*
 * Drives a three-space world through neighbor queries, a full target cycle and image export in one
 * test.
 */
package world;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * Tests WorldImpl as a caller uses it.
 */
public class WorldImplTest {

    @Test
    public void jobs() throws Exception {
        World world = new WorldImpl("a", "b", "c");
        assertEquals(List.of("a", "c"), world.getNeighbors("b"));
        assertEquals(List.of("b"), world.getNeighbors(2));
        world.moveTarget();
        world.moveTarget();
        // The third move wraps the target from the last space back to the first.
        assertEquals("a", world.moveTarget().getName());
        world.showGraphicalImage("target/w.png");
        assertEquals(300, ImageIO.read(new File("target/w.png")).getWidth());
    }
}

/*
 * Runs Example.main with two pairs, asserting Health reaches the player's data while UUID keeps
 * another value.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void mergeWritesPlayerDataAndKeepsUuid() throws Exception {
        Example.main(new String[] {"Health=5", "UUID=x"});
        assertEquals("5", Example.player.nbt.get("Health"));
        assertNotEquals("x", Example.player.nbt.get("UUID"));
    }
}

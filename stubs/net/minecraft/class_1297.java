// Stand-in for Minecraft's Entity
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public final class_2487 nbt = new class_2487();

    {
        method_5826(UUID.randomUUID());
    }

    public UUID method_5667() {
        return UUID.fromString(nbt.get("UUID"));
    }

    public void method_5651(class_2487 compound) {
        // Keeps all keys; Minecraft reads only known ones.
        nbt.putAll(compound);
    }

    public void method_5826(UUID uuid) {
        nbt.put("UUID", uuid.toString());
    }
}

// Does Fabric's part: hands a player to the mixin and calls its setNbt as /data does
import dev.lorvoro.editableplayernbthack.mixin.AllowPlayerDataEditMixin;
import net.minecraft.class_1657;
import net.minecraft.class_2487;

public class Example {
    static class_1657 player = new class_1657();

    public static void main(String[] args) throws Exception {
        var nbt = new class_2487();
        for (String arg : args) {
            // Limit 2 keeps any later '=' in the value; an argument with no '=' throws
            // ArrayIndexOutOfBoundsException here.
            String[] pair = arg.split("=", 2);
            nbt.put(pair[0], pair[1]);
        }
        var entityData = new AllowPlayerDataEditMixin();
        // The field name must match exactly, or getDeclaredField throws NoSuchFieldException.
        var entity = AllowPlayerDataEditMixin.class.getDeclaredField("field_13801");
        entity.setAccessible(true);
        entity.set(entityData, player);
        entityData.method_13880(nbt);
        System.out.println(player.nbt);
    }
}

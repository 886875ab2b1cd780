// Does the host's part: Fabric Loader starts the mod, then Mixin calls its injector
// at the head of GameRenderer.getNightVisionStrength for players with these effects.
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

new com.fennolin.FennoLin().onInitialize();
var injector = com.fennolin.mixin.MixinGameRenderer.class.getDeclaredMethods()[0];
injector.setAccessible(true);
for (String effect : new String[] {"night_vision", "speed"}) {
    var player = new class_1309();
    player.effects.put(effect, new class_1293());
    var cir = new CallbackInfoReturnable<Float>("getNightVisionStrength", true);
    injector.invoke(null, player, 0.0F, cir);
    System.out.println(effect + ": " + (cir.isCancelled() ? cir.getReturnValue() : "unchanged"));
}
/exit

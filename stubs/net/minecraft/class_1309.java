// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public final Map<String, class_1293> effects = new HashMap<>();

    /**
     * Looks up by string name, unlike Minecraft, which keys effects by effect object.
     */
    public class_1293 method_6112(String effect) {
        return effects.get(effect);
    }
}

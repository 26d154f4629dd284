/*
 * Checks that the build reports Fabric as its platform, and that starting the game registers the
 * mod's 33 weapons under its namespace, with the netherite hammer keeping its tier and combat
 * stats.
 */
package com.pritevex.takesarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_takesarmory_common_92219d43a7e0412abf38cfab4c3f8dbf_630fc0222106850088640948e4d577bb8633265d579dc0ef800e5d7a577c4a60takesarmorycommon11011211devjar.PlatformMethods;
import com.pritevex.takesarmory.registry.ModItems;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_7924;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class TakesArmoryTest {
    @Test
    void reportsFabricAsTarget() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void gameStartRegistersEveryWeapon() throws Exception {
        // Must run before anything starts the game in this JVM: the supplier stays empty until
        // registration, and the item registry is frozen once the game has started.
        assertNull(ModItems.IRON_DAGGER.get());

        // Runs each main entrypoint, and so ModItems.register(), and then freezes the item
        // registry.
        Main.main(new String[0]);

        var items = class_7924.field_41197.entries();
        assertEquals(33, items.size());
        assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("takesarmory:")));
        assertSame(items.get("takesarmory:iron_dagger"), ModItems.IRON_DAGGER.get());
        class_1829 hammer = (class_1829) ModItems.NETHERITE_HAMMER.get();
        assertEquals(class_1834.field_22033, hammer.tier());
        assertEquals(10f, hammer.attributeModifiers().attackDamage());
        assertEquals(-3.3f, hammer.attributeModifiers().attackSpeed());
    }
}

/*
 * Declares the weapon entries and queues them on one architectury DeferredRegister bound to the
 * "takesarmory" namespace and the registry key class_7924.field_41197. Each static field is filled
 * during class initialization by ITEMS.register(name, supplier), which records a named supplier
 * and returns a RegistrySupplier handle. Weapons come in families of four, one per class_1834
 * constant. Within a family only that constant changes, while the int and float passed to
 * class_1829.method_57394 stay fixed. register() must run during mod setup for the queued entries
 * to reach the game registry.
 */
package com.pritevex.takesarmory.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Every field below uses this one register, and its first argument becomes the namespace of
     * each id, so "iron_dagger" ends up registered as takesarmory:iron_dagger.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("takesarmory", class_7924.field_41197);

    // 匕首
    public static final RegistrySupplier<class_1792> IRON_DAGGER = ITEMS.register("iron_dagger", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 1, -1.5f))));
    /**
     * Each supplier passes the same class_1834 constant both to the class_1829 constructor and to
     * method_57394. When copying an entry for another tier, change it in both places, as
     * GOLD_DAGGER does with field_8929.
     */
    public static final RegistrySupplier<class_1792> GOLD_DAGGER = ITEMS.register("gold_dagger", () ->
            new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 1, -1.5f))));
    public static final RegistrySupplier<class_1792> DIAMOND_DAGGER = ITEMS.register("diamond_dagger", () ->
            new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 1, -1.5f))));
    /**
     * The lambda is only stored here, and no class_1829 is built when this field is assigned. An
     * exception thrown inside a supplier therefore surfaces when the registry is filled, not when
     * ModItems is loaded.
     */
    public static final RegistrySupplier<class_1792> NETHERITE_DAGGER = ITEMS.register("netherite_dagger", () ->
            new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 1, -1.5f))));

    // 刺枪
    public static final RegistrySupplier<class_1792> IRON_SPEAR = ITEMS.register("iron_spear", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 5, -3.2f))));
    /**
     * Spears pass 5 and -3.2f in place of the dagger pair 1 and -1.5f. The supplier shape does not
     * change, so a new family needs only new names and a new int and float pair.
     */
    public static final RegistrySupplier<class_1792> GOLD_SPEAR = ITEMS.register("gold_spear", () ->
            new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 5, -3.2f))));
    public static final RegistrySupplier<class_1792> DIAMOND_SPEAR = ITEMS.register("diamond_spear", () ->
            new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 5, -3.2f))));
    public static final RegistrySupplier<class_1792> NETHERITE_SPEAR = ITEMS.register("netherite_spear", () ->
            new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 5, -3.2f))));

    // 细刺剑
    public static final RegistrySupplier<class_1792> IRON_RAPIER = ITEMS.register("iron_rapier", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 3, -2.4f))));
    /**
     * Rapiers fall between daggers and spears on both numbers, with 3 and -2.4f.
     */
    public static final RegistrySupplier<class_1792> GOLD_RAPIER = ITEMS.register("gold_rapier", () ->
            new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 3, -2.4f))));
    public static final RegistrySupplier<class_1792> DIAMOND_RAPIER = ITEMS.register("diamond_rapier", () ->
            new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 3, -2.4f))));
    public static final RegistrySupplier<class_1792> NETHERITE_RAPIER = ITEMS.register("netherite_rapier", () ->
            new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 3, -2.4f))));

    // 锤子
    public static final RegistrySupplier<class_1792> IRON_HAMMER = ITEMS.register("iron_hammer", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 6, -3.3f))));
    /**
     * Hammers take the largest int, 6, which they share with claymores, and the most negative
     * float, -3.3f. Only the float, -3.3f against -3.2f, separates the two families' inputs.
     */
    public static final RegistrySupplier<class_1792> GOLD_HAMMER = ITEMS.register("gold_hammer", () ->
            new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 6, -3.3f))));
    public static final RegistrySupplier<class_1792> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", () ->
            new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 6, -3.3f))));
    public static final RegistrySupplier<class_1792> NETHERITE_HAMMER = ITEMS.register("netherite_hammer", () ->
            new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 6, -3.3f))));

    // 镰刀
    public static final RegistrySupplier<class_1792> IRON_SICKLE = ITEMS.register("iron_sickle", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 2, -1.9f))));
    /**
     * Sickles use 2 and -1.9f, the next pair up from the dagger values.
     */
    public static final RegistrySupplier<class_1792> GOLD_SICKLE = ITEMS.register("gold_sickle", () ->
            new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 2, -1.9f))));
    public static final RegistrySupplier<class_1792> DIAMOND_SICKLE = ITEMS.register("diamond_sickle", () ->
            new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 2, -1.9f))));
    public static final RegistrySupplier<class_1792> NETHERITE_SICKLE = ITEMS.register("netherite_sickle", () ->
            new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 2, -1.9f))));

    // 克莱莫尔
    public static final RegistrySupplier<class_1792> IRON_CLAYMORE = ITEMS.register("iron_claymore", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 6, -3.2f))));
    /**
     * Claymores share the int 6 with hammers and the float -3.2f with spears.
     */
    public static final RegistrySupplier<class_1792> GOLD_CLAYMORE = ITEMS.register("gold_claymore", () ->
            new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 6, -3.2f))));
    public static final RegistrySupplier<class_1792> DIAMOND_CLAYMORE = ITEMS.register("diamond_claymore", () ->
            new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 6, -3.2f))));
    public static final RegistrySupplier<class_1792> NETHERITE_CLAYMORE = ITEMS.register("netherite_claymore", () ->
            new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 6, -3.2f))));

    // 武士刀
    public static final RegistrySupplier<class_1792> IRON_KATANA = ITEMS.register("iron_katana", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 4, -2.7f))));
    /**
     * Katanas and halberds pass identical arguments, 4 and -2.7f. For a given class_1834 constant
     * the two suppliers build objects from the same inputs and differ only in registry name.
     */
    public static final RegistrySupplier<class_1792> GOLD_KATANA = ITEMS.register("gold_katana", () ->
            new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 4, -2.7f))));
    public static final RegistrySupplier<class_1792> DIAMOND_KATANA = ITEMS.register("diamond_katana", () ->
            new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 4, -2.7f))));
    public static final RegistrySupplier<class_1792> NETHERITE_KATANA = ITEMS.register("netherite_katana", () ->
            new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 4, -2.7f))));

    // 戟
    public static final RegistrySupplier<class_1792> IRON_HALBERD = ITEMS.register("iron_halberd", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 4, -2.7f))));
    public static final RegistrySupplier<class_1792> GOLD_HALBERD = ITEMS.register("gold_halberd", () ->
            new class_1829(class_1834.field_8929, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 4, -2.7f))));
    public static final RegistrySupplier<class_1792> DIAMOND_HALBERD = ITEMS.register("diamond_halberd", () ->
            new class_1829(class_1834.field_8930, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 4, -2.7f))));
    /**
     * The staff registered after this entry is a single field rather than a family of four. It
     * uses only field_8923, with 6 and -3.1f.
     */
    public static final RegistrySupplier<class_1792> NETHERITE_HALBERD = ITEMS.register("netherite_halberd", () ->
            new class_1829(class_1834.field_22033, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_22033, 4, -2.7f))));


    // 法杖
    public static final RegistrySupplier<class_1792> STAFF = ITEMS.register("staff", () ->
            new class_1829(class_1834.field_8923, new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 6, -3.1f))));

    /**
     * Delegates to ITEMS.register(), which hands the queued suppliers to the platform registry.
     * Calling ModItems.register() first forces class initialization, so every field above has
     * already queued its entry before this body runs. The RegistrySupplier handles cannot give
     * back objects until this call has happened.
     */
    public static void register(){
        ITEMS.register();
    }
}

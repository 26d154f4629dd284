package net.minecraft;

/**
 * Stand-in for the game's sword item: an item with a tool tier.
 */
public class class_1829 extends class_1792 {
    private final class_1834 tier;

    public class_1829(class_1834 tier, class_1793 settings) {
        super(settings);
        this.tier = tier;
    }

    public class_1834 tier() {
        return tier;
    }

    /** The tier's attack damage plus the given bonus, and the given attack speed offset. */
    public static class_9285 method_57394(class_1834 tier, int attackDamage, float attackSpeed) {
        return new class_9285(attackDamage + tier.attackDamage(), attackSpeed);
    }
}

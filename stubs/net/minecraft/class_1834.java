package net.minecraft;

/**
 * Stand-in for the game's tool tiers: only the four the mod uses, each with its own attack damage.
 */
public enum class_1834 {
    field_8923(2), field_8929(0), field_8930(3), field_22033(4);

    private final float attackDamage;

    class_1834(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    public float attackDamage() {
        return attackDamage;
    }
}

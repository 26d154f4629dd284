package net.minecraft;

/**
 * Stand-in for the game's attribute modifiers of an item: its attack damage and attack speed.
 */
public record class_9285(float attackDamage, float attackSpeed) {
}

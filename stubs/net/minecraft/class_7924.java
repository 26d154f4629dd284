package net.minecraft;

/**
 * Stand-in for the game's registry keys: here each key is the registry it names.
 */
public final class class_7924 {
    public static final class_2378<class_1792> field_41197 = new class_2378<>();
}

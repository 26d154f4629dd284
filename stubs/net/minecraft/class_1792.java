package net.minecraft;

/**
 * Stand-in for the game's item: it keeps the attribute modifiers of the settings it was built with.
 */
public class class_1792 {
    private final class_9285 modifiers;

    public class_1792(class_1793 settings) {
        this.modifiers = settings.modifiers;
    }

    public class_9285 attributeModifiers() {
        return modifiers;
    }

    /** Stand-in for the game's item settings. */
    public static class class_1793 {
        private class_9285 modifiers;

        public class_1793 method_57348(class_9285 modifiers) {
            this.modifiers = modifiers;
            return this;
        }
    }
}

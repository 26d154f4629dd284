/*
 * Unlike the game's server launcher, which runs a dedicated server, this only calls the mods' main
 * entrypoints, freezes the item registry and prints its items.
 */
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1829;
import net.minecraft.class_7924;

/**
 * Stand-in for the game and its Fabric loader: loads each fabric.mod.json on the class path,
 * calls its main entrypoints, freezes the item registry and prints what it holds.
 */
public final class Main {
    public static void main(String[] args) throws Exception {
        Enumeration<URL> mods = Main.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                            .onInitialize();
                }
            }
        }
        class_7924.field_41197.freeze();
        class_7924.field_41197.entries().forEach((id, item) -> {
            class_1829 sword = (class_1829) item;
            System.out.println(id + " " + sword.tier() + " " + sword.attributeModifiers().attackDamage() + " "
                    + sword.attributeModifiers().attackSpeed());
        });
    }
}

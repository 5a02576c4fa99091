/*
 * Registers one new object under the usefulrecipes namespace when the mod starts, then adds it to
 * the create:main group through the Fabric item-group event. One key, built in a static field, is
 * used both to construct the object and to register it.
 */
package sketchy.usefulrecipes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateUsefulRecipes implements ModInitializer {

    /**
     * Used both as the logger name and as the namespace of the identifier.
     */
    public static final String MOD_ID = "usefulrecipes";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Vytvoření Registry Klíče a Itemu…
    public static final class_5321<class_1792> INCOMPLETE_ARROW_KEY = class_5321.method_29179(
            class_7923.field_41178.method_46765(),
            class_2960.method_60655(MOD_ID, "incomplete_arrow")
    );

    /**
     * The settings get the same key that onInitialize registers under, so changing the id here
     * also changes the registration.
     */
    public static final class_1792 INCOMPLETE_ARROW = new class_1792(new class_1792.class_1793().method_63686(INCOMPLETE_ARROW_KEY));

    @Override
    public void onInitialize() {
        LOGGER.info("Inicializuju Useful Recipes...");

        // 1. Registrace itemu do hry
        class_2378.method_39197(class_7923.field_41178, INCOMPLETE_ARROW_KEY, INCOMPLETE_ARROW);

        // 2. Klíč hlavní záložky Create
        class_5321<class_1761> createTabKey = class_5321.method_29179(
                class_7923.field_44687.method_46765(),
                class_2960.method_60655("create", "main")
        );

        // 3. Vložení itemu do záložky
        ItemGroupEvents.modifyEntriesEvent(createTabKey)
                .register(entries -> {
                    // Runs when the create:main group's entries are built, adding this object to
                    // them.
                    entries.method_45421(INCOMPLETE_ARROW);
                });

        // Logged right after the listener is registered, before the group's entries are actually
        // built.
        LOGGER.info("Item uspesne pridan do zalozky Create!");
    }
}

/*
 * Sets the mod up at load: onInitialize builds a key from MOD_ID, creates a ChronoWatchItem
 * through registerItem, keeps the registered instance in CHRONO_WATCH_ITEM, and adds it to one
 * item group's entries. The group listener reads that static field only when its event fires, so
 * the field must be assigned first, as it is here.
 */
package callavio;

import callavio.item.ChronoWatchItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChronoWatch implements ModInitializer {
	public static final String MOD_ID = "chrono-watch";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stays null until onInitialize assigns it.
	 */
	public static class_1792 CHRONO_WATCH_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Chrono Watch Mod!");

		final class_2960 itemId = class_2960.method_60655(MOD_ID, "callavio");
		final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		CHRONO_WATCH_ITEM = registerItem(itemKey, (settings) -> new ChronoWatchItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(CHRONO_WATCH_ITEM));
	}

	/**
	 * Attaches the key to the settings before the factory builds the item, then registers it under
	 * that key and returns it as T.
	 */
	private static <T extends class_1792> T registerItem(final class_5321<class_1792> registryKey, final Function<class_1792.class_1793, T> itemFactory, final class_1792.class_1793 settings) {
		final class_1792.class_1793 idSettings = settings.method_63686(registryKey);
		final T item = itemFactory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, registryKey, item);
	}
}

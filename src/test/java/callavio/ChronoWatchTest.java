/*
 * Tests the watch item against the stubbed game: loading the mod must register a ChronoWatchItem
 * and add it first to the tools tab. A server-world use must toggle the stack's glint and the
 * daylight-cycle rule, and a second use undoes both. A client-world use must return field_5812 and
 * leave the glint off.
 */
package callavio;

import static org.junit.Assert.*;

import callavio.item.ChronoWatchItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class ChronoWatchTest {
	/**
	 * JUnit 4 builds these fields anew for each test, so glint state never carries between tests.
	 */
	private final class_1792 watch = new ChronoWatchItem(new class_1792.class_1793());
	private final class_1799 stack = watch.method_7854();
	private final class_1657 player = new class_1657();

	private class_1269 use(class_1937 world) {
		player.method_6122(class_1268.field_5808, stack);
		return watch.method_7836(world, player, class_1268.field_5808);
	}

	@Test
	public void loadingRegistersWatchInToolsTab() {
		new ChronoWatch().onInitialize();
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		// The registry and tab events are static, so listeners added here stay for later tests in
		// the same run.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tab));
		class_1792 registered = class_7923.field_41178.method_63535(class_2960.method_60655("chrono-watch", "callavio"));
		assertTrue(registered instanceof ChronoWatchItem && tab.get(0).method_7909() == registered);
	}

	@Test
	public void serverUseTogglesGlintAndDaylightCycle() {
		class_3218 world = new class_3218();
		class_1928.class_4310 rule = world.method_64395().method_20746(class_1928.field_19396);
		assertFalse(watch.method_7886(stack));
		use(world);
		assertTrue(watch.method_7886(stack) && !rule.method_20753());
		use(world);
		assertFalse(watch.method_7886(stack) || !rule.method_20753());
	}

	@Test
	public void clientUseSucceedsAndChangesNothing() {
		assertSame(class_1269.field_5812, use(new class_1937(true)));
		assertFalse(watch.method_7886(stack));
	}
}

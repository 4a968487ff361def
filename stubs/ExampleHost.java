// Example host: stands in for the game and Fabric Loader, loads the mod and uses the watch.
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints always run here, after the main ones, whatever side is used later;
		// Fabric Loader runs them only in a client environment.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		class_1792 watch = class_7923.field_41178.method_63535(class_2960.method_60655("chrono-watch", "callavio"));
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tab));
		System.out.println("tab holds the watch: " + tab.stream().anyMatch(stack -> stack.method_7909() == watch));
		class_3218 serverWorld = new class_3218();
		class_1657 player = new class_1657();
		class_1799 stack = watch.method_7854();
		player.method_6122(class_1268.field_5808, stack);
		for (String side : args) {
			class_1269 result = watch.method_7836(side.equals("server") ? serverWorld : new class_1937(true), player, class_1268.field_5808);
			System.out.println(side + " use: " + (result == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", glint " + watch.method_7886(stack)
					+ ", doDaylightCycle " + serverWorld.method_64395().method_20746(class_1928.field_19396).method_20753());
		}
	}
}

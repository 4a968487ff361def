/*
 * Client entry point, limited to the client environment; its initializer does nothing.
 */
package callavio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChronoWatchClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}

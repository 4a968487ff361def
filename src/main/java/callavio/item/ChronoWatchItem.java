package callavio.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class ChronoWatchItem extends class_1792 {
    private static final String ACTIVE_KEY = "Active";

    public ChronoWatchItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Shows the enchantment glint on the item while active
    @Override
    public boolean method_7886(class_1799 stack) {
        return isActive(stack);
    }

    @Override
    //Called when activating the watch
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The stack in the used hand; its custom data holds the toggle state.
        class_1799 stack = user.method_5998(hand);

        // Attempts to toggle the temporal state on the server side
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {

            // Toggles the Active boolean state
            boolean currentState = isActive(stack);
            // State is stored on this stack only, so two watches can disagree with each other.
            setActive(stack, !currentState);

            // Sets the gamerule paired with item use to the opposite of
            // the new stack state (which equals currentState)
            class_1928 gameRules = serverWorld.method_64395();
            // Read back after the write so the gamerule follows what was actually stored.
            boolean newState = isActive(stack); // Gets the new state

            // Sets the new value of the gamerule for the whole server
            gameRules.method_20746(class_1928.field_19396).method_20758(
                    !newState,
                    serverWorld.method_8503()
            );

            // sounds and action results
            if (isActive(stack)) {
                user.method_7353(class_2561.method_43470("§6Chrono Watch activated! Time is now paused."), true);
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                        class_3417.field_14703, class_3419.field_15248, 0.7f, 1.5f);
            } else {
                user.method_7353(class_2561.method_43470("§7Chrono Watch deactivated. Time resumes."), true);
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                        class_3417.field_19344, class_3419.field_15248, 0.7f, 1.2f);
            }
        }
        // Returned on both sides; the client does no toggling and only reports success.
        return class_1269.field_5812;
    }

    // NBT logic defining states
    private boolean isActive(class_1799 stack) {
        // Falls back to the empty component when none is set, so a fresh watch reads as inactive.
        class_9279 nbtComponent = stack.method_58695(
                class_9334.field_49628, class_9279.field_49302
        );
        // A missing key gives false.
        return nbtComponent.method_57461().method_10577(ACTIVE_KEY).orElse(false);
    }

    /**
     * The component is re-set with a new value built from the nbt; editing the nbt alone does not
     * change the stack.
     */
    private void setActive(class_1799 stack, boolean active) {
        class_9279 nbtComponent = stack.method_58695(
                class_9334.field_49628, class_9279.field_49302
        );
        class_2487 nbt = nbtComponent.method_57461();
        nbt.method_10556(ACTIVE_KEY, active);

        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
    }

    @Override
    public class_1799 method_7854() {
        // A default stack carries no custom data, so it starts inactive.
        return new class_1799(this);
    }
}

/*
 * Defines the cartSpeed command. With a speed argument it stores the value in MinecartConfig and
 * reports it; without one it reports the stored value. Both paths share the static speed held in
 * MinecartConfig.
 */
package pawo.runn.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import pawo.runn.config.MinecartConfig;

public class MinecartSpeedCommand {

    /**
     * Brigadier rejects a speed outside 0.1 to 0.9 before setSpeed runs. This matches the clamp in
     * MinecartConfig, and any source may run the command.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
                class_2170.method_9247("cartSpeed")
                        .requires(source -> true) // Allow all players
                        .then(class_2170.method_9244("speed", DoubleArgumentType.doubleArg(0.1, 0.9))
                                .executes(MinecartSpeedCommand::setSpeed))
                        .executes(MinecartSpeedCommand::getSpeed)
        );
    }

    private static int setSpeed(CommandContext<class_2168> context) {
        double speed = DoubleArgumentType.getDouble(context, "speed");

        MinecartConfig.setMaxSpeed(speed);

        // The conversion assumes 20 ticks per second, so 0.4 blocks per tick is reported as 8.0
        // bps.
        context.getSource().method_9226(
                () -> class_2561.method_43470("Minecart speed set to " + speed + " blocks per tick or " + (speed * 20) + "bps (m/s)"),
                true
        );

        // A return of 1 counts as one successful execution.
        return 1;
    }

    private static int getSpeed(CommandContext<class_2168> context) {
        double currentSpeed = MinecartConfig.getMaxSpeed();

        context.getSource().method_9226(
                () -> class_2561.method_43470("Current minecart speed: " + currentSpeed + " blocks per tick"),
                false
        );

        return 1;
    }
}

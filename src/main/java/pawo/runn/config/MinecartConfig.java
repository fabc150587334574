/*
 * Holds one shared max speed in blocks per tick, defaulting to 0.4.
 */
package pawo.runn.config;

public class MinecartConfig {
    private static double maxSpeed = 0.4;

    public static double getMaxSpeed() {
        return maxSpeed;
    }

    public static void setMaxSpeed(double speed) {
        // Clamps to 0.1 to 0.9, so 1.5 becomes 0.9.
        maxSpeed = Math.max(0.1, Math.min(0.9, speed));
    }
}

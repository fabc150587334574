/*
 * Runs Loader.main on scripted console lines, compares every printed line, and checks that
 * MinecartConfig clamps the max speed into the range 0.1 to 0.9.
 */
package pawo.runn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Loader;
import org.junit.jupiter.api.Test;

import pawo.runn.config.MinecartConfig;

class RunnTest {
	@Test
	void serverStartRunsTypedCartSpeedCommands() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// One line per case: set, query, too high, not a number, unknown command; each prints
		// exactly one line after the tab listing.
		System.setIn(new ByteArrayInputStream("cartSpeed 0.6\ncartSpeed\ncartSpeed 2\ncartSpeed abc\nfoo\n".getBytes()));
		System.setOut(new PrintStream(printed));
		Loader.main(new String[0]);
		// Restored before asserting, so later output, including a failure report, goes to the real
		// console.
		System.setOut(out);
		assertEquals(List.of("Ingredients tab: [minecraft:iron_ingot, runn:steel_ingot]",
				"Minecart speed set to 0.6 blocks per tick or 12.0bps (m/s)",
				"Current minecart speed: 0.6 blocks per tick",
				"Command failed: Expected a number from 0.1 to 0.9: 2",
				"Command failed: Expected a number from 0.1 to 0.9: abc",
				"Command failed: Unknown command: foo"), printed.toString().lines().toList());
	}

	@Test
	void maxSpeedIsClampedAtBothEnds() {
		MinecartConfig.setMaxSpeed(1.5);
		assertEquals(0.9, MinecartConfig.getMaxSpeed());
		MinecartConfig.setMaxSpeed(0.0);
		assertEquals(0.1, MinecartConfig.getMaxSpeed());
	}
}

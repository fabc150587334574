package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for Minecraft's command source: the server console, which prints feedback. */
public class class_2168 {
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get()); }
}

package net.minecraft;

/** Stand-in for Minecraft's client. */
public class class_310 {
}

package net.minecraft;

/** Stand-in for Minecraft's data pack settings. */
public class class_5359 {
}

package net.fabricmc.api;

/** Stand-in for Fabric Loader's annotation for classes of one environment only. */
public @interface Environment {
	EnvType value();
}

// Stand-in for Fabric Loader's ClientModInitializer, which no registry here serves.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}

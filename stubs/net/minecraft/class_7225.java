// Stand-in for Minecraft's RegistryWrapper (class_7225), which no registry here serves.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}

// Stand-in for Minecraft's BlockSoundGroup (class_2498), which no registry here serves.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11537 = new class_2498();
}

// Stand-in for Minecraft's WireOrientation (class_9904), which no registry here serves.
package net.minecraft;

public class class_9904 {
}

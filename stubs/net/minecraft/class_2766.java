// Stand-in for Minecraft's NoteBlockInstrument (class_2766), which no registry here serves.
package net.minecraft;

public enum class_2766 {
	field_12645
}

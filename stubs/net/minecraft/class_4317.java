// Stand-in for Minecraft's RepairItemRecipe (class_4317), which no registry here serves.
package net.minecraft;

public class class_4317 {
}

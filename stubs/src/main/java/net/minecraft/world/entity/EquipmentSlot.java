// Game stand-in for tsword.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, CHEST }

// Stands in for Minecraft.
package net.minecraft.init;

public enum SoundEvents { field_187807_fF, field_187835_fT, field_187790_dw, field_187572_ar }

// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: a living entity's facing.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}

// Stands in for the game's EntityPlayer: a living entity, nothing more.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}

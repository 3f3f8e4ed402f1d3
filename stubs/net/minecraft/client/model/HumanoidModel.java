// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty and without a parent, unlike the real model.
 */
public class HumanoidModel<T extends LivingEntity> {
}

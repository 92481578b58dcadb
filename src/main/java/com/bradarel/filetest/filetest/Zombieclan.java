/*
 * Defines a baby zombie entity whose constructor sets its looks, health, name and targets, then
 * adds it to the world, so constructing one also spawns it.
 */
package com.bradarel.filetest.filetest;

import net.minecraft.server.v1_16_R3.ChatComponentText;
import net.minecraft.server.v1_16_R3.EntityCreeper;
import net.minecraft.server.v1_16_R3.EntityHuman;
import net.minecraft.server.v1_16_R3.EntitySkeleton;
import net.minecraft.server.v1_16_R3.EntityZombie;
import net.minecraft.server.v1_16_R3.PathfinderGoalNearestAttackableTarget;
import net.minecraft.server.v1_16_R3.World;

import org.bukkit.ChatColor;
import org.bukkit.entity.Zombie;

public class Zombieclan extends EntityZombie {

	public Zombieclan(World world) {
		super(world);

		Zombie bukkitZombie = (Zombie) getBukkitEntity();
		setBaby(true);
		setOnFire(1, false);
		setHealth(50.0F);
		setCustomNameVisible(true);
		setCustomName(new ChatComponentText(ChatColor.RED + "Wizard's Zombie"));
		// Players get priority 0, and skeletons and creepers share priority 2, so players are
		// weighed first when a target is chosen.
		this.targetSelector.a(0, new PathfinderGoalNearestAttackableTarget<>(this, EntityHuman.class, true));
		this.targetSelector.a(2, new PathfinderGoalNearestAttackableTarget<>(this, EntitySkeleton.class, true));
		this.targetSelector.a(2, new PathfinderGoalNearestAttackableTarget<>(this, EntityCreeper.class, true));
		getWorld().addEntity(this);
		// Runs after the world add, leaving no fire ticks.
		setFireTicks(0);
	}
}

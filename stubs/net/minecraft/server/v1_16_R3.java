// Stand-in for the Minecraft server's package net.minecraft.server.v1_16_R3.
package net.minecraft.server;

public class v1_16_R3 {

	public static class EntityHuman {}

	public static class EntitySkeleton {}

	public static class EntityCreeper {}

	public static class ChatComponentText { public ChatComponentText(String text) {} }

	public static class PathfinderGoalNearestAttackableTarget<T> { public PathfinderGoalNearestAttackableTarget(EntityZombie entity, Class<T> target, boolean checkSight) {} }

	public static class PathfinderGoalSelector { public void a(int priority, Object goal) {} }

	/**
	 * In this stub, addEntity only appends to a list, unlike the server's World, which is not a
	 * list and spawns the entity.
	 */
	public static class World extends java.util.ArrayList<EntityZombie> { public boolean addEntity(EntityZombie entity) { return add(entity); } }

	public static class EntityZombie {
		public final PathfinderGoalSelector targetSelector = new PathfinderGoalSelector();
		private final World world;
		public EntityZombie(World world) { this.world = world; }
		public World getWorld() { return world; }
		public Object getBukkitEntity() { return new org.bukkit.entity.Zombie() {}; }
		public void setBaby(boolean baby) {}
		public void setOnFire(int seconds, boolean callEvent) {}
		public void setHealth(float health) {}
		public void setCustomNameVisible(boolean visible) {}
		public void setCustomName(ChatComponentText name) {}
		public void setFireTicks(int ticks) {}
	}
}

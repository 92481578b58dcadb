// Stand-in for Bukkit's org.bukkit.entity.Zombie.
package org.bukkit.entity;

public interface Zombie {}

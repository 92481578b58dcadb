// Stand-in for Bukkit's org.bukkit.ChatColor.
package org.bukkit;

public enum ChatColor { RED }

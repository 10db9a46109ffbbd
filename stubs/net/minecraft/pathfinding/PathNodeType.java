// Stand-in for Minecraft.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WALKABLE
}

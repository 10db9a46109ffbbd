// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Entity {
	public World field_70170_p;

	public Entity func_241206_a_(ServerWorld destination) {
		// Just reassigns the world; Minecraft spawns a copy there and removes this one.
		field_70170_p = destination;
		return this;
	}
}

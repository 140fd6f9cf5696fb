// Stand-in of the host (Minecraft 1.19.2): who a shape is asked for; no entity here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};
}

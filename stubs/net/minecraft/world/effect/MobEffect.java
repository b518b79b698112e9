// Stand-in for Minecraft's MobEffect (not the real one): a kind of status effect, named by its id.
package net.minecraft.world.effect;
public class MobEffect {
	private final String id;
	protected MobEffect(String id) { this.id = id; }
	public String toString() { return id; }
}

// Stand-in for Minecraft's StateDefinition (not the real one): a block's properties and its first state.
package net.minecraft.world.level.block.state;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final S any;
	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... props) { properties.addAll(List.of(props)); return this; }
	}
}

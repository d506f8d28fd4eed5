// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	private final StateDefinition states = new StateDefinition(List.of(new BlockState()));
	public Item item;

	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public StateDefinition m_49965_() { return states; }
	public Item m_5456_() { return item; }
}

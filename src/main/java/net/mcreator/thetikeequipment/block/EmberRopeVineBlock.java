/*
 * A two-block-tall plant whose lower half may only stand on the block Blocks.f_50699_ and whose
 * upper half may only stand on its own lower half. Only the lower half yields loot, and when the
 * inherited loot is empty it falls back to one item of the block itself. It also gives Forge fixed
 * fire values and adds one extra tooltip line.
 */
package net.mcreator.thetikeequipment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class EmberRopeVineBlock extends DoublePlantBlock{

   /**
    * Builds all block properties in one chain; both three-argument lambdas answer true for every
    * state, level and position, and m_60953_ maps every state to 9.
    */
   public EmberRopeVineBlock()
    {
       super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_154675_)
               .m_60913_(0.2f, 19.5f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60956_(0.8f)
               .m_60967_(0.8f).m_60953_(s -> 9).m_60910_());
    }

    
    
    /**
     * Forge fire hook; the same value of 100 comes back for every state, position and face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the inherited entries, so this fixed text is always the last tooltip line.
		list.add(Component.m_237113_("Despite the Hight these Tendrals are Not Climable"));
	}

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
  @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half drops anything, so breaking a full plant yields one set of items
        // rather than one per half.
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();      
        }
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;   
        }
        // Fallback when the inherited drops are empty: exactly one item of this block.
        return Collections.singletonList(new ItemStack(this)); 
    }

    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(Blocks.f_50699_);
    }
   
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos); 
        // An upper half survives only while the block directly below is this same block in its
        // lower half, so removing the lower half leaves the upper one invalid.
        if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
            return groundState.m_60713_(this) && (groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER) ;
        // Any half that is not UPPER is checked against the block below through m_6266_.
        return m_6266_(groundState, worldIn, blockpos);
    }
   

  @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }
}

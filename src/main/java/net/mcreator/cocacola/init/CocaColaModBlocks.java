/*
 * Holds the block register for the coca_cola namespace with one block entry, created from its
 * supplier only after the register is attached to the bus and run.
 */
package net.mcreator.cocacola.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaColaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coca_cola");
	public static final RegistryObject<Block> COCACOLAMOTIV = REGISTRY.register("cocacolamotiv",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
}

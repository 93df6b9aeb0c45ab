/*
 * Adds the smelter block, its ItemBlock and a four-slot tile entity. The constructor queues the
 * block and item suppliers, and init registers TileEntityCustom under etcs_ores:smelter.
 * func_149915_a builds a fresh, empty TileEntityCustom on every call. On right-click the block
 * passes only its coordinates and world to MCreatorSmelterProcedure and returns true.
 */
package net.mcreator.etcs_ores;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The smelter: a block whose four-slot inventory MCreatorSmelterProcedure works on when the block
 * is right-clicked. The slots are filled by whatever fills an inventory (a hopper, say).
 */
public class MCreatorSmelter extends etcs_ores.ModElement {
	@GameRegistry.ObjectHolder("etcs_ores:smelter")
	public static final Block block = null;

	public MCreatorSmelter(etcs_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder when it runs, so it needs the block event to
		// have filled it first. Otherwise getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This uses the same ID that func_174875_k returns below, so the two strings must change
		// together.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("etcs_ores:smelter"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("etcs_ores:smelter", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smelter");
			func_149663_c("smelter");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or above is needed to harvest the smelter.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(17.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores world and meta, so every call gives a new inventory of four empty slots.
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Runs the smelter's recipes once on this block's inventory.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// Only x, y, z and world are passed. Player, hand, face and hit position stay out of
			// the procedure's reach. Coordinates go in boxed as Integer values.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorSmelterProcedure.executeProcedure(dependencies);
			// Reports the click as handled whatever the procedure did, on whichever side the call
			// ran.
			return true;
		}
	}

	/**
	 * Slot 0 input, slot 1 the lava bucket, slot 2 output, slot 3 second input.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Four slots, all starting as ItemStack.field_190927_a. The size must match the 4 from
		 * func_70302_i_, since slot indexes up to 3 go into this list.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Must stay equal to the size of stacks above.
			return 4;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public boolean func_191420_l() {
			// Stops at the first slot where func_190926_b is false and returns false. The list
			// always holds four entries, so true means all four passed.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.smelter";
		}

		@Override
		public int func_70297_j_() {
			// The same limit, 64, applies to every one of the four slots.
			return 64;
		}

		// The smelter opens no screen, so nothing asks it for a container.
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return null;
		}

		@Override
		public String func_174875_k() {
			// Matches the ID passed to registerTileEntity in init.
			return "etcs_ores:smelter";
		}
	}
}

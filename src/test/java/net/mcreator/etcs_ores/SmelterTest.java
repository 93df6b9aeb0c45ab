/*
 * Drives the smelter block end to end: place sets the block at POS and fills its block entity's
 * four slots, rightClick activates the block, and assertSlot checks a slot's item, count and
 * metadata. JUnit builds a new instance, and so a new World, for each test, and every place call
 * rewrites all four slots before the next click.
 */
package net.mcreator.etcs_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A smelter placed in a world, its slots filled (0 input, 1 lava bucket, 2 output, 3 second
 * input), then right-clicked.
 */
class SmelterTest {
	/**
	 * The same coordinates are passed as x, y and z in the missing-dependency test, so only the
	 * world is absent there.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final World world = new World();
	private TileEntityLockableLoot smelter;

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void diamondOreWithLavaBucketGivesFourDiamonds() {
		place(new ItemStack(Blocks.field_150482_ag, 2), new ItemStack(Items.field_151129_at), ItemStack.field_190927_a,
				ItemStack.field_190927_a);
		rightClick();
		assertSlot(2, Items.field_151045_i, 4, 0);
		assertSlot(0, Item.func_150898_a(Blocks.field_150482_ag), 1, 0);
		assertSlot(1, Items.field_151129_at, 1, 0);
	}

	@Test
	void modOreGivesFourIngots() {
		place(new ItemStack(MCreatorTungstenOre.block, 1), new ItemStack(Items.field_151129_at), ItemStack.field_190927_a,
				ItemStack.field_190927_a);
		rightClick();
		assertSlot(2, MCreatorTungstenIngot.item, 4, 0);
		// Consuming the only ore leaves a count of 0, which reads as empty.
		assertTrue(smelter.func_70301_a(0).func_190926_b());
	}

	@Test
	void twoInputRecipesTakeOneOfEachAndGiveOneAlloy() {
		// Both inputs lose exactly one each although two and three were present.
		place(new ItemStack(Items.field_151042_j, 2), new ItemStack(Items.field_151129_at), ItemStack.field_190927_a,
				new ItemStack(MCreatorCarbon.item, 3));
		rightClick();
		assertSlot(2, MCreatorSteelIngot.item, 1, 0);
		assertSlot(0, Items.field_151042_j, 1, 0);
		assertSlot(3, MCreatorCarbon.item, 2, 0);

		// The same slots with zinc instead of carbon select a different alloy.
		place(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151129_at), ItemStack.field_190927_a,
				new ItemStack(MCreatorZincIngot.item, 1));
		rightClick();
		assertSlot(2, MCreatorReinforcedIronIngot.item, 1, 0);
	}

	@Test
	void outputAddsToAStackOfTheSameItemAndKeepsItsMetadata() {
		place(new ItemStack(Blocks.field_150365_q, 1), new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151044_h, 8, 0),
				ItemStack.field_190927_a);
		rightClick();
		// One coal ore adds eight to the eight coal already there, making 16.
		assertSlot(2, Items.field_151044_h, 16, 0);

		place(new ItemStack(Blocks.field_150369_x, 1), new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151100_aR, 3, 4),
				ItemStack.field_190927_a);
		rightClick();
		// Three plus eight gives 11, and the existing metadata 4 matches the result, so it stacks.
		assertSlot(2, Items.field_151100_aR, 11, 4);
	}

	@Test
	void outputStopsAtAFullStack() {
		place(new ItemStack(Blocks.field_150482_ag, 2), new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151045_i, 60),
				ItemStack.field_190927_a);
		rightClick();
		// 60 + 4 = 64 fills the stack; the second click finds no room and must neither add output
		// nor take ore.
		assertSlot(2, Items.field_151045_i, 64, 0);
		rightClick();
		assertSlot(2, Items.field_151045_i, 64, 0);
		assertSlot(0, Item.func_150898_a(Blocks.field_150482_ag), 1, 0);
	}

	@Test
	void nothingChangesWithoutLavaOrWithAnotherItemInTheOutput() {
		// Empty lava slot: nothing is consumed or produced.
		place(new ItemStack(Blocks.field_150482_ag, 1), ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);
		rightClick();
		assertTrue(smelter.func_70301_a(2).func_190926_b());
		assertSlot(0, Item.func_150898_a(Blocks.field_150482_ag), 1, 0);

		place(new ItemStack(Blocks.field_150482_ag, 1), new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151042_j, 1),
				ItemStack.field_190927_a);
		rightClick();
		// A different item in the output blocks the recipe and keeps the ore.
		assertSlot(2, Items.field_151042_j, 1, 0);
		assertSlot(0, Item.func_150898_a(Blocks.field_150482_ag), 1, 0);

		place(new ItemStack(Blocks.field_150369_x, 1), new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151100_aR, 3, 0),
				ItemStack.field_190927_a);
		rightClick();
		// Same dye but metadata 0 differs from the result's, so this output also blocks.
		assertSlot(2, Items.field_151100_aR, 3, 0);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		place(new ItemStack(Blocks.field_150482_ag, 1), new ItemStack(Items.field_151129_at), ItemStack.field_190927_a,
				ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush and the restore in finally keep stderr captured only around the call, even if
		// the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorSmelterProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// trim drops trailing whitespace such as a line end.
		assertEquals("Failed to load dependency world for procedure MCreatorSmelterProcedure!", err.toString().trim());
		assertTrue(smelter.func_70301_a(2).func_190926_b());
		assertSlot(0, Item.func_150898_a(Blocks.field_150482_ag), 1, 0);
	}

	private void place(ItemStack... slots) {
		world.func_175656_a(POS, MCreatorSmelter.block.func_176223_P());
		// The cast assumes the block entity at POS extends TileEntityLockableLoot.
		smelter = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int slot = 0; slot < slots.length; slot++)
			smelter.func_70299_a(slot, slots[slot]);
	}

	private void rightClick() {
		// Activation must report the click as used even when nothing changes, and must work with
		// no player.
		assertTrue(MCreatorSmelter.block.func_180639_a(world, POS, MCreatorSmelter.block.func_176223_P(), null, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5f, 1f, 0.5f));
	}

	private void assertSlot(int slot, Item item, int count, int metadata) {
		// An empty slot reads as a null item and count 0, so empty slots are checked with
		// func_190926_b instead.
		ItemStack stack = smelter.func_70301_a(slot);
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(metadata, stack.func_77960_j());
	}
}

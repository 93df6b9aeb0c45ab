/*
 * Runs a fixed list of recipe checks against the inventory of the block at x, y, z, which come
 * from the dependency map along with world. Every check needs slot 1 to hold
 * Items.field_151129_at. It also needs slot 0, and for the last four recipes slot 3 as well, to
 * hold a given input, and slot 2 to read 0 or already hold that recipe's output with room left.
 * When a check passes, func_70298_a takes 1 from each input slot and func_70299_a rewrites slot 2
 * with its count raised by 4, 8 or 1. The checks run in written order and each reads the inventory
 * again. Slot 1 is only tested, never written.
 */
package net.mcreator.etcs_ores;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element built on etcs_ores.ModElement. It declares no fields of its own, and all of
 * its behaviour sits in the static executeProcedure. Every call therefore works only from the
 * dependency map it is given and from the world state at that moment, and nothing carries over
 * from one call to the next.
 */
public class MCreatorSmelterProcedure extends etcs_ores.ModElement {
	/**
	 * Passes instance straight to the etcs_ores.ModElement constructor and does nothing else.
	 * Because executeProcedure is static, the recipe work below does not depend on which instance
	 * was built or whether one was built at all.
	 */
	public MCreatorSmelterProcedure(etcs_ores instance) {
		super(instance);
	}

	/**
	 * Reads its inputs from dependencies under the keys x, y, z and world, then runs the recipe
	 * checks one after another with no early exit. After one recipe runs, the later checks still
	 * run, on the changed inventory. Each item test compares func_77973_b with == and func_77960_j
	 * with ==. An input therefore has to be the very same item object as the template stack built
	 * on the right-hand side, and must report the same func_77960_j value.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The guards run in the order x, y, z, world, and each one returns at once, so only the
		// first missing key is reported. For example, a map lacking both y and world prints only
		// the y message. A key that is present but mapped to null counts as missing, because get
		// returns null in both cases. Nothing in the world is read or changed on any of these
		// early returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSmelterProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSmelterProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSmelterProcedure!");
			return;
		}
		// world is checked last. Without it none of the helpers below could look up the block at
		// x, y, z, so the method ends here before building any of them.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSmelterProcedure!");
			return;
		}
		// The (int) cast on an Object unboxes, so the values under x, y and z must be Integer
		// objects. A Long or Double stored under one of these keys makes the cast throw
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are read by every anonymous helper below, so they must stay
		// effectively final. Assigning any of them again later in this method would stop the
		// helpers from compiling.
		World world = (World) dependencies.get("world");
		// First recipe: slot 0 Blocks.field_150482_ag gives 4 Items.field_151045_i. The tests are
		// chained with &&, so evaluation stops at the first one that fails. When slot 1 holds
		// something other than Items.field_151129_at, only this first helper runs, and slots 0 and
		// 2 are never read for this recipe.
		if ((new Object() {
			// Each stack() helper reads one slot through getItemStack, passes the result through
			// func_77946_l and then calls func_190920_e(1) on what comes back. Afterwards only
			// func_77973_b and func_77960_j of that result are compared, so the count held in the
			// slot plays no part in matching. A slot of 1 and a slot of 37 of the same input both
			// pass.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// getItemStack looks the tile entity up again on every call instead of reusing
					// an earlier one. Each test therefore sees the inventory as it is at that
					// moment, including any changes that a recipe earlier in the same call has
					// already made.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// instanceof is false for null as well as for any other tile entity type.
						// A position with no tile entity and one with a tile entity that is not a
						// TileEntityLockableLoot therefore both fall through to the fallback value
						// below.
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// Returns ItemStack.field_190927_a instead of null, so the caller can go
						// on calling func_77946_l, func_77973_b and func_77960_j on the result
						// without a null check of its own.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					// Item identity alone is not enough for slot 1. Its stack must also give the
					// same func_77960_j as a fresh Items.field_151129_at stack built with the
					// two-argument constructor. A stack of that item with another func_77960_j
					// value fails here, and the recipe stops.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 is the input slot for every recipe in this method. Only
					// Blocks.field_150482_ag is accepted here, and the next helper also requires
					// its func_77960_j to match the two-argument template.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77960_j()
				&& ((new Object() {
					// getAmount gives the slot's func_190916_E. It gives 0 when no
					// TileEntityLockableLoot is at pos, or when func_70301_a returns null. A
					// result of 0 makes the whole slot 2 group true through the first branch of
					// ||, so an empty output slot accepts this recipe without its item being
					// looked at.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// This null guard lets a null slot entry read as 0, the same as an
							// empty slot, so the == 0 test in the condition treats both cases
							// alike.
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							// If slot 2 is not at count 0, it must already hold the result item
							// with a matching func_77960_j, and the result must still fit in a
							// stack of 64. Any other content in slot 2 blocks this recipe, so two
							// different results are never merged into one slot.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
								&& (new Object() {
									// The last clause of this group casts the tile entity to
									// TileEntityLockableLoot with no instanceof check. That clause
									// is only reached when getAmount on slot 2 did not return 0.
									// getAmount returns a non-zero value only after it has found a
									// TileEntityLockableLoot at the same position, so the cast
									// runs only in that case.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Consumes the input: func_70298_a(0, 1) takes one from slot 0, so 5 becomes 4. It
				// runs before the output step, but it does not touch slot 2. The count read again
				// for the output is therefore the same one the condition tested.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				// Output step: slot 2 is replaced by a newly built stack whose count is the old
				// slot 2 count plus 4. An empty slot becomes 4, and a slot holding 12 becomes 16.
				// The condition let this recipe run only if the sum stays at 64 or less, so a slot
				// at 60 becomes 64 and a slot at 62 is left as it is.
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(Items.field_151045_i, (int) (new Object() {
								// This getAmount reads slot 2 again at write time instead of
								// reusing the value tested in the condition. Nothing between the
								// test and this point writes slot 2, so the two readings agree and
								// the cap checked above still holds for the value written.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		if ((new Object() {
			// Second recipe: slot 0 Blocks.field_150366_p gives 4 Items.field_151042_j. That
			// output is also the slot 0 input of two of the two-input recipes further down. Here
			// it lands in slot 2, and no code in this method moves anything from slot 2 into slot
			// 0.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold Blocks.field_150366_p. Any other slot 0 item makes this
					// condition false, and control moves on to the next recipe, which tests its
					// own slot 0 item.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Same slot 2 rule as the first recipe. A count of 0 accepts the recipe
					// whatever slot 2 holds. Otherwise the slot must already hold
					// Items.field_151042_j with room for 4 more, so 60 passes and 61 fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
								&& (new Object() {
									// Tests slot 2's func_77960_j against a two-argument
									// Items.field_151042_j template. Only a non-zero slot 2
									// reaches this test, because the == 0 branch settles the ||
									// group first.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// One unit of slot 0 yields 4 results. Starting with 20 in slot 0 and an empty
				// slot 2, 16 runs leave 4 in slot 0 and 64 in slot 2. On the 17th run the cap
				// gives 64 + 4 = 68 and blocks it, and slot 0 stays at 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				// The count grows by 4 on each matching call, e.g. 0 → 4 → 8. Because the output
				// was matched against a two-argument template and is rebuilt with the same
				// two-argument form, the slot keeps passing the slot 2 test on later calls
				// until it is full.
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(Items.field_151042_j, (int) (new Object() {
								// Adds 4 to the slot 2 count read at this moment. An empty slot
								// reads 0 here too, so the first run writes a stack of exactly 4.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		if ((new Object() {
			// Third recipe: slot 0 Blocks.field_150352_o gives 4 Items.field_151043_k. Its slot 1
			// test, slot 2 rule and +4 cap are the same as in the two recipes before it.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 test for Blocks.field_150352_o. Each single-input recipe tests a
					// different slot 0 field, so among those recipes the one chosen is decided by
					// what slot 0 holds.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77960_j()
				&& ((new Object() {
					// A slot 2 reading of 0 passes here even if slot 2 last held another recipe's
					// result. A slot emptied of one result is therefore free for this one.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
								&& (new Object() {
									// When slot 2 is not 0, its func_77960_j must equal that of a
									// two-argument Items.field_151043_k stack. With a count of 60,
									// the cap clause then gives 60 + 4 = 64 and passes. With 61 it
									// gives 65 and fails.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Items.field_151043_k, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Consumes one Blocks.field_150352_o from slot 0 before the output is written.
				// This step and the output step each look the tile entity up on their own.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(Items.field_151043_k, (int) (new Object() {
								// getAmount here returns the slot 2 count from before the write.
								// With 12 in slot 2, the new stack is built with 16.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		if ((new Object() {
			// Fourth recipe: slot 0 Blocks.field_150449_bY gives 8 Items.field_151128_bU. That is
			// double the yield of the recipes above, so its cap clause tests count + 8 instead of
			// count + 4.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold Blocks.field_150449_bY. By this point the two helpers above
					// have already matched slot 1 against Items.field_151129_at.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77960_j()
				&& ((new Object() {
					// With the +8 cap, slot 2 accepts this recipe at 0 or at any count up to 56.
					// 56 + 8 = 64 passes, while 57 + 8 = 65 fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()
								&& (new Object() {
									// Matches slot 2 against a two-argument Items.field_151128_bU
									// template by func_77960_j. The item test just before it
									// compared func_77973_b against the same kind of template.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 8 <= 64))) {
			{
				// One input gives 8 results. From an empty slot 2, eight runs bring it to 64 and
				// use 8 from slot 0, after which the cap blocks a ninth run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				// Each matching call adds 8, e.g. 0 → 8 → 16. Like the others, it stops at 64.
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(Items.field_151128_bU, (int) (new Object() {
								// Reads the current slot 2 count for the +8 write. At 56, the
								// stack built below holds 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 8)));
			}
		}
		if ((new Object() {
			// Fifth recipe: slot 0 Blocks.field_150365_q gives 8 Items.field_151044_h. Unlike the
			// recipes above, both its slot 2 template and its output are built with a third
			// constructor argument of 0.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 test for Blocks.field_150365_q, built with the two-argument form like
					// every other slot 0 template.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Same 0 or +8 rule as the previous recipe. An empty slot 2 receives 8, and a
					// slot at 57 or more blocks this recipe.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							// The slot 2 item test uses the three-argument template with 0. The
							// func_77960_j test that follows compares against the value that same
							// template gives.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()
								&& (new Object() {
									// A slot 2 stack of Items.field_151044_h whose func_77960_j
									// differs from the template built with 0 fails here. This
									// recipe never adds to such a stack, even though its item
									// matches.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 8 <= 64))) {
			{
				// Takes one Blocks.field_150365_q from slot 0. Slot 1 and slot 3 are left as they
				// are.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(Items.field_151044_h, (int) (new Object() {
								// getAmount reads the count before the write. The trailing (int)
								// (0) after the sum is the third constructor argument, matching
								// the template used in the slot 2 test, so on the next call the
								// func_77960_j test agrees with what was written.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 8), (int) (0)));
			}
		}
		if ((new Object() {
			// Sixth recipe: slot 0 Blocks.field_150450_ax gives 8 Items.field_151137_ax. All of
			// its templates use the two-argument form.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold Blocks.field_150450_ax. It is compared by func_77973_b here
					// and by func_77960_j in the next helper.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150450_ax, (int) (1)).func_77960_j()
				&& ((new Object() {
					// A count of 0 in slot 2 passes. Otherwise 48 + 8 = 56 passes and 60 + 8 = 68
					// fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()
								&& (new Object() {
									// Only a slot 2 of Items.field_151137_ax with the template's
									// func_77960_j can be added to. Any other result already
									// sitting in slot 2 keeps this recipe from running until slot
									// 2 reads 0.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 8 <= 64))) {
			{
				// Removes one input from slot 0 with func_70298_a(0, 1). With 1 left in slot 0,
				// this takes the last one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(Items.field_151137_ax, (int) (new Object() {
								// From 48 in slot 2, this write builds a stack of 56.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 8)));
			}
		}
		if ((new Object() {
			// Seventh recipe: slot 0 Blocks.field_150369_x gives 8 Items.field_151100_aR. Its slot
			// 2 template and its output are both built with a third argument of 4, so this recipe
			// only adds to stacks built that way.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 test for Blocks.field_150369_x. Its template uses the two-argument
					// form, so only the output side of this recipe carries the extra argument.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150369_x, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Same +8 rule: 0 passes, and a non-zero slot 2 must be at 56 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							// The item test alone would accept Items.field_151100_aR of any
							// func_77960_j. It is the next test that narrows slot 2 to the
							// template built with 4.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)).func_77973_b()
								&& (new Object() {
									// A slot 2 of Items.field_151100_aR whose func_77960_j differs
									// from the template's fails here. That stack is not merged
									// with this recipe's output, and it blocks the recipe until
									// slot 2 reads 0.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 8 <= 64))) {
			{
				// Takes one Blocks.field_150369_x from slot 0 before the write. Nothing else is
				// consumed, because slot 1 is only tested.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(Items.field_151100_aR, (int) (new Object() {
								// The (int) (4) after the sum is the third constructor argument,
								// the same one used for the slot 2 template. A stack written here
								// therefore passes this recipe's slot 2 tests on the next call,
								// and 8 becomes 16.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 8), (int) (4)));
			}
		}
		if ((new Object() {
			// Eighth recipe: slot 0 Blocks.field_150412_bA gives 4 Items.field_151166_bC. It uses
			// the +4 cap again.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150412_bA, (int) (1)).func_77960_j()
				&& ((new Object() {
					// With +4, slot 2 passes at 0 or at any count up to 60. 60 becomes 64, and 61
					// blocks the recipe.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
								&& (new Object() {
									// Slot 2's func_77960_j must equal that of the two-argument
									// Items.field_151166_bC template before the cap clause is
									// evaluated at all, since && stops at the first false test.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Takes one Blocks.field_150412_bA from slot 0. With 20 in slot 0 and slot 2
				// empty, 16 runs leave 4 in slot 0 and 64 in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(Items.field_151166_bC, (int) (new Object() {
								// The write uses the slot 2 count read now, plus 4. At 28 it
								// builds 32.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		// Slot 0 MCreatorTungstenOre.block gives 4 MCreatorTungstenIngot.item.
		// MCreatorTungstenIngot.item is later a slot 0 input for the alloy recipe at 2220, but
		// only after it has been moved out of slot 2. This procedure never places it in slot 0.
		if ((new Object() {
			// Slot 1 test for this recipe. It is the same Items.field_151129_at requirement that
			// every recipe in this method starts with.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// The slot 0 template is built from MCreatorTungstenOre.block with the
					// two-argument constructor, the same form used for the Blocks inputs above.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorTungstenOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorTungstenOre.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// +4 rule again. Slot 2 passes at 0, or when it holds
					// MCreatorTungstenIngot.item with the template's func_77960_j and a count of
					// 60 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorTungstenIngot.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// Slot 2's func_77960_j is compared with a two-argument
									// MCreatorTungstenIngot.item stack. The output step below
									// builds the same form, so repeated runs keep passing this
									// test until the cap stops them.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorTungstenIngot.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Takes one MCreatorTungstenOre.block from slot 0. The count goes down by exactly
				// 1 whatever the slot 0 count was, for example 9 to 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorTungstenIngot.item, (int) (new Object() {
								// Reads slot 2 before the write. 0 gives a new stack of 4, and 40
								// gives 44.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		// Slot 0 MCreatorCarbonOre.block gives 4 MCreatorCarbon.item. The alloy recipes at 1900
		// and 2220 expect MCreatorCarbon.item in slot 3, not in slot 2 where it lands here.
		if ((new Object() {
			// Slot 1 test, the same as in the recipes above. Slot 1 is never decremented, so one
			// Items.field_151129_at there serves any number of runs.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold MCreatorCarbonOre.block, matched by item here and by
					// func_77960_j in the next helper.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCarbonOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCarbonOre.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 passes at 0, or when it holds MCreatorCarbon.item with room for 4
					// more.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorCarbon.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// Matches slot 2's func_77960_j against a two-argument
									// MCreatorCarbon.item stack. A full 64 then fails the cap
									// clause, since 64 + 4 = 68.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorCarbon.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Consumes one MCreatorCarbonOre.block from slot 0. Slot 3 is not touched by this
				// recipe.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorCarbon.item, (int) (new Object() {
								// The current slot 2 count plus 4 becomes the new
								// MCreatorCarbon.item count, so 8 becomes 12.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		// Slot 0 MCreatorTinOre.block gives 4 MCreatorTinIngot.item. The recipe at 2060 reads
		// MCreatorTinIngot.item from slot 0.
		if ((new Object() {
			// Slot 1 must again hold Items.field_151129_at with matching func_77960_j. This is
			// tested over this helper and the next one.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 test for MCreatorTinOre.block. This is a different field from the one
					// the MCreatorTinIngot.item slot 0 test uses further down, so the ore and the
					// ingot in slot 0 are checked by separate recipes.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorTinOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorTinOre.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 at 0 passes. Otherwise it must hold MCreatorTinIngot.item with a
					// count of 60 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorTinIngot.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// func_77960_j of slot 2 must match the two-argument
									// MCreatorTinIngot.item template, and the cap clause comes
									// after it.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorTinIngot.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Takes one MCreatorTinOre.block from slot 0 before the output write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorTinIngot.item, (int) (new Object() {
								// The new MCreatorTinIngot.item count is the current slot 2 count
								// plus 4, so 60 becomes 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		// Slot 0 MCreatorCopperOre.block gives 4 MCreatorCopperIngot.item. The recipe at 2060
		// reads MCreatorCopperIngot.item from slot 3.
		if ((new Object() {
			// Slot 1 test for the MCreatorCopperOre.block recipe. As everywhere in this method,
			// slot 1 must match before anything else is read.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCopperOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// func_77960_j test for slot 0 against a two-argument MCreatorCopperOre.block
					// stack. It only runs after the item test above has passed.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCopperOre.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 at 0 passes. A non-zero slot must already hold
					// MCreatorCopperIngot.item and be at 60 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorCopperIngot.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// Checks slot 2's func_77960_j against a two-argument
									// MCreatorCopperIngot.item stack.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorCopperIngot.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Takes one MCreatorCopperOre.block from slot 0. The four results go to slot 2,
				// not to slot 3.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorCopperIngot.item, (int) (new Object() {
								// Reads slot 2 for the +4 write. At 24, the new stack holds 28.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		// Slot 0 MCreatorNitroglycerinOre.block gives 4 MCreatorNitroglycerinPowder.item.
		if ((new Object() {
			// Slot 1 test that opens the MCreatorNitroglycerinOre.block recipe.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold MCreatorNitroglycerinOre.block. It is checked by item here
					// and by func_77960_j in the next helper.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorNitroglycerinOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorNitroglycerinOre.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// +4 rule: slot 2 at 0, or MCreatorNitroglycerinPowder.item with the
					// template's func_77960_j and a count of 60 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorNitroglycerinPowder.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// func_77960_j test for slot 2 against a two-argument
									// MCreatorNitroglycerinPowder.item stack.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorNitroglycerinPowder.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Consumes one MCreatorNitroglycerinOre.block from slot 0, and the powder goes to
				// slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorNitroglycerinPowder.item, (int) (new Object() {
								// Reads slot 2 before the write. 0 becomes 4, and 56 becomes 60.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		// Slot 0 MCreatorSulfurOre.block gives 4 MCreatorSulfurPowder.item.
		if ((new Object() {
			// Slot 1 test for the MCreatorSulfurOre.block recipe.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold MCreatorSulfurOre.block, matched by func_77973_b and then
					// by func_77960_j.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorSulfurOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorSulfurOre.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Slot 2 passes at 0, or with MCreatorSulfurPowder.item at 60 or less. 61
					// gives 65 and blocks the run.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorSulfurPowder.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// Compares slot 2's func_77960_j with that of a two-argument
									// MCreatorSulfurPowder.item stack.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorSulfurPowder.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Takes one MCreatorSulfurOre.block from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorSulfurPowder.item, (int) (new Object() {
								// Current slot 2 count plus 4, so 4 becomes 8.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		// Slot 0 MCreatorZincOre.block gives 4 MCreatorZincIngot.item. The recipe at 2380 reads
		// MCreatorZincIngot.item from slot 3.
		if ((new Object() {
			// Slot 1 test for the MCreatorZincOre.block recipe, the last single-input recipe
			// before the two-input ones.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold MCreatorZincOre.block. This recipe writes only slot 2, so
					// its ingots never reach slot 3 through this method.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorZincOre.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorZincOre.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// +4 rule for MCreatorZincIngot.item in slot 2: 0 passes, 60 passes and
					// becomes 64, and 61 fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorZincIngot.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// func_77960_j test against a two-argument
									// MCreatorZincIngot.item stack.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorZincIngot.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 4 <= 64))) {
			{
				// Takes one MCreatorZincOre.block from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorZincIngot.item, (int) (new Object() {
								// Adds 4 to the slot 2 count read now, so 32 becomes 36.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 4)));
			}
		}
		// Two-input recipe: slot 0 Items.field_151042_j and slot 3 MCreatorCarbon.item give 1
		// MCreatorSteelIngot.item. The recipe at 2380 tests the same slot 0 field, so only slot 3
		// decides which of the two runs. The single-input recipes above never test slot 3, so a
		// stray slot 3 item does not affect them.
		if ((new Object() {
			// Slot 1 test. The two-input recipes keep the same slot 1 requirement and add a slot 3
			// input on top of it.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold Items.field_151042_j, the item the Blocks.field_150366_p
					// recipe writes to slot 2. Since this method only ever decreases slot 0, that
					// item must be put in slot 0 by other code before this recipe can pass.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()
				&& (new Object() {
					// First test that reads slot 3. It requires MCreatorCarbon.item there by
					// func_77973_b, and the next helper checks func_77960_j. A count of 1 in slot
					// 3 is enough, because counts are not compared.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCarbon.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCarbon.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					// The two-input recipes keep the same slot 2 group, but with +1. 0 passes, and
					// a non-zero slot must hold MCreatorSteelIngot.item at 63 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorSteelIngot.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// Slot 2 func_77960_j test against a two-argument
									// MCreatorSteelIngot.item stack. After it, the cap clause
									// compares count + 1 with 64.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorSteelIngot.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 1 <= 64))) {
			{
				// Takes one Items.field_151042_j from slot 0 first.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				// Then takes one MCreatorCarbon.item from slot 3 in a separate lookup. Both inputs
				// drop by 1 per run: slot 0 at 3 and slot 3 at 1 become 2 and 0, and the next run
				// needs slot 3 to match again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
				}
			}
			{
				// The two-input recipes add 1 instead of 4 or 8, e.g. 63 becomes 64, and a full
				// slot of 64 stops them.
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorSteelIngot.item, (int) (new Object() {
								// Slot 2 count read now, plus 1. Both inputs have already been
								// taken, but neither of those steps changed slot 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)));
			}
		}
		// Slot 0 MCreatorTinIngot.item and slot 3 MCreatorCopperIngot.item give 1
		// MCreatorBronzeIngot.item. Both inputs are results of earlier recipes, which leave them
		// in slot 2, so they only meet here after being moved.
		if ((new Object() {
			// Slot 1 test for the recipe that takes MCreatorTinIngot.item and
			// MCreatorCopperIngot.item.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold MCreatorTinIngot.item, the same item the
					// MCreatorTinOre.block recipe writes to slot 2.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorTinIngot.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorTinIngot.item, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 3 must hold MCreatorCopperIngot.item. It is checked by item here and by
					// func_77960_j in the next helper.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCopperIngot.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCopperIngot.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					// +1 rule for MCreatorBronzeIngot.item: slot 2 at 0 passes, and otherwise the
					// count must be 63 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorBronzeIngot.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// func_77960_j test for slot 2 against a two-argument
									// MCreatorBronzeIngot.item stack.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorBronzeIngot.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 1 <= 64))) {
			{
				// Takes one MCreatorTinIngot.item from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				// Takes one MCreatorCopperIngot.item from slot 3. With 10 in slot 0 and 4 in slot
				// 3, four runs leave 6 and 0 and add 4 to slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorBronzeIngot.item, (int) (new Object() {
								// Slot 2 count plus 1, so 0 becomes 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)));
			}
		}
		// Slot 0 MCreatorTungstenIngot.item and slot 3 MCreatorCarbon.item give 1
		// MCreatorTungstenCarbideIngot.item. Slot 3 here holds the same item as in the recipe at
		// 1900; slot 0 tells the two apart.
		if ((new Object() {
			// Slot 1 test for the recipe that takes MCreatorTungstenIngot.item and
			// MCreatorCarbon.item.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 must hold MCreatorTungstenIngot.item, which the
					// MCreatorTungstenOre.block recipe writes to slot 2.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorTungstenIngot.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorTungstenIngot.item, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 3 test for MCreatorCarbon.item, matched by func_77973_b here and by
					// func_77960_j in the next helper.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCarbon.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCarbon.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					// +1 rule for MCreatorTungstenCarbideIngot.item: slot 2 at 0, or that item at
					// 63 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorTungstenCarbideIngot.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// func_77960_j test for slot 2 against a two-argument
									// MCreatorTungstenCarbideIngot.item stack. After it, the cap
									// clause compares count + 1 with 64.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorTungstenCarbideIngot.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 1 <= 64))) {
			{
				// Takes one MCreatorTungstenIngot.item from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				// Takes one MCreatorCarbon.item from slot 3. Each input drops by 1 per run, so 2
				// and 2 become 1 and 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorTungstenCarbideIngot.item, (int) (new Object() {
								// Reads slot 2 before the write and adds 1, so 63 becomes 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)));
			}
		}
		// Slot 0 Items.field_151042_j and slot 3 MCreatorZincIngot.item give 1
		// MCreatorReinforcedIronIngot.item. This runs after the recipe at 1900, which shares the
		// slot 0 field. Slot 3 cannot hold both MCreatorCarbon.item and MCreatorZincIngot.item
		// at once, so on a given inventory at most one of the two passes its slot 3 test.
		if ((new Object() {
			// Slot 1 test for the last recipe, which takes Items.field_151042_j with
			// MCreatorZincIngot.item.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 0 test for Items.field_151042_j, built the same way as in the two-input
					// recipe that takes MCreatorCarbon.item.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151042_j, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 3 item test for MCreatorZincIngot.item. If an earlier recipe in this
					// call decremented slot 3, this read already sees the lower count.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorZincIngot.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorZincIngot.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					// +1 rule for MCreatorReinforcedIronIngot.item: slot 2 at 0 passes, and
					// otherwise the count must be 63 or less.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorReinforcedIronIngot.item, (int) (1)).func_77973_b()
								&& (new Object() {
									// func_77960_j test for slot 2 against a two-argument
									// MCreatorReinforcedIronIngot.item stack.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorReinforcedIronIngot.item, (int) (1)).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))))
										.func_70301_a((int) (2)).func_190916_E() + 1 <= 64))) {
			{
				// Takes one Items.field_151042_j from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				// Takes one MCreatorZincIngot.item from slot 3 in its own lookup, after slot 0 has
				// been decremented.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
				}
			}
			{
				TileEntity invOutput = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (invOutput != null && invOutput instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invOutput).func_70299_a((int) (2),
							new ItemStack(MCreatorReinforcedIronIngot.item, (int) (new Object() {
								// Final write of the method: the slot 2 count read now, plus 1, so
								// 20 becomes 21. After this the method returns, and no further
								// recipe is checked in this call.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)));
			}
		}
	}
}

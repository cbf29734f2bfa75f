/*
 * Each test places the mod's blocks through their registered items, right-clicks or breaks them
 * through the block's own handlers, advances time with server ticks, then compares the level and
 * the player's inventory as text. at() and inventory() render state as strings such as
 * "doorcont:bigdoorbuncont south 0" or "1 doorcont:plastbuncont", so most assertions compare
 * strings. The mod loads once per class, while the level and player are new for each test.
 */
package net.mcreator.doorcont.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doorcont.DoorcontMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** Reaches the blocks as the host does: a player places, right-clicks and breaks; the server ticks. */
class BlockBehavioursTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test starts
	 * with an empty level and an empty inventory.
	 */
	private final Level level = new Level();
	private final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load(DoorcontMod.class);
	}

	/**
	 * The id must name a block item in the doorcont namespace, or the cast throws. looking is the
	 * player's horizontal look, and the block picks its facing from it.
	 */
	private void place(String id, BlockPos pos, Direction looking) {
		((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("doorcont", id))).place(new BlockPlaceContext(level, pos, looking));
	}

	private void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * Breaks through Forge's player hook with willHarvest true. The stacks the block then gives
	 * the player are what the tests read as pay.
	 */
	private void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
	}

	/**
	 * Ticks add up over calls, so tick(221) followed by tick(1) reaches the 222nd tick.
	 */
	private static void tick(int ticks) {
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The block's id and, for an animated block, its facing and animation. */
	private String at(int x, int y, int z) {
		BlockState state = level.m_8055_(new BlockPos(x, y, z));
		String id = ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString();
		// Only AnimatedBlock states get facing and animation, because m_61143_ throws for a
		// property the state lacks, as on a barrier.
		return state.m_60734_() instanceof AnimatedBlock ? id + " " + state.m_61143_(AnimatedBlock.FACING) + " " + state.m_61143_(AnimatedBlock.ANIMATION) : id;
	}

	private List<String> inventory() {
		return player.getInventory().stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	@Test
	void placingTheBigDoorFacesThePlayerAndFillsItsPlaneWithBarriers() {
		place("bigdoorbuncont", new BlockPos(10, 64, 5), Direction.NORTH);
		assertEquals("doorcont:bigdoorbuncont south 0", at(10, 64, 5));
		// Looking north gives facing south. The eight cells around the door in its x-y plane
		// become barriers, and the cell in front stays air.
		for (int[] around : new int[][] {{9, 63}, {9, 64}, {9, 65}, {10, 63}, {10, 65}, {11, 63}, {11, 64}, {11, 65}})
			assertEquals("minecraft:barrier", at(around[0], around[1], 5));
		assertEquals("minecraft:air", at(10, 64, 4));

		place("bigdoorbuncont", new BlockPos(20, 64, 5), Direction.EAST);
		// Looking east turns the plane, so the pairs are now z and y at x=20.
		for (int[] around : new int[][] {{4, 63}, {4, 64}, {4, 65}, {5, 63}, {5, 65}, {6, 63}, {6, 64}, {6, 65}})
			assertEquals("minecraft:barrier", at(20, around[1], around[0]));
		assertEquals("minecraft:air", at(21, 64, 5));
	}

	@Test
	void rightClickingTheLowerDoorRaisesTheUpperOneAfter222Ticks() {
		place("bigdoorbuncont_01", new BlockPos(0, 64, 0), Direction.WEST);
		use(new BlockPos(0, 64, 0));
		assertEquals("doorcont:bigdoorbuncont_01 east 1", at(0, 64, 0));
		// The right-click set animation 1 at once. The upper block is still air after 221 ticks
		// and appears on the 222nd, facing east with animation 0.
		tick(221);
		assertEquals("minecraft:air", at(0, 65, 0));
		tick(1);
		assertEquals("doorcont:bigdoorbuncont_11 east 0", at(0, 65, 0));
	}

	@Test
	void rightClickingTheUpperDoorWithItsBigFlagBuildsTheBigDoorOnceAndPaysOnce() {
		place("bigdoorbuncont_01", new BlockPos(0, 64, 0), Direction.SOUTH);
		place("bigdoorbuncont_11", new BlockPos(0, 65, 0), Direction.WEST);
		level.m_7702_(new BlockPos(0, 65, 0)).getPersistentData().m_128379_("big", true);
		use(new BlockPos(0, 65, 0));
		// Clicking twice checks that the build and the pay happen only once; afterwards the flag
		// is found cleared.
		use(new BlockPos(0, 65, 0));
		assertEquals("doorcont:bigdoorbuncont_11 east 2", at(0, 65, 0));
		assertFalse(level.m_7702_(new BlockPos(0, 65, 0)).getPersistentData().m_128471_("big"));
		tick(222);
		// After 222 ticks the big door fills the lower cell facing east, and its barrier plane
		// runs along z at x=0. So (0,64,1) is a barrier and (1,64,0) stays air.
		assertEquals("doorcont:bigdoorbuncont east 0", at(0, 64, 0));
		assertEquals("minecraft:barrier", at(0, 65, 0));
		assertEquals("minecraft:barrier", at(0, 64, 1));
		assertEquals("minecraft:air", at(1, 64, 0));
		assertEquals(List.of("1 doorcont:scrihalbuncont"), inventory());
	}

	@Test
	void rightClickingTheUpperDoorWithoutItsBigFlagDoesNothing() {
		place("bigdoorbuncont_01", new BlockPos(0, 64, 0), Direction.SOUTH);
		place("bigdoorbuncont_11", new BlockPos(0, 65, 0), Direction.SOUTH);
		use(new BlockPos(0, 65, 0));
		tick(222);
		assertEquals("doorcont:bigdoorbuncont_11 north 0", at(0, 65, 0));
		assertEquals("doorcont:bigdoorbuncont_01 north 0", at(0, 64, 0));
		assertTrue(inventory().isEmpty());
	}

	@Test
	void breakingRemovesTheBlockAndOnlyTheRewardBlocksPay() {
		place("conbunbox_11", new BlockPos(1, 1, 1), Direction.NORTH);
		breakBlock(new BlockPos(1, 1, 1));
		assertEquals("minecraft:air", at(1, 1, 1));
		// The inventory keeps growing through this test: conbunbox_11 pays plastbuncont,
		// doorbuncont pays nothing, and bigdoorbuncont_11 adds scrihalbuncont.
		assertEquals(List.of("1 doorcont:plastbuncont"), inventory());

		place("doorbuncont", new BlockPos(2, 1, 1), Direction.NORTH);
		breakBlock(new BlockPos(2, 1, 1));
		assertEquals("minecraft:air", at(2, 1, 1));
		assertEquals(List.of("1 doorcont:plastbuncont"), inventory());

		place("bigdoorbuncont_11", new BlockPos(3, 1, 1), Direction.NORTH);
		breakBlock(new BlockPos(3, 1, 1));
		assertEquals("minecraft:air", at(3, 1, 1));
		assertEquals(List.of("1 doorcont:plastbuncont", "1 doorcont:scrihalbuncont"), inventory());
	}
}

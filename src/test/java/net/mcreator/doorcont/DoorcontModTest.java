/*
 * Loads DoorcontMod once before all tests, then checks how many entries it registers, that each of
 * its entity blocks yields a block entity of its own type, and when queued server work runs. The
 * tests share the loaded registries and the global event bus, so tick events posted here reach any
 * handler the mod registered at load.
 */
package net.mcreator.doorcont;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class DoorcontModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load(DoorcontMod.class);
	}

	/**
	 * Counts only keys whose m_135827_ value equals doorcont, so entries from other namespaces
	 * never change the totals below.
	 */
	private static long inDoorcont(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("doorcont")).count();
	}

	@Test
	void hostLoadRegistersEveryEntryUnderDoorcont() {
		assertEquals(45, inDoorcont(ForgeRegistries.BLOCKS));
		assertEquals(52, inDoorcont(ForgeRegistries.ITEMS));
		assertEquals(41, inDoorcont(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, inDoorcont(Registries.f_279569_));
	}

	@Test
	void eachAnimatedBlockMakesATileEntityOfItsOwnType() {
		int animated = 0;
		// Every block id in all namespaces is walked, but only EntityBlock ones are checked, each
		// against the block entity type registered under that same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.BLOCKS.getValue(id) instanceof EntityBlock block) {
				BlockState state = ((Block) block).m_49966_();
				// The position is arbitrary; only the type of the returned block entity is
				// compared.
				BlockEntityType<?> type = block.m_142194_(new BlockPos(0, 0, 0), state).m_58903_();
				assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), type, id.toString());
				assertTrue(type.m_155262_(state), id + " may not hold its own tile entity");
				animated++;
			}
		// Expects the same 41 as the block entity type count in the first test.
		assertEquals(41, animated);
	}

	@Test
	void queuedWorkRunsOnceWhenItsServerTicksHaveEnded() {
		List<String> ran = new ArrayList<>();
		// Trace: the first END counts one tick, START is ignored, so nothing has run; the second
		// END brings the count to two and runs the work.
		DoorcontMod.queueServerWork(2, () -> ran.add("work"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// This extra END checks the work is not repeated: the list must still hold a single entry.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("work"), ran);
	}
}

/*
 * Drives the doorcont mod from text commands: main loads DoorcontMod, then reads standard input
 * one line at a time, splits each line on whitespace and dispatches on the first word. The parsers
 * pos, direction, flag and item turn the other words into values. The command helpers all act on
 * one static server, level and player, so a block placed, used, broken or flagged by one line is
 * still there for later lines. A command prints its result or nothing, and a bad line prints one
 * error line before the loop reads the next.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import net.mcreator.doorcont.DoorcontMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Plays the host: loads the mod through the stand-in, then reads one command a line from standard
 * input and prints what came back. There is one server, one level and one player.
 */
public class DoorcontHost {
	private static final MinecraftServer server = new MinecraftServer();
	private static final Level level = new Level();
	private static final Player player = new Player();

	public static void main(String[] args) throws Exception {
		// Loaded before any line is read, since the commands look up the mod's items and tab by
		// id.
		FMLModContainer.load(DoorcontMod.class);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Trimming first keeps a leading space from giving an empty first word; a blank line
			// still splits to one empty word, which the empty case ignores.
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "" -> {
					}
					case "tab" -> tab();
					// Words are item id, x y z and direction, as in place <id> 0 64 0 north;
					// arguments are parsed left to right, so an unknown item is reported before a
					// bad number.
					case "place" -> place(item(words[1]), pos(words, 2), direction(words[5]));
					case "use" -> use(pos(words, 1));
					case "break" -> breakBlock(pos(words, 1));
					case "data" -> data(pos(words, 1), words[4], flag(words[5]));
					case "tick" -> tick(Integer.parseInt(words[1]));
					case "show" -> show(pos(words, 1));
					case "inv" -> inv();
					case "render" -> render(item(words[1]));
					default -> throw new IllegalArgumentException("unknown command: " + words[0]);
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				// Reached when a command reads past the last word, e.g. use 1 2 asks for words[3].
				System.out.println("error: " + words[0] + " needs more arguments");
			} catch (NumberFormatException e) {
				// Strips Integer.parseInt's prefix, so tick abc prints error: not a whole number:
				// "abc".
				System.out.println("error: not a whole number: " + e.getMessage().replaceFirst("^For input string: ", ""));
			} catch (RuntimeException e) {
				// Catches the IllegalArgumentException thrown by the helpers and any other runtime
				// failure, printing its message so the loop keeps reading.
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void tab() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("doorcont", "blockcont"));
		System.out.println("title " + tab.getDisplayName().getString());
		System.out.println("icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack entry : tab.getDisplayItems())
			System.out.println("entry " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
	}

	private static void place(Item item, BlockPos pos, Direction looking) {
		// Only a BlockItem can place a block; any other item is reported by its registry id.
		if (!(item instanceof BlockItem blockItem))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " places no block");
		// The look direction goes into the placement context, from which AnimatedBlock.m_5573_
		// derives FACING.
		blockItem.place(new BlockPlaceContext(level, pos, looking));
	}

	private static void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Uses the main hand and a bare BlockHitResult; the InteractionResult is dropped, so use
		// prints nothing.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private static void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Named breakBlock because break is a Java keyword; passes willHarvest as true and prints
		// nothing.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
	}

	private static void data(BlockPos pos, String key, boolean value) {
		BlockEntity blockEntity = level.m_7702_(pos);
		// Without a block entity there is nowhere to store the flag, so the position is reported
		// instead.
		if (blockEntity == null)
			throw new IllegalArgumentException("no block entity at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		blockEntity.getPersistentData().m_128379_(key, value);
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** One line: the block's id, its state values, then the flags of its block entity. */
	private static void show(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		StringBuilder line = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		// Each state property adds name=value, e.g. animation=0 on an AnimatedBlock.
		for (Map.Entry<Property<?>, Comparable<?>> value : state.m_61148_().entrySet())
			line.append(' ').append(value.getKey().m_61708_()).append('=').append(value.getValue());
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			line.append(" data ").append(blockEntity.getPersistentData());
		System.out.println(line);
	}

	private static void inv() {
		// Prints empty when the inventory holds nothing; otherwise one line per stack with its
		// m_41613_() value and item id.
		if (player.getInventory().isEmpty())
			System.out.println("empty");
		for (ItemStack stack : player.getInventory())
			System.out.println(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void render(Item item) {
		// A one-slot array, because the lambda below cannot assign a local variable directly.
		Object[] renderer = new Object[1];
		item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		// Fails when initializeClient hands back no GeckoLib item renderer, including when it
		// never calls the callback at all.
		if (!(renderer[0] instanceof GeoItemRenderer geoRenderer))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " has no GeckoLib renderer");
		GeoModel model = geoRenderer.getGeoModel();
		// An item that is not a GeoAnimatable throws ClassCastException here, which main reports
		// as an error line.
		GeoAnimatable animatable = (GeoAnimatable) item;
		resource("model", model.getModelResource(animatable));
		resource("animation", model.getAnimationResource(animatable));
		resource("texture", model.getTextureResource(animatable));
	}

	private static void resource(String kind, ResourceLocation id) {
		// Only checks that the file exists on the class path under assets/, joining the id's
		// m_135827_() and m_135815_() with a slash; nothing is read.
		boolean found = DoorcontHost.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
		System.out.println(kind + " " + id.m_135815_() + (found ? " found" : " missing"));
	}

	private static BlockPos pos(String[] words, int first) {
		// Reads the three words from first on, e.g. first 1 with use 1 64 -3 gives x 1, y 64 and z
		// -3.
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	/** Where the player looks: north, south, west or east. */
	private static Direction direction(String name) {
		for (Direction direction : Direction.values())
			if (direction.m_122434_() != Direction.Axis.Y && direction.toString().equals(name))
				return direction;
		throw new IllegalArgumentException("no direction " + name + ": north, south, west or east");
	}

	private static boolean flag(String value) {
		// Boolean.parseBoolean turns any word but true, in any case, into false, so only the exact
		// words true and false get through.
		if (!value.equals("true") && !value.equals("false"))
			throw new IllegalArgumentException("a flag is true or false, not " + value);
		return Boolean.parseBoolean(value);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}
}

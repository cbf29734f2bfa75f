/*
 * Declares the mod's blocks as deferred Forge registrations under the "doorcont" namespace. One
 * DeferredRegister collects a supplier for each block, and each public static RegistryObject field
 * is the handle other code uses to reach its registered block. The suppliers run only when Forge
 * fires the block registry event, so REGISTRY must already be attached to the mod event bus; until
 * then the handles hold no block. Static field initializers run top to bottom, so the entries are
 * queued in the order of the lines below.
 */
package net.mcreator.doorcont.init;

import net.mcreator.doorcont.block.Assbuncont01Block;
import net.mcreator.doorcont.block.AssbuncontBlock;
import net.mcreator.doorcont.block.Bigdoorbuncont01Block;
import net.mcreator.doorcont.block.Bigdoorbuncont11Block;
import net.mcreator.doorcont.block.BigdoorbuncontBlock;
import net.mcreator.doorcont.block.BlockbuncontBlock;
import net.mcreator.doorcont.block.BricksbunblockBlock;
import net.mcreator.doorcont.block.Colonbuncont01Block;
import net.mcreator.doorcont.block.Colonbuncont11Block;
import net.mcreator.doorcont.block.ColonbuncontBlock;
import net.mcreator.doorcont.block.Conbunbox01Block;
import net.mcreator.doorcont.block.Conbunbox11Block;
import net.mcreator.doorcont.block.Conbunbox12Block;
import net.mcreator.doorcont.block.ConbunboxBlock;
import net.mcreator.doorcont.block.Doorbookshelfcont01Block;
import net.mcreator.doorcont.block.DoorbookshelfcontBlock;
import net.mcreator.doorcont.block.Doorbuncepcont01Block;
import net.mcreator.doorcont.block.DoorbuncepcontBlock;
import net.mcreator.doorcont.block.Doorbuncont01Block;
import net.mcreator.doorcont.block.DoorbuncontBlock;
import net.mcreator.doorcont.block.Doorbunnazcont01Block;
import net.mcreator.doorcont.block.DoorbunnazcontBlock;
import net.mcreator.doorcont.block.Doorbunonredcont11Block;
import net.mcreator.doorcont.block.DoorbunonredcontBlock;
import net.mcreator.doorcont.block.Doorbunredcont01Block;
import net.mcreator.doorcont.block.Doorbunredcont11Block;
import net.mcreator.doorcont.block.DoorbunredcontBlock;
import net.mcreator.doorcont.block.Doorbuntabcont01Block;
import net.mcreator.doorcont.block.Doorbuntabcont11Block;
import net.mcreator.doorcont.block.DoorbuntabcontBlock;
import net.mcreator.doorcont.block.Doorcolonbuncont01Block;
import net.mcreator.doorcont.block.Doorcolonbuncont11Block;
import net.mcreator.doorcont.block.DoorcolonbuncontBlock;
import net.mcreator.doorcont.block.Doorstonebrickscont01Block;
import net.mcreator.doorcont.block.DoorstonebrickscontBlock;
import net.mcreator.doorcont.block.Knopminecont01Block;
import net.mcreator.doorcont.block.KnopminecontBlock;
import net.mcreator.doorcont.block.Lucbuncont01Block;
import net.mcreator.doorcont.block.LucbuncontBlock;
import net.mcreator.doorcont.block.SlabBricksbunblockBlock;
import net.mcreator.doorcont.block.StairsBricksbunblockBlock;
import net.mcreator.doorcont.block.Stoneswordluckbuncont01Block;
import net.mcreator.doorcont.block.Stoneswordluckbuncont11Block;
import net.mcreator.doorcont.block.StoneswordluckbuncontBlock;
import net.mcreator.doorcont.block.SwordcontblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and declares no instance members; loading the class queues
 * every entry below on REGISTRY as a side effect.
 */
public class DoorcontModBlocks {
	/**
	 * Must be initialized before any field below, which holds because static initializers run in
	 * textual order; moving a RegistryObject above this line would call register on a null
	 * reference and make class initialization fail. Each name passed to register is joined with
	 * "doorcont", so "doorbuncont_01" becomes the ID doorcont:doorbuncont_01. Every name must
	 * follow resource location rules (lowercase letters, digits, underscores and a few symbols)
	 * and be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doorcont");
	/**
	 * Each entry passes a constructor lambda instead of a built block, so the block is created
	 * lazily inside the registry event; building it at class load would fall outside the window in
	 * which Forge accepts new blocks. Calling get() on this handle before that event has filled it
	 * throws, so any access belongs in code that runs after registration.
	 */
	public static final RegistryObject<Block> DOORBUNCONT_01 = REGISTRY.register("doorbuncont_01", () -> new Doorbuncont01Block());
	/**
	 * An entry with no suffix and entries ending in _01 or _11 are separate registrations with
	 * their own IDs; the registry records no link between them, so any relationship lies in the
	 * block classes themselves.
	 */
	public static final RegistryObject<Block> DOORBUNCONT = REGISTRY.register("doorbuncont", () -> new DoorbuncontBlock());
	public static final RegistryObject<Block> LUCBUNCONT = REGISTRY.register("lucbuncont", () -> new LucbuncontBlock());
	public static final RegistryObject<Block> LUCBUNCONT_01 = REGISTRY.register("lucbuncont_01", () -> new Lucbuncont01Block());
	public static final RegistryObject<Block> DOORBUNTABCONT = REGISTRY.register("doorbuntabcont", () -> new DoorbuntabcontBlock());
	public static final RegistryObject<Block> DOORBUNTABCONT_01 = REGISTRY.register("doorbuntabcont_01", () -> new Doorbuntabcont01Block());
	public static final RegistryObject<Block> DOORBUNTABCONT_11 = REGISTRY.register("doorbuntabcont_11", () -> new Doorbuntabcont11Block());
	/**
	 * The handle is typed as Block, so code that needs members of the concrete class must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> DOORBUNREDCONT = REGISTRY.register("doorbunredcont", () -> new DoorbunredcontBlock());
	public static final RegistryObject<Block> DOORBUNREDCONT_01 = REGISTRY.register("doorbunredcont_01", () -> new Doorbunredcont01Block());
	public static final RegistryObject<Block> DOORBUNREDCONT_11 = REGISTRY.register("doorbunredcont_11", () -> new Doorbunredcont11Block());
	public static final RegistryObject<Block> COLONBUNCONT = REGISTRY.register("colonbuncont", () -> new ColonbuncontBlock());
	public static final RegistryObject<Block> COLONBUNCONT_01 = REGISTRY.register("colonbuncont_01", () -> new Colonbuncont01Block());
	public static final RegistryObject<Block> COLONBUNCONT_11 = REGISTRY.register("colonbuncont_11", () -> new Colonbuncont11Block());
	public static final RegistryObject<Block> DOORBUNONREDCONT = REGISTRY.register("doorbunonredcont", () -> new DoorbunonredcontBlock());
	public static final RegistryObject<Block> DOORBUNONREDCONT_11 = REGISTRY.register("doorbunonredcont_11", () -> new Doorbunonredcont11Block());
	public static final RegistryObject<Block> DOORBUNNAZCONT = REGISTRY.register("doorbunnazcont", () -> new DoorbunnazcontBlock());
	public static final RegistryObject<Block> DOORBUNNAZCONT_01 = REGISTRY.register("doorbunnazcont_01", () -> new Doorbunnazcont01Block());
	public static final RegistryObject<Block> BLOCKBUNCONT = REGISTRY.register("blockbuncont", () -> new BlockbuncontBlock());
	public static final RegistryObject<Block> DOORBUNCEPCONT = REGISTRY.register("doorbuncepcont", () -> new DoorbuncepcontBlock());
	public static final RegistryObject<Block> DOORBUNCEPCONT_01 = REGISTRY.register("doorbuncepcont_01", () -> new Doorbuncepcont01Block());
	public static final RegistryObject<Block> ASSBUNCONT = REGISTRY.register("assbuncont", () -> new AssbuncontBlock());
	public static final RegistryObject<Block> ASSBUNCONT_01 = REGISTRY.register("assbuncont_01", () -> new Assbuncont01Block());
	public static final RegistryObject<Block> CONBUNBOX = REGISTRY.register("conbunbox", () -> new ConbunboxBlock());
	public static final RegistryObject<Block> CONBUNBOX_01 = REGISTRY.register("conbunbox_01", () -> new Conbunbox01Block());
	/**
	 * The _12 entry is queued before _11 here. Lookups go by name, so swapping these two lines
	 * changes when each supplier runs but not which block a name resolves to.
	 */
	public static final RegistryObject<Block> CONBUNBOX_12 = REGISTRY.register("conbunbox_12", () -> new Conbunbox12Block());
	public static final RegistryObject<Block> CONBUNBOX_11 = REGISTRY.register("conbunbox_11", () -> new Conbunbox11Block());
	public static final RegistryObject<Block> KNOPMINECONT = REGISTRY.register("knopminecont", () -> new KnopminecontBlock());
	public static final RegistryObject<Block> KNOPMINECONT_01 = REGISTRY.register("knopminecont_01", () -> new Knopminecont01Block());
	public static final RegistryObject<Block> DOORSTONEBRICKSCONT = REGISTRY.register("doorstonebrickscont", () -> new DoorstonebrickscontBlock());
	public static final RegistryObject<Block> DOORSTONEBRICKSCONT_01 = REGISTRY.register("doorstonebrickscont_01", () -> new Doorstonebrickscont01Block());
	public static final RegistryObject<Block> DOORBOOKSHELFCONT = REGISTRY.register("doorbookshelfcont", () -> new DoorbookshelfcontBlock());
	public static final RegistryObject<Block> DOORBOOKSHELFCONT_01 = REGISTRY.register("doorbookshelfcont_01", () -> new Doorbookshelfcont01Block());
	public static final RegistryObject<Block> DOORCOLONBUNCONT = REGISTRY.register("doorcolonbuncont", () -> new DoorcolonbuncontBlock());
	public static final RegistryObject<Block> DOORCOLONBUNCONT_01 = REGISTRY.register("doorcolonbuncont_01", () -> new Doorcolonbuncont01Block());
	public static final RegistryObject<Block> DOORCOLONBUNCONT_11 = REGISTRY.register("doorcolonbuncont_11", () -> new Doorcolonbuncont11Block());
	/**
	 * Changing any registry string in this class changes the saved ID, so worlds that already hold
	 * the block under the old ID no longer map it to a registered block.
	 */
	public static final RegistryObject<Block> BRICKSBUNBLOCK = REGISTRY.register("bricksbunblock", () -> new BricksbunblockBlock());
	public static final RegistryObject<Block> BIGDOORBUNCONT = REGISTRY.register("bigdoorbuncont", () -> new BigdoorbuncontBlock());
	public static final RegistryObject<Block> BIGDOORBUNCONT_01 = REGISTRY.register("bigdoorbuncont_01", () -> new Bigdoorbuncont01Block());
	public static final RegistryObject<Block> BIGDOORBUNCONT_11 = REGISTRY.register("bigdoorbuncont_11", () -> new Bigdoorbuncont11Block());
	public static final RegistryObject<Block> STONESWORDLUCKBUNCONT = REGISTRY.register("stoneswordluckbuncont", () -> new StoneswordluckbuncontBlock());
	/**
	 * This entry sits between stoneswordluckbuncont and its _01 and _11 entries, which affects
	 * only the order in which the suppliers run. Its field name, like every other field here, is
	 * the registry string in upper case, so a block can be found by either name.
	 */
	public static final RegistryObject<Block> SWORDCONTBLOCK = REGISTRY.register("swordcontblock", () -> new SwordcontblockBlock());
	public static final RegistryObject<Block> STONESWORDLUCKBUNCONT_01 = REGISTRY.register("stoneswordluckbuncont_01", () -> new Stoneswordluckbuncont01Block());
	public static final RegistryObject<Block> STONESWORDLUCKBUNCONT_11 = REGISTRY.register("stoneswordluckbuncont_11", () -> new Stoneswordluckbuncont11Block());
	/**
	 * The slab and stairs entries share the base name bricksbunblock with slab_ and stairs_
	 * prefixes. They are still independent registry names, so renaming BRICKSBUNBLOCK does not
	 * rename them and each must be kept in step by hand.
	 */
	public static final RegistryObject<Block> SLAB_BRICKSBUNBLOCK = REGISTRY.register("slab_bricksbunblock", () -> new SlabBricksbunblockBlock());
	/**
	 * This is the last entry queued on REGISTRY, so its supplier runs after all the others when
	 * the registry event fires.
	 */
	public static final RegistryObject<Block> STAIRS_BRICKSBUNBLOCK = REGISTRY.register("stairs_bricksbunblock", () -> new StairsBricksbunblockBlock());
}

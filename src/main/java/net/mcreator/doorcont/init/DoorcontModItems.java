/*
 * Registers the items of the doorcont namespace with Forge through a single DeferredRegister. Most
 * entries pair an item with a block from DoorcontModBlocks: the item takes its name from m_135815_
 * called on that block's registry id, and the block is wrapped in a DisplayItem class from the
 * block.display package. Four entries go through the private block helper and get a plain
 * BlockItem instead. Seven stand-alone items are registered under literal names through
 * constructor references. Class initialization only records names and suppliers; Forge calls the
 * suppliers later, during item registration for this register, which is why every block lookup
 * sits inside a lambda.
 */
package net.mcreator.doorcont.init;

import net.mcreator.doorcont.block.display.Assbuncont01DisplayItem;
import net.mcreator.doorcont.block.display.AssbuncontDisplayItem;
import net.mcreator.doorcont.block.display.Bigdoorbuncont01DisplayItem;
import net.mcreator.doorcont.block.display.Bigdoorbuncont11DisplayItem;
import net.mcreator.doorcont.block.display.BigdoorbuncontDisplayItem;
import net.mcreator.doorcont.block.display.Colonbuncont01DisplayItem;
import net.mcreator.doorcont.block.display.Colonbuncont11DisplayItem;
import net.mcreator.doorcont.block.display.ColonbuncontDisplayItem;
import net.mcreator.doorcont.block.display.Conbunbox01DisplayItem;
import net.mcreator.doorcont.block.display.Conbunbox11DisplayItem;
import net.mcreator.doorcont.block.display.Conbunbox12DisplayItem;
import net.mcreator.doorcont.block.display.ConbunboxDisplayItem;
import net.mcreator.doorcont.block.display.Doorbookshelfcont01DisplayItem;
import net.mcreator.doorcont.block.display.DoorbookshelfcontDisplayItem;
import net.mcreator.doorcont.block.display.Doorbuncepcont01DisplayItem;
import net.mcreator.doorcont.block.display.DoorbuncepcontDisplayItem;
import net.mcreator.doorcont.block.display.Doorbuncont01DisplayItem;
import net.mcreator.doorcont.block.display.DoorbuncontDisplayItem;
import net.mcreator.doorcont.block.display.Doorbunnazcont01DisplayItem;
import net.mcreator.doorcont.block.display.DoorbunnazcontDisplayItem;
import net.mcreator.doorcont.block.display.Doorbunonredcont11DisplayItem;
import net.mcreator.doorcont.block.display.DoorbunonredcontDisplayItem;
import net.mcreator.doorcont.block.display.Doorbunredcont01DisplayItem;
import net.mcreator.doorcont.block.display.Doorbunredcont11DisplayItem;
import net.mcreator.doorcont.block.display.DoorbunredcontDisplayItem;
import net.mcreator.doorcont.block.display.Doorbuntabcont01DisplayItem;
import net.mcreator.doorcont.block.display.Doorbuntabcont11DisplayItem;
import net.mcreator.doorcont.block.display.DoorbuntabcontDisplayItem;
import net.mcreator.doorcont.block.display.Doorcolonbuncont01DisplayItem;
import net.mcreator.doorcont.block.display.Doorcolonbuncont11DisplayItem;
import net.mcreator.doorcont.block.display.DoorcolonbuncontDisplayItem;
import net.mcreator.doorcont.block.display.Doorstonebrickscont01DisplayItem;
import net.mcreator.doorcont.block.display.DoorstonebrickscontDisplayItem;
import net.mcreator.doorcont.block.display.Knopminecont01DisplayItem;
import net.mcreator.doorcont.block.display.KnopminecontDisplayItem;
import net.mcreator.doorcont.block.display.Lucbuncont01DisplayItem;
import net.mcreator.doorcont.block.display.LucbuncontDisplayItem;
import net.mcreator.doorcont.block.display.Stoneswordluckbuncont01DisplayItem;
import net.mcreator.doorcont.block.display.Stoneswordluckbuncont11DisplayItem;
import net.mcreator.doorcont.block.display.StoneswordluckbuncontDisplayItem;
import net.mcreator.doorcont.block.display.SwordcontblockDisplayItem;
import net.mcreator.doorcont.item.CubcontItem;
import net.mcreator.doorcont.item.KeyredcontItem;
import net.mcreator.doorcont.item.NullbunitemItem;
import net.mcreator.doorcont.item.PlastbuncontItem;
import net.mcreator.doorcont.item.ScrihalbuncontItem;
import net.mcreator.doorcont.item.SwordcontItem;
import net.mcreator.doorcont.item.TablcontItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Each public field is a RegistryObject handle that other code can
 * resolve with get() once Forge has filled the item registry. Fields initialize in textual order,
 * so the class must stay static-only.
 */
public class DoorcontModItems {
	/**
	 * This must remain the first field. Java runs static initializers top to bottom, so any field
	 * above it that calls REGISTRY.register would see null and fail class initialization. The
	 * namespace string is fixed here, and every name registered below is placed under it, so no
	 * two entries may share a name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doorcont");
	/**
	 * The getId() call runs right away during class initialization, so naming the item only needs
	 * the block's RegistryObject handle and not the block itself.
	 * DoorcontModBlocks.DOORBUNCONT_01.get() is deferred into the supplier because the Block
	 * instance exists only after block registration. The DisplayItem receives that block plus a
	 * fresh Item.Properties with default settings. Every entry below built the same way follows
	 * this pattern, so an item name always equals its block's path, for example a block path of
	 * doorbuncont_01 yields an item doorbuncont_01 in this namespace.
	 */
	public static final RegistryObject<Item> DOORBUNCONT_01 = REGISTRY.register(DoorcontModBlocks.DOORBUNCONT_01.getId().m_135815_(),
			() -> new Doorbuncont01DisplayItem(DoorcontModBlocks.DOORBUNCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNCONT = REGISTRY.register(DoorcontModBlocks.DOORBUNCONT.getId().m_135815_(),
			() -> new DoorbuncontDisplayItem(DoorcontModBlocks.DOORBUNCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCBUNCONT = REGISTRY.register(DoorcontModBlocks.LUCBUNCONT.getId().m_135815_(),
			() -> new LucbuncontDisplayItem(DoorcontModBlocks.LUCBUNCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCBUNCONT_01 = REGISTRY.register(DoorcontModBlocks.LUCBUNCONT_01.getId().m_135815_(),
			() -> new Lucbuncont01DisplayItem(DoorcontModBlocks.LUCBUNCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNTABCONT = REGISTRY.register(DoorcontModBlocks.DOORBUNTABCONT.getId().m_135815_(),
			() -> new DoorbuntabcontDisplayItem(DoorcontModBlocks.DOORBUNTABCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNTABCONT_01 = REGISTRY.register(DoorcontModBlocks.DOORBUNTABCONT_01.getId().m_135815_(),
			() -> new Doorbuntabcont01DisplayItem(DoorcontModBlocks.DOORBUNTABCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNTABCONT_11 = REGISTRY.register(DoorcontModBlocks.DOORBUNTABCONT_11.getId().m_135815_(),
			() -> new Doorbuntabcont11DisplayItem(DoorcontModBlocks.DOORBUNTABCONT_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNREDCONT = REGISTRY.register(DoorcontModBlocks.DOORBUNREDCONT.getId().m_135815_(),
			() -> new DoorbunredcontDisplayItem(DoorcontModBlocks.DOORBUNREDCONT.get(), new Item.Properties()));
	/**
	 * Unlike the block-backed entries, this name is a literal and the supplier is a constructor
	 * reference. KeyredcontItem therefore needs a no-argument constructor, so any properties it
	 * uses come from inside that class rather than from this file. The literal must not collide
	 * with any block-derived name in this register.
	 */
	public static final RegistryObject<Item> KEYREDCONT = REGISTRY.register("keyredcont", KeyredcontItem::new);
	public static final RegistryObject<Item> DOORBUNREDCONT_01 = REGISTRY.register(DoorcontModBlocks.DOORBUNREDCONT_01.getId().m_135815_(),
			() -> new Doorbunredcont01DisplayItem(DoorcontModBlocks.DOORBUNREDCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNREDCONT_11 = REGISTRY.register(DoorcontModBlocks.DOORBUNREDCONT_11.getId().m_135815_(),
			() -> new Doorbunredcont11DisplayItem(DoorcontModBlocks.DOORBUNREDCONT_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLONBUNCONT = REGISTRY.register(DoorcontModBlocks.COLONBUNCONT.getId().m_135815_(),
			() -> new ColonbuncontDisplayItem(DoorcontModBlocks.COLONBUNCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLONBUNCONT_01 = REGISTRY.register(DoorcontModBlocks.COLONBUNCONT_01.getId().m_135815_(),
			() -> new Colonbuncont01DisplayItem(DoorcontModBlocks.COLONBUNCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLONBUNCONT_11 = REGISTRY.register(DoorcontModBlocks.COLONBUNCONT_11.getId().m_135815_(),
			() -> new Colonbuncont11DisplayItem(DoorcontModBlocks.COLONBUNCONT_11.get(), new Item.Properties()));
	/**
	 * Another stand-alone item built by its own no-argument constructor. It has no paired block in
	 * this file, so renaming it only means changing this literal.
	 */
	public static final RegistryObject<Item> CUBCONT = REGISTRY.register("cubcont", CubcontItem::new);
	public static final RegistryObject<Item> DOORBUNONREDCONT = REGISTRY.register(DoorcontModBlocks.DOORBUNONREDCONT.getId().m_135815_(),
			() -> new DoorbunonredcontDisplayItem(DoorcontModBlocks.DOORBUNONREDCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNONREDCONT_11 = REGISTRY.register(DoorcontModBlocks.DOORBUNONREDCONT_11.getId().m_135815_(),
			() -> new Doorbunonredcont11DisplayItem(DoorcontModBlocks.DOORBUNONREDCONT_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNNAZCONT = REGISTRY.register(DoorcontModBlocks.DOORBUNNAZCONT.getId().m_135815_(),
			() -> new DoorbunnazcontDisplayItem(DoorcontModBlocks.DOORBUNNAZCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNNAZCONT_01 = REGISTRY.register(DoorcontModBlocks.DOORBUNNAZCONT_01.getId().m_135815_(),
			() -> new Doorbunnazcont01DisplayItem(DoorcontModBlocks.DOORBUNNAZCONT_01.get(), new Item.Properties()));
	/**
	 * This goes through the block helper at the bottom of the file, so it yields a vanilla
	 * BlockItem with default properties rather than a DisplayItem subclass. The helper is a static
	 * method, so it can be called from a field initializer even though it is declared further
	 * down.
	 */
	public static final RegistryObject<Item> BLOCKBUNCONT = block(DoorcontModBlocks.BLOCKBUNCONT);
	public static final RegistryObject<Item> DOORBUNCEPCONT = REGISTRY.register(DoorcontModBlocks.DOORBUNCEPCONT.getId().m_135815_(),
			() -> new DoorbuncepcontDisplayItem(DoorcontModBlocks.DOORBUNCEPCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBUNCEPCONT_01 = REGISTRY.register(DoorcontModBlocks.DOORBUNCEPCONT_01.getId().m_135815_(),
			() -> new Doorbuncepcont01DisplayItem(DoorcontModBlocks.DOORBUNCEPCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASSBUNCONT = REGISTRY.register(DoorcontModBlocks.ASSBUNCONT.getId().m_135815_(),
			() -> new AssbuncontDisplayItem(DoorcontModBlocks.ASSBUNCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASSBUNCONT_01 = REGISTRY.register(DoorcontModBlocks.ASSBUNCONT_01.getId().m_135815_(),
			() -> new Assbuncont01DisplayItem(DoorcontModBlocks.ASSBUNCONT_01.get(), new Item.Properties()));
	/**
	 * The CONBUNBOX family has an _01, an _11 and a _12 variant. Each variant has its own
	 * DisplayItem class and its own block handle, so adding a variant means adding all three
	 * pieces.
	 */
	public static final RegistryObject<Item> CONBUNBOX = REGISTRY.register(DoorcontModBlocks.CONBUNBOX.getId().m_135815_(),
			() -> new ConbunboxDisplayItem(DoorcontModBlocks.CONBUNBOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONBUNBOX_01 = REGISTRY.register(DoorcontModBlocks.CONBUNBOX_01.getId().m_135815_(),
			() -> new Conbunbox01DisplayItem(DoorcontModBlocks.CONBUNBOX_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONBUNBOX_12 = REGISTRY.register(DoorcontModBlocks.CONBUNBOX_12.getId().m_135815_(),
			() -> new Conbunbox12DisplayItem(DoorcontModBlocks.CONBUNBOX_12.get(), new Item.Properties()));
	/**
	 * This stand-alone item is declared between CONBUNBOX_12 and CONBUNBOX_11. Field order only
	 * affects when each register call runs during class initialization, not which block an entry
	 * is tied to.
	 */
	public static final RegistryObject<Item> PLASTBUNCONT = REGISTRY.register("plastbuncont", PlastbuncontItem::new);
	public static final RegistryObject<Item> CONBUNBOX_11 = REGISTRY.register(DoorcontModBlocks.CONBUNBOX_11.getId().m_135815_(),
			() -> new Conbunbox11DisplayItem(DoorcontModBlocks.CONBUNBOX_11.get(), new Item.Properties()));
	/**
	 * This is also a stand-alone item with a literal name. Like the other constructor-reference
	 * entries, it is created fresh when Forge invokes the supplier, not when this field is
	 * initialized.
	 */
	public static final RegistryObject<Item> NULLBUNITEM = REGISTRY.register("nullbunitem", NullbunitemItem::new);
	public static final RegistryObject<Item> KNOPMINECONT = REGISTRY.register(DoorcontModBlocks.KNOPMINECONT.getId().m_135815_(),
			() -> new KnopminecontDisplayItem(DoorcontModBlocks.KNOPMINECONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNOPMINECONT_01 = REGISTRY.register(DoorcontModBlocks.KNOPMINECONT_01.getId().m_135815_(),
			() -> new Knopminecont01DisplayItem(DoorcontModBlocks.KNOPMINECONT_01.get(), new Item.Properties()));
	/**
	 * A literal-named item built by its no-argument constructor, with no link to any block handle
	 * in DoorcontModBlocks.
	 */
	public static final RegistryObject<Item> TABLCONT = REGISTRY.register("tablcont", TablcontItem::new);
	public static final RegistryObject<Item> DOORSTONEBRICKSCONT = REGISTRY.register(DoorcontModBlocks.DOORSTONEBRICKSCONT.getId().m_135815_(),
			() -> new DoorstonebrickscontDisplayItem(DoorcontModBlocks.DOORSTONEBRICKSCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORSTONEBRICKSCONT_01 = REGISTRY.register(DoorcontModBlocks.DOORSTONEBRICKSCONT_01.getId().m_135815_(),
			() -> new Doorstonebrickscont01DisplayItem(DoorcontModBlocks.DOORSTONEBRICKSCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBOOKSHELFCONT = REGISTRY.register(DoorcontModBlocks.DOORBOOKSHELFCONT.getId().m_135815_(),
			() -> new DoorbookshelfcontDisplayItem(DoorcontModBlocks.DOORBOOKSHELFCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORBOOKSHELFCONT_01 = REGISTRY.register(DoorcontModBlocks.DOORBOOKSHELFCONT_01.getId().m_135815_(),
			() -> new Doorbookshelfcont01DisplayItem(DoorcontModBlocks.DOORBOOKSHELFCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORCOLONBUNCONT = REGISTRY.register(DoorcontModBlocks.DOORCOLONBUNCONT.getId().m_135815_(),
			() -> new DoorcolonbuncontDisplayItem(DoorcontModBlocks.DOORCOLONBUNCONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORCOLONBUNCONT_01 = REGISTRY.register(DoorcontModBlocks.DOORCOLONBUNCONT_01.getId().m_135815_(),
			() -> new Doorcolonbuncont01DisplayItem(DoorcontModBlocks.DOORCOLONBUNCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORCOLONBUNCONT_11 = REGISTRY.register(DoorcontModBlocks.DOORCOLONBUNCONT_11.getId().m_135815_(),
			() -> new Doorcolonbuncont11DisplayItem(DoorcontModBlocks.DOORCOLONBUNCONT_11.get(), new Item.Properties()));
	/**
	 * Another plain BlockItem produced through the block helper, so its name comes from
	 * DoorcontModBlocks.BRICKSBUNBLOCK's id path.
	 */
	public static final RegistryObject<Item> BRICKSBUNBLOCK = block(DoorcontModBlocks.BRICKSBUNBLOCK);
	public static final RegistryObject<Item> BIGDOORBUNCONT = REGISTRY.register(DoorcontModBlocks.BIGDOORBUNCONT.getId().m_135815_(),
			() -> new BigdoorbuncontDisplayItem(DoorcontModBlocks.BIGDOORBUNCONT.get(), new Item.Properties()));
	/**
	 * This literal-named item sits between the BIGDOORBUNCONT entries. It does not depend on them.
	 */
	public static final RegistryObject<Item> SCRIHALBUNCONT = REGISTRY.register("scrihalbuncont", ScrihalbuncontItem::new);
	public static final RegistryObject<Item> BIGDOORBUNCONT_01 = REGISTRY.register(DoorcontModBlocks.BIGDOORBUNCONT_01.getId().m_135815_(),
			() -> new Bigdoorbuncont01DisplayItem(DoorcontModBlocks.BIGDOORBUNCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGDOORBUNCONT_11 = REGISTRY.register(DoorcontModBlocks.BIGDOORBUNCONT_11.getId().m_135815_(),
			() -> new Bigdoorbuncont11DisplayItem(DoorcontModBlocks.BIGDOORBUNCONT_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONESWORDLUCKBUNCONT = REGISTRY.register(DoorcontModBlocks.STONESWORDLUCKBUNCONT.getId().m_135815_(),
			() -> new StoneswordluckbuncontDisplayItem(DoorcontModBlocks.STONESWORDLUCKBUNCONT.get(), new Item.Properties()));
	/**
	 * The stand-alone sword item, registered by constructor reference. It is separate from
	 * SWORDCONTBLOCK on the next line, which wraps a block and takes that block's path as its
	 * name. The two names must therefore differ, or the register would receive the same name
	 * twice.
	 */
	public static final RegistryObject<Item> SWORDCONT = REGISTRY.register("swordcont", SwordcontItem::new);
	/**
	 * The block-backed counterpart. Its supplier resolves DoorcontModBlocks.SWORDCONTBLOCK only
	 * when Forge builds the item.
	 */
	public static final RegistryObject<Item> SWORDCONTBLOCK = REGISTRY.register(DoorcontModBlocks.SWORDCONTBLOCK.getId().m_135815_(),
			() -> new SwordcontblockDisplayItem(DoorcontModBlocks.SWORDCONTBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONESWORDLUCKBUNCONT_01 = REGISTRY.register(DoorcontModBlocks.STONESWORDLUCKBUNCONT_01.getId().m_135815_(),
			() -> new Stoneswordluckbuncont01DisplayItem(DoorcontModBlocks.STONESWORDLUCKBUNCONT_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONESWORDLUCKBUNCONT_11 = REGISTRY.register(DoorcontModBlocks.STONESWORDLUCKBUNCONT_11.getId().m_135815_(),
			() -> new Stoneswordluckbuncont11DisplayItem(DoorcontModBlocks.STONESWORDLUCKBUNCONT_11.get(), new Item.Properties()));
	/**
	 * The slab and stairs variants use the plain BlockItem helper rather than DisplayItem classes.
	 * Their names follow their blocks' paths, so renaming a block in DoorcontModBlocks renames its
	 * item too.
	 */
	public static final RegistryObject<Item> SLAB_BRICKSBUNBLOCK = block(DoorcontModBlocks.SLAB_BRICKSBUNBLOCK);
	public static final RegistryObject<Item> STAIRS_BRICKSBUNBLOCK = block(DoorcontModBlocks.STAIRS_BRICKSBUNBLOCK);

	/**
	 * Shared path for blocks that need no custom item class. It takes the block's RegistryObject
	 * rather than a Block, because the Block itself cannot be read during class initialization. It
	 * returns the new handle so that callers can store it in a field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read eagerly from the handle's id, while block.get() runs only inside the
		// supplier. Moving that get() call out of the lambda would try to resolve the block while
		// this class is still initializing, before block registration has happened. A new
		// Item.Properties is created for each call, so no two items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

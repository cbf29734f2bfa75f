/*
 * Declares the mod's block entity types and queues each one in a deferred registry under the
 * doorcont namespace. Every public field pairs one tile entity class, through its constructor
 * reference, with one block taken from DoorcontModBlocks. It registers the pair under a lowercase
 * name that mirrors the field name. Nothing is built when the class loads: each lambda runs only
 * when the deferred registry fires, so the blocks must already be registered by then and REGISTRY
 * must have been handed to the mod event bus. Other code reads the resulting types through the
 * RegistryObject fields, whose get() is only usable after registration has happened.
 */
package net.mcreator.doorcont.init;

import net.mcreator.doorcont.block.entity.Assbuncont01TileEntity;
import net.mcreator.doorcont.block.entity.AssbuncontTileEntity;
import net.mcreator.doorcont.block.entity.Bigdoorbuncont01TileEntity;
import net.mcreator.doorcont.block.entity.Bigdoorbuncont11TileEntity;
import net.mcreator.doorcont.block.entity.BigdoorbuncontTileEntity;
import net.mcreator.doorcont.block.entity.Colonbuncont01TileEntity;
import net.mcreator.doorcont.block.entity.Colonbuncont11TileEntity;
import net.mcreator.doorcont.block.entity.ColonbuncontTileEntity;
import net.mcreator.doorcont.block.entity.Conbunbox01TileEntity;
import net.mcreator.doorcont.block.entity.Conbunbox11TileEntity;
import net.mcreator.doorcont.block.entity.Conbunbox12TileEntity;
import net.mcreator.doorcont.block.entity.ConbunboxTileEntity;
import net.mcreator.doorcont.block.entity.Doorbookshelfcont01TileEntity;
import net.mcreator.doorcont.block.entity.DoorbookshelfcontTileEntity;
import net.mcreator.doorcont.block.entity.Doorbuncepcont01TileEntity;
import net.mcreator.doorcont.block.entity.DoorbuncepcontTileEntity;
import net.mcreator.doorcont.block.entity.Doorbuncont01TileEntity;
import net.mcreator.doorcont.block.entity.DoorbuncontTileEntity;
import net.mcreator.doorcont.block.entity.Doorbunnazcont01TileEntity;
import net.mcreator.doorcont.block.entity.DoorbunnazcontTileEntity;
import net.mcreator.doorcont.block.entity.Doorbunonredcont11TileEntity;
import net.mcreator.doorcont.block.entity.DoorbunonredcontTileEntity;
import net.mcreator.doorcont.block.entity.Doorbunredcont01TileEntity;
import net.mcreator.doorcont.block.entity.Doorbunredcont11TileEntity;
import net.mcreator.doorcont.block.entity.DoorbunredcontTileEntity;
import net.mcreator.doorcont.block.entity.Doorbuntabcont01TileEntity;
import net.mcreator.doorcont.block.entity.Doorbuntabcont11TileEntity;
import net.mcreator.doorcont.block.entity.DoorbuntabcontTileEntity;
import net.mcreator.doorcont.block.entity.Doorcolonbuncont01TileEntity;
import net.mcreator.doorcont.block.entity.Doorcolonbuncont11TileEntity;
import net.mcreator.doorcont.block.entity.DoorcolonbuncontTileEntity;
import net.mcreator.doorcont.block.entity.Doorstonebrickscont01TileEntity;
import net.mcreator.doorcont.block.entity.DoorstonebrickscontTileEntity;
import net.mcreator.doorcont.block.entity.Knopminecont01TileEntity;
import net.mcreator.doorcont.block.entity.KnopminecontTileEntity;
import net.mcreator.doorcont.block.entity.Lucbuncont01TileEntity;
import net.mcreator.doorcont.block.entity.LucbuncontTileEntity;
import net.mcreator.doorcont.block.entity.Stoneswordluckbuncont01TileEntity;
import net.mcreator.doorcont.block.entity.Stoneswordluckbuncont11TileEntity;
import net.mcreator.doorcont.block.entity.StoneswordluckbuncontTileEntity;
import net.mcreator.doorcont.block.entity.SwordcontblockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading the class runs every REGISTRY.register call below in
 * declaration order, which is also the order the entries are queued in.
 */
public class DoorcontModBlockEntities {
    /**
     * Created against the block entity type registry with the mod id doorcont, so a name such as
     * "doorbuncont_01" below ends up as the id doorcont:doorbuncont_01. The fields below use
     * REGISTRY in their initializers, so it has to stay declared first; moved under them, it would
     * still be null when they run and class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "doorcont");
    /**
     * The supplier passed to register is deferred: DoorcontModBlocks.DOORBUNCONT_01.get() runs
     * only when the registry builds this entry, not at class load, which is why the block lookup
     * sits inside the lambda. The first builder call receives the constructor reference and that
     * one resolved block, and the trailing call is passed null here just as in every other entry.
     */
    public static final RegistryObject<BlockEntityType<Doorbuncont01TileEntity>> DOORBUNCONT_01 = REGISTRY.register(
            "doorbuncont_01", () -> BlockEntityType.Builder.m_155273_(Doorbuncont01TileEntity::new, DoorcontModBlocks.DOORBUNCONT_01.get()).m_58966_(null));
    /**
     * Registry names must be unique within the doorcont namespace, because DeferredRegister
     * rejects a second register call with a name it already holds. Adding a variant therefore
     * needs a new name string as well as a new field.
     */
    public static final RegistryObject<BlockEntityType<DoorbuncontTileEntity>> DOORBUNCONT = REGISTRY.register("doorbuncont",
            () -> BlockEntityType.Builder.m_155273_(DoorbuncontTileEntity::new, DoorcontModBlocks.DOORBUNCONT.get()).m_58966_(null));
    /**
     * Field, registry name and block field follow one scheme: the constant LUCBUNCONT maps to the
     * name "lucbuncont" and to DoorcontModBlocks.LUCBUNCONT. Keeping the three in step is what
     * ties each type to its own block.
     */
    public static final RegistryObject<BlockEntityType<LucbuncontTileEntity>> LUCBUNCONT = REGISTRY.register("lucbuncont",
            () -> BlockEntityType.Builder.m_155273_(LucbuncontTileEntity::new, DoorcontModBlocks.LUCBUNCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Lucbuncont01TileEntity>> LUCBUNCONT_01 = REGISTRY.register("lucbuncont_01",
            () -> BlockEntityType.Builder.m_155273_(Lucbuncont01TileEntity::new, DoorcontModBlocks.LUCBUNCONT_01.get()).m_58966_(null));
    /**
     * Families differ in which suffixes they carry. doorbuntabcont has a base, a _01 and a _11
     * entry, while lucbuncont above has only a base and a _01. Each suffix is a separate type with
     * its own tile entity class, and no class is shared between two entries.
     */
    public static final RegistryObject<BlockEntityType<DoorbuntabcontTileEntity>> DOORBUNTABCONT = REGISTRY.register(
            "doorbuntabcont", () -> BlockEntityType.Builder.m_155273_(DoorbuntabcontTileEntity::new, DoorcontModBlocks.DOORBUNTABCONT.get()).m_58966_(null));
    /**
     * The constructor reference must fit the builder's supplier shape, which vanilla calls with a
     * BlockPos and a BlockState. A tile entity class without such a constructor would not compile
     * here.
     */
    public static final RegistryObject<BlockEntityType<Doorbuntabcont01TileEntity>> DOORBUNTABCONT_01 = REGISTRY.register(
            "doorbuntabcont_01", () -> BlockEntityType.Builder.m_155273_(Doorbuntabcont01TileEntity::new, DoorcontModBlocks.DOORBUNTABCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorbuntabcont11TileEntity>> DOORBUNTABCONT_11 = REGISTRY.register(
            "doorbuntabcont_11", () -> BlockEntityType.Builder.m_155273_(Doorbuntabcont11TileEntity::new, DoorcontModBlocks.DOORBUNTABCONT_11.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DoorbunredcontTileEntity>> DOORBUNREDCONT = REGISTRY.register(
            "doorbunredcont", () -> BlockEntityType.Builder.m_155273_(DoorbunredcontTileEntity::new, DoorcontModBlocks.DOORBUNREDCONT.get()).m_58966_(null));
    /**
     * The block argument is only typed as Block, so pointing this entry at the wrong
     * DoorcontModBlocks field would still compile but would pair the type with another block; the
     * suffix in both names is the only check.
     */
    public static final RegistryObject<BlockEntityType<Doorbunredcont01TileEntity>> DOORBUNREDCONT_01 = REGISTRY.register(
            "doorbunredcont_01", () -> BlockEntityType.Builder.m_155273_(Doorbunredcont01TileEntity::new, DoorcontModBlocks.DOORBUNREDCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorbunredcont11TileEntity>> DOORBUNREDCONT_11 = REGISTRY.register(
            "doorbunredcont_11", () -> BlockEntityType.Builder.m_155273_(Doorbunredcont11TileEntity::new, DoorcontModBlocks.DOORBUNREDCONT_11.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ColonbuncontTileEntity>> COLONBUNCONT = REGISTRY.register("colonbuncont",
            () -> BlockEntityType.Builder.m_155273_(ColonbuncontTileEntity::new, DoorcontModBlocks.COLONBUNCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Colonbuncont01TileEntity>> COLONBUNCONT_01 = REGISTRY.register(
            "colonbuncont_01", () -> BlockEntityType.Builder.m_155273_(Colonbuncont01TileEntity::new, DoorcontModBlocks.COLONBUNCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Colonbuncont11TileEntity>> COLONBUNCONT_11 = REGISTRY.register(
            "colonbuncont_11", () -> BlockEntityType.Builder.m_155273_(Colonbuncont11TileEntity::new, DoorcontModBlocks.COLONBUNCONT_11.get()).m_58966_(null));
    /**
     * doorbunonredcont has no _01 entry and goes from the base straight to _11, so there is no
     * DOORBUNONREDCONT_01 handle in this class to look up.
     */
    public static final RegistryObject<BlockEntityType<DoorbunonredcontTileEntity>> DOORBUNONREDCONT = REGISTRY.register(
            "doorbunonredcont", () -> BlockEntityType.Builder.m_155273_(DoorbunonredcontTileEntity::new, DoorcontModBlocks.DOORBUNONREDCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorbunonredcont11TileEntity>> DOORBUNONREDCONT_11 = REGISTRY.register(
            "doorbunonredcont_11", () -> BlockEntityType.Builder.m_155273_(Doorbunonredcont11TileEntity::new, DoorcontModBlocks.DOORBUNONREDCONT_11.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DoorbunnazcontTileEntity>> DOORBUNNAZCONT = REGISTRY.register(
            "doorbunnazcont", () -> BlockEntityType.Builder.m_155273_(DoorbunnazcontTileEntity::new, DoorcontModBlocks.DOORBUNNAZCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorbunnazcont01TileEntity>> DOORBUNNAZCONT_01 = REGISTRY.register(
            "doorbunnazcont_01", () -> BlockEntityType.Builder.m_155273_(Doorbunnazcont01TileEntity::new, DoorcontModBlocks.DOORBUNNAZCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DoorbuncepcontTileEntity>> DOORBUNCEPCONT = REGISTRY.register(
            "doorbuncepcont", () -> BlockEntityType.Builder.m_155273_(DoorbuncepcontTileEntity::new, DoorcontModBlocks.DOORBUNCEPCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorbuncepcont01TileEntity>> DOORBUNCEPCONT_01 = REGISTRY.register(
            "doorbuncepcont_01", () -> BlockEntityType.Builder.m_155273_(Doorbuncepcont01TileEntity::new, DoorcontModBlocks.DOORBUNCEPCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AssbuncontTileEntity>> ASSBUNCONT = REGISTRY.register("assbuncont",
            () -> BlockEntityType.Builder.m_155273_(AssbuncontTileEntity::new, DoorcontModBlocks.ASSBUNCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Assbuncont01TileEntity>> ASSBUNCONT_01 = REGISTRY.register(
            "assbuncont_01", () -> BlockEntityType.Builder.m_155273_(Assbuncont01TileEntity::new, DoorcontModBlocks.ASSBUNCONT_01.get()).m_58966_(null));
    /**
     * conbunbox is the only family with a _12 entry, and it is declared before _11. Declaration
     * order only sets queue order and does not change any id.
     */
    public static final RegistryObject<BlockEntityType<ConbunboxTileEntity>> CONBUNBOX = REGISTRY.register("conbunbox",
            () -> BlockEntityType.Builder.m_155273_(ConbunboxTileEntity::new, DoorcontModBlocks.CONBUNBOX.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Conbunbox01TileEntity>> CONBUNBOX_01 = REGISTRY.register("conbunbox_01",
            () -> BlockEntityType.Builder.m_155273_(Conbunbox01TileEntity::new, DoorcontModBlocks.CONBUNBOX_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Conbunbox12TileEntity>> CONBUNBOX_12 = REGISTRY.register("conbunbox_12",
            () -> BlockEntityType.Builder.m_155273_(Conbunbox12TileEntity::new, DoorcontModBlocks.CONBUNBOX_12.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Conbunbox11TileEntity>> CONBUNBOX_11 = REGISTRY.register("conbunbox_11",
            () -> BlockEntityType.Builder.m_155273_(Conbunbox11TileEntity::new, DoorcontModBlocks.CONBUNBOX_11.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<KnopminecontTileEntity>> KNOPMINECONT = REGISTRY.register("knopminecont",
            () -> BlockEntityType.Builder.m_155273_(KnopminecontTileEntity::new, DoorcontModBlocks.KNOPMINECONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Knopminecont01TileEntity>> KNOPMINECONT_01 = REGISTRY.register(
            "knopminecont_01", () -> BlockEntityType.Builder.m_155273_(Knopminecont01TileEntity::new, DoorcontModBlocks.KNOPMINECONT_01.get()).m_58966_(null));
    /**
     * Names like "doorstonebrickscont_01" work because resource location paths accept lowercase
     * letters, digits and underscores. An uppercase letter in a name would throw when the id is
     * formed.
     */
    public static final RegistryObject<BlockEntityType<DoorstonebrickscontTileEntity>> DOORSTONEBRICKSCONT = REGISTRY.register(
            "doorstonebrickscont", () -> BlockEntityType.Builder.m_155273_(DoorstonebrickscontTileEntity::new, DoorcontModBlocks.DOORSTONEBRICKSCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorstonebrickscont01TileEntity>> DOORSTONEBRICKSCONT_01 = REGISTRY.register(
            "doorstonebrickscont_01", () -> BlockEntityType.Builder.m_155273_(Doorstonebrickscont01TileEntity::new, DoorcontModBlocks.DOORSTONEBRICKSCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DoorbookshelfcontTileEntity>> DOORBOOKSHELFCONT = REGISTRY.register(
            "doorbookshelfcont", () -> BlockEntityType.Builder.m_155273_(DoorbookshelfcontTileEntity::new, DoorcontModBlocks.DOORBOOKSHELFCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorbookshelfcont01TileEntity>> DOORBOOKSHELFCONT_01 = REGISTRY.register(
            "doorbookshelfcont_01", () -> BlockEntityType.Builder.m_155273_(Doorbookshelfcont01TileEntity::new, DoorcontModBlocks.DOORBOOKSHELFCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DoorcolonbuncontTileEntity>> DOORCOLONBUNCONT = REGISTRY.register(
            "doorcolonbuncont", () -> BlockEntityType.Builder.m_155273_(DoorcolonbuncontTileEntity::new, DoorcontModBlocks.DOORCOLONBUNCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorcolonbuncont01TileEntity>> DOORCOLONBUNCONT_01 = REGISTRY.register(
            "doorcolonbuncont_01", () -> BlockEntityType.Builder.m_155273_(Doorcolonbuncont01TileEntity::new, DoorcontModBlocks.DOORCOLONBUNCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Doorcolonbuncont11TileEntity>> DOORCOLONBUNCONT_11 = REGISTRY.register(
            "doorcolonbuncont_11", () -> BlockEntityType.Builder.m_155273_(Doorcolonbuncont11TileEntity::new, DoorcontModBlocks.DOORCOLONBUNCONT_11.get()).m_58966_(null));
    /**
     * The RegistryObject type argument names the concrete tile entity class, so callers get a
     * BlockEntityType<BigdoorbuncontTileEntity> from get() without casting.
     */
    public static final RegistryObject<BlockEntityType<BigdoorbuncontTileEntity>> BIGDOORBUNCONT = REGISTRY.register(
            "bigdoorbuncont", () -> BlockEntityType.Builder.m_155273_(BigdoorbuncontTileEntity::new, DoorcontModBlocks.BIGDOORBUNCONT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Bigdoorbuncont01TileEntity>> BIGDOORBUNCONT_01 = REGISTRY.register(
            "bigdoorbuncont_01", () -> BlockEntityType.Builder.m_155273_(Bigdoorbuncont01TileEntity::new, DoorcontModBlocks.BIGDOORBUNCONT_01.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Bigdoorbuncont11TileEntity>> BIGDOORBUNCONT_11 = REGISTRY.register(
            "bigdoorbuncont_11", () -> BlockEntityType.Builder.m_155273_(Bigdoorbuncont11TileEntity::new, DoorcontModBlocks.BIGDOORBUNCONT_11.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StoneswordluckbuncontTileEntity>> STONESWORDLUCKBUNCONT = REGISTRY.register(
            "stoneswordluckbuncont", () -> BlockEntityType.Builder.m_155273_(StoneswordluckbuncontTileEntity::new, DoorcontModBlocks.STONESWORDLUCKBUNCONT.get()).m_58966_(null));
    /**
     * SWORDCONTBLOCK sits between the stoneswordluckbuncont base and its _01 entry and has no
     * suffixed variants of its own. Its position affects only queue order.
     */
    public static final RegistryObject<BlockEntityType<SwordcontblockTileEntity>> SWORDCONTBLOCK = REGISTRY.register(
            "swordcontblock", () -> BlockEntityType.Builder.m_155273_(SwordcontblockTileEntity::new, DoorcontModBlocks.SWORDCONTBLOCK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Stoneswordluckbuncont01TileEntity>> STONESWORDLUCKBUNCONT_01 = REGISTRY.register(
            "stoneswordluckbuncont_01", () -> BlockEntityType.Builder.m_155273_(Stoneswordluckbuncont01TileEntity::new, DoorcontModBlocks.STONESWORDLUCKBUNCONT_01.get()).m_58966_(null));
    /**
     * Final field. Once class loading passes this line, every entry in the class has been queued,
     * and none has been built yet.
     */
    public static final RegistryObject<BlockEntityType<Stoneswordluckbuncont11TileEntity>> STONESWORDLUCKBUNCONT_11 = REGISTRY.register(
            "stoneswordluckbuncont_11", () -> BlockEntityType.Builder.m_155273_(Stoneswordluckbuncont11TileEntity::new, DoorcontModBlocks.STONESWORDLUCKBUNCONT_11.get()).m_58966_(null));

    /**
     * Builds the same supplier shape as the fields above from caller-given parts, but returns a
     * wildcard-typed handle. A caller wanting the concrete tile entity type would have to cast,
     * unlike with the typed fields. The block must be supplied as a RegistryObject<Block>, not as
     * a resolved block.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() again sits inside the lambda, so the block only has to be registered when
        // this entry is built, not when the helper is called. The same uniqueness rule for
        // registryname applies as for the fields.
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}

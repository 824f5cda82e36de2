/*
 * Declares every block this mod adds as a static field and queues each one for Forge's block
 * registry under the "minegeology" namespace. Each field pairs a path string with a supplier that
 * builds one block class. Forge runs the suppliers later, during its registration event, once
 * REGISTRY has been attached to the mod event bus. Most rocks come as a raw block followed by a
 * polished one, and four entries at the end have no polished partner. Other code reaches the
 * finished blocks through the RegistryObject fields, whose get() only works after registration has
 * happened.
 */
package net.mcreator.minegeology.init;

import net.mcreator.minegeology.block.AnorthositeBlock;
import net.mcreator.minegeology.block.BrecciaBlock;
import net.mcreator.minegeology.block.CalicheBlock;
import net.mcreator.minegeology.block.ChalkBlock;
import net.mcreator.minegeology.block.ChertBlock;
import net.mcreator.minegeology.block.ConglomerateBlock;
import net.mcreator.minegeology.block.CoquinaBlock;
import net.mcreator.minegeology.block.DaciteBlock;
import net.mcreator.minegeology.block.DiabaseBlock;
import net.mcreator.minegeology.block.DiatomiteBlock;
import net.mcreator.minegeology.block.DolomiteBlock;
import net.mcreator.minegeology.block.GabbroBlock;
import net.mcreator.minegeology.block.GneissBlock;
import net.mcreator.minegeology.block.GypsumBlock;
import net.mcreator.minegeology.block.HornfelsBlock;
import net.mcreator.minegeology.block.IronstoneBlock;
import net.mcreator.minegeology.block.LimestoneBlock;
import net.mcreator.minegeology.block.MarbleBlock;
import net.mcreator.minegeology.block.MaripositeBlock;
import net.mcreator.minegeology.block.NovaculiteBlock;
import net.mcreator.minegeology.block.PeridotiteBlock;
import net.mcreator.minegeology.block.PhosphoriteBlock;
import net.mcreator.minegeology.block.PhylliteBlock;
import net.mcreator.minegeology.block.PolishedAnorthositeBlock;
import net.mcreator.minegeology.block.PolishedCalicheBlock;
import net.mcreator.minegeology.block.PolishedChalkBlock;
import net.mcreator.minegeology.block.PolishedChertBlock;
import net.mcreator.minegeology.block.PolishedDaciteBlock;
import net.mcreator.minegeology.block.PolishedDiabaseBlock;
import net.mcreator.minegeology.block.PolishedDiatomiteBlock;
import net.mcreator.minegeology.block.PolishedDolomiteBlock;
import net.mcreator.minegeology.block.PolishedGabbroBlock;
import net.mcreator.minegeology.block.PolishedGneissBlock;
import net.mcreator.minegeology.block.PolishedGypsumBlock;
import net.mcreator.minegeology.block.PolishedHornfelsBlock;
import net.mcreator.minegeology.block.PolishedIronstoneBlock;
import net.mcreator.minegeology.block.PolishedLimestoneBlock;
import net.mcreator.minegeology.block.PolishedMarbleBlock;
import net.mcreator.minegeology.block.PolishedMaripositeBlock;
import net.mcreator.minegeology.block.PolishedNovaculiteBlock;
import net.mcreator.minegeology.block.PolishedPeridotiteBlock;
import net.mcreator.minegeology.block.PolishedPhosphoriteBlock;
import net.mcreator.minegeology.block.PolishedPhylliteBlock;
import net.mcreator.minegeology.block.PolishedPumiceBlock;
import net.mcreator.minegeology.block.PolishedQuartziteBlock;
import net.mcreator.minegeology.block.PolishedRhyoliteBlock;
import net.mcreator.minegeology.block.PolishedSchistBlock;
import net.mcreator.minegeology.block.PolishedScoriaBlock;
import net.mcreator.minegeology.block.PolishedShaleBlock;
import net.mcreator.minegeology.block.PolishedSiltstoneBlock;
import net.mcreator.minegeology.block.PolishedSkarnBlock;
import net.mcreator.minegeology.block.PolishedSoapstoneBlock;
import net.mcreator.minegeology.block.PumiceBlock;
import net.mcreator.minegeology.block.QuartziteBlock;
import net.mcreator.minegeology.block.RhyoliteBlock;
import net.mcreator.minegeology.block.SchistBlock;
import net.mcreator.minegeology.block.ScoriaBlock;
import net.mcreator.minegeology.block.SculkstoneBlock;
import net.mcreator.minegeology.block.ShaleBlock;
import net.mcreator.minegeology.block.SiltstoneBlock;
import net.mcreator.minegeology.block.SkarnBlock;
import net.mcreator.minegeology.block.SoapstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading the class runs every register call below in the
 * order written, so touching any field first queues the whole list of pending entries.
 */
public class MinegeologyModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so if a RegistryObject
	 * field were declared above it, REGISTRY would still be null and that register call would
	 * throw a NullPointerException while the class loads. The namespace string becomes the first
	 * half of every id, so the limestone entry below ends up as minegeology:limestone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minegeology");
	/**
	 * The path must obey resource location rules (lowercase letters, digits and a few symbols),
	 * and it is the key that other code and data files use to find this block. Renaming it changes
	 * the id and breaks anything stored under the old one. The lambda is not run here, so
	 * LimestoneBlock is constructed only when Forge fires the block registration event.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * Polished variants sit directly after their raw rock, but the pairing exists only in the
	 * names and order here, as nothing in this class links the two blocks.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA = REGISTRY.register("polished_scoria", () -> new PolishedScoriaBlock());
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE = REGISTRY.register("polished_pumice", () -> new PolishedPumiceBlock());
	public static final RegistryObject<Block> QUARTZITE = REGISTRY.register("quartzite", () -> new QuartziteBlock());
	public static final RegistryObject<Block> POLISHED_QUARTZITE = REGISTRY.register("polished_quartzite", () -> new PolishedQuartziteBlock());
	/**
	 * Each path can be registered only once on this DeferredRegister. Repeating a string such as
	 * "gypsum" makes register throw while the class loads, so a new entry needs a fresh name.
	 */
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumBlock());
	public static final RegistryObject<Block> POLISHED_GYPSUM = REGISTRY.register("polished_gypsum", () -> new PolishedGypsumBlock());
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new PolishedShaleBlock());
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> POLISHED_CHALK = REGISTRY.register("polished_chalk", () -> new PolishedChalkBlock());
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	public static final RegistryObject<Block> POLISHED_CHERT = REGISTRY.register("polished_chert", () -> new PolishedChertBlock());
	public static final RegistryObject<Block> CALICHE = REGISTRY.register("caliche", () -> new CalicheBlock());
	public static final RegistryObject<Block> POLISHED_CALICHE = REGISTRY.register("polished_caliche", () -> new PolishedCalicheBlock());
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> POLISHED_GNEISS = REGISTRY.register("polished_gneiss", () -> new PolishedGneissBlock());
	public static final RegistryObject<Block> ANORTHOSITE = REGISTRY.register("anorthosite", () -> new AnorthositeBlock());
	public static final RegistryObject<Block> POLISHED_ANORTHOSITE = REGISTRY.register("polished_anorthosite", () -> new PolishedAnorthositeBlock());
	/**
	 * Calling GABBRO.get() or any other field's get() before the registration event has filled it
	 * fails instead of returning null. Code that runs early, such as other static initializers,
	 * must hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO = REGISTRY.register("polished_gabbro", () -> new PolishedGabbroBlock());
	public static final RegistryObject<Block> SKARN = REGISTRY.register("skarn", () -> new SkarnBlock());
	public static final RegistryObject<Block> POLISHED_SKARN = REGISTRY.register("polished_skarn", () -> new PolishedSkarnBlock());
	public static final RegistryObject<Block> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteBlock());
	public static final RegistryObject<Block> POLISHED_DOLOMITE = REGISTRY.register("polished_dolomite", () -> new PolishedDolomiteBlock());
	public static final RegistryObject<Block> DIATOMITE = REGISTRY.register("diatomite", () -> new DiatomiteBlock());
	public static final RegistryObject<Block> POLISHED_DIATOMITE = REGISTRY.register("polished_diatomite", () -> new PolishedDiatomiteBlock());
	public static final RegistryObject<Block> DACITE = REGISTRY.register("dacite", () -> new DaciteBlock());
	public static final RegistryObject<Block> POLISHED_DACITE = REGISTRY.register("polished_dacite", () -> new PolishedDaciteBlock());
	public static final RegistryObject<Block> SCHIST = REGISTRY.register("schist", () -> new SchistBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST = REGISTRY.register("polished_schist", () -> new PolishedSchistBlock());
	public static final RegistryObject<Block> PHYLLITE = REGISTRY.register("phyllite", () -> new PhylliteBlock());
	public static final RegistryObject<Block> POLISHED_PHYLLITE = REGISTRY.register("polished_phyllite", () -> new PolishedPhylliteBlock());
	public static final RegistryObject<Block> RHYOLITE = REGISTRY.register("rhyolite", () -> new RhyoliteBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE = REGISTRY.register("polished_rhyolite", () -> new PolishedRhyoliteBlock());
	/**
	 * The supplier's result becomes the single registered instance, so every later get() on
	 * DIABASE returns that same object and code can compare blocks against it by reference.
	 */
	public static final RegistryObject<Block> DIABASE = REGISTRY.register("diabase", () -> new DiabaseBlock());
	public static final RegistryObject<Block> POLISHED_DIABASE = REGISTRY.register("polished_diabase", () -> new PolishedDiabaseBlock());
	public static final RegistryObject<Block> PERIDOTITE = REGISTRY.register("peridotite", () -> new PeridotiteBlock());
	public static final RegistryObject<Block> POLISHED_PERIDOTITE = REGISTRY.register("polished_peridotite", () -> new PolishedPeridotiteBlock());
	public static final RegistryObject<Block> SILTSTONE = REGISTRY.register("siltstone", () -> new SiltstoneBlock());
	public static final RegistryObject<Block> POLISHED_SILTSTONE = REGISTRY.register("polished_siltstone", () -> new PolishedSiltstoneBlock());
	public static final RegistryObject<Block> HORNFELS = REGISTRY.register("hornfels", () -> new HornfelsBlock());
	public static final RegistryObject<Block> POLISHED_HORNFELS = REGISTRY.register("polished_hornfels", () -> new PolishedHornfelsBlock());
	public static final RegistryObject<Block> IRONSTONE = REGISTRY.register("ironstone", () -> new IronstoneBlock());
	public static final RegistryObject<Block> POLISHED_IRONSTONE = REGISTRY.register("polished_ironstone", () -> new PolishedIronstoneBlock());
	public static final RegistryObject<Block> MARIPOSITE = REGISTRY.register("mariposite", () -> new MaripositeBlock());
	public static final RegistryObject<Block> POLISHED_MARIPOSITE = REGISTRY.register("polished_mariposite", () -> new PolishedMaripositeBlock());
	public static final RegistryObject<Block> NOVACULITE = REGISTRY.register("novaculite", () -> new NovaculiteBlock());
	public static final RegistryObject<Block> POLISHED_NOVACULITE = REGISTRY.register("polished_novaculite", () -> new PolishedNovaculiteBlock());
	public static final RegistryObject<Block> SOAPSTONE = REGISTRY.register("soapstone", () -> new SoapstoneBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", () -> new PolishedSoapstoneBlock());
	public static final RegistryObject<Block> PHOSPHORITE = REGISTRY.register("phosphorite", () -> new PhosphoriteBlock());
	/**
	 * Entries added after the registration event has fired are refused with an exception, so all
	 * blocks must be declared here as static fields rather than registered later at runtime.
	 */
	public static final RegistryObject<Block> POLISHED_PHOSPHORITE = REGISTRY.register("polished_phosphorite", () -> new PolishedPhosphoriteBlock());
	/**
	 * Conglomerate, breccia, coquina and sculkstone break the raw and polished pattern, since none
	 * of these four has a polished entry in this register.
	 */
	public static final RegistryObject<Block> CONGLOMERATE = REGISTRY.register("conglomerate", () -> new ConglomerateBlock());
	/**
	 * Field order decides only the order in which entries are queued. Ids come from the path
	 * strings, so moving a line does not change any block's id.
	 */
	public static final RegistryObject<Block> BRECCIA = REGISTRY.register("breccia", () -> new BrecciaBlock());
	/**
	 * Twenty-nine raw and polished pairs plus these four unpaired blocks give sixty-two entries in
	 * all, and code that iterates REGISTRY.getEntries() sees exactly these.
	 */
	public static final RegistryObject<Block> COQUINA = REGISTRY.register("coquina", () -> new CoquinaBlock());
	/**
	 * Sculkstone's path is a single word with no separator, so its id is minegeology:sculkstone,
	 * and any lookup by id must spell it that way.
	 */
	public static final RegistryObject<Block> SCULKSTONE = REGISTRY.register("sculkstone", () -> new SculkstoneBlock());
}

/*
 * Registers one block item for each block field it lists from MinegeologyModBlocks, all through a
 * single DeferredRegister under the "minegeology" namespace. Each public field calls the private
 * block helper, which queues a supplier that wraps the block in a BlockItem with default
 * Item.Properties. The supplier runs only when Forge fires item registration, so loading this
 * class reads block ids but never the blocks themselves. The RegistryObject fields are the handles
 * that other code resolves with get() once that registration has happened.
 */
package net.mcreator.minegeology.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinegeologyModItems {
	/**
	 * Declared before every item field because Java runs static initializers top to bottom: the
	 * block(...) calls below read REGISTRY, and moving this line lower would leave it null and
	 * make class initialization fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minegeology");
	/**
	 * Each line queues one deferred entry at class initialization, sixty-two in all, and the
	 * declaration order here is the order they are queued. The creative tab lists the same blocks
	 * in the same order, so a new block is best added in both places to keep them aligned. Each
	 * argument must be a block RegistryObject, because its id is read immediately by the helper.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(MinegeologyModBlocks.LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(MinegeologyModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> MARBLE = block(MinegeologyModBlocks.MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(MinegeologyModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> SCORIA = block(MinegeologyModBlocks.SCORIA);
	public static final RegistryObject<Item> POLISHED_SCORIA = block(MinegeologyModBlocks.POLISHED_SCORIA);
	public static final RegistryObject<Item> PUMICE = block(MinegeologyModBlocks.PUMICE);
	public static final RegistryObject<Item> POLISHED_PUMICE = block(MinegeologyModBlocks.POLISHED_PUMICE);
	public static final RegistryObject<Item> QUARTZITE = block(MinegeologyModBlocks.QUARTZITE);
	public static final RegistryObject<Item> POLISHED_QUARTZITE = block(MinegeologyModBlocks.POLISHED_QUARTZITE);
	public static final RegistryObject<Item> GYPSUM = block(MinegeologyModBlocks.GYPSUM);
	public static final RegistryObject<Item> POLISHED_GYPSUM = block(MinegeologyModBlocks.POLISHED_GYPSUM);
	public static final RegistryObject<Item> SHALE = block(MinegeologyModBlocks.SHALE);
	public static final RegistryObject<Item> POLISHED_SHALE = block(MinegeologyModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> CHALK = block(MinegeologyModBlocks.CHALK);
	public static final RegistryObject<Item> POLISHED_CHALK = block(MinegeologyModBlocks.POLISHED_CHALK);
	public static final RegistryObject<Item> CHERT = block(MinegeologyModBlocks.CHERT);
	public static final RegistryObject<Item> POLISHED_CHERT = block(MinegeologyModBlocks.POLISHED_CHERT);
	public static final RegistryObject<Item> CALICHE = block(MinegeologyModBlocks.CALICHE);
	public static final RegistryObject<Item> POLISHED_CALICHE = block(MinegeologyModBlocks.POLISHED_CALICHE);
	public static final RegistryObject<Item> GNEISS = block(MinegeologyModBlocks.GNEISS);
	public static final RegistryObject<Item> POLISHED_GNEISS = block(MinegeologyModBlocks.POLISHED_GNEISS);
	public static final RegistryObject<Item> ANORTHOSITE = block(MinegeologyModBlocks.ANORTHOSITE);
	public static final RegistryObject<Item> POLISHED_ANORTHOSITE = block(MinegeologyModBlocks.POLISHED_ANORTHOSITE);
	public static final RegistryObject<Item> GABBRO = block(MinegeologyModBlocks.GABBRO);
	public static final RegistryObject<Item> POLISHED_GABBRO = block(MinegeologyModBlocks.POLISHED_GABBRO);
	public static final RegistryObject<Item> SKARN = block(MinegeologyModBlocks.SKARN);
	public static final RegistryObject<Item> POLISHED_SKARN = block(MinegeologyModBlocks.POLISHED_SKARN);
	public static final RegistryObject<Item> DOLOMITE = block(MinegeologyModBlocks.DOLOMITE);
	public static final RegistryObject<Item> POLISHED_DOLOMITE = block(MinegeologyModBlocks.POLISHED_DOLOMITE);
	public static final RegistryObject<Item> DIATOMITE = block(MinegeologyModBlocks.DIATOMITE);
	public static final RegistryObject<Item> POLISHED_DIATOMITE = block(MinegeologyModBlocks.POLISHED_DIATOMITE);
	public static final RegistryObject<Item> DACITE = block(MinegeologyModBlocks.DACITE);
	public static final RegistryObject<Item> POLISHED_DACITE = block(MinegeologyModBlocks.POLISHED_DACITE);
	public static final RegistryObject<Item> SCHIST = block(MinegeologyModBlocks.SCHIST);
	public static final RegistryObject<Item> POLISHED_SCHIST = block(MinegeologyModBlocks.POLISHED_SCHIST);
	public static final RegistryObject<Item> PHYLLITE = block(MinegeologyModBlocks.PHYLLITE);
	public static final RegistryObject<Item> POLISHED_PHYLLITE = block(MinegeologyModBlocks.POLISHED_PHYLLITE);
	public static final RegistryObject<Item> RHYOLITE = block(MinegeologyModBlocks.RHYOLITE);
	public static final RegistryObject<Item> POLISHED_RHYOLITE = block(MinegeologyModBlocks.POLISHED_RHYOLITE);
	public static final RegistryObject<Item> DIABASE = block(MinegeologyModBlocks.DIABASE);
	public static final RegistryObject<Item> POLISHED_DIABASE = block(MinegeologyModBlocks.POLISHED_DIABASE);
	public static final RegistryObject<Item> PERIDOTITE = block(MinegeologyModBlocks.PERIDOTITE);
	public static final RegistryObject<Item> POLISHED_PERIDOTITE = block(MinegeologyModBlocks.POLISHED_PERIDOTITE);
	public static final RegistryObject<Item> SILTSTONE = block(MinegeologyModBlocks.SILTSTONE);
	public static final RegistryObject<Item> POLISHED_SILTSTONE = block(MinegeologyModBlocks.POLISHED_SILTSTONE);
	public static final RegistryObject<Item> HORNFELS = block(MinegeologyModBlocks.HORNFELS);
	public static final RegistryObject<Item> POLISHED_HORNFELS = block(MinegeologyModBlocks.POLISHED_HORNFELS);
	public static final RegistryObject<Item> IRONSTONE = block(MinegeologyModBlocks.IRONSTONE);
	public static final RegistryObject<Item> POLISHED_IRONSTONE = block(MinegeologyModBlocks.POLISHED_IRONSTONE);
	public static final RegistryObject<Item> MARIPOSITE = block(MinegeologyModBlocks.MARIPOSITE);
	public static final RegistryObject<Item> POLISHED_MARIPOSITE = block(MinegeologyModBlocks.POLISHED_MARIPOSITE);
	public static final RegistryObject<Item> NOVACULITE = block(MinegeologyModBlocks.NOVACULITE);
	public static final RegistryObject<Item> POLISHED_NOVACULITE = block(MinegeologyModBlocks.POLISHED_NOVACULITE);
	public static final RegistryObject<Item> SOAPSTONE = block(MinegeologyModBlocks.SOAPSTONE);
	public static final RegistryObject<Item> POLISHED_SOAPSTONE = block(MinegeologyModBlocks.POLISHED_SOAPSTONE);
	public static final RegistryObject<Item> PHOSPHORITE = block(MinegeologyModBlocks.PHOSPHORITE);
	public static final RegistryObject<Item> POLISHED_PHOSPHORITE = block(MinegeologyModBlocks.POLISHED_PHOSPHORITE);
	/**
	 * From here to the end the blocks have no polished variant, so each contributes a single item
	 * instead of a plain and polished pair.
	 */
	public static final RegistryObject<Item> CONGLOMERATE = block(MinegeologyModBlocks.CONGLOMERATE);
	public static final RegistryObject<Item> BRECCIA = block(MinegeologyModBlocks.BRECCIA);
	public static final RegistryObject<Item> COQUINA = block(MinegeologyModBlocks.COQUINA);
	public static final RegistryObject<Item> SCULKSTONE = block(MinegeologyModBlocks.SCULKSTONE);

	/**
	 * Reads only the block's id at call time, which a RegistryObject carries before anything is
	 * registered, and turns it into the item's name through m_135815_. The block itself is fetched
	 * by block.get() inside the supplier, which Forge invokes during item registration, after
	 * blocks exist; calling get() here instead would run during class loading and fail. Two blocks
	 * whose ids give the same m_135815_ value would try to register the same item name in this
	 * register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created for every item, so all of them share default
		// settings; an item that needs different properties would need its own construction
		// instead of this shared helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

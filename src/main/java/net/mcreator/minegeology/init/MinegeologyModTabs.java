/*
 * Registers one creative mode tab under the "minegeology" namespace and fills it with the items of
 * the mod's blocks. The tab is built lazily by the supplier handed to the DeferredRegister, and
 * the display lambda runs later still, when the tab's contents are generated, so its
 * MinegeologyModBlocks get() calls happen only after the blocks are registered. Title, icon and
 * contents are set through one builder chain that the final m_257652_ call turns into the tab.
 */
package net.mcreator.minegeology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinegeologyModTabs {
	/**
	 * Unlike the item register, this one targets a registry chosen by a key from Registries rather
	 * than a ForgeRegistries entry, but it uses the same "minegeology" namespace, so the tab below
	 * is identified as minegeology:mine_geology.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minegeology");
	/**
	 * The icon is passed as a supplier, so its ItemStack of Blocks.f_50069_ is created only when
	 * the tab asks for it rather than at class load. The title is built from the fixed key string
	 * given to Component.m_237115_.
	 */
	public static final RegistryObject<CreativeModeTab> MINE_GEOLOGY = REGISTRY.register("mine_geology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minegeology.mine_geology")).m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
				// Each call hands tabData the m_5456_ value of one registered block, one call per
				// line, and the order of these calls is the order the entries appear in the tab,
				// matching the declaration order in MinegeologyModItems. A block whose line is
				// left out here still gets its item registered but does not appear in this tab.
				tabData.m_246326_(MinegeologyModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_MARBLE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.SCORIA.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_SCORIA.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.PUMICE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_PUMICE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.QUARTZITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_QUARTZITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.GYPSUM.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_GYPSUM.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_SHALE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.CHALK.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_CHALK.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.CHERT.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_CHERT.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.CALICHE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_CALICHE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.GNEISS.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_GNEISS.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.ANORTHOSITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_ANORTHOSITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_GABBRO.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.SKARN.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_SKARN.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.DOLOMITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_DOLOMITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.DIATOMITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_DIATOMITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.DACITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_DACITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.SCHIST.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_SCHIST.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.PHYLLITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_PHYLLITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.RHYOLITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_RHYOLITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.DIABASE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_DIABASE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.PERIDOTITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_PERIDOTITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.SILTSTONE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_SILTSTONE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.HORNFELS.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_HORNFELS.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.IRONSTONE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_IRONSTONE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.MARIPOSITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_MARIPOSITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.NOVACULITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_NOVACULITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.SOAPSTONE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_SOAPSTONE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.PHOSPHORITE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.POLISHED_PHOSPHORITE.get().m_5456_());
				// The last four blocks have no polished variant, so each contributes one entry
				// instead of a pair.
				tabData.m_246326_(MinegeologyModBlocks.CONGLOMERATE.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.BRECCIA.get().m_5456_());
				tabData.m_246326_(MinegeologyModBlocks.COQUINA.get().m_5456_());
				// The lambda adds nothing beyond these sixty-two calls; every get() above would
				// fail if invoked before block registration completes, which is why they sit
				// inside this deferred lambda and not in a static field.
				tabData.m_246326_(MinegeologyModBlocks.SCULKSTONE.get().m_5456_());
			})

					.m_257652_());
}

/*
 * Loads the mod once through ExampleHost, then checks that blocks, items, the creative tab,
 * features and the JSON resources all agree on the same ids. The results of load() sit in static
 * fields that the tests only read, so the order in which the tests run does not matter.
 */
package net.mcreator.minegeology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import example.ExampleHost;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.minegeology.init.MinegeologyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinegeologyModTest {
	private static List<RegisterEvent> events;
	private static Map<ResourceLocation, Object> blocks, items, features;

	@BeforeClass
	public static void load() {
		// The indices follow the order in which ExampleHost.load posts its events: 0 blocks, 1
		// items, 2 creative tabs, 3 features.
		events = ExampleHost.load();
		blocks = events.get(0).getEntries();
		items = events.get(1).getEntries();
		features = events.get(3).getEntries();
	}

	@Test
	public void registersEachBlockWithItsBlockItem() {
		assertEquals(62, blocks.size());
		// The key sets are compared as lists, so the items need the same ids in the same order as
		// the blocks, not just the same set.
		assertEquals(new ArrayList<>(blocks.keySet()), new ArrayList<>(items.keySet()));
		blocks.forEach((id, block) -> {
			BlockItem item = (BlockItem) items.get(id);
			// Checks the link both ways by identity; the cast fails if an entry is not a
			// BlockItem.
			assertSame(block, item.m_40614_());
			assertSame(item, ((Block) block).m_5456_());
		});
	}

	@Test
	public void registersAFeatureForEachRawStone() {
		// Taken with the next line: of the 62 blocks, those whose m_135815_ starts with polished_
		// are dropped, leaving 33, so 29 are polished.
		assertEquals(blocks.keySet().stream().filter(id -> !id.m_135815_().startsWith("polished_")).toList(), new ArrayList<>(features.keySet()));
		assertEquals(33, features.size());
	}

	@Test
	public void tabListsTheItemsInOrderUnderNamesFromTheLanguageFile() throws IOException {
		CreativeModeTab tab = MinegeologyModTabs.MINE_GEOLOGY.get();
		assertEquals(List.of(tab), new ArrayList<>(events.get(2).getEntries().values()));
		assertEquals(new ArrayList<>(items.values()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		JsonObject language = ExampleHost.json("/assets/minegeology/lang/en_us.json");
		assertTrue(language.has(tab.m_40786_().getString()));
		// The colon becomes a dot, so minegeology:x needs the key block.minegeology.x.
		for (ResourceLocation id : blocks.keySet())
			assertTrue(id.toString(), language.has("block." + id.toString().replace(':', '.')));
	}

	@Test
	public void worldGenerationDataPlacesEachFeatureInTheOverworld() throws IOException {
		JsonArray modified = ExampleHost.json("/data/minegeology/forge/biome_modifier/stones.json").getAsJsonArray("features");
		// An equal size, plus each id being contained below, means every feature is listed exactly
		// once.
		assertEquals(features.size(), modified.size());
		for (ResourceLocation id : features.keySet()) {
			JsonObject configured = ExampleHost.json("/data/minegeology/worldgen/configured_feature/" + id.m_135815_() + ".json");
			assertEquals(id.toString(), configured.get("type").getAsString());
			// Only the first target is checked.
			String state = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertTrue(state, blocks.keySet().stream().anyMatch(block -> block.toString().equals(state)));
			assertEquals(id.toString(), ExampleHost.json("/data/minegeology/worldgen/placed_feature/" + id.m_135815_() + ".json").get("feature").getAsString());
			assertTrue(id.toString(), modified.contains(new JsonPrimitive(id.toString())));
		}
	}
}

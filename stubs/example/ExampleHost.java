// Example host: does Forge's part of loading the mod (constructs it, fires its registries) and prints the result.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.minegeology.MinegeologyMod;
import net.mcreator.minegeology.init.MinegeologyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** Constructs the mod, then posts each registry's event in Forge's order: blocks, items, creative tabs, features. */
	public static List<RegisterEvent> load() {
		new MinegeologyMod();
		List<RegisterEvent> events = new ArrayList<>();
		// Forge itself constructs the mod and posts a RegisterEvent for every registry. This host
		// constructs the mod directly and posts events for only these four keys.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.FEATURES)) {
			events.add(new RegisterEvent(key));
			FMLJavaModLoadingContext.get().getModEventBus().post(events.get(events.size() - 1));
		}
		return events;
	}

	public static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws IOException {
		List<RegisterEvent> events = load();
		for (RegisterEvent event : events)
			System.out.println(event.getRegistryKey().m_135782_() + ": " + event.getEntries().size() + " " + event.getEntries().keySet());
		JsonObject language = json("/assets/minegeology/lang/en_us.json");
		System.out.println("tab \"" + language.get(MinegeologyModTabs.MINE_GEOLOGY.get().m_40786_().getString()).getAsString() + "\":");
		for (ItemStack stack : MinegeologyModTabs.MINE_GEOLOGY.get().getDisplayItems())
			events.get(1).getEntries().forEach((id, item) -> {
				if (item == stack.m_41720_())
					System.out.println("  " + id + " " + language.get("block." + id.toString().replace(':', '.')).getAsString());
			});
	}
}

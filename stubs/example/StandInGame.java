// Stand-in for the game: loads a mod, fires its registration, lists what it registered.
package example;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args[0]));
		for (var block : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getSuperclass().getSimpleName() + ", item " + ForgeRegistries.ITEMS.getKey(block.getValue().m_5456_()));
		for (var tab : Registries.f_279569_.getEntries()) {
			System.out.println("tab " + tab.getKey() + " " + tab.getValue().title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().icon().get().item()));
			tab.getValue().items().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}

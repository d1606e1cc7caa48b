/*
 * JUnit checks that loading the mod through StandInGame registers each block, its item and one
 * creative tab under the mod id. Registries are static and filled once before all tests, so every
 * test reads the same state.
 */
package net.mcreator.yardcreatorfrontdesk;

import static org.junit.jupiter.api.Assertions.*;

import example.StandInGame;
import java.util.List;
import java.util.Map;
import net.mcreator.yardcreatorfrontdesk.init.YardcreatorFrontdeskModBlocks;
import net.mcreator.yardcreatorfrontdesk.init.YardcreatorFrontdeskModItems;
import net.mcreator.yardcreatorfrontdesk.init.YardcreatorFrontdeskModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YardcreatorFrontdeskModTest {
	/**
	 * Expected paths in registration order; registries keep insertion order, so reordering the
	 * registrations fails the equality check below.
	 */
	private static final List<String> BLOCKS = List.of("qiantaicizhuan_1", "qiantaicizhuang_3", "qiantaicizhuang_4", "qiantaicizhuanjiejiao", "qiantaiditan_1", "qiantaifk", "qiantaigangqin",
			"qiantaijiujia", "qiantailouti", "qiantaiqiangzhu_1", "qiantaishujia_1", "qiantaishujia_2", "qiantaishujia_1top", "qiantaishujia_2top", "qiantaishujiatop", "qiantaishuye",
			"qiantaitaijie", "qiantaiyuan_1", "qiantaiyuan_2", "qiantaiyuan_3", "qiantaibaisecizhuan");
	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		// Constructs the mod, fires its bus so the deferred entries register, and returns the @Mod
		// value.
		modId = StandInGame.load(YardcreatorFrontdeskMod.class.getName());
	}

	private static List<ResourceLocation> ids(List<String> names) {
		// For example, qiantaifk becomes yardcreator_frontdesk:qiantaifk.
		return names.stream().map(name -> new ResourceLocation("yardcreator_frontdesk", name)).toList();
	}

	@Test
	void startLoadsTheMod() {
		assertEquals("yardcreator_frontdesk", modId);
		assertNotNull(YardcreatorFrontdeskModTabs.YARDCREATORFRONTDESK.get());
	}

	@Test
	void blocksAreRegisteredUnderTheModId() {
		assertEquals(ids(BLOCKS), ForgeRegistries.BLOCKS.getEntries().stream().map(Map.Entry::getKey).toList());
		// Arguments are null, so this holds only while the overrides ignore them; QIANTAISHUYE
		// answers 1, QIANTAITAIJIE 0.
		assertEquals(1, YardcreatorFrontdeskModBlocks.QIANTAISHUYE.get().m_7753_(null, null, null));
		assertEquals(0, YardcreatorFrontdeskModBlocks.QIANTAITAIJIE.get().m_7753_(null, null, null));
		assertInstanceOf(StairBlock.class, YardcreatorFrontdeskModBlocks.QIANTAILOUTI.get());
	}

	@Test
	void eachBlockGivesTheItemRegisteredUnderItsId() {
		assertEquals(21, ForgeRegistries.ITEMS.getEntries().size());
		// Each block's item must sit under the block's own id; an unregistered item gets a null
		// key and fails.
		for (var block : ForgeRegistries.BLOCKS.getEntries())
			assertEquals(block.getKey(), ForgeRegistries.ITEMS.getKey(block.getValue().m_5456_()));
	}

	@Test
	void tabHasItsTitleIconAndItems() {
		// Takes the first tab entry; the next line shows it is the only one.
		var tab = Registries.f_279569_.getEntries().iterator().next();
		assertEquals(ids(List.of("yardcreatorfrontdesk")), List.of(tab.getKey()));
		assertEquals("item_group.yardcreator_frontdesk.yardcreatorfrontdesk", tab.getValue().title().key());
		assertEquals(YardcreatorFrontdeskModItems.QIANTAICIZHUAN_1.get(), tab.getValue().icon().get().item());
		// Tab items follow BLOCKS order with qiantaishujiatop left out.
		assertEquals(ids(BLOCKS.stream().filter(name -> !name.equals("qiantaishujiatop")).toList()), tab.getValue().items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}

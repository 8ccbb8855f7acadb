/*
 * Every test reads state that the single load in loadTheMod leaves in statics: the block and item
 * registries, GameRegistry's recipe, fuel and generator lists, and the one Minecraft object. Tests
 * that depend on the client player or the current screen set it themselves before checking, so
 * their order does not matter. The expected ids, names, grids, metadata and texture names fix the
 * values the element classes must produce.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** One test a job of shared/jobs.md, on the mod loaded once through the launcher as the start command does. */
public class JobsTest {
	/**
	 * The object Launcher.load constructed; it is compared by identity with mcreator_sim.instance,
	 * every element's instance field and the registered handlers.
	 */
	static Object mod;
	/**
	 * Indexed like names in gameLoadsTheMod: furnace, yandereblock, topfurnace, lockers; tooth and
	 * yandereitem are items and are not included.
	 */
	static Block[] blocks;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		mod = Launcher.load("mod.mcreator.mcreator_sim");
		// Read only after Launcher.load returns, so the values set while the mod started are seen.
		blocks = new Block[] {mcreator_furnace.block, mcreator_yandereblock.block, mcreator_topfurnace.block,
				mcreator_lockers.block};
	}

	@Test
	public void gameLoadsTheMod() {
		String[] names = {"Furnace", "Yandereblock", "Topfurnace", "Lockers"};
		// Block ids must run from 176 to 179 in element order, so names[i] sits at 176 + i, and
		// the item form under the same name must point back at that same block.
		for(int i = 0; i < 4; i++) {
			Block block = (Block) Block.field_149771_c.func_82594_a(names[i]);
			assertSame(blocks[i], block);
			assertEquals(176 + i, Block.field_149771_c.func_148757_b(block));
			assertSame(block, ((ItemBlock) Item.field_150901_e.func_82594_a(names[i])).block);
			assertSame(mcreator_sim.tab, block.creativeTab);
			assertSame(mcreator_sim.tab, Item.func_150898_a(block).creativeTab);
		}
		assertEquals(429, Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a("Tooth")));
		assertEquals(431, Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a("Yandereitem")));
		assertSame(mcreator_sim.tab, mcreator_tooth.item.creativeTab);
		assertSame(mcreator_sim.tab, mcreator_yandereitem.item.creativeTab);
		assertSame(mod, mcreator_sim.instance);
		// Every element class must hold the same mod object that preInit hands out.
		for(Object instance : new Object[] {mcreator_furnace.instance, mcreator_yandereblock.instance,
				mcreator_topfurnace.instance, mcreator_lockers.instance, mcreator_tooth.instance,
				mcreator_yandereitem.instance})
			assertSame(mod, instance);
	}

	@Test
	public void loadAddsTheFiveRecipesCellByCell() {
		Map<String, String> grids = new HashMap<>();
		// Recipes are keyed by their output's text, so two recipes for one output would collapse
		// into one entry and the size check below would fail.
		for(ShapedRecipes recipe : GameRegistry.recipes)
			grids.put(recipe.recipeOutput.toString(), Arrays.toString(recipe.recipeItems));
		// The expected strings take the form count x name @ damage, so dye + 8 is one dye stack
		// with damage 8.
		String iron = "1xingotIron@0";
		String yandereitem = "1xYandereitem@0";
		String dye = "1xdyePowder@";
		assertEquals(5, grids.size());
		// Each grid reads row by row from the top-left; null is an empty cell, whether its letter
		// is unmapped or its row is missing.
		assertEquals(Arrays.asList(iron, dye + 8, iron, dye + 8, dye + 8, dye + 8, iron, dye + 8, iron).toString(),
				grids.get("1xLockers@0"));
		assertEquals(Arrays.asList(null, null, null, null, null, dye + 15, dye + 6, dye + 6, dye + 6).toString(),
				grids.get("1xTooth@0"));
		assertEquals(Arrays.asList(dye + 9, iron, null, dye + 0, iron, dye + 0, null, iron, dye + 9).toString(),
				grids.get("1xTopfurnace@0"));
		assertEquals(Arrays.asList(yandereitem, dye + 9, yandereitem, iron, yandereitem, iron, yandereitem, iron,
				yandereitem).toString(), grids.get("1xYandereblock@0"));
		assertEquals(Arrays.asList(dye + 9, null, null, null, dye + 15, null, null, null, dye + 9).toString(),
				grids.get("1xYandereitem@0"));
	}

	/** The placer's facing is stored, as on a dedicated server (no client player) or a shared host (another one). */
	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		World world = new World();
		EntityPlayer placer = new EntityPlayer();
		// With no client player, as on a dedicated server, the stored facing can come only from
		// the placer.
		Minecraft.func_71410_x().field_71439_g = null;
		placer.field_70177_z = 90;
		for(int i = 0; i < 4; i++) {
			// Block i goes at (i, 0, 0), so its scheduled update is entry i of the list checked
			// below.
			blocks[i].func_149726_b(world, i, 0, 0);
			blocks[i].func_149689_a(world, i, 0, 0, placer, new ItemStack(blocks[i], 1));
			assertEquals(1, world.func_72805_g(i, 0, 0));
			NextTickListEntry update = world.scheduledUpdates.get(i);
			assertSame(blocks[i], update.block);
			// Each placement schedules one update at the block's own position with delay 10, which
			// is what Block's func_149738_a returns.
			assertEquals(Arrays.asList(i, 0, 0, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
		}
		// A different client player now exists, as on a shared host; the placer's own facing of
		// -90 must still decide, giving 3.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		placer.field_70177_z = -90;
		mcreator_lockers.block.func_149726_b(world, 0, 1, 0);
		mcreator_lockers.block.func_149689_a(world, 0, 1, 0, placer, new ItemStack(mcreator_lockers.block, 1));
		assertEquals(3, world.func_72805_g(0, 1, 0));

		// Metadata 2 is set beforehand, and the furnace's func_149726_b must keep it while adding
		// a sixth update: four from the loop, one from the lockers, one here.
		world.func_72921_c(0, 2, 0, 2, 2);
		mcreator_furnace.block.func_149726_b(world, 0, 2, 0);
		assertEquals(2, world.func_72805_g(0, 2, 0));
		assertEquals(6, world.scheduledUpdates.size());
	}

	@Test
	public void rightClickingTheFurnaceOpensItsScreen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The screen is cleared so that the check sees only what this click opens.
		minecraft.func_147108_a(null);
		assertTrue(mcreator_furnace.block.func_149727_a(new World(), 0, 0, 0, new EntityPlayer(), 0, 0, 0, 0));
		assertTrue(minecraft.field_71462_r instanceof mcreator_furnaceGUI);

		minecraft.func_147108_a(null);
		// An id one past GUIID gets null from the handler, so openGui leaves the cleared screen
		// null.
		new EntityPlayer().openGui(mod, mcreator_furnaceGUI.GUIID + 1, new World(), 0, 0, 0);
		assertNull(minecraft.field_71462_r);
	}

	/** The launcher registered every icon from the shipped textures, as the client does. */
	@Test
	public void eachFaceAndItemShowsItsTexture() {
		for(int side = 0; side < 6; side++) {
			// With metadata 0, face 4 of the furnace shows "furnace" and every other face "back";
			// the lockers show "top" on faces 0 and 1 and "lockers" on the rest. Icon names are
			// the strings given to the register, spaces included.
			assertEquals(side == 4 ? "furnace" : "back", blocks[0].func_149691_a(side, 0).func_94215_i());
			assertEquals("Yandere block", blocks[1].func_149691_a(side, 0).func_94215_i());
			assertEquals("_____-____", blocks[2].func_149691_a(side, 0).func_94215_i());
			assertEquals(side < 2 ? "top" : "lockers", blocks[3].func_149691_a(side, 0).func_94215_i());
		}
		assertEquals("tooth brush", mcreator_tooth.item.itemIcon.func_94215_i());
		assertEquals("yandereitem", mcreator_yandereitem.item.itemIcon.func_94215_i());
	}

	@Test
	public void breakingNeedsAPickaxeAndDropsOne() {
		Random random = new Random();
		for(Block block : blocks) {
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
			assertEquals(1, block.func_149745_a(random));
			assertEquals(0, block.func_149748_c(new World(), 0, 0, 0, 0));
			// Only the yandere block drops something other than its own item form.
			Item drop = block == blocks[1] ? mcreator_yandereitem.item : Item.func_150898_a(block);
			assertSame(drop, block.func_149650_a(0, random, 0));
		}
	}

	@Test
	public void yandereitemTooltipTellsItsUse() {
		List<String> lines = new ArrayList<>();
		// The stack alone, with a null player, must produce exactly one tooltip line.
		mcreator_yandereitem.item.func_77624_a(new ItemStack(mcreator_yandereitem.item, 1), null, lines, false);
		assertEquals(Arrays.asList("To craft the block"), lines);
	}

	@Test
	public void modIsTheGamesFuelHandlerAndWorldGenerator() {
		// The mod must register itself exactly once in each list.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// Every element answers 0 for the tooth, so the handler's first-non-zero search falls
		// through to 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_tooth.item, 1)));
	}
}

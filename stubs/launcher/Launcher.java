// The launcher: does the game's part in starting a mod, and no more. It constructs the @Mod class, fills its
// @Mod.Instance field, fires pre-init, init and server start as the client, registers the icons of every
// block and item, and prints the registries and the recipes.
package launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.RegistryNamespaced;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for(RegistryNamespaced registry : new RegistryNamespaced[] {Block.field_149771_c, Item.field_150901_e})
			for(Object object : registry) {
				CreativeTabs tab = object instanceof Block ? ((Block) object).creativeTab : ((Item) object).creativeTab;
				System.out.println((object instanceof Block ? "block " : "item ") + registry.func_148757_b(object) + " "
						+ registry.getNameForObject(object) + " tab " + tab.func_78013_b());
			}
		for(ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + recipe.recipeOutput + ":");
			for(int cell = 0; cell < 9; cell++) {
				ItemStack stack = recipe.recipeItems[cell];
				line.append(cell % 3 == 0 ? " | " : " ").append(stack == null ? "empty" : stack);
			}
			System.out.println(line);
		}
	}

	/** Starts the mod as the game does and returns its instance. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for(Field field : type.getFields())
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Init always says Side.CLIENT here, so the mod's client-only steps always run; the game's
		// loader passes the side it is running on.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent()};
		for(Object event : events)
			for(Method method : type.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		TextureMap blockTextures = new TextureMap("blocks");
		TextureMap itemTextures = new TextureMap("items");
		for(Object block : Block.field_149771_c)
			((Block) block).func_149651_a(blockTextures);
		for(Object item : Item.field_150901_e)
			((Item) item).func_94581_a(itemTextures);
		return mod;
	}
}

/*
 * Runs one client-side load through the Loader harness before any test, then checks what that load
 * left in the shared static maps: the single block and nine items with their holder fields, the
 * lump's fuel value and smelting recipe, tool classes and per-world variables. The other tests
 * read resource files from the classpath and follow each chromium: reference in them, so a missing
 * model, texture, language key or recipe ingredient fails. checkModel and the recipe test both
 * rely on the LOCATION pattern and on read(), which loads a whole resource as one string.
 */
package net.mcreator.chromium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import loader.Loader;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	/**
	 * Captures a JSON key and the path after chromium:. For example, "layer0": "chromium:items/x"
	 * gives layer0 and items/x. Exactly one space must follow the colon, and references in other
	 * domains are not matched.
	 */
	private static final Pattern LOCATION = Pattern.compile("\"(\\w+)\": \"chromium:([\\w/]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		// With no arguments the load takes the client side, so model registration runs too.
		Loader.main(new String[0]);
	}

	@Test
	public void registersTheBlockAndItemsAndFillsTheHolders() {
		assertEquals(Collections.singleton("chromium:chromiumlump"), Loader.blocks.keySet());
		assertSame(Loader.blocks.get("chromium:chromiumlump"), MCreatorChromiumLump.block);
		assertSame(Item.func_150898_a(MCreatorChromiumLump.block), Loader.items.get("chromium:chromiumlump"));
		Item[] holders = { MCreatorChromeDust.item, MCreatorChromeIngot.item, MCreatorEnhancedDiamondArmor.helmet, MCreatorEnhancedDiamondArmor.body,
				MCreatorEnhancedDiamondArmor.legs, MCreatorEnhancedDiamondArmor.boots, MCreatorEnhancedDiamondPickaxe.item, MCreatorEnhancedDiamondSword.item };
		String[] ids = { "chromedust", "chromeingot", "enhanceddiamondarmorhelmet", "enhanceddiamondarmorbody", "enhanceddiamondarmorlegs",
				"enhanceddiamondarmorboots", "enhanceddiamondpickaxe", "enhanceddiamondsword" };
		// Eight holder items plus the item made for the lump block.
		assertEquals(9, Loader.items.size());
		for (int i = 0; i < ids.length; i++) {
			assertNotNull(ids[i], holders[i]);
			assertSame(ids[i], Loader.items.get("chromium:" + ids[i]), holders[i]);
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("chromium"));
	}

	@Test
	public void theLumpBurnsAndSmeltsToAnIngot() {
		// Dust gives 0 because no element claims it, and the largest handler answer is the one
		// taken.
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(MCreatorChromiumLump.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorChromeDust.item, 1)));
		assertEquals(1, GameRegistry.smelting.size());
		ItemStack input = GameRegistry.smelting.keySet().iterator().next();
		assertSame(Loader.items.get("chromium:chromiumlump"), input.func_77973_b());
		assertSame(MCreatorChromeIngot.item, GameRegistry.smelting.get(input).func_77973_b());
		assertEquals(1F, GameRegistry.experience.get(input), 0F);
	}

	@Test
	public void toolClasses() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorEnhancedDiamondPickaxe.item.getToolClasses(new ItemStack(MCreatorEnhancedDiamondPickaxe.item, 1)));
		assertEquals(Collections.singleton("sword"), MCreatorEnhancedDiamondSword.item.getToolClasses(new ItemStack(MCreatorEnhancedDiamondSword.item, 1)));
	}

	@Test
	public void variablesAreKeptPerWorld() {
		World world = new World();
		chromiumVariables.WorldVariables variables = chromiumVariables.WorldVariables.get(world);
		assertSame(variables, chromiumVariables.WorldVariables.get(world));
		assertNotSame(variables, chromiumVariables.MapVariables.get(world));
		assertNotSame(variables, chromiumVariables.WorldVariables.get(new World()));
	}

	@Test
	public void everyModelTextureAndNameShips() throws Exception {
		// A location such as chromium:chromedust#inventory loses its domain and its variant, which
		// gives item/chromedust.
		for (ModelResourceLocation model : ModelLoader.models.values())
			checkModel("item/" + model.toString().replaceAll(".*:|#.*", ""));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/chromium/lang/en_us.lang"));
		// An item named item.x needs the key item.x.name in the language file.
		for (Item item : Loader.items.values())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		for (Block block : Loader.blocks.values())
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
	}

	/**
	 * Parent references lead into further chromium models, and any other reference must be a PNG
	 * texture. A cycle of parents would recurse without end.
	 */
	private void checkModel(String path) {
		Matcher location = LOCATION.matcher(read("models/" + path + ".json"));
		while (location.find())
			if (location.group(1).equals("parent"))
				checkModel(location.group(2));
			else
				assertNotNull(location.group(2), getClass().getResource("/assets/chromium/textures/" + location.group(2) + ".png"));
	}

	@Test
	public void recipesMakeRegisteredItemsFromRegisteredItems() throws Exception {
		// Converting to a Path needs the resources to sit in a directory rather than in a jar.
		Path recipes = Paths.get(getClass().getResource("/assets/chromium/recipes").toURI());
		List<Path> files = Files.list(recipes).collect(Collectors.toList());
		assertEquals(7, files.size());
		for (Path file : files) {
			Matcher location = LOCATION.matcher(read("recipes/" + file.getFileName()));
			// Every file must name at least one chromium id, and each id must be a registered
			// item.
			assertTrue(file.toString(), location.find());
			do
				assertTrue(location.group(2), Loader.items.containsKey("chromium:" + location.group(2)));
			while (location.find());
		}
	}

	private String read(String path) {
		InputStream in = getClass().getResourceAsStream("/assets/chromium/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream a single token; an empty resource makes
			// next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}

// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap: reads each registered
// texture from the classpath and fails naming a missing one; nothing is stitched or drawn.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;

	/** folder is "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	/** Reads assets/DOMAIN/textures/FOLDER/NAME.png, where a "domain:" prefix of the name picks the domain. */
	@Override
	public IIcon func_94245_a(String name) {
		String[] domainAndName = name.contains(":") ? name.split(":", 2) : new String[] {"minecraft", name};
		String path = "assets/" + domainAndName[0] + "/textures/" + folder + "/" + domainAndName[1] + ".png";
		URL url = TextureMap.class.getClassLoader().getResource(path);
		try {
			// The game reads textures later, when stitching, and shows a missing-texture icon
			// instead of throwing.
			if(url == null || ImageIO.read(url) == null)
				throw new IOException("missing texture " + path);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
		return () -> name;
	}
}

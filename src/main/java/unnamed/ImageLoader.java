package unnamed;

import com.sun.lwuit.Image;

import java.io.IOException;

/**
 * Loads an image resource of the app.
 */
public class ImageLoader {

	public static Image load(String path) throws IOException {
		return Image.createImage(path);
	}
}

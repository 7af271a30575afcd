package unnamed;

import com.downjuu.ads.AdBanner;

import javax.microedition.midlet.MIDlet;

/**
 * AdBanner under the names the Menu* screens call.
 */
public class AdView extends AdBanner {

	public AdView(MIDlet midlet) {
		super(midlet);
	}

	public void load() {
		requestAd();
	}

	public void setMaxHeight(int height) {
		setPreferredH(height);
	}
}

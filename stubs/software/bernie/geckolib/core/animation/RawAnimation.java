// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Stores only names; GeckoLib stores play-once stages.
	 */
	public RawAnimation thenPlay(String animName) {
		animationList.add(animName);
		return this;
	}

	@Override
	public String toString() {
		return String.join(" ", animationList);
	}
}

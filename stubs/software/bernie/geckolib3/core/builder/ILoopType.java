// Stand-in for GeckoLib 3's ILoopType.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Only LOOP; GeckoLib also has PLAY_ONCE and HOLD_ON_LAST_FRAME.
		 */
		LOOP
	}
}

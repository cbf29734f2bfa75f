// Stand-in for the host (GeckoLib): the animation state kept for one animatable. Nothing is
// animated here, so it keeps none.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}

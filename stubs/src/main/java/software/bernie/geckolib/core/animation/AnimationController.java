// Stand-in for GeckoLib's AnimationController: asks its handler each pass; an animation played once stops after one pass.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean played;

	/**
	 * The transition time is ignored, so a new animation starts RUNNING at once rather than
	 * TRANSITIONING as in GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	/** Starts the animation unless it is the one already set. */
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(current))
			return;
		current = animation;
		state = State.RUNNING;
		played = false;
	}

	public void forceAnimationReset() {
		current = null;
	}

	public void process(AnimationState<T> animationState) {
		if (state == State.RUNNING && played && !current.loops())
			state = State.STOPPED;
		animationState.controller = this;
		if (handler.handle(animationState) == PlayState.STOP) {
			state = State.STOPPED;
			current = null;
		} else if (state == State.RUNNING) {
			played = true;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

// Stands in for the engine's game data: one motion for each action, in the enum's order.
package structs;

import java.util.Vector;

import enumerate.Action;

public class GameData {
	private final Vector<MotionData> motions = new Vector<>();

	public GameData() {
		for (Action action : Action.values()) {
			motions.add(new MotionData(action.name()));
		}
	}

	public Vector<MotionData> getPlayerOneMotion() {
		return motions;
	}

	/**
	 * Both players share this vector here, while the engine keeps one list for each player.
	 */
	public Vector<MotionData> getPlayerTwoMotion() {
		return motions;
	}
}

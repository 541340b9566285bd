// Stands in for the engine's data on one character in a frame.
package structs;

import enumerate.Action;
import enumerate.State;

public class CharacterData {
	public final int x;
	public final int energy;
	private final State state;
	private final Action action;

	public CharacterData(int x, int energy, State state, Action action) {
		this.x = x;
		this.energy = energy;
		this.state = state;
		this.action = action;
	}

	public State getState() {
		return state;
	}

	public Action getAction() {
		return action;
	}
}

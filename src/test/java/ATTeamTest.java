/*
 * Runs ATTeam against hand-built frames and checks the keys it presses: each frame's key string,
 * followed by a comma.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import enumerate.Action;
import enumerate.State;
import gameInterface.AIInterface;
import structs.CharacterData;
import structs.FrameData;
import structs.GameData;

public class ATTeamTest {
	private String play(boolean playerNumber, FrameData... frames) {
		AIInterface ai = new ATTeam();
		ai.initialize(new GameData(), playerNumber);
		String keys = "";
		for (FrameData frame : frames) {
			ai.getInformation(frame);
			ai.processing();
			keys += ai.input() + ",";
		}
		return keys;
	}

	@Test
	public void throwsCrouchingOpponentThenKeepsKeysWithoutFrameOrTime() {
		CharacterData me = new CharacterData(100, 0, State.STAND, Action.STAND);
		FrameData f = new FrameData(me, new CharacterData(200, 0, State.CROUCH, Action.CROUCH), 60);
		// With the opponent to the right, back is L: LB is THROW_B, then D, DL, LB is
		// STAND_D_DB_BB, and LB holds through the empty and zero-time frames.
		assertEquals(",LB,D,DL,LB,LB,LB,", play(true, f, f, f, f, f, new FrameData(), new FrameData(me, me, 0)));
	}

	@Test
	public void firesAtDownedOpponentAsPlayerTwo() {
		FrameData f = new FrameData(new CharacterData(200, 300, State.DOWN, Action.DOWN),
				new CharacterData(700, 300, State.STAND, Action.STAND), 60);
		// As player two, the opponent lies to the left, so forward is L, and D, DL, LC spell 2 3 6
		// _ C.
		assertEquals(",D,DL,LC,", play(false, f, f, f, f));
	}
}

// Stands in for the engine's command center: turns commands into keys, one a frame.
package commandcenter;

import java.util.LinkedList;
import java.util.Map;

import structs.CharacterData;
import structs.FrameData;
import structs.Key;

public class CommandCenter {
	/**
	 * This stub knows only these five names, while the engine's table covers every action. Any
	 * other string is read as key tokens by their first character, so CROUCH would press C.
	 */
	private static final Map<String, String> COMMANDS = Map.of("THROW_B", "4 _ B", "STAND_D_DF_FA", "2 3 6 _ A",
			"STAND_D_DF_FC", "2 3 6 _ C", "STAND_F_D_DFA", "6 2 3 _ A", "STAND_D_DB_BB", "2 1 4 _ B");
	private final LinkedList<Key> keys = new LinkedList<>();
	private FrameData frameData;
	private boolean playerNumber;

	public void setFrameData(FrameData frameData, boolean playerNumber) {
		this.frameData = frameData;
		this.playerNumber = playerNumber;
	}

	public CharacterData getMyCharacter() {
		return playerNumber ? frameData.p1 : frameData.p2;
	}

	public CharacterData getEnemyCharacter() {
		return playerNumber ? frameData.p2 : frameData.p1;
	}

	public int getDistanceX() {
		return Math.abs(getMyCharacter().x - getEnemyCharacter().x);
	}

	public int getMyEnergy() {
		return getMyCharacter().energy;
	}

	public int getEnemyEnergy() {
		return getEnemyCharacter().energy;
	}

	public void commandCall(String command) {
		boolean forwardIsRight = getMyCharacter().x < getEnemyCharacter().x;
		boolean join = false;
		for (String token : COMMANDS.getOrDefault(command, command).split(" ")) {
			if (token.equals("_")) {
				join = true;
				continue;
			}
			if (!join) {
				keys.add(new Key());
			}
			join = false;
			Key key = keys.getLast();
			char c = token.charAt(0);
			boolean forward = "369".indexOf(c) >= 0;
			boolean back = "147".indexOf(c) >= 0;
			key.U |= "789".indexOf(c) >= 0;
			key.D |= "123".indexOf(c) >= 0;
			key.R |= forwardIsRight ? forward : back;
			key.L |= forwardIsRight ? back : forward;
			key.A |= c == 'A';
			key.B |= c == 'B';
			key.C |= c == 'C';
		}
	}

	public boolean getskillFlag() {
		return !keys.isEmpty();
	}

	public Key getSkillKey() {
		return keys.poll();
	}

	public void skillCancel() {
		keys.clear();
	}
}

// Stands in for the fighting-game engine's loop: one frame a line of standard input.
import java.util.Scanner;

import enumerate.Action;
import enumerate.State;
import gameInterface.AIInterface;
import structs.CharacterData;
import structs.FrameData;
import structs.GameData;

public class Fight {
	public static void main(String[] args) {
		AIInterface ai = new ATTeam();
		System.out.println(ai.getCharacter());
		ai.initialize(new GameData(), args.length == 0);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] f = in.nextLine().split(" ");
			ai.getInformation(f[0].isEmpty() ? new FrameData()
					: new FrameData(character(f, 0), character(f, 4), Integer.parseInt(f[8])));
			ai.processing();
			System.out.println(ai.input());
		}
		ai.close();
	}

	private static CharacterData character(String[] f, int i) {
		return new CharacterData(Integer.parseInt(f[i]), Integer.parseInt(f[i + 1]), State.valueOf(f[i + 2]),
				Action.valueOf(f[i + 3]));
	}
}

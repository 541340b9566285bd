// Stands in for the engine's frame data.
package structs;

public class FrameData {
	public boolean emptyFlag = true;
	public CharacterData p1;
	public CharacterData p2;
	private int remainingTime;

	public FrameData() {
	}

	public FrameData(CharacterData p1, CharacterData p2, int remainingTime) {
		this.p1 = p1;
		this.p2 = p2;
		this.remainingTime = remainingTime;
		emptyFlag = false;
	}

	public int getRemainingTime() {
		return remainingTime;
	}
}

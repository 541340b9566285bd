// Stands in for the engine's motion data.
package structs;

public class MotionData {
	private String motionName;

	public MotionData(String motionName) {
		this.motionName = motionName;
	}

	public String getMotionName() {
		return motionName;
	}
}

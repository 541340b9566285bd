// Stands in for the engine's key: the buttons held in one frame.
package structs;

public class Key {
	public boolean A, B, C, U, D, L, R;

	public void empty() {
		A = B = C = U = D = L = R = false;
	}

	@Override
	public String toString() {
		return (U ? "U" : "") + (D ? "D" : "") + (L ? "L" : "") + (R ? "R" : "") + (A ? "A" : "") + (B ? "B" : "")
				+ (C ? "C" : "");
	}
}

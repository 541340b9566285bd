// Stands in for the engine's actions: those ATTeam names, and a plain one for each state.
package enumerate;

public enum Action {
	STAND, CROUCH, AIR_A, DOWN, RISE, THROW_B, THROW_SUFFER, STAND_D_DF_FA, STAND_D_DF_FC, STAND_F_D_DFA, STAND_D_DB_BB
}

/*
 * Plays the character KFM by choosing commands each frame from the opponent's state, action and
 * motion, the horizontal distance and both energies. initialize must run first, because it creates
 * the command center and key that the other methods use. getInformation passes each frame to the
 * command center. processing returns early on an empty frame or when time has run out, and reuses
 * the pending skill key while a skill is active. Otherwise it clears the key, cancels the skill
 * and runs its checks in a fixed order, so several commands can be called in one frame; input
 * returns the key processing last set.
 */
import commandcenter.CommandCenter;

import enumerate.Action;
import enumerate.State;

import gameInterface.AIInterface;

import structs.CharacterData;
import structs.FrameData;
import structs.GameData;
import structs.Key;
import structs.MotionData;

public class ATTeam implements AIInterface {
	Key inputKey;
	FrameData frameData;
	CommandCenter cc;
	boolean playerNumber;
	CharacterData chData;
	/**
	 * Set from the same parameter as playerNumber; when true, the opponent's motion is read from
	 * player two's table.
	 */
	boolean isPlayerOne;
	GameData gd;

	@Override
	public void close() {
	}

	@Override
	public String getCharacter() {
		return "KFM";
	}

	@Override
	public void getInformation(FrameData frameData) {
		this.frameData = frameData;
		cc.setFrameData(this.frameData, this.playerNumber);
	}

	@Override
	public int initialize(GameData gameData, boolean playerNumber) {
		this.playerNumber = playerNumber;
		this.inputKey = new Key();
		this.cc = new CommandCenter();
		this.gd = gameData;
		this.isPlayerOne = playerNumber;
		this.frameData = new FrameData();
		return 0;
	}

	@Override
	public Key input() {
		return inputKey;
	}

	@Override
	public void processing() {
		if (frameData.emptyFlag || frameData.getRemainingTime() <= 0) {
			return;
		}
		if (cc.getskillFlag()) {
			inputKey = cc.getSkillKey();
		} else {
			State oppActSt = cc.getEnemyCharacter().getState();
			Action oppAct = cc.getEnemyCharacter().getAction();
			MotionData oppMotion;
			// 相手側のモーションデータを取得
			if (isPlayerOne) {
				// The motion table is indexed by the action's ordinal, so its order must follow
				// the Action enum.
				oppMotion = gd.getPlayerTwoMotion().elementAt(oppAct.ordinal());
			} else {
				oppMotion = gd.getPlayerOneMotion().elementAt(oppAct.ordinal());
			}
			// 無条件、モーションキャンセル
			inputKey.empty();
			cc.skillCancel();
			if (!oppMotion.getMotionName().startsWith("STAND_")) {
				if (!oppActSt.name().equals("AIR")) {
					if (cc.getDistanceX() < 130) {
						cc.commandCall("THROW_B");
					}
				}
			}
			if (cc.getEnemyCharacter().getAction().name().equals("THROW_SUFFER")) {
				cc.commandCall("STAND_F_D_DFA");
			}
			// 中距離アッパーコマンド
			if (oppAct.name().startsWith("AIR_")) {
				if (cc.getDistanceX() < 250) {
					cc.commandCall("STAND_F_D_DFA");
				}
			}
			// 待ち伏せ必殺魔閃光
			if (!(oppActSt.name().equals("DOWN")) && !(oppActSt.name().equals("AIR"))
					&& !oppAct.name().equals("STAND_D_DF_FC")) {
				if (cc.getMyEnergy() < 300 && cc.getDistanceX() > 500) {
					cc.commandCall("STAND_D_DF_FA");
				}
			}
			// 必殺魔閃光
			if (oppActSt.name().equals("DOWN")) {
				// With distance 200 and energy 350 it steps with "4" before the special; the else
				// branch also accepts energy of exactly 300.
				if ((cc.getDistanceX() < 250) && (cc.getMyEnergy() > 300)) {
					cc.commandCall("4"); // 当たる距離に移動
					cc.commandCall("STAND_D_DF_FC");
				} else if ((cc.getDistanceX() >= 250) && (cc.getMyEnergy() >= 300)) {
					try {
						// Sleeping blocks the processing call; if interrupted, the special is
						// skipped and the trace printed.
						Thread.sleep(1);
						cc.commandCall("STAND_D_DF_FC");
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
			// 相手が必殺魔閃光を出したらジャンプで避ける
			if (cc.getEnemyEnergy() > 300) {
				if (oppAct.name().startsWith("STAND_D_DF_FC")) {
					cc.commandCall("9 8 9 8 9");
				}
			}
			// 強昇竜をしてくる相手に小昇竜
			if (oppMotion.getMotionName().equals("STAND_D_DB_BB") && cc.getDistanceX() < 350) {
				cc.commandCall("1 1");
			}
			// 強昇竜をスカした後にコンボ
			if (oppAct.name().equals("STAND_D_DB_BB") && cc.getDistanceX() < 125
					&& cc.getMyCharacter().getAction().name().equals("RISE")) {
				cc.commandCall("4 _ A");
			}
			// 遠距離で疾風迅雷脚の先端当て
			if (cc.getMyEnergy() > 600) {
				if (cc.getDistanceX() > 400) {
					if (oppActSt.name().equals("DOWN")) {
						cc.commandCall("STAND_D_DF_FC");
					}
				}
			}
			// The final if/else calls one of these two commands on every frame that reaches it.
			if (cc.getMyCharacter().getState().name().equals("DOWN") && (cc.getDistanceX() <= 150)) {
				cc.commandCall("6 2 3 _ A"); // mdp
			} else {
				cc.commandCall("STAND_D_DB_BB"); // HC
			}
		}
	}
}

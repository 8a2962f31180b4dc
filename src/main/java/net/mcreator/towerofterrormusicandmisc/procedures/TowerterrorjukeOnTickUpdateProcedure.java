/*
 * Returns a constant string; execute takes no input and keeps no state.
 */
package net.mcreator.towerofterrormusicandmisc.procedures;

public class TowerterrorjukeOnTickUpdateProcedure {
	public static String execute() {
		return "";
	}
}

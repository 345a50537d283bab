/*
 * Always returns false; it takes no input and reads no world or entity state.
 */
package net.mcreator.morebladesofgodofwar.procedures;

public class Hd1Procedure {
	public static boolean execute() {
		return false;
	}
}

package net.mcreator.shadowfall.procedures;

/**
 * Runs when a player right-clicks a Dalyarak. It is handed nothing, so it acts on nothing.
 */
public class DalyarakRightClickedOnEntityProcedure {
	public static void execute() {
	}
}

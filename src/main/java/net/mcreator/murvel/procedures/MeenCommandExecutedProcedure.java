package net.mcreator.murvel.procedures;

/**
 * Run by /meen. It is given neither an entity nor a world, so it has nothing to act on.
 */
public class MeenCommandExecutedProcedure {
	/**
	 * Does nothing, so callers may run it any number of times.
	 */
	public static void execute() {
	}
}

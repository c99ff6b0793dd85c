/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package to.us.iredmc.dreams.procedures;

public class IamtestingcCommandExecutedProcedure {
	public static void execute() {
	}
}

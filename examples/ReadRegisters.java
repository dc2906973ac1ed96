/*
 * Does the SDK router's part: loads each register class named on the command line by name, takes
 * it as IRegisterRouter and prints its name, level, SDK class and plugin map on one line.
 */
import com.ym.sdk.router.IRegisterRouter;

public class ReadRegisters {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			IRegisterRouter register = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
			System.out.println(register.getName() + " level=" + register.getLevel() + " sdk="
					+ register.getSdkClass() + " plugins=" + register.getPluginClass());
		}
	}
}

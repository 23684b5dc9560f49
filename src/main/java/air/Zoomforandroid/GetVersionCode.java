package air.Zoomforandroid;

/*
 * Prints the application version to standard output.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// The version is a fixed literal; arguments are never read.
		System.out.println("1.0.0");
	}
}
